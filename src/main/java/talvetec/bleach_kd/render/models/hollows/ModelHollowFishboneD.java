/*
 * Builds the 3D model of a bony, finned creature from textured boxes and animates it once per
 * frame. The constructor creates every part, places each part's pivot relative to its parent,
 * gives many parts a fixed tilt through setRotations, and hangs the whole tree under BODY, which
 * then goes under the base class's SCALE part. Left and right limbs are built as mirror images of
 * each other. The animation method turns the head to follow the look angles and swings the arms
 * and legs with a cosine of the walk cycle. Each arm swings in step with the opposite leg.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelHollowBase, which supplies setRotations and the SCALE part used below.
 */
public class ModelHollowFishboneD extends ModelHollowBase {
	/**
	 * Root of the part tree: every other part is attached under BODY, directly or through HEAD,
	 * the arms, the elbows or the legs, so moving BODY moves the whole creature.
	 */
	private final ModelRenderer BODY;
	/**
	 * The fields with an _r suffix hold the boxes, each with its own fixed tilt, while the
	 * capitalised fields are joints or parents that the animation or the tree structure relies on.
	 */
	private final ModelRenderer lower_torso_r1;
	private final ModelRenderer fin_r1;
	private final ModelRenderer upper_torso_r1;
	private final ModelRenderer upper_torso_r2;
	private final ModelRenderer upper_torso_r3;
	private final ModelRenderer tailbone_r1;
	/**
	 * HEAD has no fixed tilt of its own, so the animation method can set its X and Y angles
	 * directly from the look angles.
	 */
	private final ModelRenderer HEAD;
	/**
	 * Head_Rot adds a fixed forward tilt between HEAD and all head boxes, so the look angles are
	 * applied on top of that resting tilt.
	 */
	private final ModelRenderer Head_Rot;
	private final ModelRenderer head2_r1;
	private final ModelRenderer jaw_r1;
	private final ModelRenderer head2_r2;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer jaw_r2;
	private final ModelRenderer jaw_r3;
	private final ModelRenderer jaw_r4;
	/**
	 * LEFTARM and RIGHTARM have no fixed rotation set here; the animation method writes their X
	 * angle every frame to swing them.
	 */
	private final ModelRenderer LEFTARM;
	private final ModelRenderer shoulderR_r1;
	private final ModelRenderer upperarmR_r1;
	/**
	 * The elbow joint holds the forearm and the hand pieces, so they follow the arm swing but are
	 * never bent separately by this class.
	 */
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer lowerarmR_r1;
	private final ModelRenderer thumb1R_r1;
	private final ModelRenderer finger3_2R_r1;
	private final ModelRenderer finger1_1R_r1;
	private final ModelRenderer finger2_1R_r1;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer shoulderR_r2;
	private final ModelRenderer upperarmR_r2;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer lowerarmR_r2;
	private final ModelRenderer thumb1R_r2;
	private final ModelRenderer finger3_2R_r2;
	private final ModelRenderer finger1_1R_r2;
	private final ModelRenderer finger2_1R_r2;
	/**
	 * The leg joints get a fixed Y turn in the constructor, and the animation writes only their X
	 * angle.
	 */
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer lowerlegL_r1;
	private final ModelRenderer lowerlegL_r2;
	private final ModelRenderer lowerlegL_r3;
	private final ModelRenderer upperlegL_r1;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer lowerlegL_r4;
	private final ModelRenderer lowerlegL_r5;
	private final ModelRenderer lowerlegL_r6;
	private final ModelRenderer upperlegL_r2;

	/**
	 * Each part is created, placed at a pivot relative to its parent, attached, tilted and given
	 * its boxes; a part must be attached to a parent before it can be drawn through BODY.
	 */
	public ModelHollowFishboneD() {
		// Both texture sheet sizes are 96, which the UV offsets need exactly: jaw_r4 starts at u
		// 88, and a box's unwrapped width is 2 × (width + depth) = 2 × (2 + 2) = 8, ending at 96.
		// upperarmR_r1 starts at v 87, and depth 4 plus height 5 ends at 96.
		field_78090_t = 96;
		field_78089_u = 96;

		// BODY's pivot sits 16 units up and 4 back; every child's pivot below is measured from
		// this point.
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -16.0F, 4.0F);
		// The ModelBox arguments are: texture u and v, the corner offset from the pivot, the
		// whole-number size, a grow amount and a mirror flag. Here the lower hip spans x −6 to 6.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 20, -6.0F, 9.4F, -2.0F, 12, 5, 8, 0.0F, true));

