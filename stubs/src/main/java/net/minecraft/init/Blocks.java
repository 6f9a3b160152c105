// Stand-in for Minecraft 1.12.2's Blocks: the game's own blocks that recipes use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150347_e = get("cobblestone", false);
    public static final Block field_150341_Y = get("mossy_cobblestone", false);
    public static final Block field_150417_aV = get("stonebrick", true);
    public static final Block field_150395_bd = get("vine", false);

    /**
     * Builds and registers a plain block with its item, while the real Blocks only looks up ones
     * already registered.
     */
    private static Block get(String name, boolean variants) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft", name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlock(block).func_77627_a(variants).setRegistryName(block.getRegistryName()));
        return block;
    }
}
