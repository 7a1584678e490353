/*
 * Builds a second set of body pieces as child renderers under the inherited head, body, tail, arm
 * and leg parts, and turns them on or off from a part-selection array. The constructor sets the
 * texture size, then creates every piece once, placing each with a pivot and a fixed rotation and
 * filling it with textured boxes. Nothing here changes those angles afterwards, so each piece
 * moves only with the inherited part it hangs from. hideAllParts hides the group roots, and
 * setArrancar then reveals the roots chosen by the parts codes and combatStyle.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds mask, shell, tail, claw-arm and crawler-leg groups on top of the superclass's parts. Each
 * group has one root renderer that the visibility methods toggle.
 */
public class ModelArrancarOne extends ModelPlayerArrancar {
	/**
	 * Only the upper-case fields are read after construction, by hideAllParts and setArrancar. The
	 * mixed-case fields each hold one pivot and rotation for their boxes and are never touched
	 * again once built.
	 */
	private final ModelRenderer HEAD_BODYTURTLE;
	private final ModelRenderer Body_r1;
	private final ModelRenderer MASK_ONE;
	private final ModelRenderer OneMask11_r1;
	private final ModelRenderer OneMask11_r2;
	private final ModelRenderer OneMask11_r3;
	private final ModelRenderer OneMask11_r4;
	private final ModelRenderer OneMask11_r5;
	private final ModelRenderer OneMask11_r6;
	private final ModelRenderer OneMask12_r1;
	private final ModelRenderer OneMask9_r1;
	private final ModelRenderer OneMask10_r1;
	private final ModelRenderer BODY_TURTLE;
	private final ModelRenderer Body_r2;
	private final ModelRenderer Body_r3;
	private final ModelRenderer Body5_r1;
	private final ModelRenderer Body5_r2;
	private final ModelRenderer Body5_r3;
	private final ModelRenderer Body_r4;
	private final ModelRenderer Body_r5;
	private final ModelRenderer Body_r6;
	private final ModelRenderer Body_r7;
	private final ModelRenderer Body5_r4;
	private final ModelRenderer Body5_r5;
	private final ModelRenderer Body5_r6;
	private final ModelRenderer Body5_r7;
	private final ModelRenderer Body5_r8;
	private final ModelRenderer Body5_r9;
	private final ModelRenderer Body5_r10;
	private final ModelRenderer Body5_r11;
	/**
	 * Root of a nested chain: TAIL_SCORPION2, then Tail_Scorp9 through Tail_Scorp16, then
	 * Tail_ScorpStinger1, each a child of the one before it.
	 */
	private final ModelRenderer TAIL_SCORPION;
	private final ModelRenderer TAIL_SCORPION2;
	private final ModelRenderer Tail_Scorp9;
	private final ModelRenderer Tail1_r1;
	private final ModelRenderer Tail_Scorp10;
	private final ModelRenderer Tail1_r2;
	private final ModelRenderer Tail_Scorp11;
	private final ModelRenderer Tail1_r3;
	private final ModelRenderer Tail_Scorp12;
	private final ModelRenderer Tail1_r4;
	private final ModelRenderer Tail_Scorp13;
	private final ModelRenderer Tail1_r5;
	private final ModelRenderer Tail_Scorp14;
	private final ModelRenderer Tail1_r6;
	private final ModelRenderer Tail_Scorp15;
	private final ModelRenderer Tail1_r7;
	private final ModelRenderer Tail_Scorp16;
	private final ModelRenderer Tail1_r8;
	private final ModelRenderer Tail_ScorpStinger1;
	private final ModelRenderer Tail1_r9;
	private final ModelRenderer Tail1_r10;
	private final ModelRenderer Tail1_r11;
	private final ModelRenderer Tail1_r12;
	private final ModelRenderer Tail1_r13;
	private final ModelRenderer Tail1_r14;
	private final ModelRenderer Tail1_r15;
	private final ModelRenderer RIGHTARM_CLAW;
	private final ModelRenderer ArmRight_r1;
	private final ModelRenderer FinL10_r1;
	private final ModelRenderer FinL15_r1;
	private final ModelRenderer FinL5_r1;
	private final ModelRenderer ArmRight1_r1;
	/**
	 * Toggled on its own as well as through RIGHTARM_CLAW, so the arm pieces can show while this
	 * claw stays hidden.
	 */
	private final ModelRenderer RIGHT_CLAW;
	private final ModelRenderer ArmRight1_r2;
	private final ModelRenderer ArmRight1_r3;
	private final ModelRenderer ArmRight1_r4;
	private final ModelRenderer ArmRight1_r5;
	private final ModelRenderer ArmRight1_r6;
	private final ModelRenderer ArmRight1_r7;
	private final ModelRenderer ArmRight1_r8;
	private final ModelRenderer RIGHT_CLAWFINGER;
	private final ModelRenderer ArmRight1_r9;
	private final ModelRenderer ArmRight1_r10;
	private final ModelRenderer ArmRight1_r11;
	private final ModelRenderer LEFTARM_CLAW;
	private final ModelRenderer ArmLeft_r1;
	private final ModelRenderer FinL10_r2;
	private final ModelRenderer FinL15_r2;
	private final ModelRenderer FinL5_r2;
	private final ModelRenderer ArmLeft1_r1;
	private final ModelRenderer LEFT_CLAW;
	private final ModelRenderer ArmLeft1_r2;
	private final ModelRenderer ArmLeft1_r3;
	private final ModelRenderer ArmLeft1_r4;
	private final ModelRenderer ArmLeft1_r5;
	private final ModelRenderer ArmLeft1_r6;
	private final ModelRenderer ArmLeft1_r7;
	private final ModelRenderer ArmLeft1_r8;
	private final ModelRenderer LEFT_CLAWFINGER;
	private final ModelRenderer ArmLeft1_r9;
	private final ModelRenderer ArmLeft1_r10;
	private final ModelRenderer ArmLeft1_r11;
	private final ModelRenderer RIGHTLEG_CRAWLER;
	private final ModelRenderer LegRight_r1;
	private final ModelRenderer LegRight3_r1;
	private final ModelRenderer LegRight3_r2;
	private final ModelRenderer LegRight3_r3;
	private final ModelRenderer LegRight1_r1;
	private final ModelRenderer LegRight3_r4;
	private final ModelRenderer LegRight3_r5;
	private final ModelRenderer LegRight3_r6;
	private final ModelRenderer LegRight3_r7;
	private final ModelRenderer LegRight_r2;
	private final ModelRenderer LEFTLEG_CRAWLER;
	private final ModelRenderer LegLeft_r1;
	private final ModelRenderer LegLeft3_r1;
	private final ModelRenderer LegLeft3_r2;
	private final ModelRenderer LegLeft3_r3;
	private final ModelRenderer LegLeft1_r1;
	private final ModelRenderer LegLeft3_r4;
	private final ModelRenderer LegLeft3_r5;
	private final ModelRenderer LegLeft3_r6;
	private final ModelRenderer LegLeft3_r7;
	private final ModelRenderer LegLeft_r2;

