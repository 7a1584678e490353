/*
 * Builds a spinning charge effect from three nested centre cubes, four small cubes and eight thin
 * rays, all hung from one root part, MAIN. The constructor sizes and angles each piece once and
 * attaches them to MAIN last. On every render, func_78088_a calls func_78087_a, which sets MAIN's
 * three angles from ageInTicks, and then draws MAIN. Only MAIN's angles change over time, so the
 * pieces keep their layout and the whole cluster turns as one.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCeroCharge extends ModelBase {
	/**
	 * MAIN has no access modifier, so code in the same package can reach it. It gets no boxes of
	 * its own and only carries the children.
	 */
	ModelRenderer MAIN;
	private ModelRenderer center1;
	private ModelRenderer center2;
	private ModelRenderer center3;
	private ModelRenderer cube1;
	private ModelRenderer cube2;
	private ModelRenderer cube3;
	private ModelRenderer cube4;
	private ModelRenderer light_ray1;
	private ModelRenderer light_ray2;
	private ModelRenderer light_ray3;
	private ModelRenderer light_ray4;
	private ModelRenderer light_ray5;
	private ModelRenderer light_ray6;
	private ModelRenderer light_ray7;
	private ModelRenderer light_ray8;

	public ModelCeroCharge() {
		// 64 by 32 matches what each part passes to func_78787_b. The rays at u 60 need the full
		// width: a 1x23x1 box takes 2*(1+1) = 4 columns (60 to 64) and 1+23 = 24 rows.
		field_78090_t = 64;
		field_78089_u = 32;

		this.MAIN = new ModelRenderer(this, "MAIN");
		this.MAIN.func_78793_a(0.0F, 0.0F, 0.0F);
		// These zero angles last only until the first func_78087_a call, which overwrites all
		// three.
		this.setRotation(this.MAIN, 0.0F, 0.0F, 0.0F);
		this.MAIN.field_78809_i = true;
		// The centre is three cubes centred on the pivot, 4, 8 and 10 units wide. Each is turned
		// 0.7853982 (45 degrees) about a different axis, x, y and z in turn, so their corners
		// point different ways.
		this.center1 = new ModelRenderer(this, 0, 20);
		this.center1.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
		this.center1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.center1.func_78787_b(64, 32);
		this.center1.field_78809_i = true;
		this.setRotation(this.center1, 0.7853982F, 0.0F, 0.0F);
		this.center2 = new ModelRenderer(this, 32, 16);
		this.center2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		this.center2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.center2.func_78787_b(64, 32);
		this.center2.field_78809_i = true;
		this.setRotation(this.center2, 0.0F, 0.7853982F, 0.0F);
		this.center3 = new ModelRenderer(this, 0, 0);
		this.center3.func_78789_a(-5.0F, -5.0F, -5.0F, 10, 10, 10);
		this.center3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.center3.func_78787_b(64, 32);
		this.center3.field_78809_i = true;
		this.setRotation(this.center3, 0.0F, 0.0F, 0.7853982F);
		// cube1 to cube4 are the same 2x2x2 box placed 10 to 12 units along -y from the pivot.
		// Their differing angles swing that offset, so each small cube sits at a different spot
		// around the centre.
		this.cube1 = new ModelRenderer(this, 0, 0);
		this.cube1.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 2, 2);
		this.cube1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cube1.func_78787_b(64, 32);
		this.cube1.field_78809_i = true;
		this.setRotation(this.cube1, 0.0F, 0.0F, -0.3490659F);
		this.cube2 = new ModelRenderer(this, 0, 0);
		this.cube2.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 2, 2);
		this.cube2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cube2.func_78787_b(64, 32);
		this.cube2.field_78809_i = true;
		this.setRotation(this.cube2, 1.396263F, -1.117011F, -0.3490659F);
		this.cube3 = new ModelRenderer(this, 0, 0);
		this.cube3.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 2, 2);
		this.cube3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cube3.func_78787_b(64, 32);
		this.cube3.field_78809_i = true;
		this.setRotation(this.cube3, 0.3490659F, 0.0F, -2.443461F);
		this.cube4 = new ModelRenderer(this, 0, 0);
		this.cube4.func_78789_a(-1.0F, -12.0F, -1.0F, 2, 2, 2);
		this.cube4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cube4.func_78787_b(64, 32);
		this.cube4.field_78809_i = true;
		this.setRotation(this.cube4, -1.117011F, 0.2268928F, 0.2443461F);
		// Each ray is a 1x1 bar running from y 3 to 26. It starts inside the 10-wide centre cube
		// and reaches far past it, and the eight angle sets aim the rays in eight directions.
		this.light_ray1 = new ModelRenderer(this, 60, 0);
		this.light_ray1.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray1.func_78787_b(64, 32);
		this.light_ray1.field_78809_i = true;
		this.setRotation(this.light_ray1, 0.3665191F, -0.3665191F, -0.2094395F);
		this.light_ray2 = new ModelRenderer(this, 60, 0);
		this.light_ray2.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray2.func_78787_b(64, 32);
		this.light_ray2.field_78809_i = true;
		this.setRotation(this.light_ray2, 0.8901179F, 0.715585F, 0.0F);
		this.light_ray3 = new ModelRenderer(this, 60, 0);
		this.light_ray3.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray3.func_78787_b(64, 32);
		this.light_ray3.field_78809_i = true;
		this.setRotation(this.light_ray3, -0.7853982F, 0.5235988F, 0.0F);
		this.light_ray4 = new ModelRenderer(this, 60, 0);
		this.light_ray4.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray4.func_78787_b(64, 32);
		this.light_ray4.field_78809_i = true;
		this.setRotation(this.light_ray4, -0.7853982F, -0.5235988F, 0.0F);
		this.light_ray5 = new ModelRenderer(this, 60, 0);
		this.light_ray5.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray5.func_78787_b(64, 32);
		this.light_ray5.field_78809_i = true;
		this.setRotation(this.light_ray5, -0.7853982F, 0.7853982F, 3.141593F);
		this.light_ray6 = new ModelRenderer(this, 60, 0);
		this.light_ray6.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray6.func_78787_b(64, 32);
		this.light_ray6.field_78809_i = true;
		this.setRotation(this.light_ray6, 0.0F, 0.3490659F, 1.48353F);
		this.light_ray7 = new ModelRenderer(this, 60, 0);
		this.light_ray7.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray7.func_78787_b(64, 32);
		this.light_ray7.field_78809_i = true;
		this.setRotation(this.light_ray7, 0.0F, -0.5235988F, -1.919862F);
		this.light_ray8 = new ModelRenderer(this, 60, 0);
		this.light_ray8.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 23, 1);
		this.light_ray8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.light_ray8.func_78787_b(64, 32);
		this.light_ray8.field_78809_i = true;
		this.setRotation(this.light_ray8, 0.3665191F, 0.0174533F, -2.96706F);

		// Every child's point is (0, 0, 0), so once attached each one turns with MAIN about the
		// same centre.
		this.MAIN.func_78792_a(this.center1);
		this.MAIN.func_78792_a(this.center2);
		this.MAIN.func_78792_a(this.center3);
		this.MAIN.func_78792_a(this.cube1);
		this.MAIN.func_78792_a(this.cube2);
		this.MAIN.func_78792_a(this.cube3);
		this.MAIN.func_78792_a(this.cube4);
		this.MAIN.func_78792_a(this.light_ray1);
		this.MAIN.func_78792_a(this.light_ray2);
		this.MAIN.func_78792_a(this.light_ray3);
		this.MAIN.func_78792_a(this.light_ray4);
		this.MAIN.func_78792_a(this.light_ray5);
		this.MAIN.func_78792_a(this.light_ray6);
		this.MAIN.func_78792_a(this.light_ray7);
		this.MAIN.func_78792_a(this.light_ray8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// func_78087_a runs before MAIN is drawn, so each frame uses the current ageInTicks.
		// Unlike the other models here, it receives the real entity rather than null.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.MAIN.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Spin the whole charge around all three axes over time
		this.MAIN.field_78795_f = (ageInTicks * 0.24F * 2.0F);
		this.MAIN.field_78796_g = (ageInTicks * 0.13F * 2.0F);
		this.MAIN.field_78808_h = (ageInTicks * 0.08F * 2.0F);
	}
}
