/*
 * Builds one fixed tree of ModelRenderer parts in the constructor, then re-poses a few of them
 * each time func_78087_a runs. The constructor creates each part and gives it an offset with
 * func_78793_a relative to its parent. It links the part to that parent with func_78792_a, sets
 * its angles through setRotationAngle and fills field_78804_l with ModelBox cuboids. The tree
 * hangs from IKOMIKIDOMOE, and only IKOMIKIDOMOE is handed to SCALE. func_78087_a runs the
 * ModelHollowBase version, overwrites angles on HEAD, NECK, both arms and both legs, then calls
 * swingArm on both arms when field_78095_p is positive; swingArm reads the head pitch set earlier
 * in that same call.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelHollowBase. SCALE and field_78095_p are not declared in this class, so they come
 * from above it. The base func_78087_a is called before this class writes its own angles, so the
 * values written here are the ones left on these parts.
 */
public class ModelIkomikidomoe extends ModelHollowBase {

	/**
	 * Root of the whole tree. Every other renderer is linked beneath it, directly or through BODY,
	 * NECK, the two arms, LEGS or TAIL. Because only this node is linked to SCALE, a new part must
	 * be linked somewhere under it to join the rest.
	 */
	private final ModelRenderer IKOMIKIDOMOE;
	/**
	 * Grouping node with no boxes and no rotation, placed at the root's origin. It holds the
	 * twelve holder parts from Tail5_r1 to Body2_r1, and func_78087_a never changes it.
	 */
	private final ModelRenderer BODY;
	/**
	 * Each field ending in _r and a number is a holder part. It exists so that its boxes get their
	 * own rotation while sharing an offset with sibling holders. This class never changes any
	 * holder after the constructor.
	 */
	private final ModelRenderer Tail5_r1;
	private final ModelRenderer Tail4_r1;
	private final ModelRenderer Tail5_r2;
	private final ModelRenderer Tail4_r2;
	private final ModelRenderer Tail3_r1;
	private final ModelRenderer Tail6_r1;
	private final ModelRenderer Body8_r1;
	private final ModelRenderer Body7_r1;
	private final ModelRenderer Body7_r2;
	private final ModelRenderer Body6_r1;
	private final ModelRenderer Body5_r1;
	private final ModelRenderer Body2_r1;
	/**
	 * Posed by func_78087_a with the same yaw and pitch as HEAD. HEAD is NECK's child, so the two
	 * angles add up on the head.
	 */
	private final ModelRenderer NECK;
	/**
	 * Carries no boxes itself; its children hold every head box. func_78087_a overwrites its x and
	 * y angles on each call, and swingArm reads its x angle afterward.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer Body2_r2;
	private final ModelRenderer Head3_r1;
	private final ModelRenderer Head2_r1;
	private final ModelRenderer Head2_r2;
	private final ModelRenderer Head2_r3;
	private final ModelRenderer Head3_r2;
	private final ModelRenderer Head3_r3;
	private final ModelRenderer Head2_r4;
	private final ModelRenderer Head3_r4;
	private final ModelRenderer Head3_r5;
	private final ModelRenderer Head2_r5;
	private final ModelRenderer Head4_r1;
	private final ModelRenderer Head5_r1;
	private final ModelRenderer Head4_r2;
	private final ModelRenderer Head3_r6;
	private final ModelRenderer Head2_r6;
	private final ModelRenderer Head2_r7;
	private final ModelRenderer Head1_r1;
	/**
	 * func_78087_a replaces both its x and z angles on every call. Everything under it, the elbow
	 * and fins included, follows those angles.
	 */
	private final ModelRenderer LEFTARM;
	private final ModelRenderer ArmLeft4_r1;
	private final ModelRenderer ArmLeft_r1;
	private final ModelRenderer ArmLeft1_r1;
	private final ModelRenderer ShoulderLeft1_r1;
	/**
	 * Fixed joint under LEFTARM that carries the forearm boxes and twelve fin holders. Its own
	 * angles are never animated, so it moves only as LEFTARM moves.
	 */
	private final ModelRenderer LEFTELBOW;
	private final ModelRenderer FinL20_r1;
	private final ModelRenderer FinL19_r1;
	private final ModelRenderer FinL18_r1;
	private final ModelRenderer FinL13_r1;
	private final ModelRenderer FinL8_r1;
	private final ModelRenderer FinL3_r1;
	private final ModelRenderer FinL19_r2;
	private final ModelRenderer FinL18_r2;
	private final ModelRenderer FinL17_r1;
	private final ModelRenderer FinL12_r1;
	private final ModelRenderer FinL7_r1;
	private final ModelRenderer FinL2_r1;
	private final ModelRenderer ArmLeft3_r1;
	/**
	 * Mirror of LEFTARM: the x offsets and the z angles are negated, and the mirror flags are
	 * false instead of true. Any change to a left-arm part needs the matching change here to keep
	 * the two sides symmetric.
	 */
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer ArmRight4_r1;
	private final ModelRenderer ArmRight_r1;
	private final ModelRenderer ArmRight1_r1;
	private final ModelRenderer ShoulderRight1_r1;
	private final ModelRenderer RIGHTELBOW;
	private final ModelRenderer FinL20_r2;
	private final ModelRenderer FinL19_r3;
	private final ModelRenderer FinL18_r3;
	private final ModelRenderer FinL13_r2;
	private final ModelRenderer FinL8_r2;
	private final ModelRenderer FinL3_r2;
	private final ModelRenderer FinL19_r4;
	private final ModelRenderer FinL18_r4;
	private final ModelRenderer FinL17_r2;
	private final ModelRenderer FinL12_r2;
	private final ModelRenderer FinL7_r2;
	private final ModelRenderer FinL2_r2;
	private final ModelRenderer ArmRight3_r1;
	/**
	 * Unanimated group that places both legs relative to the root. Its two children, LEFTLEG and
	 * RIGHTLEG, are the parts that func_78087_a swings.
	 */
	private final ModelRenderer LEGS;
	/**
	 * func_78087_a writes its x angle on each call, with the opposite sign to RIGHTLEG. LEFTKNEE
	 * and every foot piece hang below it and follow that swing.
	 */
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer LegLeft4_r1;
	private final ModelRenderer LegLeft4_r2;
	private final ModelRenderer LegLeft3_r1;
	private final ModelRenderer LegLeft2_r1;
	private final ModelRenderer LegLeft3_r2;
	private final ModelRenderer LegLeft2_r2;
	private final ModelRenderer LEFTKNEE;
	private final ModelRenderer LegRight9_r1;
	private final ModelRenderer LegRight8_r1;
	private final ModelRenderer LegLeft10_r1;
	private final ModelRenderer LegLeft9_r1;
	private final ModelRenderer LegLeft9_r2;
	private final ModelRenderer LegLeft8_r1;
	private final ModelRenderer LegLeft8_r2;
	private final ModelRenderer LegLeft7_r1;
	private final ModelRenderer LegLeft7_r2;
	private final ModelRenderer LegLeft6_r1;
	private final ModelRenderer LegLeft6_r2;
	private final ModelRenderer LegLeft5_r1;
	private final ModelRenderer LegLeft3_r3;
	private final ModelRenderer LegLeft3_r4;
	private final ModelRenderer LegLeft2_r3;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer LegRight4_r1;
	private final ModelRenderer LegRight_r1;
	private final ModelRenderer LegRight4_r2;
	private final ModelRenderer LegRight3_r1;
	private final ModelRenderer LegRight_r2;
	private final ModelRenderer LegRight1_r1;
	private final ModelRenderer RIGHTKNEE;
	private final ModelRenderer LegLeft9_r3;
	private final ModelRenderer LegLeft8_r3;
	private final ModelRenderer LegRight10_r1;
	private final ModelRenderer LegRight9_r2;
	private final ModelRenderer LegRight9_r3;
	private final ModelRenderer LegRight8_r2;
	private final ModelRenderer LegRight8_r3;
	private final ModelRenderer LegRight7_r1;
	private final ModelRenderer LegRight7_r2;
	private final ModelRenderer LegRight6_r1;
	private final ModelRenderer LegRight6_r2;
	private final ModelRenderer LegRight5_r1;
	private final ModelRenderer LegRight3_r2;
	private final ModelRenderer LegRight3_r3;
	private final ModelRenderer LegRight_r3;
	/**
	 * Unanimated group of eleven holder parts hung from the root. It is separate from the
	 * tail-named holders under BODY, which sit at their own offset.
	 */
	private final ModelRenderer TAIL;
	private final ModelRenderer Tail6_r2;
	private final ModelRenderer Tail5_r3;
	private final ModelRenderer Tail5_r4;
	private final ModelRenderer Tail4_r3;
	private final ModelRenderer Tail3_r2;
	private final ModelRenderer Tail2_r1;
	private final ModelRenderer Tail4_r4;
	private final ModelRenderer Tail3_r3;
	private final ModelRenderer Tail2_r2;
	private final ModelRenderer Tail2_r3;
	private final ModelRenderer Tail1_r1;

