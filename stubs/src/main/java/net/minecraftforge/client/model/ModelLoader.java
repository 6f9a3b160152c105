// Stand-in for Forge's ModelLoader: an item's model for one metadata, handed to the item model mesher.
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, model);
    }
}
