/*
 * Builds a small spiky glob model: one 6-unit cube with a pivot 17 units down, with nine child
 * parts hung from it that add tilted flat fins and an inset cube turned 45 degrees. The
 * constructor fixes every child angle once. Each frame the render method first calls the angle
 * method, which turns the root by the head yaw and pitch and by a roll that grows with the
 * entity's age. It then draws only the root, which carries all children with it.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLavaGlob extends ModelBase {
	/**
	 * Root part, and the only one drawn directly, so its rotation is passed on to all nine
	 * children.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelLavaGlob() {
		field_78090_t = 36;
		field_78089_u = 24;

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 17.0F, 0.0F);
		// Centred cube: it starts at -3 on each axis with size 6, so it spans -3 to 3 around the
		// pivot.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, false));

		// Children r1, r2, r3 and r8 sit 2 units forward on Z and each hold a 6-wide plane with
		// one zero size, tilted 0.3491 rad (about 20 degrees) up, down, left or right.
		cube_r1 = new ModelRenderer(this);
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
		// This and the other children with a pivot at 5.9267 on Z are also rolled 0.7854 rad (45
		// degrees) about Z; boxes starting at -1.1021 place their planes from about 4.82 to 10.82
		// on Z from the root pivot.
		cube_r4.func_78793_a(0.0F, 0.0F, 5.9267F);
		BODY.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.3491F, -0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 6, 2.5051F, -2.0F, -1.1021F, 0, 4, 6, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 5.9267F);
		BODY.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.3491F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 12, -2.5051F, -2.0F, -1.1021F, 0, 4, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 5.9267F);
		BODY.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3491F, 0.0F, -0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 6, -2.0F, 2.5051F, -1.1021F, 4, 0, 6, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 5.9267F);
		BODY.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, -0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 0, -2.0F, -2.5051F, -1.1021F, 4, 0, 6, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 2.0F);
		BODY.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 6, 3.0F, -3.0F, -1.0F, 0, 6, 6, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 5.9267F);
		BODY.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
		// The -0.5 inflate pulls each face 0.5 inward, so this cube draws 5 units wide; starting
		// at -3.9267 against the 5.9267 pivot spans Z 2 to 8 before the 45 degree roll.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -3.0F, -3.0F, -3.9267F, 6, 6, 6, -0.5F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// Angles must be written before the draw below, or the root would render with the yaw,
		// pitch and roll left from the previous call.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		BODY.func_78785_a(scaleFactor);
	}

	/**
	 * Stores radians in the X, Y and Z rotation fields of the given part; in this class it is
	 * called only while the constructor builds the model.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Overwrites the root's three angles on every call. The roll adds 0.02 rad per tick, so a full
	 * turn takes about 314 ticks; at age 100 the roll is 2.0 rad, about 115 degrees, and it keeps
	 * growing without wrapping.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		// 0.017453292 is pi/180, turning degrees into radians: a yaw of 90 becomes about 1.571.
		this.BODY.field_78796_g = netHeadYaw * 0.017453292F;
		this.BODY.field_78795_f = headPitch * 0.017453292F;

		// slow continuous spin driven by the entity's age
		this.BODY.field_78808_h = ageInTicks*0.02f;
	}
}
