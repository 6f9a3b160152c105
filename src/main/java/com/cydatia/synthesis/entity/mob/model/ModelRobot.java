/*
 * Builds a four-legged model from one body box and four leg bases, each base carrying two
 * segments, and poses the legs from walk values. The constructor sets every piece's box and fixed
 * angle and attaches the segments to their bases, so func_78088_a only has to render the body and
 * the four bases. func_78087_a then rewrites field_78795_f on the bases only, using limbSwing and
 * limbSwingAmount, and leaves the fixed angles of the body and segments unchanged; func_78088_a
 * draws with whatever values were last written.
 */
package com.cydatia.synthesis.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelRobot extends ModelBase {
    /**
     * Only body and the four *_base pieces are rendered directly; each legN and legN_2 hangs from
     * its legN_base through the constructor's func_78792_a calls.
     */
    public ModelRenderer body;
    public ModelRenderer leg3_base;
    public ModelRenderer leg4_base;
    public ModelRenderer leg1_base;
    public ModelRenderer leg2_base;
    public ModelRenderer leg3;
    public ModelRenderer leg3_2;
    public ModelRenderer leg4;
    public ModelRenderer leg4_2;
    public ModelRenderer leg1;
    public ModelRenderer leg1_2;
    public ModelRenderer leg2;
    public ModelRenderer leg2_2;

    public ModelRobot() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // The four bases differ only in their func_78793_a arguments. x is -5 for leg1 and leg3
        // and 6 for leg2 and leg4, and z is 7 for leg1 and leg2 and -3 for leg3 and leg4, which
        // gives one base per corner.
        this.leg4_base = new ModelRenderer(this, 0, 0);
        this.leg4_base.func_78793_a(6.0F, 11.0F, -3.0F);
        this.leg4_base.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
        this.leg1_2 = new ModelRenderer(this, 0, 3);
        this.leg1_2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.leg1_2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 10, 3, 0.0F);
        // Every _2 segment gets the same box and a fixed -0.68294734 angle, and every legN piece
        // gets 0.5235988. Nothing changes these later, so when the legs animate the segments move
        // only because their base swings.
        this.setRotateAngle(this.leg1_2, -0.68294734F, 0.0F, 0.0F);
        this.leg1_base = new ModelRenderer(this, 0, 0);
        this.leg1_base.func_78793_a(-5.0F, 11.0F, 7.0F);
        this.leg1_base.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg2, 0.5235988F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 28, 8);
        this.body.func_78793_a(0.0F, 6.0F, 2.0F);
        this.body.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 18, 6, 0.0F);
        // The body alone is turned by 1.5707964, the float value of π/2, about the first axis.
        this.setRotateAngle(this.body, 1.5707964F, 0.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 16);
        // leg1 and leg3 set field_78809_i to true and leg2 and leg4 do not; leg3 also starts its
        // func_78790_a box at z -3 instead of -2.
        this.leg1.field_78809_i = true;
        this.leg1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg1, 0.5235988F, 0.0F, 0.0F);
        this.leg2_base = new ModelRenderer(this, 0, 0);
        this.leg2_base.func_78793_a(6.0F, 11.0F, 7.0F);
        this.leg2_base.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
        this.leg4_2 = new ModelRenderer(this, 0, 3);
        this.leg4_2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.leg4_2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg4_2, -0.68294734F, 0.0F, 0.0F);
        this.leg3 = new ModelRenderer(this, 0, 16);
        this.leg3.field_78809_i = true;
        this.leg3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg3.func_78790_a(-2.0F, 0.0F, -3.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg3, 0.5235988F, 0.0F, 0.0F);
        this.leg3_base = new ModelRenderer(this, 0, 0);
        this.leg3_base.func_78793_a(-5.0F, 11.0F, -3.0F);
        this.leg3_base.func_78790_a(-2.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F);
        this.leg4 = new ModelRenderer(this, 0, 16);
        this.leg4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(this.leg4, 0.5235988F, 0.0F, 0.0F);
        this.leg2_2 = new ModelRenderer(this, 0, 3);
        this.leg2_2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.leg2_2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg2_2, -0.68294734F, 0.0F, 0.0F);
        this.leg3_2 = new ModelRenderer(this, 0, 3);
        this.leg3_2.func_78793_a(0.5F, 5.0F, 3.0F);
        this.leg3_2.func_78790_a(-2.0F, 0.0F, -2.0F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg3_2, -0.68294734F, 0.0F, 0.0F);
        // These attachments must exist before the first render. Without them the eight segments
        // would never be drawn, because func_78088_a renders only the body and the bases.
        this.leg1_base.func_78792_a(this.leg1_2);
        this.leg2_base.func_78792_a(this.leg2);
        this.leg1_base.func_78792_a(this.leg1);
        this.leg4_base.func_78792_a(this.leg4_2);
        this.leg3_base.func_78792_a(this.leg3);
        this.leg4_base.func_78792_a(this.leg4);
        this.leg2_base.func_78792_a(this.leg2_2);
        this.leg3_base.func_78792_a(this.leg3_2);
    }

    /**
     * Draws the five root pieces at the given scale and ignores every other argument, so the pose
     * comes only from field values set earlier.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.leg4_base.func_78785_a(scale);
        this.leg1_base.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg2_base.func_78785_a(scale);
        this.leg3_base.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields together. The constructor uses it for fixed poses, while
     * func_78087_a writes field_78795_f directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        float divisor = 1.0F;
        // With divisor at 1.0F the division has no effect. Each angle is the func_76134_b result
        // times 0.6 times limbSwingAmount, so a limbSwingAmount of 0 sets every base to 0 and
        // gives a standing pose.
        this.leg1_base.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7662F) * 0.6F * limbSwingAmount / divisor;
        // The added (float) Math.PI is the only difference between the leg2_base and leg3_base
        // formulas and the leg1_base and leg4_base ones, so the legs move as two pairs.
        this.leg2_base.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7662F + (float) Math.PI) * 0.6F * limbSwingAmount / divisor;
        this.leg4_base.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7662F) * 0.6F * limbSwingAmount / divisor;
        this.leg3_base.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7662F + (float) Math.PI) * 0.6F * limbSwingAmount / divisor;
    }
}
