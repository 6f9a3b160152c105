// Stand-in for Minecraft 1.12.2's Ingredient: matches stacks by item and metadata (32767 is any).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... stacks) {
        this.field_193371_b = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        // This always wraps the stacks; the game returns its shared empty ingredient when all are
        // empty.
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack stack) {
        for (ItemStack match : field_193371_b) {
            if (!stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j())) {
                return true;
            }
        }
        return false;
    }
}
