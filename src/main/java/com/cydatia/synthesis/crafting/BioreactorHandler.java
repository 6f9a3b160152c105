package com.cydatia.synthesis.crafting;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.items.CellCultureDishType;

import net.minecraft.item.ItemStack;

/**
 * The photobioreactor's recipes, built on the first instance() call.
 */
public class BioreactorHandler extends MachineHandler {
    private static BioreactorHandler instance;

    public static BioreactorHandler instance() {
        if (instance == null) {
            instance = new BioreactorHandler();
        }
        return instance;
    }

    /**
     * A dish of ALGAE grows the algae item: both are Phaeodactylum tricornutum.
     */
    private BioreactorHandler() {
        add(new ItemStack(ItemsRegister.ALGAE), new ItemStack(ItemsRegister.CELL_CULTURE_DISH, 1, CellCultureDishType.ALGAE.ordinal()));
    }
}
