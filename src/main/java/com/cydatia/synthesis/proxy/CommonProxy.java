/*
 * Runs the mod setup shared by client and server across the three Forge lifecycle events. preInit
 * registers items, blocks, tile entities and mob entities, init installs GuiProxy as the mod's GUI
 * handler, and postInit calls instance() on each machine recipe handler. ClientProxy extends this
 * class and calls each method through super first, so these steps run before the client ones.
 */
package com.cydatia.synthesis.proxy;

import com.cydatia.synthesis.BlocksRegister;
import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.ModSynthesis;
import com.cydatia.synthesis.blocks.container.TileEntityGrayContainer;
import com.cydatia.synthesis.blocks.fermenter.TileEntityFermenter;
import com.cydatia.synthesis.blocks.genome_editor.TileEntityGenomeEditor;
import com.cydatia.synthesis.blocks.photobioreactor.TileEntityBioreactor;
import com.cydatia.synthesis.crafting.BioreactorHandler;
import com.cydatia.synthesis.crafting.ExtractorHandler;
import com.cydatia.synthesis.crafting.GenomeEditorHandler;
import com.cydatia.synthesis.entity.mob.EntityFloran;
import com.cydatia.synthesis.entity.mob.EntityRat;
import com.cydatia.synthesis.entity.mob.EntityRobot;
import com.cydatia.synthesis.entity.mob.EntityUnicorn;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e)
    {
        ItemsRegister.register();
        BlocksRegister.register();

        // Each tile entity class is saved under its string id, so renaming an id would break tile
        // entities already stored in worlds.
        GameRegistry.registerTileEntity(TileEntityGrayContainer.class,"synthesis_testcontainerblock");
        GameRegistry.registerTileEntity(TileEntityBioreactor.class, "synthesis_blockbioreactor");
        GameRegistry.registerTileEntity(TileEntityGenomeEditor.class, "synthesis_blockgenomeeditor");
        GameRegistry.registerTileEntity(TileEntityFermenter.class, "synthesis_blockfermenter");

        // Summoned by these registry names, e.g. synthesis:rat.
        registerEntity(EntityUnicorn.class, "unicorn", 0);
        registerEntity(EntityRat.class, "rat", 1);
        registerEntity(EntityFloran.class, "floran", 2);
        registerEntity(EntityRobot.class, "robot", 3);
    }
    /**
     * Registers one mob with resource name MODID:name, entity name MODID.name and a numeric id
     * that must be unique within the mod; 64 is the tracking range in blocks, 3 is the update
     * interval in ticks, and true sends velocity updates.
     */
    private static void registerEntity(Class<? extends Entity> entityClass, String name, int id)
    {
        EntityRegistry.registerModEntity(new ResourceLocation(ModSynthesis.MODID, name), entityClass, ModSynthesis.MODID + "." + name, id, ModSynthesis.instance, 64, 3, true);
    }
    public void init(FMLInitializationEvent e)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(ModSynthesis.instance,new GuiProxy());
    }
    public void postInit(FMLPostInitializationEvent e)
    {
        // The recipe handlers are called last, once every item and block from preInit exists.
        ExtractorHandler.instance();
        BioreactorHandler.instance();
        GenomeEditorHandler.instance();
    }
}
