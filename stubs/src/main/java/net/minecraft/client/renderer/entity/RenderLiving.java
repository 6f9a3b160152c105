// Stand-in for Minecraft 1.12.2's RenderLiving: binds the mob's texture, poses its model for the walk and renders it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        GlStateManager.func_179094_E();
        field_77045_g.field_78091_s = entity.func_70631_g_();
        if (func_180548_c(entity)) {
            // The swing values go in uninterpolated and the head angles are 0 here, while
            // Minecraft interpolates both swing values by partialTicks and passes the mob's head
            // angles.
            field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F, entity);
            field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F);
        }
        GlStateManager.func_179121_F();
    }
}