	/**
	 * Runs once per instance. All geometry is fixed here, so a shape change means editing these
	 * calls, while func_78087_a only rewrites angles on six parts.
	 */
	public ModelIkomikidomoe() {
		// Both values are set to 128 before any ModelRenderer is built, because each new
		// ModelRenderer copies the model's texture size when it is made. All u and v offsets below
		// must fit this 128 by 128 area.
		field_78090_t = 128;
		field_78089_u = 128;

		IKOMIKIDOMOE = new ModelRenderer(this);
		// The -5.5 on y shifts every part in the model, since all of them are linked below this
		// root.
		IKOMIKIDOMOE.func_78793_a(0.0F, -5.5F, 0.0F);

		BODY = new ModelRenderer(this);
		// With a zero offset and no rotation, BODY's children are in effect placed in the root's
		// frame.
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		IKOMIKIDOMOE.func_78792_a(BODY);

		Tail5_r1 = new ModelRenderer(this);
		// The six holders from here to Tail6_r1 all sit at (0, 15, 9.5) under BODY. They differ
		// only in x angle and box, so one block can be re-angled without disturbing the others.
		Tail5_r1.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail5_r1);
		// Angles are in radians, the same unit func_78087_a produces by dividing degrees by
		// 57.295776. For example, 0.0873 × 57.2958 ≈ 5 degrees.
		setRotationAngle(Tail5_r1, 0.0873F, 0.0F, 0.0F);
		// ModelBox takes the owner, texture u and v, the box corner x, y, z relative to the part,
		// integer sizes, an inflation delta and a mirror flag. Here x runs from -5.5 to 5.5, a
		// width of 11 centred on the part.
		Tail5_r1.field_78804_l.add(new ModelBox(Tail5_r1, 0, 0, -5.5F, -7.3F, -9.2F, 11, 7, 4, 0.0F, true));

