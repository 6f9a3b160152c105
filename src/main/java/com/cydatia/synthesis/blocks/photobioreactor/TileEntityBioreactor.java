/*
 * With two slots, slot 0 takes the dish and slot 1 the output. BioreactorHandler's single recipe
 * turns an ALGAE dish into algae.
 */
package com.cydatia.synthesis.blocks.photobioreactor;

import com.cydatia.synthesis.blocks.TileEntityMachine;
import com.cydatia.synthesis.crafting.BioreactorHandler;
import com.cydatia.synthesis.crafting.MachineHandler;

/**
 * The photobioreactor's slots: input, output.
 */
public class TileEntityBioreactor extends TileEntityMachine {
    public TileEntityBioreactor() {
        super(2);
    }

    @Override
    protected MachineHandler handler() {
        return BioreactorHandler.instance();
    }
}
