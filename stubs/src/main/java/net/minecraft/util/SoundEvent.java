// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; nothing is played.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) {
        this.field_187506_b = name;
    }
}
