/*
 * Tile entity for the gray container block, sized by SIZE to match ContainerGrayContainer's nine
 * slot positions.
 */
package com.cydatia.synthesis.blocks.container;

import com.cydatia.synthesis.blocks.TileEntityInventory;

/**
 * Plain storage of 9 slots.
 */
public class TileEntityGrayContainer extends TileEntityInventory {
    public static final int SIZE = 9;

    public TileEntityGrayContainer() {
        super(SIZE);
    }
}
