/*
 * Builds and draws a textured humanoid block model whose head carries leaf and flower boxes and
 * whose torso and legs are split into stacked sections. The constructor sets each part's texture
 * offset, pivot, box and resting angles once. func_78087_a then rewrites the arm and leg X angles
 * from the walk cycle plus a time-based sway, and func_78088_a draws all twenty-two parts at
 * whatever angles were last stored. No part is attached as a child of another, so each one turns
 * only about its own pivot. Six parts are drawn inside their own matrix push/pop so that a
 * per-part scale does not leak into the rest.
 */
package com.cydatia.synthesis.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Part fields are public and mutable, so any code holding the model can change pivots or angles
 * between frames.
 */
public class ModelFloran extends ModelBase {

    /**
     * These four limbs are the only parts whose angles func_78087_a changes. The arms keep their
     * constructor Z tilt because only their X angle is rewritten.
     */
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;
    public ModelRenderer bipedLeftArm;

    public ModelRenderer bipedBody;
    public ModelRenderer bipedHead;
    public ModelRenderer bipedBody1;
    public ModelRenderer bipedBody2;
    public ModelRenderer bipedBodyTit1;
    public ModelRenderer bipedBodyTit2;
    /**
     * Leaves 2 to 5 share texture offset 8,51 and a 4x2x9 box. Leaf2/Leaf4 and Leaf3/Leaf5 mirror
     * each other: their box X ranges are reflected (2.2..6.2 against -5.8..-1.8) and their Y and Z
     * angles are negated.
     */
    public ModelRenderer bipedHeadLeaf1;
    public ModelRenderer bipedHeadLeaf2;
    public ModelRenderer bipedHeadLeaf3;
    public ModelRenderer bipedHeadLeaf4;
    public ModelRenderer bipedHeadLeaf5;
    /**
     * Each of these shares its pivot and swing formula with the matching leg, so the pair moves as
     * one limb. Its box spans y 7 to 13 below the pivot, overlapping the last 5 units of the
     * 12-tall leg and reaching 1 unit past it.
     */
    public ModelRenderer bipedRightLeg1;
    public ModelRenderer bipedLeftLeg1;
    /**
     * All five flower boxes use the same resting angles, so they form one rigid cluster. Flower2
     * and Flower5 share texture offset 0,38, and Flower3 and Flower4 share 2,38.
     */
    public ModelRenderer bipedHeadFlower1;
    public ModelRenderer bipedHeadFlower2;
    public ModelRenderer bipedHeadFlower3;
    public ModelRenderer bipedHeadFlower4;
    public ModelRenderer bipedHeadFlower5;

