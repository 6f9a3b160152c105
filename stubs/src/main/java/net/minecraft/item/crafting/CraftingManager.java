// Stand-in for Minecraft 1.12.2's CraftingManager: the game's own recipes and the lookup of a grid's recipe.
package net.minecraft.item.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingManager {
    /** The game's recipes that mods may replace: here the two mossy blocks, made with vines. */
    public static void func_193418_b() {
        Ingredient vine = Ingredient.func_193369_a(new ItemStack(Blocks.field_150395_bd));
        GameRegistry.addShapelessRecipe(new ResourceLocation("mossy_cobblestone"), null, new ItemStack(Blocks.field_150341_Y), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e)), vine);
        GameRegistry.addShapelessRecipe(new ResourceLocation("mossy_stonebrick"), null, new ItemStack(Blocks.field_150417_aV, 1, 1), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV)), vine);
    }

    public static IRecipe func_192413_b(InventoryCrafting inv, World world) {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            if (recipe.func_77569_a(inv, world)) {
                return recipe;
            }
        }
        return null;
    }
}
