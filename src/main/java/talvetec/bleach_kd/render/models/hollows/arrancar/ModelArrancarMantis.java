/*
 * Builds extra geometry for a player-style model: a crested head mask, a torso plate with back
 * spikes, a large tail block, curved blades on the arms and four jointed legs, each hung under one
 * of the inherited HEAD, BODY, TAIL, RIGHTARM, LEFTARM and LEGS parts. The constructor lays out
 * the whole tree once: each group part sits at its anchor's origin, and each child carries one
 * fixed rotation and one or more ModelBox entries. After that, three overrides work on the fixed
 * tree. hideAllParts sets field_78807_k to true on the thirteen group parts, setArrancar clears it
 * again according to the parts codes and combat style, and func_78087_a swings the four leg groups
 * from the walk values.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is final and is assigned exactly once in the constructor, so a new part needs both a
 * declaration here and an assignment there or the class will not compile. The capitalised fields
 * are the group parts whose field_78807_k is switched or whose angle is animated. The *_r1 fields
 * only hold a fixed rotation and boxes, and nothing touches them after construction.
 */
public class ModelArrancarMantis extends ModelPlayerArrancar {
	private final ModelRenderer HEAD_MANTIS;
	private final ModelRenderer MaskEyeR5_r1;
	private final ModelRenderer MaskEyeR4_r1;
	private final ModelRenderer MaskEyeR3_r1;
	private final ModelRenderer MaskEyeR2_r1;
	private final ModelRenderer MaskEyeL5_r1;
	private final ModelRenderer MaskEyeL4_r1;
	private final ModelRenderer MaskEyeL3_r1;
	private final ModelRenderer MaskEyeL2_r1;
	private final ModelRenderer MaskJawR2_r1;
	private final ModelRenderer MaskJawR1_r1;
	private final ModelRenderer MaskJawL1_r1;
	private final ModelRenderer MaskJaw3_r1;
	private final ModelRenderer MaskJaw2_r1;
	private final ModelRenderer MaskJaw1_r1;
	private final ModelRenderer Mask7_r1;
	private final ModelRenderer Mask6_r1;
	private final ModelRenderer Mask5_r1;
	private final ModelRenderer Mask4_r1;
	private final ModelRenderer Mask2_r1;
	private final ModelRenderer Mask1_r1;
	private final ModelRenderer BODY_MANTIS;
	private final ModelRenderer HollowBody3_r1;
	private final ModelRenderer HollowBody2_r1;
	private final ModelRenderer BODY_SPIKES;
	private final ModelRenderer BackSpike4c_r1;
	private final ModelRenderer BackSpike4a_r1;
	private final ModelRenderer BackSpike3c_r1;
	private final ModelRenderer BackSpike3a_r1;
	private final ModelRenderer BackSpike2c_r1;
	private final ModelRenderer BackSpike1c_r1;
	private final ModelRenderer TAIL_BUG;
	private final ModelRenderer BugTail11_r1;
	private final ModelRenderer BugTail7_r1;
	private final ModelRenderer BugTail6_r1;
	private final ModelRenderer BugTail4_r1;
	private final ModelRenderer RIGHTARM_MANTIS;
	private final ModelRenderer MantisArmRight5_r1;
	private final ModelRenderer MantisArmRight3_r1;
	private final ModelRenderer MANTISSCYTHERIGHT;
	private final ModelRenderer MantisScytheRight13_r1;
	private final ModelRenderer MantisScytheRight12_r1;
	private final ModelRenderer MantisScytheRight10_r1;
	private final ModelRenderer MantisScytheRight7_r1;
	private final ModelRenderer MantisScytheRight5_r1;
	private final ModelRenderer MantisScytheRight3_r1;
	private final ModelRenderer MantisScytheRight1_r1;
	private final ModelRenderer LEFTARM_MANTIS;
	private final ModelRenderer MantisArmLeft5_r1;
	private final ModelRenderer MantisArmLeft3_r1;
	private final ModelRenderer MANTISSCYTHELEFT;
	private final ModelRenderer MantisScytheLeft13_r1;
	private final ModelRenderer MantisScytheLeft12_r1;
	private final ModelRenderer MantisScytheLeft10_r1;
	private final ModelRenderer MantisScytheLeft7_r1;
	private final ModelRenderer MantisScytheLeft5_r1;
	private final ModelRenderer MantisScytheLeft3_r1;
	private final ModelRenderer MantisScytheLeft1_r1;
	private final ModelRenderer LEGS_MANTIS;
	private final ModelRenderer BugLegs2_r1;
	private final ModelRenderer MANTISLEGLEFT1;
	private final ModelRenderer BugLegLeft1c_r1;
	private final ModelRenderer BugLegLeft1b_r1;
	private final ModelRenderer BugLegLeft1a_r1;
	private final ModelRenderer MANTISLEGRIGHT1;
	private final ModelRenderer BugLegRight1c_r1;
	private final ModelRenderer BugLegRight1b_r1;
	private final ModelRenderer BugLegRight1a_r1;
	private final ModelRenderer MANTISLEGLEFT2;
	private final ModelRenderer BugLegLeft2c_r1;
	private final ModelRenderer BugLegLeft2b_r1;
	private final ModelRenderer BugLegLeft2a_r1;
	private final ModelRenderer MANTISLEGRIGHT2;
	private final ModelRenderer BugLegRight2c_r1;
	private final ModelRenderer BugLegRight2b_r1;
	private final ModelRenderer BugLegRight2a_r1;

	/**
	 * The implicit super() call runs before this body, so the inherited HEAD, BODY, TAIL,
	 * RIGHTARM, LEFTARM and LEGS must already be set by the superclass constructor for the
	 * func_78792_a calls to succeed. Every part follows the same steps: construct it, give it a
	 * point with func_78793_a, attach it to its parent, set its fixed angle, then add boxes. A
	 * child can only be attached after its parent field has been assigned.
	 */
	public ModelArrancarMantis() {
		// These two sizes bound the texture offsets used by the boxes below. For example, the
		// 12x6x13 tail box at (0, 80) unwraps to 2*(12+13) = 50 across and 13+6 = 19 down, ending
		// at 50 and 99, inside 58 by 101. A larger box or offset would reach past these bounds.
		field_78090_t = 58;
		field_78089_u = 101;

		// The head group sits at (0, 0, 0) under HEAD, so every head child's point below is
		// measured from HEAD's own origin and the whole mask follows HEAD.
		HEAD_MANTIS = new ModelRenderer(this);
		HEAD_MANTIS.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(HEAD_MANTIS);


		// The eight eye parts share the point (0, -3.5, -3.8) and differ in pitch, so their boxes
		// fan out around one spot. The right set uses yaw -0.9076 and the left set +0.9076, with
		// box x negated (-2.8 here, 2.8 in MaskEyeL5_r1). A zero size, as in this 0x3x5 box, makes
		// a flat plane rather than a solid.
		MaskEyeR5_r1 = new ModelRenderer(this);
		MaskEyeR5_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeR5_r1);
		setRotationAngle(MaskEyeR5_r1, 0.2967F, -0.9076F, 0.0F);
		MaskEyeR5_r1.field_78804_l.add(new ModelBox(MaskEyeR5_r1, 37, 42, -2.8F, -2.3F, 0.5F, 0, 3, 5, 0.0F, true));