		Tail4_r1 = new ModelRenderer(this);
		Tail4_r1.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail4_r1);
		setRotationAngle(Tail4_r1, 0.2618F, 0.0F, 0.0F);
		// A delta of -0.1 shrinks the box by 0.1 on every side. It draws at 8.8 by 4.8 by 4.8,
		// while its texture area is still laid out from the integer sizes 9, 5, 5.
		Tail4_r1.field_78804_l.add(new ModelBox(Tail4_r1, 0, 0, -4.5F, -6.3F, -5.7F, 9, 5, 5, -0.1F, true));

		Tail5_r2 = new ModelRenderer(this);
		Tail5_r2.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail5_r2);
		setRotationAngle(Tail5_r2, -0.48F, 0.0F, 0.0F);
		// A positive delta of 0.1 grows the box instead, so it draws at 10.2 by 4.2 by 5.2.
		Tail5_r2.field_78804_l.add(new ModelBox(Tail5_r2, 0, 0, -5.0F, -1.0F, -5.3F, 10, 4, 5, 0.1F, true));

		Tail4_r2 = new ModelRenderer(this);
		Tail4_r2.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail4_r2);
		setRotationAngle(Tail4_r2, -0.1309F, 0.0F, 0.0F);
		Tail4_r2.field_78804_l.add(new ModelBox(Tail4_r2, 0, 0, -5.0F, 1.3F, -6.3F, 10, 3, 5, 0.0F, true));

		Tail3_r1 = new ModelRenderer(this);
		Tail3_r1.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail3_r1);
		setRotationAngle(Tail3_r1, 0.5236F, 0.0F, 0.0F);
		// 0.5236 rad is 30 degrees, the steepest tilt among the six holders at this offset.
		Tail3_r1.field_78804_l.add(new ModelBox(Tail3_r1, 0, 0, -5.5F, -6.5F, -0.8F, 11, 6, 5, 0.0F, true));

		Tail6_r1 = new ModelRenderer(this);
		Tail6_r1.func_78793_a(0.0F, 15.0F, 9.5F);
		BODY.func_78792_a(Tail6_r1);
		setRotationAngle(Tail6_r1, 0.5672F, 0.0F, 0.0F);
		Tail6_r1.field_78804_l.add(new ModelBox(Tail6_r1, 0, 0, -5.5F, -4.6F, -8.0F, 11, 4, 4, -0.15F, true));

		Body8_r1 = new ModelRenderer(this);
		// Body8_r1 and Body7_r1 share the offset (0, 8, 3.5), but their tilts differ (0.1484 and
		// 0.4102).
		Body8_r1.func_78793_a(0.0F, 8.0F, 3.5F);
		BODY.func_78792_a(Body8_r1);
		setRotationAngle(Body8_r1, 0.1484F, 0.0F, 0.0F);
		// The box's texture area is 2 × (6 + 12) = 36 wide and 6 + 4 = 10 tall. Starting at u 92,
		// it ends exactly at u 128, the texture width set at the top, so any larger size here
		// would run past the edge.
		Body8_r1.field_78804_l.add(new ModelBox(Body8_r1, 92, 30, -6.0F, -1.0F, -4.5F, 12, 4, 6, -0.1F, true));

		Body7_r1 = new ModelRenderer(this);
		Body7_r1.func_78793_a(0.0F, 8.0F, 3.5F);
		BODY.func_78792_a(Body7_r1);
		setRotationAngle(Body7_r1, 0.4102F, 0.0F, 0.0F);
		Body7_r1.field_78804_l.add(new ModelBox(Body7_r1, 0, 0, -6.0F, -1.7F, 0.5F, 12, 5, 6, 0.0F, true));

		Body7_r2 = new ModelRenderer(this);
		// Body7_r2 and Body6_r1 share the offset (0, 6, 2), and both boxes are 13 wide.
		Body7_r2.func_78793_a(0.0F, 6.0F, 2.0F);
		BODY.func_78792_a(Body7_r2);
		setRotationAngle(Body7_r2, 0.1833F, 0.0F, 0.0F);
		Body7_r2.field_78804_l.add(new ModelBox(Body7_r2, 92, 22, -6.5F, -1.2F, -3.5F, 13, 3, 5, -0.1F, true));

		Body6_r1 = new ModelRenderer(this);
		Body6_r1.func_78793_a(0.0F, 6.0F, 2.0F);
		BODY.func_78792_a(Body6_r1);
		setRotationAngle(Body6_r1, 0.3142F, 0.0F, 0.0F);
		Body6_r1.field_78804_l.add(new ModelBox(Body6_r1, 0, 0, -6.5F, -3.0F, 0.5F, 13, 5, 7, 0.0F, true));

		Body5_r1 = new ModelRenderer(this);
		Body5_r1.func_78793_a(0.0F, -1.0F, 1.0F);
		BODY.func_78792_a(Body5_r1);
		setRotationAngle(Body5_r1, 0.5061F, 0.0F, 0.0F);
		// All four boxes share this holder's 0.5061 tilt. The two 6 by 9 by 12 blocks use the same
		// texture area (0, 68). One spans x -7.5 to -1.5 and the other 1.5 to 7.5, with opposite
		// mirror flags, so each is the other reflected across x = 0.
		Body5_r1.field_78804_l.add(new ModelBox(Body5_r1, 36, 74, -1.5F, 2.5F, -6.0F, 3, 3, 12, 0.0F, true));
		Body5_r1.field_78804_l.add(new ModelBox(Body5_r1, 0, 53, -1.5F, -3.5F, -6.0F, 3, 3, 12, 0.0F, true));
		Body5_r1.field_78804_l.add(new ModelBox(Body5_r1, 0, 68, -7.5F, -3.5F, -6.0F, 6, 9, 12, 0.0F, true));
		Body5_r1.field_78804_l.add(new ModelBox(Body5_r1, 0, 68, 1.5F, -3.5F, -6.0F, 6, 9, 12, 0.0F, false));

		Body2_r1 = new ModelRenderer(this);
		Body2_r1.func_78793_a(0.0F, -2.1F, 0.3F);
		BODY.func_78792_a(Body2_r1);
		setRotationAngle(Body2_r1, 0.733F, 0.0F, 0.0F);
		// Both boxes on this holder span x -7.5 to 7.5, the full width of the torso pieces. Both
		// use delta -0.1.
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 44, 0, -7.5F, -2.2F, 0.6F, 15, 2, 6, -0.1F, true));
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 74, 0, -7.5F, -6.0F, -5.4F, 15, 4, 12, -0.1F, true));



		NECK = new ModelRenderer(this);
		// NECK hangs from the root, not from BODY, so the neck and head angles set by func_78087_a
		// never move BODY's pieces.
		NECK.func_78793_a(0.0F, -5.0F, 1.0F);
		IKOMIKIDOMOE.func_78792_a(NECK);
		// The neck box spans x -7 to 7.
		NECK.field_78804_l.add(new ModelBox(NECK, 53, 17, -7.0F, -5.5F, -6.3F, 14, 9, 5, 0.0F, true));

		HEAD = new ModelRenderer(this);
		// Offset from NECK, not from the root, so the head rides on the neck's turn before adding
		// its own.
		HEAD.func_78793_a(0.0F, -1.0F, -4.0F);
		NECK.func_78792_a(HEAD);

		Body2_r2 = new ModelRenderer(this);
		// Though it sits in the head section, this holder is linked to HEAD and turns with it.
		Body2_r2.func_78793_a(0.0F, 3.9F, 0.3F);
		HEAD.func_78792_a(Body2_r2);
		setRotationAngle(Body2_r2, -0.1745F, 0.0F, 0.0F);
		Body2_r2.field_78804_l.add(new ModelBox(Body2_r2, 0, 0, -7.5F, -3.5F, -7.4F, 15, 7, 6, -0.2F, true));

		Head3_r1 = new ModelRenderer(this);
		Head3_r1.func_78793_a(0.4F, 1.2F, -4.5F);
		HEAD.func_78792_a(Head3_r1);
		// Head3_r1 and Head3_r2 form a mirrored pair. The offsets differ only in the sign of x
		// (0.4 and -0.4), and the y and z angles are negated. The boxes span x 2.2 to 7.2 and -7.2
		// to -2.2, with the mirror flags swapped.
		setRotationAngle(Head3_r1, 0.3578F, -0.3491F, -0.2618F);
		Head3_r1.field_78804_l.add(new ModelBox(Head3_r1, 37, 60, 2.2F, -5.8F, -8.1F, 5, 8, 6, 0.0F, false));

		Head2_r1 = new ModelRenderer(this);
		Head2_r1.func_78793_a(8.2F, 2.2F, -16.3F);
		HEAD.func_78792_a(Head2_r1);
		// Paired with Head2_r4, which has offset x -8.2 and y angle +1.1781, about 67.5 degrees.
		// The boxes span x 0.5 to 3.5 here and -3.5 to -0.5 there.
		setRotationAngle(Head2_r1, 0.0F, -1.1781F, 0.0F);
		Head2_r1.field_78804_l.add(new ModelBox(Head2_r1, 17, 18, 0.5F, 1.0F, -0.1F, 3, 2, 1, -0.2F, true));

		Head2_r2 = new ModelRenderer(this);
		Head2_r2.func_78793_a(0.4F, 1.2F, -4.5F);
		HEAD.func_78792_a(Head2_r2);
		// Head2_r2 and Head2_r3 mirror each other. Their boxes span x 5.8 to 10.8 and -10.8 to
		// -5.8, with y angles ±0.3054.
		setRotationAngle(Head2_r2, 0.3578F, 0.3054F, 0.0F);
		Head2_r2.field_78804_l.add(new ModelBox(Head2_r2, 59, 68, 5.8F, -6.1F, -9.5F, 5, 8, 8, 0.0F, false));

		Head2_r3 = new ModelRenderer(this);
		Head2_r3.func_78793_a(-0.4F, 1.2F, -4.5F);
		HEAD.func_78792_a(Head2_r3);
		setRotationAngle(Head2_r3, 0.3578F, -0.3054F, 0.0F);
		Head2_r3.field_78804_l.add(new ModelBox(Head2_r3, 59, 68, -10.8F, -6.1F, -9.5F, 5, 8, 8, 0.0F, true));

		Head3_r2 = new ModelRenderer(this);
		Head3_r2.func_78793_a(-0.4F, 1.2F, -4.5F);
		HEAD.func_78792_a(Head3_r2);
		setRotationAngle(Head3_r2, 0.3578F, 0.3491F, 0.2618F);
		Head3_r2.field_78804_l.add(new ModelBox(Head3_r2, 37, 60, -7.2F, -5.8F, -8.1F, 5, 8, 6, 0.0F, true));

		Head3_r3 = new ModelRenderer(this);
		Head3_r3.func_78793_a(-5.0F, -0.5F, -18.4F);
		HEAD.func_78792_a(Head3_r3);
		setRotationAngle(Head3_r3, -0.3054F, 0.0436F, 0.1745F);
		// Paired with Head2_r7 at x +5.0. The y and z angles flip sign between the two, and the x
		// angle stays -0.3054.
		Head3_r3.field_78804_l.add(new ModelBox(Head3_r3, 17, 18, -1.5F, -1.0F, -0.5F, 3, 2, 1, -0.2F, false));

		Head2_r4 = new ModelRenderer(this);
		Head2_r4.func_78793_a(-8.2F, 2.2F, -16.3F);
		HEAD.func_78792_a(Head2_r4);
		setRotationAngle(Head2_r4, 0.0F, 1.1781F, 0.0F);
		Head2_r4.field_78804_l.add(new ModelBox(Head2_r4, 17, 18, -3.5F, 1.0F, -0.1F, 3, 2, 1, -0.2F, false));

		Head3_r4 = new ModelRenderer(this);
		Head3_r4.func_78793_a(1.0F, 4.6F, -18.5F);
		HEAD.func_78792_a(Head3_r4);
		// Head3_r4 and Head3_r5 sit at x ±1.0 with z angles ∓0.1745, which is ±10 degrees. Their 1
		// by 5 by 1 boxes span x -1.1 to -0.1 and 0.1 to 1.1.
		setRotationAngle(Head3_r4, 0.0F, 0.0F, -0.1745F);
		Head3_r4.field_78804_l.add(new ModelBox(Head3_r4, 0, 17, -1.1F, 0.0F, -0.5F, 1, 5, 1, -0.1F, false));

		Head3_r5 = new ModelRenderer(this);
		Head3_r5.func_78793_a(-1.0F, 4.6F, -18.5F);
		HEAD.func_78792_a(Head3_r5);
		setRotationAngle(Head3_r5, 0.0F, 0.0F, 0.1745F);
		Head3_r5.field_78804_l.add(new ModelBox(Head3_r5, 1, 17, 0.1F, 0.0F, -0.5F, 1, 5, 1, -0.1F, true));

		Head2_r5 = new ModelRenderer(this);
		Head2_r5.func_78793_a(0.0F, 1.1F, -7.3F);
		HEAD.func_78792_a(Head2_r5);
		setRotationAngle(Head2_r5, 0.0087F, 0.0F, 0.0F);
		// A tilt of 0.0087 is about half a degree.
		Head2_r5.field_78804_l.add(new ModelBox(Head2_r5, 7, 18, -1.5F, 1.5F, -11.5F, 3, 3, 1, 0.0F, true));

		Head4_r1 = new ModelRenderer(this);
		Head4_r1.func_78793_a(0.0F, 2.8F, -6.6F);
		HEAD.func_78792_a(Head4_r1);
		setRotationAngle(Head4_r1, -0.2531F, 0.0F, 0.0F);
		// The -0.11 delta draws this 15-wide box at 14.78 wide, just under the 15-wide boxes
		// around it.
		Head4_r1.field_78804_l.add(new ModelBox(Head4_r1, 74, 73, -7.5F, -2.4F, -12.6F, 15, 4, 12, -0.11F, true));

		Head5_r1 = new ModelRenderer(this);
		// Head5_r1, Head4_r2 and Head3_r6 share the offset (0, -0.5, -5.2). Their tilts are
		// -0.4363, 0.1745 and 0.6632, and their deltas are -0.15, 0 and -0.09.
		Head5_r1.func_78793_a(0.0F, -0.5F, -5.2F);
		HEAD.func_78792_a(Head5_r1);
		setRotationAngle(Head5_r1, -0.4363F, 0.0F, 0.0F);
		Head5_r1.field_78804_l.add(new ModelBox(Head5_r1, 80, 40, -7.5F, -7.4F, -2.5F, 15, 8, 9, -0.15F, true));

		Head4_r2 = new ModelRenderer(this);
		Head4_r2.func_78793_a(0.0F, -0.5F, -5.2F);
		HEAD.func_78792_a(Head4_r2);
		setRotationAngle(Head4_r2, 0.1745F, 0.0F, 0.0F);
		Head4_r2.field_78804_l.add(new ModelBox(Head4_r2, 80, 57, -7.5F, -7.4F, -6.5F, 15, 7, 9, 0.0F, true));

		Head3_r6 = new ModelRenderer(this);
		Head3_r6.func_78793_a(0.0F, -0.5F, -5.2F);
		HEAD.func_78792_a(Head3_r6);
		setRotationAngle(Head3_r6, 0.6632F, 0.0F, 0.0F);
		Head3_r6.field_78804_l.add(new ModelBox(Head3_r6, 36, 47, -7.5F, -9.6F, -9.1F, 15, 4, 7, -0.09F, true));

		Head2_r6 = new ModelRenderer(this);
		// Head2_r6 and Head1_r1 share the offset (0, 1, -5.8) and differ in tilt (0.096 and
		// 0.3578).
		Head2_r6.func_78793_a(0.0F, 1.0F, -5.8F);
		HEAD.func_78792_a(Head2_r6);
		setRotationAngle(Head2_r6, 0.096F, 0.0F, 0.0F);
		Head2_r6.field_78804_l.add(new ModelBox(Head2_r6, 0, 0, -7.5F, 1.2F, -11.8F, 15, 4, 11, -0.1F, true));

		Head2_r7 = new ModelRenderer(this);
		Head2_r7.func_78793_a(5.0F, -0.5F, -18.4F);
		HEAD.func_78792_a(Head2_r7);
		setRotationAngle(Head2_r7, -0.3054F, -0.0436F, -0.1745F);
		Head2_r7.field_78804_l.add(new ModelBox(Head2_r7, 17, 18, -1.5F, -1.0F, -0.5F, 3, 2, 1, -0.2F, true));

		Head1_r1 = new ModelRenderer(this);
		Head1_r1.func_78793_a(0.0F, 1.0F, -5.8F);
		HEAD.func_78792_a(Head1_r1);
		setRotationAngle(Head1_r1, 0.3578F, 0.0F, 0.0F);
		Head1_r1.field_78804_l.add(new ModelBox(Head1_r1, 55, 58, -7.5F, -4.5F, -12.5F, 15, 6, 2, 0.0F, true));

		LEFTARM = new ModelRenderer(this);
		// Sits 9 units to the side of the root. The 0.0873 z angle set below is discarded on every
		// func_78087_a call, which resets z to 0 before adding its own term.
		LEFTARM.func_78793_a(9.0F, -4.0F, 0.0F);
		IKOMIKIDOMOE.func_78792_a(LEFTARM);
		setRotationAngle(LEFTARM, 0.0F, 0.0F, 0.0873F);


		ArmLeft4_r1 = new ModelRenderer(this);
		// This holder's offset differs from LEFTELBOW's only by 0.1 on x and 0.5 on z, so this cap
		// box lands where the elbow starts.
		ArmLeft4_r1.func_78793_a(4.7577F, 9.4014F, 0.0F);
		LEFTARM.func_78792_a(ArmLeft4_r1);
		setRotationAngle(ArmLeft4_r1, 0.0F, 0.0F, -0.1745F);
		// Mirrored by ArmRight4_r1 at x -4.7577 with z angle +0.1745. Its box spans x -3 to 3 in
		// both cases, because the corner -3.0 with width 6 is already centred.
		ArmLeft4_r1.field_78804_l.add(new ModelBox(ArmLeft4_r1, 0, 0, -3.0F, -3.5F, -3.0F, 6, 3, 6, 0.1F, true));

		ArmLeft_r1 = new ModelRenderer(this);
		ArmLeft_r1.func_78793_a(2.8577F, -2.0986F, 0.0F);
		LEFTARM.func_78792_a(ArmLeft_r1);
		setRotationAngle(ArmLeft_r1, 0.0F, 0.0F, -0.2182F);
		// The box spans x -1.5 to 2.5. Its right-side twin starts at -2.5, giving -2.5 to 1.5,
		// which is the same span reflected.
		ArmLeft_r1.field_78804_l.add(new ModelBox(ArmLeft_r1, 0, 0, -1.5F, 0.5F, -3.5F, 4, 8, 7, 0.3F, true));

		ArmLeft1_r1 = new ModelRenderer(this);
		ArmLeft1_r1.func_78793_a(-0.1423F, 0.3014F, 0.0F);
		LEFTARM.func_78792_a(ArmLeft1_r1);
		setRotationAngle(ArmLeft1_r1, 0.0F, 0.0F, -0.48F);
		ArmLeft1_r1.field_78804_l.add(new ModelBox(ArmLeft1_r1, 0, 0, -2.5F, 0.5F, -3.5F, 5, 7, 7, 0.0F, true));

		ShoulderLeft1_r1 = new ModelRenderer(this);
		ShoulderLeft1_r1.func_78793_a(-0.7423F, -0.0986F, 0.0F);
		LEFTARM.func_78792_a(ShoulderLeft1_r1);
		setRotationAngle(ShoulderLeft1_r1, 0.0F, 0.0F, 0.1396F);
		// The 0.5 delta draws this 7 by 5 by 7 box at 8 by 6 by 8. On the right side, x -5.5 to
		// 1.5 mirrors -1.5 to 5.5 here.
		ShoulderLeft1_r1.field_78804_l.add(new ModelBox(ShoulderLeft1_r1, 0, 0, -1.5F, -3.0F, -3.5F, 7, 5, 7, 0.5F, true));

		LEFTELBOW = new ModelRenderer(this);
		// Tilted -0.3491 on x (-20 degrees) and 0.1745 on z (10 degrees). All thirteen children
		// share the offset (0.5, 2, -0.5) below it.
		LEFTELBOW.func_78793_a(4.6577F, 9.4014F, 0.5F);
		LEFTARM.func_78792_a(LEFTELBOW);
		setRotationAngle(LEFTELBOW, -0.3491F, 0.0F, 0.1745F);


		FinL20_r1 = new ModelRenderer(this);
		FinL20_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL20_r1);
		setRotationAngle(FinL20_r1, 0.0349F, 0.0F, -0.1309F);
		// The first six fin holders each use a 2 by 4 by 2 box at u 37, v 16 with delta -0.4, so
		// each draws at 1.2 by 3.2 by 1.2.
		FinL20_r1.field_78804_l.add(new ModelBox(FinL20_r1, 37, 16, 1.6044F, 7.5786F, 1.5901F, 2, 4, 2, -0.4F, true));

		FinL19_r1 = new ModelRenderer(this);
		FinL19_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL19_r1);
		setRotationAngle(FinL19_r1, -0.0785F, 0.0F, -0.1309F);
		FinL19_r1.field_78804_l.add(new ModelBox(FinL19_r1, 37, 16, -0.7176F, 7.1974F, -3.6027F, 2, 4, 2, -0.4F, true));

		FinL18_r1 = new ModelRenderer(this);
		FinL18_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL18_r1);
		setRotationAngle(FinL18_r1, -0.0349F, 0.0F, 0.0873F);
		FinL18_r1.field_78804_l.add(new ModelBox(FinL18_r1, 37, 16, -1.5075F, 7.1083F, -3.4441F, 2, 4, 2, -0.4F, true));

		FinL13_r1 = new ModelRenderer(this);
		FinL13_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL13_r1);
		setRotationAngle(FinL13_r1, 0.0087F, 0.0F, -0.1309F);
		FinL13_r1.field_78804_l.add(new ModelBox(FinL13_r1, 37, 16, 2.2347F, 7.3869F, -0.0514F, 2, 4, 2, -0.4F, true));

		FinL8_r1 = new ModelRenderer(this);
		FinL8_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL8_r1);
		setRotationAngle(FinL8_r1, -0.0436F, 0.0F, -0.1309F);
		FinL8_r1.field_78804_l.add(new ModelBox(FinL8_r1, 37, 16, 2.2285F, 7.3198F, -1.7474F, 2, 4, 2, -0.4F, true));

		FinL3_r1 = new ModelRenderer(this);
		FinL3_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL3_r1);
		setRotationAngle(FinL3_r1, -0.1396F, 0.0F, -0.1745F);
		FinL3_r1.field_78804_l.add(new ModelBox(FinL3_r1, 37, 16, 1.2678F, 7.2633F, -2.8557F, 2, 4, 2, -0.4F, true));

		FinL19_r2 = new ModelRenderer(this);
		FinL19_r2.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL19_r2);
		setRotationAngle(FinL19_r2, 0.2531F, 0.0F, -0.3054F);
		// The next six fin holders each use a 2 by 2 by 2 box at u 27, v 18 with delta -0.1, so
		// each draws at 1.8 on every side.
		FinL19_r2.field_78804_l.add(new ModelBox(FinL19_r2, 27, 18, 0.1084F, 7.8223F, -0.5591F, 2, 2, 2, -0.1F, true));

		FinL18_r2 = new ModelRenderer(this);
		FinL18_r2.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL18_r2);
		setRotationAngle(FinL18_r2, -0.3403F, 0.0F, -0.1309F);
		FinL18_r2.field_78804_l.add(new ModelBox(FinL18_r2, 27, 18, -0.7176F, 7.1347F, -1.2359F, 2, 2, 2, -0.1F, true));

		FinL17_r1 = new ModelRenderer(this);
		FinL17_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL17_r1);
		setRotationAngle(FinL17_r1, -0.2967F, 0.0F, 0.0873F);
		FinL17_r1.field_78804_l.add(new ModelBox(FinL17_r1, 27, 18, -1.5412F, 7.1586F, -1.1277F, 2, 2, 2, -0.1F, true));

		FinL12_r1 = new ModelRenderer(this);
		FinL12_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL12_r1);
		setRotationAngle(FinL12_r1, 0.0524F, 0.0F, -0.4363F);
		FinL12_r1.field_78804_l.add(new ModelBox(FinL12_r1, 27, 18, -0.5213F, 7.4916F, -0.4314F, 2, 2, 2, -0.1F, true));

		FinL7_r1 = new ModelRenderer(this);
		FinL7_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL7_r1);
		setRotationAngle(FinL7_r1, -0.1309F, 0.0F, -0.4363F);
		FinL7_r1.field_78804_l.add(new ModelBox(FinL7_r1, 27, 18, -0.4847F, 7.356F, -0.9753F, 2, 2, 2, -0.1F, true));

		FinL2_r1 = new ModelRenderer(this);
		FinL2_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(FinL2_r1);
		setRotationAngle(FinL2_r1, -0.2269F, 0.0F, -0.4363F);
		FinL2_r1.field_78804_l.add(new ModelBox(FinL2_r1, 27, 18, -0.7945F, 7.4412F, -1.9723F, 2, 2, 2, -0.1F, true));

		ArmLeft3_r1 = new ModelRenderer(this);
		ArmLeft3_r1.func_78793_a(0.5F, 2.0F, -0.5F);
		LEFTELBOW.func_78792_a(ArmLeft3_r1);
		setRotationAngle(ArmLeft3_r1, 0.0F, 0.0F, -0.1745F);
		// The cap box spans y -3.5 to -0.5, and the forearm box starts at -0.5 and ends at 7.5, so
		// the two meet edge to edge along this holder's y axis.
		ArmLeft3_r1.field_78804_l.add(new ModelBox(ArmLeft3_r1, 0, 0, -3.0F, -3.5F, -3.0F, 6, 3, 6, 0.0F, true));
		ArmLeft3_r1.field_78804_l.add(new ModelBox(ArmLeft3_r1, 45, 32, -3.0F, -0.5F, -3.0F, 6, 8, 6, 0.2F, true));

		RIGHTARM = new ModelRenderer(this);
		// Mirror of LEFTARM's offset. The z angle -0.0873 is replaced by func_78087_a, just as on
		// the left.
		RIGHTARM.func_78793_a(-9.0F, -4.0F, 0.0F);
		IKOMIKIDOMOE.func_78792_a(RIGHTARM);
		setRotationAngle(RIGHTARM, 0.0F, 0.0F, -0.0873F);

		ArmRight4_r1 = new ModelRenderer(this);
		ArmRight4_r1.func_78793_a(-4.7577F, 9.4014F, 0.0F);
		RIGHTARM.func_78792_a(ArmRight4_r1);
		setRotationAngle(ArmRight4_r1, 0.0F, 0.0F, 0.1745F);
		ArmRight4_r1.field_78804_l.add(new ModelBox(ArmRight4_r1, 0, 0, -3.0F, -3.5F, -3.0F, 6, 3, 6, 0.1F, false));

		ArmRight_r1 = new ModelRenderer(this);
		ArmRight_r1.func_78793_a(-2.8577F, -2.0986F, 0.0F);
		RIGHTARM.func_78792_a(ArmRight_r1);
		setRotationAngle(ArmRight_r1, 0.0F, 0.0F, 0.2182F);
		ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 0, 0, -2.5F, 0.5F, -3.5F, 4, 8, 7, 0.3F, false));

		ArmRight1_r1 = new ModelRenderer(this);
		ArmRight1_r1.func_78793_a(0.1423F, 0.3014F, 0.0F);
		RIGHTARM.func_78792_a(ArmRight1_r1);
		setRotationAngle(ArmRight1_r1, 0.0F, 0.0F, 0.48F);
		ArmRight1_r1.field_78804_l.add(new ModelBox(ArmRight1_r1, 0, 0, -2.5F, 0.5F, -3.5F, 5, 7, 7, 0.0F, false));

		ShoulderRight1_r1 = new ModelRenderer(this);
		ShoulderRight1_r1.func_78793_a(0.7423F, -0.0986F, 0.0F);
		RIGHTARM.func_78792_a(ShoulderRight1_r1);
		setRotationAngle(ShoulderRight1_r1, 0.0F, 0.0F, -0.1396F);
		// The box spans x -5.5 to 1.5, the reflection of the left shoulder box's -1.5 to 5.5.
		ShoulderRight1_r1.field_78804_l.add(new ModelBox(ShoulderRight1_r1, 0, 0, -5.5F, -3.0F, -3.5F, 7, 5, 7, 0.5F, false));

		RIGHTELBOW = new ModelRenderer(this);
		RIGHTELBOW.func_78793_a(-4.6577F, 9.4014F, 0.5F);
		RIGHTARM.func_78792_a(RIGHTELBOW);
		// Same x tilt as LEFTELBOW, with the z angle negated.
		setRotationAngle(RIGHTELBOW, -0.3491F, 0.0F, -0.1745F);

		FinL20_r2 = new ModelRenderer(this);
		FinL20_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL20_r2);
		setRotationAngle(FinL20_r2, 0.0349F, 0.0F, 0.1309F);
		// A right fin's corner is -(left corner + width): for FinL20, -(1.6044 + 2) = -3.6044. The
		// holder offset is also negated (-0.5), and the z angle flips from -0.1309 to 0.1309.
		FinL20_r2.field_78804_l.add(new ModelBox(FinL20_r2, 37, 16, -3.6044F, 7.5786F, 1.5901F, 2, 4, 2, -0.4F, false));

		FinL19_r3 = new ModelRenderer(this);
		FinL19_r3.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL19_r3);
		setRotationAngle(FinL19_r3, -0.0785F, 0.0F, 0.1309F);
		// By the same rule, the left corner -0.7176 becomes -(-0.7176 + 2) = -1.2824 here.
		FinL19_r3.field_78804_l.add(new ModelBox(FinL19_r3, 37, 16, -1.2824F, 7.1974F, -3.6027F, 2, 4, 2, -0.4F, false));

		FinL18_r3 = new ModelRenderer(this);
		FinL18_r3.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL18_r3);
		setRotationAngle(FinL18_r3, -0.0349F, 0.0F, -0.0873F);
		FinL18_r3.field_78804_l.add(new ModelBox(FinL18_r3, 37, 16, -0.4925F, 7.1083F, -3.4441F, 2, 4, 2, -0.4F, false));

		FinL13_r2 = new ModelRenderer(this);
		FinL13_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL13_r2);
		setRotationAngle(FinL13_r2, 0.0087F, 0.0F, 0.1309F);
		FinL13_r2.field_78804_l.add(new ModelBox(FinL13_r2, 37, 16, -4.2347F, 7.3869F, -0.0514F, 2, 4, 2, -0.4F, false));

		FinL8_r2 = new ModelRenderer(this);
		FinL8_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL8_r2);
		setRotationAngle(FinL8_r2, -0.0436F, 0.0F, 0.1309F);
		FinL8_r2.field_78804_l.add(new ModelBox(FinL8_r2, 37, 16, -4.2285F, 7.3198F, -1.7474F, 2, 4, 2, -0.4F, false));

		FinL3_r2 = new ModelRenderer(this);
		FinL3_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL3_r2);
		setRotationAngle(FinL3_r2, -0.1396F, 0.0F, 0.1745F);
		FinL3_r2.field_78804_l.add(new ModelBox(FinL3_r2, 37, 16, -3.2678F, 7.2633F, -2.8557F, 2, 4, 2, -0.4F, false));

		FinL19_r4 = new ModelRenderer(this);
		FinL19_r4.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL19_r4);
		setRotationAngle(FinL19_r4, 0.2531F, 0.0F, 0.3054F);
		FinL19_r4.field_78804_l.add(new ModelBox(FinL19_r4, 27, 18, -2.1084F, 7.8223F, -0.5591F, 2, 2, 2, -0.1F, false));

		FinL18_r4 = new ModelRenderer(this);
		FinL18_r4.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL18_r4);
		setRotationAngle(FinL18_r4, -0.3403F, 0.0F, 0.1309F);
		FinL18_r4.field_78804_l.add(new ModelBox(FinL18_r4, 27, 18, -1.2824F, 7.1347F, -1.2359F, 2, 2, 2, -0.1F, false));

		FinL17_r2 = new ModelRenderer(this);
		FinL17_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL17_r2);
		setRotationAngle(FinL17_r2, -0.2967F, 0.0F, -0.0873F);
		FinL17_r2.field_78804_l.add(new ModelBox(FinL17_r2, 27, 18, -0.4588F, 7.1586F, -1.1277F, 2, 2, 2, -0.1F, false));

		FinL12_r2 = new ModelRenderer(this);
		FinL12_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL12_r2);
		setRotationAngle(FinL12_r2, 0.0524F, 0.0F, 0.4363F);
		FinL12_r2.field_78804_l.add(new ModelBox(FinL12_r2, 27, 18, -1.4787F, 7.4916F, -0.4314F, 2, 2, 2, -0.1F, false));

		FinL7_r2 = new ModelRenderer(this);
		FinL7_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL7_r2);
		setRotationAngle(FinL7_r2, -0.1309F, 0.0F, 0.4363F);
		FinL7_r2.field_78804_l.add(new ModelBox(FinL7_r2, 27, 18, -1.5153F, 7.356F, -0.9753F, 2, 2, 2, -0.1F, false));

		FinL2_r2 = new ModelRenderer(this);
		FinL2_r2.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(FinL2_r2);
		setRotationAngle(FinL2_r2, -0.2269F, 0.0F, 0.4363F);
		FinL2_r2.field_78804_l.add(new ModelBox(FinL2_r2, 27, 18, -1.2055F, 7.4412F, -1.9723F, 2, 2, 2, -0.1F, false));

		ArmRight3_r1 = new ModelRenderer(this);
		ArmRight3_r1.func_78793_a(-0.5F, 2.0F, -0.5F);
		RIGHTELBOW.func_78792_a(ArmRight3_r1);
		setRotationAngle(ArmRight3_r1, 0.0F, 0.0F, 0.1745F);
		ArmRight3_r1.field_78804_l.add(new ModelBox(ArmRight3_r1, 0, 0, -3.0F, -3.5F, -3.0F, 6, 3, 6, 0.0F, false));
		// Mirrored copy of ArmLeft3_r1's cap and forearm boxes. The centred x corners stay at
		// -3.0, and only the z angle sign and mirror flag change.
		ArmRight3_r1.field_78804_l.add(new ModelBox(ArmRight3_r1, 45, 32, -3.0F, -0.5F, -3.0F, 6, 8, 6, 0.2F, false));

		LEGS = new ModelRenderer(this);
		// Both legs hang 10 units down and 6 back from the root, so their swing angles act about
		// that point.
		LEGS.func_78793_a(0.0F, 10.0F, 6.0F);
		IKOMIKIDOMOE.func_78792_a(LEGS);


		LEFTLEG = new ModelRenderer(this);
		// LEFTLEG sits at x 8 and RIGHTLEG at x -8, symmetric about the model's centre line.
		LEFTLEG.func_78793_a(8.0F, 0.0F, 0.0F);
		LEGS.func_78792_a(LEFTLEG);


		LegLeft4_r1 = new ModelRenderer(this);
		// All six upper-leg holders from here to LegLeft2_r2 share the offset (-0.4, 4, 0.5) and
		// differ in angle and box.
		LegLeft4_r1.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft4_r1);
		setRotationAngle(LegLeft4_r1, -0.4363F, 0.0F, 0.0F);
		LegLeft4_r1.field_78804_l.add(new ModelBox(LegLeft4_r1, 0, 0, -3.6F, -6.2F, -4.8F, 4, 7, 6, 0.0F, true));

		LegLeft4_r2 = new ModelRenderer(this);
		LegLeft4_r2.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft4_r2);
		setRotationAngle(LegLeft4_r2, -0.48F, 0.0F, -0.0785F);
		LegLeft4_r2.field_78804_l.add(new ModelBox(LegLeft4_r2, 0, 0, -1.9F, 6.5F, -3.95F, 5, 2, 3, -0.1F, true));

		LegLeft3_r1 = new ModelRenderer(this);
		LegLeft3_r1.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft3_r1);
		// A tilt of 0.7854 rad is 45 degrees. Both boxes on this holder share it.
		setRotationAngle(LegLeft3_r1, -0.7854F, 0.0F, -0.0873F);
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 0, 0, -2.0F, -1.3F, -5.8F, 5, 4, 3, 0.15F, true));
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 0, 0, -2.7F, 2.0F, -2.7F, 6, 6, 4, -0.1F, true));

		LegLeft2_r1 = new ModelRenderer(this);
		LegLeft2_r1.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft2_r1);
		setRotationAngle(LegLeft2_r1, -0.48F, 0.0F, -0.0873F);
		LegLeft2_r1.field_78804_l.add(new ModelBox(LegLeft2_r1, 0, 0, -2.7F, 1.0F, -6.3F, 6, 7, 3, 0.1F, true));

		LegLeft3_r2 = new ModelRenderer(this);
		LegLeft3_r2.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft3_r2);
		// This holder is turned on all three axes. Its right-side twin, LegRight3_r1, negates the
		// y and z angles and reflects the box to x -4.4 to -0.4.
		setRotationAngle(LegLeft3_r2, -0.4363F, -0.3054F, -0.6981F);
		LegLeft3_r2.field_78804_l.add(new ModelBox(LegLeft3_r2, 0, 0, 0.4F, -4.2F, -5.3F, 4, 4, 6, 0.0F, true));

		LegLeft2_r2 = new ModelRenderer(this);
		LegLeft2_r2.func_78793_a(-0.4F, 4.0F, 0.5F);
		LEFTLEG.func_78792_a(LegLeft2_r2);
		setRotationAngle(LegLeft2_r2, -0.4363F, 0.0F, -0.0436F);
		LegLeft2_r2.field_78804_l.add(new ModelBox(LegLeft2_r2, 0, 0, -2.7F, -3.5F, -5.1F, 6, 6, 6, 0.0F, true));

		LEFTKNEE = new ModelRenderer(this);
		// The knee is never rotated. Its own 7 by 3 by 6 box and all the foot pieces below it are
		// oriented only by LEFTLEG's animated angle.
		LEFTKNEE.func_78793_a(1.0F, 8.5F, -6.7F);
		LEFTLEG.func_78792_a(LEFTKNEE);
		// The box spans x -3.8 to 3.2. RIGHTKNEE's box spans -3.2 to 3.8, the mirror of this one.
		LEFTKNEE.field_78804_l.add(new ModelBox(LEFTKNEE, 0, 25, -3.8F, 8.2F, -1.15F, 7, 3, 6, 0.0F, true));

		LegRight9_r1 = new ModelRenderer(this);
		// The twelve small holders from here to LegLeft5_r1 form six pairs with a shared offset.
		// Each pair has a 2 by 3 by 2 box at u 27, v 17 and a 1 by 2 by 1 box at u 38, v 18, set
		// at different angles.
		LegRight9_r1.func_78793_a(2.5F, 9.8F, -0.85F);
		LEFTKNEE.func_78792_a(LegRight9_r1);
		setRotationAngle(LegRight9_r1, -0.0873F, 0.2182F, -0.4974F);
		LegRight9_r1.field_78804_l.add(new ModelBox(LegRight9_r1, 38, 18, 0.3F, -0.2F, -0.1F, 1, 2, 1, 0.0F, false));

		LegRight8_r1 = new ModelRenderer(this);
		LegRight8_r1.func_78793_a(2.5F, 9.8F, -0.85F);
		LEFTKNEE.func_78792_a(LegRight8_r1);
		setRotationAngle(LegRight8_r1, 0.0F, 0.0873F, -0.1047F);
		LegRight8_r1.field_78804_l.add(new ModelBox(LegRight8_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegLeft10_r1 = new ModelRenderer(this);
		LegLeft10_r1.func_78793_a(-3.0F, 9.8F, -2.25F);
		LEFTKNEE.func_78792_a(LegLeft10_r1);
		setRotationAngle(LegLeft10_r1, -0.1309F, -0.4363F, 0.4538F);
		LegLeft10_r1.field_78804_l.add(new ModelBox(LegLeft10_r1, 38, 18, -1.2F, -0.4F, -0.2F, 1, 2, 1, 0.0F, true));

		LegLeft9_r1 = new ModelRenderer(this);
		LegLeft9_r1.func_78793_a(-3.0F, 9.8F, -2.25F);
		LEFTKNEE.func_78792_a(LegLeft9_r1);
		setRotationAngle(LegLeft9_r1, -0.0436F, -0.3054F, 0.1047F);
		LegLeft9_r1.field_78804_l.add(new ModelBox(LegLeft9_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegLeft9_r2 = new ModelRenderer(this);
		LegLeft9_r2.func_78793_a(-3.3F, 9.8F, 0.05F);
		LEFTKNEE.func_78792_a(LegLeft9_r2);
		setRotationAngle(LegLeft9_r2, 0.0F, -0.0873F, 0.4538F);
		LegLeft9_r2.field_78804_l.add(new ModelBox(LegLeft9_r2, 38, 18, -1.3F, -0.4F, 0.0F, 1, 2, 1, 0.0F, true));

		LegLeft8_r1 = new ModelRenderer(this);
		LegLeft8_r1.func_78793_a(-3.3F, 9.8F, 0.05F);
		LEFTKNEE.func_78792_a(LegLeft8_r1);
		setRotationAngle(LegLeft8_r1, 0.0F, -0.0873F, 0.1047F);
		LegLeft8_r1.field_78804_l.add(new ModelBox(LegLeft8_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegLeft8_r2 = new ModelRenderer(this);
		LegLeft8_r2.func_78793_a(-1.8F, 9.7F, -2.95F);
		LEFTKNEE.func_78792_a(LegLeft8_r2);
		setRotationAngle(LegLeft8_r2, -0.5672F, 0.3054F, 0.0F);
		LegLeft8_r2.field_78804_l.add(new ModelBox(LegLeft8_r2, 38, 18, -0.3F, -0.5F, -0.9F, 1, 2, 1, 0.0F, true));

		LegLeft7_r1 = new ModelRenderer(this);
		LegLeft7_r1.func_78793_a(-1.8F, 9.7F, -2.95F);
		LEFTKNEE.func_78792_a(LegLeft7_r1);
		setRotationAngle(LegLeft7_r1, -0.1745F, 0.2182F, 0.0F);
		LegLeft7_r1.field_78804_l.add(new ModelBox(LegLeft7_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegLeft7_r2 = new ModelRenderer(this);
		LegLeft7_r2.func_78793_a(2.4F, 9.7F, -2.55F);
		LEFTKNEE.func_78792_a(LegLeft7_r2);
		setRotationAngle(LegLeft7_r2, -0.5236F, -0.3927F, 0.0F);
		LegLeft7_r2.field_78804_l.add(new ModelBox(LegLeft7_r2, 38, 18, -0.4F, -0.5F, -0.9F, 1, 2, 1, 0.0F, true));

		LegLeft6_r1 = new ModelRenderer(this);
		LegLeft6_r1.func_78793_a(2.4F, 9.7F, -2.55F);
		LEFTKNEE.func_78792_a(LegLeft6_r1);
		setRotationAngle(LegLeft6_r1, -0.1745F, -0.1309F, 0.0F);
		LegLeft6_r1.field_78804_l.add(new ModelBox(LegLeft6_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegLeft6_r2 = new ModelRenderer(this);
		LegLeft6_r2.func_78793_a(0.3F, 9.7F, -2.95F);
		LEFTKNEE.func_78792_a(LegLeft6_r2);
		setRotationAngle(LegLeft6_r2, -0.5672F, -0.1309F, 0.0F);
		LegLeft6_r2.field_78804_l.add(new ModelBox(LegLeft6_r2, 38, 18, -0.4F, -0.5F, -0.8F, 1, 2, 1, 0.0F, true));

		LegLeft5_r1 = new ModelRenderer(this);
		LegLeft5_r1.func_78793_a(0.3F, 9.7F, -2.95F);
		LEFTKNEE.func_78792_a(LegLeft5_r1);
		setRotationAngle(LegLeft5_r1, -0.1745F, 0.0F, 0.0F);
		LegLeft5_r1.field_78804_l.add(new ModelBox(LegLeft5_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegLeft3_r3 = new ModelRenderer(this);
		LegLeft3_r3.func_78793_a(-0.5F, 1.9F, 1.0F);
		LEFTKNEE.func_78792_a(LegLeft3_r3);
		// -0.0349 rad is 2 degrees. The right knee uses +0.0349.
		setRotationAngle(LegLeft3_r3, 0.0F, 0.0F, -0.0349F);
		LegLeft3_r3.field_78804_l.add(new ModelBox(LegLeft3_r3, 0, 0, -3.0F, -2.3F, -3.95F, 6, 3, 5, 0.0F, true));

		LegLeft3_r4 = new ModelRenderer(this);
		LegLeft3_r4.func_78793_a(-0.5F, 2.9F, 0.2F);
		LEFTKNEE.func_78792_a(LegLeft3_r4);
		setRotationAngle(LegLeft3_r4, 0.1309F, 0.0F, -0.0349F);
		// Same offset and same 7 by 8 by 4 size as LegLeft2_r3. This box starts at z -0.15 with an
		// extra 0.1309 x tilt, and that one starts at z -2.95 with none.
		LegLeft3_r4.field_78804_l.add(new ModelBox(LegLeft3_r4, 23, 34, -3.5F, -2.0F, -0.15F, 7, 8, 4, -0.1F, true));

		LegLeft2_r3 = new ModelRenderer(this);
		LegLeft2_r3.func_78793_a(-0.5F, 2.9F, 0.2F);
		LEFTKNEE.func_78792_a(LegLeft2_r3);
		setRotationAngle(LegLeft2_r3, 0.0F, 0.0F, -0.0349F);
		LegLeft2_r3.field_78804_l.add(new ModelBox(LegLeft2_r3, 0, 34, -3.5F, -2.0F, -2.95F, 7, 8, 4, 0.0F, true));

		RIGHTLEG = new ModelRenderer(this);
		// Mirror of LEFTLEG: same set of holders, listed in a different order. Offsets, the y and
		// z angles and the box x spans are reflected, and the mirror flags are false.
		RIGHTLEG.func_78793_a(-8.0F, 0.0F, 0.0F);
		LEGS.func_78792_a(RIGHTLEG);


		LegRight4_r1 = new ModelRenderer(this);
		LegRight4_r1.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight4_r1);
		setRotationAngle(LegRight4_r1, -0.48F, 0.0F, 0.0785F);
		LegRight4_r1.field_78804_l.add(new ModelBox(LegRight4_r1, 0, 0, -3.1F, 6.5F, -3.95F, 5, 2, 3, -0.1F, false));

		LegRight_r1 = new ModelRenderer(this);
		LegRight_r1.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight_r1);
		setRotationAngle(LegRight_r1, -0.48F, 0.0F, 0.0873F);
		LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 0, 0, -3.3F, 1.0F, -6.3F, 6, 7, 3, 0.1F, false));

		LegRight4_r2 = new ModelRenderer(this);
		LegRight4_r2.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight4_r2);
		setRotationAngle(LegRight4_r2, -0.4363F, 0.0F, 0.0F);
		LegRight4_r2.field_78804_l.add(new ModelBox(LegRight4_r2, 0, 0, -0.4F, -6.2F, -4.8F, 4, 7, 6, 0.0F, false));

		LegRight3_r1 = new ModelRenderer(this);
		LegRight3_r1.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight3_r1);
		// Twin of LegLeft3_r2: angles (-0.4363, 0.3054, 0.6981) against (-0.4363, -0.3054,
		// -0.6981), and box x -4.4 to -0.4 against 0.4 to 4.4.
		setRotationAngle(LegRight3_r1, -0.4363F, 0.3054F, 0.6981F);
		LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 0, 0, -4.4F, -4.2F, -5.3F, 4, 4, 6, 0.0F, false));

		LegRight_r2 = new ModelRenderer(this);
		LegRight_r2.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight_r2);
		setRotationAngle(LegRight_r2, -0.4363F, 0.0F, 0.0436F);
		LegRight_r2.field_78804_l.add(new ModelBox(LegRight_r2, 0, 0, -3.3F, -3.5F, -5.1F, 6, 6, 6, 0.0F, false));

		LegRight1_r1 = new ModelRenderer(this);
		LegRight1_r1.func_78793_a(0.4F, 4.0F, 0.5F);
		RIGHTLEG.func_78792_a(LegRight1_r1);
		setRotationAngle(LegRight1_r1, -0.7854F, 0.0F, 0.0873F);
		LegRight1_r1.field_78804_l.add(new ModelBox(LegRight1_r1, 0, 0, -3.3F, 2.0F, -2.7F, 6, 6, 4, -0.1F, false));
		LegRight1_r1.field_78804_l.add(new ModelBox(LegRight1_r1, 0, 0, -3.0F, -1.3F, -5.8F, 5, 4, 3, 0.15F, false));

		RIGHTKNEE = new ModelRenderer(this);
		// Offset x -1 mirrors LEFTKNEE's +1. Like the left knee, it is not rotated.
		RIGHTKNEE.func_78793_a(-1.0F, 8.5F, -6.7F);
		RIGHTLEG.func_78792_a(RIGHTKNEE);
		RIGHTKNEE.field_78804_l.add(new ModelBox(RIGHTKNEE, 26, 23, -3.2F, 8.2F, -1.15F, 7, 3, 6, 0.0F, false));

		LegLeft9_r3 = new ModelRenderer(this);
		// The right-knee foot pairs reuse the left-knee layout with the x offsets negated, for
		// example 2.5 becoming -2.5.
		LegLeft9_r3.func_78793_a(-2.5F, 9.8F, -0.85F);
		RIGHTKNEE.func_78792_a(LegLeft9_r3);
		setRotationAngle(LegLeft9_r3, -0.0873F, -0.2182F, 0.4974F);
		LegLeft9_r3.field_78804_l.add(new ModelBox(LegLeft9_r3, 38, 18, -1.3F, -0.2F, -0.1F, 1, 2, 1, 0.0F, true));

		LegLeft8_r3 = new ModelRenderer(this);
		LegLeft8_r3.func_78793_a(-2.5F, 9.8F, -0.85F);
		RIGHTKNEE.func_78792_a(LegLeft8_r3);
		setRotationAngle(LegLeft8_r3, 0.0F, -0.0873F, 0.1047F);
		LegLeft8_r3.field_78804_l.add(new ModelBox(LegLeft8_r3, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, true));

		LegRight10_r1 = new ModelRenderer(this);
		LegRight10_r1.func_78793_a(3.0F, 9.8F, -2.25F);
		RIGHTKNEE.func_78792_a(LegRight10_r1);
		setRotationAngle(LegRight10_r1, -0.1309F, 0.4363F, -0.4538F);
		LegRight10_r1.field_78804_l.add(new ModelBox(LegRight10_r1, 38, 18, 0.2F, -0.4F, -0.2F, 1, 2, 1, 0.0F, false));

		LegRight9_r2 = new ModelRenderer(this);
		LegRight9_r2.func_78793_a(3.0F, 9.8F, -2.25F);
		RIGHTKNEE.func_78792_a(LegRight9_r2);
		setRotationAngle(LegRight9_r2, -0.0436F, 0.3054F, -0.1047F);
		LegRight9_r2.field_78804_l.add(new ModelBox(LegRight9_r2, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegRight9_r3 = new ModelRenderer(this);
		LegRight9_r3.func_78793_a(3.3F, 9.8F, 0.05F);
		RIGHTKNEE.func_78792_a(LegRight9_r3);
		setRotationAngle(LegRight9_r3, 0.0F, 0.0873F, -0.4538F);
		LegRight9_r3.field_78804_l.add(new ModelBox(LegRight9_r3, 38, 18, 0.3F, -0.4F, 0.0F, 1, 2, 1, 0.0F, false));

		LegRight8_r2 = new ModelRenderer(this);
		LegRight8_r2.func_78793_a(3.3F, 9.8F, 0.05F);
		RIGHTKNEE.func_78792_a(LegRight8_r2);
		setRotationAngle(LegRight8_r2, 0.0F, 0.0873F, -0.1047F);
		LegRight8_r2.field_78804_l.add(new ModelBox(LegRight8_r2, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegRight8_r3 = new ModelRenderer(this);
		LegRight8_r3.func_78793_a(1.8F, 9.7F, -2.95F);
		RIGHTKNEE.func_78792_a(LegRight8_r3);
		setRotationAngle(LegRight8_r3, -0.5672F, -0.3054F, 0.0F);
		LegRight8_r3.field_78804_l.add(new ModelBox(LegRight8_r3, 38, 18, -0.7F, -0.5F, -0.9F, 1, 2, 1, 0.0F, false));

		LegRight7_r1 = new ModelRenderer(this);
		LegRight7_r1.func_78793_a(1.8F, 9.7F, -2.95F);
		RIGHTKNEE.func_78792_a(LegRight7_r1);
		setRotationAngle(LegRight7_r1, -0.1745F, -0.2182F, 0.0F);
		LegRight7_r1.field_78804_l.add(new ModelBox(LegRight7_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegRight7_r2 = new ModelRenderer(this);
		LegRight7_r2.func_78793_a(-2.4F, 9.7F, -2.55F);
		RIGHTKNEE.func_78792_a(LegRight7_r2);
		setRotationAngle(LegRight7_r2, -0.5236F, 0.3927F, 0.0F);
		LegRight7_r2.field_78804_l.add(new ModelBox(LegRight7_r2, 38, 18, -0.6F, -0.5F, -0.9F, 1, 2, 1, 0.0F, false));

		LegRight6_r1 = new ModelRenderer(this);
		LegRight6_r1.func_78793_a(-2.4F, 9.7F, -2.55F);
		RIGHTKNEE.func_78792_a(LegRight6_r1);
		setRotationAngle(LegRight6_r1, -0.1745F, 0.1309F, 0.0F);
		LegRight6_r1.field_78804_l.add(new ModelBox(LegRight6_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegRight6_r2 = new ModelRenderer(this);
		LegRight6_r2.func_78793_a(-0.3F, 9.7F, -2.95F);
		RIGHTKNEE.func_78792_a(LegRight6_r2);
		setRotationAngle(LegRight6_r2, -0.5672F, 0.1309F, 0.0F);
		LegRight6_r2.field_78804_l.add(new ModelBox(LegRight6_r2, 38, 18, -0.6F, -0.5F, -0.8F, 1, 2, 1, 0.0F, false));

		LegRight5_r1 = new ModelRenderer(this);
		LegRight5_r1.func_78793_a(-0.3F, 9.7F, -2.95F);
		RIGHTKNEE.func_78792_a(LegRight5_r1);
		setRotationAngle(LegRight5_r1, -0.1745F, 0.0F, 0.0F);
		LegRight5_r1.field_78804_l.add(new ModelBox(LegRight5_r1, 27, 17, -1.0F, -1.5F, -0.5F, 2, 3, 2, 0.0F, false));

		LegRight3_r2 = new ModelRenderer(this);
		LegRight3_r2.func_78793_a(0.5F, 1.9F, 1.0F);
		RIGHTKNEE.func_78792_a(LegRight3_r2);
		setRotationAngle(LegRight3_r2, 0.0F, 0.0F, 0.0349F);
		LegRight3_r2.field_78804_l.add(new ModelBox(LegRight3_r2, 0, 0, -3.0F, -2.3F, -3.95F, 6, 3, 5, 0.0F, false));

		LegRight3_r3 = new ModelRenderer(this);
		LegRight3_r3.func_78793_a(0.5F, 2.9F, 0.2F);
		RIGHTKNEE.func_78792_a(LegRight3_r3);
		setRotationAngle(LegRight3_r3, 0.1309F, 0.0F, 0.0349F);
		LegRight3_r3.field_78804_l.add(new ModelBox(LegRight3_r3, 23, 34, -3.5F, -2.0F, -0.15F, 7, 8, 4, -0.1F, false));

		LegRight_r3 = new ModelRenderer(this);
		LegRight_r3.func_78793_a(0.5F, 2.9F, 0.2F);
		RIGHTKNEE.func_78792_a(LegRight_r3);
		setRotationAngle(LegRight_r3, 0.0F, 0.0F, 0.0349F);
		LegRight_r3.field_78804_l.add(new ModelBox(LegRight_r3, 0, 34, -3.5F, -2.0F, -2.95F, 7, 8, 4, 0.0F, false));


		TAIL = new ModelRenderer(this);
		// TAIL hangs 14 down and 10 back from the root. Its holders step along z: 18.1, 11.5, 5.5,
		// 1.0 and -0.5.
		TAIL.func_78793_a(0.0F, 14.0F, 10.0F);
		IKOMIKIDOMOE.func_78792_a(TAIL);


		Tail6_r2 = new ModelRenderer(this);
		Tail6_r2.func_78793_a(0.0F, 2.4F, 18.1F);
		TAIL.func_78792_a(Tail6_r2);
		setRotationAngle(Tail6_r2, 0.3403F, 0.0F, 0.0F);
		// Tail6_r2 and Tail5_r3 sit 0.2 apart on y, with tilts 0.3403 and 0.2793. Their 3 by 2 by
		// 9 boxes start at y -1 and -2.
		Tail6_r2.field_78804_l.add(new ModelBox(Tail6_r2, 0, 0, -1.5F, -1.0F, -1.0F, 3, 2, 9, -0.2F, true));

		Tail5_r3 = new ModelRenderer(this);
		Tail5_r3.func_78793_a(0.0F, 2.2F, 18.1F);
		TAIL.func_78792_a(Tail5_r3);
		setRotationAngle(Tail5_r3, 0.2793F, 0.0F, 0.0F);
		Tail5_r3.field_78804_l.add(new ModelBox(Tail5_r3, 0, 0, -1.5F, -2.0F, -1.0F, 3, 2, 9, -0.19F, true));

		Tail5_r4 = new ModelRenderer(this);
		Tail5_r4.func_78793_a(0.0F, 3.2F, 11.5F);
		TAIL.func_78792_a(Tail5_r4);
		setRotationAngle(Tail5_r4, 0.2094F, 0.0F, 0.0F);
		// Tail5_r4 and Tail4_r3 sit 0.7 apart on y at z 11.5. Their 3-wide boxes are 6 long on z.
		Tail5_r4.field_78804_l.add(new ModelBox(Tail5_r4, 0, 0, -1.5F, -1.0F, 0.0F, 3, 3, 6, 0.0F, true));

		Tail4_r3 = new ModelRenderer(this);
		Tail4_r3.func_78793_a(0.0F, 2.5F, 11.5F);
		TAIL.func_78792_a(Tail4_r3);
		setRotationAngle(Tail4_r3, 0.0175F, 0.0F, 0.0F);
		Tail4_r3.field_78804_l.add(new ModelBox(Tail4_r3, 0, 0, -1.5F, -2.0F, 0.0F, 3, 2, 6, 0.01F, true));

		Tail3_r2 = new ModelRenderer(this);
		Tail3_r2.func_78793_a(0.0F, 2.0F, 5.5F);
		TAIL.func_78792_a(Tail3_r2);
		setRotationAngle(Tail3_r2, 0.0349F, 0.0F, 0.0F);
		// Tail3_r2 and Tail2_r1 share the offset (0, 2, 5.5) and hold 4-wide boxes 6 long.
		Tail3_r2.field_78804_l.add(new ModelBox(Tail3_r2, 0, 0, -2.0F, -0.3F, 0.5F, 4, 4, 6, 0.0F, true));

		Tail2_r1 = new ModelRenderer(this);
		Tail2_r1.func_78793_a(0.0F, 2.0F, 5.5F);
		TAIL.func_78792_a(Tail2_r1);
		setRotationAngle(Tail2_r1, -0.1047F, 0.0F, 0.0F);
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 0, 0, -2.0F, -2.3F, 0.5F, 4, 2, 6, 0.01F, true));

		Tail4_r4 = new ModelRenderer(this);
		Tail4_r4.func_78793_a(0.0F, 1.0F, 1.0F);
		TAIL.func_78792_a(Tail4_r4);
		setRotationAngle(Tail4_r4, -0.3054F, 0.0F, 0.0F);
		// Three holders share the offset (0, 1, 1), with tilts -0.3054, -0.1745 and -0.48 on
		// 8-wide boxes.
		Tail4_r4.field_78804_l.add(new ModelBox(Tail4_r4, 0, 0, -4.0F, -0.6F, -2.8F, 8, 3, 5, -0.1F, true));

		Tail3_r3 = new ModelRenderer(this);
		Tail3_r3.func_78793_a(0.0F, 1.0F, 1.0F);
		TAIL.func_78792_a(Tail3_r3);
		setRotationAngle(Tail3_r3, -0.1745F, 0.0F, 0.0F);
		Tail3_r3.field_78804_l.add(new ModelBox(Tail3_r3, 0, 0, -4.0F, 1.6F, -3.0F, 8, 3, 5, -0.2F, true));

		Tail2_r2 = new ModelRenderer(this);
		Tail2_r2.func_78793_a(0.0F, 1.0F, 1.0F);
		TAIL.func_78792_a(Tail2_r2);
		setRotationAngle(Tail2_r2, -0.48F, 0.0F, 0.0F);
		Tail2_r2.field_78804_l.add(new ModelBox(Tail2_r2, 0, 0, -4.0F, -4.1F, -2.0F, 8, 4, 4, 0.0F, true));

		Tail2_r3 = new ModelRenderer(this);
		Tail2_r3.func_78793_a(0.0F, 0.9F, -0.5F);
		TAIL.func_78792_a(Tail2_r3);
		setRotationAngle(Tail2_r3, -0.1309F, 0.0F, 0.0F);
		// Tail2_r3 and Tail1_r1 share the offset (0, 0.9, -0.5), with 5-wide boxes that start at z
		// 2.
		Tail2_r3.field_78804_l.add(new ModelBox(Tail2_r3, 0, 0, -2.5F, -1.0F, 2.0F, 5, 5, 6, 0.0F, true));

		Tail1_r1 = new ModelRenderer(this);
		Tail1_r1.func_78793_a(0.0F, 0.9F, -0.5F);
		TAIL.func_78792_a(Tail1_r1);
		setRotationAngle(Tail1_r1, -0.3491F, 0.0F, 0.0F);
		Tail1_r1.field_78804_l.add(new ModelBox(Tail1_r1, 0, 0, -2.5F, -4.0F, 2.0F, 5, 3, 6, 0.01F, true));

		// Only the root is linked to SCALE. Every other part is reached through it, so this one
		// call ties the whole tree in.
		SCALE.func_78792_a(IKOMIKIDOMOE);
	}

	/**
	 * Overwrites all three angles at once, so any angle not meant to change must be passed again.
	 * The x argument goes to field_78795_f, y to field_78796_g and z to field_78808_h, the mapping
	 * that func_78087_a and swingArm rely on when they write those fields directly.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Recomputes the animated angles from scratch on each call. Other part angles keep the values
	 * set in the constructor, because this method never touches them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Runs the ModelHollowBase version first, so every assignment below comes after it.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// 57.295776 is 180/π, so the division turns degrees into radians, and 0.4 scales that
		// down. A netHeadYaw of 45 gives 45 / 57.295776 = 0.785, then × 0.4 = 0.314 rad.
		this.HEAD.field_78796_g = netHeadYaw / 57.295776f * 0.4f;
		this.HEAD.field_78795_f = headPitch / 57.295776f * 0.4f;

		// NECK gets the same value as HEAD, and HEAD hangs from NECK. A 45-degree yaw therefore
		// turns the head about 0.628 rad relative to the root.
		this.NECK.field_78796_g = netHeadYaw / 57.295776f * 0.4f;
		this.NECK.field_78795_f = headPitch / 57.295776f * 0.4f;

		// Both legs use the same term with opposite signs, so they swing opposite ways. Each arm
		// copies the sign of the leg on the other side. A limbSwingAmount of 0 makes all four
		// values 0 whatever limbSwing is; 0.3 scales the phase and 1.2 the size.
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 1.2f;
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 1.2f;
		this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 1.2f;
		this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 1.2f;

		// These fields keep their values between calls, so z is zeroed before the += below.
		// Without the reset, each call would add onto the last and the arms would drift. The reset
		// also discards the constructor's ±0.0873.
		this.RIGHTARM.field_78808_h = 0.0f;
		this.LEFTARM.field_78808_h = 0.0f;
		// The right arm adds the ageInTicks term and the left subtracts it, so the two arms move
		// as mirror images. Because the term depends only on ageInTicks, it is applied even when
		// limbSwingAmount is 0.
		this.RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		this.LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09f) * 0.05f + 0.05f;
		// Added on top of the walk angle assigned fresh a few lines above. Moving these lines
		// before that assignment would throw the added term away.
		this.RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
		this.LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067f) * 0.05f;
		// Both arms go through swingArm with the same field_78095_p and head pitch, so each arm's
		// x angle is shifted by the same amount.
		if (this.field_78095_p > 0.0f) {
			this.swingArm(this.LEFTARM);
			this.swingArm(this.RIGHTARM);
		}
	}

	/**
	 * Adjusts one arm on top of the angles already set in this call. It reads HEAD.field_78795_f,
	 * so it must run after func_78087_a writes the head pitch.
	 */
	public void swingArm(final ModelRenderer modelRenderer) {
		float tempSwingProgress = this.field_78095_p;
		// Lines from here to the last 1.0f - step compute 1 - (1 - p)^4 by squaring twice, with p
		// being field_78095_p. For p = 0.5: 1 - 0.5 = 0.5, then 0.25, then 0.0625, and finally
		// 0.9375. p = 0 gives 0 and p = 1 gives 1, with the value rising fastest near 0.
		tempSwingProgress = 1.0f - this.field_78095_p;
		tempSwingProgress *= tempSwingProgress;
		tempSwingProgress *= tempSwingProgress;
		tempSwingProgress = 1.0f - tempSwingProgress;
		// The eased value is scaled by π before it is passed to MathHelper.func_76126_a.
		final float correctedSwing = MathHelper.func_76126_a(tempSwingProgress * 3.1415927f);
		// Uses the raw field_78095_p, not the eased value, and this call's head pitch. With pitch
		// 0 the factor is -(0 - 0.7) × 0.75 = 0.525, and a pitch of exactly 0.7 makes the term 0.
		final float headOffsetSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f)
				* -(this.HEAD.field_78795_f - 0.7f) * 0.75f;
		// Subtracts from the existing x angle rather than assigning, so the walk and idle terms
		// stay in. 1.2 is a double literal, so the sum is computed as a double and cast back to
		// float.
		modelRenderer.field_78795_f = (float) (modelRenderer.field_78795_f - (correctedSwing * 1.2 + headOffsetSwing));
		// Adds the same raw field_78095_p term, times -0.4, to z. The z reset at the top of
		// func_78087_a stops this from building up across calls.
		modelRenderer.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -0.4f;
	}
}
