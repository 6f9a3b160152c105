/*
 * Builds eight boxes on a 64x32 texture and draws them in a fixed pose. Angles are set only in the
 * constructor, since no animation method is defined here. The body and three rear segments are
 * turned a quarter turn about x, which lays their lengths along z. The four head boxes share one
 * pivot.
 */
package com.cydatia.synthesis.entity.mob.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRat extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer head3;
	public ModelRenderer head0;
	public ModelRenderer head1;
	public ModelRenderer body2;
	public ModelRenderer body1;
	public ModelRenderer body3;
	public ModelRenderer head2;

	public ModelRat() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.body = new ModelRenderer(this, 28, 17);
		this.body.func_78793_a(0.0F, 20.0F, 3.0F);
		this.body.func_78790_a(-2.0F, -6.0F, -4.0F, 4, 8, 4, 0.0F);
		// A rotation of π/2 about x turns the 4x8x4 box so that its 8-unit span (y -6 to 2) runs
		// along z from the pivot at z 3.
		this.setRotateAngle(this.body, 1.5707964F, 0.0F, 0.0F);
		this.head3 = new ModelRenderer(this, 22, 0);
		// head0 to head3 all pivot at (0,22,-3). head2 and head3 are 1x1x1 boxes at x 0.5 and
		// -1.5, a left/right pair drawn from the same texture region (22,0).
		this.head3.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head3.func_78790_a(-1.5F, -2.5F, -2.0F, 1, 1, 1, 0.0F);
		this.head0 = new ModelRenderer(this, 8, 0);
		this.head0.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head0.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
		this.head1 = new ModelRenderer(this, 7, 8);
		this.head1.func_78793_a(0.0F, 22.0F, -3.0F);
		// This box spans z -6 to -3, extending forward from the front face of head0, which spans
		// -3 to 0.
		this.head1.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 3, 0.0F);
		this.body2 = new ModelRenderer(this, 47, 15);
		// body1, body3 and body2 pivot at z 5, 7 and 9, forming successive segments behind the
		// body. Each is quarter-turned, so after rotation this part's 5-unit height lies along z.
		this.body2.func_78793_a(-0.5F, 24.0F, 9.0F);
		this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.body2, 1.5707964F, 0.0F, 0.0F);
		this.body1 = new ModelRenderer(this, 0, 17);
		this.body1.func_78793_a(-1.0F, 24.0F, 5.0F);
		this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.body1, 1.5707964F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 28, 9);
		this.body3.func_78793_a(-1.0F, 24.0F, 7.0F);
		this.body3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.body3, 1.5707964F, 0.0F, 0.0F);
		this.head2 = new ModelRenderer(this, 22, 0);
		this.head2.func_78793_a(0.0F, 22.0F, -3.0F);
		this.head2.func_78790_a(0.5F, -2.5F, -2.0F, 1, 1, 1, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmout, float ageInTicks, float headRotationY,
			float headRotationX, float scale) {
		// All eight parts are drawn once at the given scale. No other argument is read.
		this.body.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head0.func_78785_a(scale);
		this.head1.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body1.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.head2.func_78785_a(scale);
	}

	/**
	 * This sets all three angles together, overwriting whatever the part held before.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
