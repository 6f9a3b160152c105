/*
 * Holds the bioreactor, genome editor and fermenter blocks and their items in six static fields,
 * which stay null until init() assigns them. init() pairs each block with a factory for its own
 * tile entity and wraps each block in its matching item class. InGameRegister() hands all six
 * objects to the Forge registries. The client-only Render() then binds item models through
 * BlocksRegister.setRender.
 */
package com.cydatia.synthesis.blocks;

import com.cydatia.synthesis.BlocksRegister;
import com.cydatia.synthesis.blocks.fermenter.TileEntityFermenter;
import com.cydatia.synthesis.blocks.genome_editor.TileEntityGenomeEditor;
import com.cydatia.synthesis.blocks.photobioreactor.TileEntityBioreactor;
import com.cydatia.synthesis.items.ItemBioreactor;
import com.cydatia.synthesis.items.ItemFermenter;
import com.cydatia.synthesis.items.ItemGenomeEditor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The three machines and their items. init() builds them, so it runs before InGameRegister() and
 * Render().
 */
public class BlockGERegister {
    /**
     * Null until init() runs, so any read before then sees null.
     */
    public static Block BIOREACTOR;
    public static Block GENOME_EDITOR;
    public static Block FERMENTER;
    public static Item BIOREACTOR_ITEM;
    public static Item GENOME_EDITOR_ITEM;
    public static Item FERMENTER_ITEM;

    /**
     * Each block is named like its tile entity key. The item classes read the block fields, so the
     * blocks come first.
     */
    public static void init() {
        BIOREACTOR = new BlockMachine("blockbioreactor", TileEntityBioreactor::new);
        GENOME_EDITOR = new BlockMachine("blockgenomeeditor", TileEntityGenomeEditor::new);
        FERMENTER = new BlockMachine("blockfermenter", TileEntityFermenter::new);
        // Each item copies its block's registry name, so the block and its item share one key
        // under both registries.
        BIOREACTOR_ITEM = new ItemBioreactor(BIOREACTOR).setRegistryName(BIOREACTOR.getRegistryName());
        GENOME_EDITOR_ITEM = new ItemGenomeEditor(GENOME_EDITOR).setRegistryName(GENOME_EDITOR.getRegistryName());
        FERMENTER_ITEM = new ItemFermenter(FERMENTER).setRegistryName(FERMENTER.getRegistryName());
    }

    public static void InGameRegister() {
        // Blocks go in before items. All six must be registered before Render(), because setRender
        // finds each item from its block.
        ForgeRegistries.BLOCKS.register(BIOREACTOR);
        ForgeRegistries.BLOCKS.register(GENOME_EDITOR);
        ForgeRegistries.BLOCKS.register(FERMENTER);
        ForgeRegistries.ITEMS.register(BIOREACTOR_ITEM);
        ForgeRegistries.ITEMS.register(GENOME_EDITOR_ITEM);
        ForgeRegistries.ITEMS.register(FERMENTER_ITEM);
    }

    @SideOnly(Side.CLIENT)
    public static void Render() {
        // Each call gives the block's item the inventory variant of a model named after the block.
        BlocksRegister.setRender(BIOREACTOR);
        BlocksRegister.setRender(GENOME_EDITOR);
        BlocksRegister.setRender(FERMENTER);
    }
}
