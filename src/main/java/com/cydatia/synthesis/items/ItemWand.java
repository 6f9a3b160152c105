/*
 * Item named by its caller that sets only its registry and func_77655_b names. Its tooltip always
 * gets one red line, Inactive, whatever the stack, world or flag.
 */
package com.cydatia.synthesis.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemWand extends Item {
  public ItemWand(String name) {
    this.setRegistryName(name);
    this.func_77655_b(name);
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    tooltip.add(TextFormatting.RED + "Inactive");
  }
}
