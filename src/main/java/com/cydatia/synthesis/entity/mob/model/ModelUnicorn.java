package com.cydatia.synthesis.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A four-legged horse with a horn. The head is a child of the neck and the horn a child of the head,
 * so rendering the neck draws all three.
 */
public class ModelUnicorn extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer horn;
	public ModelRenderer frontLeftLeg;
	public ModelRenderer frontRightLeg;
	public ModelRenderer backLeftLeg;
	public ModelRenderer backRightLeg;

	public ModelUnicorn() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// The body spans y 3 to 13 and z -10 to 14, and the legs stand from y 13 to the ground at 24.
		this.body = new ModelRenderer(this, 0, 30);
		this.body.func_78793_a(0.0F, 11.0F, 2.0F);
		this.body.func_78790_a(-5.0F, -8.0F, -12.0F, 10, 10, 24, 0.0F);
		// The neck leans forward by pi/6 from the front of the body.
		this.neck = new ModelRenderer(this, 0, 12);
		this.neck.func_78793_a(0.0F, 4.0F, -9.0F);
		this.neck.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 12, 6, 0.0F);
		this.neck.field_78795_f = 0.5235988F;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -10.0F, 0.0F);
		this.head.func_78790_a(-2.5F, -5.0F, -7.0F, 5, 5, 10, 0.0F);
		this.horn = new ModelRenderer(this, 30, 0);
		this.horn.func_78793_a(0.0F, -5.0F, -4.0F);
		this.horn.func_78790_a(-0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F);
		this.neck.func_78792_a(this.head);
		this.head.func_78792_a(this.horn);
		this.frontLeftLeg = this.leg(4.0F, -8.0F);
		this.frontRightLeg = this.leg(-4.0F, -8.0F);
		this.backLeftLeg = this.leg(4.0F, 11.0F);
		this.backRightLeg = this.leg(-4.0F, 11.0F);
		this.backRightLeg.field_78809_i = true;
		this.frontRightLeg.field_78809_i = true;
	}

	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this, 80, 0);
		leg.func_78793_a(x, 13.0F, z);
		leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		return leg;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.body.func_78785_a(scale);
		this.neck.func_78785_a(scale);
		this.frontLeftLeg.func_78785_a(scale);
		this.frontRightLeg.func_78785_a(scale);
		this.backLeftLeg.func_78785_a(scale);
		this.backRightLeg.func_78785_a(scale);
	}

	/**
	 * Diagonal legs move together: front left with back right, and front right with back left half a
	 * cycle later. They reach 1.4 rad at a limbSwingAmount of 1, like the other models' legs.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		this.frontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.frontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.backLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
