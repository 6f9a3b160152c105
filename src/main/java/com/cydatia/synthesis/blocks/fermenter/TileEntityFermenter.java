/*
 * With two slots, TileEntityMachine treats slot 0 as the only input and slot 1 as the output. Each
 * tick it asks ExtractorHandler's single instance for a result.
 */
package com.cydatia.synthesis.blocks.fermenter;

import com.cydatia.synthesis.blocks.TileEntityMachine;
import com.cydatia.synthesis.crafting.ExtractorHandler;
import com.cydatia.synthesis.crafting.MachineHandler;

/**
 * The fermenter's slots: input, output. Its recipes are ExtractorHandler's.
 */
public class TileEntityFermenter extends TileEntityMachine {
    public TileEntityFermenter() {
        super(2);
    }

    @Override
    protected MachineHandler handler() {
        return ExtractorHandler.instance();
    }
}
