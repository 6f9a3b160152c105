/*
 * Places the photobioreactor's input at x 56 and its output at x 116, both at y 35, the same
 * layout as the fermenter's.
 */
package com.cydatia.synthesis.blocks.photobioreactor;

import com.cydatia.synthesis.blocks.ContainerInventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBioreactor extends ContainerInventory {
    public ContainerBioreactor(InventoryPlayer playerInventory, TileEntityBioreactor tileEntity) {
        super(playerInventory, tileEntity, 56, 35, 116, 35);
    }
}
