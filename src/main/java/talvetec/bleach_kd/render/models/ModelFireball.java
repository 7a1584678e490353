/*
 * Builds a model that nothing in this class animates: a cube core wrapped in six smaller slabs,
 * plus eight large flat sheets set at fixed angles around it, all hung from one root part. The
 * constructor creates every part and attaches the sheets to the root. Rendering then draws that
 * root once, so the sheets are drawn with it. Part angles are fixed when built, and the per-frame
 * angle hook only forwards to the base class.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFireball extends ModelBase {
	private final ModelRenderer FIREBALL;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelFireball() {
		// The texture is 64 by 64, and the texture offsets given to the boxes below are read
		// against this size.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		FIREBALL = new ModelRenderer(this);
		FIREBALL.func_78793_a(0.0F, 16.0F, 0.0F);
		// The core box is 10 units a side, spanning -5 to 5 on each axis. Each of the six slabs is
		// 7 by 7 across and 2 deep, set flush on one face; for example, the top slab runs from y 5
		// to 7. The outline therefore reaches 7 from the centre along every axis direction.
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 5, 23, -3.5F, 5.0F, -3.5F, 7, 2, 7, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 0, 20, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 5, 23, -3.5F, -7.0F, -3.5F, 7, 2, 7, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 10, 28, -3.5F, -3.5F, -7.0F, 7, 7, 2, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 10, 28, -3.5F, -3.5F, 5.0F, 7, 7, 2, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 5, 23, -7.0F, -3.5F, -3.5F, 2, 7, 7, 0.0F, false));
		FIREBALL.field_78804_l.add(new ModelBox(FIREBALL, 5, 23, 5.0F, -3.5F, -3.5F, 2, 7, 7, 0.0F, false));

		// Each child holds one box with zero extent along one axis, making a 20 by 20 flat sheet
		// centred on its pivot. The children come in pairs, and each pair uses equal and opposite
		// angles about the same axis, so the two sheets mirror each other.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		FIREBALL.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 20, 0.0F, -10.0F, -10.0F, 0, 20, 20, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 have pivots 6 above and 6 below the centre, both 6 forward in z, and
		// take opposite first angles.
		cube_r2.func_78793_a(0.0F, 6.0F, 6.0F);
		FIREBALL.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, -20, 0, -10.0F, 0.0F, -10.0F, 20, 0, 20, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -6.0F, 6.0F);
		FIREBALL.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, -20, 0, -10.0F, 0.0F, -10.0F, 20, 0, 20, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		FIREBALL.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, -20, 0, -10.0F, 0.0F, -10.0F, 20, 0, 20, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		FIREBALL.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, -20, 0, -10.0F, 0.0F, -10.0F, 20, 0, 20, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		// cube_r6 and cube_r7 repeat that layout on the sides, with pivots at x -6 and 6, z 6, and
		// opposite second angles.
		cube_r6.func_78793_a(-6.0F, 0.0F, 6.0F);
		FIREBALL.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.2618F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, 0.0F, -10.0F, -10.0F, 0, 20, 20, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.0F, 0.0F, 6.0F);
		FIREBALL.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 20, 0.0F, -10.0F, -10.0F, 0, 20, 20, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		FIREBALL.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 20, 0.0F, -10.0F, -10.0F, 0, 20, 20, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The base call runs before the angle hook. Only the root is drawn; the children attached
		// in the constructor are drawn through it at the same scale f5.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);

		FIREBALL.func_78785_a(f5);
	}

	/**
	 * Writes the three values straight into the part's three angle fields, in the order given.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {

		// No entity is available here, so null is passed to the base method.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
