package com.cydatia.synthesis;

import com.cydatia.synthesis.blocks.BlockMachine;
import com.cydatia.synthesis.blocks.container.TileEntityGrayContainer;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gray container block, named like its tile entity key, and its item. Both are built when this
 * class first loads, after the creative tab exists.
 */
public class BlocksRegister {
	public static Block GRAY_CONTAINER = new BlockMachine("testcontainerblock", TileEntityGrayContainer::new);
	public static Item GRAY_CONTAINER_ITEM = new ItemBlock(GRAY_CONTAINER).setRegistryName(GRAY_CONTAINER.getRegistryName());

	public static void register() {
		ForgeRegistries.BLOCKS.register(GRAY_CONTAINER);
		ForgeRegistries.ITEMS.register(GRAY_CONTAINER_ITEM);
	}

	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		setRender(GRAY_CONTAINER);
	}

	/**
	 * Gives the block's item the model named after the block, so the block must be registered first.
	 */
	@SideOnly(Side.CLIENT)
	public static void setRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
