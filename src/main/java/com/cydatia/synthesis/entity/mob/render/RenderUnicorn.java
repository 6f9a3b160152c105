/*
 * Client-only renderer that draws EntityUnicorn with ModelUnicorn and a 1.0F shadow size, ten
 * times that of the other mob renderers here. It chooses a texture by the lowercased, trimmed
 * func_70005_c_ name, and otherwise by func_70631_g_.
 */
package com.cydatia.synthesis.entity.mob.render;

import com.cydatia.synthesis.entity.mob.EntityUnicorn;
import com.cydatia.synthesis.entity.mob.model.ModelUnicorn;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderUnicorn extends RenderLiving<EntityUnicorn> {


    public RenderUnicorn (RenderManager renderManager)
    {
        super(renderManager, new ModelUnicorn(), 1.0F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityUnicorn entity) {
        // The names "quillan" and "quillanfox" map to quillan, and "brimwald" maps to brimwald.
        // Any other name picks horse_gray when func_70631_g_ is true and horse_white when it is
        // false.
        String name = entity.func_70005_c_().toLowerCase().trim();
        if (!name.equals("quillan") && !name.equals("quillanfox"))
        {
            if (name.equals("brimwald"))
            {
                return this.getTexture("brimwald");
            }
            else
            {
                return entity.func_70631_g_() ? this.getTexture("horse_gray") : this.getTexture("horse_white");
            }
        }
        else {
            return this.getTexture("quillan");
        }

    }

    /**
     * The one-argument ResourceLocation gives no domain, so it falls back to the default minecraft
     * domain, unlike the other renderers here. For example "horse_white" gives
     * minecraft:textures/entity/horse/horse_white.png.
     */
    private ResourceLocation getTexture(String fileName) {
        return new ResourceLocation("textures/entity/horse/" + fileName + ".png");
    }

}
