/*
 * One item with two variants chosen by stack number through FlourType. Each variant gets its own
 * func_77667_c string and its own creative entry.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemFlour extends Item {
  public ItemFlour(){
    this.setRegistryName("flour");
    this.func_77655_b("flour");
    this.func_77627_a(true);
  }

  @Override
  public String func_77667_c(ItemStack stack) {
    // Appends a dot and the FlourType name to super.func_77658_a(), so stack number 1 ends in
    // .dough.
    return super.func_77658_a() + "." + FlourType.getByMeta(stack.func_77960_j()).getName();
  }

  @Override
  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
    if(tab == ModSynthesis.tabSynthesis) {
      for(FlourType type: FlourType.values()) {
        subItems.add(new ItemStack(this, 1, type.ordinal()));
      }
    }
  }
}
