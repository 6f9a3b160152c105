/*
 * Client screen for the genome editor. It pairs a new ContainerGenomeEditor, built over the
 * player's inventory and the tile entity, with the genome_editor texture.
 */
package com.cydatia.synthesis.blocks.genome_editor;

import com.cydatia.synthesis.blocks.GuiInventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiGenomeEditor extends GuiInventory {
    public GuiGenomeEditor(InventoryPlayer playerInventory, TileEntityGenomeEditor tileEntity) {
        super(new ContainerGenomeEditor(playerInventory, tileEntity), "genome_editor");
    }
}
