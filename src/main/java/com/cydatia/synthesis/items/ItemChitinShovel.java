/*
 * Shovel item named by its caller and built on the ToolMaterial passed in, with ItemSpade given
 * only that material.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.ItemSpade;

public class ItemChitinShovel extends ItemSpade {
  public ItemChitinShovel(String name, ToolMaterial material) {
    super(material);

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
