/*
 * Builds a model of two independent root parts: a ring of eight identical panels set at different
 * angles about a common pivot, and an upside-down sword with crossed flat blades. All angles are
 * set once in the constructor through the helper. The render method calls the angle method, which
 * only forwards to the base class with a null entity, and then draws the ring root and the sword
 * root, each carrying its children. No code in this class changes an angle after construction, so
 * the model keeps the same pose every frame.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLightTarget extends ModelBase {
	/**
	 * Ring root, pivot 16 units down; it holds the first panel itself and seven rotated copies as
	 * children.
	 */
	private final ModelRenderer RING_LIGHT;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer SWORD_LIGHT;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;

	public ModelLightTarget() {
		field_78090_t = 46;
		field_78089_u = 36;

		RING_LIGHT = new ModelRenderer(this);
		RING_LIGHT.func_78793_a(0.0F, 16.0F, 0.0F);
		// Each panel pairs an 8x2x1 bar spanning Z -9.5 to -8.5 with a flat 8x10 plane at Z -8.9,
		// which falls inside the bar's depth, so the plane passes through the bar.
		RING_LIGHT.field_78804_l.add(new ModelBox(RING_LIGHT, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		RING_LIGHT.field_78804_l.add(new ModelBox(RING_LIGHT, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));

		// Children share the root pivot and differ only in angle, placing the same panel at 45
		// degree (0.7854 rad) steps about Y: -45, -90, -135, 180, 90 and 45 degrees across this
		// and the following copies.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -2.3562F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r5);
		// Unlike the other copies, this one mixes half turns about X and Z with 45 degrees about Y
		// instead of a single Y angle; the three values work together, so edit them as a set.
		setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_LIGHT.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -4.0F, -6.0F, -8.9F, 8, 10, 0, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 0, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		// Sword root, pivot 5 units down, turned 3.1416 rad (half a turn) about X, so boxes built
		// at negative Y, reaching -30 for the thin tip, end up on the positive Y side of the
		// pivot.
		SWORD_LIGHT = new ModelRenderer(this);
		SWORD_LIGHT.func_78793_a(0.0F, 5.0F, 0.0F);
		setRotationAngle(SWORD_LIGHT, 3.1416F, 0.0F, 0.0F);
		// Solid core: a 2x14x2 piece from Y -15 to -1, a 1x10x1 piece from -30 to -20, and two
		// 6-wide, 1-deep slabs stacked from -20 to -14 and from -14 to -1.
		SWORD_LIGHT.field_78804_l.add(new ModelBox(SWORD_LIGHT, 24, 9, -1.0F, -15.0F, -1.0F, 2, 14, 2, 0.0F, false));
		SWORD_LIGHT.field_78804_l.add(new ModelBox(SWORD_LIGHT, 33, 25, -0.5F, -30.0F, -0.5F, 1, 10, 1, 0.0F, false));
		SWORD_LIGHT.field_78804_l.add(new ModelBox(SWORD_LIGHT, 32, 3, -3.0F, -14.0F, -0.5F, 6, 13, 1, 0.0F, false));
		SWORD_LIGHT.field_78804_l.add(new ModelBox(SWORD_LIGHT, 32, 17, -3.0F, -20.0F, -0.5F, 6, 6, 1, 0.0F, false));

		// Children r8 and r9 carry the same two zero-depth planes (16x11 and 12x15) turned 0.1745
		// rad (about 10 degrees) either way about Y, so the two sets cross at about 20 degrees.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		SWORD_LIGHT.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 25, -8.0F, -11.0F, 0.0F, 16, 11, 0, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 10, -6.0F, -29.0F, 0.0F, 12, 15, 0, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		SWORD_LIGHT.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.1745F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 10, -6.0F, -29.0F, 0.0F, 12, 15, 0, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 25, -8.0F, -11.0F, 0.0F, 16, 11, 0, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		// Called before drawing, but it sets no angle in this class, so every part keeps its
		// constructor angles.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

		// Both roots are drawn separately because neither is a child of the other; each draw also
		// covers that root's children.
		RING_LIGHT.func_78785_a(scaleFactor);
		SWORD_LIGHT.func_78785_a(scaleFactor);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Takes no entity, so the base call receives null; anything added here must not rely on
	 * reading the entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
