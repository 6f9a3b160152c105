// Stand-in for Minecraft 1.12.2's NBTTagList: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        // Accepts any tag; the game skips one whose type differs from the list's.
        field_74747_a.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        return index < field_74747_a.size() ? (NBTTagCompound) field_74747_a.get(index) : new NBTTagCompound();
    }

    public int func_74745_c() {
        return field_74747_a.size();
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }
}
