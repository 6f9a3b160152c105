/*
 * Builds a 64x64-textured humanoid out of 23 independent boxes: a three-section torso, two-part
 * legs, arms, a head with a neck, leaves and flowers, and two small chest pieces. The constructor
 * fixes each box's size, pivot and resting angles. The animation method then rewrites only the
 * x-angle of the arms and legs on each call. The render method draws every part once, wrapping six
 * of them in push/scale/pop blocks so they are widened or narrowed about their own pivots. No part
 * is a child of another, so each keeps only its own pivot and angles.
 */
package com.cydatia.synthesis.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFloranNeck extends ModelBase {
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
	public ModelRenderer bipedHeadLeaf1;
	public ModelRenderer bipedHeadLeaf2;
	public ModelRenderer bipedHeadLeaf3;
	public ModelRenderer bipedHeadLeaf4;
	public ModelRenderer bipedHeadLeaf5;
	public ModelRenderer bipedRightLeg1;
	public ModelRenderer bipedLeftLeg1;
	public ModelRenderer bipedHeadFlower1;
	public ModelRenderer bipedHeadFlower2;
	public ModelRenderer bipedHeadFlower3;
	public ModelRenderer bipedHeadFlower4;
	public ModelRenderer bipedHeadFlower5;
	public ModelRenderer bipedNeck;

	public ModelFloranNeck() {
		// Texture offsets passed to each part index into this 64x64 sheet, so parts sharing an
		// offset, such as leaves 2 to 5 at (8,51), draw the same texture region.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.bipedBodyTit2 = new ModelRenderer(this, 40, 41);
		// This flag flips the texture across x, making this piece the mirror of bipedBodyTit1:
		// that part spans x 0 to 3 with yaw -0.182, this one spans -3 to 0 with yaw +0.182.
		this.bipedBodyTit2.field_78809_i = true;
		this.bipedBodyTit2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedBodyTit2.func_78790_a(-3.0F, 0.2F, -5.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedBodyTit2, 0.22759093F, 0.18203785F, 0.0F);
		this.bipedBody1 = new ModelRenderer(this, 40, 34);
		// The torso is stacked from three boxes: bipedBody covers y 0 to 6, bipedBody2 covers 6 to
		// 9 from pivot 6, and this part covers 9 to 12 from pivot 9.
		this.bipedBody1.func_78793_a(0.0F, 9.0F, 0.0F);
		this.bipedBody1.func_78790_a(-4.0F, 0.0F, -1.8F, 8, 3, 4, 0.0F);
		this.bipedHeadLeaf1 = new ModelRenderer(this, 8, 37);
		// Leaves and flowers share the head's pivot (0,-1,0) but are separate top-level parts, so
		// they only line up with the head while the head keeps its resting angles.
		this.bipedHeadLeaf1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadLeaf1.func_78790_a(-4.4F, -9.5F, -5.0F, 8, 2, 12, 0.0F);
		this.setRotateAngle(this.bipedHeadLeaf1, 0.091106184F, 0.045553092F, 0.091106184F);
		this.bipedHeadLeaf2 = new ModelRenderer(this, 8, 51);
		this.bipedHeadLeaf2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadLeaf2.func_78790_a(2.2F, -6.4F, -2.0F, 4, 2, 9, 0.0F);
		// Side leaves pair up by mirroring both x and angle sign, for example leaf2 (box x 2.2,
		// roll -1.229) against leaf4 (box x -5.8, roll +1.229).
		this.setRotateAngle(this.bipedHeadLeaf2, 0.27314404F, 0.045553092F, -1.2292354F);
		this.bipedHeadFlower4 = new ModelRenderer(this, 2, 38);
		this.bipedHeadFlower4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadFlower4.func_78790_a(5.2F, -7.0F, 6.0F, 3, 1, 2, 0.0F);
		// All five flowers carry the same angles (0.261, 0.046, -1.229), so they tilt as one
		// cluster, rolled like leaf2.
		this.setRotateAngle(this.bipedHeadFlower4, 0.26092672F, 0.045553092F, -1.2292354F);
		this.bipedHeadLeaf4 = new ModelRenderer(this, 8, 51);
		this.bipedHeadLeaf4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadLeaf4.func_78790_a(-5.8F, -6.4F, -2.0F, 4, 2, 9, 0.0F);
		this.setRotateAngle(this.bipedHeadLeaf4, 0.27314404F, -0.045553092F, 1.2292354F);
		this.bipedBody2 = new ModelRenderer(this, 16, 27);
		this.bipedBody2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.bipedBody2.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 3, 4, 0.0F);
		this.bipedLeftLeg = new ModelRenderer(this, 0, 16);
		this.bipedLeftLeg.field_78809_i = true;
		// Upper and lower legs on each side share the pivot (±2.3, 11, 0.1) and get identical
		// swing angles, so the two boxes turn about the same hip point.
		this.bipedLeftLeg.func_78793_a(2.3F, 11.0F, 0.1F);
		this.bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.bipedHeadLeaf5 = new ModelRenderer(this, 8, 51);
		this.bipedHeadLeaf5.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadLeaf5.func_78790_a(-3.2F, -5.7F, -2.0F, 4, 2, 9, 0.0F);
		this.setRotateAngle(this.bipedHeadLeaf5, 0.31869712F, 0.045553092F, 1.4114478F);
		this.bipedHead = new ModelRenderer(this, 0, 0);
		this.bipedHead.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.bipedLeftLeg1 = new ModelRenderer(this, 0, 22);
		this.bipedLeftLeg1.field_78809_i = true;
		this.bipedLeftLeg1.func_78793_a(2.3F, 11.0F, 0.1F);
		// From pivot 11, this box's y range 7 to 13 places it at 18 to 24, overlapping the upper
		// leg (11 to 23) by 5 units.
		this.bipedLeftLeg1.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 6, 4, 0.0F);
		this.bipedRightLeg = new ModelRenderer(this, 0, 16);
		this.bipedRightLeg.func_78793_a(-2.3F, 11.0F, 0.1F);
		this.bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.bipedHeadFlower2 = new ModelRenderer(this, 0, 38);
		this.bipedHeadFlower2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadFlower2.func_78790_a(8.2F, -7.0F, 3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadFlower2, 0.26092672F, 0.045553092F, -1.2292354F);
		this.bipedHeadFlower5 = new ModelRenderer(this, 0, 38);
		this.bipedHeadFlower5.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadFlower5.func_78790_a(3.2F, -7.0F, 3.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadFlower5, 0.26092672F, 0.045553092F, -1.2292354F);
		this.bipedHeadFlower1 = new ModelRenderer(this, 0, 33);
		this.bipedHeadFlower1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadFlower1.func_78790_a(5.2F, -7.4F, 3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(this.bipedHeadFlower1, 0.26092672F, 0.045553092F, -1.2292354F);
		this.bipedNeck = new ModelRenderer(this, 16, 28);
		this.bipedNeck.func_78793_a(0.0F, -1.0F, 0.0F);
		// The neck is 1 unit high from pivot y -1, filling the gap between the head's base at -1
		// and the torso top at 0.
		this.bipedNeck.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 1, 3, 0.0F);
		this.bipedRightLeg1 = new ModelRenderer(this, 0, 22);
		this.bipedRightLeg1.func_78793_a(-2.3F, 11.0F, 0.1F);
		this.bipedRightLeg1.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 6, 4, 0.0F);
		this.bipedHeadLeaf3 = new ModelRenderer(this, 8, 51);
		this.bipedHeadLeaf3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadLeaf3.func_78790_a(-0.8F, -5.7F, -2.0F, 4, 2, 9, 0.0F);
		this.setRotateAngle(this.bipedHeadLeaf3, 0.31869712F, -0.045553092F, -1.4114478F);
		this.bipedHeadFlower3 = new ModelRenderer(this, 2, 38);
		this.bipedHeadFlower3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.bipedHeadFlower3.func_78790_a(5.2F, -7.0F, 1.0F, 3, 1, 2, 0.0F);
		this.setRotateAngle(this.bipedHeadFlower3, 0.26092672F, 0.045553092F, -1.2292354F);
		this.bipedBody = new ModelRenderer(this, 16, 16);
		this.bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);
		this.bipedRightArm = new ModelRenderer(this, 40, 16);
		this.bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// With pivot x -5, the box spans -7 to -4, flush with the torso's left edge at -4. The
		// left arm mirrors this at 4 to 7. The ±0.273 roll set here persists, because the
		// animation only writes x-angles.
		this.bipedRightArm.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		this.setRotateAngle(this.bipedRightArm, 0.0F, 0.0F, 0.27314404F);
		this.bipedBodyTit1 = new ModelRenderer(this, 40, 41);
		this.bipedBodyTit1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bipedBodyTit1.func_78790_a(0.0F, 0.2F, -5.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.bipedBodyTit1, 0.22759093F, -0.18203785F, 0.0F);
		this.bipedLeftArm = new ModelRenderer(this, 40, 16);
		this.bipedLeftArm.field_78809_i = true;
		this.bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		this.bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
		this.setRotateAngle(this.bipedLeftArm, 0.0F, 0.0F, -0.27314404F);
	}

	/**
	 * The entity, limb and head arguments are not read here, so the pose comes entirely from the
	 * angle fields set earlier. Parts drawn outside a push/pop block use the caller's matrix as it
	 * stands.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmout, float ageInTicks, float headRotationY,
			float headRotationX, float scale) {
		this.bipedBodyTit2.func_78785_a(scale);
		// scaled parts are scaled around their own rotation point
		GlStateManager.func_179094_E();
		// Offset fields are applied as they stand, while pivot coordinates are multiplied by
		// scale. This matches the units in which the part itself later places its pivot.
		GlStateManager.func_179109_b(this.bipedBody1.field_82906_o, this.bipedBody1.field_82908_p,
				this.bipedBody1.field_82907_q);
		GlStateManager.func_179109_b(this.bipedBody1.field_78800_c * scale, this.bipedBody1.field_78797_d * scale,
				this.bipedBody1.field_78798_e * scale);
		// With scale 0.0625, the pivot y of 9 becomes 0.5625. Scaling x and z by 1.1 about that
		// point turns the 8x4 footprint into 8.8x4.4, while the height of 3 stays unchanged.
		GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
		GlStateManager.func_179109_b(-this.bipedBody1.field_82906_o, -this.bipedBody1.field_82908_p,
				-this.bipedBody1.field_82907_q);
		// Undoing both translations before the part renders means the part reapplies its own pivot
		// itself. The net effect is a scale centred on that pivot.
		GlStateManager.func_179109_b(-this.bipedBody1.field_78800_c * scale, -this.bipedBody1.field_78797_d * scale,
				-this.bipedBody1.field_78798_e * scale);
		this.bipedBody1.func_78785_a(scale);
		GlStateManager.func_179121_F();
		this.bipedHeadLeaf1.func_78785_a(scale);
		this.bipedHeadLeaf2.func_78785_a(scale);
		this.bipedHeadFlower4.func_78785_a(scale);
		this.bipedHeadLeaf4.func_78785_a(scale);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.bipedBody2.field_82906_o, this.bipedBody2.field_82908_p,
				this.bipedBody2.field_82907_q);
		GlStateManager.func_179109_b(this.bipedBody2.field_78800_c * scale, this.bipedBody2.field_78797_d * scale,
				this.bipedBody2.field_78798_e * scale);
		// At 0.9 the middle section's 8x4 footprint shrinks to 7.2x3.6, narrower than both
		// bipedBody above it and the widened bipedBody1 below it.
		GlStateManager.func_179139_a(0.9D, 1.0D, 0.9D);
		GlStateManager.func_179109_b(-this.bipedBody2.field_82906_o, -this.bipedBody2.field_82908_p,
				-this.bipedBody2.field_82907_q);
		GlStateManager.func_179109_b(-this.bipedBody2.field_78800_c * scale, -this.bipedBody2.field_78797_d * scale,
				-this.bipedBody2.field_78798_e * scale);
		this.bipedBody2.func_78785_a(scale);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.bipedLeftLeg.field_82906_o, this.bipedLeftLeg.field_82908_p,
				this.bipedLeftLeg.field_82907_q);
		GlStateManager.func_179109_b(this.bipedLeftLeg.field_78800_c * scale, this.bipedLeftLeg.field_78797_d * scale,
				this.bipedLeftLeg.field_78798_e * scale);
		// Upper legs are deepened only: z grows by 1.1, so a depth of 4 becomes 4.4, while width
		// and length stay at 4 and 12.
		GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
		GlStateManager.func_179109_b(-this.bipedLeftLeg.field_82906_o, -this.bipedLeftLeg.field_82908_p,
				-this.bipedLeftLeg.field_82907_q);
		GlStateManager.func_179109_b(-this.bipedLeftLeg.field_78800_c * scale, -this.bipedLeftLeg.field_78797_d * scale,
				-this.bipedLeftLeg.field_78798_e * scale);
		this.bipedLeftLeg.func_78785_a(scale);
		GlStateManager.func_179121_F();
		this.bipedHeadLeaf5.func_78785_a(scale);
		this.bipedHead.func_78785_a(scale);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.bipedLeftLeg1.field_82906_o, this.bipedLeftLeg1.field_82908_p,
				this.bipedLeftLeg1.field_82907_q);
		GlStateManager.func_179109_b(this.bipedLeftLeg1.field_78800_c * scale, this.bipedLeftLeg1.field_78797_d * scale,
				this.bipedLeftLeg1.field_78798_e * scale);
		// Lower legs grow 1.1 in x and 1.2 in z, from 4x4 to 4.4x4.8, so they are thicker than the
		// upper legs they overlap.
		GlStateManager.func_179139_a(1.1D, 1.0D, 1.2D);
		GlStateManager.func_179109_b(-this.bipedLeftLeg1.field_82906_o, -this.bipedLeftLeg1.field_82908_p,
				-this.bipedLeftLeg1.field_82907_q);
		GlStateManager.func_179109_b(-this.bipedLeftLeg1.field_78800_c * scale, -this.bipedLeftLeg1.field_78797_d * scale,
				-this.bipedLeftLeg1.field_78798_e * scale);
		this.bipedLeftLeg1.func_78785_a(scale);
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.bipedRightLeg.field_82906_o, this.bipedRightLeg.field_82908_p,
				this.bipedRightLeg.field_82907_q);
		GlStateManager.func_179109_b(this.bipedRightLeg.field_78800_c * scale, this.bipedRightLeg.field_78797_d * scale,
				this.bipedRightLeg.field_78798_e * scale);
		GlStateManager.func_179139_a(1.0D, 1.0D, 1.1D);
		GlStateManager.func_179109_b(-this.bipedRightLeg.field_82906_o, -this.bipedRightLeg.field_82908_p,
				-this.bipedRightLeg.field_82907_q);
		GlStateManager.func_179109_b(-this.bipedRightLeg.field_78800_c * scale, -this.bipedRightLeg.field_78797_d * scale,
				-this.bipedRightLeg.field_78798_e * scale);
		this.bipedRightLeg.func_78785_a(scale);
		GlStateManager.func_179121_F();
		this.bipedHeadFlower2.func_78785_a(scale);
		this.bipedHeadFlower5.func_78785_a(scale);
		this.bipedHeadFlower1.func_78785_a(scale);
		this.bipedNeck.func_78785_a(scale);
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(this.bipedRightLeg1.field_82906_o, this.bipedRightLeg1.field_82908_p,
				this.bipedRightLeg1.field_82907_q);
		GlStateManager.func_179109_b(this.bipedRightLeg1.field_78800_c * scale, this.bipedRightLeg1.field_78797_d * scale,
				this.bipedRightLeg1.field_78798_e * scale);
		GlStateManager.func_179139_a(1.1D, 1.0D, 1.2D);
		GlStateManager.func_179109_b(-this.bipedRightLeg1.field_82906_o, -this.bipedRightLeg1.field_82908_p,
				-this.bipedRightLeg1.field_82907_q);
		GlStateManager.func_179109_b(-this.bipedRightLeg1.field_78800_c * scale, -this.bipedRightLeg1.field_78797_d * scale,
				-this.bipedRightLeg1.field_78798_e * scale);
		this.bipedRightLeg1.func_78785_a(scale);
		GlStateManager.func_179121_F();
		this.bipedHeadLeaf3.func_78785_a(scale);
		this.bipedHeadFlower3.func_78785_a(scale);
		this.bipedBody.func_78785_a(scale);
		this.bipedRightArm.func_78785_a(scale);
		this.bipedBodyTit1.func_78785_a(scale);
		this.bipedLeftArm.func_78785_a(scale);
	}

	/**
	 * This overwrites all three angles at once. The constructor uses it to set resting poses.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Each call recomputes the arm and leg x-angles from scratch, so values never accumulate
	 * across frames. The y and z angles, and every head part, keep their constructor values.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmout, float ageInTicks, float headRotationY, float headRotationX, float scaleFactor, Entity entityIn) {
		// With the divisor at 1.0, the divisions below leave every amplitude exactly as written.
		float divisor = 1.0F;
		// Here 2.0 times 0.5 equals 1, so an arm's angle is the cosine times limbSwingAmout. The π
		// shift puts the right arm opposite the left: at limbSwing 0 and amount 1, the right arm
		// gets -1 and the left gets +1.
		this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
				* limbSwingAmout * 0.5F / divisor;
		this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F
				* limbSwingAmout * 0.5F / divisor;
		// Legs swing with amplitude 1.4, and the right leg shares the left arm's phase. At
		// limbSwing 0 and amount 1, the right leg gets 1.4 and the left leg gets -1.4.
		this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmout
				/ divisor;
		this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmout / divisor;
		// Lower legs reuse the same formula as the upper leg on their side, which keeps each
		// overlapping pair aligned while walking.
		this.bipedRightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmout
				/ divisor;
		this.bipedLeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmout / divisor;
		// Idle sway is added after the walk swing: sin(ageInTicks times 0.067) times 0.05, added
		// on the right and subtracted on the left. The arms drift apart by at most 0.05 radians,
		// with a period of about 2π/0.067, roughly 94 ticks. They sway even when limbSwingAmout is
		// 0.
		this.bipedRightArm.field_78795_f +=MathHelper.func_76126_a(ageInTicks*0.067F)*0.05f;
        this.bipedLeftArm.field_78795_f -=MathHelper.func_76126_a(ageInTicks*0.067F)*0.05f;
	}

}
