/*
 * Food item named by its constructor argument, which passes 6, 6.5f and false to ItemFood.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood {
  public ItemCheese(String name) {
    super(6, 6.5f, false);

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
