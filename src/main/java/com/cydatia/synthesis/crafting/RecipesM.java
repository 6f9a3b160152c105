package com.cydatia.synthesis.crafting;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.ModSynthesis;
import com.cydatia.synthesis.items.MossType;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's crafting and smelting recipes. Each shapeless recipe goes into the recipe registry at
 * once, under its own synthesis: name.
 */
public class RecipesM {
  private static int recipeCount;

  /**
   * Common moss takes the place of the vines in the two vanilla mossy recipes that CraftingRegister
   * removes, and rennin from the chymosin moss curdles milk into cheese.
   */
  public static void register() {
    ItemStack commonMoss = new ItemStack(ItemsRegister.MOSS, 1, MossType.COMMON.ordinal());
    addShapelessRecipe(new ItemStack(Blocks.field_150341_Y), new ItemStack(Blocks.field_150347_e), commonMoss);
    addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Blocks.field_150417_aV), commonMoss);
    addShapelessRecipe(new ItemStack(ItemsRegister.CHEESE), new ItemStack(ItemsRegister.RENNIN), new ItemStack(Items.field_151117_aB));
  }

  /**
   * Each input matches by item and metadata. The name is the output's path with a running number,
   * e.g. synthesis:flour_4.
   */
  public static void addShapelessRecipe(ItemStack output, ItemStack... inputs) {
    Ingredient[] ingredients = new Ingredient[inputs.length];
    for (int i = 0; i < inputs.length; i++) {
      ingredients[i] = Ingredient.func_193369_a(inputs[i]);
    }
    String name = output.func_77973_b().getRegistryName().func_110623_a() + "_" + recipeCount++;
    GameRegistry.addShapelessRecipe(new ResourceLocation(ModSynthesis.MODID, name), null, output, ingredients);
  }

  public static void addSmelting(ItemStack input, ItemStack output, float xp) {
    GameRegistry.addSmelting(input, output, xp);
  }
}
