/*
 * Draws a container screen over one background texture that each machine names. Subclasses only
 * choose the container and the texture name.
 */
package com.cydatia.synthesis.blocks;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A container's screen, drawn from synthesis:textures/gui/<texture>.png.
 */
@SideOnly(Side.CLIENT)
public class GuiInventory extends GuiContainer {
    private final ResourceLocation background;

    public GuiInventory(Container container, String texture) {
        super(container);
        // For the texture name "fermenter", the path is textures/gui/fermenter.png under the mod's
        // id.
        this.background = new ResourceLocation(ModSynthesis.MODID, "textures/gui/" + texture + ".png");
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Binds the background, then draws its top-left region, at the GUI's width and height, at
        // the screen corner where the GUI sits.
        this.field_146297_k.func_110434_K().func_110577_a(background);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
