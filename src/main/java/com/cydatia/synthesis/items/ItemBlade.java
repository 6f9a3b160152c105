/*
 * A plain item registered and named blade, listed in the mod's creative tab.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

public class ItemBlade extends Item {
  public ItemBlade() {
    this.setRegistryName("blade");
    this.func_77655_b("blade");
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
