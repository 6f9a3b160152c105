package com.cydatia.synthesis.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The tile entity's slots first, then the player's inventory and hotbar, in the vanilla layout.
 */
public class ContainerInventory extends Container {
    private final TileEntityInventory tileEntity;
    private final int slots;

    /**
     * slotPositions holds x then y of each of the tile entity's slots, in slot order.
     */
    public ContainerInventory(InventoryPlayer playerInventory, TileEntityInventory tileEntity, int... slotPositions) {
        this.tileEntity = tileEntity;
        this.slots = slotPositions.length / 2;
        for (int slot = 0; slot < slots; slot++) {
            this.func_75146_a(new SlotItemHandler(tileEntity.inventory, slot, slotPositions[2 * slot], slotPositions[2 * slot + 1]));
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                this.func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
        }
    }

    /**
     * Within 8 blocks of the tile entity, as for vanilla containers.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        BlockPos pos = tileEntity.func_174877_v();
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    /**
     * Shift-click: a stack in the tile entity goes to the player's inventory, hotbar first; a stack of
     * the player's goes into the tile entity's input slots.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        boolean merged = index < slots
                ? this.func_75135_a(stack, slots, this.field_75151_b.size(), true)
                : this.func_75135_a(stack, 0, tileEntity.inputSlots(), false);
        if (!merged) {
            return ItemStack.field_190927_a;
        }
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return moved;
    }
}
