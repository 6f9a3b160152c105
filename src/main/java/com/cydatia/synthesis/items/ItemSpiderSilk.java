/*
 * Item named by its caller that passes ModSynthesis.tabSynthesis to func_77637_a and adds no
 * behavior of its own.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

public class ItemSpiderSilk extends Item {
  public ItemSpiderSilk(String name) {

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
