/*
 * Checks the mod's recipes once LoadedMod.load() has run. It crafts stacks in a 3x3 grid through
 * the crafting manager and compares each output by its ItemStack string: count, "x", registry
 * name, "@", metadata. The tests cover the outputs each recipe gives, exact matching by metadata
 * and count, the items left in the grid after crafting, and moss taking the vines' place in the
 * mossy block recipes. Furnace results are checked the same way through the smelting list.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

class CraftingTest {
    /**
     * Short alias, because most recipes below need the mortar with pestle in the grid.
     */
    private static final Item MORTAR = ItemsRegister.MORTAR_WITH_PESTLE;
    private static final World WORLD = new World(false);

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all the tests, so every test sees the same registered recipes and ore
        // dictionary.
        LoadedMod.load();
    }

    private static InventoryCrafting grid(ItemStack... stacks) {
        // The grid has no container, and stacks fill its slots in row order. Unfilled slots stay
        // empty, which is enough for shapeless recipes.
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int slot = 0; slot < stacks.length; slot++) {
            grid.func_70299_a(slot, stacks[slot]);
        }
        return grid;
    }

    /** The output of the recipe the grid matches, or null when none does. */
    private static String craft(ItemStack... stacks) {
        // Matches against one grid and crafts from a second grid built from the same stacks. A
        // miss returns null rather than an empty stack's string.
        IRecipe recipe = CraftingManager.func_192413_b(grid(stacks), WORLD);
        return recipe == null ? null : recipe.func_77572_b(grid(stacks)).toString();
    }

    private static ItemStack moss(int meta) {
        return new ItemStack(ItemsRegister.MOSS, 1, meta);
    }

    @Test
    void postInitRecipesCraftTheirOutputs() {
        // A water bucket with flour meta 0 gives flour meta 1, and the next line shows that flour
        // meta 1 smelts into bread.
        assertEquals("1xsynthesis:flour@1", craft(new ItemStack(Items.field_151131_as), new ItemStack(ItemsRegister.FLOUR, 1, 0)));
        assertEquals("1xminecraft:bread@0", FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemsRegister.FLOUR, 1, 1)).toString());
        assertEquals("1xminecraft:slime_ball@0", craft(moss(1), new ItemStack(MORTAR)));
        assertEquals("1xminecraft:dye@11", craft(new ItemStack(MORTAR), moss(3)));
        // Rennin needs the mortar, exactly four moss of meta 4 and a bucket. The next test shows
        // that three moss craft nothing.
        assertEquals("1xsynthesis:rennin@0", craft(new ItemStack(MORTAR), moss(4), moss(4), moss(4), moss(4), new ItemStack(Items.field_151133_ar)));
        assertEquals("1xsynthesis:flour@0", craft(new ItemStack(Items.field_151015_O), new ItemStack(MORTAR)));
        assertEquals("1xsynthesis:cheese@0", craft(new ItemStack(ItemsRegister.RENNIN), new ItemStack(Items.field_151117_aB)));
        // Only flour meta 0 is registered as foodFlour.
        assertEquals(1, OreDictionary.getOres("foodFlour").size());
        assertEquals("1xsynthesis:flour@0", OreDictionary.getOres("foodFlour").get(0).toString());
    }

    @Test
    void ingredientsMatchByMetadataAndCountExactly() {
        // Moss meta 2 with the mortar has no recipe, while metas 1 and 3 do, so metadata decides
        // the match.
        assertNull(craft(new ItemStack(MORTAR), moss(2)));
        assertNull(craft(new ItemStack(MORTAR), moss(4), moss(4), moss(4), new ItemStack(Items.field_151133_ar)));
        // One extra stack stops the wheat recipe from matching, because shapeless recipes need
        // their exact count of ingredients.
        assertNull(craft(new ItemStack(Items.field_151015_O), new ItemStack(MORTAR), new ItemStack(Items.field_151121_aF)));
        // A furnace miss returns the shared empty stack itself, which is checked by identity.
        assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemsRegister.FLOUR, 1, 0)));
    }

    @Test
    void theMortarAndBucketsStayInTheGrid() {
        InventoryCrafting grid = grid(new ItemStack(MORTAR), moss(1), new ItemStack(Items.field_151131_as), new ItemStack(ItemsRegister.FLOUR, 1, 0));
        // The recipe is found from a two-stack grid, but the remaining items are taken from the
        // four-stack grid. The mortar stays, the moss is used up and the water bucket leaves an
        // empty bucket.
        NonNullList<ItemStack> left = CraftingManager.func_192413_b(grid(new ItemStack(MORTAR), moss(1)), WORLD).func_179532_b(grid);
        assertSame(MORTAR, left.get(0).func_77973_b());
        assertTrue(left.get(1).func_190926_b());
        assertSame(Items.field_151133_ar, left.get(2).func_77973_b());
    }

    @Test
    void mossReplacesVinesInTheMossyRecipes() {
        // The vanilla mossy recipes are gone by name, so cobblestone with vines crafts nothing,
        // while common moss (meta 0) gives the mossy blocks.
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:mossy_cobblestone")));
        assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("minecraft:mossy_stonebrick")));
        assertNull(craft(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150395_bd)));
        assertEquals("1xminecraft:mossy_cobblestone@0", craft(new ItemStack(Blocks.field_150347_e), moss(0)));
        assertEquals("1xminecraft:stonebrick@1", craft(moss(0), new ItemStack(Blocks.field_150417_aV)));
    }
}
