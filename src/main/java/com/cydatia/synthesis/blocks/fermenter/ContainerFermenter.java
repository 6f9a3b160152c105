/*
 * Places the fermenter's two slots on one row at y 35: the input at x 56 and the output at x 116.
 */
package com.cydatia.synthesis.blocks.fermenter;

import com.cydatia.synthesis.blocks.ContainerInventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFermenter extends ContainerInventory {
    public ContainerFermenter(InventoryPlayer playerInventory, TileEntityFermenter tileEntity) {
        super(playerInventory, tileEntity, 56, 35, 116, 35);
    }
}
