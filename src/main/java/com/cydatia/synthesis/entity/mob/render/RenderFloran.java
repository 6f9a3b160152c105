/*
 * Client-only renderer that draws EntityFloran with a ModelFloranNeck and a 0.1F shadow size, and
 * gives every floran one texture in the synthesis resource domain.
 */
package com.cydatia.synthesis.entity.mob.render;

import com.cydatia.synthesis.entity.mob.EntityFloran;
import com.cydatia.synthesis.entity.mob.model.ModelFloranNeck;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFloran extends RenderLiving<EntityFloran> {


    public RenderFloran (RenderManager renderManager)
    {
        super(renderManager, new ModelFloranNeck(), 0.1F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityFloran entity) {
        return entity.func_70631_g_() ? this.getTexture("floran") : this.getTexture("floran");
    }

    /**
     * Builds a path under textures/entity/floran/ in the synthesis domain; for example "floran"
     * gives synthesis:textures/entity/floran/floran.png.
     */
    private ResourceLocation getTexture(String fileName) {
        return new ResourceLocation("synthesis", "textures/entity/floran/" + fileName + ".png");
    }

}
