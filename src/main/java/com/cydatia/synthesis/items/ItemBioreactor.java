/*
 * Item form of the block held in BlockGERegister.BIOREACTOR, which the constructor hands to
 * ItemBlock.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.blocks.BlockGERegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBioreactor extends ItemBlock {
  public ItemBioreactor(Block block) {
    super(BlockGERegister.BIOREACTOR);
  }
}
