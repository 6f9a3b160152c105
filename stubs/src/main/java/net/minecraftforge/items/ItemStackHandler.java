// Stand-in for Forge's ItemStackHandler: a fixed number of slots, saved to and loaded from NBT.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        onContentsChanged(slot);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    /** Puts as much of stack as fits into the slot and returns what is left over. */
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        // Stacks match here on item and damage alone, with no isItemValid check, while Forge also
        // needs matching NBT.
        if (stack.func_190926_b() || !existing.func_190926_b() && !existing.func_77969_a(stack)) {
            return stack;
        }
        int room = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
        int moved = Math.max(0, Math.min(room, stack.func_190916_E()));
        if (moved > 0 && !simulate) {
            if (existing.func_190926_b()) {
                stacks.set(slot, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
            } else {
                existing.func_190917_f(moved);
            }
            onContentsChanged(slot);
        }
        // The stacks built here and in extractItem keep item, count and damage but drop NBT,
        // unlike Forge, which copies the whole stack.
        return moved == stack.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), stack.func_190916_E() - moved, stack.func_77960_j());
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        int moved = Math.min(amount, existing.func_190916_E());
        if (moved <= 0) {
            return ItemStack.field_190927_a;
        }
        if (!simulate) {
            stacks.set(slot, moved == existing.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(existing.func_77973_b(), existing.func_190916_E() - moved, existing.func_77960_j()));
            onContentsChanged(slot);
        }
        return new ItemStack(existing.func_77973_b(), moved, existing.func_77960_j());
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74768_a("Slot", slot);
                items.func_74742_a(stacks.get(slot).func_77955_b(item));
            }
        }
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74782_a("Items", items);
        compound.func_74768_a("Size", stacks.size());
        return compound;
    }

    public void deserializeNBT(NBTTagCompound compound) {
        // A missing Size tag leaves zero slots and an out-of-range Slot throws, whereas Forge
        // keeps the current size and skips such entries.
        stacks = NonNullList.func_191197_a(compound.func_74762_e("Size"), ItemStack.field_190927_a);
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
        }
    }

    protected void onContentsChanged(int slot) {
    }
}
