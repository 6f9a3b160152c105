// Stand-in for Forge's OreDictionary: stacks listed under shared names.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore.func_77946_l());
    }

    /**
     * The stored list comes back changeable, unlike Forge, which returns a read-only view.
     */
    public static NonNullList<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, NonNullList.func_191196_a());
    }
}
