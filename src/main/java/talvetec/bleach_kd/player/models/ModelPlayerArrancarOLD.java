/*
 * Builds a player-shaped model with extra mantis-style pieces and poses those pieces on top of the
 * stock biped. The no-arg constructor creates seven box-free anchors. It attaches six of them to
 * the inherited head, body, arm and leg parts, then calls ModelMantisArrancar, which builds every
 * mantis box and hangs each group under an anchor. setArrancar, helped by hideAllParts, spikeBack,
 * bugTail and mantisHead, decides which groups show by setting hide flags from an int array and
 * combat values. func_78088_a draws the biped and then the separate LEGS anchor. func_78087_a
 * places LEGS by sneak state and swings the four mantis leg groups. Every method beyond the
 * constructors needs the fields that only the no-arg constructor builds.
 */
package talvetec.bleach_kd.player.models;

import talvetec.bleach_kd.BleachLib;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends the stock biped so the head, body, arms and legs keep their inherited animation. Every
 * extra piece is parented under one of those parts, so it follows the same motion without angles
 * of its own. The mantis leg groups are the exception: func_78087_a swings them directly.
 */
public class ModelPlayerArrancarOLD extends ModelBiped{
	/**
	 * Anchors are created by name with no boxes. Six hang under the matching inherited biped part.
	 * LEGS is attached to nothing and is drawn by itself in func_78088_a.
	 */
	ModelRenderer BODY;
	ModelRenderer LEGS;
	ModelRenderer LEFTLEG;
	ModelRenderer RIGHTLEG;
	ModelRenderer RIGHTARM;
	ModelRenderer LEFTARM;
	ModelRenderer HEAD;
	
	/**
	 * Mantis pieces, all built in ModelMantisArrancar. The box-free roots (BODY_Mantis,
	 * LEGS_Mantis, HEAD_Mantis, the arm roots, the MANTISLEG and MANTISSCYTHE groups) switch a
	 * whole subtree with one hide flag; the other fields carry the boxes.
	 */
	private ModelRenderer BODY_Mantis;
	private ModelRenderer HollowBody1;
	private ModelRenderer HollowBody2;
	private ModelRenderer HollowBody3;
	private ModelRenderer BackSpike1a;
	private ModelRenderer BackSpike1b;
	private ModelRenderer BackSpike1c;
	private ModelRenderer BackSpike2a;
	private ModelRenderer BackSpike2b;
	private ModelRenderer BackSpike2c;
	private ModelRenderer BackSpike3a;
	private ModelRenderer BackSpike3b;
	private ModelRenderer BackSpike3c;
	private ModelRenderer BackSpike4a;
	private ModelRenderer BackSpike4b;
	private ModelRenderer BackSpike4c;
	private ModelRenderer BugTail4;
	private ModelRenderer BugTail5;
	private ModelRenderer BugTail6;
	private ModelRenderer BugTail7;
	private ModelRenderer BugTail8;
	private ModelRenderer BugTail9;
	private ModelRenderer BugTail10;
	private ModelRenderer BugTail11;
	/**
	 * Leg subtree: two slabs plus four leg groups. It is the only mantis subtree reached through
	 * LEGS rather than through a biped part.
	 */
	private ModelRenderer LEGS_Mantis;
	private ModelRenderer BugLegs1;
	private ModelRenderer BugLegs2;
	/**
	 * Each leg group is a pivot holding boxes a, b and c. At run time only the group's x angle
	 * changes, so its three boxes turn together about the group's rotation point.
	 */
	private ModelRenderer MANTISLEGLEFT1;
	private ModelRenderer BugLegLeft1a;
	private ModelRenderer BugLegLeft1b;
	private ModelRenderer BugLegLeft1c;
	private ModelRenderer MANTISLEGRIGHT1;
	private ModelRenderer BugLegRight1a;
	private ModelRenderer BugLegRight1b;
	private ModelRenderer BugLegRight1c;
	private ModelRenderer MANTISLEGLEFT2;
	private ModelRenderer BugLegLeft2a;
	private ModelRenderer BugLegLeft2b;
	private ModelRenderer BugLegLeft2c;
	private ModelRenderer MANTISLEGRIGHT2;
	private ModelRenderer BugLegRight2a;
	private ModelRenderer BugLegRight2b;
	private ModelRenderer BugLegRight2c;
	/**
	 * Arm roots hold a few fixed boxes and a scythe group. setArrancar can hide the scythe group
	 * while the rest of the arm extras stay visible.
	 */
	private ModelRenderer RIGHTARM_Mantis;
	private ModelRenderer MantisArmRight3;
	private ModelRenderer MantisArmRight4;
	private ModelRenderer MantisArmRight5;
	private ModelRenderer MantisArmRight6;
	private ModelRenderer MANTISSCYTHERIGHT;
	private ModelRenderer MantisScytheRight1;
	private ModelRenderer MantisScytheRight2;
	private ModelRenderer MantisScytheRight3;
	private ModelRenderer MantisScytheRight4;
	private ModelRenderer MantisScytheRight5;
	private ModelRenderer MantisScytheRight6;
	private ModelRenderer MantisScytheRight7;
	private ModelRenderer MantisScytheRight8;
	private ModelRenderer MantisScytheRight9;
	private ModelRenderer MantisScytheRight10;
	private ModelRenderer MantisScytheRight11;
	private ModelRenderer MantisScytheRight12;
	private ModelRenderer MantisScytheRight13;
	private ModelRenderer LEFTARM_Mantis;
	private ModelRenderer MantisArmLeft3;
	private ModelRenderer MantisArmLeft4;
	private ModelRenderer MantisArmLeft5;
	private ModelRenderer MantisArmLeft6;
	private ModelRenderer MANTISSCYTHELEFT;
	private ModelRenderer MantisScytheLeft1;
	private ModelRenderer MantisScytheLeft2;
	private ModelRenderer MantisScytheLeft3;
	private ModelRenderer MantisScytheLeft4;
	private ModelRenderer MantisScytheLeft5;
	private ModelRenderer MantisScytheLeft6;
	private ModelRenderer MantisScytheLeft7;
	private ModelRenderer MantisScytheLeft8;
	private ModelRenderer MantisScytheLeft9;
	private ModelRenderer MantisScytheLeft10;
	private ModelRenderer MantisScytheLeft11;
	private ModelRenderer MantisScytheLeft12;
	private ModelRenderer MantisScytheLeft13;
	/**
	 * Head root; mantisHead switches its boxes in three independent sets: Mask, Jaw and Eye.
	 */
	private ModelRenderer HEAD_Mantis;
	private ModelRenderer MantisMask1;
	private ModelRenderer MantisMask2;
	private ModelRenderer MantisMask3;
	private ModelRenderer MantisMask4;
	private ModelRenderer MantisMask5;
	private ModelRenderer MantisMask6;
	private ModelRenderer MantisMask7;
	private ModelRenderer MantisMaskJaw1;
	private ModelRenderer MantisMaskJaw2;
	private ModelRenderer MantisMaskJaw3;
	private ModelRenderer MantisMaskJawL1;
	private ModelRenderer MantisMaskJawL2;
	private ModelRenderer MantisMaskJawR1;
	private ModelRenderer MantisMaskJawR2;
	private ModelRenderer MantisMaskEyeL1;
	private ModelRenderer MantisMaskEyeL2;
	private ModelRenderer MantisMaskEyeL3;
	private ModelRenderer MantisMaskEyeL4;
	private ModelRenderer MantisMaskEyeL5;
	private ModelRenderer MantisMaskEyeR1;
	private ModelRenderer MantisMaskEyeR2;
	private ModelRenderer MantisMaskEyeR3;
	private ModelRenderer MantisMaskEyeR4;
	private ModelRenderer MantisMaskEyeR5;

	/**
	 * Builds only the inherited biped with the given size, offset and texture size. No anchor or
	 * mantis piece is created here, so every ModelRenderer field declared in this class stays null
	 * on this path.
	 */
	public ModelPlayerArrancarOLD(float modelSize, float offsetYPosition, int textureWidthIn, int textureHeightIn)
	{
		super(modelSize, offsetYPosition, textureWidthIn, textureHeightIn);
	}
	
	/**
	 * Delegates with no vertical offset and a 64 by 32 texture. Like the four-argument form, it
	 * builds none of the mantis parts.
	 */
	public ModelPlayerArrancarOLD(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }
	
