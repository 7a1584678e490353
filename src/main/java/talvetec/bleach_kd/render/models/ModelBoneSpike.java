/*
 * Builds a fixed spike mesh from one root part, BONESPIKE, holding three groups: a tapered shaft,
 * four flat fins and a layered head, all pivoting on the root's point. The constructor lays out
 * every box and angle once. func_78088_a then forwards to the base class and draws the root, which
 * carries every group with it. Nothing in this class changes an angle after construction, so the
 * shape is the same every frame.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBoneSpike extends ModelBase {
	private final ModelRenderer BONESPIKE;
	private final ModelRenderer SPIKE;
	private final ModelRenderer FINS;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelBoneSpike() {
		field_78090_t = 64;
		field_78089_u = 64;

		BONESPIKE = new ModelRenderer(this);
		// The root's point (0, 14, 0) is the only non-zero one, and every child below uses (0, 0,
		// 0), so fins and head plates all turn about that same spot.
		BONESPIKE.func_78793_a(0.0F, 14.0F, 0.0F);

		SPIKE = new ModelRenderer(this);
		SPIKE.func_78793_a(0.0F, 0.0F, 0.0F);
		BONESPIKE.func_78792_a(SPIKE);
		// The four boxes join end to end along z into a shaft that thickens toward +z: 1x1 from
		// -14 to -9, 2x2 to -4, 3x3 to 2 and 4x4 to 9.
		SPIKE.field_78804_l.add(new ModelBox(SPIKE, 0, 0, -0.5F, -0.5F, -14.0F, 1, 1, 5, 0.0F, false));
		SPIKE.field_78804_l.add(new ModelBox(SPIKE, 20, 0, -1.0F, -1.0F, -9.0F, 2, 2, 5, 0.0F, false));
		SPIKE.field_78804_l.add(new ModelBox(SPIKE, 28, 2, -1.5F, -1.5F, -4.0F, 3, 3, 6, 0.0F, false));
		SPIKE.field_78804_l.add(new ModelBox(SPIKE, 5, 0, -2.0F, -2.0F, 2.0F, 4, 4, 7, 0.0F, false));

		FINS = new ModelRenderer(this);
		FINS.func_78793_a(0.0F, 0.0F, 0.0F);
		BONESPIKE.func_78792_a(FINS);
		

		// Each fin is a zero-width plane 7 high and 18 long (z -9 to 9), lying 0.5 to 7.5 units
		// off the axis. Only the z angle differs between fins: about 135, 45, -45 and -135
		// degrees, which puts the four fins 90 degrees apart.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		FINS.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3562F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, 0.0F, -7.5F, -9.0F, 0, 7, 18, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		FINS.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -7.5F, -9.0F, 0, 7, 18, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		FINS.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, -7, 0.0F, -7.5F, -9.0F, 0, 7, 18, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		FINS.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -2.3562F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 14, 0.0F, -7.5F, -9.0F, 0, 7, 18, 0.0F, false));

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		BONESPIKE.func_78792_a(HEAD);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(cube_r5);
		// The -0.7854 z turn (about -45 degrees) sets these square rings corner-up. They run 9x9
		// from z -13 to -11, 5x5 to -9 and 3x3 to -4, overlapping the shaft's thin end.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 19, -4.5F, -4.5F, -13.0F, 9, 9, 2, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 0, -1.5F, -1.5F, -9.0F, 3, 3, 5, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 12, -2.5F, -2.5F, -11.0F, 5, 5, 2, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(cube_r6);
		// cube_r6 to cube_r9 reuse one 9x1x9 plate and texture spot. Each is tilted 0.2182 on x
		// (about 12.5 degrees) and given one of the fins' four z angles.
		setRotationAngle(cube_r6, 0.2182F, 0.0F, -2.3562F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 30, -4.5F, -7.3F, -11.7F, 9, 1, 9, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.2182F, 0.0F, -0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 30, -4.5F, -7.3F, -11.7F, 9, 1, 9, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 30, -4.5F, -7.3F, -11.7F, 9, 1, 9, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2182F, 0.0F, 2.3562F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 30, -4.5F, -7.3F, -11.7F, 9, 1, 9, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BONESPIKE.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This does not override the base method, since it takes no entity. It passes null as the
	 * entity and sets no angles itself, so every part keeps its constructor angles.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