		// lower_torso_r1, fin_r1, upper_torso_r3 and tailbone_r1 share the pivot (0, 11, −9), so
		// they differ only in their tilt and box offsets.
		lower_torso_r1 = new ModelRenderer(this);
		lower_torso_r1.func_78793_a(0.0F, 11.0F, -9.0F);
		BODY.func_78792_a(lower_torso_r1);
		setRotations(lower_torso_r1, 0.2618F, 0.0F, 0.0F);
		lower_torso_r1.field_78804_l.add(new ModelBox(lower_torso_r1, 60, 0, -5.0F, -8.0F, 7.0F, 10, 10, 8, 0.0F, true));

		// The fin has two boxes: a solid blade, and a second box of width 0 that renders as a flat
		// plane, with no thickness, through its middle.
		fin_r1 = new ModelRenderer(this);
		fin_r1.func_78793_a(0.0F, 11.0F, -9.0F);
		BODY.func_78792_a(fin_r1);
		setRotations(fin_r1, -0.192F, 0.0F, 0.0F);
		fin_r1.field_78804_l.add(new ModelBox(fin_r1, 42, 32, -0.5F, -22.0F, 7.0F, 1, 19, 9, 0.0F, false));
		fin_r1.field_78804_l.add(new ModelBox(fin_r1, 0, 16, 0.0F, -26.0F, 2.5F, 0, 27, 17, 0.0F, false));

		upper_torso_r1 = new ModelRenderer(this);
		upper_torso_r1.func_78793_a(0.0F, -6.0F, -5.0F);
		BODY.func_78792_a(upper_torso_r1);
		setRotations(upper_torso_r1, 0.3927F, 0.0F, 0.0F);
		upper_torso_r1.field_78804_l.add(new ModelBox(upper_torso_r1, 0, 60, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, true));

		upper_torso_r2 = new ModelRenderer(this);
		upper_torso_r2.func_78793_a(0.0F, 10.0F, -4.0F);
		BODY.func_78792_a(upper_torso_r2);
		setRotations(upper_torso_r2, 0.7418F, 0.0F, 0.0F);
		upper_torso_r2.field_78804_l.add(new ModelBox(upper_torso_r2, 54, 21, -4.0F, -14.0F, 8.0F, 8, 10, 10, 0.0F, true));

		upper_torso_r3 = new ModelRenderer(this);
		upper_torso_r3.func_78793_a(0.0F, 11.0F, -9.0F);
		BODY.func_78792_a(upper_torso_r3);
		setRotations(upper_torso_r3, 0.5236F, 0.0F, 0.0F);
		upper_torso_r3.field_78804_l.add(new ModelBox(upper_torso_r3, 0, 0, -7.0F, -14.0F, 8.0F, 14, 10, 10, 0.0F, true));

		tailbone_r1 = new ModelRenderer(this);
		tailbone_r1.func_78793_a(0.0F, 11.0F, -9.0F);
		BODY.func_78792_a(tailbone_r1);
		setRotations(tailbone_r1, 0.3142F, 0.0F, 0.0F);
		tailbone_r1.field_78804_l.add(new ModelBox(tailbone_r1, 62, 43, -1.5F, 4.0F, 12.0F, 3, 7, 4, 0.0F, true));

		// HEAD sits at the neck, 10 up and 7 forward of BODY's pivot; its children are all
		// attached through Head_Rot.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -10.0F, -7.0F);
		BODY.func_78792_a(HEAD);

		Head_Rot = new ModelRenderer(this);
		Head_Rot.func_78793_a(0.0F, 0.0F, -1.0F);
		HEAD.func_78792_a(Head_Rot);
		setRotations(Head_Rot, 0.2618F, 0.0F, 0.0F);

		// head2_r1 and head2_r2 are a left/right pair: same pivot and X tilt, opposite Y angle
		// (−0.3054 vs 0.3054), with box x offsets −5.5 and 3.5 that, at width 2, span −5.5 to −3.5
		// and 3.5 to 5.5.
		head2_r1 = new ModelRenderer(this);
		head2_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		Head_Rot.func_78792_a(head2_r1);
		setRotations(head2_r1, -0.1309F, -0.3054F, 0.0F);
		head2_r1.field_78804_l.add(new ModelBox(head2_r1, 24, 86, -5.5F, -2.0F, -1.1F, 2, 4, 6, 0.0F, false));

