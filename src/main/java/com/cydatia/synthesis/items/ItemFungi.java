/*
 * Item named by its caller that always adds the gray species line Ceriporiopsis subvermispora to
 * its tooltip.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemFungi extends Item {
  public ItemFungi(String name) {
    // The registry name and the func_77655_b name both take the same constructor argument, and
    // ModSynthesis.tabSynthesis is passed to func_77637_a.
    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    tooltip.add(TextFormatting.GRAY + "Ceriporiopsis subvermispora");
  }
}
