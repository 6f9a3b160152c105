/*
 * Item named by its caller that calls func_77625_d with 1 and hands Items.field_151133_ar to
 * func_77642_a, besides the usual registry and tab setup.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemRenninBucket extends Item {
  public ItemRenninBucket(String name) {
    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
    this.func_77625_d(1);
    this.func_77642_a(Items.field_151133_ar);
  }
}
