/*
 * Axe item named by its caller and built on the given material, with 4.0f and -2.7f passed to
 * ItemAxe.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.ItemAxe;

public class ItemChitinAxe extends ItemAxe {
  public ItemChitinAxe(String name, ToolMaterial material) {
    super(material, 4.0f, -2.7f);

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }


}
