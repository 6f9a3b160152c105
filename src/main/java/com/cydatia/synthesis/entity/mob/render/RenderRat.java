/*
 * Client-only renderer that draws EntityRat with ModelRat and a 0.1F shadow size. It picks the
 * texture from the entity's func_70005_c_ name, so certain names get their own skin.
 */
package com.cydatia.synthesis.entity.mob.render;

import com.cydatia.synthesis.entity.mob.EntityRat;
import com.cydatia.synthesis.entity.mob.model.ModelRat;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderRat extends RenderLiving<EntityRat> {


    public RenderRat (RenderManager renderManager)
    {
        super(renderManager, new ModelRat(), 0.1F);
    }

    @Nonnull
    @Override
    protected ResourceLocation func_110775_a(@Nonnull EntityRat entity) {
        // Lowercasing and trimming make the match ignore case and outer spaces. " Quillan "
        // matches, but "Quillan Fox" keeps its inner space and falls through to the rat texture.
        String name = entity.func_70005_c_().toLowerCase().trim();
        if (!name.equals("quillan") && !name.equals("quillanfox"))
        {
            if (name.equals("brimwald"))
            {
                return this.getTexture("brimwald");
            }
            else
            {
                return entity.func_70631_g_() ? this.getTexture("rat") : this.getTexture("rat");
            }
        }
        else {
            return this.getTexture("quillan");
        }

    }

    /**
     * Resolves inside synthesis:textures/entity/rat/; for example "brimwald" gives
     * synthesis:textures/entity/rat/brimwald.png.
     */
    private ResourceLocation getTexture(String fileName) {
        return new ResourceLocation("synthesis", "textures/entity/rat/" + fileName + ".png");
    }

}
