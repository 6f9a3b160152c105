package com.cydatia.synthesis.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A machine's recipe table: the inputs in slot order, each matched by item and metadata, and the
 * result they give.
 */
public class MachineHandler {
    private final List<ItemStack[]> inputs = new ArrayList<>();
    private final List<ItemStack> results = new ArrayList<>();

    protected void add(ItemStack result, ItemStack... input) {
        inputs.add(input);
        results.add(result);
    }

    /**
     * A new copy of the result for these inputs, or an empty stack when no recipe takes them.
     */
    public ItemStack getResult(ItemStack... input) {
        for (int recipe = 0; recipe < inputs.size(); recipe++) {
            if (matches(inputs.get(recipe), input)) {
                return results.get(recipe).func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }

    private static boolean matches(ItemStack[] recipe, ItemStack[] input) {
        if (recipe.length != input.length) {
            return false;
        }
        for (int slot = 0; slot < recipe.length; slot++) {
            if (!recipe[slot].func_77969_a(input[slot])) {
                return false;
            }
        }
        return true;
    }
}