	public ModelArrancarOne() {
		super();
		// The texture size must be set before the first new ModelRenderer(this), because each
		// renderer copies the model's texture width and height when it is built. Renderers created
		// in super() keep whatever size was set there. 84 by 78 must hold every UV block below:
		// the box at (72,13) sized 1x11x5 takes 2*(1+5)=12 columns and 5+11=16 rows, ending
		// exactly at column 84 and row 29.
		field_78090_t = 84;
		field_78089_u = 78;

		// The root pivot sits at HEAD's origin, so the root adds no offset of its own; its child
		// carries the placement and the tilt.
		HEAD_BODYTURTLE = new ModelRenderer(this);
		HEAD_BODYTURTLE.func_78793_a(0.0F, 0.0F, 0.0F);
		// As a child, this piece is drawn in HEAD's position and rotation and is skipped whenever
		// HEAD is hidden. That is why setArrancar clears HEAD together with this root.
		HEAD.func_78792_a(HEAD_BODYTURTLE);


		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, -7.0F, -4.0F);
		HEAD_BODYTURTLE.func_78792_a(Body_r1);
		// -0.1745 rad is about -10 degrees about X.
		setRotationAngle(Body_r1, -0.1745F, 0.0F, 0.0F);
		// ModelBox takes texture u and v, the corner x, y, z relative to the pivot, the size in
		// whole units, an inflate amount and a mirror flag. Here x runs from -3.5 to 3.5, so the
		// 7-wide box is centred on the pivot.
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 54, 33, -3.5F, -2.3F, -2.9F, 7, 4, 3, 0.0F, true));

		// The two boxes at the root's origin form the plate. All eight children below share the
		// pivot (0,-3.4,-6.2) and differ only in rotation and boxes, so moving that pivot means
		// editing every one of them.
		MASK_ONE = new ModelRenderer(this);
		MASK_ONE.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(MASK_ONE);
		// The top plate spans x -3 to 3 and z -5.2 to 0.8. The next box, one unit deep at z -4.7,
		// runs from y -8.3 down to -2.3.
		MASK_ONE.field_78804_l.add(new ModelBox(MASK_ONE, 5, 39, -3.0F, -8.9F, -5.2F, 6, 1, 6, 0.0F, true));
		MASK_ONE.field_78804_l.add(new ModelBox(MASK_ONE, 28, 47, -3.0F, -8.3F, -4.7F, 6, 6, 1, 0.0F, true));

		OneMask11_r1 = new ModelRenderer(this);
		OneMask11_r1.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r1);
		// The mask sides come in pairs with opposite Y angles and mirrored boxes. OneMask11_r1
		// starts at x 2.9 with width 1, so its partner OneMask11_r3 starts at -(2.9+1) = -3.9.
		setRotationAngle(OneMask11_r1, 0.0F, 0.1745F, 0.0F);
		OneMask11_r1.field_78804_l.add(new ModelBox(OneMask11_r1, 5, 33, 2.9F, -3.5F, 1.675F, 1, 2, 11, 0.0F, false));

		OneMask11_r2 = new ModelRenderer(this);
		OneMask11_r2.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r2);
		// 0.0873 rad adds about 5 degrees of X tilt on top of the 10-degree Y turn, and
		// OneMask11_r4 mirrors it.
		setRotationAngle(OneMask11_r2, 0.0873F, 0.1745F, 0.0F);
		OneMask11_r2.field_78804_l.add(new ModelBox(OneMask11_r2, 5, 33, 2.3F, -5.0F, 2.1F, 1, 1, 11, 0.0F, false));

		OneMask11_r3 = new ModelRenderer(this);
		OneMask11_r3.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r3);
		setRotationAngle(OneMask11_r3, 0.0F, -0.1745F, 0.0F);
		OneMask11_r3.field_78804_l.add(new ModelBox(OneMask11_r3, 5, 33, -3.9F, -3.5F, 1.675F, 1, 2, 11, 0.0F, true));

		OneMask11_r4 = new ModelRenderer(this);
		OneMask11_r4.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r4);
		setRotationAngle(OneMask11_r4, 0.0873F, -0.1745F, 0.0F);
		OneMask11_r4.field_78804_l.add(new ModelBox(OneMask11_r4, 5, 33, -3.3F, -5.0F, 2.1F, 1, 1, 11, 0.0F, true));

		OneMask11_r5 = new ModelRenderer(this);
		OneMask11_r5.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r5);
		setRotationAngle(OneMask11_r5, 0.0873F, 0.0F, 0.0F);
		// The centre strip is 3 wide and 13 long, tilted 5 degrees with no Y turn. Since it is
		// centred at x -1.5 to 1.5, it needs no twin.
		OneMask11_r5.field_78804_l.add(new ModelBox(OneMask11_r5, 0, 32, -1.5F, -6.0F, 1.0F, 3, 1, 13, 0.0F, true));

		OneMask11_r6 = new ModelRenderer(this);
		OneMask11_r6.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask11_r6);
		setRotationAngle(OneMask11_r6, 0.0F, 0.2967F, 0.0F);
		// These three boxes share one rotated frame, so they turn as a unit. OneMask12_r1 holds
		// the same three mirrored, at -0.2967 rad against 0.2967 (about 17 degrees).
		OneMask11_r6.field_78804_l.add(new ModelBox(OneMask11_r6, 12, 40, -3.0F, -6.5F, 0.0F, 3, 2, 1, 0.0F, false));
		OneMask11_r6.field_78804_l.add(new ModelBox(OneMask11_r6, 16, 40, -1.7F, -4.5F, 0.0F, 1, 5, 1, 0.0F, true));
		OneMask11_r6.field_78804_l.add(new ModelBox(OneMask11_r6, 12, 40, -3.0F, 0.5F, 0.0F, 3, 1, 1, 0.0F, true));

		OneMask12_r1 = new ModelRenderer(this);
		OneMask12_r1.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask12_r1);
		setRotationAngle(OneMask12_r1, 0.0F, -0.2967F, 0.0F);
		OneMask12_r1.field_78804_l.add(new ModelBox(OneMask12_r1, 12, 40, 0.0F, -6.5F, 0.0F, 3, 2, 1, 0.0F, true));
		OneMask12_r1.field_78804_l.add(new ModelBox(OneMask12_r1, 12, 40, 0.0F, 0.5F, 0.0F, 3, 1, 1, 0.0F, false));
		OneMask12_r1.field_78804_l.add(new ModelBox(OneMask12_r1, 16, 40, 0.7F, -4.5F, 0.0F, 1, 5, 1, 0.0F, false));

		OneMask9_r1 = new ModelRenderer(this);
		OneMask9_r1.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask9_r1);
		// 0.2618 rad is 15 degrees. OneMask10_r1 uses -0.2618 with the box start moved from -3.7
		// to -(-3.7+1) = 2.7, the mirror of a 1-wide box.
		setRotationAngle(OneMask9_r1, 0.0F, 0.2618F, 0.0F);
		OneMask9_r1.field_78804_l.add(new ModelBox(OneMask9_r1, 16, 37, -3.7F, -5.7F, 0.1F, 1, 8, 1, 0.0F, false));

		OneMask10_r1 = new ModelRenderer(this);
		OneMask10_r1.func_78793_a(0.0F, -3.4F, -6.2F);
		MASK_ONE.func_78792_a(OneMask10_r1);
		setRotationAngle(OneMask10_r1, 0.0F, -0.2618F, 0.0F);
		OneMask10_r1.field_78804_l.add(new ModelBox(OneMask10_r1, 16, 37, 2.7F, -5.7F, 0.1F, 1, 8, 1, 0.0F, true));

		// Shell pieces hang from BODY through this root. Most come in left-right pairs with
		// negated X pivot and opposite Y and Z angles: Body_r2's box at x 2, width 4, pairs with
		// Body_r6 at -(2+4) = -6.
		BODY_TURTLE = new ModelRenderer(this);
		BODY_TURTLE.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY.func_78792_a(BODY_TURTLE);


		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.7F, 1.4F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r2);
		// X -0.3491 is about -20 degrees and Z 0.1745 about 10. Body_r3 shares this pivot with a
		// steeper X of -0.9599, about -55 degrees.
		setRotationAngle(Body_r2, -0.3491F, 0.0F, 0.1745F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 22, 70, 2.0F, -3.3F, -1.9F, 4, 6, 2, 0.0F, true));

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.7F, 1.4F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, -0.9599F, 0.0F, 0.1745F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 34, 71, 2.0F, -6.6F, -3.4F, 4, 5, 2, 0.0F, true));

		Body5_r1 = new ModelRenderer(this);
		Body5_r1.func_78793_a(3.0F, 3.5F, 6.0F);
		BODY_TURTLE.func_78792_a(Body5_r1);
		setRotationAngle(Body5_r1, 0.898F, 0.3786F, 0.2223F);
		// A non-zero inflate grows the box by that much on every face without changing its UV
		// block, so this 2x6x5 box draws as 2.4x6.4x5.4.
		Body5_r1.field_78804_l.add(new ModelBox(Body5_r1, 27, 54, 3.6F, -9.7F, -0.2F, 2, 6, 5, 0.2F, false));

		Body5_r2 = new ModelRenderer(this);
		Body5_r2.func_78793_a(-3.0F, 3.5F, 6.0F);
		BODY_TURTLE.func_78792_a(Body5_r2);
		setRotationAngle(Body5_r2, 0.898F, -0.3786F, -0.2223F);
		// Mirrors Body5_r1: pivot X -3 against 3, Y and Z angles negated, and box start -(3.6+2) =
		// -5.6, with the texture flipped by the true flag.
		Body5_r2.field_78804_l.add(new ModelBox(Body5_r2, 27, 54, -5.6F, -9.7F, -0.2F, 2, 6, 5, 0.2F, true));

		Body5_r3 = new ModelRenderer(this);
		Body5_r3.func_78793_a(-3.0F, -3.5F, 6.0F);
		BODY_TURTLE.func_78792_a(Body5_r3);
		setRotationAngle(Body5_r3, 0.051F, -0.8038F, -0.4958F);
		// Body5_r3 and Body5_r6 use the same Y and Z magnitudes, 0.8038 and 0.4958, with opposite
		// signs. Both hang their box 5.5 to 16.5 below a pivot at y -3.5.
		Body5_r3.field_78804_l.add(new ModelBox(Body5_r3, 72, 13, -3.5F, 5.5F, 2.2F, 1, 11, 5, 0.0F, true));

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.7F, -1.6F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0349F, -0.0698F, 0.1745F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 22, 70, -0.4F, -0.3F, -0.4F, 4, 6, 2, 0.0F, true));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(-0.7F, -1.6F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.0349F, 0.0698F, -0.1745F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 22, 70, -4.0F, -0.3F, -0.4F, 4, 6, 2, 0.0F, false));

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(-0.7F, 1.4F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, -0.3491F, 0.0F, -0.1745F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 22, 70, -6.0F, -3.3F, -1.9F, 4, 6, 2, 0.0F, false));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(-0.7F, 1.4F, -3.0F);
		BODY_TURTLE.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, -0.9599F, 0.0F, -0.1745F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 34, 71, -6.0F, -6.6F, -3.4F, 4, 5, 2, 0.0F, false));

		Body5_r4 = new ModelRenderer(this);
		// Body5_r4, r5 and r7 share the pivot (3,8.5,4). Body5_r9 and r10 use the mirrored
		// (-3,8.5,4), and r8 and r11 use the centre (0,8.5,4).
		Body5_r4.func_78793_a(3.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r4);
		setRotationAngle(Body5_r4, 0.3159F, 0.4172F, 0.1317F);
		Body5_r4.field_78804_l.add(new ModelBox(Body5_r4, 56, 13, -3.0F, -9.7F, 1.0F, 5, 7, 3, 0.0F, false));

		Body5_r5 = new ModelRenderer(this);
		Body5_r5.func_78793_a(3.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r5);
		setRotationAngle(Body5_r5, -0.1056F, 0.0F, 0.0F);
		Body5_r5.field_78804_l.add(new ModelBox(Body5_r5, 74, 32, -3.5F, -10.0F, 1.2F, 1, 10, 4, 0.0F, false));

		Body5_r6 = new ModelRenderer(this);
		Body5_r6.func_78793_a(3.0F, -3.5F, 6.0F);
		BODY_TURTLE.func_78792_a(Body5_r6);
		setRotationAngle(Body5_r6, 0.0074F, 0.8038F, 0.4958F);
		Body5_r6.field_78804_l.add(new ModelBox(Body5_r6, 72, 13, 2.5F, 5.5F, 2.2F, 1, 11, 5, 0.0F, false));

		Body5_r7 = new ModelRenderer(this);
		Body5_r7.func_78793_a(3.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r7);
		setRotationAngle(Body5_r7, -0.0193F, 0.4363F, -0.0081F);
		// A -0.05 inflate shrinks each face by 0.05, giving 4.9x8.9x3.9 here. Body5_r9 repeats
		// this box mirrored at the opposite Y and Z angles.
		Body5_r7.field_78804_l.add(new ModelBox(Body5_r7, 32, 0, -2.5F, -4.5F, -0.8F, 5, 9, 4, -0.05F, false));

		Body5_r8 = new ModelRenderer(this);
		Body5_r8.func_78793_a(0.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r8);
		setRotationAngle(Body5_r8, -0.0175F, 0.0F, 0.0F);
		// -0.0175 rad is about 1 degree, so this centre plate stands nearly upright.
		Body5_r8.field_78804_l.add(new ModelBox(Body5_r8, 68, 0, -2.0F, -4.5F, 0.0F, 4, 9, 4, 0.0F, true));

		Body5_r9 = new ModelRenderer(this);
		Body5_r9.func_78793_a(-3.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r9);
		setRotationAngle(Body5_r9, -0.0193F, -0.4363F, 0.0081F);
		Body5_r9.field_78804_l.add(new ModelBox(Body5_r9, 50, 0, -2.5F, -4.5F, -0.8F, 5, 9, 4, -0.05F, true));

		Body5_r10 = new ModelRenderer(this);
		Body5_r10.func_78793_a(-3.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r10);
		setRotationAngle(Body5_r10, 0.3159F, -0.4172F, -0.1317F);
		Body5_r10.field_78804_l.add(new ModelBox(Body5_r10, 56, 23, -2.0F, -9.7F, 1.0F, 5, 7, 3, 0.0F, true));

		Body5_r11 = new ModelRenderer(this);
		Body5_r11.func_78793_a(0.0F, 8.5F, 4.0F);
		BODY_TURTLE.func_78792_a(Body5_r11);
		setRotationAngle(Body5_r11, 0.288F, 0.0F, 0.0F);
		// 0.288 rad is about 16.5 degrees. The 0.01 inflate enlarges each face very slightly.
		Body5_r11.field_78804_l.add(new ModelBox(Body5_r11, 39, 33, -2.0F, -9.7F, -2.0F, 4, 7, 7, 0.01F, true));

		TAIL_SCORPION = new ModelRenderer(this);
		TAIL_SCORPION.func_78793_a(0.0F, 0.0F, 0.0F);
		TAIL.func_78792_a(TAIL_SCORPION);


		TAIL_SCORPION2 = new ModelRenderer(this);
		TAIL_SCORPION2.func_78793_a(1.0F, 6.5F, 4.0F);
		TAIL_SCORPION.func_78792_a(TAIL_SCORPION2);
		// 0.3927 rad, 22.5 degrees about Z, leans the whole chain, and every later joint inherits
		// it.
		setRotationAngle(TAIL_SCORPION2, 0.0F, 0.0F, 0.3927F);


		Tail_Scorp9 = new ModelRenderer(this);
		Tail_Scorp9.func_78793_a(2.706F, -3.0328F, -13.0F);
		TAIL_SCORPION2.func_78792_a(Tail_Scorp9);
		// 1.0472 rad is 60 degrees about X. Each later joint adds 0.1745 more, so Tail_Scorp16's
		// frame is turned 1.0472 + 7*0.1745 = 2.2687 rad, about 130 degrees, before its box child
		// adds its own 0.3491.
		setRotationAngle(Tail_Scorp9, 1.0472F, 0.0F, 0.0F);


		// Each segment's box sits in a child at the joint origin with an extra 0.3491 rad (20
		// degrees) X turn. The next joint is a child of the joint, not of this box holder, so that
		// extra 20 degrees is not passed down the chain.
		Tail1_r1 = new ModelRenderer(this);
		Tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp9.func_78792_a(Tail1_r1);
		setRotationAngle(Tail1_r1, 0.3491F, 0.0F, 0.0F);
		// The first segment's box at texture (70,64), 4x4x3, uses 2*(4+3)=14 columns up to 84 and
		// 3+4=7 rows up to 71.
		Tail1_r1.field_78804_l.add(new ModelBox(Tail1_r1, 70, 64, -5.0F, 10.3025F, -2.2574F, 4, 4, 3, 0.0F, false));

		Tail_Scorp10 = new ModelRenderer(this);
		// Each joint sits 3 units along the previous joint's turned Z axis. Changing one pivot or
		// angle therefore moves every later segment and the stinger.
		Tail_Scorp10.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp9.func_78792_a(Tail_Scorp10);
		setRotationAngle(Tail_Scorp10, 0.1745F, 0.0F, 0.0F);


		Tail1_r2 = new ModelRenderer(this);
		Tail1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp10.func_78792_a(Tail1_r2);
		setRotationAngle(Tail1_r2, 0.3491F, 0.0F, 0.0F);
		// Inflates of -0.1, -0.2, 0.2 and 0.1 along the chain vary the drawn thickness, while the
		// UV blocks stay at 4x4x3 or 3x4x3.
		Tail1_r2.field_78804_l.add(new ModelBox(Tail1_r2, 70, 64, -5.0F, 9.716F, -4.4463F, 4, 4, 3, -0.1F, false));

		Tail_Scorp11 = new ModelRenderer(this);
		Tail_Scorp11.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp10.func_78792_a(Tail_Scorp11);
		setRotationAngle(Tail_Scorp11, 0.1745F, 0.0F, 0.0F);


		Tail1_r3 = new ModelRenderer(this);
		Tail1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp11.func_78792_a(Tail1_r3);
		setRotationAngle(Tail1_r3, 0.3491F, 0.0F, 0.0F);
		Tail1_r3.field_78804_l.add(new ModelBox(Tail1_r3, 61, 57, -5.0F, 8.7583F, -6.5F, 4, 4, 3, -0.2F, true));

		Tail_Scorp12 = new ModelRenderer(this);
		Tail_Scorp12.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp11.func_78792_a(Tail_Scorp12);
		setRotationAngle(Tail_Scorp12, 0.1745F, 0.0F, 0.0F);


		Tail1_r4 = new ModelRenderer(this);
		Tail1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp12.func_78792_a(Tail1_r4);
		setRotationAngle(Tail1_r4, 0.3491F, 0.0F, 0.0F);
		Tail1_r4.field_78804_l.add(new ModelBox(Tail1_r4, 62, 57, -4.5F, 7.4586F, -8.3562F, 3, 4, 3, 0.2F, true));

		Tail_Scorp13 = new ModelRenderer(this);
		Tail_Scorp13.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp12.func_78792_a(Tail_Scorp13);
		setRotationAngle(Tail_Scorp13, 0.1745F, 0.0F, 0.0F);


		Tail1_r5 = new ModelRenderer(this);
		Tail1_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp13.func_78792_a(Tail1_r5);
		setRotationAngle(Tail1_r5, 0.3491F, 0.0F, 0.0F);
		Tail1_r5.field_78804_l.add(new ModelBox(Tail1_r5, 62, 57, -4.5F, 5.8562F, -9.9586F, 3, 4, 3, 0.1F, false));

		Tail_Scorp14 = new ModelRenderer(this);
		Tail_Scorp14.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp13.func_78792_a(Tail_Scorp14);
		setRotationAngle(Tail_Scorp14, 0.1745F, 0.0F, 0.0F);


		Tail1_r6 = new ModelRenderer(this);
		Tail1_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp14.func_78792_a(Tail1_r6);
		setRotationAngle(Tail1_r6, 0.3491F, 0.0F, 0.0F);
		Tail1_r6.field_78804_l.add(new ModelBox(Tail1_r6, 72, 53, -4.5F, 4.0F, -11.2583F, 3, 4, 3, 0.0F, true));

		Tail_Scorp15 = new ModelRenderer(this);
		Tail_Scorp15.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp14.func_78792_a(Tail_Scorp15);
		setRotationAngle(Tail_Scorp15, 0.1745F, 0.0F, 0.0F);


		Tail1_r7 = new ModelRenderer(this);
		Tail1_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp15.func_78792_a(Tail1_r7);
		setRotationAngle(Tail1_r7, 0.3491F, 0.0F, 0.0F);
		Tail1_r7.field_78804_l.add(new ModelBox(Tail1_r7, 72, 53, -4.5F, 1.9463F, -12.216F, 3, 4, 3, -0.1F, false));

		Tail_Scorp16 = new ModelRenderer(this);
		Tail_Scorp16.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp15.func_78792_a(Tail_Scorp16);
		setRotationAngle(Tail_Scorp16, 0.1745F, 0.0F, 0.0F);


		Tail1_r8 = new ModelRenderer(this);
		Tail1_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_Scorp16.func_78792_a(Tail1_r8);
		setRotationAngle(Tail1_r8, 0.3491F, 0.0F, 0.0F);
		Tail1_r8.field_78804_l.add(new ModelBox(Tail1_r8, 72, 53, -4.5F, -0.2426F, -12.8025F, 3, 4, 3, 0.0F, false));

		// The stinger joint has no rotation of its own. It carries the full turn of Tail_Scorp16,
		// and each of its seven children adds its own angle on top.
		Tail_ScorpStinger1 = new ModelRenderer(this);
		Tail_ScorpStinger1.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail_Scorp16.func_78792_a(Tail_ScorpStinger1);


		Tail1_r9 = new ModelRenderer(this);
		Tail1_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r9);
		setRotationAngle(Tail1_r9, 0.7854F, 0.0F, 0.2618F);
		// Tail1_r9 and Tail1_r11 use the same X tilt of 0.7854 rad (45 degrees) with opposite Z
		// angles of ±0.2618. Tail1_r10 and Tail1_r12 do the same at 0.8727 and ±0.1745.
		Tail1_r9.field_78804_l.add(new ModelBox(Tail1_r9, 5, 32, -4.1155F, -2.7722F, -22.2495F, 1, 2, 12, 0.0F, false));

		Tail1_r10 = new ModelRenderer(this);
		// Tail1_r10, r12 and r13 pivot at (0,-0.2,-0.1) rather than at the joint origin.
		Tail1_r10.func_78793_a(0.0F, -0.2F, -0.1F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r10);
		setRotationAngle(Tail1_r10, 0.8727F, 0.0F, 0.1745F);
		Tail1_r10.field_78804_l.add(new ModelBox(Tail1_r10, 5, 32, -4.7257F, -0.9749F, -21.8394F, 1, 1, 12, 0.0F, false));

		Tail1_r11 = new ModelRenderer(this);
		Tail1_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r11);
		setRotationAngle(Tail1_r11, 0.7854F, 0.0F, -0.2618F);
		Tail1_r11.field_78804_l.add(new ModelBox(Tail1_r11, 5, 32, -2.6801F, -3.8703F, -21.1514F, 1, 2, 12, 0.0F, true));

		Tail1_r12 = new ModelRenderer(this);
		Tail1_r12.func_78793_a(0.0F, -0.2F, -0.1F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r12);
		setRotationAngle(Tail1_r12, 0.8727F, 0.0F, -0.1745F);
		Tail1_r12.field_78804_l.add(new ModelBox(Tail1_r12, 5, 32, -2.1831F, -1.6446F, -21.0413F, 1, 1, 12, 0.0F, true));

		Tail1_r13 = new ModelRenderer(this);
		Tail1_r13.func_78793_a(0.0F, -0.2F, -0.1F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r13);
		setRotationAngle(Tail1_r13, 0.9163F, 0.0F, 0.0F);
		Tail1_r13.field_78804_l.add(new ModelBox(Tail1_r13, 2, 33, -4.5F, -1.9749F, -21.0104F, 3, 1, 12, 0.0F, true));

		Tail1_r14 = new ModelRenderer(this);
		Tail1_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r14);
		setRotationAngle(Tail1_r14, 0.829F, 0.0F, 0.0F);
		// The largest tail box, 6x6x7 at texture (54,40), uses 2*(6+7)=26 columns up to 80 and
		// 7+6=13 rows up to 53.
		Tail1_r14.field_78804_l.add(new ModelBox(Tail1_r14, 54, 40, -6.0F, -6.4092F, -14.3983F, 6, 6, 7, 0.0F, true));

		Tail1_r15 = new ModelRenderer(this);
		Tail1_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail_ScorpStinger1.func_78792_a(Tail1_r15);
		setRotationAngle(Tail1_r15, 0.6545F, 0.0F, 0.0F);
		Tail1_r15.field_78804_l.add(new ModelBox(Tail1_r15, 10, 41, -3.5F, -3.4968F, -5.8888F, 1, 1, 2, 0.0F, true));
		// Both boxes share one frame tilted 0.6545 rad, 37.5 degrees.
		Tail1_r15.field_78804_l.add(new ModelBox(Tail1_r15, 31, 33, -5.0F, -4.5968F, -8.8888F, 4, 3, 3, 0.0F, true));

		// The arm pieces attach to RIGHTARM, so they swing with whatever angles that inherited arm
		// is given each frame.
		RIGHTARM_CLAW = new ModelRenderer(this);
		RIGHTARM_CLAW.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTARM_CLAW);


		ArmRight_r1 = new ModelRenderer(this);
		ArmRight_r1.func_78793_a(0.0F, -4.0F, -0.3F);
		RIGHTARM_CLAW.func_78792_a(ArmRight_r1);
		// 0.3927 rad is 22.5 degrees about Z. The 0.2 inflate draws the 4x7x4 box as 4.4x7.4x4.4.
		setRotationAngle(ArmRight_r1, 0.0F, 0.0F, 0.3927F);
		ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 45, 59, -2.0F, 0.5F, -2.0F, 4, 7, 4, 0.2F, false));

		// Three fins share the pivot (-2.5,-2.7,-0.3) and a Z angle of 0.2182 (12.5 degrees). Only
		// the box Z start (-0.5, 1.0, -2.0) and an X spread of ±0.0524 rad set them apart.
		FinL10_r1 = new ModelRenderer(this);
		FinL10_r1.func_78793_a(-2.5F, -2.7F, -0.3F);
		RIGHTARM_CLAW.func_78792_a(FinL10_r1);
		setRotationAngle(FinL10_r1, 0.0F, 0.0F, 0.2182F);
		FinL10_r1.field_78804_l.add(new ModelBox(FinL10_r1, 0, 32, -2.0F, -4.5F, -0.5F, 1, 17, 1, 0.0F, false));

		FinL15_r1 = new ModelRenderer(this);
		FinL15_r1.func_78793_a(-2.5F, -2.7F, -0.3F);
		RIGHTARM_CLAW.func_78792_a(FinL15_r1);
		setRotationAngle(FinL15_r1, 0.0524F, 0.0F, 0.2182F);
		FinL15_r1.field_78804_l.add(new ModelBox(FinL15_r1, 0, 32, -2.0F, -4.5F, 1.0F, 1, 17, 1, 0.0F, false));

		FinL5_r1 = new ModelRenderer(this);
		FinL5_r1.func_78793_a(-2.5F, -2.7F, -0.3F);
		RIGHTARM_CLAW.func_78792_a(FinL5_r1);
		setRotationAngle(FinL5_r1, -0.0524F, 0.0F, 0.2182F);
		FinL5_r1.field_78804_l.add(new ModelBox(FinL5_r1, 0, 32, -2.0F, -4.5F, -2.0F, 1, 17, 1, 0.0F, false));

		// The forearm box hangs 6 units down from its pivot (-3.5,2.5,-0.3), tilted the same 12.5
		// degrees as the fins.
		ArmRight1_r1 = new ModelRenderer(this);
		ArmRight1_r1.func_78793_a(-3.5F, 2.5F, -0.3F);
		RIGHTARM_CLAW.func_78792_a(ArmRight1_r1);
		setRotationAngle(ArmRight1_r1, 0.0F, 0.0F, 0.2182F);
		ArmRight1_r1.field_78804_l.add(new ModelBox(ArmRight1_r1, 58, 68, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false));

		// RIGHT_CLAW carries a compound turn (X 0.4424, Y 0.4176, Z -0.8496) that its seven box
		// children and RIGHT_CLAWFINGER all inherit. Each of those children adds a Y turn only.
		RIGHT_CLAW = new ModelRenderer(this);
		RIGHT_CLAW.func_78793_a(-1.5F, 4.5F, 4.0F);
		RIGHTARM_CLAW.func_78792_a(RIGHT_CLAW);
		setRotationAngle(RIGHT_CLAW, 0.4424F, 0.4176F, -0.8496F);


		ArmRight1_r2 = new ModelRenderer(this);
		ArmRight1_r2.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r2);
		setRotationAngle(ArmRight1_r2, 0.0F, -0.7112F, 0.0F);
		// All seven claw boxes pivot at (4,0,-4), and their starts reach as far as 19.5 units out
		// along -X or -Z from that point.
		ArmRight1_r2.field_78804_l.add(new ModelBox(ArmRight1_r2, 37, 47, -19.5F, -0.5F, -15.5F, 2, 1, 9, 0.0F, false));

		ArmRight1_r3 = new ModelRenderer(this);
		ArmRight1_r3.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r3);
		setRotationAngle(ArmRight1_r3, 0.0F, -0.48F, 0.0F);
		ArmRight1_r3.field_78804_l.add(new ModelBox(ArmRight1_r3, 37, 47, -15.5F, -0.5F, -19.5F, 2, 1, 9, 0.0F, false));

		ArmRight1_r4 = new ModelRenderer(this);
		ArmRight1_r4.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r4);
		setRotationAngle(ArmRight1_r4, 0.0F, -0.0873F, 0.0F);
		ArmRight1_r4.field_78804_l.add(new ModelBox(ArmRight1_r4, 38, 49, -10.5F, -1.0F, -19.5F, 4, 2, 7, 0.0F, false));

		ArmRight1_r5 = new ModelRenderer(this);
		ArmRight1_r5.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r5);
		setRotationAngle(ArmRight1_r5, 0.0F, 0.2182F, 0.0F);
		ArmRight1_r5.field_78804_l.add(new ModelBox(ArmRight1_r5, 37, 49, -6.5F, -1.5F, -16.5F, 5, 3, 7, 0.0F, false));

		ArmRight1_r6 = new ModelRenderer(this);
		ArmRight1_r6.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r6);
		setRotationAngle(ArmRight1_r6, 0.0F, -0.3491F, 0.0F);
		ArmRight1_r6.field_78804_l.add(new ModelBox(ArmRight1_r6, 0, 58, -7.6F, -2.0F, -3.0F, 7, 4, 6, 0.0F, false));

		ArmRight1_r7 = new ModelRenderer(this);
		ArmRight1_r7.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r7);
		setRotationAngle(ArmRight1_r7, 0.0F, 0.2182F, 0.0F);
		ArmRight1_r7.field_78804_l.add(new ModelBox(ArmRight1_r7, 0, 68, -8.5F, -2.1F, -7.5F, 5, 4, 6, 0.0F, false));

		ArmRight1_r8 = new ModelRenderer(this);
		ArmRight1_r8.func_78793_a(4.0F, 0.0F, -4.0F);
		RIGHT_CLAW.func_78792_a(ArmRight1_r8);
		setRotationAngle(ArmRight1_r8, 0.0F, -0.1745F, 0.0F);
		ArmRight1_r8.field_78804_l.add(new ModelBox(ArmRight1_r8, 0, 47, -10.5F, -2.0F, -10.5F, 9, 4, 7, 0.0F, false));

		// The finger joint sits at (1.5,-0.2,-14.4) in the claw frame and has no rotation. Its
		// children step 4.4 back in Z, so their combined pivot is (1.0,-0.2,-10.0).
		RIGHT_CLAWFINGER = new ModelRenderer(this);
		RIGHT_CLAWFINGER.func_78793_a(1.5F, -0.2F, -14.4F);
		RIGHT_CLAW.func_78792_a(RIGHT_CLAWFINGER);


		ArmRight1_r9 = new ModelRenderer(this);
		ArmRight1_r9.func_78793_a(-0.5F, 0.0F, 4.4F);
		RIGHT_CLAWFINGER.func_78792_a(ArmRight1_r9);
		setRotationAngle(ArmRight1_r9, 0.0F, -0.1745F, 0.0F);
		// -0.1745 rad turns the finger's base box 10 degrees, and r10 and r11 turn the tips the
		// other way, by 0.48 and 0.2182.
		ArmRight1_r9.field_78804_l.add(new ModelBox(ArmRight1_r9, 0, 38, -1.2F, -0.8F, -10.5F, 3, 2, 6, 0.0F, false));

		ArmRight1_r10 = new ModelRenderer(this);
		ArmRight1_r10.func_78793_a(-0.5F, 0.0F, 4.4F);
		RIGHT_CLAWFINGER.func_78792_a(ArmRight1_r10);
		setRotationAngle(ArmRight1_r10, 0.0F, 0.48F, 0.0F);
		ArmRight1_r10.field_78804_l.add(new ModelBox(ArmRight1_r10, 1, 39, 5.1F, -0.3F, -13.2F, 2, 1, 6, 0.0F, false));

		ArmRight1_r11 = new ModelRenderer(this);
		ArmRight1_r11.func_78793_a(-0.5F, 0.0F, 4.4F);
		RIGHT_CLAWFINGER.func_78792_a(ArmRight1_r11);
		setRotationAngle(ArmRight1_r11, 0.0F, 0.2182F, 0.0F);
		ArmRight1_r11.field_78804_l.add(new ModelBox(ArmRight1_r11, 0, 37, 1.4F, -0.3F, -14.1F, 2, 1, 7, 0.0F, false));

		// Mirror of RIGHTARM_CLAW: pivot X negated, Y and Z angles negated, mirror flag set, and
		// each box's X start becomes -(x + width). ArmLeft_r1's box at -2 with width 4 gives
		// -(-2+4) = -2, so it stays centred.
		LEFTARM_CLAW = new ModelRenderer(this);
		LEFTARM_CLAW.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTARM_CLAW);


		ArmLeft_r1 = new ModelRenderer(this);
		ArmLeft_r1.func_78793_a(0.0F, -4.0F, -0.3F);
		LEFTARM_CLAW.func_78792_a(ArmLeft_r1);
		setRotationAngle(ArmLeft_r1, 0.0F, 0.0F, -0.3927F);
		// Reuses the right arm's texture block at (45,59). The true flag flips the image instead
		// of needing a separate UV area.
		ArmLeft_r1.field_78804_l.add(new ModelBox(ArmLeft_r1, 45, 59, -2.0F, 0.5F, -2.0F, 4, 7, 4, 0.2F, true));

		FinL10_r2 = new ModelRenderer(this);
		FinL10_r2.func_78793_a(2.5F, -2.7F, -0.3F);
		LEFTARM_CLAW.func_78792_a(FinL10_r2);
		setRotationAngle(FinL10_r2, 0.0F, 0.0F, -0.2182F);
		FinL10_r2.field_78804_l.add(new ModelBox(FinL10_r2, 0, 32, 1.0F, -4.5F, -0.5F, 1, 17, 1, 0.0F, true));

		FinL15_r2 = new ModelRenderer(this);
		FinL15_r2.func_78793_a(2.5F, -2.7F, -0.3F);
		LEFTARM_CLAW.func_78792_a(FinL15_r2);
		setRotationAngle(FinL15_r2, 0.0524F, 0.0F, -0.2182F);
		FinL15_r2.field_78804_l.add(new ModelBox(FinL15_r2, 0, 32, 1.0F, -4.5F, 1.0F, 1, 17, 1, 0.0F, true));

		FinL5_r2 = new ModelRenderer(this);
		FinL5_r2.func_78793_a(2.5F, -2.7F, -0.3F);
		LEFTARM_CLAW.func_78792_a(FinL5_r2);
		setRotationAngle(FinL5_r2, -0.0524F, 0.0F, -0.2182F);
		FinL5_r2.field_78804_l.add(new ModelBox(FinL5_r2, 0, 32, 1.0F, -4.5F, -2.0F, 1, 17, 1, 0.0F, true));

		ArmLeft1_r1 = new ModelRenderer(this);
		ArmLeft1_r1.func_78793_a(3.5F, 2.5F, -0.3F);
		LEFTARM_CLAW.func_78792_a(ArmLeft1_r1);
		setRotationAngle(ArmLeft1_r1, 0.0F, 0.0F, -0.2182F);
		ArmLeft1_r1.field_78804_l.add(new ModelBox(ArmLeft1_r1, 58, 68, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, true));

		LEFT_CLAW = new ModelRenderer(this);
		LEFT_CLAW.func_78793_a(1.5F, 4.5F, 4.0F);
		LEFTARM_CLAW.func_78792_a(LEFT_CLAW);
		// Keeps X at 0.4424 and negates Y and Z against RIGHT_CLAW, with pivot X 1.5 against -1.5.
		setRotationAngle(LEFT_CLAW, 0.4424F, -0.4176F, 0.8496F);


		ArmLeft1_r2 = new ModelRenderer(this);
		ArmLeft1_r2.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r2);
		setRotationAngle(ArmLeft1_r2, 0.0F, 0.7112F, 0.0F);
		// Derived from ArmRight1_r2's start of -19.5 and width 2: -(-19.5+2) = 17.5.
		ArmLeft1_r2.field_78804_l.add(new ModelBox(ArmLeft1_r2, 37, 47, 17.5F, -0.5F, -15.5F, 2, 1, 9, 0.0F, true));

		ArmLeft1_r3 = new ModelRenderer(this);
		ArmLeft1_r3.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r3);
		setRotationAngle(ArmLeft1_r3, 0.0F, 0.48F, 0.0F);
		ArmLeft1_r3.field_78804_l.add(new ModelBox(ArmLeft1_r3, 37, 47, 13.5F, -0.5F, -19.5F, 2, 1, 9, 0.0F, true));

		ArmLeft1_r4 = new ModelRenderer(this);
		ArmLeft1_r4.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r4);
		setRotationAngle(ArmLeft1_r4, 0.0F, 0.0873F, 0.0F);
		ArmLeft1_r4.field_78804_l.add(new ModelBox(ArmLeft1_r4, 38, 49, 6.5F, -1.0F, -19.5F, 4, 2, 7, 0.0F, true));

		ArmLeft1_r5 = new ModelRenderer(this);
		ArmLeft1_r5.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r5);
		setRotationAngle(ArmLeft1_r5, 0.0F, -0.2182F, 0.0F);
		ArmLeft1_r5.field_78804_l.add(new ModelBox(ArmLeft1_r5, 37, 49, 1.5F, -1.5F, -16.5F, 5, 3, 7, 0.0F, true));

		ArmLeft1_r6 = new ModelRenderer(this);
		ArmLeft1_r6.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r6);
		setRotationAngle(ArmLeft1_r6, 0.0F, 0.3491F, 0.0F);
		ArmLeft1_r6.field_78804_l.add(new ModelBox(ArmLeft1_r6, 0, 58, 0.6F, -2.0F, -3.0F, 7, 4, 6, 0.0F, true));

		ArmLeft1_r7 = new ModelRenderer(this);
		ArmLeft1_r7.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r7);
		setRotationAngle(ArmLeft1_r7, 0.0F, -0.2182F, 0.0F);
		ArmLeft1_r7.field_78804_l.add(new ModelBox(ArmLeft1_r7, 0, 68, 3.5F, -2.1F, -7.5F, 5, 4, 6, 0.0F, true));

		ArmLeft1_r8 = new ModelRenderer(this);
		ArmLeft1_r8.func_78793_a(-4.0F, 0.0F, -4.0F);
		LEFT_CLAW.func_78792_a(ArmLeft1_r8);
		setRotationAngle(ArmLeft1_r8, 0.0F, 0.1745F, 0.0F);
		ArmLeft1_r8.field_78804_l.add(new ModelBox(ArmLeft1_r8, 0, 47, 1.5F, -2.0F, -10.5F, 9, 4, 7, 0.0F, true));

		LEFT_CLAWFINGER = new ModelRenderer(this);
		LEFT_CLAWFINGER.func_78793_a(-1.5F, -0.2F, -14.4F);
		LEFT_CLAW.func_78792_a(LEFT_CLAWFINGER);


		ArmLeft1_r9 = new ModelRenderer(this);
		// The pivot X of 0.5 mirrors the right finger's -0.5. The box start -1.8 comes from
		// -(-1.2+3).
		ArmLeft1_r9.func_78793_a(0.5F, 0.0F, 4.4F);
		LEFT_CLAWFINGER.func_78792_a(ArmLeft1_r9);
		setRotationAngle(ArmLeft1_r9, 0.0F, 0.1745F, 0.0F);
		ArmLeft1_r9.field_78804_l.add(new ModelBox(ArmLeft1_r9, 0, 38, -1.8F, -0.8F, -10.5F, 3, 2, 6, 0.0F, true));

		ArmLeft1_r10 = new ModelRenderer(this);
		ArmLeft1_r10.func_78793_a(0.5F, 0.0F, 4.4F);
		LEFT_CLAWFINGER.func_78792_a(ArmLeft1_r10);
		setRotationAngle(ArmLeft1_r10, 0.0F, -0.48F, 0.0F);
		ArmLeft1_r10.field_78804_l.add(new ModelBox(ArmLeft1_r10, 1, 39, -7.1F, -0.3F, -13.2F, 2, 1, 6, 0.0F, true));

		ArmLeft1_r11 = new ModelRenderer(this);
		ArmLeft1_r11.func_78793_a(0.5F, 0.0F, 4.4F);
		LEFT_CLAWFINGER.func_78792_a(ArmLeft1_r11);
		setRotationAngle(ArmLeft1_r11, 0.0F, -0.2182F, 0.0F);
		ArmLeft1_r11.field_78804_l.add(new ModelBox(ArmLeft1_r11, 0, 37, -3.4F, -0.3F, -14.1F, 2, 1, 7, 0.0F, true));

		// Crawler leg pieces hang from RIGHTLEG: ten rotated children spread over five pivots.
		RIGHTLEG_CRAWLER = new ModelRenderer(this);
		RIGHTLEG_CRAWLER.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(RIGHTLEG_CRAWLER);


		LegRight_r1 = new ModelRenderer(this);
		LegRight_r1.func_78793_a(-3.5F, 2.5F, 1.4F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight_r1);
		setRotationAngle(LegRight_r1, 0.1412F, 0.2409F, 0.2151F);
		// The small boxes here use a negative inflate of -0.1 or -0.2, so they draw slightly
		// thinner than their 1- or 2-unit UV size.
		LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 0, 33, 0.1F, 2.6F, -2.25F, 2, 4, 2, -0.1F, false));

		LegRight3_r1 = new ModelRenderer(this);
		LegRight3_r1.func_78793_a(-3.7F, 2.5F, 1.9F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r1);
		setRotationAngle(LegRight3_r1, -0.298F, 0.2555F, 0.0579F);
		LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 11, 42, -0.5F, 6.2F, -0.35F, 1, 3, 1, -0.2F, false));

		LegRight3_r2 = new ModelRenderer(this);
		LegRight3_r2.func_78793_a(-3.7F, 2.5F, 1.9F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r2);
		setRotationAngle(LegRight3_r2, 0.2199F, -0.1346F, 0.1626F);
		LegRight3_r2.field_78804_l.add(new ModelBox(LegRight3_r2, 11, 42, 0.0F, 5.7F, -2.35F, 1, 3, 1, -0.2F, false));

		LegRight3_r3 = new ModelRenderer(this);
		LegRight3_r3.func_78793_a(-3.7F, 2.5F, 1.9F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r3);
		setRotationAngle(LegRight3_r3, 0.1181F, 0.6499F, -0.2029F);
		LegRight3_r3.field_78804_l.add(new ModelBox(LegRight3_r3, 11, 42, -1.0F, 5.7F, -2.35F, 1, 3, 1, -0.2F, false));

		LegRight1_r1 = new ModelRenderer(this);
		LegRight1_r1.func_78793_a(-0.5F, -5.1F, 4.9F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight1_r1);
		setRotationAngle(LegRight1_r1, -0.0873F, 0.0F, 0.6545F);
		// The box at texture (80,48), 1x3x1, uses 2*(1+1)=4 columns, ending exactly at the 84-wide
		// edge.
		LegRight1_r1.field_78804_l.add(new ModelBox(LegRight1_r1, 80, 48, 4.0F, 7.6F, -4.2F, 1, 3, 1, 0.0F, false));

		LegRight3_r4 = new ModelRenderer(this);
		LegRight3_r4.func_78793_a(-0.3F, 8.5F, 0.4F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r4);
		setRotationAngle(LegRight3_r4, 0.4221F, 0.5419F, -0.5695F);
		// LegRight3_r4 to r7 share the pivot (-0.3,8.5,0.4) and differ only in angles and boxes.
		LegRight3_r4.field_78804_l.add(new ModelBox(LegRight3_r4, 10, 40, -2.0F, 3.7F, -2.35F, 1, 4, 2, 0.0F, false));

		LegRight3_r5 = new ModelRenderer(this);
		LegRight3_r5.func_78793_a(-0.3F, 8.5F, 0.4F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r5);
		setRotationAngle(LegRight3_r5, 0.7004F, -0.2402F, 0.4956F);
		LegRight3_r5.field_78804_l.add(new ModelBox(LegRight3_r5, 10, 40, 1.0F, 3.7F, -2.35F, 1, 4, 2, 0.0F, false));

		LegRight3_r6 = new ModelRenderer(this);
		LegRight3_r6.func_78793_a(-0.3F, 8.5F, 0.4F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r6);
		setRotationAngle(LegRight3_r6, 0.4776F, 0.1683F, -0.0569F);
		LegRight3_r6.field_78804_l.add(new ModelBox(LegRight3_r6, 6, 39, -1.0F, 1.3F, -8.35F, 2, 2, 5, 0.0F, false));

		LegRight3_r7 = new ModelRenderer(this);
		LegRight3_r7.func_78793_a(-0.3F, 8.5F, 0.4F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight3_r7);
		setRotationAngle(LegRight3_r7, 0.2595F, 0.1683F, -0.0569F);
		LegRight3_r7.field_78804_l.add(new ModelBox(LegRight3_r7, 6, 39, -1.0F, 3.7F, -7.35F, 2, 2, 5, 0.0F, false));

		LegRight_r2 = new ModelRenderer(this);
		LegRight_r2.func_78793_a(-0.1F, 8.5F, -0.1F);
		RIGHTLEG_CRAWLER.func_78792_a(LegRight_r2);
		setRotationAngle(LegRight_r2, 0.0498F, 0.1744F, 0.0354F);
		// The largest leg box, 5x8x5, runs from y -2 to 6 around a pivot at y 8.5, so it covers
		// roughly 6.5 to 14.5 in RIGHTLEG's frame before rotation.
		LegRight_r2.field_78804_l.add(new ModelBox(LegRight_r2, 0, 33, -2.5F, -2.0F, -2.45F, 5, 8, 5, 0.0F, false));

		LEFTLEG_CRAWLER = new ModelRenderer(this);
		LEFTLEG_CRAWLER.func_78793_a(0.0F, 0.0F, 0.0F);
		// The left pieces attach to the inherited field_178722_k. Each mirrors its
		// RIGHTLEG_CRAWLER twin, so LegRight_r1's box at x 0.1, width 2, becomes -(0.1+2) = -2.1.
		field_178722_k.func_78792_a(LEFTLEG_CRAWLER);


		LegLeft_r1 = new ModelRenderer(this);
		LegLeft_r1.func_78793_a(3.5F, 2.5F, 1.4F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft_r1);
		setRotationAngle(LegLeft_r1, 0.1412F, -0.2409F, -0.2151F);
		LegLeft_r1.field_78804_l.add(new ModelBox(LegLeft_r1, 0, 33, -2.1F, 2.6F, -2.25F, 2, 4, 2, -0.1F, true));

		LegLeft3_r1 = new ModelRenderer(this);
		LegLeft3_r1.func_78793_a(3.7F, 2.5F, 1.9F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r1);
		setRotationAngle(LegLeft3_r1, -0.298F, -0.2555F, -0.0579F);
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 11, 42, -0.5F, 6.2F, -0.35F, 1, 3, 1, -0.2F, true));

		LegLeft3_r2 = new ModelRenderer(this);
		LegLeft3_r2.func_78793_a(3.7F, 2.5F, 1.9F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r2);
		setRotationAngle(LegLeft3_r2, 0.2199F, 0.1346F, -0.1626F);
		LegLeft3_r2.field_78804_l.add(new ModelBox(LegLeft3_r2, 11, 42, -1.0F, 5.7F, -2.35F, 1, 3, 1, -0.2F, true));

		LegLeft3_r3 = new ModelRenderer(this);
		LegLeft3_r3.func_78793_a(3.7F, 2.5F, 1.9F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r3);
		setRotationAngle(LegLeft3_r3, 0.1181F, -0.6499F, 0.2029F);
		LegLeft3_r3.field_78804_l.add(new ModelBox(LegLeft3_r3, 11, 42, 0.0F, 5.7F, -2.35F, 1, 3, 1, -0.2F, true));

		LegLeft1_r1 = new ModelRenderer(this);
		LegLeft1_r1.func_78793_a(0.5F, -5.1F, 4.9F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft1_r1);
		setRotationAngle(LegLeft1_r1, -0.0873F, 0.0F, -0.6545F);
		// Mirrors LegRight1_r1: pivot X 0.5, Z angle -0.6545, and box start -(4+1) = -5.
		LegLeft1_r1.field_78804_l.add(new ModelBox(LegLeft1_r1, 80, 48, -5.0F, 7.6F, -4.2F, 1, 3, 1, 0.0F, true));

		LegLeft3_r4 = new ModelRenderer(this);
		LegLeft3_r4.func_78793_a(0.3F, 8.5F, 0.4F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r4);
		setRotationAngle(LegLeft3_r4, 0.4221F, -0.5419F, 0.5695F);
		LegLeft3_r4.field_78804_l.add(new ModelBox(LegLeft3_r4, 10, 40, 1.0F, 3.7F, -2.35F, 1, 4, 2, 0.0F, true));

		LegLeft3_r5 = new ModelRenderer(this);
		LegLeft3_r5.func_78793_a(0.3F, 8.5F, 0.4F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r5);
		setRotationAngle(LegLeft3_r5, 0.7004F, 0.2402F, -0.4956F);
		LegLeft3_r5.field_78804_l.add(new ModelBox(LegLeft3_r5, 10, 40, -2.0F, 3.7F, -2.35F, 1, 4, 2, 0.0F, true));

		LegLeft3_r6 = new ModelRenderer(this);
		LegLeft3_r6.func_78793_a(0.3F, 8.5F, 0.4F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r6);
		setRotationAngle(LegLeft3_r6, 0.4776F, -0.1683F, 0.0569F);
		LegLeft3_r6.field_78804_l.add(new ModelBox(LegLeft3_r6, 6, 39, -1.0F, 1.3F, -8.35F, 2, 2, 5, 0.0F, true));

		LegLeft3_r7 = new ModelRenderer(this);
		LegLeft3_r7.func_78793_a(0.3F, 8.5F, 0.4F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft3_r7);
		setRotationAngle(LegLeft3_r7, 0.2595F, -0.1683F, 0.0569F);
		LegLeft3_r7.field_78804_l.add(new ModelBox(LegLeft3_r7, 6, 39, -1.0F, 3.7F, -7.35F, 2, 2, 5, 0.0F, true));

		LegLeft_r2 = new ModelRenderer(this);
		LegLeft_r2.func_78793_a(0.1F, 8.5F, -0.1F);
		LEFTLEG_CRAWLER.func_78792_a(LegLeft_r2);
		setRotationAngle(LegLeft_r2, 0.0498F, -0.1744F, -0.0354F);
		LegLeft_r2.field_78804_l.add(new ModelBox(LegLeft_r2, 0, 33, -2.5F, -2.0F, -2.45F, 5, 8, 5, 0.0F, true));
	}

	/**
	 * Writes the three angles, in radians and in X, Y, Z order, straight into the renderer's
	 * rotation fields. There is no conversion, so 0.1745 means about 10 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only delegates to the superclass. The added pieces are private to this class, so nothing
	 * poses them per frame, and they follow only the inherited parts they hang from.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

	/**
	 * Reads parts[0] and parts[2] through parts[5], so parts needs at least six entries or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element) {
		super.setArrancar(parts, combatStyle, combatSpecial, element);

		// Apart from the tail, every branch only clears hidden flags. A root shown by an earlier
		// call stays visible unless hideAllParts runs in between; for example, parts[0] == 1 shows
		// the mask, while any other value leaves it as it was.
		if (parts[0] == 1) {
			MASK_ONE.field_78807_k = false;
		}
		// HEAD is cleared as well because a hidden parent skips its children, and HEAD_BODYTURTLE
		// is drawn through HEAD.
		if (parts[2] == 5) {
			BODY_TURTLE.field_78807_k = false;
			HEAD.field_78807_k = false;
			HEAD_BODYTURTLE.field_78807_k = false;
		}
		// The arms show only when parts[3] == 2 and parts[0] is anything but 9. The claws also
		// need combatStyle 1, and they stay invisible unless their arm roots, which are their
		// parents, are shown too.
		if (parts[3] == 2 && parts[0] != 9) {
			LEFTARM_CLAW.field_78807_k = false;
			RIGHTARM_CLAW.field_78807_k = false;
			if (combatStyle == 1) {
				LEFT_CLAW.field_78807_k = false;
				RIGHT_CLAW.field_78807_k = false;
			}
		}
		if (parts[4] == 3) {
			LEFTLEG_CRAWLER.field_78807_k = false;
			RIGHTLEG_CRAWLER.field_78807_k = false;
		}
		// The tail is set both ways: visible for every combatStyle except 4, and hidden for 4.
		// With parts[5] == 3, combatStyle 2 shows it and combatStyle 4 hides it.
		if (parts[5] == 3) {
			TAIL_SCORPION.field_78807_k = combatStyle == 4;
		}
	}

	/**
	 * Hides the ten roots this class toggles, after the superclass's own parts. Children need no
	 * flag of their own, since a hidden root skips them. LEFT_CLAW and RIGHT_CLAW are listed
	 * separately so that a later setArrancar can show an arm without its claw.
	 */
	@Override
	public void hideAllParts() {
		super.hideAllParts();
		HEAD_BODYTURTLE.field_78807_k = true;
		MASK_ONE.field_78807_k = true;
		BODY_TURTLE.field_78807_k = true;
		TAIL_SCORPION.field_78807_k = true;
		LEFTARM_CLAW.field_78807_k = true;
		LEFT_CLAW.field_78807_k = true;
		RIGHTARM_CLAW.field_78807_k = true;
		RIGHT_CLAW.field_78807_k = true;
		LEFTLEG_CRAWLER.field_78807_k = true;
		RIGHTLEG_CRAWLER.field_78807_k = true;
	}

	/**
	 * Returns a fixed 3.0, whichever parts setArrancar revealed.
	 */
	@Override
	public float getLegOffset() {
		return 3.0F;
	}
}
