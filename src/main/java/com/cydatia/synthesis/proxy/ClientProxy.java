/*
 * Extends the shared setup with client-only rendering work. Each lifecycle hook first runs the
 * CommonProxy step, so items, blocks and entities are registered before the OBJ domain, entity
 * renderers and render models are set up.
 */
package com.cydatia.synthesis.proxy;

import com.cydatia.synthesis.BlocksRegister;
import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.blocks.BlockGERegister;
import com.cydatia.synthesis.entity.mob.EntityFloran;
import com.cydatia.synthesis.entity.mob.EntityRat;
import com.cydatia.synthesis.entity.mob.EntityRobot;
import com.cydatia.synthesis.entity.mob.EntityUnicorn;
import com.cydatia.synthesis.entity.mob.render.RenderFloran;
import com.cydatia.synthesis.entity.mob.render.RenderRat;
import com.cydatia.synthesis.entity.mob.render.RenderRobot;
import com.cydatia.synthesis.entity.mob.render.RenderUnicorn;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        super.preInit(e);

        // Lets Forge's OBJ model loader read models from the synthesis resource domain; this must
        // happen in preInit, before models are baked.
        OBJLoader.INSTANCE.addDomain("synthesis");

        // Each entity class gets a factory that builds its renderer; this factory form of the call
        // is meant to be used in preInit.
        RenderingRegistry.registerEntityRenderingHandler(EntityUnicorn.class, RenderUnicorn::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityRat.class, RenderRat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFloran.class, RenderFloran::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityRobot.class, RenderRobot::new);
        ItemsRegister.setRenderModel();
    }
    @Override
    public void init(FMLInitializationEvent e)
    {
        super.init(e);
        // Render setup for items, blocks and the BlockGERegister entries runs in init, after
        // super.preInit has registered them.
        ItemsRegister.registerRender();
        BlocksRegister.registerRender();
        BlockGERegister.Render();
    }
    @Override
    public void postInit(FMLPostInitializationEvent e)
    {
        super.postInit(e);
    }
}
