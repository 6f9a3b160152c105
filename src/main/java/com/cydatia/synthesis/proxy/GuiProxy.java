/*
 * Builds the two halves of a machine's GUI for Forge's network GUI system: on the server, the
 * Container that holds the slots, and on the client, the matching Gui screen. Both methods look up
 * the tile entity at the clicked coordinates and choose by its type. Each of the four machine
 * tiles must therefore map to a Container and Gui pair built from the same player and tile. Any
 * other position yields null, and no GUI is shown.
 */
package com.cydatia.synthesis.proxy;

import com.cydatia.synthesis.blocks.container.ContainerGrayContainer;
import com.cydatia.synthesis.blocks.container.GuiGrayContainer;
import com.cydatia.synthesis.blocks.container.TileEntityGrayContainer;
import com.cydatia.synthesis.blocks.fermenter.ContainerFermenter;
import com.cydatia.synthesis.blocks.fermenter.GuiFermenter;
import com.cydatia.synthesis.blocks.fermenter.TileEntityFermenter;
import com.cydatia.synthesis.blocks.genome_editor.ContainerGenomeEditor;
import com.cydatia.synthesis.blocks.genome_editor.GuiGenomeEditor;
import com.cydatia.synthesis.blocks.genome_editor.TileEntityGenomeEditor;
import com.cydatia.synthesis.blocks.photobioreactor.ContainerBioreactor;
import com.cydatia.synthesis.blocks.photobioreactor.GuiBioreactor;
import com.cydatia.synthesis.blocks.photobioreactor.TileEntityBioreactor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiProxy implements IGuiHandler {
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        BlockPos pos=new BlockPos(x,y,z);
        // The GUI is chosen only from the tile entity found at x, y, z, so the block at that
        // position decides which screen opens.
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof TileEntityGrayContainer) {
            return new ContainerGrayContainer(player.field_71071_by, (TileEntityGrayContainer) te);
        }else if(te instanceof TileEntityBioreactor){
            return new ContainerBioreactor(player.field_71071_by, (TileEntityBioreactor)te);
        }else if(te instanceof TileEntityGenomeEditor){
            return new ContainerGenomeEditor(player.field_71071_by, (TileEntityGenomeEditor)te);
        }else if(te instanceof TileEntityFermenter){
            return new ContainerFermenter(player.field_71071_by, (TileEntityFermenter)te);
        }
        // Returning null here, for an empty position or any other tile type, opens nothing on the
        // server.
        return null;
    }
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        BlockPos pos=new BlockPos(x,y,z);
        TileEntity te = world.func_175625_s(pos);

        if (te instanceof TileEntityGrayContainer) {
            TileEntityGrayContainer containerTileEntity = (TileEntityGrayContainer) te;
            // The gray container's Gui is given a Container built here on the client, while the
            // other three screens are given only the player field and the tile.
            return new GuiGrayContainer(containerTileEntity, new ContainerGrayContainer(player.field_71071_by, containerTileEntity));
        }else if(te instanceof TileEntityBioreactor){
            return new GuiBioreactor(player.field_71071_by, (TileEntityBioreactor)te);
        }else if (te instanceof TileEntityGenomeEditor) {
            return new GuiGenomeEditor(player.field_71071_by, (TileEntityGenomeEditor)te);
        }else if (te instanceof TileEntityFermenter) {
            return new GuiFermenter(player.field_71071_by, (TileEntityFermenter)te);
        }
        return null;
    }
}