		MaskEyeR4_r1 = new ModelRenderer(this);
		MaskEyeR4_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeR4_r1);
		setRotationAngle(MaskEyeR4_r1, 0.2443F, -0.9076F, 0.0F);
		MaskEyeR4_r1.field_78804_l.add(new ModelBox(MaskEyeR4_r1, 40, 32, -3.0F, -3.0F, 0.0F, 3, 4, 1, 0.0F, true));

		MaskEyeR3_r1 = new ModelRenderer(this);
		MaskEyeR3_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeR3_r1);
		setRotationAngle(MaskEyeR3_r1, 0.3665F, -0.9076F, 0.0F);
		MaskEyeR3_r1.field_78804_l.add(new ModelBox(MaskEyeR3_r1, 40, 32, -3.0F, 0.2F, -0.1F, 3, 1, 6, 0.0F, true));

		MaskEyeR2_r1 = new ModelRenderer(this);
		MaskEyeR2_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeR2_r1);
		setRotationAngle(MaskEyeR2_r1, 0.1745F, -0.9076F, 0.0F);
		// This 3x3x1 cap starts at z 5, exactly where the 3x1x5 strip on the next line ends, so
		// the two boxes join end to end under the same rotation.
		MaskEyeR2_r1.field_78804_l.add(new ModelBox(MaskEyeR2_r1, 40, 32, -3.0F, -3.0F, 5.0F, 3, 3, 1, 0.0F, true));
		MaskEyeR2_r1.field_78804_l.add(new ModelBox(MaskEyeR2_r1, 40, 32, -3.0F, -3.0F, 0.0F, 3, 1, 5, 0.0F, true));

		MaskEyeL5_r1 = new ModelRenderer(this);
		MaskEyeL5_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeL5_r1);
		setRotationAngle(MaskEyeL5_r1, 0.2967F, 0.9076F, 0.0F);
		MaskEyeL5_r1.field_78804_l.add(new ModelBox(MaskEyeL5_r1, 37, 42, 2.8F, -2.3F, 0.5F, 0, 3, 5, 0.0F, true));

		MaskEyeL4_r1 = new ModelRenderer(this);
		MaskEyeL4_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeL4_r1);
		setRotationAngle(MaskEyeL4_r1, 0.2443F, 0.9076F, 0.0F);
		MaskEyeL4_r1.field_78804_l.add(new ModelBox(MaskEyeL4_r1, 40, 32, 0.0F, -3.0F, 0.0F, 3, 4, 1, 0.0F, true));

		MaskEyeL3_r1 = new ModelRenderer(this);
		MaskEyeL3_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeL3_r1);
		setRotationAngle(MaskEyeL3_r1, 0.3665F, 0.8901F, 0.0F);
		MaskEyeL3_r1.field_78804_l.add(new ModelBox(MaskEyeL3_r1, 40, 32, 0.0F, 0.2F, -0.1F, 3, 1, 6, 0.0F, true));

		MaskEyeL2_r1 = new ModelRenderer(this);
		MaskEyeL2_r1.func_78793_a(0.0F, -3.5F, -3.8F);
		HEAD_MANTIS.func_78792_a(MaskEyeL2_r1);
		setRotationAngle(MaskEyeL2_r1, 0.1745F, 0.9076F, 0.0F);
		MaskEyeL2_r1.field_78804_l.add(new ModelBox(MaskEyeL2_r1, 40, 32, 0.0F, -3.0F, 5.0F, 3, 3, 1, 0.0F, true));
		MaskEyeL2_r1.field_78804_l.add(new ModelBox(MaskEyeL2_r1, 40, 32, 0.0F, -3.0F, 0.0F, 3, 1, 5, 0.0F, true));

		// Although it is a single right-hand part, this holds both 1x5x1 uprights. With the point
		// at x -2, the boxes at -2.5 and 5.5 land at -4.5 to -3.5 and 3.5 to 4.5, symmetric about
		// x 0, so both tilt together by 0.3142.
		MaskJawR2_r1 = new ModelRenderer(this);
		MaskJawR2_r1.func_78793_a(-2.0F, -3.0F, -1.0F);
		HEAD_MANTIS.func_78792_a(MaskJawR2_r1);
		setRotationAngle(MaskJawR2_r1, 0.3142F, 0.0F, 0.0F);
		MaskJawR2_r1.field_78804_l.add(new ModelBox(MaskJawR2_r1, 41, 39, -2.5F, -2.0F, -5.0F, 1, 5, 1, 0.0F, true));
		MaskJawR2_r1.field_78804_l.add(new ModelBox(MaskJawR2_r1, 41, 39, 5.5F, -2.0F, -5.0F, 1, 5, 1, 0.0F, true));

		MaskJawR1_r1 = new ModelRenderer(this);
		MaskJawR1_r1.func_78793_a(-2.0F, -3.0F, -1.0F);
		HEAD_MANTIS.func_78792_a(MaskJawR1_r1);
		setRotationAngle(MaskJawR1_r1, 0.3142F, -0.2793F, 0.0F);
		MaskJawR1_r1.field_78804_l.add(new ModelBox(MaskJawR1_r1, 25, 42, -3.5F, 0.0F, -4.0F, 1, 3, 5, 0.0F, true));

		MaskJawL1_r1 = new ModelRenderer(this);
		MaskJawL1_r1.func_78793_a(2.0F, -3.0F, -1.0F);
		HEAD_MANTIS.func_78792_a(MaskJawL1_r1);
		setRotationAngle(MaskJawL1_r1, 0.3142F, 0.2793F, 0.0F);
		MaskJawL1_r1.field_78804_l.add(new ModelBox(MaskJawL1_r1, 0, 42, 2.5F, 0.0F, -4.0F, 1, 3, 5, 0.0F, true));

		// The 3x3x0 box has zero depth and forms a flat 3x3 plate. Its point (0, 0.1, -0.8)
		// differs from the other jaw parts, so it turns about its own spot.
		MaskJaw3_r1 = new ModelRenderer(this);
		MaskJaw3_r1.func_78793_a(0.0F, 0.1F, -0.8F);
		HEAD_MANTIS.func_78792_a(MaskJaw3_r1);
		setRotationAngle(MaskJaw3_r1, 0.4014F, 0.0F, 0.0F);
		MaskJaw3_r1.field_78804_l.add(new ModelBox(MaskJaw3_r1, 7, 42, -1.5F, -5.0F, -5.0F, 3, 3, 0, 0.0F, true));

		MaskJaw2_r1 = new ModelRenderer(this);
		MaskJaw2_r1.func_78793_a(0.0F, -3.0F, -2.0F);
		HEAD_MANTIS.func_78792_a(MaskJaw2_r1);
		setRotationAngle(MaskJaw2_r1, 0.3142F, 0.0F, 0.0F);
		MaskJaw2_r1.field_78804_l.add(new ModelBox(MaskJaw2_r1, 33, 42, -1.5F, 0.0F, -5.0F, 3, 3, 1, 0.0F, true));

		MaskJaw1_r1 = new ModelRenderer(this);
		MaskJaw1_r1.func_78793_a(0.0F, -2.0F, -2.0F);
		HEAD_MANTIS.func_78792_a(MaskJaw1_r1);
		setRotationAngle(MaskJaw1_r1, 0.0873F, 0.0F, 0.0F);
		MaskJaw1_r1.field_78804_l.add(new ModelBox(MaskJaw1_r1, 9, 45, -2.5F, 1.0F, -4.0F, 5, 2, 5, 0.0F, true));

		// Mask7_r1 and Mask6_r1 mirror each other: x point +1 and -1, yaw ±0.1396, roll ±0.2618,
		// and boxes at x 1.5 to 2.5 against -2.5 to -1.5.
		Mask7_r1 = new ModelRenderer(this);
		Mask7_r1.func_78793_a(1.0F, -9.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask7_r1);
		setRotationAngle(Mask7_r1, 0.6458F, 0.1396F, 0.2618F);
		Mask7_r1.field_78804_l.add(new ModelBox(Mask7_r1, 13, 35, 1.5F, 1.0F, -1.5F, 1, 2, 7, 0.0F, true));

		Mask6_r1 = new ModelRenderer(this);
		Mask6_r1.func_78793_a(-1.0F, -9.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask6_r1);
		setRotationAngle(Mask6_r1, 0.6458F, -0.1396F, -0.2618F);
		Mask6_r1.field_78804_l.add(new ModelBox(Mask6_r1, 13, 35, -2.5F, 1.0F, -1.5F, 1, 2, 7, 0.0F, true));

		// The four crest parts Mask5, Mask4, Mask2 and Mask1 share the point (0, -10.2, -3.2).
		// Their pitches of 0.4189, 0.0698, 0.8203 and 1.0297 radians (about 24, 4, 47 and 59
		// degrees) swing their boxes to different positions around that single spot.
		Mask5_r1 = new ModelRenderer(this);
		Mask5_r1.func_78793_a(0.0F, -10.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask5_r1);
		setRotationAngle(Mask5_r1, 0.4189F, 0.0F, 0.0F);
		Mask5_r1.field_78804_l.add(new ModelBox(Mask5_r1, 36, 32, -1.0F, 1.5F, 4.5F, 2, 1, 4, 0.0F, true));
		Mask5_r1.field_78804_l.add(new ModelBox(Mask5_r1, 22, 32, -2.0F, 0.0F, 0.5F, 4, 4, 5, 0.0F, true));

		Mask4_r1 = new ModelRenderer(this);
		Mask4_r1.func_78793_a(0.0F, -10.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask4_r1);
		setRotationAngle(Mask4_r1, 0.0698F, 0.0F, 0.0F);
		Mask4_r1.field_78804_l.add(new ModelBox(Mask4_r1, 36, 32, -1.0F, -1.5F, 4.5F, 2, 1, 4, 0.0F, true));

		Mask2_r1 = new ModelRenderer(this);
		Mask2_r1.func_78793_a(0.0F, -10.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask2_r1);
		setRotationAngle(Mask2_r1, 0.8203F, 0.0F, 0.0F);
		Mask2_r1.field_78804_l.add(new ModelBox(Mask2_r1, 0, 32, -2.0F, 0.0F, -5.0F, 4, 4, 6, 0.0F, true));

		Mask1_r1 = new ModelRenderer(this);
		Mask1_r1.func_78793_a(0.0F, -10.2F, -3.2F);
		HEAD_MANTIS.func_78792_a(Mask1_r1);
		setRotationAngle(Mask1_r1, 1.0297F, 0.0F, 0.0F);
		Mask1_r1.field_78804_l.add(new ModelBox(Mask1_r1, 46, 41, -2.0F, -1.0F, -6.9F, 4, 4, 2, 0.0F, true));

		// Unlike the other groups, BODY_MANTIS carries a box of its own: a 6x5x1 plate from x -3
		// to 3. BODY_SPIKES below has a separate flag, though setArrancar always clears both
		// together.
		BODY_MANTIS = new ModelRenderer(this);
		BODY_MANTIS.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(BODY_MANTIS);
		BODY_MANTIS.field_78804_l.add(new ModelBox(BODY_MANTIS, 43, 50, -3.0F, 3.0F, -2.7F, 6, 5, 1, 0.0F, true));

		// HollowBody3_r1 and HollowBody2_r1 form a pair, with rolls of -0.2094 and +0.2094 (12
		// degrees) and 5x4x1 boxes on x 0 to 5 and -5 to 0. The last ModelBox argument, the mirror
		// flag, is false only on the positive-x box, which flips its texture relative to its twin.
		HollowBody3_r1 = new ModelRenderer(this);
		HollowBody3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_MANTIS.func_78792_a(HollowBody3_r1);
		setRotationAngle(HollowBody3_r1, 0.0F, 0.0F, -0.2094F);
		HollowBody3_r1.field_78804_l.add(new ModelBox(HollowBody3_r1, 44, 56, 0.0F, 1.0F, -3.0F, 5, 4, 1, 0.0F, false));

		HollowBody2_r1 = new ModelRenderer(this);
		HollowBody2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_MANTIS.func_78792_a(HollowBody2_r1);
		setRotationAngle(HollowBody2_r1, 0.0F, 0.0F, 0.2094F);
		HollowBody2_r1.field_78804_l.add(new ModelBox(HollowBody2_r1, 44, 56, -5.0F, 1.0F, -3.0F, 5, 4, 1, 0.0F, true));

		BODY_SPIKES = new ModelRenderer(this);
		BODY_SPIKES.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_MANTIS.func_78792_a(BODY_SPIKES);


		// Each spike is a stack along local y: a 1x5x1 tip from -12.5 to -7.5, a 2x5x2 section
		// from -7.5 to -2.5 and a 3x4x3 base from -2.5 to 1.5, so the widths step 1, 2, 3 with no
		// gaps. In this lower pair at y 7.5, the base is split off into BackSpike4a_r1 and
		// BackSpike3a_r1. Those parts sit 3 further along z with a steeper pitch (-1.2915 against
		// -1.0647), which bends the spike.
		BackSpike4c_r1 = new ModelRenderer(this);
		BackSpike4c_r1.func_78793_a(3.0F, 7.5F, 0.0F);
		BODY_SPIKES.func_78792_a(BackSpike4c_r1);
		setRotationAngle(BackSpike4c_r1, -1.0647F, 0.0F, 0.6109F);
		BackSpike4c_r1.field_78804_l.add(new ModelBox(BackSpike4c_r1, 48, 32, -0.5F, -12.5F, -0.5F, 1, 5, 1, 0.0F, true));
		BackSpike4c_r1.field_78804_l.add(new ModelBox(BackSpike4c_r1, 0, 52, -1.0F, -7.5F, -1.0F, 2, 5, 2, 0.0F, true));

		BackSpike4a_r1 = new ModelRenderer(this);
		BackSpike4a_r1.func_78793_a(3.0F, 7.5F, 3.0F);
		BODY_SPIKES.func_78792_a(BackSpike4a_r1);
		setRotationAngle(BackSpike4a_r1, -1.2915F, 0.0F, 0.6109F);
		BackSpike4a_r1.field_78804_l.add(new ModelBox(BackSpike4a_r1, 23, 52, -1.5F, -2.5F, -1.5F, 3, 4, 3, 0.0F, true));

		BackSpike3c_r1 = new ModelRenderer(this);
		BackSpike3c_r1.func_78793_a(-3.0F, 7.5F, 0.0F);
		BODY_SPIKES.func_78792_a(BackSpike3c_r1);
		setRotationAngle(BackSpike3c_r1, -1.0647F, 0.0F, -0.6109F);
		BackSpike3c_r1.field_78804_l.add(new ModelBox(BackSpike3c_r1, 48, 32, -0.5F, -12.5F, -0.5F, 1, 5, 1, 0.0F, true));
		BackSpike3c_r1.field_78804_l.add(new ModelBox(BackSpike3c_r1, 0, 52, -1.0F, -7.5F, -1.0F, 2, 5, 2, 0.0F, true));

		BackSpike3a_r1 = new ModelRenderer(this);
		BackSpike3a_r1.func_78793_a(-3.0F, 7.5F, 3.0F);
		BODY_SPIKES.func_78792_a(BackSpike3a_r1);
		setRotationAngle(BackSpike3a_r1, -1.2915F, 0.0F, -0.6109F);
		BackSpike3a_r1.field_78804_l.add(new ModelBox(BackSpike3a_r1, 23, 52, -1.5F, -2.5F, -1.5F, 3, 4, 3, 0.0F, true));

		// The upper pair keeps all three sections of the stack in one part, so these spikes are
		// straight. BackSpike2c_r1 and BackSpike1c_r1 differ only in the sign of x and of roll.
		BackSpike2c_r1 = new ModelRenderer(this);
		BackSpike2c_r1.func_78793_a(-3.0F, 0.5F, 2.0F);
		BODY_SPIKES.func_78792_a(BackSpike2c_r1);
		setRotationAngle(BackSpike2c_r1, -0.8203F, 0.0F, -0.4363F);
		BackSpike2c_r1.field_78804_l.add(new ModelBox(BackSpike2c_r1, 48, 32, -0.5F, -12.5F, -0.5F, 1, 5, 1, 0.0F, true));
		BackSpike2c_r1.field_78804_l.add(new ModelBox(BackSpike2c_r1, 0, 52, -1.0F, -7.5F, -1.0F, 2, 5, 2, 0.0F, true));
		BackSpike2c_r1.field_78804_l.add(new ModelBox(BackSpike2c_r1, 23, 52, -1.5F, -2.5F, -1.5F, 3, 4, 3, 0.0F, true));

		BackSpike1c_r1 = new ModelRenderer(this);
		BackSpike1c_r1.func_78793_a(3.0F, 0.5F, 2.0F);
		BODY_SPIKES.func_78792_a(BackSpike1c_r1);
		setRotationAngle(BackSpike1c_r1, -0.8203F, 0.0F, 0.4363F);
		BackSpike1c_r1.field_78804_l.add(new ModelBox(BackSpike1c_r1, 48, 32, -0.5F, -12.5F, -0.5F, 1, 5, 1, 0.0F, true));
		BackSpike1c_r1.field_78804_l.add(new ModelBox(BackSpike1c_r1, 0, 52, -1.0F, -7.5F, -1.0F, 2, 5, 2, 0.0F, true));
		BackSpike1c_r1.field_78804_l.add(new ModelBox(BackSpike1c_r1, 23, 52, -1.5F, -2.5F, -1.5F, 3, 4, 3, 0.0F, true));

		// This is the tail group under TAIL. setArrancar assigns its flag from the combat style
		// instead of only clearing it.
		TAIL_BUG = new ModelRenderer(this);
		TAIL_BUG.func_78793_a(0.0F, 0.0F, 0.0F);
		TAIL.func_78792_a(TAIL_BUG);


		// Five boxes are symmetric about x 0: side plates at -6.2 to -5.2 and 5.2 to 6.2, top
		// strips at -5.2 to -2.2 and 2.2 to 5.2, and a 12x6x13 block from -6 to 6. All five tilt
		// together by -0.2793.
		BugTail11_r1 = new ModelRenderer(this);
		BugTail11_r1.func_78793_a(0.0F, 7.5F, 1.0F);
		TAIL_BUG.func_78792_a(BugTail11_r1);
		setRotationAngle(BugTail11_r1, -0.2793F, 0.0F, 0.0F);
		BugTail11_r1.field_78804_l.add(new ModelBox(BugTail11_r1, 38, 75, -6.2F, -7.5F, 0.0F, 1, 9, 9, 0.0F, true));
		BugTail11_r1.field_78804_l.add(new ModelBox(BugTail11_r1, 26, 64, -5.2F, -7.5F, 0.0F, 3, 1, 9, 0.0F, true));
		BugTail11_r1.field_78804_l.add(new ModelBox(BugTail11_r1, 26, 64, 2.2F, -7.5F, 0.0F, 3, 1, 9, 0.0F, false));
		BugTail11_r1.field_78804_l.add(new ModelBox(BugTail11_r1, 38, 75, 5.2F, -7.5F, 0.0F, 1, 9, 9, 0.0F, true));
		BugTail11_r1.field_78804_l.add(new ModelBox(BugTail11_r1, 0, 80, -6.0F, -7.3F, -2.0F, 12, 6, 13, 0.0F, true));

		// BugTail7_r1 and BugTail6_r1 both start at z 8 with the same 10x5x7 box and texture spot.
		// One spans local y -2 to 3 and the other -5 to 0, with pitches -0.0524 and -0.1571, so
		// the two boxes stack.
		BugTail7_r1 = new ModelRenderer(this);
		BugTail7_r1.func_78793_a(0.0F, 9.7F, 8.0F);
		TAIL_BUG.func_78792_a(BugTail7_r1);
		setRotationAngle(BugTail7_r1, -0.0524F, 0.0F, 0.0F);
		BugTail7_r1.field_78804_l.add(new ModelBox(BugTail7_r1, 8, 86, -5.0F, -2.0F, 0.0F, 10, 5, 7, 0.0F, true));

		BugTail6_r1 = new ModelRenderer(this);
		BugTail6_r1.func_78793_a(0.0F, 9.0F, 8.0F);
		TAIL_BUG.func_78792_a(BugTail6_r1);
		setRotationAngle(BugTail6_r1, -0.1571F, 0.0F, 0.0F);
		BugTail6_r1.field_78804_l.add(new ModelBox(BugTail6_r1, 8, 86, -5.0F, -5.0F, 0.0F, 10, 5, 7, 0.0F, true));

		BugTail4_r1 = new ModelRenderer(this);
		BugTail4_r1.func_78793_a(0.0F, 7.5F, 1.0F);
		TAIL_BUG.func_78792_a(BugTail4_r1);
		setRotationAngle(BugTail4_r1, -0.1396F, 0.0F, 0.0F);
		BugTail4_r1.field_78804_l.add(new ModelBox(BugTail4_r1, 0, 80, -6.0F, -3.3F, -1.5F, 12, 8, 13, 0.0F, true));

		// The right arm group has two boxes on the negative-x side plus two angled struts. The
		// left arm group repeats it with x and roll signs flipped: 3.4 and 0 to 4 instead of -5.4
		// and -4 to 0, and rolls +0.6632/-0.5411 instead of -0.6632/+0.5411.
		RIGHTARM_MANTIS = new ModelRenderer(this);
		RIGHTARM_MANTIS.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTARM_MANTIS);
		RIGHTARM_MANTIS.field_78804_l.add(new ModelBox(RIGHTARM_MANTIS, 48, 32, -5.4F, 2.9F, -0.5F, 2, 3, 1, 0.0F, true));
		RIGHTARM_MANTIS.field_78804_l.add(new ModelBox(RIGHTARM_MANTIS, 23, 52, -4.0F, 3.5F, -2.2F, 4, 3, 5, 0.0F, true));

		MantisArmRight5_r1 = new ModelRenderer(this);
		MantisArmRight5_r1.func_78793_a(-2.0F, 3.5F, 0.0F);
		RIGHTARM_MANTIS.func_78792_a(MantisArmRight5_r1);
		setRotationAngle(MantisArmRight5_r1, 0.0F, 0.0F, -0.6632F);
		MantisArmRight5_r1.field_78804_l.add(new ModelBox(MantisArmRight5_r1, 48, 32, -4.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F, true));

		MantisArmRight3_r1 = new ModelRenderer(this);
		MantisArmRight3_r1.func_78793_a(2.0F, -2.5F, 0.0F);
		RIGHTARM_MANTIS.func_78792_a(MantisArmRight3_r1);
		setRotationAngle(MantisArmRight3_r1, 0.0F, 0.0F, 0.5411F);
		MantisArmRight3_r1.field_78804_l.add(new ModelBox(MantisArmRight3_r1, 48, 32, -3.5F, 0.5F, -0.5F, 2, 8, 1, 0.0F, true));

		// The blade group sits at (-1, 8, 0) in the arm group. Its seven children all share the
		// point (0, -4.5, 0) and differ only in pitch, from -0.8552 to 0.9425, so the segments fan
		// around one spot into a curve. Because they sit under one group, one flag covers the
		// whole blade.
		MANTISSCYTHERIGHT = new ModelRenderer(this);
		MANTISSCYTHERIGHT.func_78793_a(-1.0F, 8.0F, 0.0F);
		RIGHTARM_MANTIS.func_78792_a(MANTISSCYTHERIGHT);


		// The 0x6x17 box is a flat plane 6 tall and 17 long, reaching to z -26, the furthest of
		// any blade box. The two small boxes sit near z -17.
		MantisScytheRight13_r1 = new ModelRenderer(this);
		MantisScytheRight13_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight13_r1);
		setRotationAngle(MantisScytheRight13_r1, 0.5236F, 0.0F, 0.0F);
		MantisScytheRight13_r1.field_78804_l.add(new ModelBox(MantisScytheRight13_r1, 0, 48, 0.0F, -7.0F, -26.0F, 0, 6, 17, 0.0F, true));
		MantisScytheRight13_r1.field_78804_l.add(new ModelBox(MantisScytheRight13_r1, 23, 52, -0.5F, -8.6F, -16.9F, 1, 2, 4, 0.0F, true));
		MantisScytheRight13_r1.field_78804_l.add(new ModelBox(MantisScytheRight13_r1, 0, 52, -1.0F, -10.5F, -17.0F, 2, 2, 5, 0.0F, true));

		MantisScytheRight12_r1 = new ModelRenderer(this);
		MantisScytheRight12_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight12_r1);
		setRotationAngle(MantisScytheRight12_r1, 0.7679F, 0.0F, 0.0F);
		MantisScytheRight12_r1.field_78804_l.add(new ModelBox(MantisScytheRight12_r1, 42, 58, 0.0F, -14.6F, -14.0F, 0, 3, 7, 0.0F, true));
		MantisScytheRight12_r1.field_78804_l.add(new ModelBox(MantisScytheRight12_r1, 23, 52, -0.5F, -12.6F, -20.9F, 1, 2, 7, 0.0F, true));

		MantisScytheRight10_r1 = new ModelRenderer(this);
		MantisScytheRight10_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight10_r1);
		setRotationAngle(MantisScytheRight10_r1, 0.9425F, 0.0F, 0.0F);
		MantisScytheRight10_r1.field_78804_l.add(new ModelBox(MantisScytheRight10_r1, 0, 52, -1.0F, -16.5F, -18.0F, 2, 2, 7, 0.0F, true));

		MantisScytheRight7_r1 = new ModelRenderer(this);
		MantisScytheRight7_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight7_r1);
		setRotationAngle(MantisScytheRight7_r1, 0.1745F, 0.0F, 0.0F);
		MantisScytheRight7_r1.field_78804_l.add(new ModelBox(MantisScytheRight7_r1, 23, 52, -0.5F, -3.6F, -14.9F, 1, 2, 4, 0.0F, true));
		MantisScytheRight7_r1.field_78804_l.add(new ModelBox(MantisScytheRight7_r1, 0, 52, -1.0F, -5.5F, -15.0F, 2, 2, 5, 0.0F, true));

		MantisScytheRight5_r1 = new ModelRenderer(this);
		MantisScytheRight5_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight5_r1);
		setRotationAngle(MantisScytheRight5_r1, -0.1745F, 0.0F, 0.0F);
		MantisScytheRight5_r1.field_78804_l.add(new ModelBox(MantisScytheRight5_r1, 23, 52, -0.5F, 0.4F, -11.4F, 1, 2, 4, 0.0F, true));
		MantisScytheRight5_r1.field_78804_l.add(new ModelBox(MantisScytheRight5_r1, 0, 52, -1.0F, -1.5F, -11.5F, 2, 2, 5, 0.0F, true));

		MantisScytheRight3_r1 = new ModelRenderer(this);
		MantisScytheRight3_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight3_r1);
		setRotationAngle(MantisScytheRight3_r1, -0.8552F, 0.0F, 0.0F);
		MantisScytheRight3_r1.field_78804_l.add(new ModelBox(MantisScytheRight3_r1, 23, 52, -0.5F, 5.0F, -6.0F, 1, 2, 9, 0.0F, true));
		MantisScytheRight3_r1.field_78804_l.add(new ModelBox(MantisScytheRight3_r1, 0, 52, -1.0F, 3.0F, -6.0F, 2, 2, 9, 0.0F, true));

		MantisScytheRight1_r1 = new ModelRenderer(this);
		MantisScytheRight1_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight1_r1);
		setRotationAngle(MantisScytheRight1_r1, -0.3665F, 0.0F, 0.0F);
		MantisScytheRight1_r1.field_78804_l.add(new ModelBox(MantisScytheRight1_r1, 0, 52, -1.5F, 2.0F, -1.0F, 3, 6, 4, 0.0F, true));

		LEFTARM_MANTIS = new ModelRenderer(this);
		LEFTARM_MANTIS.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTARM_MANTIS);
		LEFTARM_MANTIS.field_78804_l.add(new ModelBox(LEFTARM_MANTIS, 48, 32, 3.4F, 2.9F, -0.5F, 2, 3, 1, 0.0F, true));
		LEFTARM_MANTIS.field_78804_l.add(new ModelBox(LEFTARM_MANTIS, 23, 52, 0.0F, 3.5F, -2.2F, 4, 3, 5, 0.0F, true));

		MantisArmLeft5_r1 = new ModelRenderer(this);
		MantisArmLeft5_r1.func_78793_a(2.0F, 3.5F, 0.0F);
		LEFTARM_MANTIS.func_78792_a(MantisArmLeft5_r1);
		setRotationAngle(MantisArmLeft5_r1, 0.0F, 0.0F, 0.6632F);
		MantisArmLeft5_r1.field_78804_l.add(new ModelBox(MantisArmLeft5_r1, 48, 32, 2.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F, true));

		MantisArmLeft3_r1 = new ModelRenderer(this);
		MantisArmLeft3_r1.func_78793_a(-2.0F, -2.5F, 0.0F);
		LEFTARM_MANTIS.func_78792_a(MantisArmLeft3_r1);
		setRotationAngle(MantisArmLeft3_r1, 0.0F, 0.0F, -0.5411F);
		MantisArmLeft3_r1.field_78804_l.add(new ModelBox(MantisArmLeft3_r1, 48, 32, 1.5F, 0.5F, -0.5F, 2, 8, 1, 0.0F, true));

		// Placed at x +1, where the right blade group uses -1, its children repeat the right
		// blade's pitches and boxes.
		MANTISSCYTHELEFT = new ModelRenderer(this);
		MANTISSCYTHELEFT.func_78793_a(1.0F, 8.0F, 0.0F);
		LEFTARM_MANTIS.func_78792_a(MANTISSCYTHELEFT);


		MantisScytheLeft13_r1 = new ModelRenderer(this);
		MantisScytheLeft13_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft13_r1);
		setRotationAngle(MantisScytheLeft13_r1, 0.5236F, 0.0F, 0.0F);
		MantisScytheLeft13_r1.field_78804_l.add(new ModelBox(MantisScytheLeft13_r1, 0, 48, 0.0F, -7.0F, -25.0F, 0, 6, 17, 0.0F, true));
		MantisScytheLeft13_r1.field_78804_l.add(new ModelBox(MantisScytheLeft13_r1, 23, 52, -0.5F, -8.6F, -16.9F, 1, 2, 4, 0.0F, true));
		MantisScytheLeft13_r1.field_78804_l.add(new ModelBox(MantisScytheLeft13_r1, 0, 52, -1.0F, -10.5F, -17.0F, 2, 2, 5, 0.0F, true));

		MantisScytheLeft12_r1 = new ModelRenderer(this);
		MantisScytheLeft12_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft12_r1);
		setRotationAngle(MantisScytheLeft12_r1, 0.7679F, 0.0F, 0.0F);
		MantisScytheLeft12_r1.field_78804_l.add(new ModelBox(MantisScytheLeft12_r1, 42, 58, 0.0F, -14.6F, -14.0F, 0, 3, 7, 0.0F, true));
		MantisScytheLeft12_r1.field_78804_l.add(new ModelBox(MantisScytheLeft12_r1, 23, 52, -0.5F, -12.6F, -20.9F, 1, 2, 7, 0.0F, true));

		MantisScytheLeft10_r1 = new ModelRenderer(this);
		MantisScytheLeft10_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft10_r1);
		setRotationAngle(MantisScytheLeft10_r1, 0.9425F, 0.0F, 0.0F);
		MantisScytheLeft10_r1.field_78804_l.add(new ModelBox(MantisScytheLeft10_r1, 0, 52, -1.0F, -16.5F, -18.0F, 2, 2, 7, 0.0F, true));

		MantisScytheLeft7_r1 = new ModelRenderer(this);
		MantisScytheLeft7_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft7_r1);
		setRotationAngle(MantisScytheLeft7_r1, 0.1745F, 0.0F, 0.0F);
		MantisScytheLeft7_r1.field_78804_l.add(new ModelBox(MantisScytheLeft7_r1, 23, 52, -0.5F, -3.6F, -14.9F, 1, 2, 4, 0.0F, true));
		MantisScytheLeft7_r1.field_78804_l.add(new ModelBox(MantisScytheLeft7_r1, 0, 52, -1.0F, -5.5F, -15.0F, 2, 2, 5, 0.0F, true));

		MantisScytheLeft5_r1 = new ModelRenderer(this);
		MantisScytheLeft5_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft5_r1);
		setRotationAngle(MantisScytheLeft5_r1, -0.1745F, 0.0F, 0.0F);
		MantisScytheLeft5_r1.field_78804_l.add(new ModelBox(MantisScytheLeft5_r1, 23, 52, -0.5F, 0.4F, -11.4F, 1, 2, 4, 0.0F, true));
		MantisScytheLeft5_r1.field_78804_l.add(new ModelBox(MantisScytheLeft5_r1, 0, 52, -1.0F, -1.5F, -11.5F, 2, 2, 5, 0.0F, true));

		MantisScytheLeft3_r1 = new ModelRenderer(this);
		MantisScytheLeft3_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft3_r1);
		setRotationAngle(MantisScytheLeft3_r1, -0.8552F, 0.0F, 0.0F);
		MantisScytheLeft3_r1.field_78804_l.add(new ModelBox(MantisScytheLeft3_r1, 23, 52, -0.5F, 5.0F, -6.0F, 1, 2, 9, 0.0F, true));
		MantisScytheLeft3_r1.field_78804_l.add(new ModelBox(MantisScytheLeft3_r1, 0, 52, -1.0F, 3.0F, -6.0F, 2, 2, 9, 0.0F, true));

		MantisScytheLeft1_r1 = new ModelRenderer(this);
		MantisScytheLeft1_r1.func_78793_a(0.0F, -4.5F, 0.0F);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft1_r1);
		setRotationAngle(MantisScytheLeft1_r1, -0.3665F, 0.0F, 0.0F);
		MantisScytheLeft1_r1.field_78804_l.add(new ModelBox(MantisScytheLeft1_r1, 0, 52, -1.5F, 2.0F, -1.0F, 3, 6, 4, 0.0F, true));

		// The leg root group holds the 6x1x6 and 7x3x6 boxes of BugLegs2_r1 directly, plus the
		// four leg groups. Each leg group is its own field because func_78087_a rotates it.
		LEGS_MANTIS = new ModelRenderer(this);
		LEGS_MANTIS.func_78793_a(0.0F, 0.0F, 0.0F);
		LEGS.func_78792_a(LEGS_MANTIS);


		BugLegs2_r1 = new ModelRenderer(this);
		BugLegs2_r1.func_78793_a(0.0F, -2.5F, -3.0F);
		LEGS_MANTIS.func_78792_a(BugLegs2_r1);
		setRotationAngle(BugLegs2_r1, -0.8029F, 0.0F, 0.0F);
		BugLegs2_r1.field_78804_l.add(new ModelBox(BugLegs2_r1, 0, 52, -3.0F, 0.3F, 0.2F, 6, 1, 6, 0.0F, true));
		BugLegs2_r1.field_78804_l.add(new ModelBox(BugLegs2_r1, 0, 71, -3.5F, -2.0F, 1.0F, 7, 3, 6, 0.0F, true));

		// The first left leg group is at (3, 0, 0). Its x angle starts at 0 and is rewritten on
		// every func_78087_a call, so an x angle set here would not survive. The a part hangs a
		// 9-long box from y 0, while b and c start at y 9.
		MANTISLEGLEFT1 = new ModelRenderer(this);
		MANTISLEGLEFT1.func_78793_a(3.0F, 0.0F, 0.0F);
		LEGS_MANTIS.func_78792_a(MANTISLEGLEFT1);


		BugLegLeft1c_r1 = new ModelRenderer(this);
		BugLegLeft1c_r1.func_78793_a(1.7F, 9.0F, -7.5F);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1c_r1);
		setRotationAngle(BugLegLeft1c_r1, 0.1396F, 0.0F, 0.0F);
		BugLegLeft1c_r1.field_78804_l.add(new ModelBox(BugLegLeft1c_r1, 46, 32, -1.5F, 4.7F, -2.5F, 3, 4, 3, 0.0F, true));

		BugLegLeft1b_r1 = new ModelRenderer(this);
		BugLegLeft1b_r1.func_78793_a(1.5F, 9.0F, -3.5F);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1b_r1);
		setRotationAngle(BugLegLeft1b_r1, -0.2094F, 0.0F, -0.0349F);
		BugLegLeft1b_r1.field_78804_l.add(new ModelBox(BugLegLeft1b_r1, 23, 52, -2.0F, -2.0F, -5.15F, 4, 8, 4, 0.0F, true));

		// This 3x9x3 box hangs from the group's point, pitched -0.6458 and rolled -0.2618.
		// BugLegRight1a_r1 uses roll +0.2618 and x +0.5 instead of -0.5.
		BugLegLeft1a_r1 = new ModelRenderer(this);
		BugLegLeft1a_r1.func_78793_a(-0.5F, 0.0F, -1.0F);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1a_r1);
		setRotationAngle(BugLegLeft1a_r1, -0.6458F, 0.0F, -0.2618F);
		BugLegLeft1a_r1.field_78804_l.add(new ModelBox(BugLegLeft1a_r1, 0, 52, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, true));

		MANTISLEGRIGHT1 = new ModelRenderer(this);
		MANTISLEGRIGHT1.func_78793_a(-3.0F, 0.0F, 0.0F);
		LEGS_MANTIS.func_78792_a(MANTISLEGRIGHT1);


		BugLegRight1c_r1 = new ModelRenderer(this);
		BugLegRight1c_r1.func_78793_a(-1.7F, 9.0F, -7.5F);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1c_r1);
		setRotationAngle(BugLegRight1c_r1, 0.1396F, 0.0F, 0.0F);
		BugLegRight1c_r1.field_78804_l.add(new ModelBox(BugLegRight1c_r1, 46, 32, -1.5F, 4.7F, -2.5F, 3, 4, 3, 0.0F, true));

		BugLegRight1b_r1 = new ModelRenderer(this);
		BugLegRight1b_r1.func_78793_a(-1.5F, 9.0F, -3.5F);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1b_r1);
		setRotationAngle(BugLegRight1b_r1, -0.2094F, 0.0F, 0.0349F);
		BugLegRight1b_r1.field_78804_l.add(new ModelBox(BugLegRight1b_r1, 23, 52, -2.0F, -2.0F, -5.15F, 4, 8, 4, 0.0F, true));

		BugLegRight1a_r1 = new ModelRenderer(this);
		BugLegRight1a_r1.func_78793_a(0.5F, 0.0F, -1.0F);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1a_r1);
		setRotationAngle(BugLegRight1a_r1, -0.6458F, 0.0F, 0.2618F);
		BugLegRight1a_r1.field_78804_l.add(new ModelBox(BugLegRight1a_r1, 0, 52, -1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F, true));

		// The second left leg group is offset by 2 in y and 1 in z from the first pair. Its
		// segments are 2 wide instead of 3, and its b and c parts share the point (3.5, 9, 3.5),
		// differing in pitch.
		MANTISLEGLEFT2 = new ModelRenderer(this);
		MANTISLEGLEFT2.func_78793_a(3.0F, 2.0F, 1.0F);
		LEGS_MANTIS.func_78792_a(MANTISLEGLEFT2);


		BugLegLeft2c_r1 = new ModelRenderer(this);
		BugLegLeft2c_r1.func_78793_a(3.5F, 9.0F, 3.5F);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2c_r1);
		setRotationAngle(BugLegLeft2c_r1, 0.4538F, 0.0F, -0.0349F);
		BugLegLeft2c_r1.field_78804_l.add(new ModelBox(BugLegLeft2c_r1, 48, 33, -1.0F, 3.5F, -2.15F, 2, 3, 2, 0.0F, true));

		BugLegLeft2b_r1 = new ModelRenderer(this);
		BugLegLeft2b_r1.func_78793_a(3.5F, 9.0F, 3.5F);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2b_r1);
		setRotationAngle(BugLegLeft2b_r1, 0.1745F, 0.0F, -0.0349F);
		BugLegLeft2b_r1.field_78804_l.add(new ModelBox(BugLegLeft2b_r1, 23, 52, -1.5F, -2.0F, -1.65F, 3, 6, 3, 0.0F, true));

		BugLegLeft2a_r1 = new ModelRenderer(this);
		BugLegLeft2a_r1.func_78793_a(0.5F, 0.0F, 0.0F);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2a_r1);
		setRotationAngle(BugLegLeft2a_r1, 0.3491F, 0.0F, -0.384F);
		BugLegLeft2a_r1.field_78804_l.add(new ModelBox(BugLegLeft2a_r1, 0, 52, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));

		MANTISLEGRIGHT2 = new ModelRenderer(this);
		MANTISLEGRIGHT2.func_78793_a(-3.0F, 2.0F, 1.0F);
		LEGS_MANTIS.func_78792_a(MANTISLEGRIGHT2);


		BugLegRight2c_r1 = new ModelRenderer(this);
		BugLegRight2c_r1.func_78793_a(-3.5F, 9.0F, 3.5F);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2c_r1);
		setRotationAngle(BugLegRight2c_r1, 0.4538F, 0.0F, 0.0349F);
		BugLegRight2c_r1.field_78804_l.add(new ModelBox(BugLegRight2c_r1, 48, 33, -1.0F, 3.5F, -2.0F, 2, 3, 2, 0.0F, true));

		BugLegRight2b_r1 = new ModelRenderer(this);
		BugLegRight2b_r1.func_78793_a(-3.5F, 9.0F, 3.5F);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2b_r1);
		setRotationAngle(BugLegRight2b_r1, 0.1745F, 0.0F, 0.0349F);
		BugLegRight2b_r1.field_78804_l.add(new ModelBox(BugLegRight2b_r1, 23, 52, -1.5F, -2.0F, -1.5F, 3, 6, 3, 0.0F, true));

		BugLegRight2a_r1 = new ModelRenderer(this);
		BugLegRight2a_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2a_r1);
		setRotationAngle(BugLegRight2a_r1, 0.3491F, 0.0F, 0.384F);
		BugLegRight2a_r1.field_78804_l.add(new ModelBox(BugLegRight2a_r1, 0, 52, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, true));
	}

	/**
	 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z
	 * order. The constructor calls it once per _r1 part, while func_78087_a writes field_78795_f
	 * directly on the leg groups.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Lets the superclass pose its parts first, then sets only the x angle of the four leg groups
	 * from limbSwing and limbSwingAmount. The other arguments are only passed to super. The leg
	 * fields are private, so super cannot have written them, and each call replaces the previous
	 * angle instead of adding to it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Worked values with limbSwingAmount 1: at limbSwing 0, cos(pi/4) = 0.7071 gives LEFT1
		// 0.46, RIGHT1 -0.46, LEFT2 -0.46 and RIGHT2 0.46. At limbSwing 2.244 (pi/4 divided by
		// 0.35), LEFT1 and RIGHT1 are 0 while LEFT2 and RIGHT2 reach -0.65 and 0.65. Each
		// left-right pair is opposite in sign, the two pairs are a quarter cycle apart, and one
		// cycle spans 2*pi/0.35, about 17.95, of limbSwing.
		MANTISLEGLEFT1.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.35F + ((float) Math.PI / 4F)) * limbSwingAmount * 0.65F;
		// With limbSwingAmount 0 every product is 0, so all four legs return to the zero x angle
		// whatever limbSwing holds. The magnitude never exceeds 0.65 times limbSwingAmount.
		MANTISLEGLEFT2.field_78795_f = -MathHelper.func_76134_b((float) limbSwing * 0.35F - ((float) Math.PI / 4F)) * limbSwingAmount * 0.65F;
		MANTISLEGRIGHT1.field_78795_f = -MathHelper.func_76134_b((float) limbSwing * 0.35F + ((float) Math.PI / 4F)) * limbSwingAmount * 0.65F;
		MANTISLEGRIGHT2.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.35F - ((float) Math.PI / 4F)) * limbSwingAmount * 0.65F;
	}

	/**
	 * Runs the superclass rules first, then clears field_78807_k on groups whose codes match.
	 * parts must hold at least six entries (0, 2, 3, 4 and 5 are read; 1 is not), or indexing
	 * throws. combatSpecial and element only go to super. Apart from the tail rule this override
	 * never sets a flag back to true, so a part cleared by an earlier call stays cleared unless
	 * hideAllParts runs in between.
	 */
	@Override
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element){
		super.setArrancar(parts, combatStyle, combatSpecial, element);
		//head
		if(parts[0] == 7){
			HEAD_MANTIS.field_78807_k = false;
		}
		//torso
		if(parts[2] == 2 && parts[0]!=9){
			BODY_MANTIS.field_78807_k = false;
			BODY_SPIKES.field_78807_k = false;
		}
		//arms
		if(parts[3] == 5){
			LEFTARM_MANTIS.field_78807_k = false;
			RIGHTARM_MANTIS.field_78807_k = false;
			if(combatStyle==1){
				MANTISSCYTHELEFT.field_78807_k = false;
				MANTISSCYTHERIGHT.field_78807_k = false;
			}
		}
		// Leg code 5 clears the root and all four leg groups in one branch, since each carries its
		// own flag.
		if(parts[4]==5){
			MANTISLEGLEFT1.field_78807_k = false;
			MANTISLEGLEFT2.field_78807_k = false;
			MANTISLEGRIGHT1.field_78807_k = false;
			MANTISLEGRIGHT2.field_78807_k = false;
			LEGS_MANTIS.field_78807_k = false;
		}
		// The tail rule assigns rather than clears. With tail code 5, combatStyle 4 sets the flag
		// to true and any other style sets it to false, the reverse of the blades, which are
		// cleared only for one style. With any other tail code the flag is left as it was.
		if(parts[5]==5)
			TAIL_BUG.field_78807_k = combatStyle==4;

	}

	/**
	 * Sets field_78807_k to true on all thirteen group parts after the superclass's own reset. The
	 * _r1 children get no flag here, since their groups carry it. A new group part needs a line
	 * here and a rule in setArrancar, or it keeps whatever flag it had.
	 */
	@Override
	public void hideAllParts(){
		super.hideAllParts();
		HEAD_MANTIS.field_78807_k = true;
		LEFTARM_MANTIS.field_78807_k = true;
		RIGHTARM_MANTIS.field_78807_k = true;
		MANTISSCYTHELEFT.field_78807_k = true;
		MANTISSCYTHERIGHT.field_78807_k = true;
		BODY_MANTIS.field_78807_k = true;
		BODY_SPIKES.field_78807_k = true;
		TAIL_BUG.field_78807_k = true;
		LEGS_MANTIS.field_78807_k = true;
		MANTISLEGLEFT1.field_78807_k = true;
		MANTISLEGLEFT2.field_78807_k = true;
		MANTISLEGRIGHT1.field_78807_k = true;
		MANTISLEGRIGHT2.field_78807_k = true;
	}

    /**
     * Returns a fixed 4 whatever parts or style were passed to setArrancar, unlike the per-part
     * flags.
     */
    @Override
    public float getLegOffset() {
        return 4f;
    }
}
