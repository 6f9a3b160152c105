/*
 * Armor piece named by its caller that takes its material, render index and slot from the
 * constructor, and holds one static armor material.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSpiderSilkArmor extends ItemArmor {

  public ItemSpiderSilkArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
    super(materialIn, renderIndexIn, equipmentSlotIn);

    this.setRegistryName(name);
    this.func_77655_b(name);
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }

  /**
   * Built once, at class initialization, with 16, four per-slot values and 10. Its repair item is
   * made from ItemsRegister.SPIDER_SILK as it stands at that moment, so that field must already
   * hold its item by then.
   */
  public static ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
    "biotechmod:armor","biotechmod:armor", 16, new int[]{2,6,7,2},
    10, SoundEvents.field_187728_s, 0)
    .setRepairItem(new ItemStack(ItemsRegister.SPIDER_SILK));
}
