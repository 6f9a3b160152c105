/*
 * Checks the registered items after the mod has been loaded once through LoadedMod. It covers
 * which stacks the mod's creative tab lists and that every public field of ItemsRegister holds an
 * item registered under the synthesis namespace. It also checks the food, stack, durability and
 * repair values of particular items, the tooltip lines and translation keys that metadata chooses,
 * and which item is fuel. The tooltip and count helpers only gather data for the assertions, and
 * every test reads the static registries the load filled.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.cydatia.synthesis.items.DNATemplateType;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Builds a one-item stack with the given metadata and collects whatever lines func_77624_a
     * appends to a fresh list, so get(0) is the first line the item adds.
     */
    private static List<String> tooltip(Item item, int meta) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1, meta), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines;
    }

    /**
     * Compares func_77973_b with the item by identity, so every metadata variant of one item
     * counts toward the same total.
     */
    private static long count(List<ItemStack> stacks, Item item) {
        return stacks.stream().filter(stack -> stack.func_77973_b() == item).count();
    }

    @Test
    void theTabShowsTheReactorAndOneStackPerTypeOnlyInItself() {
        assertSame(ItemsRegister.PORTABLE_REACTOR, ModSynthesis.tabSynthesis.func_151244_d().func_77973_b());
        NonNullList<ItemStack> listed = NonNullList.func_191196_a();
        ModSynthesis.tabSynthesis.func_78018_a(listed);
        // Counts are per item across all metadata: for example, five DNA_TEMPLATE stacks but a
        // single CHEESE stack.
        assertEquals(4, count(listed, ItemsRegister.CELL_CULTURE_DISH));
        assertEquals(5, count(listed, ItemsRegister.DNA_TEMPLATE));
        assertEquals(5, count(listed, ItemsRegister.MOSS));
        assertEquals(2, count(listed, ItemsRegister.FLOUR));
        assertEquals(1, count(listed, ItemsRegister.CHEESE));
        NonNullList<ItemStack> elsewhere = NonNullList.func_191196_a();
        // An anonymous tab with a fresh id and a paper icon must list nothing, which shows that
        // the mod's items appear only in their own tab.
        new CreativeTabs(CreativeTabs.getNextID(), "other") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_151121_aF);
            }
        }.func_78018_a(elsewhere);
        assertTrue(elsewhere.isEmpty(), elsewhere.toString());
    }

    @Test
    void everyItemIsRegisteredUnderTheModsNamespace() throws Exception {
        int items = 0;
        // getFields returns only public fields, and each one is read with get(null), so every
        // public field must be a static Item or the test fails.
        for (Field field : ItemsRegister.class.getFields()) {
            Item item = (Item) field.get(null);
            // The field name is passed as the failure message, so the report names the entry that
            // breaks.
            assertEquals("synthesis", item.getRegistryName().func_110624_b(), field.getName());
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
            items++;
        }
        // Adding or removing a public field in ItemsRegister changes this total, so the expected
        // number must change with it.
        assertEquals(30, items);
        assertEquals("synthesis:blade", ItemsRegister.BLADE.getRegistryName().toString());
        // The registry path need not match the field name: DNA_ANALYZER is registered as
        // portable_dna_sequencer.
        assertEquals("synthesis:portable_dna_sequencer", ItemsRegister.DNA_ANALYZER.getRegistryName().toString());
    }

    @Test
    void itemsHaveTheirSettings() {
        ItemFood algae = (ItemFood) ItemsRegister.ALGAE;
        ItemFood cheese = (ItemFood) ItemsRegister.CHEESE;
        assertEquals(2, algae.func_150905_g(ItemStack.field_190927_a));
        assertEquals(1.5f, algae.func_150906_h(ItemStack.field_190927_a));
        assertEquals(6, cheese.func_150905_g(ItemStack.field_190927_a));
        assertEquals(6.5f, cheese.func_150906_h(ItemStack.field_190927_a));
        assertEquals(1, ItemsRegister.MORTAR_WITH_PESTLE.func_77639_j());
        assertEquals(1, ItemsRegister.RENNIN.func_77639_j());
        // getContainerItem is checked only by the item it returns, not by its count or damage:
        // RENNIN gives back Items.field_151133_ar, while MORTAR_WITH_PESTLE gives back itself.
        assertSame(Items.field_151133_ar, ItemsRegister.RENNIN.getContainerItem(new ItemStack(ItemsRegister.RENNIN)).func_77973_b());
        assertSame(ItemsRegister.MORTAR_WITH_PESTLE, ItemsRegister.MORTAR_WITH_PESTLE.getContainerItem(new ItemStack(ItemsRegister.MORTAR_WITH_PESTLE)).func_77973_b());
        for (Item tool : new Item[] {ItemsRegister.CHITIN_PICKAXE, ItemsRegister.CHITIN_SHOVEL, ItemsRegister.CHITIN_AXE}) {
            // All three chitin tools must report the same string and the same value of 200.
            assertEquals("biotech:tool", ((ItemTool) tool).func_77861_e());
            assertEquals(200, tool.func_77612_l());
        }
        ItemArmor chestplate = (ItemArmor) ItemsRegister.CHESTPLATE;
        assertEquals(256, chestplate.func_77612_l());
        assertEquals(7, chestplate.field_77879_b);
        // The chestplate is tested with SPIDER_SILK, which func_82789_a accepts, and with paper,
        // which it rejects.
        assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(ItemsRegister.SPIDER_SILK)));
        assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(Items.field_151121_aF)));
    }

    @Test
    void tooltipsAndNamesFollowTheMetadata() {
        assertEquals("\u00a77Phaeodactylum tricornutum", tooltip(ItemsRegister.ALGAE, 0).get(0));
        assertEquals("\u00a77Ceriporiopsis subvermispora", tooltip(ItemsRegister.FUNGI, 0).get(0));
        // Moss with meta 4 has a second line naming its modification, while meta 7 has exactly one
        // line, the species.
        assertEquals("\u00a7eModification 'Chymosin'", tooltip(ItemsRegister.MOSS, 4).get(1));
        assertEquals(Arrays.asList("\u00a77Physcomitrella patens"), tooltip(ItemsRegister.MOSS, 7));
        assertEquals("\u00a77Arthrospira platensis", tooltip(ItemsRegister.CELL_CULTURE_DISH, 2).get(0));
        assertEquals("\u00a77Cow", tooltip(ItemsRegister.DNA_TEMPLATE, 3).get(0));
        assertEquals("\u00a77Slime", tooltip(ItemsRegister.DNA_TEMPLATE, 7).get(0));
        assertEquals("cow", DNATemplateType.COW.func_176610_l());
        assertEquals("\u00a7cInactive", tooltip(ItemsRegister.WAND, 0).get(0));
        // FLOUR's metadata picks the suffix of func_77977_a: 0 gives flour and 1 gives dough.
        assertEquals("item.flour.flour", new ItemStack(ItemsRegister.FLOUR, 1, 0).func_77977_a());
        assertEquals("item.flour.dough", new ItemStack(ItemsRegister.FLOUR, 1, 1).func_77977_a());
    }

    @Test
    void onlyMossFuelBurns() {
        // MOSS is the contrast case: it must give 0, even though MOSSFUEL, which the fermenter
        // makes from it in MachinesTest, gives 200.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ItemsRegister.MOSSFUEL)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemsRegister.MOSS)));
    }
}
