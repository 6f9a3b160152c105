// Stand-in for Minecraft 1.12.2's InventoryCrafting: a crafting grid of width x height slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting implements IInventory {
    private final NonNullList<ItemStack> field_70466_a;

    /** The stand-in's grid has no screen to tell of changes, so the container is not kept. */
    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return field_70466_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70466_a.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70466_a.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }
}
