/*
 * Builds a box model for EntityHollowKnight and poses it each frame. The constructor creates every
 * part and hangs each one under the root MODEL, directly or through other parts, with
 * func_78792_a. It places boxes in the parts and gives the cube_r parts, SPEAR_BACK and SPEAR_HAND
 * fixed angles through setRotations. func_78088_a first calls func_78087_a, which writes this
 * frame's angles and visibility flags into the shared part fields, and only then draws MODEL, so
 * the pose is in place before func_78785_a runs. Angles are in radians, and func_78087_a converts
 * the degree-based head inputs itself.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.entities.EntityHollowKnight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowKnight extends ModelBase
{
	/**
	 * HEAD, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG and CAPE get new angles in func_78087_a on every
	 * call. SPEAR_BACK and SPEAR_HAND only have field_78807_k switched there, and the cube_r parts
	 * keep the tilt set once in the constructor.
	 */
	private final ModelRenderer MODEL;
	private final ModelRenderer HEAD;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer BODY;
	private final ModelRenderer CAPE;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer SPEAR_BACK;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer cube_r9;
	private final ModelRenderer SPEAR_HAND;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;

	public ModelHollowKnight() {
		field_78090_t = 34;
		field_78089_u = 34;

		MODEL = new ModelRenderer(this);
		MODEL.func_78793_a(0.0F, 16.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -1.0F, 0.0F);
		MODEL.func_78792_a(HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.0F, -8.0F, -4.0F, 8, 3, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 7, 7, -4.0F, -5.0F, 3.0F, 8, 3, 1, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 17, 14, -3.0F, -5.0F, -3.2F, 6, 3, 1, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 7, 1, 3.0F, -5.0F, -4.0F, 1, 3, 7, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 1, 1, -4.0F, -5.0F, -4.0F, 1, 3, 7, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 3, 1, -0.5F, -5.0F, -4.0F, 1, 3, 7, 0.0F, false));

		// cube_r1 and cube_r4 share the pivot (5.4, -9.5) with opposite 0.3491 rad (about 20
		// degree) z tilts. One box reaches down from y 0 to 4 and the other up from -4 to 0, so
		// together they form a bent spike; cube_r2 and cube_r3 repeat this at x -5.4 with mirrored
		// boxes and swapped signs.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.4F, -9.5F, 0.0F);
		HEAD.func_78792_a(cube_r1);
		setRotations(cube_r1, 0.0F, 0.0F, 0.3491F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 2, -2.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.4F, -9.5F, 0.0F);
		HEAD.func_78792_a(cube_r2);
		setRotations(cube_r2, 0.0F, 0.0F, -0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 2, 0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.4F, -9.5F, 0.0F);
		HEAD.func_78792_a(cube_r3);
		setRotations(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 2, 0.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, true));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(5.4F, -9.5F, 0.0F);
		HEAD.func_78792_a(cube_r4);
		setRotations(cube_r4, 0.0F, 0.0F, -0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 2, -2.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -1.0F, 0.0F);
		MODEL.func_78792_a(BODY);
		BODY.field_78804_l.add(new ModelBox(BODY, 14, 11, -3.0F, -1.0F, -2.0F, 6, 7, 4, 0.0F, false));

		CAPE = new ModelRenderer(this);
		CAPE.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(CAPE);
		CAPE.field_78804_l.add(new ModelBox(CAPE, 14, 25, -2.0F, -0.4F, 1.0F, 4, 7, 1, 0.35F, false));

		// The three cape panels share pivot y 4 inside CAPE and have z tilts of 0.3054, -0.2618
		// and -0.3054 rad, so they follow whatever x angle func_78087_a gives CAPE while keeping
		// their own spread.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 4.0F, 0.0F);
		CAPE.func_78792_a(cube_r5);
		setRotations(cube_r5, 0.0F, 0.0F, 0.3054F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 11, -4.7F, -3.9F, -2.0F, 3, 7, 4, 0.3F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 4.0F, 0.0F);
		CAPE.func_78792_a(cube_r6);
		setRotations(cube_r6, 0.0F, 0.0F, -0.2618F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 27, -0.5F, -4.1F, -1.8F, 2, 5, 1, 0.4F, true));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 4.0F, 0.0F);
		CAPE.func_78792_a(cube_r7);
		setRotations(cube_r7, 0.0F, 0.0F, -0.3054F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 22, 1.6F, -3.9F, -2.0F, 3, 7, 4, 0.4F, true));

		// These seven boxes match SPEAR_HAND box for box, so an edit to one spear should be copied
		// to the other. The last float goes 0, 0, then -0.15 down to -0.75 in steps of 0.15,
		// making each later segment thinner toward the tip.
		SPEAR_BACK = new ModelRenderer(this);
		SPEAR_BACK.func_78793_a(-3.5F, 1.0F, 2.7F);
		BODY.func_78792_a(SPEAR_BACK);
		setRotations(SPEAR_BACK, 0.0F, 0.0F, 0.6109F);
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 25, 1, -1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 1.8F, -1.0F, -1.0F, 2, 2, 2, -0.15F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 3.3F, -1.0F, -1.0F, 2, 2, 2, -0.3F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 3.7F, -1.0F, -1.0F, 3, 2, 2, -0.45F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 4.9F, -1.0F, -1.0F, 3, 2, 2, -0.6F, false));
		SPEAR_BACK.field_78804_l.add(new ModelBox(SPEAR_BACK, 24, 0, 6.0F, -1.0F, -1.0F, 3, 2, 2, -0.75F, false));

		// LEFTARM holds no boxes of its own; the visible arm is cube_r8 with a fixed -0.3054 rad
		// splay. The swing written to LEFTARM turns the arm about its pivot while the splay is
		// kept, and RIGHTARM with cube_r9 mirrors this.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(2.5F, 0.0F, 0.0F);
		MODEL.func_78792_a(LEFTARM);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(cube_r8);
		setRotations(cube_r8, 0.0F, 0.0F, -0.3054F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 13, -0.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-2.5F, 0.0F, 0.0F);
		MODEL.func_78792_a(RIGHTARM);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(cube_r9);
		setRotations(cube_r9, 0.0F, 0.0F, 0.3054F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 13, -1.5F, -1.0F, -1.0F, 2, 5, 2, 0.0F, true));

		// Attached to RIGHTARM rather than BODY, so the held spear follows the right arm's swing.
		// The 1.5708 rad (90 degree) y turn sets its length at a right angle to SPEAR_BACK's
		// orientation relative to its parent.
		SPEAR_HAND = new ModelRenderer(this);
		SPEAR_HAND.func_78793_a(-1.0F, 3.0F, -1.3F);
		RIGHTARM.func_78792_a(SPEAR_HAND);
		setRotations(SPEAR_HAND, 0.0F, 1.5708F, 0.0F);
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 25, 1, -1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 1.8F, -1.0F, -1.0F, 2, 2, 2, -0.15F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 3.3F, -1.0F, -1.0F, 2, 2, 2, -0.3F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 3.7F, -1.0F, -1.0F, 3, 2, 2, -0.45F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 4.9F, -1.0F, -1.0F, 3, 2, 2, -0.6F, false));
		SPEAR_HAND.field_78804_l.add(new ModelBox(SPEAR_HAND, 24, 0, 6.0F, -1.0F, -1.0F, 3, 2, 2, -0.75F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(1.8F, 5.0F, 0.0F);
		MODEL.func_78792_a(LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 16, 13, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-1.8F, 5.0F, 0.0F);
		MODEL.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 16, 13, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
	}

	/**
	 * Calls func_78087_a before drawing so the angles and field_78807_k flags match this entity.
	 * Only MODEL is passed to func_78785_a; every other part is linked beneath it through
	 * func_78792_a in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.MODEL.func_78785_a(scale);
	}

	/**
	 * Writes the x, y and z angles in radians into field_78795_f, field_78796_g and field_78808_h.
	 * It is called only from the constructor, for fixed tilts.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * Each angle this method later adds to is first assigned in the same call, so values from the
	 * previous frame do not build up.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Spear is held while the entity has a target, otherwise carried on the back
		if(entity != null && entity instanceof EntityHollowKnight)
		{
			EntityHollowKnight ent = (EntityHollowKnight) entity;
			if(ent .func_70638_az() != null)	{
				this.SPEAR_BACK.field_78807_k = true;
				this.SPEAR_HAND.field_78807_k = false;
			}	else
			{
				this.SPEAR_BACK.field_78807_k = false;
				this.SPEAR_HAND.field_78807_k = true;
			}
		}

		// Dividing by 57.29577951308232, the number of degrees in one radian, converts the head
		// inputs; a yaw of 90 becomes about 1.5708.
		this.HEAD.field_78796_g = netHeadYaw / 57.29577951308232F;
		this.HEAD.field_78795_f = headPitch / 57.29577951308232F;
		// Legs and arms share one cosine wave with amplitude 1.2 times limbSwingAmount, and each
		// limb moves opposite the limb on the same side. At limbSwing 0 and limbSwingAmount 1,
		// LEFTLEG gets -1.2 rad and RIGHTLEG 1.2 rad; one full cycle spans a limbSwing of about
		// 20.9 (2π/0.3).
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
		this.RIGHTLEG.field_78796_g = 0;
		this.RIGHTLEG.field_78808_h = 0;
		this.LEFTLEG.field_78796_g = 0;
		this.LEFTLEG.field_78808_h = 0;
		this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
		this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
		this.RIGHTARM.field_78808_h = 0;
		this.LEFTARM.field_78808_h = 0;

		// When field_78093_q is set, the legs are assigned fixed angles that replace the walk
		// swing. These are -1.4137167 rad (0.45π, 81 degrees) in x, ±π/10 in y and ±0.07853982
		// (π/40) in z. The arms keep their swing but are shifted by -π/5 (36 degrees).
		if (field_78093_q)
		{
			this.RIGHTARM.field_78795_f += -0.62831853071795864769252867665590F;
			this.LEFTARM.field_78795_f += -0.62831853071795864769252867665590F;
			this.RIGHTLEG.field_78795_f = -1.4137167F;
			this.RIGHTLEG.field_78796_g = ((float) Math.PI / 10F);
			this.RIGHTLEG.field_78808_h = 0.07853982F;
			this.LEFTLEG.field_78795_f = -1.4137167F;
			this.LEFTLEG.field_78796_g = -((float) Math.PI / 10F);
			this.LEFTLEG.field_78808_h = -0.07853982F;
		}




		{
			this.RIGHTARM.field_78796_g = 0;
			this.RIGHTARM.field_78808_h = 0;

			// cos(ageInTicks*0.09)*0.05+0.05 stays between 0 and 0.1. RIGHTARM's z angle therefore
			// sways between 0 and 0.1 rad, and LEFTARM's, zeroed earlier, between -0.1 and 0; at
			// ageInTicks 0 both sit at their outer limit of 0.1.
			this.RIGHTARM.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
			this.LEFTARM.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);

			// A slower sine of amplitude 0.05 rad is added to the walk swing in opposite
			// directions for the two arms. Because it depends only on ageInTicks, it keeps moving
			// when limbSwingAmount is 0.
			this.RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

			// tanh keeps the cape angle within ±0.05 rad however large limbSwing*limbSwingAmount
			// gets. A product of 2 gives about 0.048, and limbSwingAmount 0 gives 0.
			this.CAPE.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.05F;
		}

	}
}
