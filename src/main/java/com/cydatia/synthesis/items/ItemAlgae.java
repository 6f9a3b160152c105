/*
 * Defines the algae food item, registered as algae, which adds the gray species name as its only
 * tooltip line.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemAlgae extends ItemFood {
  public ItemAlgae() {
    // ItemFood receives 2, 1.5f and false here; ItemCheese passes 6, 6.5f and false in the same
    // positions.
    super(2, 1.5f, false);

    this.setRegistryName("algae");
    this.func_77655_b("algae");
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }


  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    tooltip.add(TextFormatting.GRAY + "Phaeodactylum tricornutum");
  }
}