	/**
	 * The only constructor that builds the full tree: a 256 by 256 texture, the seven anchors,
	 * then every mantis piece through ModelMantisArrancar. setArrancar, hideAllParts, the toggles
	 * and func_78088_a all rely on the fields set on this path.
	 */
	public ModelPlayerArrancarOLD()
	{
		super(1.0f,0f,256,256);		
		// Writes 256 into the inherited texture size fields again, matching the super call, before
		// any named part or box is created.
		field_78090_t = 256;
		field_78089_u = 256;
		// Each anchor is made by name with no box, sits at its parent's origin with zero rotation
		// and has the mirror flag set. It only groups children.
		BODY = new ModelRenderer(this, "BODY");
		BODY.func_78793_a(0F, 0F, 0F);
		setRotation(BODY, 0F, 0F, 0F);
		BODY.field_78809_i = true;
		LEGS = new ModelRenderer(this, "LEGS");
		// LEGS takes its height from the inherited left leg's rotation point as it stands at this
		// moment. func_78087_a overwrites that height with 12 or 9 on every pose, so this value
		// matters only until the first pose.
		LEGS.func_78793_a(0F, field_178722_k.field_78797_d, 0F);
		setRotation(LEGS, 0F, 0F, 0F);
		LEGS.field_78809_i = true;
		LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		LEFTLEG.func_78793_a(0F, 0F, 0F);
		setRotation(LEFTLEG, 0F, 0F, 0F);
		LEFTLEG.field_78809_i = true;
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		RIGHTLEG.func_78793_a(0F, 0F, 0F);
		setRotation(RIGHTLEG, 0F, 0F, 0F);
		RIGHTLEG.field_78809_i = true;
		RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		RIGHTARM.func_78793_a(0F, 0F, 0F);
		setRotation(RIGHTARM, 0F, 0F, 0F);
		RIGHTARM.field_78809_i = true;
		LEFTARM = new ModelRenderer(this, "LEFTARM");
		LEFTARM.func_78793_a(0F, 0F, 0F);
		setRotation(LEFTARM, 0F, 0F, 0F);
		LEFTARM.field_78809_i = true;
		HEAD = new ModelRenderer(this, "HEAD");
		HEAD.func_78793_a(0F, 0F, 0F);
		setRotation(HEAD, 0F, 0F, 0F);
		HEAD.field_78809_i = true;
	
		// Attaching the six anchors to the inherited head, body, arm and leg parts makes
		// everything under them follow those parts' animation. LEGS is not attached here.
		field_78116_c.func_78792_a(HEAD);
		field_78115_e.func_78792_a(BODY);
		field_178724_i.func_78792_a(LEFTARM);
		field_178723_h.func_78792_a(RIGHTARM);
		field_178722_k.func_78792_a(LEFTLEG);
		field_178721_j.func_78792_a(RIGHTLEG);
		// Hides the inherited part field_178720_f for every instance built by this constructor;
		// nothing in this class shows it again.
		field_178720_f.field_78807_k= true;
		
		// Must run after the anchors above exist, because its last lines attach the mantis roots
		// to them.
		ModelMantisArrancar(); 
	
	}
	
