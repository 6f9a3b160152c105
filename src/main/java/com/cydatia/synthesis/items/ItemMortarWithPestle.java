/*
 * Plain item registered as mortar_with_pestle that calls func_77625_d with 1 and passes
 * ModSynthesis.tabSynthesis to func_77637_a.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

public class ItemMortarWithPestle extends Item {
  public ItemMortarWithPestle() {
    this.setRegistryName("mortar_with_pestle");
    this.func_77655_b("mortar_with_pestle");
    this.func_77625_d(1);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