		// jaw_r1 and jaw_r2 mirror each other by negating both the Y and Z angles; jaw_r3 is the
		// centre piece, and jaw_r4 hangs below them, all pivoting from (0, 2, 0.5).
		jaw_r1 = new ModelRenderer(this);
		jaw_r1.func_78793_a(0.0F, 2.0F, 0.5F);
		Head_Rot.func_78792_a(jaw_r1);
		setRotations(jaw_r1, 0.3011F, -0.2925F, -0.0893F);
		jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 59, 77, -5.6F, -1.0F, -6.0F, 2, 3, 5, 0.0F, false));

		head2_r2 = new ModelRenderer(this);
		head2_r2.func_78793_a(0.0F, 0.0F, -1.0F);
		Head_Rot.func_78792_a(head2_r2);
		setRotations(head2_r2, -0.1309F, 0.3054F, 0.0F);
		head2_r2.field_78804_l.add(new ModelBox(head2_r2, 24, 86, 3.5F, -2.0F, -1.1F, 2, 4, 6, 0.0F, true));

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		Head_Rot.func_78792_a(head_r1);
		setRotations(head_r1, -0.0698F, 0.0F, 0.0F);
		// A grow amount of 0.1 enlarges this box slightly on every side beyond its 9×6×7 size.
		head_r1.field_78804_l.add(new ModelBox(head_r1, 18, 65, -4.5F, -5.0F, -2.0F, 9, 6, 7, 0.1F, true));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(0.0F, 1.0F, 0.0F);
		Head_Rot.func_78792_a(head_r2);
		setRotations(head_r2, 0.1047F, 0.0F, 0.0F);
		// A negative grow amount (−0.2) shrinks the box inward on every side.
		head_r2.field_78804_l.add(new ModelBox(head_r2, 40, 20, -3.5F, -2.0F, -6.6F, 7, 5, 4, -0.2F, true));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(0.0F, 0.0F, -1.0F);
		Head_Rot.func_78792_a(head_r3);
		setRotations(head_r3, -0.5934F, 0.0F, 0.0F);
		// Both boxes share the same corner. The first is only 1 deep and shrunk by 0.3, so it
		// stays inside the front face of the 7×6×6 box that follows.
		head_r3.field_78804_l.add(new ModelBox(head_r3, 38, 3, -3.5F, -3.0F, -5.0F, 7, 6, 1, -0.3F, true));
		head_r3.field_78804_l.add(new ModelBox(head_r3, 56, 54, -3.5F, -3.0F, -5.0F, 7, 6, 6, 0.0F, true));

		jaw_r2 = new ModelRenderer(this);
		jaw_r2.func_78793_a(0.0F, 2.0F, 0.5F);
		Head_Rot.func_78792_a(jaw_r2);
		setRotations(jaw_r2, 0.3011F, 0.2925F, 0.0893F);
		jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 59, 77, 3.6F, -1.0F, -6.1F, 2, 3, 5, 0.0F, true));

		jaw_r3 = new ModelRenderer(this);
		jaw_r3.func_78793_a(0.0F, 2.0F, 0.5F);
		Head_Rot.func_78792_a(jaw_r3);
		setRotations(jaw_r3, 0.288F, 0.0F, 0.0F);
		jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 50, 67, -3.5F, -1.0F, -7.5F, 7, 3, 5, 0.0F, true));

		jaw_r4 = new ModelRenderer(this);
		jaw_r4.func_78793_a(0.0F, 2.0F, 0.5F);
		Head_Rot.func_78792_a(jaw_r4);
		setRotations(jaw_r4, -0.3229F, 0.0F, 0.0F);
		jaw_r4.field_78804_l.add(new ModelBox(jaw_r4, 88, 67, -1.0F, 5.0F, -5.7F, 2, 3, 2, 0.0F, true));

		// The arm's pivot sits 7 units to the side at shoulder height; the shoulder and upper arm
		// pieces tilt outward from it by a positive Z angle on this side.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(7.0F, -4.0F, -2.0F);
		BODY.func_78792_a(LEFTARM);

		shoulderR_r1 = new ModelRenderer(this);
		shoulderR_r1.func_78793_a(-0.4F, -2.4F, 0.0F);
		LEFTARM.func_78792_a(shoulderR_r1);
		setRotations(shoulderR_r1, 0.1309F, 0.0F, 0.1745F);
		shoulderR_r1.field_78804_l.add(new ModelBox(shoulderR_r1, 40, 78, 1.0F, -2.0F, -4.5F, 5, 10, 8, 0.0F, true));

		upperarmR_r1 = new ModelRenderer(this);
		upperarmR_r1.func_78793_a(-0.6F, -1.9F, 0.0F);
		LEFTARM.func_78792_a(upperarmR_r1);
		setRotations(upperarmR_r1, 0.0F, 0.0F, 1.1345F);
		upperarmR_r1.field_78804_l.add(new ModelBox(upperarmR_r1, 66, 87, 5.0F, -3.0F, -2.0F, 11, 5, 4, 0.0F, true));

		// The elbow pivot is 6 out and 11 down from the shoulder joint, so the forearm and hand
		// hang from the end of the upper arm.
		LEFTELBOW = new ModelRenderer(this);
		LEFTELBOW.func_78793_a(6.0F, 11.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTELBOW);

		lowerarmR_r1 = new ModelRenderer(this);
		lowerarmR_r1.func_78793_a(0.4F, 1.1F, 0.0F);
		LEFTELBOW.func_78792_a(lowerarmR_r1);
		setRotations(lowerarmR_r1, 0.7854F, -0.7854F, 0.7854F);
		lowerarmR_r1.field_78804_l.add(new ModelBox(lowerarmR_r1, 31, 79, -3.5F, -2.0F, -14.0F, 5, 4, 3, 0.0F, true));
		lowerarmR_r1.field_78804_l.add(new ModelBox(lowerarmR_r1, 22, 50, -3.0F, -1.5F, -11.0F, 4, 3, 12, 0.0F, true));

		// The hand pieces place their pivots about 10 units back from the elbow and their boxes
		// about 16 units out, so each fixed rotation swings the box around that distant point
		// rather than around the box's own centre.
		thumb1R_r1 = new ModelRenderer(this);
		thumb1R_r1.func_78793_a(-9.6F, -9.9F, 1.4F);
		LEFTELBOW.func_78792_a(thumb1R_r1);
		setRotations(thumb1R_r1, 0.9076F, -0.2967F, 1.0297F);
		thumb1R_r1.field_78804_l.add(new ModelBox(thumb1R_r1, 34, 33, 16.5F, -8.5F, -16.0F, 2, 2, 4, 0.0F, true));
		thumb1R_r1.field_78804_l.add(new ModelBox(thumb1R_r1, 54, 0, 16.5F, -8.5F, -18.0F, 5, 2, 2, 0.0F, true));

		finger3_2R_r1 = new ModelRenderer(this);
		finger3_2R_r1.func_78793_a(-10.5F, -9.7F, 1.1F);
		LEFTELBOW.func_78792_a(finger3_2R_r1);
		setRotations(finger3_2R_r1, 0.2967F, -0.8203F, 0.8727F);
		finger3_2R_r1.field_78804_l.add(new ModelBox(finger3_2R_r1, 0, 0, 9.5F, 0.5F, -28.0F, 2, 4, 2, 0.0F, true));
		finger3_2R_r1.field_78804_l.add(new ModelBox(finger3_2R_r1, 49, 13, 9.5F, -1.5F, -28.0F, 2, 2, 5, 0.0F, true));

		finger1_1R_r1 = new ModelRenderer(this);
		finger1_1R_r1.func_78793_a(-10.5F, -10.1F, 1.2F);
		LEFTELBOW.func_78792_a(finger1_1R_r1);
		setRotations(finger1_1R_r1, 0.2094F, -0.4887F, 0.8727F);
		finger1_1R_r1.field_78804_l.add(new ModelBox(finger1_1R_r1, 49, 13, 13.5F, 1.5F, -24.0F, 2, 2, 5, 0.0F, true));
		finger1_1R_r1.field_78804_l.add(new ModelBox(finger1_1R_r1, 0, 0, 13.5F, 3.5F, -24.0F, 2, 4, 2, 0.0F, true));

		finger2_1R_r1 = new ModelRenderer(this);
		finger2_1R_r1.func_78793_a(-10.1F, -9.8F, 0.7F);
		LEFTELBOW.func_78792_a(finger2_1R_r1);
		setRotations(finger2_1R_r1, 0.192F, -0.672F, 0.8727F);
		finger2_1R_r1.field_78804_l.add(new ModelBox(finger2_1R_r1, 49, 13, 11.5F, 1.5F, -26.0F, 2, 2, 5, 0.0F, true));
		finger2_1R_r1.field_78804_l.add(new ModelBox(finger2_1R_r1, 0, 0, 11.5F, 3.5F, -26.0F, 2, 4, 2, 0.0F, true));

		// The right arm mirrors the left across x = 0: the pivot x, the box x ranges and the Y and
		// Z angles are negated. For example, the left shoulder box spans x 1 to 6 (offset 1.0,
		// width 5) and the right one spans −6 to −1.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(-7.0F, -4.0F, -2.0F);
		BODY.func_78792_a(RIGHTARM);

		// Mirror flag false here, where the left side uses true, so the shared texture region at
		// (40, 78) is flipped between sides.
		shoulderR_r2 = new ModelRenderer(this);
		shoulderR_r2.func_78793_a(0.4F, -2.4F, 0.0F);
		RIGHTARM.func_78792_a(shoulderR_r2);
		setRotations(shoulderR_r2, 0.1309F, 0.0F, -0.1745F);
		shoulderR_r2.field_78804_l.add(new ModelBox(shoulderR_r2, 40, 78, -6.0F, -2.0F, -4.5F, 5, 10, 8, 0.0F, false));

		upperarmR_r2 = new ModelRenderer(this);
		upperarmR_r2.func_78793_a(0.6F, -1.9F, 0.0F);
		RIGHTARM.func_78792_a(upperarmR_r2);
		setRotations(upperarmR_r2, 0.0F, 0.0F, -1.1345F);
		upperarmR_r2.field_78804_l.add(new ModelBox(upperarmR_r2, 66, 87, -16.0F, -3.0F, -2.0F, 11, 5, 4, 0.0F, false));

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(-6.0F, 11.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTELBOW);

		lowerarmR_r2 = new ModelRenderer(this);
		lowerarmR_r2.func_78793_a(-0.4F, 1.1F, 0.0F);
		RIGHTELBOW.func_78792_a(lowerarmR_r2);
		setRotations(lowerarmR_r2, 0.7854F, 0.7854F, -0.7854F);
		lowerarmR_r2.field_78804_l.add(new ModelBox(lowerarmR_r2, 31, 79, -1.5F, -2.0F, -14.0F, 5, 4, 3, 0.0F, false));
		lowerarmR_r2.field_78804_l.add(new ModelBox(lowerarmR_r2, 22, 50, -1.0F, -1.5F, -11.0F, 4, 3, 12, 0.0F, false));

		// The second thumb box on the left starts at x 16.5 with width 5 (16.5 to 21.5); here it
		// starts at −21.5 and ends at −16.5, the exact mirror.
		thumb1R_r2 = new ModelRenderer(this);
		thumb1R_r2.func_78793_a(9.6F, -9.9F, 1.4F);
		RIGHTELBOW.func_78792_a(thumb1R_r2);
		setRotations(thumb1R_r2, 0.9076F, 0.2967F, -1.0297F);
		thumb1R_r2.field_78804_l.add(new ModelBox(thumb1R_r2, 34, 33, -18.5F, -8.5F, -16.0F, 2, 2, 4, 0.0F, false));
		thumb1R_r2.field_78804_l.add(new ModelBox(thumb1R_r2, 54, 0, -21.5F, -8.5F, -18.0F, 5, 2, 2, 0.0F, false));

		finger3_2R_r2 = new ModelRenderer(this);
		finger3_2R_r2.func_78793_a(10.5F, -9.7F, 1.1F);
		RIGHTELBOW.func_78792_a(finger3_2R_r2);
		setRotations(finger3_2R_r2, 0.2967F, 0.8203F, -0.8727F);
		finger3_2R_r2.field_78804_l.add(new ModelBox(finger3_2R_r2, 0, 0, -11.5F, 0.5F, -28.0F, 2, 4, 2, 0.0F, false));
		finger3_2R_r2.field_78804_l.add(new ModelBox(finger3_2R_r2, 49, 13, -11.5F, -1.5F, -28.0F, 2, 2, 5, 0.0F, false));

		finger1_1R_r2 = new ModelRenderer(this);
		finger1_1R_r2.func_78793_a(10.5F, -10.1F, 1.2F);
		RIGHTELBOW.func_78792_a(finger1_1R_r2);
		setRotations(finger1_1R_r2, 0.2094F, 0.4887F, -0.8727F);
		finger1_1R_r2.field_78804_l.add(new ModelBox(finger1_1R_r2, 49, 13, -15.5F, 1.5F, -24.0F, 2, 2, 5, 0.0F, false));
		finger1_1R_r2.field_78804_l.add(new ModelBox(finger1_1R_r2, 0, 0, -15.5F, 3.5F, -24.0F, 2, 4, 2, 0.0F, false));

		finger2_1R_r2 = new ModelRenderer(this);
		finger2_1R_r2.func_78793_a(10.1F, -9.8F, 0.7F);
		RIGHTELBOW.func_78792_a(finger2_1R_r2);
		setRotations(finger2_1R_r2, 0.192F, 0.672F, -0.8727F);
		finger2_1R_r2.field_78804_l.add(new ModelBox(finger2_1R_r2, 49, 13, -13.5F, 1.5F, -26.0F, 2, 2, 5, 0.0F, false));
		finger2_1R_r2.field_78804_l.add(new ModelBox(finger2_1R_r2, 0, 0, -13.5F, 3.5F, -26.0F, 2, 4, 2, 0.0F, false));

		// The leg pivot is 5 to the side, 15 down and 3 back from BODY's pivot. Its feet boxes sit
		// about 25 below it, so a swing at this pivot moves the whole leg.
		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(5.0F, 15.0F, 3.0F);
		BODY.func_78792_a(LEFTLEG);
		// The legs splay outward by opposite Y angles (−0.2618 here, +0.2618 on the right), while
		// the walk swing is written only to X.
		setRotations(LEFTLEG, 0.0F, -0.2618F, 0.0F);

		lowerlegL_r1 = new ModelRenderer(this);
		lowerlegL_r1.func_78793_a(0.0F, -1.5F, 0.0F);
		LEFTLEG.func_78792_a(lowerlegL_r1);
		setRotations(lowerlegL_r1, 0.0436F, 0.0F, 0.0F);
		// A height of 0 makes this 8×13 piece a flat plane under the foot.
		lowerlegL_r1.field_78804_l.add(new ModelBox(lowerlegL_r1, 67, 18, -5.0659F, 25.6113F, -16.7414F, 8, 0, 13, 0.0F, true));
		lowerlegL_r1.field_78804_l.add(new ModelBox(lowerlegL_r1, 43, 66, -2.0659F, 25.0113F, -1.7414F, 2, 1, 4, 0.0F, true));
		lowerlegL_r1.field_78804_l.add(new ModelBox(lowerlegL_r1, 64, 66, -4.0659F, 25.0113F, -11.7414F, 6, 1, 10, 0.0F, true));

		lowerlegL_r2 = new ModelRenderer(this);
		lowerlegL_r2.func_78793_a(0.0F, -1.5F, 0.0F);
		LEFTLEG.func_78792_a(lowerlegL_r2);
		setRotations(lowerlegL_r2, 0.1309F, 0.0F, 0.0F);
		lowerlegL_r2.field_78804_l.add(new ModelBox(lowerlegL_r2, 68, 77, -4.0659F, 23.0338F, -11.7434F, 6, 2, 8, 0.0F, true));

		lowerlegL_r3 = new ModelRenderer(this);
		lowerlegL_r3.func_78793_a(0.0F, -1.0F, 0.0F);
		LEFTLEG.func_78792_a(lowerlegL_r3);
		setRotations(lowerlegL_r3, 0.3927F, 0.0F, 0.0F);
		lowerlegL_r3.field_78804_l.add(new ModelBox(lowerlegL_r3, 78, 42, -3.5659F, 7.099F, -13.7609F, 5, 14, 4, 0.0F, true));

		upperlegL_r1 = new ModelRenderer(this);
		upperlegL_r1.func_78793_a(0.0F, -1.0F, 0.0F);
		LEFTLEG.func_78792_a(upperlegL_r1);
		setRotations(upperlegL_r1, -0.6545F, 0.0F, 0.0F);
		upperlegL_r1.field_78804_l.add(new ModelBox(upperlegL_r1, 0, 74, -3.9659F, -1.1576F, -2.7947F, 6, 16, 6, 0.0F, true));

		// The right leg repeats the left with mirrored x ranges: the left flat plane spans −5.0659
		// to 2.9341, and the right spans −2.9341 to 5.0659.
		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-5.0F, 15.0F, 3.0F);
		BODY.func_78792_a(RIGHTLEG);
		setRotations(RIGHTLEG, 0.0F, 0.2618F, 0.0F);

		lowerlegL_r4 = new ModelRenderer(this);
		lowerlegL_r4.func_78793_a(0.0F, -1.5F, 0.0F);
		RIGHTLEG.func_78792_a(lowerlegL_r4);
		setRotations(lowerlegL_r4, 0.1309F, 0.0F, 0.0F);
		lowerlegL_r4.field_78804_l.add(new ModelBox(lowerlegL_r4, 68, 77, -1.9341F, 23.0338F, -11.7434F, 6, 2, 8, 0.0F, false));

		lowerlegL_r5 = new ModelRenderer(this);
		lowerlegL_r5.func_78793_a(0.0F, -1.5F, 0.0F);
		RIGHTLEG.func_78792_a(lowerlegL_r5);
		setRotations(lowerlegL_r5, 0.0436F, 0.0F, 0.0F);
		lowerlegL_r5.field_78804_l.add(new ModelBox(lowerlegL_r5, 67, 18, -2.9341F, 25.6113F, -16.7414F, 8, 0, 13, 0.0F, false));
		lowerlegL_r5.field_78804_l.add(new ModelBox(lowerlegL_r5, 64, 66, -1.9341F, 25.0113F, -11.7414F, 6, 1, 10, 0.0F, false));
		lowerlegL_r5.field_78804_l.add(new ModelBox(lowerlegL_r5, 43, 66, 0.0659F, 25.0113F, -1.7414F, 2, 1, 4, 0.0F, false));

		lowerlegL_r6 = new ModelRenderer(this);
		lowerlegL_r6.func_78793_a(0.0F, -1.0F, 0.0F);
		RIGHTLEG.func_78792_a(lowerlegL_r6);
		setRotations(lowerlegL_r6, 0.3927F, 0.0F, 0.0F);
		lowerlegL_r6.field_78804_l.add(new ModelBox(lowerlegL_r6, 78, 42, -1.4341F, 7.099F, -13.7609F, 5, 14, 4, 0.0F, false));

		upperlegL_r2 = new ModelRenderer(this);
		upperlegL_r2.func_78793_a(0.0F, -1.0F, 0.0F);
		RIGHTLEG.func_78792_a(upperlegL_r2);
		setRotations(upperlegL_r2, -0.6545F, 0.0F, 0.0F);
		upperlegL_r2.field_78804_l.add(new ModelBox(upperlegL_r2, 0, 74, -2.0341F, -1.1576F, -2.7947F, 6, 16, 6, 0.0F, false));
		// BODY is attached under SCALE only after its whole subtree is built, making SCALE the one
		// link between the base class and every part here.
		SCALE.func_78792_a(this.BODY);
	}

	/**
	 * Runs once per frame with the entity's walk and look values and poses HEAD, the arms and the
	 * legs; the other parts keep the tilts fixed in the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// The base pose is applied first, so the assignments below override any values it may have
		// written to these same angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// degrees to radians
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
		// For example, a yaw of 45 gives 45 / 57.2958 ≈ 0.785 radians about the vertical axis.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

		// The walk cycle is slowed by 0.3, so one full cosine period takes 2π / 0.3 ≈ 20.9 units
		// of limbSwing. The peak angle is 1.2 × limbSwingAmount, and a limbSwingAmount of 0 leaves
		// every limb at 0.
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;

		// The right leg takes the opposite sign. With limbSwing 0 and limbSwingAmount 0.5, cos(0)
		// = 1 gives 0.6 here and −0.6 on the left leg.
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;

		// Each arm uses the sign of the opposite leg. In the same example the left arm gets 0.6
		// and the right arm −0.6, so the left arm moves with the right leg.
		this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;

		this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
	}
}
