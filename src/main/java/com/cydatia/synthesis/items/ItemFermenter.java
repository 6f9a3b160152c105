/*
 * Item form of the block held in BlockGERegister.FERMENTER, which the constructor passes to
 * ItemBlock.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.blocks.BlockGERegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemFermenter extends ItemBlock {
  public ItemFermenter(Block block) {
    super(BlockGERegister.FERMENTER);
  }
}
