/*
 * Client screen for the fermenter. It builds its own ContainerFermenter from the player's
 * inventory and the tile entity, and draws the fermenter texture.
 */
package com.cydatia.synthesis.blocks.fermenter;

import com.cydatia.synthesis.blocks.GuiInventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiFermenter extends GuiInventory {
    public GuiFermenter(InventoryPlayer playerInventory, TileEntityFermenter tileEntity) {
        super(new ContainerFermenter(playerInventory, tileEntity), "fermenter");
    }
}
