package com.cydatia.synthesis.blocks.container;

import com.cydatia.synthesis.blocks.ContainerInventory;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The 9 slots in a 3x3 square above the player's inventory.
 */
public class ContainerGrayContainer extends ContainerInventory {
    public ContainerGrayContainer(InventoryPlayer playerInventory, TileEntityGrayContainer tileEntity) {
        super(playerInventory, tileEntity, 62, 17, 80, 17, 98, 17, 62, 35, 80, 35, 98, 35, 62, 53, 80, 53, 98, 53);
    }
}
