/*
 * Generic item whose registry name and func_77655_b name both come from the constructor, with
 * ModSynthesis.tabSynthesis passed to func_77637_a.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

public class ItemSimple extends Item    {
  public ItemSimple(String name) {

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }



}