    public ModelFloran() {
        // The texture is 64 by 64 texels, and every offset below must leave room for its box's
        // unfolded faces. bipedBody1 at 40,34 with an 8x3x4 box spans 2*(8+4)=24 texels across,
        // ending exactly at u 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The torso is three stacked 8-wide boxes: bipedBody covers y 0 to 6, bipedBody2 covers 6
        // to 9 and bipedBody1 covers 9 to 12. func_78088_a narrows the middle one and widens the
        // bottom one.
        this.bipedBody1 = new ModelRenderer(this,40,34);
        this.bipedBody1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.bipedBody1.func_78790_a(-4.0F, 0.0F, -1.8F, 8, 3, 4, 0.0F);

        this.bipedHeadLeaf3 = new ModelRenderer(this,8,51);
        this.bipedHeadLeaf3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadLeaf3.func_78790_a(-0.8F, -5.7F, -2.0F, 4, 2, 9, 0.0F);
        // Resting angles here and below are in radians and stay fixed, since func_78087_a never
        // touches head parts.
        this.setRotateAngle(bipedHeadLeaf3, 0.31869712F, -0.045553092F, -1.4114478F);

        this.bipedLeftLeg = new ModelRenderer(this,0,16);
        // Left-side limbs set field_78809_i to true, while the matching right-side parts, which
        // use the same texture offsets, leave it false.
        this.bipedLeftLeg.field_78809_i = true;
        this.bipedLeftLeg.func_78793_a(2.3F, 11.0F, 0.1F);
        this.bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.bipedHeadFlower5 = new ModelRenderer(this,0,38);
        this.bipedHeadFlower5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadFlower5.func_78790_a(3.2F, -7.0F, 3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(bipedHeadFlower5, 0.26092672F, 0.045553092F, -1.2292354F);

        this.bipedBody2 = new ModelRenderer(this,16,27);
        this.bipedBody2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.bipedBody2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);

        this.bipedHeadFlower2 = new ModelRenderer(this,0,38);
        this.bipedHeadFlower2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadFlower2.func_78790_a(8.2F, -7.0F, 3.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(bipedHeadFlower2, 0.26092672F, 0.045553092F, -1.2292354F);

        this.bipedLeftArm = new ModelRenderer(this,40,16);
        this.bipedLeftArm.field_78809_i = true;
        this.bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        // The arms carry opposite Z angles of -0.27314404 and 0.27314404 (about 15.6 degrees
        // each), so they tilt symmetrically. The walk code writes only X, so this tilt persists
        // while walking.
        this.setRotateAngle(bipedLeftArm, 0.0F, 0.0F, -0.27314404F);

        this.bipedHeadLeaf1 = new ModelRenderer(this,8,37);
        this.bipedHeadLeaf1.func_78793_a(0.0F, 0.0F, 0.0F);
        // This slab spans y -9.5 to -7.5, so it overlaps the top 0.5 of the head box (y -8 to 0)
        // and sticks out past the head's front and back.
        this.bipedHeadLeaf1.func_78790_a(-4.4F, -9.5F, -5.0F, 8, 2, 12, 0.0F);
        this.setRotateAngle(bipedHeadLeaf1, 0.091106184F, 0.045553092F, 0.091106184F);

        this.bipedHead = new ModelRenderer(this,0,0);
        this.bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

        this.bipedHeadFlower1 = new ModelRenderer(this,0,33);
        this.bipedHeadFlower1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadFlower1.func_78790_a(5.2F, -7.4F, 3.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(bipedHeadFlower1, 0.26092672F, 0.045553092F, -1.2292354F);

        this.bipedHeadFlower4 = new ModelRenderer(this,2,38);
        this.bipedHeadFlower4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadFlower4.func_78790_a(5.2F, -7.0F, 6.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(bipedHeadFlower4, 0.26092672F, 0.045553092F, -1.2292354F);

        this.bipedHeadLeaf2 = new ModelRenderer(this,8,51);
        this.bipedHeadLeaf2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadLeaf2.func_78790_a(2.2F, -6.4F, -2.0F, 4, 2, 9, 0.0F);
        this.setRotateAngle(bipedHeadLeaf2, 0.27314404F, 0.045553092F, -1.2292354F);

        this.bipedBody = new ModelRenderer(this,16,16);
        this.bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);

        this.bipedHeadLeaf5 = new ModelRenderer(this,8,51);
        this.bipedHeadLeaf5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadLeaf5.func_78790_a(-3.2F, -5.7F, -2.0F, 4, 2, 9, 0.0F);
        this.setRotateAngle(bipedHeadLeaf5, 0.31869712F, 0.045553092F, 1.4114478F);

        this.bipedBodyTit2 = new ModelRenderer(this,40,41);
        // bipedBodyTit2 mirrors bipedBodyTit1: its box covers x -3..0 against 0..3, and its Y
        // angle is +0.18203785 against -0.18203785.
        this.bipedBodyTit2.field_78809_i = true;
        this.bipedBodyTit2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBodyTit2.func_78790_a(-3.0F, 0.2F, -5.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedBodyTit2, 0.22759093F, 0.18203785F, 0.0F);

        this.bipedRightArm = new ModelRenderer(this,40,16);
        this.bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.bipedRightArm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
        this.setRotateAngle(bipedRightArm, 0.0F, 0.0F, 0.27314404F);

        this.bipedHeadFlower3 = new ModelRenderer(this,2,38);
        this.bipedHeadFlower3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadFlower3.func_78790_a(5.2F, -7.0F, 1.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(bipedHeadFlower3, 0.26092672F, 0.045553092F, -1.2292354F);

        this.bipedBodyTit1 = new ModelRenderer(this,40,41);
        this.bipedBodyTit1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedBodyTit1.func_78790_a(0.0F, 0.2F, -5.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(bipedBodyTit1, 0.22759093F, -0.18203785F, 0.0F);

        this.bipedRightLeg = new ModelRenderer(this,0,16);
        this.bipedRightLeg.func_78793_a(-2.3F, 11.0F, 0.1F);
        this.bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

        this.bipedHeadLeaf4 = new ModelRenderer(this,8,51);
        this.bipedHeadLeaf4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHeadLeaf4.func_78790_a(-5.8F, -6.4F, -2.0F, 4, 2, 9, 0.0F);
        this.setRotateAngle(bipedHeadLeaf4, 0.27314404F, -0.045553092F, 1.2292354F);

        this.bipedRightLeg1 = new ModelRenderer(this,0,22);
        this.bipedRightLeg1.func_78793_a(-2.3F, 11.0F, 0.1F);
        this.bipedRightLeg1.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 6, 4, 0.0F);

        this.bipedLeftLeg1 = new ModelRenderer(this,0,22);
        this.bipedLeftLeg1.field_78809_i = true;
        this.bipedLeftLeg1.func_78793_a(2.3F, 11.0F, 0.1F);
        this.bipedLeftLeg1.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 6, 4, 0.0F);
    }

    /**
     * Draws each part at the angles already stored in its fields; it does not call func_78087_a
     * itself. Of its arguments, only scale is read.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Scaled parts are scaled around their own pivot: move to the pivot, scale, move back, render.
        GlStateManager.func_179094_E();
        // Offsets are added as-is while pivot coordinates are multiplied by scale, putting both in
        // render units. With scale 0.0625, bipedBody1's pivot y of 9 becomes 0.5625.
        GlStateManager.func_179109_b(this.bipedBody1.field_82906_o, this.bipedBody1.field_82908_p, this.bipedBody1.field_82907_q);
        GlStateManager.func_179109_b(this.bipedBody1.field_78800_c * scale, this.bipedBody1.field_78797_d * scale, this.bipedBody1.field_78798_e * scale);
        // Scales about that pivot. With scale 0.0625 and pivot x 0, the box edge at x -4 (-0.25
        // units) ends at -0.275, while Y is unchanged.
        GlStateManager.func_179139_a(1.1, 1.0, 1.1);
        GlStateManager.func_179109_b(-this.bipedBody1.field_82906_o, -this.bipedBody1.field_82908_p, -this.bipedBody1.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedBody1.field_78800_c * scale, -this.bipedBody1.field_78797_d * scale, -this.bipedBody1.field_78798_e * scale);
        this.bipedBody1.func_78785_a(scale);
        // Each push in this method has a matching pop. Dropping one would apply this scale to
        // every later part and leave the matrix stack unbalanced.
        GlStateManager.func_179121_F();
        this.bipedHeadLeaf3.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.bipedLeftLeg.field_82906_o, this.bipedLeftLeg.field_82908_p, this.bipedLeftLeg.field_82907_q);
        GlStateManager.func_179109_b(this.bipedLeftLeg.field_78800_c * scale, this.bipedLeftLeg.field_78797_d * scale, this.bipedLeftLeg.field_78798_e * scale);
        // Only Z is stretched, and bipedRightLeg uses the same 1.0, 1.0, 1.1, so the two legs stay
        // symmetric.
        GlStateManager.func_179139_a(1.0, 1.0, 1.1);
        GlStateManager.func_179109_b(-this.bipedLeftLeg.field_82906_o, -this.bipedLeftLeg.field_82908_p, -this.bipedLeftLeg.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedLeftLeg.field_78800_c * scale, -this.bipedLeftLeg.field_78797_d * scale, -this.bipedLeftLeg.field_78798_e * scale);
        this.bipedLeftLeg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        this.bipedHeadFlower5.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.bipedBody2.field_82906_o, this.bipedBody2.field_82908_p, this.bipedBody2.field_82907_q);
        GlStateManager.func_179109_b(this.bipedBody2.field_78800_c * scale, this.bipedBody2.field_78797_d * scale, this.bipedBody2.field_78798_e * scale);
        // 0.9 on X and Z narrows the middle torso section, while bipedBody1 below it is widened by
        // 1.1.
        GlStateManager.func_179139_a(0.9, 1.0, 0.9);
        GlStateManager.func_179109_b(-this.bipedBody2.field_82906_o, -this.bipedBody2.field_82908_p, -this.bipedBody2.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedBody2.field_78800_c * scale, -this.bipedBody2.field_78797_d * scale, -this.bipedBody2.field_78798_e * scale);
        this.bipedBody2.func_78785_a(scale);
        GlStateManager.func_179121_F();
        // Parts from here through bipedBodyTit1 are drawn with no extra scale.
        this.bipedHeadFlower2.func_78785_a(scale);
        this.bipedLeftArm.func_78785_a(scale);
        this.bipedHeadLeaf1.func_78785_a(scale);
        this.bipedHead.func_78785_a(scale);
        this.bipedHeadFlower1.func_78785_a(scale);
        this.bipedHeadFlower4.func_78785_a(scale);
        this.bipedHeadLeaf2.func_78785_a(scale);
        this.bipedBody.func_78785_a(scale);
        this.bipedHeadLeaf5.func_78785_a(scale);
        this.bipedBodyTit2.func_78785_a(scale);
        this.bipedRightArm.func_78785_a(scale);
        this.bipedHeadFlower3.func_78785_a(scale);
        this.bipedBodyTit1.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.bipedRightLeg.field_82906_o, this.bipedRightLeg.field_82908_p, this.bipedRightLeg.field_82907_q);
        GlStateManager.func_179109_b(this.bipedRightLeg.field_78800_c * scale, this.bipedRightLeg.field_78797_d * scale, this.bipedRightLeg.field_78798_e * scale);
        GlStateManager.func_179139_a(1.0, 1.0, 1.1);
        GlStateManager.func_179109_b(-this.bipedRightLeg.field_82906_o, -this.bipedRightLeg.field_82908_p, -this.bipedRightLeg.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedRightLeg.field_78800_c * scale, -this.bipedRightLeg.field_78797_d * scale, -this.bipedRightLeg.field_78798_e * scale);
        this.bipedRightLeg.func_78785_a(scale);
        GlStateManager.func_179121_F();
        this.bipedHeadLeaf4.func_78785_a(scale);
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.bipedRightLeg1.field_82906_o, this.bipedRightLeg1.field_82908_p, this.bipedRightLeg1.field_82907_q);
        GlStateManager.func_179109_b(this.bipedRightLeg1.field_78800_c * scale, this.bipedRightLeg1.field_78797_d * scale, this.bipedRightLeg1.field_78798_e * scale);
        // The lower leg sections are widened more than the legs: their 4-unit depth becomes 4.8
        // here against 4.4 for the legs, so they bulge past the leg around the shared pivot.
        GlStateManager.func_179139_a(1.1, 1.0, 1.2);
        GlStateManager.func_179109_b(-this.bipedRightLeg1.field_82906_o, -this.bipedRightLeg1.field_82908_p, -this.bipedRightLeg1.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedRightLeg1.field_78800_c * scale, -this.bipedRightLeg1.field_78797_d * scale, -this.bipedRightLeg1.field_78798_e * scale);
        this.bipedRightLeg1.func_78785_a(scale);
        GlStateManager.func_179121_F();
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b(this.bipedLeftLeg1.field_82906_o, this.bipedLeftLeg1.field_82908_p, this.bipedLeftLeg1.field_82907_q);
        GlStateManager.func_179109_b(this.bipedLeftLeg1.field_78800_c * scale, this.bipedLeftLeg1.field_78797_d * scale, this.bipedLeftLeg1.field_78798_e * scale);
        GlStateManager.func_179139_a(1.1, 1.0, 1.2);
        GlStateManager.func_179109_b(-this.bipedLeftLeg1.field_82906_o, -this.bipedLeftLeg1.field_82908_p, -this.bipedLeftLeg1.field_82907_q);
        GlStateManager.func_179109_b(-this.bipedLeftLeg1.field_78800_c * scale, -this.bipedLeftLeg1.field_78797_d * scale, -this.bipedLeftLeg1.field_78798_e * scale);
        this.bipedLeftLeg1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Overwrites all three angle fields at once, so a later call replaces earlier values rather
     * than adding to them.
     */
    public void setRotateAngle(final ModelRenderer ModelRenderer, final float x, final float y, final float z) {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }

    /**
     * netHeadYaw and headPitch are not read, so the head and its decorations keep their
     * constructor angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        // divisor is fixed at 1.0, so the divisions below leave each angle unchanged.
        float divisor = 1.0f;
        // Arms swing with amplitude 2.0*0.5 = 1.0 times limbSwingAmount and legs with 1.4. The PI
        // phase shift makes the right arm and left leg move opposite to the left arm and right
        // leg. With limbSwing 0 and limbSwingAmount 1, the left arm gets 1.0, the right arm -1.0,
        // the right leg 1.4 and the left leg -1.4. One full cycle takes about 2π/0.6662 ≈ 9.43
        // limbSwing units.
        this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f / divisor;
        this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f / divisor;
        this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount / divisor;
        this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount / divisor;
        // Reusing the leg formulas keeps each lower section exactly in step with its leg.
        this.bipedRightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount / divisor;
        this.bipedLeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount / divisor;
        // These lines run after the walk angles are assigned and use += and -=, so the sway adds
        // on top of the walk. The period is 2π/0.067 ≈ 93.8 ticks and the amplitude is 0.05
        // radians. The two arms sway in opposite directions even at limbSwingAmount 0, when the
        // walk terms are all zero.
        this.bipedRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
        this.bipedLeftArm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
    }
}
