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

/**
 * One item with a subtype per MossType, where damage equals the type's ordinal.
 */
public class ItemMoss extends Item {
  public ItemMoss(String name) {
    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77627_a(true);
  }

  /**
   * First line is the species and is shown for every stack. Second line is the modification chosen
   * by damage, left out when no modification has that damage.
   */
  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    tooltip.add(TextFormatting.GRAY + "Physcomitrella patens");
    MossType type = MossType.getByMeta(stack.func_77960_j());
    if(type != null) {
      tooltip.add(TextFormatting.YELLOW + type.getText());
    }
  }

  /**
   * Adds one stack per moss type only for the mod's tab. Other tabs receive nothing.
   */
  @Override
  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
    if(tab == ModSynthesis.tabSynthesis) {
      for(MossType type: MossType.values()) {
        subItems.add(new ItemStack(this, 1, type.ordinal()));
      }
    }
  }
}
