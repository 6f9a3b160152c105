/*
 * Defines the mod's creative-inventory tab, whose func_78016_d override returns a new
 * PORTABLE_REACTOR stack on each call.
 */
package com.cydatia.synthesis;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabSynthesis extends CreativeTabs{

	public CreativeTabSynthesis(int index, String label) {
		super(index, label);
	}

	
	public ItemStack func_78016_d( ){
		return new ItemStack(ItemsRegister.PORTABLE_REACTOR);
	}
	
}
