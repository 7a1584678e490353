/*
 * Builds a blade-shaped model from six thin panels attached under one root part, and turns that
 * root to follow the head yaw and pitch passed in each frame. The constructor places and angles
 * each panel once. Rendering first updates the root's two angles through func_78087_a, then draws
 * the root, so all six panels move with it.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGetsuga extends ModelBase {
	ModelRenderer MAIN;
	private ModelRenderer Getsuga1;
	private ModelRenderer Getsuga2;
	private ModelRenderer Getsuga3;
	private ModelRenderer Getsuga4;
	private ModelRenderer Getsuga5;
	private ModelRenderer Getsuga6;

	public ModelGetsuga() {
		// The texture size is 90 by 42, and each panel repeats that size through func_78787_b, so
		// a texture change must update both places.
		field_78090_t = 90;
		field_78089_u = 42;

		MAIN = new ModelRenderer(this, "MAIN");
		MAIN.func_78793_a(0.0F, 14.0F, -2.0F);
		setRotation(MAIN, 0.0F, 0.0F, 0.0F);
		MAIN.field_78809_i = true;
		// Getsuga1 and Getsuga5 are zero-width sheets with pivots at y -21 and 21, covering -21 to
		// -9 and 9 to 21, set at opposite angles.
		Getsuga1 = new ModelRenderer(this, 34, 13);
		Getsuga1.func_78789_a(0.0F, 0.0F, 0.0F, 0, 12, 17);
		Getsuga1.func_78793_a(0.0F, -21.0F, 1.0F);
		Getsuga1.func_78787_b(90, 42);
		Getsuga1.field_78809_i = true;
		setRotation(Getsuga1, 0.3490659F, 0.0F, 0.0F);
		// Before tilting, panels 2, 3 and 4 form one vertical strip: Getsuga2 spans y -24 to -8
		// from its pivot at -8, Getsuga3 spans -8 to 8, and Getsuga4 spans 8 to 24. Getsuga2 and
		// Getsuga4 then tilt by equal and opposite angles.
		Getsuga2 = new ModelRenderer(this, 60, 0);
		Getsuga2.func_78789_a(-0.5F, -16.0F, 0.0F, 1, 16, 14);
		Getsuga2.func_78793_a(0.0F, -8.0F, -8.0F);
		Getsuga2.func_78787_b(90, 42);
		Getsuga2.field_78809_i = true;
		setRotation(Getsuga2, -0.6108652F, 0.0F, 0.0F);
		Getsuga3 = new ModelRenderer(this, 0, 0);
		Getsuga3.func_78789_a(-0.7F, -8.0F, 0.0F, 1, 16, 14);
		Getsuga3.func_78793_a(0.0F, 0.0F, -8.0F);
		Getsuga3.func_78787_b(90, 42);
		Getsuga3.field_78809_i = true;
		setRotation(Getsuga3, 0.0F, 0.0F, 0.0F);
		Getsuga4 = new ModelRenderer(this, 30, 0);
		Getsuga4.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 16, 14);
		Getsuga4.func_78793_a(0.0F, 8.0F, -8.0F);
		Getsuga4.func_78787_b(90, 42);
		Getsuga4.field_78809_i = true;
		setRotation(Getsuga4, 0.6108652F, 0.0F, 0.0F);
		Getsuga5 = new ModelRenderer(this, 0, 13);
		Getsuga5.func_78789_a(0.0F, -12.0F, 0.0F, 0, 12, 17);
		Getsuga5.func_78793_a(0.0F, 21.0F, 1.0F);
		Getsuga5.func_78787_b(90, 42);
		Getsuga5.field_78809_i = true;
		setRotation(Getsuga5, -0.3490659F, 0.0F, 0.0F);
		Getsuga6 = new ModelRenderer(this, 0, 0);
		// Getsuga6 repeats Getsuga3's box size, pivot and texture offset, shifted by 0.4 in x
		// (-0.3 against -0.7), so the two overlap almost fully.
		Getsuga6.func_78789_a(-0.3F, -8.0F, 0.0F, 1, 16, 14);
		Getsuga6.func_78793_a(0.0F, 0.0F, -8.0F);
		Getsuga6.func_78787_b(90, 42);
		Getsuga6.field_78809_i = true;
		setRotation(Getsuga6, 0.0F, 0.0F, 0.0F);

		// Attaching all six panels to MAIN is what lets the root's per-frame yaw and pitch carry
		// every panel.
		this.MAIN.func_78792_a(this.Getsuga1);
		this.MAIN.func_78792_a(this.Getsuga2);
		this.MAIN.func_78792_a(this.Getsuga3);
		this.MAIN.func_78792_a(this.Getsuga4);
		this.MAIN.func_78792_a(this.Getsuga5);
		this.MAIN.func_78792_a(this.Getsuga6);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The angles must be set before MAIN is drawn, or the frame would use whatever angles were
		// last set.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		MAIN.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// degrees to radians
		this.MAIN.field_78796_g = netHeadYaw * 0.017453292F;
		this.MAIN.field_78795_f = headPitch * 0.017453292F;
	}
}
