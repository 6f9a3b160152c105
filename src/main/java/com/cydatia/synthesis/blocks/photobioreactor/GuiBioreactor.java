/*
 * Client screen for the photobioreactor. It builds a new ContainerBioreactor over the player's
 * inventory and the tile entity, and draws the bioreactor texture.
 */
package com.cydatia.synthesis.blocks.photobioreactor;

import com.cydatia.synthesis.blocks.GuiInventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiBioreactor extends GuiInventory {
    public GuiBioreactor(InventoryPlayer playerInventory, TileEntityBioreactor tileEntity) {
        super(new ContainerBioreactor(playerInventory, tileEntity), "bioreactor");
    }
}
