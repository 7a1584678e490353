/*
 * Builds and animates a box model of a winged creature: the constructor makes six empty group
 * parts (BODY, NECK, HEAD, LEFTWING, RIGHTWING, TAIL), fills them with textured boxes and nests
 * them so BODY carries the neck, wings and tail, NECK carries HEAD, and BODY hangs from the
 * inherited SCALE part. Each frame func_78087_a runs the base version, then rewrites angles on the
 * group parts only, so every box keeps the fixed tilt given here and simply moves with its group.
 * The group fields are the state both methods share.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowPterodactyl extends ModelHollowBase
{
	/**
	 * Upper-case fields are the animated group parts, built with a name and no boxes of their own;
	 * lower-case fields are the boxes inside them, whose angles are set once and never changed by
	 * the animation.
	 */
	ModelRenderer BODY;
	private ModelRenderer body1;
	private ModelRenderer body2;
	private ModelRenderer body3;
	private ModelRenderer legLeft;
	private ModelRenderer legRight;
	private ModelRenderer NECK;
	private ModelRenderer neck1;
	private ModelRenderer neck2;
	private ModelRenderer HEAD;
	private ModelRenderer head1;
	private ModelRenderer head2;
	private ModelRenderer head3;
	private ModelRenderer head4;
	private ModelRenderer jaw;
	private ModelRenderer LEFTWING;
	private ModelRenderer wingLeft1;
	private ModelRenderer wingLeft2;
	private ModelRenderer wingLeft3;
	private ModelRenderer wingLeft4;
	private ModelRenderer wingLeft5;
	private ModelRenderer RIGHTWING;
	private ModelRenderer wingRight1;
	private ModelRenderer wingRight2;
	private ModelRenderer wingRight3;
	private ModelRenderer wingRight4;
	private ModelRenderer wingRight5;
	private ModelRenderer TAIL;
	private ModelRenderer tail1;
	private ModelRenderer tail5;
	private ModelRenderer tail4;
	private ModelRenderer tail3;
	private ModelRenderer tail2;


	public ModelHollowPterodactyl()
	{
		super();
		// The sheet size set here, 104 by 69, is repeated on every box below, so a change to the
		// texture sheet means changing all of these pairs together.
		field_78090_t = 104;
		field_78089_u = 69;

		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0,10,-1);
		setRotations(BODY, 0f, 0f, 0f);
		BODY.field_78809_i = true; //fliped
			// All five body boxes share the pivot (0, -3, 1) and a pitch of -0.2617994 (π/12, 15
			// degrees in radians), so they tilt as one block around the same point.
			body1 = new ModelRenderer(this, 28, 0);
			body1.func_78789_a(-5f, -1f, -4f, 10, 8, 10);
			body1.func_78793_a(0f, -3f, 1f);
			body1.func_78787_b(104, 69);
			body1.field_78809_i = true;
			setRotations(body1, -0.2617994f, 0f, 0f);
			body2 = new ModelRenderer(this, 0, 10);
			body2.func_78789_a(-4.5f, -0.5f, 6f, 9, 6, 5);
			body2.func_78793_a(0f, -3f, 1f);
			body2.func_78787_b(104, 69);
			body2.field_78809_i = true;
			setRotations(body2, -0.2617994f, 0f, 0f);
			body3 = new ModelRenderer(this, 82, 21);
			body3.func_78789_a(-3f, 0f, 11f, 6, 4, 5);
			body3.func_78793_a(0f, -3f, 1f);
			body3.func_78787_b(104, 69);
			body3.field_78809_i = true;
			setRotations(body3, -0.2617994f, 0f, 0f);
			legLeft = new ModelRenderer(this, 86, 60);
			legLeft.func_78789_a(-1f, 1f, 14f, 2, 2, 7);
			legLeft.func_78793_a(0f, -3f, 1f);
			legLeft.func_78787_b(104, 69);
			legLeft.field_78809_i = true;
			// The legs are the same box turned ±0.2617994 about the vertical axis, which splays
			// them apart.
			setRotations(legLeft, -0.2617994f, 0.2617994f, 0f);
			legRight = new ModelRenderer(this, 86, 60);
			legRight.func_78789_a(-1f, 1f, 14f, 2, 2, 7);
			legRight.func_78793_a(0f, -3f, 1f);
			legRight.func_78787_b(104, 69);
			legRight.field_78809_i = true;
			setRotations(legRight, -0.2617994f, -0.2617994f, 0f);
		BODY.func_78792_a(body1);
		BODY.func_78792_a(body2);
		BODY.func_78792_a(body3);
		BODY.func_78792_a(legLeft);
		BODY.func_78792_a(legRight);

		NECK = new ModelRenderer(this, "NECK");
		// The neck boxes pivot at (0, -1, 4) inside NECK, which sits at (0, -2, -3) in BODY, so
		// the neck boxes and the head turn about points near the front of the body.
		NECK.func_78793_a(0f, -2f, -3f);
		setRotations(NECK, 0f, 0f, 0f);
		NECK.field_78809_i = true; //fliped
			neck1 = new ModelRenderer(this, 86, 0);
			neck1.func_78789_a(-2f, -1f, -9f, 4, 4, 5);
			neck1.func_78793_a(0f, -1f, 4f);
			neck1.func_78787_b(104, 69);
			neck1.field_78809_i = true;
			setRotations(neck1, 0f, 0f, 0f);
			neck2 = new ModelRenderer(this, 88, 9);
			neck2.func_78789_a(-1.5f, 3f, -12f, 3, 3, 5);
			neck2.func_78793_a(0f, -1f, 4f);
			neck2.func_78787_b(104, 69);
			neck2.field_78809_i = true;
			setRotations(neck2, -0.5235988f, 0f, 0f);
		NECK.func_78792_a(neck1);
		NECK.func_78792_a(neck2);

		HEAD = new ModelRenderer(this, "HEAD");
		// HEAD sits at (0, -3, -9) inside NECK, so the head angles set each frame swing the whole
		// head group at the end of the neck.
		HEAD.func_78793_a(0f, -3f, -9f);
		setRotations(HEAD, 0f, 0f, 0f);
		HEAD.field_78809_i = true; //fliped
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(-2.5f, -2f, -3f, 5, 5, 5);
			head1.func_78793_a(0f, -1f, -1f);
			head1.func_78787_b(104, 69);
			head1.field_78809_i = true;
			setRotations(head1, 0.6981317f, 0f, 0f);
			head2 = new ModelRenderer(this, 20, 1);
			head2.func_78789_a(-1.5f, -2f, -6f, 3, 2, 6);
			head2.func_78793_a(0f, -1f, -1f);
			head2.func_78787_b(104, 69);
			head2.field_78809_i = true;
			setRotations(head2, 0.2617994f, 0f, 0f);
			head3 = new ModelRenderer(this, 59, 0);
			head3.func_78789_a(-1f, -2.5f, 1f, 2, 2, 8);
			head3.func_78793_a(0f, -1f, -1f);
			head3.func_78787_b(104, 69);
			head3.field_78809_i = true;
			setRotations(head3, 0.296706f, 0f, 0f);
			head4 = new ModelRenderer(this, 75, 14);
			head4.func_78789_a(-1f, -0.5f, -9f, 2, 1, 3);
			head4.func_78793_a(0f, -1f, -1f);
			head4.func_78787_b(104, 69);
			head4.field_78809_i = true;
			setRotations(head4, 0f, 0f, 0f);
			jaw = new ModelRenderer(this, 72, 3);
			jaw.func_78789_a(-1f, 1f, -9f, 2, 2, 8);
			jaw.func_78793_a(0f, -1f, -1f);
			jaw.func_78787_b(104, 69);
			jaw.field_78809_i = true;
			setRotations(jaw, -0.1396263f, 0f, 0f);
		// HEAD is attached to NECK before its own boxes are added; the boxes are added to the same
		// HEAD object right after, so they still render with it.
		NECK.func_78792_a(HEAD);
		BODY.func_78792_a(NECK);
		HEAD.func_78792_a(head1);
		HEAD.func_78792_a(head2);
		HEAD.func_78792_a(head3);
		HEAD.func_78792_a(head4);
		HEAD.func_78792_a(jaw);

		LEFTWING = new ModelRenderer(this, "LEFTWING");
		LEFTWING.func_78793_a(5f, -1.5f, -1f);
		setRotations(LEFTWING, 0f, 0f, 0f);
		LEFTWING.field_78809_i = true; //fliped
			wingLeft1 = new ModelRenderer(this, 0, 45);
			// A box with zero depth in one axis is a flat sheet: this one is the 28 by 24 wing
			// membrane, spanning x from -2 to 26.
			wingLeft1.func_78789_a(-2f, 0f, -5f, 28, 0, 24);
			wingLeft1.func_78793_a(0f, 0.5f, 2f);
			wingLeft1.func_78787_b(104, 69);
			wingLeft1.field_78809_i = true;
			setRotations(wingLeft1, -0.2617994f, 0f, 0f);
			wingLeft2 = new ModelRenderer(this, 0, 24);
			wingLeft2.func_78789_a(0f, -1f, -3f, 8, 2, 2);
			wingLeft2.func_78793_a(0f, 0.5f, 2f);
			wingLeft2.func_78787_b(104, 69);
			wingLeft2.field_78809_i = true;
			setRotations(wingLeft2, -0.2617994f, 0f, 0f);
			wingLeft3 = new ModelRenderer(this, 0, 29);
			wingLeft3.func_78789_a(7f, -1f, 1f, 7, 1, 2);
			wingLeft3.func_78793_a(0f, 0.5f, 2f);
			wingLeft3.func_78787_b(104, 69);
			wingLeft3.field_78809_i = true;
			setRotations(wingLeft3, -0.2617994f, 0.5235988f, -0.0872665f);
			wingLeft4 = new ModelRenderer(this, 0, 33);
			wingLeft4.func_78789_a(8f, 0f, -12f, 11, 1, 1);
			wingLeft4.func_78793_a(0f, 0.5f, 2f);
			wingLeft4.func_78787_b(104, 69);
			wingLeft4.field_78809_i = true;
			setRotations(wingLeft4, -0.2617994f, -0.5235988f, 0.122173f);
			wingLeft5 = new ModelRenderer(this, 0, 35);
			wingLeft5.func_78789_a(19.6f, -0.5f, 9f, 1, 1, 9);
			wingLeft5.func_78793_a(0f, 0.5f, 2f);
			wingLeft5.func_78787_b(104, 69);
			wingLeft5.field_78809_i = true;
			setRotations(wingLeft5, -0.2617994f, 0.418879f, -0.122173f);
		BODY.func_78792_a(LEFTWING);
		LEFTWING.func_78792_a(wingLeft1);
		LEFTWING.func_78792_a(wingLeft2);
		LEFTWING.func_78792_a(wingLeft3);
		LEFTWING.func_78792_a(wingLeft4);
		LEFTWING.func_78792_a(wingLeft5);

		RIGHTWING = new ModelRenderer(this, "RIGHTWING");
		// The right wing mirrors the left: pivot x is -5 instead of 5, box x ranges are negated
		// (membrane from -26 to 2), and the yaw and roll of the spar boxes have flipped signs.
		RIGHTWING.func_78793_a(-5f, -1.5f, -1f);
		setRotations(RIGHTWING, 0f, 0f, 0f);
		RIGHTWING.field_78809_i = true; //fliped
			wingRight1 = new ModelRenderer(this, 0, 45);
			wingRight1.func_78789_a(-26f, 0f, -5f, 28, 0, 24);
			wingRight1.func_78793_a(0f, 0.5f, 2f);
			wingRight1.func_78787_b(104, 69);
			wingRight1.field_78809_i = true;
			setRotations(wingRight1, -0.2443461f, 0f, 0f);
			wingRight2 = new ModelRenderer(this, 0, 24);
			wingRight2.func_78789_a(-8f, -1f, -3f, 8, 2, 2);
			wingRight2.func_78793_a(0f, 0.5f, 2f);
			wingRight2.func_78787_b(104, 69);
			wingRight2.field_78809_i = true;
			setRotations(wingRight2, -0.2617994f, 0f, 0f);
			wingRight3 = new ModelRenderer(this, 0, 29);
			wingRight3.func_78789_a(-14f, -1f, 1f, 7, 1, 2);
			wingRight3.func_78793_a(0f, 0.5f, 2f);
			wingRight3.func_78787_b(104, 69);
			wingRight3.field_78809_i = true;
			setRotations(wingRight3, -0.2617994f, -0.5235988f, 0.0872665f);
			wingRight4 = new ModelRenderer(this, 0, 33);
			wingRight4.func_78789_a(-19f, 0f, -12f, 11, 1, 1);
			wingRight4.func_78793_a(0f, 0.5f, 2f);
			wingRight4.func_78787_b(104, 69);
			wingRight4.field_78809_i = true;
			setRotations(wingRight4, -0.2617994f, 0.5235988f, -0.122173f);
			wingRight5 = new ModelRenderer(this, 0, 35);
			wingRight5.func_78789_a(-20.6f, -0.5f, 9f, 1, 1, 9);
			wingRight5.func_78793_a(0f, 0.5f, 2f);
			wingRight5.func_78787_b(104, 69);
			wingRight5.field_78809_i = true;
			setRotations(wingRight5, -0.2617994f, -0.418879f, 0.122173f);
		BODY.func_78792_a(RIGHTWING);
		RIGHTWING.func_78792_a(wingRight1);
		RIGHTWING.func_78792_a(wingRight2);
		RIGHTWING.func_78792_a(wingRight3);
		RIGHTWING.func_78792_a(wingRight4);
		RIGHTWING.func_78792_a(wingRight5);

		TAIL = new ModelRenderer(this, "TAIL");
		// The -14 z offset on most tail boxes nearly cancels TAIL's own z of 15, so those boxes
		// turn about a point near the body even though the boxes themselves start 15 units back.
		TAIL.func_78793_a(0f, 1.5f, 15f);
		setRotations(TAIL, 0f, 0f, 0f);
		TAIL.field_78809_i = true; //fliped
			tail1 = new ModelRenderer(this, 82, 31);
			tail1.func_78789_a(-2f, 1f, 15f, 4, 2, 7);
			tail1.func_78793_a(0f, -4.5f, -14f);
			tail1.func_78787_b(104, 69);
			tail1.field_78809_i = true;
			setRotations(tail1, -0.1919862f, 0f, 0f);
			tail5 = new ModelRenderer(this, 0, 58);
			// tail5 and tail4 are flat fins mirrored in x with opposite rolls of ±0.2617994; tail3
			// is the only tail box pivoted at (0, 1.5, 15), turned 45 degrees (π/4).
			tail5.func_78789_a(-6f, 4f, 15f, 4, 0, 11);
			tail5.func_78793_a(0f, -4.5f, -14f);
			tail5.func_78787_b(104, 69);
			tail5.field_78809_i = true;
			setRotations(tail5, -0.0698132f, 0f, -0.2617994f);
			tail4 = new ModelRenderer(this, 0, 46);
			tail4.func_78789_a(2f, 4f, 15f, 4, 0, 11);
			tail4.func_78793_a(0f, -4.5f, -14f);
			tail4.func_78787_b(104, 69);
			tail4.field_78809_i = true;
			setRotations(tail4, -0.0698132f, 0f, 0.2617994f);
			tail3 = new ModelRenderer(this, 92, 53);
			tail3.func_78789_a(0f, -0.5f, 0f, 3, 1, 3);
			tail3.func_78793_a(0f, 1.5f, 15f);
			tail3.func_78787_b(104, 69);
			tail3.field_78809_i = true;
			setRotations(tail3, 0f, -0.7853982f, 0f);
			tail2 = new ModelRenderer(this, 82, 41);
			tail2.func_78789_a(-1f, 5f, 21f, 2, 2, 9);
			tail2.func_78793_a(0f, -4.5f, -14f);
			tail2.func_78787_b(104, 69);
			tail2.field_78809_i = true;
			setRotations(tail2, 0f, 0f, 0f);
		BODY.func_78792_a(TAIL);
		TAIL.func_78792_a(tail1);
		TAIL.func_78792_a(tail2);
		TAIL.func_78792_a(tail3);
		TAIL.func_78792_a(tail4);
		TAIL.func_78792_a(tail5);
		// Hanging BODY from SCALE means every part of this model is drawn through the base class's
		// SCALE part.
		SCALE.func_78792_a(BODY);
	}

	/**
	 * Sets the group angles from the movement inputs and the entity's age; only the six group
	 * parts are touched, so each box moves with its group.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Dividing by 180/π turns the yaw and pitch inputs from degrees into radians, e.g. a yaw
		// of 90 becomes about 1.571.
		HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        
        // BODY pitch is -0.6 at rest (limbSwing times limbSwingAmount equal to 0) and rises toward
        // 0 as that product grows, since tanh tends to 1; a product of 1 gives tanh about 0.7616
        // and a pitch of about -0.143, and the result always stays between -1.2 and 0.
        BODY.field_78795_f = -0.6f + 0.6f * (float) Math.tanh(limbSwing * limbSwingAmount);
        // NECK pitch is exactly the negative of BODY pitch, so the two always sum to 0 and the
        // neck and head stay at the same overall pitch while the body tilts.
        NECK.field_78795_f = 0.6f - 0.6f * (float) Math.tanh(limbSwing * limbSwingAmount);
        
        // Both wings use the same MathHelper term on ageInTicks * 0.5, scaled by 0.4, with
        // opposite signs, so they move as mirror images; this term ignores movement, so the wings
        // keep moving even at rest.
        LEFTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.4F;
        RIGHTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.4F;
        
        // At rest the tail pitch is 0.3, since both the tanh term and limbSwingAmount are 0; with
        // movement the first part falls toward 0 like NECK, and a swing term driven by limbSwing *
        // 0.2 is added, scaled by limbSwingAmount * 0.3.
        TAIL.field_78795_f = 0.3f - 0.3f * (float) Math.tanh(limbSwing * limbSwingAmount) + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 0.3F;
	}

}
