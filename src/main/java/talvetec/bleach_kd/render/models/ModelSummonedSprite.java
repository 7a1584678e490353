/*
 * Builds a small body: a 6-unit cube with four tilted flat panels and four short limbs, all
 * attached to BODY so one render call draws them. Each frame func_78088_a calls func_78087_a
 * before rendering, which turns BODY to the entity's head yaw and pitch. The children keep their
 * constructor angles relative to BODY and so turn with it.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSummonedSprite extends ModelBase {
	private final ModelRenderer BODY;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	public ModelSummonedSprite() {

		field_78090_t = 36;
		field_78089_u = 24;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 17.0F, 0.0F);
		// The cube spans -3 to 3 on every axis around the pivot at y 17, so the children's pivots
		// below are measured from the cube's centre.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// The four panels share a pivot at z 2 and each has one zero-size side, making them flat
		// sheets; cube_r1 and cube_r2 tilt by plus and minus 0.3491 on x, cube_r3 and cube_r4 by
		// the same on y, about 20 degrees each.
		cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
		BODY.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 0, -3.0F, -3.0F, -1.0F, 6, 0, 6, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
		BODY.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 6, -3.0F, 3.0F, -1.0F, 6, 0, 6, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
		BODY.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 12, -3.0F, -3.0F, -1.0F, 0, 6, 6, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
		BODY.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 6, 3.0F, -3.0F, -1.0F, 0, 6, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		// The limbs are 2 by 4 by 2 boxes in mirrored pairs: cube_r5 and cube_r8 at x -3 and 3, y
		// -1; cube_r6 and cube_r7 at x -2 and 2, y 3. Their z angles have opposite signs, so each
		// pair splays out evenly to both sides.
		cube_r5.func_78793_a(-3.0F, -1.0F, 0.0F);
		BODY.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.5672F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 12, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.0F, 3.0F, 0.0F);
		BODY.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.1309F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 18, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.0F, 3.0F, 0.0F);
		BODY.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.6109F, 0.0F, -0.1309F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 18, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.0F, -1.0F, 0.0F);
		BODY.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.2618F, 0.0F, -0.5672F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 12, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));
	}
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
					   float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles must be set before BODY renders so this frame uses the current head
		// direction.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		BODY.func_78785_a(scale);
	}
	/**
	 * Writes the three angle fields in x, y, z order; called here only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// degrees to radians
		this.BODY.field_78796_g = netHeadYaw * 0.017453292F;
		// Example: a headPitch of 30 gives 30 * 0.017453292 = 0.5236 on x. Both lines overwrite
		// BODY's angles on each call, while the child angles are never touched here.
		this.BODY.field_78795_f = headPitch * 0.017453292F;
	}

}
