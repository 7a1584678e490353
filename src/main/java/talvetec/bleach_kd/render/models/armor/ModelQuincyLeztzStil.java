/*
 * Adds armor boxes to a biped model. Sleeve boxes go on field_178724_i and field_178723_h, and
 * body boxes, a zero-width plane on a rotated joint, and two cloth pieces under an empty joint go
 * on field_78115_e. The constructor first builds every part with its box, texture offset and
 * rotation, then attaches them to the parent's parts so they follow those parts' pose. On each
 * pose update func_78087_a runs the parent first, then points ClothJoint's X angle at
 * field_178721_j's, correcting it by the body angle while the entity check holds.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuincyLeztzStil extends ModelBiped {

	ModelRenderer LeftArm;
	ModelRenderer RightArm;
	ModelRenderer EnergyJoint;
	ModelRenderer EnergyWing;
	ModelRenderer ShoulderLeft;
	ModelRenderer ClothJoint;
	ModelRenderer LegCloth1;
	ModelRenderer LegCloth2;
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer Body4;

	public ModelQuincyLeztzStil(float smallarmorModel) {
		// Every part below also calls func_78787_b(64, 68), which matches the sheet size given
		// here.
		super(smallarmorModel, 0.0F, 64, 68);
		field_78090_t = 64;
		field_78089_u = 68;

		LeftArm = new ModelRenderer(this, 16, 52);
		// Only the two arm boxes and ShoulderLeft use the overload with a size argument, grown by
		// the constructor value plus 0.1. All other boxes use func_78789_a with no growth.
		LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, smallarmorModel+0.1f);
		LeftArm.func_78793_a(0F, 0F, 0F);
		LeftArm.func_78787_b(64, 68);
		LeftArm.field_78809_i = true;
		setRotation(LeftArm, 0F, 0F, 0F);
		RightArm = new ModelRenderer(this, 0, 52);
		// Both arm boxes are 4 wide but start at different x values: RightArm spans -3 to 1,
		// LeftArm -1 to 3.
		RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, smallarmorModel+0.1f);
		RightArm.func_78793_a(0F, 0F, 0F);
		RightArm.func_78787_b(64, 68);
		RightArm.field_78809_i = true;
		setRotation(RightArm, 0F, 0F, 0F);
		EnergyJoint = new ModelRenderer(this, 36, 32);
		EnergyJoint.func_78789_a(-0.5F, -1F, 0F, 1, 2, 3);
		EnergyJoint.func_78793_a(-3F, 1.5F , 2F);
		EnergyJoint.func_78787_b(64, 68);
		EnergyJoint.field_78809_i = true;
		setRotation(EnergyJoint, 0.4363323F, -1.134464F, 0F);
		EnergyWing = new ModelRenderer(this, 0, 23);
		// A width of 0 makes this a flat 9 by 20 plane. As a child of EnergyJoint, it is placed at
		// that joint's pivot (-3, 1.5, 2) and turned by its angles (0.4363, -1.1345, 0).
		EnergyWing.func_78789_a(0F, -3F, 0F, 0, 9, 20);
		EnergyWing.func_78793_a(0F, 0F, 0F);
		EnergyWing.func_78787_b(64, 68);
		EnergyWing.field_78809_i = true;
		setRotation(EnergyWing, 0F, 0F, 0F);
		ShoulderLeft = new ModelRenderer(this, 41, 32);
		ShoulderLeft.func_78790_a(-1.5F, -2.5F, -2.5F, 5, 5, 5, smallarmorModel+0.1f);
		ShoulderLeft.func_78793_a(0F, 0F, 0F);
		ShoulderLeft.func_78787_b(64, 68);
		ShoulderLeft.field_78809_i = true;
		setRotation(ShoulderLeft, 0F, 0F, 0F);
		// The name constructor leaves ClothJoint with no box. It only supplies the pivot (-2, 12,
		// 0) and the X angle set each frame, and both cloth pieces hang 1 unit above that pivot.
		ClothJoint = new ModelRenderer(this, "ClothJoint");
		ClothJoint.func_78793_a(-2F, 12F, 0F);
		setRotation(ClothJoint, 0F, 0F, 0F);
		ClothJoint.field_78809_i = true;
		LegCloth1 = new ModelRenderer(this, 32, 0);
		LegCloth1.func_78789_a(-2F, 0F, -2.1F, 4, 10, 3);
		LegCloth1.func_78793_a(0F, -1F, 0F);
		LegCloth1.func_78787_b(64, 68);
		LegCloth1.field_78809_i = true;
		// LegCloth1 spans z -2.1 to 0.9 and LegCloth2 spans z -0.9 to 2.1. Their opposite X tilts
		// of ∓0.0524 splay them apart, and they also have slightly different Z tilts.
		setRotation(LegCloth1, -0.0523599F, 0F, 0.1570796F);
		LegCloth2 = new ModelRenderer(this, 46, 0);
		LegCloth2.func_78789_a(-2F, 0F, -0.9F, 4, 10, 3);
		LegCloth2.func_78793_a(0F, -1F, 0F);
		LegCloth2.func_78787_b(64, 68);
		LegCloth2.field_78809_i = true;
		setRotation(LegCloth2, 0.0523599F, 0F, 0.122173F);
		Body1 = new ModelRenderer(this, 0, 32);
		Body1.func_78789_a(-4.5F, -0.1F, -2.3F, 5, 7, 3);
		Body1.func_78793_a(0F, 0F, 0F);
		Body1.func_78787_b(64, 68);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);
		Body2 = new ModelRenderer(this, 16, 32);
		Body2.func_78789_a(-4.5F, -0.1F, 0.3F, 8, 9, 2);
		Body2.func_78793_a(0F, 0F, 0F);
		Body2.func_78787_b(64, 68);
		Body2.field_78809_i = true;
		setRotation(Body2, 0F, 0F, 0F);
		Body3 = new ModelRenderer(this, 49	, 43);
		Body3.func_78789_a(-0.5F, -1F, -2.2F, 5, 3, 1);
		Body3.func_78793_a(0F, 4F, 0F);
		Body3.func_78787_b(64, 68);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.0F, 0.0F, -0.3839724F);
		Body4 = new ModelRenderer(this, 41, 45);
		Body4.func_78789_a(-4.5F, -3F, -2.5F, 1, 2, 5);
		Body4.func_78793_a(0F, 0F, 0F);
		Body4.func_78787_b(64, 68);
		Body4.field_78809_i = true;
		setRotation(Body4, 0F, 0F, -0.3141593F);


		// Attachment comes after all parts are built, so each child is already complete when
		// linked. ShoulderLeft shares field_178724_i with LeftArm.
		field_178724_i.func_78792_a(LeftArm);
		field_178723_h.func_78792_a(RightArm);
		field_78115_e.func_78792_a(EnergyJoint);
		EnergyJoint.func_78792_a(EnergyWing);
		field_178724_i.func_78792_a(ShoulderLeft);
		field_78115_e.func_78792_a(ClothJoint);
		ClothJoint.func_78792_a(LegCloth1);
		ClothJoint.func_78792_a(LegCloth2);
		field_78115_e.func_78792_a(Body1);
		field_78115_e.func_78792_a(Body2);
		field_78115_e.func_78792_a(Body3);
		field_78115_e.func_78792_a(Body4);


	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// The parent pose runs first so that field_178721_j and field_78115_e already hold this
		// update's angles when read below.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);


		// The leg cloth follows the right leg's swing; while sneaking it offsets the body tilt.
		ClothJoint.field_78795_f = field_178721_j.field_78795_f;
		// Example: with field_178721_j at 0.3 and field_78115_e at 0.5, ClothJoint gets 0.3, and
		// if this check returns true it becomes 0.3 - 0.5 = -0.2.
		if(entity.func_70093_af())
		{
			ClothJoint.field_78795_f -= field_78115_e.field_78795_f;
		}

	}

}
