/*
 * Item form of the block held in BlockGERegister.GENOME_EDITOR, which the constructor passes to
 * ItemBlock.
 */
package com.cydatia.synthesis.items;

import com.cydatia.synthesis.blocks.BlockGERegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemGenomeEditor extends ItemBlock {
  public ItemGenomeEditor(Block block) {
    super(BlockGERegister.GENOME_EDITOR);
  }
}
