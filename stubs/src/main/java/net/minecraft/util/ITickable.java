// Stand-in for Minecraft 1.12.2's ITickable: the world calls func_73660_a (update) once a tick.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
