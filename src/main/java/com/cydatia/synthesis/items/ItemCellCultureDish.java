/*
 * Defines one culture dish item whose stacks carry a number that selects a CellCultureDishType.
 * That number drives both the tooltip text and the variants listed in the creative tab.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCellCultureDish extends Item {
  public ItemCellCultureDish() {
    this.setRegistryName("culture_dish");
    this.func_77655_b("culture_dish");
    this.func_77627_a(true);
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    // The value of func_77960_j is looked up by ordinal, so 2 shows Arthrospira platensis in gray.
    tooltip.add(TextFormatting.GRAY + CellCultureDishType.getByMeta(stack.func_77960_j()).getText());
  }

  @Override
  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
    // Only the ModSynthesis tab gets variant stacks: one for each enum value, with its ordinal as
    // the number.
    if(tab == ModSynthesis.tabSynthesis) {
      for(CellCultureDishType type: CellCultureDishType.values()) {
        subItems.add(new ItemStack(this, 1, type.ordinal()));
      }
    }
  }
}
