// Stand-in for Minecraft 1.12.2's client: its item models, textures, entity renderers and the open screen. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    private final TextureManager field_71446_o = new TextureManager();
    private final RenderItem field_175621_X = new RenderItem();
    private final RenderManager field_175616_W = new RenderManager(field_71446_o);
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public RenderManager func_175598_ae() {
        return field_175616_W;
    }

    /** Shows the screen; with no frame loop here, it is laid out and drawn once as it opens. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 854, 480);
            screen.func_73863_a(0, 0, 0.0F);
        }
    }
}
