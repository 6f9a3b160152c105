/*
 * Places the genome editor's three slots on one row at y 35: the template at x 38, the moss at 56
 * and the output at 116.
 */
package com.cydatia.synthesis.blocks.genome_editor;

import com.cydatia.synthesis.blocks.ContainerInventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGenomeEditor extends ContainerInventory {
    public ContainerGenomeEditor(InventoryPlayer playerInventory, TileEntityGenomeEditor tileEntity) {
        super(playerInventory, tileEntity, 38, 35, 56, 35, 116, 35);
    }
}
