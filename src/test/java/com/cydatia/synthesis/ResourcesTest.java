/*
 * Checks that the mod's asset files exist and refer to each other correctly. Every item model
 * location the client knows must lead to a model JSON whose named models and textures also exist,
 * and four blockstate files are followed the same way. Every creative-tab item, the wand, the four
 * mobs and the tab itself must have a key in en_us.lang. read loads a whole asset as text and
 * fails if it is missing, while readModel follows the names NAMED finds, one level at a time, by
 * calling itself.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

class ResourcesTest {
    /**
     * Captures only synthesis-namespace values of the parent, layer0, all or model keys, and only
     * values made of lower-case letters, underscores and slashes, so any other name is not
     * followed.
     */
    private static final Pattern NAMED = Pattern.compile("\"(?:parent|layer0|all|model)\"\\s*:\\s*\"(synthesis:[a-z_/]+)\"");

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    private static String read(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/synthesis/" + path);
        assertTrue(in != null, path + " is missing");
        // The \A delimiter makes next() return the whole stream as one token, and an empty file
        // makes next() throw.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.next();
        }
    }

    /** Reads the model and each model and texture it names in turn, so a missing one fails. */
    private static void readModel(String path) {
        Matcher named = NAMED.matcher(read(path));
        while (named.find()) {
            String name = new ResourceLocation(named.group(1)).func_110623_a();
            // Names under items/ or blocks/ are read as PNG textures, and anything else as a
            // model, with a name that has no folder looked up under models/block/. A PNG still
            // passes through readModel, but the pattern finds nothing in it, so the recursion
            // stops there.
            boolean texture = name.startsWith("items/") || name.startsWith("blocks/");
            readModel(texture ? "textures/" + name + ".png" : "models/" + (name.contains("/") ? name : "block/" + name) + ".json");
        }
    }

    @Test
    void everyModelLocationHasItsModelAndTextures() {
        int locations = 0;
        for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
            for (ModelResourceLocation location : models.values()) {
                readModel("models/item/" + location.func_110623_a() + ".json");
                locations++;
            }
        }
        // A floor of 45 catches a location map that is empty or only partly filled.
        assertTrue(locations >= 45, "only " + locations + " model locations");
        for (String block : new String[] {"testcontainerblock", "blockbioreactor", "blockgenomeeditor", "blockfermenter"}) {
            readModel("blockstates/" + block + ".json");
        }
        // This armor texture is looked up under the biotechmod namespace, not synthesis.
        assertTrue(ResourcesTest.class.getResource("/assets/biotechmod/textures/models/armor/armor_layer_2.png") != null);
    }

    @Test
    void everyItemAndMobHasAName() throws Exception {
        Properties lang = new Properties();
        lang.load(ResourcesTest.class.getResourceAsStream("/assets/synthesis/lang/en_us.lang"));
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        ModSynthesis.tabSynthesis.func_78018_a(stacks);
        stacks.add(new ItemStack(ItemsRegister.WAND));
        List<String> keys = new ArrayList<>();
        for (ItemStack stack : stacks) {
            keys.add(stack.func_77977_a() + ".name");
        }
        for (String mob : new String[] {"unicorn", "rat", "floran", "robot"}) {
            // Each entity is built with a null world, and its func_70005_c_ value is used directly
            // as a key, with no .name suffix added.
            keys.add(EntityList.func_188429_b(new ResourceLocation("synthesis", mob), null).func_70005_c_());
        }
        keys.add("itemGroup." + ModSynthesis.tabSynthesis.func_78013_b());
        for (String key : keys) {
            assertTrue(lang.containsKey(key), key + " has no name");
        }
        // More than 40 keys shows the tab really listed items, so the loop above did not pass on a
        // near-empty list.
        assertTrue(keys.size() > 40);
    }
}
