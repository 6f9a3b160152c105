// Stand-in for Minecraft 1.12.2's Items: the game's own items that the mod uses, registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_151133_ar = get("bucket", new Item().func_77625_d(16));
    public static final Item field_151131_as = get("water_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151117_aB = get("milk_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151025_P = get("bread", new Item());
    public static final Item field_151123_aH = get("slime_ball", new Item());
    public static final Item field_151100_aR = get("dye", new Item().func_77627_a(true));
    public static final Item field_151015_O = get("wheat", new Item());
    public static final Item field_151121_aF = get("paper", new Item());

    /**
     * Names, registers and returns a plain item, while the real Items only looks up ones already
     * registered.
     */
    private static Item get(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft", name));
        return item;
    }
}
