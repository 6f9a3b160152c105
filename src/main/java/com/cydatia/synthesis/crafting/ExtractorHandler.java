package com.cydatia.synthesis.crafting;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.items.MossType;

import net.minecraft.item.ItemStack;

/**
 * The fermenter's recipes, built on the first instance() call.
 */
public class ExtractorHandler extends MachineHandler {
    private static ExtractorHandler instance;

    public static ExtractorHandler instance() {
        if (instance == null) {
            instance = new ExtractorHandler();
        }
        return instance;
    }

    /**
     * Common moss ferments into moss fuel, the biofuel that Biofuel burns.
     */
    private ExtractorHandler() {
        add(new ItemStack(ItemsRegister.MOSSFUEL), new ItemStack(ItemsRegister.MOSS, 1, MossType.COMMON.ordinal()));
    }
}
