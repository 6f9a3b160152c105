// Stand-in for Minecraft 1.12.2's TextureManager: nothing is uploaded; it remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) {
        this.boundTexture = texture;
    }
}
