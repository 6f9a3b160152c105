/*
 * Client screen for the gray container. It draws the container it is given over the gray_container
 * texture.
 */
package com.cydatia.synthesis.blocks.container;

import com.cydatia.synthesis.blocks.GuiInventory;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiGrayContainer extends GuiInventory {
    public GuiGrayContainer(TileEntityGrayContainer tileEntity, ContainerGrayContainer container) {
        super(container, "gray_container");
    }
}
