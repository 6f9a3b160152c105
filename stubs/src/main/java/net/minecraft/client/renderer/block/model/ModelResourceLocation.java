// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant, "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    public ModelResourceLocation(String name, String variant) {
        this(new ResourceLocation(name), variant);
    }

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        // An empty variant stays empty here, while Minecraft's ModelResourceLocation turns it into
        // normal.
        this.field_177519_c = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_c;
    }
}
