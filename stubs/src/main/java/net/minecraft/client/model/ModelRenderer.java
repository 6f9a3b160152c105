// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part of boxes, with a pivot, angles and child parts. Rendering draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public final List<float[]> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m = new ArrayList<>();
    private final int field_78803_o;
    private final int field_78813_p;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.field_78803_o = textureOffsetX;
        this.field_78813_p = textureOffsetY;
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        field_78804_l.add(new float[] {x, y, z, width, height, depth, scaleFactor});
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /**
     * Only moves to the pivot and recurses into the child parts. The boxes are never drawn and the
     * angles are ignored, unlike the real part, which also rotates and draws its boxes.
     */
    public void func_78785_a(float scale) {
        if (field_78806_j) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(field_82906_o + field_78800_c * scale, field_82908_p + field_78797_d * scale, field_82907_q + field_78798_e * scale);
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
            GlStateManager.func_179121_F();
        }
    }
}
