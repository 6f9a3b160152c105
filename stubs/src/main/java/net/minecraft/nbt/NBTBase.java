// Stand-in for Minecraft 1.12.2's NBTBase: a tag of saved data, kept in memory.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
}
