/*
 * Client-only renderer that pairs EntityRobot with ModelRobot and a 0.1F shadow size; every robot
 * resolves to synthesis:textures/entity/robot/robot.png through the getTexture helper.
 */
package com.cydatia.synthesis.entity.mob.render;

import com.cydatia.synthesis.entity.mob.EntityRobot;
import com.cydatia.synthesis.entity.mob.model.ModelRobot;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRobot extends RenderLiving<EntityRobot> {


    public RenderRobot (RenderManager renderManager)
    {
        super(renderManager, new ModelRobot(), 0.1F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityRobot entity) {
        return entity.func_70631_g_() ? this.getTexture("robot") : this.getTexture("robot");
    }

    /**
     * Adds the textures/entity/robot/ prefix and the .png suffix in the synthesis domain, so
     * callers pass only the bare file name.
     */
    private ResourceLocation getTexture(String fileName) {
        return new ResourceLocation("synthesis", "textures/entity/robot/" + fileName + ".png");
    }

}
