/*
 * Builds a full-size cube with a turned square emblem on its z = -8 face from seven separate parts
 * that share one pivot. The parts have no parent, so func_78088_a renders each one in turn.
 * func_78087_a only forwards to the superclass, leaving the constructor's angles unchanged every
 * frame.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class ModelSquadBlock extends ModelBase
{
	ModelRenderer WhiteWallBlock1;
	ModelRenderer SquadLogo1;
	ModelRenderer SquadBorder1;
	ModelRenderer SquadBorder2;
	ModelRenderer SquadBorder3;
	ModelRenderer SquadBorder4;
	ModelRenderer SquadBackground1;

	@SuppressWarnings("SuspiciousNameCombination")
	public ModelSquadBlock() {
		field_78090_t = 64;
		field_78089_u = 47;

		// The wall box spans -8 to 8 on each axis around the pivot at y 16; every other part
		// shares this pivot, so their z rotations turn about the cube's centre.
		WhiteWallBlock1 = new ModelRenderer(this, 0, 15);
		WhiteWallBlock1.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
		WhiteWallBlock1.func_78793_a(0F, 16F, 0F);
		WhiteWallBlock1.func_78787_b(64, 47);
		WhiteWallBlock1.field_78809_i = true;
		setRotation(WhiteWallBlock1, 0F, 0F, 0F);
		SquadLogo1 = new ModelRenderer(this, 6, 0);
		// Zero depth makes the logo a flat plane at z -8.5, half a unit outside the wall face at
		// -8; the background starts at -8.3 and the borders, reaching from -9 to -7, straddle the
		// face.
		SquadLogo1.func_78789_a(-7F, -7F, -8.5F, 14, 14, 0);
		SquadLogo1.func_78793_a(0F, 16F, 0F);
		SquadLogo1.func_78787_b(64, 47);
		SquadLogo1.field_78809_i = true;
		setRotation(SquadLogo1, 0F, 0F, -0.7853982F);
		// Bars 1 and 3 (16 long, at x -8 and 7) turn +45 degrees on z while bars 2 and 4 (14 long)
		// turn -45 degrees, so the two pairs cross at right angles.
		SquadBorder1 = new ModelRenderer(this, 0, 0);
		SquadBorder1.func_78789_a(-8F, -8F, -9F, 1, 16, 2);
		SquadBorder1.func_78793_a(0F, 16F, 0F);
		SquadBorder1.func_78787_b(64, 47);
		SquadBorder1.field_78809_i = true;
		setRotation(SquadBorder1, 0F, 0F, 0.7853982F);
		SquadBorder2 = new ModelRenderer(this, 0, 0);
		SquadBorder2.func_78789_a(7F, -7F, -9F, 1, 14, 2);
		SquadBorder2.func_78793_a(0F, 16F, 0F);
		SquadBorder2.func_78787_b(64, 47);
		SquadBorder2.field_78809_i = true;
		setRotation(SquadBorder2, 0F, 0F, -0.7853982F);
		SquadBorder3 = new ModelRenderer(this, 0, 0);
		SquadBorder3.func_78789_a(7F, -8F, -9F, 1, 16, 2);
		SquadBorder3.func_78793_a(0F, 16F, 0F);
		SquadBorder3.func_78787_b(64, 47);
		SquadBorder3.field_78809_i = true;
		setRotation(SquadBorder3, 0F, 0F, 0.7853982F);
		SquadBorder4 = new ModelRenderer(this, 0, 0);
		SquadBorder4.func_78789_a(-8F, -7F, -9F, 1, 14, 2);
		SquadBorder4.func_78793_a(0F, 16F, 0F);
		SquadBorder4.func_78787_b(64, 47);
		SquadBorder4.field_78809_i = true;
		setRotation(SquadBorder4, 0F, 0F, -0.7853982F);
		SquadBackground1 = new ModelRenderer(this, 34, 0);
		SquadBackground1.func_78789_a(-7F, -7F, -8.3F, 14, 14, 1);
		SquadBackground1.func_78793_a(0F, 16F, 0F);
		SquadBackground1.func_78787_b(64, 47);
		SquadBackground1.field_78809_i = true;
		setRotation(SquadBackground1, 0F, 0F, 0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
					   float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Every part must be listed here; one added to the constructor but not to this list is
		// never drawn.
		WhiteWallBlock1.func_78785_a(scale);
		SquadLogo1.func_78785_a(scale);
		SquadBorder1.func_78785_a(scale);
		SquadBorder2.func_78785_a(scale);
		SquadBorder3.func_78785_a(scale);
		SquadBorder4.func_78785_a(scale);
		SquadBackground1.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so the part angles keep the values set in the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