	/**
	 * Builds five groups (body, legs, right arm, left arm, head) and finally hooks each group root
	 * under its anchor. Every box gets a texture offset, a min corner with whole-number sizes, a
	 * pivot from func_78793_a, a 256 by 256 texture size and fixed angles in radians through
	 * setRotation.
	 */
	public void ModelMantisArrancar() {
		
		// Box-free root for all torso extras: hiding it removes the hollow plates, the spikes and
		// the tail in one flag.
		BODY_Mantis = new ModelRenderer(this, "BODY_Mantis");
		BODY_Mantis.func_78793_a(0F, 0F, 0F);
		setRotation(BODY_Mantis, 0F, 0F, 0F);
		BODY_Mantis.field_78809_i = true;
		// Front plates. HollowBody1 is a flat 6 by 5 by 1 slab. HollowBody2 and HollowBody3 share
		// texture offset 44,56 and mirror each other: boxes span x -5..0 and 0..5 and roll by
		// +0.2094395 and -0.2094395 rad (about 12 degrees) about z.
		HollowBody1 = new ModelRenderer(this, 43, 50);
		HollowBody1.func_78789_a(-3F, 3F, -2.7F, 6, 5, 1);
		HollowBody1.func_78793_a(0F, 0F, 0F);
		HollowBody1.func_78787_b(256, 256);
		HollowBody1.field_78809_i = true;
		setRotation(HollowBody1, 0F, 0F, 0F);
		HollowBody2 = new ModelRenderer(this, 44, 56);
		HollowBody2.func_78789_a(-5F, 1F, -3F, 5, 4, 1);
		HollowBody2.func_78793_a(0F, 0F, 0F);
		HollowBody2.func_78787_b(256, 256);
		HollowBody2.field_78809_i = true;
		setRotation(HollowBody2, 0F, 0F, 0.2094395F);
		HollowBody3 = new ModelRenderer(this, 44, 56);
		HollowBody3.func_78789_a(0F, 1F, -3F, 5, 4, 1);
		HollowBody3.func_78793_a(0F, 0F, 0F);
		HollowBody3.func_78787_b(256, 256);
		HollowBody3.field_78809_i = true;
		setRotation(HollowBody3, 0F, 0F, -0.2094395F);
		// This later assignment replaces the true set three lines up, so HollowBody3 ends up
		// unmirrored.
		HollowBody3.field_78809_i = false;
		// Each back spike is three stacked boxes. Box a spans y -2.5 to 1.5, b spans -7.5 to -2.5
		// and c spans -12.5 to -7.5, so each segment begins where the one below ends. Widths
		// narrow 3, 2, 1 toward the tip. For spikes 1 and 2 all three boxes share one pivot and
		// angle, so the segments stay joined when tilted.
		BackSpike1a = new ModelRenderer(this, 23, 52);
		BackSpike1a.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
		BackSpike1a.func_78793_a(3F, 0.5F, 2F);
		BackSpike1a.func_78787_b(256, 256);
		BackSpike1a.field_78809_i = true;
		setRotation(BackSpike1a, -0.8203047F, 0F, 0.4363323F);
		BackSpike1b = new ModelRenderer(this, 0, 52);
		BackSpike1b.func_78789_a(-1F, -7.5F, -1F, 2, 5, 2);
		BackSpike1b.func_78793_a(3F, 0.5F, 2F);
		BackSpike1b.func_78787_b(256, 256);
		BackSpike1b.field_78809_i = true;
		setRotation(BackSpike1b, -0.8203047F, 0F, 0.4363323F);
		BackSpike1c = new ModelRenderer(this, 48, 32);
		BackSpike1c.func_78789_a(-0.5F, -12.5F, -0.5F, 1, 5, 1);
		BackSpike1c.func_78793_a(3F, 0.5F, 2F);
		BackSpike1c.func_78787_b(256, 256);
		BackSpike1c.field_78809_i = true;
		setRotation(BackSpike1c, -0.8203047F, 0F, 0.4363323F);
		// Spike 2 is spike 1 reflected across x: pivot x is -3 instead of 3 and the z angle is
		// negated, with the same boxes and x tilt.
		BackSpike2a = new ModelRenderer(this, 23, 52);
		BackSpike2a.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
		BackSpike2a.func_78793_a(-3F, 0.5F, 2F);
		BackSpike2a.func_78787_b(256, 256);
		BackSpike2a.field_78809_i = true;
		setRotation(BackSpike2a, -0.8203047F, 0F, -0.4363323F);
		BackSpike2b = new ModelRenderer(this, 0, 52);
		BackSpike2b.func_78789_a(-1F, -7.5F, -1F, 2, 5, 2);
		BackSpike2b.func_78793_a(-3F, 0.5F, 2F);
		BackSpike2b.func_78787_b(256, 256);
		BackSpike2b.field_78809_i = true;
		setRotation(BackSpike2b, -0.8203047F, 0F, -0.4363323F);
		BackSpike2c = new ModelRenderer(this, 48, 32);
		BackSpike2c.func_78789_a(-0.5F, -12.5F, -0.5F, 1, 5, 1);
		BackSpike2c.func_78793_a(-3F, 0.5F, 2F);
		BackSpike2c.func_78787_b(256, 256);
		BackSpike2c.field_78809_i = true;
		setRotation(BackSpike2c, -0.8203047F, 0F, -0.4363323F);
		// Spikes 3 and 4 sit lower, at pivot y 7.5. Here the base box uses pivot z 3 and tilt
		// -1.291544, while its b and c boxes use pivot z 0 and tilt -1.064651, so these three
		// boxes do not share one pivot.
		BackSpike3a = new ModelRenderer(this, 23, 52);
		BackSpike3a.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
		BackSpike3a.func_78793_a(-3F, 7.5F, 3F);
		BackSpike3a.func_78787_b(256, 256);
		BackSpike3a.field_78809_i = true;
		setRotation(BackSpike3a, -1.291544F, 0F, -0.6108652F);
		BackSpike3b = new ModelRenderer(this, 0, 52);
		BackSpike3b.func_78789_a(-1F, -7.5F, -1F, 2, 5, 2);
		BackSpike3b.func_78793_a(-3F, 7.5F, 0F);
		BackSpike3b.func_78787_b(256, 256);
		BackSpike3b.field_78809_i = true;
		setRotation(BackSpike3b, -1.064651F, 0F, -0.6108652F);
		BackSpike3c = new ModelRenderer(this, 48, 32);
		BackSpike3c.func_78789_a(-0.5F, -12.5F, -0.5F, 1, 5, 1);
		BackSpike3c.func_78793_a(-3F, 7.5F, 0F);
		BackSpike3c.func_78787_b(256, 256);
		BackSpike3c.field_78809_i = true;
		setRotation(BackSpike3c, -1.064651F, 0F, -0.6108652F);
		// Spike 4 mirrors spike 3 across x, with pivot x 3 and a positive z angle.
		BackSpike4a = new ModelRenderer(this, 23, 52);
		BackSpike4a.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
		BackSpike4a.func_78793_a(3F, 7.5F, 3F);
		BackSpike4a.func_78787_b(256, 256);
		BackSpike4a.field_78809_i = true;
		setRotation(BackSpike4a, -1.291544F, 0F, 0.6108652F);
		BackSpike4b = new ModelRenderer(this, 0, 52);
		BackSpike4b.func_78789_a(-1F, -7.5F, -1F, 2, 5, 2);
		BackSpike4b.func_78793_a(3F, 7.5F, 0F);
		BackSpike4b.func_78787_b(256, 256);
		BackSpike4b.field_78809_i = true;
		setRotation(BackSpike4b, -1.064651F, 0F, 0.6108652F);
		BackSpike4c = new ModelRenderer(this, 48, 32);
		BackSpike4c.func_78789_a(-0.5F, -12.5F, -0.5F, 1, 5, 1);
		BackSpike4c.func_78793_a(3F, 7.5F, 0F);
		BackSpike4c.func_78787_b(256, 256);
		BackSpike4c.field_78809_i = true;
		setRotation(BackSpike4c, -1.064651F, 0F, 0.6108652F);
		// Most tail boxes share pivot 0, 7.5, 1 and bend from that one point. BugTail6 and
		// BugTail7 use their own pivots further back, at z 8. Sizes are model units; BugTail4, for
		// example, is 12 wide, 8 high and 13 deep.
		BugTail4 = new ModelRenderer(this, 0, 80);
		BugTail4.func_78789_a(-6F, -3.3F, -1.5F, 12, 8, 13);
		BugTail4.func_78793_a(0F, 7.5F, 1F);
		BugTail4.func_78787_b(256, 256);
		BugTail4.field_78809_i = true;
		setRotation(BugTail4, -0.1396263F, 0F, 0F);
		BugTail5 = new ModelRenderer(this, 0, 80);
		BugTail5.func_78789_a(-6F, -7.3F, -2F, 12, 6, 13);
		BugTail5.func_78793_a(0F, 7.5F, 1F);
		BugTail5.func_78787_b(256, 256);
		BugTail5.field_78809_i = true;
		setRotation(BugTail5, -0.2792527F, 0F, 0F);
		BugTail6 = new ModelRenderer(this, 8, 86);
		BugTail6.func_78789_a(-5F, -5F, 0F, 10, 5, 7);
		BugTail6.func_78793_a(0F, 9F, 8F);
		BugTail6.func_78787_b(256, 256);
		BugTail6.field_78809_i = true;
		setRotation(BugTail6, -0.1570796F, 0F, 0F);
		BugTail7 = new ModelRenderer(this, 8, 86);
		BugTail7.func_78789_a(-5F, -2F, 0F, 10, 5, 7);
		BugTail7.func_78793_a(0F, 9.7F, 8F);
		BugTail7.func_78787_b(256, 256);
		BugTail7.field_78809_i = true;
		setRotation(BugTail7, -0.0523599F, 0F, 0F);
		// BugTail8 and BugTail11 are 1-wide side walls spanning x 5.2..6.2 and -6.2..-5.2.
		// BugTail9 (2.2..5.2) and BugTail10 (-5.2..-2.2) are 3 by 1 strips that end exactly where
		// those walls begin. All four share BugTail5's -0.2792527 tilt and pivot, so they stay
		// aligned with it.
		BugTail8 = new ModelRenderer(this, 38, 75);
		BugTail8.func_78789_a(5.2F, -7.5F, 0F, 1, 9, 9);
		BugTail8.func_78793_a(0F, 7.5F, 1F);
		BugTail8.func_78787_b(256, 256);
		BugTail8.field_78809_i = true;
		setRotation(BugTail8, -0.2792527F, 0F, 0F);
		BugTail9 = new ModelRenderer(this, 26, 64);
		BugTail9.func_78789_a(2.2F, -7.5F, 0F, 3, 1, 9);
		BugTail9.func_78793_a(0F, 7.5F, 1F);
		BugTail9.func_78787_b(256, 256);
		BugTail9.field_78809_i = true;
		setRotation(BugTail9, -0.2792527F, 0F, 0F);
		// As with HollowBody3, this later false leaves BugTail9 unmirrored, while BugTail10 stays
		// mirrored.
		BugTail9.field_78809_i = false;
		BugTail10 = new ModelRenderer(this, 26, 64);
		BugTail10.func_78789_a(-5.2F, -7.5F, 0F, 3, 1, 9);
		BugTail10.func_78793_a(0F, 7.5F, 1F);
		BugTail10.func_78787_b(256, 256);
		BugTail10.field_78809_i = true;
		setRotation(BugTail10, -0.2792527F, 0F, 0F);
		BugTail11 = new ModelRenderer(this, 38, 75);
		BugTail11.func_78789_a(-6.2F, -7.5F, 0F, 1, 9, 9);
		BugTail11.func_78793_a(0F, 7.5F, 1F);
		BugTail11.func_78787_b(256, 256);
		BugTail11.field_78809_i = true;
		setRotation(BugTail11, -0.2792527F, 0F, 0F);
		// All torso boxes hang directly under BODY_Mantis. spikeBack and bugTail therefore toggle
		// boxes one by one when only some of them should hide while the root stays shown.
		BODY_Mantis.func_78792_a(HollowBody1);
		BODY_Mantis.func_78792_a(HollowBody2);
		BODY_Mantis.func_78792_a(HollowBody3);
		BODY_Mantis.func_78792_a(BackSpike1a);
		BODY_Mantis.func_78792_a(BackSpike1b);
		BODY_Mantis.func_78792_a(BackSpike1c);
		BODY_Mantis.func_78792_a(BackSpike2a);
		BODY_Mantis.func_78792_a(BackSpike2b);
		BODY_Mantis.func_78792_a(BackSpike2c);
		BODY_Mantis.func_78792_a(BackSpike3a);
		BODY_Mantis.func_78792_a(BackSpike3b);
		BODY_Mantis.func_78792_a(BackSpike3c);
		BODY_Mantis.func_78792_a(BackSpike4a);
		BODY_Mantis.func_78792_a(BackSpike4b);
		BODY_Mantis.func_78792_a(BackSpike4c);
		BODY_Mantis.func_78792_a(BugTail4);
		BODY_Mantis.func_78792_a(BugTail5);
		BODY_Mantis.func_78792_a(BugTail6);
		BODY_Mantis.func_78792_a(BugTail7);
		BODY_Mantis.func_78792_a(BugTail8);
		BODY_Mantis.func_78792_a(BugTail9);
		BODY_Mantis.func_78792_a(BugTail10);
		BODY_Mantis.func_78792_a(BugTail11);
		BODY.func_78792_a(BODY_Mantis);
		// Leg root: its anchor LEGS is not under any biped part, so the legs' position comes from
		// the values func_78087_a writes into LEGS rather than from the inherited legs.
		LEGS_Mantis = new ModelRenderer(this, "LEGS_Mantis");
		LEGS_Mantis.func_78793_a(0F, 0F, 0F);
		setRotation(LEGS_Mantis, 0F, 0F, 0F);
		LEGS_Mantis.field_78809_i = true;
		// Two slabs share pivot 0, -2.5, -3 and a -0.8028515 rad tilt about x, so they sit
		// together as one piece above the leg groups.
		BugLegs1 = new ModelRenderer(this, 0, 71);
		BugLegs1.func_78789_a(-3.5F, -2F, 1F, 7, 3, 6);
		BugLegs1.func_78793_a(0F, -2.5F, -3F);
		BugLegs1.func_78787_b(256, 256);
		BugLegs1.field_78809_i = true;
		setRotation(BugLegs1, -0.8028515F, 0F, 0F);
		BugLegs2 = new ModelRenderer(this, 0, 52);
		BugLegs2.func_78789_a(-3F, 0.3F, 0.2F, 6, 1, 6);
		BugLegs2.func_78793_a(0F, -2.5F, -3F);
		BugLegs2.func_78787_b(256, 256);
		BugLegs2.field_78809_i = true;
		setRotation(BugLegs2, -0.8028515F, 0F, 0F);
		LEGS_Mantis.func_78792_a(BugLegs1);
		LEGS_Mantis.func_78792_a(BugLegs2);
		// Front left leg group at x 3; the right counterpart sits at -3. Box a hangs from the
		// group origin, box b is offset to y 9, z -3.5, and foot c sits at y 9, z -7.5. Each box
		// keeps its fixed angle; only the group's x angle is animated.
		MANTISLEGLEFT1 = new ModelRenderer(this, "MANTISLEGLEFT1");
		MANTISLEGLEFT1.func_78793_a(3F, 0F, 0F);
		setRotation(MANTISLEGLEFT1, 0F, 0F, 0F);
		MANTISLEGLEFT1.field_78809_i = true;
		BugLegLeft1a = new ModelRenderer(this, 0, 52);
		BugLegLeft1a.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
		BugLegLeft1a.func_78793_a(-0.5F, 0F, -1F);
		BugLegLeft1a.func_78787_b(256, 256);
		BugLegLeft1a.field_78809_i = true;
		setRotation(BugLegLeft1a, -0.6457718F, 0F, -0.2617994F);
		BugLegLeft1b = new ModelRenderer(this, 23, 52);
		BugLegLeft1b.func_78789_a(-2F, -2F, -5.15F, 4, 8, 4);
		BugLegLeft1b.func_78793_a(1.5F, 9F, -3.5F);
		BugLegLeft1b.func_78787_b(256, 256);
		BugLegLeft1b.field_78809_i = true;
		setRotation(BugLegLeft1b, -0.2094395F, 0F, -0.0349066F);
		BugLegLeft1c = new ModelRenderer(this, 46, 32);
		BugLegLeft1c.func_78789_a(-1.5F, 4.7F, -2.5F, 3, 4, 3);
		BugLegLeft1c.func_78793_a(1.7F, 9F, -7.5F);
		BugLegLeft1c.func_78787_b(256, 256);
		BugLegLeft1c.field_78809_i = true;
		setRotation(BugLegLeft1c, 0.1396263F, 0F, 0F);
		LEGS_Mantis.func_78792_a(MANTISLEGLEFT1);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1a);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1b);
		MANTISLEGLEFT1.func_78792_a(BugLegLeft1c);
		// Mirror of MANTISLEGLEFT1: pivot x values and z angles change sign, and the boxes stay
		// the same.
		MANTISLEGRIGHT1 = new ModelRenderer(this, "MANTISLEGRIGHT1");
		MANTISLEGRIGHT1.func_78793_a(-3F, 0F, 0F);
		setRotation(MANTISLEGRIGHT1, 0F, 0F, 0F);
		MANTISLEGRIGHT1.field_78809_i = true;
		BugLegRight1a = new ModelRenderer(this, 0, 52);
		BugLegRight1a.func_78789_a(-1.5F, 0F, -1.5F, 3, 9, 3);
		BugLegRight1a.func_78793_a(0.5F, 0F, -1F);
		BugLegRight1a.func_78787_b(256, 256);
		BugLegRight1a.field_78809_i = true;
		setRotation(BugLegRight1a, -0.6457718F, 0F, 0.2617994F);
		BugLegRight1b = new ModelRenderer(this, 23, 52);
		BugLegRight1b.func_78789_a(-2F, -2F, -5.15F, 4, 8, 4);
		BugLegRight1b.func_78793_a(-1.5F, 9F, -3.5F);
		BugLegRight1b.func_78787_b(256, 256);
		BugLegRight1b.field_78809_i = true;
		setRotation(BugLegRight1b, -0.2094395F, 0F, 0.0349066F);
		BugLegRight1c = new ModelRenderer(this, 46, 32);
		BugLegRight1c.func_78789_a(-1.5F, 4.7F, -2.5F, 3, 4, 3);
		BugLegRight1c.func_78793_a(-1.7F, 9F, -7.5F);
		BugLegRight1c.func_78787_b(256, 256);
		BugLegRight1c.field_78809_i = true;
		setRotation(BugLegRight1c, 0.1396263F, 0F, 0F);
		LEGS_Mantis.func_78792_a(MANTISLEGRIGHT1);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1a);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1b);
		MANTISLEGRIGHT1.func_78792_a(BugLegRight1c);
		// The rear pair sits 2 lower and 1 further back than the front pair (pivot 3, 2, 1). Its
		// upper segments are thinner, 2 by 9 by 2, and tilt by +0.3490659 about x where the front
		// ones use -0.6457718.
		MANTISLEGLEFT2 = new ModelRenderer(this, "MANTISLEGLEFT2");
		MANTISLEGLEFT2.func_78793_a(3F, 2F, 1F);
		setRotation(MANTISLEGLEFT2, 0F, 0F, 0F);
		MANTISLEGLEFT2.field_78809_i = true;
		BugLegLeft2a = new ModelRenderer(this, 0, 52);
		BugLegLeft2a.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
		BugLegLeft2a.func_78793_a(0.5F, 0F, 0F);
		BugLegLeft2a.func_78787_b(256, 256);
		BugLegLeft2a.field_78809_i = true;
		setRotation(BugLegLeft2a, 0.3490659F, 0F, -0.3839724F);
		BugLegLeft2b = new ModelRenderer(this, 23, 52);
		BugLegLeft2b.func_78789_a(-1.5F, -2F, -1.65F, 3, 6, 3);
		BugLegLeft2b.func_78793_a(3.5F, 9F, 3.5F);
		BugLegLeft2b.func_78787_b(256, 256);
		BugLegLeft2b.field_78809_i = true;
		setRotation(BugLegLeft2b, 0.1745329F, 0F, -0.0349066F);
		BugLegLeft2c = new ModelRenderer(this, 48, 33);
		BugLegLeft2c.func_78789_a(-1F, 3.5F, -2.15F, 2, 3, 2);
		BugLegLeft2c.func_78793_a(3.5F, 9F, 3.5F);
		BugLegLeft2c.func_78787_b(256, 256);
		BugLegLeft2c.field_78809_i = true;
		setRotation(BugLegLeft2c, 0.4537856F, 0F, -0.0349066F);
		LEGS_Mantis.func_78792_a(MANTISLEGLEFT2);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2a);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2b);
		MANTISLEGLEFT2.func_78792_a(BugLegLeft2c);
		// Mirror of MANTISLEGLEFT2 across x: pivot x values and z angles are negated.
		MANTISLEGRIGHT2 = new ModelRenderer(this, "MANTISLEGRIGHT2");
		MANTISLEGRIGHT2.func_78793_a(-3F, 2F, 1F);
		setRotation(MANTISLEGRIGHT2, 0F, 0F, 0F);
		MANTISLEGRIGHT2.field_78809_i = true;
		BugLegRight2a = new ModelRenderer(this, 0, 52);
		BugLegRight2a.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
		BugLegRight2a.func_78793_a(-0.5F, 0F, 0F);
		BugLegRight2a.func_78787_b(256, 256);
		BugLegRight2a.field_78809_i = true;
		setRotation(BugLegRight2a, 0.3490659F, 0F, 0.3839724F);
		BugLegRight2b = new ModelRenderer(this, 23, 52);
		BugLegRight2b.func_78789_a(-1.5F, -2F, -1.5F, 3, 6, 3);
		BugLegRight2b.func_78793_a(-3.5F, 9F, 3.5F);
		BugLegRight2b.func_78787_b(256, 256);
		BugLegRight2b.field_78809_i = true;
		setRotation(BugLegRight2b, 0.1745329F, 0F, 0.0349066F);
		BugLegRight2c = new ModelRenderer(this, 48, 33);
		BugLegRight2c.func_78789_a(-1F, 3.5F, -2F, 2, 3, 2);
		BugLegRight2c.func_78793_a(-3.5F, 9F, 3.5F);
		BugLegRight2c.func_78787_b(256, 256);
		BugLegRight2c.field_78809_i = true;
		setRotation(BugLegRight2c, 0.4537856F, 0F, 0.0349066F);
		LEGS_Mantis.func_78792_a(MANTISLEGRIGHT2);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2a);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2b);
		MANTISLEGRIGHT2.func_78792_a(BugLegRight2c);
		// Right arm extras: three thin 2-wide strips and a 4 by 3 by 5 block. Strip 3 pivots at 2,
		// -2.5 and rolls +0.5410521; strips 4 and 5 and the block pivot near -2, 3.5, with strip 5
		// rolling -0.6632251.
		RIGHTARM_Mantis = new ModelRenderer(this, "RIGHTARM_Mantis");
		RIGHTARM_Mantis.func_78793_a(0F, 0F, 0F);
		setRotation(RIGHTARM_Mantis, 0F, 0F, 0F);
		RIGHTARM_Mantis.field_78809_i = true;
		MantisArmRight3 = new ModelRenderer(this, 48, 32);
		MantisArmRight3.func_78789_a(-3.5F, 0.5F, -0.5F, 2, 8, 1);
		MantisArmRight3.func_78793_a(2F, -2.5F, 0F);
		MantisArmRight3.func_78787_b(256, 256);
		MantisArmRight3.field_78809_i = true;
		setRotation(MantisArmRight3, 0F, 0F, 0.5410521F);
		MantisArmRight4 = new ModelRenderer(this, 48, 32);
		MantisArmRight4.func_78789_a(-3.4F, -0.6F, -0.5F, 2, 3, 1);
		MantisArmRight4.func_78793_a(-2F, 3.5F, 0F);
		MantisArmRight4.func_78787_b(256, 256);
		MantisArmRight4.field_78809_i = true;
		setRotation(MantisArmRight4, 0F, 0F, 0F);
		MantisArmRight5 = new ModelRenderer(this, 48, 32);
		MantisArmRight5.func_78789_a(-4F, 0F, -0.5F, 2, 3, 1);
		MantisArmRight5.func_78793_a(-2F, 3.5F, 0F);
		MantisArmRight5.func_78787_b(256, 256);
		MantisArmRight5.field_78809_i = true;
		setRotation(MantisArmRight5, 0F, 0F, -0.6632251F);
		MantisArmRight6 = new ModelRenderer(this, 23, 52);
		MantisArmRight6.func_78789_a(-2F, 0F, -2F, 4, 3, 5);
		MantisArmRight6.func_78793_a(-2F, 3.5F, -0.2F);
		MantisArmRight6.func_78787_b(256, 256);
		MantisArmRight6.field_78809_i = true;
		setRotation(MantisArmRight6, 0F, 0F, 0F);
		RIGHTARM_Mantis.func_78792_a(MantisArmRight3);
		RIGHTARM_Mantis.func_78792_a(MantisArmRight4);
		RIGHTARM_Mantis.func_78792_a(MantisArmRight5);
		RIGHTARM_Mantis.func_78792_a(MantisArmRight6);
		// The scythe group sits 8 below the arm root's origin at x -1. All thirteen blade boxes
		// use pivot 0, -4.5, 0 inside it, so their shared hinge lies at y 3.5 in the arm root's
		// space.
		MANTISSCYTHERIGHT = new ModelRenderer(this, "MANTISSCYTHERIGHT");
		MANTISSCYTHERIGHT.func_78793_a(-1F, 8F, 0F);
		setRotation(MANTISSCYTHERIGHT, 0F, 0F, 0F);
		MANTISSCYTHERIGHT.field_78809_i = true;
		// Blade boxes come mostly in pairs: a 2-wide spine with texture 0,52 and a 1-wide edge
		// with texture 23,52 at the same tilt. Tilts step -0.855, -0.175, 0.175, 0.524 and 0.942
		// as the boxes reach further along negative z, so the chain bends a little more at each
		// step. Boxes 10 and 11 differ slightly, at 0.942 and 0.768.
		MantisScytheRight1 = new ModelRenderer(this, 0, 52);
		MantisScytheRight1.func_78789_a(-1.5F, 2F, -1F, 3, 6, 4);
		MantisScytheRight1.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight1.func_78787_b(256, 256);
		MantisScytheRight1.field_78809_i = true;
		setRotation(MantisScytheRight1, -0.3665191F, 0F, 0F);
		MantisScytheRight2 = new ModelRenderer(this, 0, 52);
		MantisScytheRight2.func_78789_a(-1F, 3F, -6F, 2, 2, 9);
		MantisScytheRight2.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight2.func_78787_b(256, 256);
		MantisScytheRight2.field_78809_i = true;
		setRotation(MantisScytheRight2, -0.8552113F, 0F, 0F);
		MantisScytheRight3 = new ModelRenderer(this, 23, 52);
		MantisScytheRight3.func_78789_a(-0.5F, 5F, -6F, 1, 2, 9);
		MantisScytheRight3.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight3.func_78787_b(256, 256);
		MantisScytheRight3.field_78809_i = true;
		setRotation(MantisScytheRight3, -0.8552113F, 0F, 0F);
		MantisScytheRight4 = new ModelRenderer(this, 0, 52);
		MantisScytheRight4.func_78789_a(-1F, -1.5F, -11.5F, 2, 2, 5);
		MantisScytheRight4.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight4.func_78787_b(256, 256);
		MantisScytheRight4.field_78809_i = true;
		setRotation(MantisScytheRight4, -0.1745329F, 0F, 0F);
		MantisScytheRight5 = new ModelRenderer(this, 23, 52);
		MantisScytheRight5.func_78789_a(-0.5F, 0.4F, -11.4F, 1, 2, 4);
		MantisScytheRight5.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight5.func_78787_b(256, 256);
		MantisScytheRight5.field_78809_i = true;
		setRotation(MantisScytheRight5, -0.1745329F, 0F, 0F);
		MantisScytheRight6 = new ModelRenderer(this, 0, 52);
		MantisScytheRight6.func_78789_a(-1F, -5.5F, -15F, 2, 2, 5);
		MantisScytheRight6.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight6.func_78787_b(256, 256);
		MantisScytheRight6.field_78809_i = true;
		setRotation(MantisScytheRight6, 0.1745329F, 0F, 0F);
		MantisScytheRight7 = new ModelRenderer(this, 23, 52);
		MantisScytheRight7.func_78789_a(-0.5F, -3.6F, -14.9F, 1, 2, 4);
		MantisScytheRight7.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight7.func_78787_b(256, 256);
		MantisScytheRight7.field_78809_i = true;
		setRotation(MantisScytheRight7, 0.1745329F, 0F, 0F);
		MantisScytheRight8 = new ModelRenderer(this, 0, 52);
		MantisScytheRight8.func_78789_a(-1F, -10.5F, -17F, 2, 2, 5);
		MantisScytheRight8.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight8.func_78787_b(256, 256);
		MantisScytheRight8.field_78809_i = true;
		setRotation(MantisScytheRight8, 0.5235988F, 0F, 0F);
		MantisScytheRight9 = new ModelRenderer(this, 23, 52);
		MantisScytheRight9.func_78789_a(-0.5F, -8.6F, -16.9F, 1, 2, 4);
		MantisScytheRight9.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight9.func_78787_b(256, 256);
		MantisScytheRight9.field_78809_i = true;
		setRotation(MantisScytheRight9, 0.5235988F, 0F, 0F);
		MantisScytheRight10 = new ModelRenderer(this, 0, 52);
		MantisScytheRight10.func_78789_a(-1F, -16.5F, -18F, 2, 2, 7);
		MantisScytheRight10.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight10.func_78787_b(256, 256);
		MantisScytheRight10.field_78809_i = true;
		setRotation(MantisScytheRight10, 0.9424778F, 0F, 0F);
		MantisScytheRight11 = new ModelRenderer(this, 23, 52);
		MantisScytheRight11.func_78789_a(-0.5F, -12.6F, -20.9F, 1, 2, 7);
		MantisScytheRight11.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight11.func_78787_b(256, 256);
		MantisScytheRight11.field_78809_i = true;
		setRotation(MantisScytheRight11, 0.7679449F, 0F, 0F);
		// Boxes 12 and 13 have zero width, so each is a flat plane in the y-z plane; box 13 is the
		// long 6 by 17 face.
		MantisScytheRight12 = new ModelRenderer(this, 42, 58);
		MantisScytheRight12.func_78789_a(0F, -14.6F, -14F, 0, 3, 7);
		MantisScytheRight12.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight12.func_78787_b(256, 256);
		MantisScytheRight12.field_78809_i = true;
		setRotation(MantisScytheRight12, 0.7679449F, 0F, 0F);
		MantisScytheRight13 = new ModelRenderer(this, 0, 48);
		MantisScytheRight13.func_78789_a(0F, -7F, -26F, 0, 6, 17);
		MantisScytheRight13.func_78793_a(0F, -4.5F, 0F);
		MantisScytheRight13.func_78787_b(256, 256);
		MantisScytheRight13.field_78809_i = true;
		setRotation(MantisScytheRight13, 0.5235988F, 0F, 0F);
		// Hanging the blades under MANTISSCYTHERIGHT lets one flag on that group hide all thirteen
		// at once, as setArrancar does.
		RIGHTARM_Mantis.func_78792_a(MANTISSCYTHERIGHT);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight1);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight2);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight3);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight4);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight5);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight6);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight7);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight8);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight9);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight10);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight11);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight12);
		MANTISSCYTHERIGHT.func_78792_a(MantisScytheRight13);
		// The left arm repeats the right one with x offsets and z angles negated: pivots at 2
		// instead of -2 and the scythe group at x 1.
		LEFTARM_Mantis = new ModelRenderer(this, "LEFTARM_Mantis");
		LEFTARM_Mantis.func_78793_a(0F, 0F, 0F);
		setRotation(LEFTARM_Mantis, 0F, 0F, 0F);
		LEFTARM_Mantis.field_78809_i = true;
		MantisArmLeft3 = new ModelRenderer(this, 48, 32);
		MantisArmLeft3.func_78789_a(1.5F, 0.5F, -0.5F, 2, 8, 1);
		MantisArmLeft3.func_78793_a(-2F, -2.5F, 0F);
		MantisArmLeft3.func_78787_b(256, 256);
		MantisArmLeft3.field_78809_i = true;
		setRotation(MantisArmLeft3, 0F, 0F, -0.5410521F);
		MantisArmLeft4 = new ModelRenderer(this, 48, 32);
		MantisArmLeft4.func_78789_a(1.4F, -0.6F, -0.5F, 2, 3, 1);
		MantisArmLeft4.func_78793_a(2F, 3.5F, 0F);
		MantisArmLeft4.func_78787_b(256, 256);
		MantisArmLeft4.field_78809_i = true;
		setRotation(MantisArmLeft4, 0F, 0F, 0F);
		MantisArmLeft5 = new ModelRenderer(this, 48, 32);
		MantisArmLeft5.func_78789_a(2F, 0F, -0.5F, 2, 3, 1);
		MantisArmLeft5.func_78793_a(2F, 3.5F, 0F);
		MantisArmLeft5.func_78787_b(256, 256);
		MantisArmLeft5.field_78809_i = true;
		setRotation(MantisArmLeft5, 0F, 0F, 0.6632251F);
		MantisArmLeft6 = new ModelRenderer(this, 23, 52);
		MantisArmLeft6.func_78789_a(-2F, 0F, -2F, 4, 3, 5);
		MantisArmLeft6.func_78793_a(2F, 3.5F, -0.2F);
		MantisArmLeft6.func_78787_b(256, 256);
		MantisArmLeft6.field_78809_i = true;
		setRotation(MantisArmLeft6, 0F, 0F, 0F);
		LEFTARM_Mantis.func_78792_a(MantisArmLeft3);
		LEFTARM_Mantis.func_78792_a(MantisArmLeft4);
		LEFTARM_Mantis.func_78792_a(MantisArmLeft5);
		LEFTARM_Mantis.func_78792_a(MantisArmLeft6);
		MANTISSCYTHELEFT = new ModelRenderer(this, "MANTISSCYTHELEFT");
		MANTISSCYTHELEFT.func_78793_a(1F, 8F, 0F);
		setRotation(MANTISSCYTHELEFT, 0F, 0F, 0F);
		MANTISSCYTHELEFT.field_78809_i = true;
		MantisScytheLeft1 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft1.func_78789_a(-1.5F, 2F, -1F, 3, 6, 4);
		MantisScytheLeft1.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft1.func_78787_b(256, 256);
		MantisScytheLeft1.field_78809_i = true;
		setRotation(MantisScytheLeft1, -0.3665191F, 0F, 0F);
		MantisScytheLeft2 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft2.func_78789_a(-1F, 3F, -6F, 2, 2, 9);
		MantisScytheLeft2.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft2.func_78787_b(256, 256);
		MantisScytheLeft2.field_78809_i = true;
		setRotation(MantisScytheLeft2, -0.8552113F, 0F, 0F);
		MantisScytheLeft3 = new ModelRenderer(this, 23, 52);
		MantisScytheLeft3.func_78789_a(-0.5F, 5F, -6F, 1, 2, 9);
		MantisScytheLeft3.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft3.func_78787_b(256, 256);
		MantisScytheLeft3.field_78809_i = true;
		setRotation(MantisScytheLeft3, -0.8552113F, 0F, 0F);
		MantisScytheLeft4 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft4.func_78789_a(-1F, -1.5F, -11.5F, 2, 2, 5);
		MantisScytheLeft4.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft4.func_78787_b(256, 256);
		MantisScytheLeft4.field_78809_i = true;
		setRotation(MantisScytheLeft4, -0.1745329F, 0F, 0F);
		MantisScytheLeft5 = new ModelRenderer(this, 23, 52);
		MantisScytheLeft5.func_78789_a(-0.5F, 0.4F, -11.4F, 1, 2, 4);
		MantisScytheLeft5.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft5.func_78787_b(256, 256);
		MantisScytheLeft5.field_78809_i = true;
		setRotation(MantisScytheLeft5, -0.1745329F, 0F, 0F);
		MantisScytheLeft6 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft6.func_78789_a(-1F, -5.5F, -15F, 2, 2, 5);
		MantisScytheLeft6.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft6.func_78787_b(256, 256);
		MantisScytheLeft6.field_78809_i = true;
		setRotation(MantisScytheLeft6, 0.1745329F, 0F, 0F);
		MantisScytheLeft7 = new ModelRenderer(this, 23, 52);
		MantisScytheLeft7.func_78789_a(-0.5F, -3.6F, -14.9F, 1, 2, 4);
		MantisScytheLeft7.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft7.func_78787_b(256, 256);
		MantisScytheLeft7.field_78809_i = true;
		setRotation(MantisScytheLeft7, 0.1745329F, 0F, 0F);
		MantisScytheLeft8 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft8.func_78789_a(-1F, -10.5F, -17F, 2, 2, 5);
		MantisScytheLeft8.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft8.func_78787_b(256, 256);
		MantisScytheLeft8.field_78809_i = true;
		setRotation(MantisScytheLeft8, 0.5235988F, 0F, 0F);
		MantisScytheLeft9 = new ModelRenderer(this, 23, 52);
		MantisScytheLeft9.func_78789_a(-0.5F, -8.6F, -16.9F, 1, 2, 4);
		MantisScytheLeft9.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft9.func_78787_b(256, 256);
		MantisScytheLeft9.field_78809_i = true;
		setRotation(MantisScytheLeft9, 0.5235988F, 0F, 0F);
		MantisScytheLeft10 = new ModelRenderer(this, 0, 52);
		MantisScytheLeft10.func_78789_a(-1F, -16.5F, -18F, 2, 2, 7);
		MantisScytheLeft10.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft10.func_78787_b(256, 256);
		MantisScytheLeft10.field_78809_i = true;
		setRotation(MantisScytheLeft10, 0.9424778F, 0F, 0F);
		MantisScytheLeft11 = new ModelRenderer(this, 23, 52);
		MantisScytheLeft11.func_78789_a(-0.5F, -12.6F, -20.9F, 1, 2, 7);
		MantisScytheLeft11.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft11.func_78787_b(256, 256);
		MantisScytheLeft11.field_78809_i = true;
		setRotation(MantisScytheLeft11, 0.7679449F, 0F, 0F);
		MantisScytheLeft12 = new ModelRenderer(this, 42, 58);
		MantisScytheLeft12.func_78789_a(0F, -14.6F, -14F, 0, 3, 7);
		MantisScytheLeft12.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft12.func_78787_b(256, 256);
		MantisScytheLeft12.field_78809_i = true;
		setRotation(MantisScytheLeft12, 0.7679449F, 0F, 0F);
		MantisScytheLeft13 = new ModelRenderer(this, 0, 48);
		MantisScytheLeft13.func_78789_a(0F, -7F, -25F, 0, 6, 17);
		MantisScytheLeft13.func_78793_a(0F, -4.5F, 0F);
		MantisScytheLeft13.func_78787_b(256, 256);
		MantisScytheLeft13.field_78809_i = true;
		setRotation(MantisScytheLeft13, 0.5235988F, 0F, 0F);
		LEFTARM_Mantis.func_78792_a(MANTISSCYTHELEFT);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft1);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft2);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft3);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft4);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft5);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft6);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft7);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft8);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft9);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft10);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft11);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft12);
		MANTISSCYTHELEFT.func_78792_a(MantisScytheLeft13);
		// Head root: seven Mask boxes, seven Jaw boxes and ten Eye boxes hang directly under it,
		// and mantisHead switches each set independently.
		HEAD_Mantis = new ModelRenderer(this, "HEAD_Mantis");
		HEAD_Mantis.func_78793_a(0F, 0F, 0F);
		setRotation(HEAD_Mantis, 0F, 0F, 0F);
		HEAD_Mantis.field_78809_i = true;
		// Mask boxes 1 to 5 share pivot 0, -10.2, -3.2, and their x tilt drops from 1.029744 to
		// 0.0698132 as they move back along z, stacking into a curved shell. Boxes 6 and 7 are
		// side ridges with their own pivots, mirrored by the signs of x, yaw and roll.
		MantisMask1 = new ModelRenderer(this, 46, 41);
		MantisMask1.func_78789_a(-2F, -1F, -6.9F, 4, 4, 2);
		MantisMask1.func_78793_a(0F, -10.2F, -3.2F);
		MantisMask1.func_78787_b(256, 256);
		MantisMask1.field_78809_i = true;
		setRotation(MantisMask1, 1.029744F, 0F, 0F);
		MantisMask2 = new ModelRenderer(this, 0, 32);
		MantisMask2.func_78789_a(-2F, 0F, -5F, 4, 4, 6);
		MantisMask2.func_78793_a(0F, -10.2F, -3.2F);
		MantisMask2.func_78787_b(256, 256);
		MantisMask2.field_78809_i = true;
		setRotation(MantisMask2, 0.8203047F, 0F, 0F);
		MantisMask3 = new ModelRenderer(this, 22, 32);
		MantisMask3.func_78789_a(-2F, 0F, 0.5F, 4, 4, 5);
		MantisMask3.func_78793_a(0F, -10.2F, -3.2F);
		MantisMask3.func_78787_b(256, 256);
		MantisMask3.field_78809_i = true;
		setRotation(MantisMask3, 0.418879F, 0F, 0F);
		MantisMask4 = new ModelRenderer(this, 36, 32);
		MantisMask4.func_78789_a(-1F, -1.5F, 4.5F, 2, 1, 4);
		MantisMask4.func_78793_a(0F, -10.2F, -3.2F);
		MantisMask4.func_78787_b(256, 256);
		MantisMask4.field_78809_i = true;
		setRotation(MantisMask4, 0.0698132F, 0F, 0F);
		MantisMask5 = new ModelRenderer(this, 36, 32);
		MantisMask5.func_78789_a(-1F, 1.5F, 4.5F, 2, 1, 4);
		MantisMask5.func_78793_a(0F, -10.2F, -3.2F);
		MantisMask5.func_78787_b(256, 256);
		MantisMask5.field_78809_i = true;
		setRotation(MantisMask5, 0.418879F, 0F, 0F);
		MantisMask6 = new ModelRenderer(this, 13, 35);
		MantisMask6.func_78789_a(-2.5F, 1F, -1.5F, 1, 2, 7);
		MantisMask6.func_78793_a(-1F, -9.2F, -3.2F);
		MantisMask6.func_78787_b(256, 256);
		MantisMask6.field_78809_i = true;
		setRotation(MantisMask6, 0.6457718F, -0.1396263F, -0.2617994F);
		MantisMask7 = new ModelRenderer(this, 13, 35);
		MantisMask7.func_78789_a(1.5F, 1F, -1.5F, 1, 2, 7);
		MantisMask7.func_78793_a(1F, -9.2F, -3.2F);
		MantisMask7.func_78787_b(256, 256);
		MantisMask7.field_78809_i = true;
		setRotation(MantisMask7, 0.6457718F, 0.1396263F, 0.2617994F);
		// Jaw pieces: a 5 by 2 by 5 plate, a 3 by 3 by 1 front, Jaw3 as a zero-depth 3 by 3 plane,
		// and side walls. The L and R walls mirror each other by the signs of x and yaw.
		MantisMaskJaw1 = new ModelRenderer(this, 9, 45);
		MantisMaskJaw1.func_78789_a(-2.5F, 1F, -4F, 5, 2, 5);
		MantisMaskJaw1.func_78793_a(0F, -2F, -2F);
		MantisMaskJaw1.func_78787_b(256, 256);
		MantisMaskJaw1.field_78809_i = true;
		setRotation(MantisMaskJaw1, 0.0872665F, 0F, 0F);
		MantisMaskJaw2 = new ModelRenderer(this, 33, 42);
		MantisMaskJaw2.func_78789_a(-1.5F, 0F, -5F, 3, 3, 1);
		MantisMaskJaw2.func_78793_a(0F, -3F, -2F);
		MantisMaskJaw2.func_78787_b(256, 256);
		MantisMaskJaw2.field_78809_i = true;
		setRotation(MantisMaskJaw2, 0.3141593F, 0F, 0F);
		MantisMaskJaw3 = new ModelRenderer(this, 7, 42);
		MantisMaskJaw3.func_78789_a(-1.5F, -5F, -5F, 3, 3, 0);
		MantisMaskJaw3.func_78793_a(0F, 0.1F, -0.8F);
		MantisMaskJaw3.func_78787_b(256, 256);
		MantisMaskJaw3.field_78809_i = true;
		setRotation(MantisMaskJaw3, 0.4014257F, 0F, 0F);
		MantisMaskJawL1 = new ModelRenderer(this, 0, 42);
		MantisMaskJawL1.func_78789_a(2.5F, 0F, -4F, 1, 3, 5);
		MantisMaskJawL1.func_78793_a(2F, -3F, -1F);
		MantisMaskJawL1.func_78787_b(256, 256);
		MantisMaskJawL1.field_78809_i = true;
		setRotation(MantisMaskJawL1, 0.3141593F, 0.2792527F, 0F);
		MantisMaskJawL2 = new ModelRenderer(this, 41, 39);
		MantisMaskJawL2.func_78789_a(1.5F, -2F, -5F, 1, 5, 1);
		MantisMaskJawL2.func_78793_a(2F, -3F, -1F);
		MantisMaskJawL2.func_78787_b(256, 256);
		MantisMaskJawL2.field_78809_i = true;
		setRotation(MantisMaskJawL2, 0.3141593F, 0F, 0F);
		MantisMaskJawR1 = new ModelRenderer(this, 25, 42);
		MantisMaskJawR1.func_78789_a(-3.5F, 0F, -4F, 1, 3, 5);
		MantisMaskJawR1.func_78793_a(-2F, -3F, -1F);
		MantisMaskJawR1.func_78787_b(256, 256);
		MantisMaskJawR1.field_78809_i = true;
		setRotation(MantisMaskJawR1, 0.3141593F, -0.2792527F, 0F);
		MantisMaskJawR2 = new ModelRenderer(this, 41, 39);
		MantisMaskJawR2.func_78789_a(-2.5F, -2F, -5F, 1, 5, 1);
		MantisMaskJawR2.func_78793_a(-2F, -3F, -1F);
		MantisMaskJawR2.func_78787_b(256, 256);
		MantisMaskJawR2.field_78809_i = true;
		setRotation(MantisMaskJawR2, 0.3141593F, 0F, 0F);
		// All ten eye boxes share pivot 0, -3.5, -3.8 and differ only in box and tilt. The left
		// set yaws +0.9075712 and builds toward +x; the right set yaws -0.9075712 with its x
		// corners negated, so the two fan out symmetrically. Eye 5 on each side is a zero-width
		// plane.
		MantisMaskEyeL1 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeL1.func_78789_a(0F, -3F, 0F, 3, 1, 5);
		MantisMaskEyeL1.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeL1.func_78787_b(256, 256);
		MantisMaskEyeL1.field_78809_i = true;
		setRotation(MantisMaskEyeL1, 0.1745329F, 0.9075712F, 0F);
		MantisMaskEyeL2 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeL2.func_78789_a(0F, -3F, 5F, 3, 3, 1);
		MantisMaskEyeL2.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeL2.func_78787_b(256, 256);
		MantisMaskEyeL2.field_78809_i = true;
		setRotation(MantisMaskEyeL2, 0.1745329F, 0.9075712F, 0F);
		MantisMaskEyeL3 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeL3.func_78789_a(0F, 0.2F, -0.1F, 3, 1, 6);
		MantisMaskEyeL3.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeL3.func_78787_b(256, 256);
		MantisMaskEyeL3.field_78809_i = true;
		setRotation(MantisMaskEyeL3, 0.3665191F, 0.9075712F, 0F);
		MantisMaskEyeL4 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeL4.func_78789_a(0F, -3F, 0F, 3, 4, 1);
		MantisMaskEyeL4.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeL4.func_78787_b(256, 256);
		MantisMaskEyeL4.field_78809_i = true;
		setRotation(MantisMaskEyeL4, 0.2443461F, 0.9075712F, 0F);
		MantisMaskEyeL5 = new ModelRenderer(this, 37, 42);
		MantisMaskEyeL5.func_78789_a(2.8F, -2.3F, 0.5F, 0, 3, 5);
		MantisMaskEyeL5.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeL5.func_78787_b(256, 256);
		MantisMaskEyeL5.field_78809_i = true;
		setRotation(MantisMaskEyeL5, 0.296706F, 0.9075712F, 0F);
		MantisMaskEyeR1 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeR1.func_78789_a(-3F, -3F, 0F, 3, 1, 5);
		MantisMaskEyeR1.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeR1.func_78787_b(256, 256);
		MantisMaskEyeR1.field_78809_i = true;
		setRotation(MantisMaskEyeR1, 0.1745329F, -0.9075712F, 0F);
		MantisMaskEyeR2 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeR2.func_78789_a(-3F, -3F, 5F, 3, 3, 1);
		MantisMaskEyeR2.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeR2.func_78787_b(256, 256);
		MantisMaskEyeR2.field_78809_i = true;
		setRotation(MantisMaskEyeR2, 0.1745329F, -0.9075712F, 0F);
		MantisMaskEyeR3 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeR3.func_78789_a(-3F, 0.2F, -0.1F, 3, 1, 6);
		MantisMaskEyeR3.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeR3.func_78787_b(256, 256);
		MantisMaskEyeR3.field_78809_i = true;
		setRotation(MantisMaskEyeR3, 0.3665191F, -0.9075712F, 0F);
		MantisMaskEyeR4 = new ModelRenderer(this, 40, 32);
		MantisMaskEyeR4.func_78789_a(-3F, -3F, 0F, 3, 4, 1);
		MantisMaskEyeR4.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeR4.func_78787_b(256, 256);
		MantisMaskEyeR4.field_78809_i = true;
		setRotation(MantisMaskEyeR4, 0.2443461F, -0.9075712F, 0F);
		MantisMaskEyeR5 = new ModelRenderer(this, 37, 42);
		MantisMaskEyeR5.func_78789_a(-2.8F, -2.3F, 0.5F, 0, 3, 5);
		MantisMaskEyeR5.func_78793_a(0F, -3.5F, -3.8F);
		MantisMaskEyeR5.func_78787_b(256, 256);
		MantisMaskEyeR5.field_78809_i = true;
		setRotation(MantisMaskEyeR5, 0.296706F, -0.9075712F, 0F);
		HEAD_Mantis.func_78792_a(MantisMask1);
		HEAD_Mantis.func_78792_a(MantisMask2);
		HEAD_Mantis.func_78792_a(MantisMask3);
		HEAD_Mantis.func_78792_a(MantisMask4);
		HEAD_Mantis.func_78792_a(MantisMask5);
		HEAD_Mantis.func_78792_a(MantisMask6);
		HEAD_Mantis.func_78792_a(MantisMask7);
		HEAD_Mantis.func_78792_a(MantisMaskJaw1);
		HEAD_Mantis.func_78792_a(MantisMaskJaw2);
		HEAD_Mantis.func_78792_a(MantisMaskJaw3);
		HEAD_Mantis.func_78792_a(MantisMaskJawL1);
		HEAD_Mantis.func_78792_a(MantisMaskJawL2);
		HEAD_Mantis.func_78792_a(MantisMaskJawR1);
		HEAD_Mantis.func_78792_a(MantisMaskJawR2);
		HEAD_Mantis.func_78792_a(MantisMaskEyeL1);
		HEAD_Mantis.func_78792_a(MantisMaskEyeL2);
		HEAD_Mantis.func_78792_a(MantisMaskEyeL3);
		HEAD_Mantis.func_78792_a(MantisMaskEyeL4);
		HEAD_Mantis.func_78792_a(MantisMaskEyeL5);
		HEAD_Mantis.func_78792_a(MantisMaskEyeR1);
		HEAD_Mantis.func_78792_a(MantisMaskEyeR2);
		HEAD_Mantis.func_78792_a(MantisMaskEyeR3);
		HEAD_Mantis.func_78792_a(MantisMaskEyeR4);
		HEAD_Mantis.func_78792_a(MantisMaskEyeR5);
		// Hooks each group root under its anchor. Until these run, no piece built above is
		// reachable from the biped parts or from LEGS.
		BODY.func_78792_a(BODY_Mantis);
		HEAD.func_78792_a(HEAD_Mantis);
		LEFTARM.func_78792_a(LEFTARM_Mantis);
		RIGHTARM.func_78792_a(RIGHTARM_Mantis);
		LEGS.func_78792_a(LEGS_Mantis);
	}
	
	/**
	 * Sets all twelve spike hide flags to the opposite of render, so true shows them and false
	 * hides them. BODY_Mantis is not touched, so the spikes appear only while that root is also
	 * shown.
	 */
	public void spikeBack(boolean render) {
		BackSpike1a.field_78807_k=!render;
		BackSpike1b.field_78807_k=!render;
		BackSpike1c.field_78807_k=!render;
		BackSpike2a.field_78807_k=!render;
		BackSpike2b.field_78807_k=!render;
		BackSpike2c.field_78807_k=!render;
		BackSpike3a.field_78807_k=!render;
		BackSpike3b.field_78807_k=!render;
		BackSpike3c.field_78807_k=!render;
		BackSpike4a.field_78807_k=!render;
		BackSpike4b.field_78807_k=!render;
		BackSpike4c.field_78807_k=!render;
	}
	
	/**
	 * Same pattern as spikeBack for the eight tail boxes: each flag is the negation of render, and
	 * the boxes still depend on BODY_Mantis being shown.
	 */
	public void bugTail(boolean render) {
			BugTail4.field_78807_k=!render;
			BugTail5.field_78807_k=!render;
			BugTail6.field_78807_k=!render;
			BugTail7.field_78807_k=!render;
			BugTail8.field_78807_k=!render;
			BugTail9.field_78807_k=!render;
			BugTail10.field_78807_k=!render;
			BugTail11.field_78807_k=!render;
	}
	
	/**
	 * Chooses which head sets stay visible from headType. Tracing the conditions: 1 hides jaw and
	 * eyes and leaves the mask; 2 hides mask and jaw and leaves the eyes; 3 hides mask and eyes
	 * and leaves the jaw. 0, or any other value, matches no condition and shows all three.
	 * HEAD_Mantis itself is left unchanged.
	 */
	public void mantisHead(int headType) {
		MantisMask1.field_78807_k=(headType ==2 || headType ==3);
		MantisMask2.field_78807_k=(headType ==2 || headType ==3);
		MantisMask3.field_78807_k=(headType ==2 || headType ==3);
		MantisMask4.field_78807_k=(headType ==2 || headType ==3);
		MantisMask5.field_78807_k=(headType ==2 || headType ==3);
		MantisMask6.field_78807_k=(headType ==2 || headType ==3);
		MantisMask7.field_78807_k=(headType ==2 || headType ==3);
		MantisMaskJaw1.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJaw2.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJaw3.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJawL1.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJawL2.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJawR1.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskJawR2.field_78807_k=(headType ==1 || headType ==2);
		MantisMaskEyeL1.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeL2.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeL3.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeL4.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeL5.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeR1.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeR2.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeR3.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeR4.field_78807_k=(headType ==1 || headType ==3);
		MantisMaskEyeR5.field_78807_k=(headType ==1 || headType ==3);
		
	}

	/**
	 * The super call draws the inherited biped, which carries the six attached anchors and so
	 * every mantis group except the legs. Posing again here ensures LEGS and the leg groups hold
	 * this frame's values before LEGS, which has no biped parent, is drawn by hand.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {				
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Draws LEGS and its leg subtree at the same scale as the biped, using the position and
		// leg angles just set.
		LEGS.func_78785_a(scale);
		
		
	}
	
	/**
	 * Writes the three angle fields in radians. It is used only for the fixed build angles; the
	 * animation writes field_78795_f directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Lets the biped pose itself first, then places LEGS and swings the four mantis leg groups
	 * about x. No other mantis group gets angles here; those groups follow their biped parents.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {						
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
				
		// When field_78117_n is set, LEGS moves to y 9 and z 4; otherwise it sits at y 12 and z 0.
		// These values replace the height taken in the constructor on every pose.
		if (field_78117_n) {
			LEGS.field_78798_e = 4.0F;
			LEGS.field_78797_d = 9.0F;
		} else {
			LEGS.field_78798_e = 0.0F;
			LEGS.field_78797_d = 12.0F;
		}
		// offset multiplies limbSwing and so sets how fast the cycle advances, amplitude scales
		// the swing, and both phases are pi/4.
		float offset = 0.35F;
		float amplitude = 0.65F;
		float rightPhase = 0.7853982F;
		float leftPhase = 0.7853982F;
		
		// Each angle is plus or minus cos(limbSwing * 0.35 ± pi/4) * limbSwingAmount * 0.65, so it
		// stays within ±0.65 rad when limbSwingAmount is 1 and is 0 when that amount is 0. At
		// limbSwing 0 and amount 1, cos(pi/4) = 0.7071 gives LEFT1 +0.4596, LEFT2 -0.4596, RIGHT1
		// -0.4596 and RIGHT2 +0.4596. Front-left thus moves with rear-right. At limbSwing about
		// 2.244, LEFT1 is 0 and LEFT2 is -0.65.
		MANTISLEGLEFT1.field_78795_f =  MathHelper.func_76134_b(limbSwing * offset + rightPhase) * limbSwingAmount * amplitude;
		MANTISLEGLEFT2.field_78795_f = -MathHelper.func_76134_b(limbSwing * offset - leftPhase) * limbSwingAmount * amplitude;
		MANTISLEGRIGHT1.field_78795_f = -MathHelper.func_76134_b(limbSwing * offset + rightPhase) * limbSwingAmount * amplitude;
		MANTISLEGRIGHT2.field_78795_f = MathHelper.func_76134_b(limbSwing * offset - leftPhase) * limbSwingAmount * amplitude;
	}
	
	/**
	 * Hides everything, then shows groups by the codes in parts and hides pieces by combat values.
	 * parts needs at least five entries because index 4 is read; index 0 is never read. Only
	 * parts[1] selects the head (1) or the body extras (2), so those two never show together. Any
	 * code not tested here leaves its group hidden.
	 */
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int[] hollowVal, int element) {
		// Combat styles 2, 3 and 4 hide the scythes, the spikes and the tail respectively.
		boolean useArms = combatStyle==2;
		boolean useBack = combatStyle==3;
		boolean useTail = combatStyle==4;
		
		// Starting from all hidden ensures a group shown by the previous call disappears when the
		// new codes no longer select it.
		this.hideAllParts();
		
		if (parts[1]==1) {
			HEAD_Mantis.field_78807_k = false;
			// Argument 0 matches no mantisHead condition, so the mask, jaw and eyes all show.
			mantisHead(0);
		}
			
		if (parts[1]==2) {
			BODY_Mantis.field_78807_k = false;
			// Spikes show unless the combat style is 3. The tail also hangs under BODY_Mantis, so
			// it can appear only when this branch ran.
			this.spikeBack(!useBack);
		}
		if (parts[2]==5) {
			LEFTARM_Mantis.field_78807_k = false;		
			RIGHTARM_Mantis.field_78807_k = false;
			// The arm extras show, but the scythe groups stay hidden when the combat style is 2 or
			// combatSpecial is 5. Style 1 with special 0, for example, shows both blades.
			MANTISSCYTHELEFT.field_78807_k =useArms ||combatSpecial==5;
			MANTISSCYTHERIGHT.field_78807_k =useArms||combatSpecial==5;
		}
		if (parts[3]==5) {
			// Code 5 shows the legs; their position and swing still come from func_78087_a.
			LEGS_Mantis.field_78807_k = false;		
		}
		if (parts[4]==5) {
			// Tail boxes show when the combat style is not 4, or when BleachLib.combatEndurance
			// returns true for combatSpecial even with style 4. Style 4 with a false result hides
			// them. Nothing shows unless parts[1] was 2.
			this.bugTail(!useTail||BleachLib.combatEndurance(combatSpecial));
			
		}
				
	}
	/**
	 * Hides the five group roots and both scythe groups, and sets every spike and tail box hidden.
	 * The head sets keep whatever mantisHead last chose; setArrancar resets them only when it
	 * shows the head.
	 */
	public void hideAllParts() {
		BODY_Mantis.field_78807_k = true;
		HEAD_Mantis.field_78807_k = true;
		LEFTARM_Mantis.field_78807_k = true;		
		RIGHTARM_Mantis.field_78807_k = true;
		LEGS_Mantis.field_78807_k = true;
		MANTISSCYTHELEFT.field_78807_k =true;
		MANTISSCYTHERIGHT.field_78807_k =true;
		this.bugTail(false);
		this.spikeBack(false);
	}
	
	/**
	 * Returns 4 for leg code 5, the same code setArrancar uses to show the mantis legs, and 0 for
	 * any other value.
	 */
	public static float getLegOffset(int legPart) {
		switch(legPart) {
			case 5: return 4F;
		}
		return 0F;
	}
	
	
}
