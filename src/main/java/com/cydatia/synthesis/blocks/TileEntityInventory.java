package com.cydatia.synthesis.blocks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A tile entity whose slots are an ItemStackHandler, saved under "items".
 */
public class TileEntityInventory extends TileEntity {
    public final ItemStackHandler inventory;

    public TileEntityInventory(int slots) {
        this.inventory = new ItemStackHandler(slots) {
            @Override
            protected void onContentsChanged(int slot) {
                TileEntityInventory.this.func_70296_d();
            }
        };
    }

    /**
     * The slots that shift-click fills from the player's inventory: all of them here.
     */
    public int inputSlots() {
        return inventory.getSlots();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        inventory.deserializeNBT(compound.func_74775_l("items"));
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("items", inventory.serializeNBT());
        return super.func_189515_b(compound);
    }
}
