/*
 * Reports a burn time of 200 for any stack whose func_77973_b is ItemsRegister.MOSSFUEL, and 0 for
 * every other stack.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ItemsRegister;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Biofuel implements IFuelHandler {
  public int getBurnTime(ItemStack fuel) {
    if(fuel.func_77973_b() == ItemsRegister.MOSSFUEL) {
      return 200;
    }

    return 0;
  }
}
