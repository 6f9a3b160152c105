/*
 * Pickaxe item named by its caller, built on the material passed in, which also holds a static
 * tool material.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemChitinPickaxe extends ItemPickaxe {
  public ItemChitinPickaxe(String name, ToolMaterial material) {
    super(material);

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }

  /**
   * Created once, when this class first initializes, by EnumHelper.addToolMaterial as biotech:tool
   * with 2, 200, 5.0f, 2.0f and 10.
   */
  public static Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial(
    "biotech:tool", 2, 200, 5.0f, 2.0f, 10);
}
