/*
 * Plain item registered and named bionic_arm that passes ModSynthesis.tabSynthesis to func_77637_a
 * and adds no behavior.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

public class ItemBionicArm extends Item {
  public ItemBionicArm() {
    this.setRegistryName("bionic_arm");
    this.func_77655_b("bionic_arm");
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
