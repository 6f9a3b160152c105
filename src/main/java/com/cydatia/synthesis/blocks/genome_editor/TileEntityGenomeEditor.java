/*
 * With three slots, slots 0 and 1 are the inputs in order. A recipe from GenomeEditorHandler
 * therefore matches only with the template before the moss.
 */
package com.cydatia.synthesis.blocks.genome_editor;

import com.cydatia.synthesis.blocks.TileEntityMachine;
import com.cydatia.synthesis.crafting.GenomeEditorHandler;
import com.cydatia.synthesis.crafting.MachineHandler;

/**
 * The genome editor's slots: DNA template, moss, output.
 */
public class TileEntityGenomeEditor extends TileEntityMachine {
    public TileEntityGenomeEditor() {
        super(3);
    }

    @Override
    protected MachineHandler handler() {
        return GenomeEditorHandler.instance();
    }
}
