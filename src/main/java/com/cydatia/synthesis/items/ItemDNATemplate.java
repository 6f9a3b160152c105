/*
 * Defines the DNA template item, whose stacks carry a number that DNATemplateType turns into
 * tooltip text. The creative listing sets that number from each type.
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

public class ItemDNATemplate extends Item {
  public ItemDNATemplate() {
    this.setRegistryName("dna_template");
    this.func_77655_b("dna_template");
    this.func_77627_a(true);
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World playerIn, List<String> tooltip, ITooltipFlag advanced) {
    // byMetadata falls back to SLIME for any number outside 0 to 4, so the lookup yields a type
    // every time; a 3 shows Cow.
    tooltip.add(TextFormatting.GRAY + DNATemplateType.byMetadata(stack.func_77960_j()).getText());
  }

  @Override
  public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
    // Creative stacks use ordinal(), which equals each type's meta, so every listed variant reads
    // back as itself.
    if(tab == ModSynthesis.tabSynthesis) {
      for(DNATemplateType type: DNATemplateType.values()) {
        subItems.add(new ItemStack(this, 1, type.ordinal()));
      }
    }
  }
}
