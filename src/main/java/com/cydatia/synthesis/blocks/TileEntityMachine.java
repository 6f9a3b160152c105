package com.cydatia.synthesis.blocks;

import com.cydatia.synthesis.crafting.MachineHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;

/**
 * A machine whose last slot is the output and the others its inputs. While its handler has a result
 * for the inputs and the output has room, it counts PROCESS_TICKS ticks, then uses one of each input
 * and adds the result to the output.
 */
public abstract class TileEntityMachine extends TileEntityInventory implements ITickable {
    /** As long as the furnace takes to smelt one item. */
    public static final int PROCESS_TICKS = 200;
    private int progress;

    protected TileEntityMachine(int slots) {
        super(slots);
    }

    protected abstract MachineHandler handler();

    @Override
    public int inputSlots() {
        return inventory.getSlots() - 1;
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) {
            return;
        }
        ItemStack[] inputs = new ItemStack[inputSlots()];
        for (int slot = 0; slot < inputs.length; slot++) {
            inputs[slot] = inventory.getStackInSlot(slot);
        }
        ItemStack result = handler().getResult(inputs);
        if (result.func_190926_b() || !inventory.insertItem(inputs.length, result, true).func_190926_b()) {
            progress = 0;
            return;
        }
        if (++progress < PROCESS_TICKS) {
            return;
        }
        progress = 0;
        for (int slot = 0; slot < inputs.length; slot++) {
            inventory.extractItem(slot, 1, false);
        }
        inventory.insertItem(inputs.length, result, false);
    }
}
