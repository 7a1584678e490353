/*
 * Builds a player model variant that hangs extra box geometry off renderers inherited from
 * ModelPlayerArrancar: MASK_TWO under HEAD, BODY_TWO under BODY, shoulder and limb groups under
 * each arm, JUMPER groups under each leg, and TAIL_SHARK under TAIL. The constructor lays out
 * every piece once as a tree of ModelRenderer nodes, each with a pivot, fixed angles set through
 * setRotations, and its boxes. Nothing here animates; the pieces follow whatever pose the
 * inherited parent nodes get, because a parent's transform is applied to its children. Visibility
 * is set from outside: hideAllParts flags each group root as hidden, and setArrancar clears the
 * flag on the roots that the parts codes, combat style and element select, so hideAllParts must
 * run first for a clean state.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every added renderer is held in a final field, but only the group roots are used after
 * construction, by setArrancar and hideAllParts; the leaf nodes are referenced only inside the
 * constructor.
 */
public class ModelArrancarTwo extends ModelPlayerArrancar {
	/**
	 * Group root for the HEAD pieces and the only node of that group whose hidden flag is toggled,
	 * so the fifteen children below it appear and vanish together.
	 */
	private final ModelRenderer MASK_TWO;
	private final ModelRenderer TwoMask14_r1;
	private final ModelRenderer TwoMask16_r1;
	private final ModelRenderer TwoMask15_r1;
	private final ModelRenderer TwoMask13_r1;
	private final ModelRenderer TwoMask12_r1;
	private final ModelRenderer TwoMask11_r1;
	private final ModelRenderer TwoMask10_r1;
	private final ModelRenderer TwoMask9_r1;
	private final ModelRenderer TwoMask3_r1;
	private final ModelRenderer TwoMask4_r1;
	private final ModelRenderer TwoMask2_r1;
	private final ModelRenderer TwoMask1_r1;
	private final ModelRenderer TwoMask1_r2;
	private final ModelRenderer TwoMask5_r1;
	private final ModelRenderer TwoMask6_r1;
	/**
	 * Tail group root; it holds cube_r1 and cube_r2 directly plus the Tail_Shark1 chain, so one
	 * flag here hides the whole tail.
	 */
	private final ModelRenderer TAIL_SHARK;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Tail_Shark1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Tail_SharkFin;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer BODY_TWO;
	private final ModelRenderer body_r1;
	private final ModelRenderer Body4B_r1;
	private final ModelRenderer Body3B_r1;
	private final ModelRenderer Body2B_r1;
	private final ModelRenderer Body1B_r1;
	/**
	 * Three nested toggle levels per arm: RIGHTARM_4ARMS contains RIGHTARM_Bug_Arm1, which
	 * contains RightFourArms_Rage.
	 */
	private final ModelRenderer RIGHTARM_4ARMS;
	private final ModelRenderer ShoulderRight5_r1;
	private final ModelRenderer ShoulderRight4_r1;
	private final ModelRenderer ShoulderRight3_r1;
	private final ModelRenderer ShoulderRight_r1;
	private final ModelRenderer ShoulderRight_r2;
	private final ModelRenderer RIGHTARM_Bug_Arm1;
	private final ModelRenderer ArmRight_r1;
	private final ModelRenderer ArmRight_r2;
	private final ModelRenderer ArmRight_r3;
	private final ModelRenderer ArmRight_r4;
	private final ModelRenderer ArmRight_r5;
	private final ModelRenderer ArmRight_r6;
	private final ModelRenderer ArmRight_r7;
	private final ModelRenderer ArmRight_r8;
	private final ModelRenderer ArmRight_r9;
	private final ModelRenderer ArmRight1_r1;
	private final ModelRenderer RightFourArms_Rage;
	private final ModelRenderer ArmRight1_r2;
	private final ModelRenderer ArmRight_r10;
	private final ModelRenderer LEFTARM_4ARMS;
	private final ModelRenderer ShoulderLeft5_r1;
	private final ModelRenderer ShoulderLeft4_r1;
	private final ModelRenderer ShoulderLeft3_r1;
	private final ModelRenderer ShoulderLeft2_r1;
	private final ModelRenderer ShoulderLeft2_r2;
	private final ModelRenderer LEFTARM_Bug_Arm1;
	private final ModelRenderer ArmLeft2_r1;
	private final ModelRenderer ArmLeft2_r2;
	private final ModelRenderer ArmLeft2_r3;
	private final ModelRenderer ArmLeft2_r4;
	private final ModelRenderer ArmLeft2_r5;
	private final ModelRenderer ArmLeft2_r6;
	private final ModelRenderer ArmLeft2_r7;
	private final ModelRenderer ArmLeft2_r8;
	private final ModelRenderer ArmLeft2_r9;
	private final ModelRenderer ArmLeft1_r1;
	private final ModelRenderer LeftFourArms_Rage;
	private final ModelRenderer ArmLeft2_r10;
	private final ModelRenderer ArmLeft1_r2;
	private final ModelRenderer RIGHTLEG_JUMPER;
	private final ModelRenderer LegRight4_r1;
	private final ModelRenderer LegRight4_r2;
	private final ModelRenderer LegRight4_r3;
	private final ModelRenderer LegRight3_r1;
	private final ModelRenderer LegRight_r1;
	private final ModelRenderer LEFTLEG_JUMPER;
	private final ModelRenderer LegLeft4_r1;
	private final ModelRenderer LegLeft4_r2;
	private final ModelRenderer LegLeft4_r3;
	private final ModelRenderer LegLeft3_r1;
	private final ModelRenderer LegLeft2_r1;

	/**
	 * For each node the order is create, set pivot, attach to parent, set angles, add boxes.
	 * Pivots are in the parent's space, so a child's position is its parent's pivot plus its own
	 * offset after the parent's rotation. ModelBox arguments are owner, texture u and v, box
	 * corner relative to the pivot, size in whole pixels, inflation and a mirror flag.
	 */
	public ModelArrancarTwo() {
		// The texture sheet is 74 wide and 66 tall, and these must be set before any new
		// ModelRenderer(this), because each renderer copies the model's texture size when created.
		// TwoMask1_r1 at u 52, v 60 with size 6x1x5 takes 2*(6+5) = 22 columns and 5+1 = 6 rows,
		// ending exactly at 74 and 66, so shrinking either value pushes that box's faces off the
		// sheet.
		field_78090_t = 74;
		field_78089_u = 66;

		// MASK_TWO holds no box itself; it only groups and tilts its children. Pitch 0.0873 rad is
		// about 5 degrees, added on top of HEAD's own rotation, since the group is attached to
		// HEAD and turns with it.
		MASK_TWO = new ModelRenderer(this);
		MASK_TWO.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(MASK_TWO);
		setRotations(MASK_TWO, 0.0873F, 0.0F, 0.0F);


		// Four boxes per side share one pivot and a 15 degree yaw (0.2618 rad); only their pitch
		// differs (-0.9425, -0.8552, -0.7854 and 0 rad, about -54, -49, -45 and 0 degrees), which
		// fans them out from the same point.
		TwoMask14_r1 = new ModelRenderer(this);
		TwoMask14_r1.func_78793_a(-1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask14_r1);
		setRotations(TwoMask14_r1, -0.9425F, -0.2618F, 0.0F);
		// Texture 70,48 on a 1-wide, 1-deep box uses 2*(1+1) = 4 columns, 70 to 74, the right edge
		// of the sheet; all eight boxes of this fan share that patch.
		TwoMask14_r1.field_78804_l.add(new ModelBox(TwoMask14_r1, 70, 48, -2.4028F, -12.0203F, -0.0885F, 1, 9, 1, 0.0F, false));

		TwoMask16_r1 = new ModelRenderer(this);
		TwoMask16_r1.func_78793_a(-1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask16_r1);
		setRotations(TwoMask16_r1, -0.7854F, -0.2618F, 0.0F);
		TwoMask16_r1.field_78804_l.add(new ModelBox(TwoMask16_r1, 70, 48, -2.4028F, -11.8895F, 1.9516F, 1, 11, 1, 0.0F, false));

		TwoMask15_r1 = new ModelRenderer(this);
		TwoMask15_r1.func_78793_a(-1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask15_r1);
		setRotations(TwoMask15_r1, -0.8552F, -0.2618F, 0.0F);
		TwoMask15_r1.field_78804_l.add(new ModelBox(TwoMask15_r1, 70, 48, -2.4028F, -10.9484F, 0.9363F, 1, 9, 1, 0.0F, false));

		TwoMask13_r1 = new ModelRenderer(this);
		TwoMask13_r1.func_78793_a(-1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask13_r1);
		setRotations(TwoMask13_r1, 0.0F, -0.2618F, 0.0F);
		TwoMask13_r1.field_78804_l.add(new ModelBox(TwoMask13_r1, 70, 48, -2.4028F, -2.2318F, 1.9361F, 1, 4, 1, 0.0F, false));

		// Right-hand twins of the four boxes above: pivot x +1 instead of -1, yaw +0.2618 instead
		// of -0.2618, box x 1.4028 instead of -2.4028. With width 1 the box spans 1.4028..2.4028,
		// the reflection of -2.4028..-1.4028, so symmetry about x = 0 holds only if both sides are
		// edited together.
		TwoMask12_r1 = new ModelRenderer(this);
		TwoMask12_r1.func_78793_a(1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask12_r1);
		setRotations(TwoMask12_r1, -0.7854F, 0.2618F, 0.0F);
		TwoMask12_r1.field_78804_l.add(new ModelBox(TwoMask12_r1, 70, 48, 1.4028F, -11.8895F, 1.9516F, 1, 11, 1, 0.0F, true));

		TwoMask11_r1 = new ModelRenderer(this);
		TwoMask11_r1.func_78793_a(1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask11_r1);
		setRotations(TwoMask11_r1, -0.8552F, 0.2618F, 0.0F);
		TwoMask11_r1.field_78804_l.add(new ModelBox(TwoMask11_r1, 70, 48, 1.4028F, -10.9484F, 0.9363F, 1, 9, 1, 0.0F, false));

		TwoMask10_r1 = new ModelRenderer(this);
		TwoMask10_r1.func_78793_a(1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask10_r1);
		setRotations(TwoMask10_r1, -0.9425F, 0.2618F, 0.0F);
		TwoMask10_r1.field_78804_l.add(new ModelBox(TwoMask10_r1, 70, 48, 1.4028F, -12.0203F, -0.0885F, 1, 9, 1, 0.0F, true));

		TwoMask9_r1 = new ModelRenderer(this);
		TwoMask9_r1.func_78793_a(1.0F, -6.1068F, -5.744F);
		MASK_TWO.func_78792_a(TwoMask9_r1);
		setRotations(TwoMask9_r1, 0.0F, 0.2618F, 0.0F);
		TwoMask9_r1.field_78804_l.add(new ModelBox(TwoMask9_r1, 70, 48, 1.4028F, -2.2318F, 1.9361F, 1, 4, 1, 0.0F, true));

		// These plates pivot at z -6.244, half a pixel ahead of the fan at -5.744, and TwoMask5
		// and TwoMask6 sit one pixel lower at y -3.1068.
		TwoMask3_r1 = new ModelRenderer(this);
		TwoMask3_r1.func_78793_a(0.0F, -4.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask3_r1);
		// TwoMask3 and TwoMask4 negate yaw and roll and reflect box x (4.3708..7.3708 versus
		// -7.3708..-4.3708 with width 3), so they mirror each other while reading different
		// texture rows, v 4 and v 0.
		setRotations(TwoMask3_r1, 0.314F, -0.9035F, -0.6797F);
		TwoMask3_r1.field_78804_l.add(new ModelBox(TwoMask3_r1, 46, 4, 4.3708F, 0.3157F, -2.4459F, 3, 3, 1, 0.0F, true));

		TwoMask4_r1 = new ModelRenderer(this);
		TwoMask4_r1.func_78793_a(0.0F, -4.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask4_r1);
		setRotations(TwoMask4_r1, 0.314F, 0.9035F, 0.6797F);
		TwoMask4_r1.field_78804_l.add(new ModelBox(TwoMask4_r1, 46, 0, -7.3708F, 0.3157F, -2.4459F, 3, 3, 1, 0.0F, true));

		TwoMask2_r1 = new ModelRenderer(this);
		TwoMask2_r1.func_78793_a(0.0F, -4.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask2_r1);
		setRotations(TwoMask2_r1, -0.9377F, 0.1789F, -0.238F);
		// TwoMask2 spans x -2.9003..1.0997; TwoMask1_r2 below spans -1.0997..2.9003 with yaw and
		// roll negated, its mirror across x = 0.
		TwoMask2_r1.field_78804_l.add(new ModelBox(TwoMask2_r1, 32, 8, -2.9003F, -8.5941F, -3.5968F, 4, 6, 1, 0.0F, false));

		TwoMask1_r1 = new ModelRenderer(this);
		TwoMask1_r1.func_78793_a(0.0F, -4.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask1_r1);
		setRotations(TwoMask1_r1, 0.0436F, 0.0F, 0.0F);
		// The only plate with no yaw or roll; it sits centred, x -3..3.
		TwoMask1_r1.field_78804_l.add(new ModelBox(TwoMask1_r1, 52, 60, -3.0F, -4.4086F, 1.894F, 6, 1, 5, 0.0F, true));

		TwoMask1_r2 = new ModelRenderer(this);
		TwoMask1_r2.func_78793_a(0.0F, -4.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask1_r2);
		setRotations(TwoMask1_r2, -0.9377F, -0.1789F, 0.238F);
		TwoMask1_r2.field_78804_l.add(new ModelBox(TwoMask1_r2, 42, 8, -1.0997F, -8.5941F, -3.5968F, 4, 6, 1, 0.0F, false));

		TwoMask5_r1 = new ModelRenderer(this);
		TwoMask5_r1.func_78793_a(0.0F, -3.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask5_r1);
		// Yaw of about 57 degrees (0.9933 rad) swings these 6x3x1 plates round the sides; the
		// boxes at -7.8939..-1.8939 and 1.8939..7.8939 mirror across x = 0 with the signs of all
		// three angles flipped except pitch.
		setRotations(TwoMask5_r1, -0.1838F, -0.9933F, 0.0918F);
		TwoMask5_r1.field_78804_l.add(new ModelBox(TwoMask5_r1, 32, 4, 1.8939F, -1.9297F, -1.9519F, 6, 3, 1, 0.0F, true));

		TwoMask6_r1 = new ModelRenderer(this);
		TwoMask6_r1.func_78793_a(0.0F, -3.1068F, -6.244F);
		MASK_TWO.func_78792_a(TwoMask6_r1);
		setRotations(TwoMask6_r1, -0.1838F, 0.9933F, -0.0918F);
		TwoMask6_r1.field_78804_l.add(new ModelBox(TwoMask6_r1, 32, 0, -7.8939F, -1.9297F, -1.9519F, 6, 3, 1, 0.0F, true));

		// TAIL_SHARK sits 8.5 down and 1 back from the inherited TAIL pivot and pitches -0.5672
		// rad, about -32.5 degrees; that tilt carries through Tail_Shark1 and Tail_SharkFin, so
		// the whole chain turns as one.
		TAIL_SHARK = new ModelRenderer(this);
		TAIL_SHARK.func_78793_a(0.0F, 8.5F, -1.0F);
		TAIL.func_78792_a(TAIL_SHARK);
		setRotations(TAIL_SHARK, -0.5672F, 0.0F, 0.0F);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 3.3F, -4.4F);
		TAIL_SHARK.func_78792_a(cube_r1);
		setRotations(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 56, -2.0F, -2.0F, 6.0F, 3, 4, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 3.3F, -4.4F);
		TAIL_SHARK.func_78792_a(cube_r2);
		setRotations(cube_r2, -0.0873F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 54, -2.0F, -7.3F, 4.0F, 3, 5, 6, 0.0F, false));

		// Tail_Shark1 adds no rotation, only a 6 pixel shift in z; its boxes pivot at z -10.9,
		// which is -4.9 in TAIL_SHARK space, close to cube_r1's -4.4.
		Tail_Shark1 = new ModelRenderer(this);
		Tail_Shark1.func_78793_a(0.0F, 0.0F, 6.0F);
		TAIL_SHARK.func_78792_a(Tail_Shark1);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.5F, 5.3F, -10.9F);
		Tail_Shark1.func_78792_a(cube_r3);
		setRotations(cube_r3, 0.4363F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 32, -1.5F, -1.0F, 11.0F, 2, 3, 5, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.5F, 5.3F, -10.9F);
		Tail_Shark1.func_78792_a(cube_r4);
		setRotations(cube_r4, 0.0873F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 32, -1.5F, -7.3F, 10.0F, 2, 3, 5, 0.0F, false));

		// Adds 0.3927 rad (22.5 degrees) of pitch and a slight yaw on top of TAIL_SHARK's tilt, so
		// the fin boxes below carry both pitches combined.
		Tail_SharkFin = new ModelRenderer(this);
		Tail_SharkFin.func_78793_a(0.0F, -1.0F, 4.0F);
		Tail_Shark1.func_78792_a(Tail_SharkFin);
		setRotations(Tail_SharkFin, 0.3927F, -0.0436F, 0.0F);


		// The fin boxes pair distant pivots (z 18.07 up to 47.77) with large opposite box offsets
		// that cancel after rotation to bring each box back near the tail; changing a pivot
		// without its box offset swings the piece far away.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.8958F, 0.3F, 18.0695F);
		Tail_SharkFin.func_78792_a(cube_r5);
		setRotations(cube_r5, -0.7418F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 56, -2.9831F, 11.3719F, -10.99F, 2, 3, 6, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.8958F, 0.3F, 18.0695F);
		Tail_SharkFin.func_78792_a(cube_r6);
		setRotations(cube_r6, 0.7854F, 0.0F, 0.0F);
		// Inflation -0.2 shrinks the box by 0.2 on every side, so this 1x9x8 box draws as
		// 0.6x8.6x7.6 while still reading a full 1x9x8 texture patch.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 32, -2.4831F, -14.0761F, -12.7614F, 1, 9, 8, -0.2F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 25, -2.9831F, -13.3761F, -13.2614F, 2, 7, 7, -0.2F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.3958F, -6.0F, 47.7695F);
		Tail_SharkFin.func_78792_a(cube_r7);
		setRotations(cube_r7, -1.4399F, 0.0F, 0.0F);
		// cube_r7 through cube_r10 reuse the 1x6x1 patch at 63,53, the same patch most arm spike
		// boxes read, so editing that texture region changes all of them.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 63, 53, -2.045F, 35.5293F, 0.1238F, 1, 6, 1, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.3958F, -6.0F, 47.7695F);
		Tail_SharkFin.func_78792_a(cube_r8);
		setRotations(cube_r8, -1.2654F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 63, 53, -2.045F, 35.1956F, -6.0388F, 1, 6, 1, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.3958F, -16.0F, 38.7695F);
		Tail_SharkFin.func_78792_a(cube_r9);
		setRotations(cube_r9, -0.829F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 63, 53, -2.0193F, 27.3674F, -17.6431F, 1, 6, 1, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.3958F, -16.0F, 38.7695F);
		Tail_SharkFin.func_78792_a(cube_r10);
		setRotations(cube_r10, -0.6545F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 63, 53, -2.0193F, 24.0725F, -22.1184F, 1, 6, 1, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.8958F, 0.3F, 18.0695F);
		Tail_SharkFin.func_78792_a(cube_r11);
		setRotations(cube_r11, 1.1345F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 24, -2.9831F, -17.2494F, -4.7932F, 2, 3, 5, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.8958F, 0.3F, 18.0695F);
		Tail_SharkFin.func_78792_a(cube_r12);
		setRotations(cube_r12, 0.6981F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 56, 12, -3.4831F, -13.8377F, -15.8774F, 3, 6, 6, 0.0F, false));

		// BODY_TWO's pivot (0, -2.5, 25) is offset by each child's pivot: body_r1 at (0, 2.5, -25)
		// nets to (0, 0, 0) in BODY space and Body4B_r1 at (0, 14.8, -31.5) nets to (0, 12.3,
		// -6.5). Moving BODY_TWO therefore shifts every chest piece together.
		BODY_TWO = new ModelRenderer(this);
		BODY_TWO.func_78793_a(0.0F, -2.5F, 25.0F);
		BODY.func_78792_a(BODY_TWO);


		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 2.5F, -25.0F);
		BODY_TWO.func_78792_a(body_r1);
		setRotations(body_r1, 0.0524F, 0.0F, 0.0F);
		// Inflation 0.05 grows the 8x10x1 plate to 8.1x10.1x1.1 around the same centre.
		body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 32, -4.0F, 2.0F, -3.1F, 8, 10, 1, 0.05F, true));

		// Body4B and Body3B share a pivot and differ in pitch (-0.672 and -0.5847 rad, about -38.5
		// and -33.5 degrees); Body2B and Body1B share a pivot netting to (0, 3.9, -1.4) and tilt
		// the other way.
		Body4B_r1 = new ModelRenderer(this);
		Body4B_r1.func_78793_a(0.0F, 14.8F, -31.5F);
		BODY_TWO.func_78792_a(Body4B_r1);
		setRotations(Body4B_r1, -0.672F, 0.0F, 0.0F);
		Body4B_r1.field_78804_l.add(new ModelBox(Body4B_r1, 57, 54, -2.5F, -9.0F, 3.3F, 5, 3, 3, 0.0F, true));

		Body3B_r1 = new ModelRenderer(this);
		Body3B_r1.func_78793_a(0.0F, 14.8F, -31.5F);
		BODY_TWO.func_78792_a(Body3B_r1);
		setRotations(Body3B_r1, -0.5847F, 0.0F, 0.0F);
		Body3B_r1.field_78804_l.add(new ModelBox(Body3B_r1, 61, 55, -1.5F, -12.4F, 6.0F, 3, 4, 1, 0.1F, true));

		Body2B_r1 = new ModelRenderer(this);
		Body2B_r1.func_78793_a(0.0F, 6.4F, -26.4F);
		BODY_TWO.func_78792_a(Body2B_r1);
		setRotations(Body2B_r1, 0.4451F, 0.0F, 0.0F);
		Body2B_r1.field_78804_l.add(new ModelBox(Body2B_r1, 61, 54, -1.55F, 0.0F, 5.0F, 3, 5, 1, 0.1F, true));

		Body1B_r1 = new ModelRenderer(this);
		Body1B_r1.func_78793_a(0.0F, 6.4F, -26.4F);
		BODY_TWO.func_78792_a(Body1B_r1);
		setRotations(Body1B_r1, 0.6021F, 0.0F, 0.0F);
		Body1B_r1.field_78804_l.add(new ModelBox(Body1B_r1, 57, 53, -2.55F, -3.0F, 3.0F, 5, 4, 3, 0.0F, true));

		// This group root carries its own box as well as children. The box spans x -4..0 from
		// pivot x 1, so -3..1 in RIGHTARM space, y 3..9 and z -2..2, grown by 0.4; LEFTARM_4ARMS
		// mirrors it at x -1..3.
		RIGHTARM_4ARMS = new ModelRenderer(this);
		RIGHTARM_4ARMS.func_78793_a(1.0F, -7.5F, 8.0F);
		RIGHTARM.func_78792_a(RIGHTARM_4ARMS);
		RIGHTARM_4ARMS.field_78804_l.add(new ModelBox(RIGHTARM_4ARMS, 2, 44, -4.0F, 10.5F, -10.0F, 4, 6, 4, 0.4F, true));

		// All five shoulder plates pivot at (2, 7.6, -7.5), which nets to (3, 0.1, 0.5) in
		// RIGHTARM space, and differ only in roll, from -0.4014 to -1.213 rad (about -23 to -69.5
		// degrees), stacking them at staggered angles.
		ShoulderRight5_r1 = new ModelRenderer(this);
		ShoulderRight5_r1.func_78793_a(2.0F, 7.6F, -7.5F);
		RIGHTARM_4ARMS.func_78792_a(ShoulderRight5_r1);
		setRotations(ShoulderRight5_r1, 0.0F, 0.0F, -0.4014F);
		ShoulderRight5_r1.field_78804_l.add(new ModelBox(ShoulderRight5_r1, 61, 50, -7.9F, -10.6F, -3.0F, 1, 4, 5, 0.05F, false));

		ShoulderRight4_r1 = new ModelRenderer(this);
		ShoulderRight4_r1.func_78793_a(2.0F, 7.6F, -7.5F);
		RIGHTARM_4ARMS.func_78792_a(ShoulderRight4_r1);
		setRotations(ShoulderRight4_r1, 0.0F, 0.0F, -0.6632F);
		ShoulderRight4_r1.field_78804_l.add(new ModelBox(ShoulderRight4_r1, 61, 50, -4.9F, -12.6F, -3.0F, 1, 4, 5, 0.05F, false));

		ShoulderRight3_r1 = new ModelRenderer(this);
		ShoulderRight3_r1.func_78793_a(2.0F, 7.6F, -7.5F);
		RIGHTARM_4ARMS.func_78792_a(ShoulderRight3_r1);
		setRotations(ShoulderRight3_r1, 0.0F, 0.0F, -0.7679F);
		ShoulderRight3_r1.field_78804_l.add(new ModelBox(ShoulderRight3_r1, 60, 49, -5.0F, -9.0F, -3.0F, 2, 6, 5, 0.05F, false));

		ShoulderRight_r1 = new ModelRenderer(this);
		ShoulderRight_r1.func_78793_a(2.0F, 7.6F, -7.5F);
		RIGHTARM_4ARMS.func_78792_a(ShoulderRight_r1);
		setRotations(ShoulderRight_r1, 0.0F, 0.0F, -1.213F);
		ShoulderRight_r1.field_78804_l.add(new ModelBox(ShoulderRight_r1, 15, 50, -3.3F, -4.8F, -3.0F, 4, 1, 5, 0.05F, false));

		ShoulderRight_r2 = new ModelRenderer(this);
		ShoulderRight_r2.func_78793_a(2.0F, 7.6F, -7.5F);
		RIGHTARM_4ARMS.func_78792_a(ShoulderRight_r2);
		setRotations(ShoulderRight_r2, 0.0F, 0.0F, -1.0821F);
		ShoulderRight_r2.field_78804_l.add(new ModelBox(ShoulderRight_r2, 60, 49, -2.0F, -10.0F, -3.0F, 2, 6, 5, 0.05F, false));

		// Offset 6 pixels outward in x and 1 up from RIGHTARM_4ARMS, with the left twin at +6. As
		// a child of RIGHTARM_4ARMS it is drawn only when that node is visible too.
		RIGHTARM_Bug_Arm1 = new ModelRenderer(this);
		RIGHTARM_Bug_Arm1.func_78793_a(-6.0F, -1.0F, 0.0F);
		RIGHTARM_4ARMS.func_78792_a(RIGHTARM_Bug_Arm1);


		// Most pieces of this limb pivot at (-1, 10.5, -8), which through the two offsets above
		// nets to (-6, 2, 0) in RIGHTARM space. ArmRight_r1, r2 and r8 sit at box x -7.1 with
		// negative roll, r5, r6 and r7 at -1.1 with positive roll, and within each trio only box z
		// steps (-1.6, -0.5, 0.6), giving two rows of small boxes.
		ArmRight_r1 = new ModelRenderer(this);
		ArmRight_r1.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r1);
		setRotations(ArmRight_r1, -0.3021F, -0.1011F, -0.527F);
		ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 63, 53, -7.1F, 7.5F, -0.5F, 1, 3, 1, 0.05F, false));

		ArmRight_r2 = new ModelRenderer(this);
		ArmRight_r2.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r2);
		setRotations(ArmRight_r2, -0.2445F, -0.0979F, -0.5619F);
		ArmRight_r2.field_78804_l.add(new ModelBox(ArmRight_r2, 63, 53, -7.1F, 7.5F, 0.6F, 1, 3, 1, 0.05F, false));

		// ArmRight_r3 and r4 share a separate pivot (-3.5, 11.5, -5.7); r4 pitches -0.9753 rad
		// against r3's -0.1899, pointing its box a different way.
		ArmRight_r3 = new ModelRenderer(this);
		ArmRight_r3.func_78793_a(-3.5F, 11.5F, -5.7F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r3);
		setRotations(ArmRight_r3, -0.1899F, 0.0049F, -0.1986F);
		ArmRight_r3.field_78804_l.add(new ModelBox(ArmRight_r3, 63, 54, 1.5F, 7.5F, -5.8F, 1, 2, 1, 0.0F, false));

		ArmRight_r4 = new ModelRenderer(this);
		ArmRight_r4.func_78793_a(-3.5F, 11.5F, -5.7F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r4);
		setRotations(ArmRight_r4, -0.9753F, 0.0049F, -0.1986F);
		ArmRight_r4.field_78804_l.add(new ModelBox(ArmRight_r4, 63, 53, 1.5F, 7.5F, 1.2F, 1, 2, 1, 0.1F, false));

		ArmRight_r5 = new ModelRenderer(this);
		ArmRight_r5.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r5);
		setRotations(ArmRight_r5, -0.3608F, 0.101F, 0.1306F);
		ArmRight_r5.field_78804_l.add(new ModelBox(ArmRight_r5, 63, 53, -1.1F, 7.5F, -1.6F, 1, 3, 1, 0.2F, false));

		ArmRight_r6 = new ModelRenderer(this);
		ArmRight_r6.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r6);
		setRotations(ArmRight_r6, -0.3024F, 0.1003F, 0.0968F);
		ArmRight_r6.field_78804_l.add(new ModelBox(ArmRight_r6, 63, 53, -1.1F, 7.5F, -0.5F, 1, 3, 1, 0.2F, false));

		ArmRight_r7 = new ModelRenderer(this);
		ArmRight_r7.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r7);
		setRotations(ArmRight_r7, -0.2439F, 0.0998F, 0.0631F);
		ArmRight_r7.field_78804_l.add(new ModelBox(ArmRight_r7, 63, 53, -1.1F, 7.5F, 0.6F, 1, 3, 1, 0.2F, false));

		ArmRight_r8 = new ModelRenderer(this);
		ArmRight_r8.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r8);
		setRotations(ArmRight_r8, -0.3598F, -0.104F, -0.4921F);
		ArmRight_r8.field_78804_l.add(new ModelBox(ArmRight_r8, 63, 53, -7.1F, 7.5F, -1.6F, 1, 3, 1, 0.05F, false));

		ArmRight_r9 = new ModelRenderer(this);
		ArmRight_r9.func_78793_a(-1.0F, 10.5F, -8.0F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight_r9);
		setRotations(ArmRight_r9, -0.3084F, 0.101F, 0.1306F);
		// The largest box of the limb, 3x7x3 centred on its pivot in x and z.
		ArmRight_r9.field_78804_l.add(new ModelBox(ArmRight_r9, 4, 45, -1.5F, 0.5F, -1.5F, 3, 7, 3, 0.0F, false));

		ArmRight1_r1 = new ModelRenderer(this);
		ArmRight1_r1.func_78793_a(1.0F, 5.0F, -8.2F);
		RIGHTARM_Bug_Arm1.func_78792_a(ArmRight1_r1);
		setRotations(ArmRight1_r1, -0.0527F, 0.1386F, 0.2938F);
		ArmRight1_r1.field_78804_l.add(new ModelBox(ArmRight1_r1, 21, 33, -1.0F, 2.5F, -1.0F, 2, 5, 2, 0.0F, false));

		// Shares ArmRight1_r1's pivot (1, 5, -8.2) and holds no box of its own. Nested under
		// RIGHTARM_Bug_Arm1, it can only show when that node and RIGHTARM_4ARMS are visible as
		// well.
		RightFourArms_Rage = new ModelRenderer(this);
		RightFourArms_Rage.func_78793_a(1.0F, 5.0F, -8.2F);
		RIGHTARM_Bug_Arm1.func_78792_a(RightFourArms_Rage);


		ArmRight1_r2 = new ModelRenderer(this);
		ArmRight1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFourArms_Rage.func_78792_a(ArmRight1_r2);
		setRotations(ArmRight1_r2, 0.0F, 0.3054F, 0.3054F);
		// At offset (0, 0, 0) this 4x5x3 box pivots exactly where ArmRight1_r1's 2x5x2 box does,
		// but with different angles.
		ArmRight1_r2.field_78804_l.add(new ModelBox(ArmRight1_r2, 18, 32, -2.0F, 2.5F, -1.5F, 4, 5, 3, 0.0F, false));

		// Offset (-2, 5.5, 0.2) from the pivot (1, 5, -8.2) lands at (-1, 10.5, -8), ArmRight_r9's
		// pivot, with the same angles, so this 5x7x5 box (x -2.5..2.5) encloses r9's 3x7x3 box (x
		// -1.5..1.5).
		ArmRight_r10 = new ModelRenderer(this);
		ArmRight_r10.func_78793_a(-2.0F, 5.5F, 0.2F);
		RightFourArms_Rage.func_78792_a(ArmRight_r10);
		setRotations(ArmRight_r10, -0.3084F, 0.101F, 0.1306F);
		ArmRight_r10.field_78804_l.add(new ModelBox(ArmRight_r10, 0, 43, -2.5F, 0.7F, -2.5F, 5, 7, 5, 0.0F, false));

		// Mirror of the right-hand group: pivot x, yaw and roll change sign, box x ranges are
		// reflected and the mirror flag is set on the boxes.
		LEFTARM_4ARMS = new ModelRenderer(this);
		LEFTARM_4ARMS.func_78793_a(-1.0F, -7.5F, 8.0F);
		LEFTARM.func_78792_a(LEFTARM_4ARMS);
		LEFTARM_4ARMS.field_78804_l.add(new ModelBox(LEFTARM_4ARMS, 2, 44, 0.0F, 10.5F, -10.0F, 4, 6, 4, 0.4F, false));

		ShoulderLeft5_r1 = new ModelRenderer(this);
		ShoulderLeft5_r1.func_78793_a(-2.0F, 7.6F, -7.5F);
		LEFTARM_4ARMS.func_78792_a(ShoulderLeft5_r1);
		setRotations(ShoulderLeft5_r1, 0.0F, 0.0F, 0.4014F);
		ShoulderLeft5_r1.field_78804_l.add(new ModelBox(ShoulderLeft5_r1, 61, 50, 6.9F, -10.6F, -3.0F, 1, 4, 5, 0.05F, true));

		ShoulderLeft4_r1 = new ModelRenderer(this);
		ShoulderLeft4_r1.func_78793_a(-2.0F, 7.6F, -7.5F);
		LEFTARM_4ARMS.func_78792_a(ShoulderLeft4_r1);
		setRotations(ShoulderLeft4_r1, 0.0F, 0.0F, 0.6632F);
		ShoulderLeft4_r1.field_78804_l.add(new ModelBox(ShoulderLeft4_r1, 61, 50, 3.9F, -12.6F, -3.0F, 1, 4, 5, 0.05F, true));

		ShoulderLeft3_r1 = new ModelRenderer(this);
		ShoulderLeft3_r1.func_78793_a(-2.0F, 7.6F, -7.5F);
		LEFTARM_4ARMS.func_78792_a(ShoulderLeft3_r1);
		setRotations(ShoulderLeft3_r1, 0.0F, 0.0F, 0.7679F);
		ShoulderLeft3_r1.field_78804_l.add(new ModelBox(ShoulderLeft3_r1, 60, 49, 3.0F, -9.0F, -3.0F, 2, 6, 5, 0.05F, true));

		ShoulderLeft2_r1 = new ModelRenderer(this);
		ShoulderLeft2_r1.func_78793_a(-2.0F, 7.6F, -7.5F);
		LEFTARM_4ARMS.func_78792_a(ShoulderLeft2_r1);
		setRotations(ShoulderLeft2_r1, 0.0F, 0.0F, 1.213F);
		ShoulderLeft2_r1.field_78804_l.add(new ModelBox(ShoulderLeft2_r1, 56, 54, -0.7F, -4.8F, -3.0F, 4, 1, 5, 0.05F, true));

		ShoulderLeft2_r2 = new ModelRenderer(this);
		ShoulderLeft2_r2.func_78793_a(-2.0F, 7.6F, -7.5F);
		LEFTARM_4ARMS.func_78792_a(ShoulderLeft2_r2);
		setRotations(ShoulderLeft2_r2, 0.0F, 0.0F, 1.0821F);
		ShoulderLeft2_r2.field_78804_l.add(new ModelBox(ShoulderLeft2_r2, 60, 49, 0.0F, -10.0F, -3.0F, 2, 6, 5, 0.05F, true));

		LEFTARM_Bug_Arm1 = new ModelRenderer(this);
		LEFTARM_Bug_Arm1.func_78793_a(6.0F, -1.0F, 0.0F);
		LEFTARM_4ARMS.func_78792_a(LEFTARM_Bug_Arm1);


		ArmLeft2_r1 = new ModelRenderer(this);
		ArmLeft2_r1.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r1);
		setRotations(ArmLeft2_r1, -0.3021F, 0.1011F, 0.527F);
		ArmLeft2_r1.field_78804_l.add(new ModelBox(ArmLeft2_r1, 63, 53, 6.1F, 7.5F, -0.5F, 1, 3, 1, 0.05F, true));

		ArmLeft2_r2 = new ModelRenderer(this);
		ArmLeft2_r2.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r2);
		setRotations(ArmLeft2_r2, -0.2445F, 0.0979F, 0.5619F);
		ArmLeft2_r2.field_78804_l.add(new ModelBox(ArmLeft2_r2, 63, 53, 6.1F, 7.5F, 0.6F, 1, 3, 1, 0.05F, true));

		ArmLeft2_r3 = new ModelRenderer(this);
		ArmLeft2_r3.func_78793_a(3.5F, 11.5F, -5.7F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r3);
		setRotations(ArmLeft2_r3, -0.1899F, -0.0049F, 0.1986F);
		ArmLeft2_r3.field_78804_l.add(new ModelBox(ArmLeft2_r3, 63, 53, -2.5F, 7.5F, -5.8F, 1, 2, 1, 0.0F, true));

		ArmLeft2_r4 = new ModelRenderer(this);
		ArmLeft2_r4.func_78793_a(3.5F, 11.5F, -5.7F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r4);
		setRotations(ArmLeft2_r4, -0.9753F, -0.0049F, 0.1986F);
		ArmLeft2_r4.field_78804_l.add(new ModelBox(ArmLeft2_r4, 63, 53, -2.5F, 7.5F, 1.2F, 1, 2, 1, 0.1F, true));

		ArmLeft2_r5 = new ModelRenderer(this);
		ArmLeft2_r5.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r5);
		setRotations(ArmLeft2_r5, -0.3608F, -0.101F, -0.1306F);
		ArmLeft2_r5.field_78804_l.add(new ModelBox(ArmLeft2_r5, 63, 54, 0.1F, 7.5F, -1.6F, 1, 3, 1, 0.2F, true));

		ArmLeft2_r6 = new ModelRenderer(this);
		ArmLeft2_r6.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r6);
		setRotations(ArmLeft2_r6, -0.3024F, -0.1003F, -0.0968F);
		ArmLeft2_r6.field_78804_l.add(new ModelBox(ArmLeft2_r6, 63, 54, 0.1F, 7.5F, -0.5F, 1, 3, 1, 0.2F, true));

		ArmLeft2_r7 = new ModelRenderer(this);
		ArmLeft2_r7.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r7);
		setRotations(ArmLeft2_r7, -0.2439F, -0.0998F, -0.0631F);
		ArmLeft2_r7.field_78804_l.add(new ModelBox(ArmLeft2_r7, 63, 54, 0.1F, 7.5F, 0.6F, 1, 3, 1, 0.2F, true));

		ArmLeft2_r8 = new ModelRenderer(this);
		ArmLeft2_r8.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r8);
		setRotations(ArmLeft2_r8, -0.3598F, 0.104F, 0.4921F);
		ArmLeft2_r8.field_78804_l.add(new ModelBox(ArmLeft2_r8, 63, 53, 6.1F, 7.5F, -1.6F, 1, 3, 1, 0.05F, true));

		ArmLeft2_r9 = new ModelRenderer(this);
		ArmLeft2_r9.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft2_r9);
		setRotations(ArmLeft2_r9, -0.3084F, -0.101F, -0.1306F);
		ArmLeft2_r9.field_78804_l.add(new ModelBox(ArmLeft2_r9, 4, 45, -1.5F, 0.5F, -1.5F, 3, 7, 3, 0.0F, true));

		ArmLeft1_r1 = new ModelRenderer(this);
		ArmLeft1_r1.func_78793_a(-1.0F, 5.0F, -8.2F);
		LEFTARM_Bug_Arm1.func_78792_a(ArmLeft1_r1);
		setRotations(ArmLeft1_r1, -0.0527F, -0.1386F, -0.2938F);
		ArmLeft1_r1.field_78804_l.add(new ModelBox(ArmLeft1_r1, 21, 33, -1.0F, 2.5F, -1.0F, 2, 5, 2, 0.0F, true));

		// Placed at (1, 10.5, -8) rather than at the reflection of the right-hand pivot; its
		// children compensate. ArmLeft2_r10 at (0, 0, 0) coincides with ArmLeft2_r9, and
		// ArmLeft1_r2's offset (-2, -5.5, -0.2) nets to (-1, 5, -8.2), ArmLeft1_r1's pivot. Moving
		// this node therefore needs both child offsets changed to keep the boxes in place.
		LeftFourArms_Rage = new ModelRenderer(this);
		LeftFourArms_Rage.func_78793_a(1.0F, 10.5F, -8.0F);
		LEFTARM_Bug_Arm1.func_78792_a(LeftFourArms_Rage);


		ArmLeft2_r10 = new ModelRenderer(this);
		ArmLeft2_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFourArms_Rage.func_78792_a(ArmLeft2_r10);
		setRotations(ArmLeft2_r10, -0.3084F, -0.101F, -0.1306F);
		ArmLeft2_r10.field_78804_l.add(new ModelBox(ArmLeft2_r10, 0, 43, -2.5F, 0.7F, -2.5F, 5, 7, 5, 0.0F, true));

		ArmLeft1_r2 = new ModelRenderer(this);
		ArmLeft1_r2.func_78793_a(-2.0F, -5.5F, -0.2F);
		LeftFourArms_Rage.func_78792_a(ArmLeft1_r2);
		setRotations(ArmLeft1_r2, 0.0F, -0.3054F, -0.3054F);
		ArmLeft1_r2.field_78804_l.add(new ModelBox(ArmLeft1_r2, 18, 32, -2.0F, 2.5F, -1.5F, 4, 5, 3, 0.0F, true));

		// Adds no offset or rotation; it only groups the leg pieces so one flag hides them all.
		RIGHTLEG_JUMPER = new ModelRenderer(this);
		RIGHTLEG_JUMPER.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(RIGHTLEG_JUMPER);


		LegRight4_r1 = new ModelRenderer(this);
		LegRight4_r1.func_78793_a(4.0F, 12.5F, -6.0F);
		RIGHTLEG_JUMPER.func_78792_a(LegRight4_r1);
		setRotations(LegRight4_r1, 0.48F, 0.0F, 0.0F);
		// A size of 0 in x makes this a flat 4x10 sheet with its two large faces on the same
		// plane.
		LegRight4_r1.field_78804_l.add(new ModelBox(LegRight4_r1, 43, 37, -7.0F, -1.6F, 5.5F, 0, 4, 10, 0.0F, false));

		LegRight4_r2 = new ModelRenderer(this);
		LegRight4_r2.func_78793_a(4.0F, 12.5F, -6.0F);
		RIGHTLEG_JUMPER.func_78792_a(LegRight4_r2);
		setRotations(LegRight4_r2, 0.7418F, 0.0F, 0.0F);
		LegRight4_r2.field_78804_l.add(new ModelBox(LegRight4_r2, 58, 52, -7.5F, 1.0F, 4.5F, 1, 2, 6, 0.0F, false));

		LegRight4_r3 = new ModelRenderer(this);
		LegRight4_r3.func_78793_a(1.0F, 6.5F, -4.0F);
		RIGHTLEG_JUMPER.func_78792_a(LegRight4_r3);
		setRotations(LegRight4_r3, -0.0873F, -0.0175F, 0.0349F);
		LegRight4_r3.field_78804_l.add(new ModelBox(LegRight4_r3, 56, 39, -3.5F, 1.0F, 4.5F, 5, 4, 4, 0.0F, false));

		LegRight3_r1 = new ModelRenderer(this);
		LegRight3_r1.func_78793_a(0.0F, 3.5F, -1.0F);
		RIGHTLEG_JUMPER.func_78792_a(LegRight3_r1);
		setRotations(LegRight3_r1, 0.2443F, 0.0F, -0.2182F);
		// Two 1x1x8 rods one pixel apart in x; the inner one is grown by 0.3, so it draws 1.6
		// thick against the outer rod's 1.
		LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 26, 57, -6.8F, 5.4F, -4.5F, 1, 1, 8, 0.3F, false));
		LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 8, 57, -7.8F, 5.4F, -4.5F, 1, 1, 8, 0.0F, false));

		LegRight_r1 = new ModelRenderer(this);
		LegRight_r1.func_78793_a(1.0F, 6.5F, -4.0F);
		RIGHTLEG_JUMPER.func_78792_a(LegRight_r1);
		setRotations(LegRight_r1, 0.0873F, -0.0175F, 0.0349F);
		LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 54, 0, -3.5F, -2.0F, 0.35F, 5, 8, 4, 0.0F, false));

		// Mirror of the right leg: pivot x, yaw and roll negated and box x ranges reflected, for
		// example -3.5..1.5 becoming -1.5..3.5.
		LEFTLEG_JUMPER = new ModelRenderer(this);
		LEFTLEG_JUMPER.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(LEFTLEG_JUMPER);


		LegLeft4_r1 = new ModelRenderer(this);
		LegLeft4_r1.func_78793_a(-4.0F, 12.5F, -6.0F);
		LEFTLEG_JUMPER.func_78792_a(LegLeft4_r1);
		setRotations(LegLeft4_r1, 0.48F, 0.0F, 0.0F);
		LegLeft4_r1.field_78804_l.add(new ModelBox(LegLeft4_r1, 43, 37, 7.0F, -1.6F, 5.5F, 0, 4, 10, 0.0F, true));

		LegLeft4_r2 = new ModelRenderer(this);
		LegLeft4_r2.func_78793_a(-4.0F, 12.5F, -6.0F);
		LEFTLEG_JUMPER.func_78792_a(LegLeft4_r2);
		setRotations(LegLeft4_r2, 0.7418F, 0.0F, 0.0F);
		LegLeft4_r2.field_78804_l.add(new ModelBox(LegLeft4_r2, 58, 52, 6.5F, 1.0F, 4.5F, 1, 2, 6, 0.0F, true));

		LegLeft4_r3 = new ModelRenderer(this);
		LegLeft4_r3.func_78793_a(-1.0F, 6.5F, -4.0F);
		LEFTLEG_JUMPER.func_78792_a(LegLeft4_r3);
		setRotations(LegLeft4_r3, -0.0873F, 0.0175F, -0.0349F);
		LegLeft4_r3.field_78804_l.add(new ModelBox(LegLeft4_r3, 56, 39, -1.5F, 1.0F, 4.5F, 5, 4, 4, 0.0F, true));

		LegLeft3_r1 = new ModelRenderer(this);
		LegLeft3_r1.func_78793_a(0.0F, 3.5F, -1.0F);
		LEFTLEG_JUMPER.func_78792_a(LegLeft3_r1);
		setRotations(LegLeft3_r1, 0.2443F, 0.0F, 0.2182F);
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 26, 57, 5.8F, 5.4F, -4.5F, 1, 1, 8, 0.3F, true));
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 8, 57, 6.8F, 5.4F, -4.5F, 1, 1, 8, 0.0F, true));

		LegLeft2_r1 = new ModelRenderer(this);
		LegLeft2_r1.func_78793_a(-1.0F, 6.5F, -4.0F);
		LEFTLEG_JUMPER.func_78792_a(LegLeft2_r1);
		setRotations(LegLeft2_r1, 0.0873F, 0.0175F, -0.0349F);
		LegLeft2_r1.field_78804_l.add(new ModelBox(LegLeft2_r1, 54, 0, -1.5F, -2.0F, 0.35F, 5, 8, 4, 0.0F, true));
	}

	/**
	 * Overwrites all three angles, in radians about the node's pivot, rather than adding to them,
	 * so a second call replaces the first; in this class it is called only from the constructor.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds no pose of its own, so every piece built above moves only through the inherited parent
	 * node it hangs from.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

	/**
	 * Reveals the groups picked by parts, combatStyle and element. parts must hold at least six
	 * entries, since indexes 0, 2, 3, 4 and 5 are read, and a shorter array fails with an
	 * exception. Apart from the tail every assignment here clears hidden, so nothing shown by an
	 * earlier call gets hidden again; that reset is left to hideAllParts.
	 */
	@Override
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element) {
		super.setArrancar(parts, combatStyle, combatSpecial, element);

		// Any value other than 2 leaves MASK_TWO's flag as it was.
		if(parts[0] == 2) this.MASK_TWO.field_78807_k = false;

		// BODY_TWO also depends on parts[0]: parts starting {2, x, 0} shows both MASK_TWO and
		// BODY_TWO, but {1, x, 0} shows neither.
		if(parts[2] == 0 && parts[0] == 2) this.BODY_TWO.field_78807_k = false;

		// A hidden parent hides its children when rendered, so each inner level is only cleared
		// inside its parent's branch: parts[3] == 3 shows the two 4ARMS groups, combatStyle 1 adds
		// the Bug_Arm1 limbs, and element 15 adds the Rage boxes.
		if(parts[3] == 3) {
			this.LEFTARM_4ARMS.field_78807_k = false;
			this.RIGHTARM_4ARMS.field_78807_k = false;
			if(combatStyle == 1) {
				this.LEFTARM_Bug_Arm1.field_78807_k = false;
				this.RIGHTARM_Bug_Arm1.field_78807_k = false;
				if(element == 15) {
					this.LeftFourArms_Rage.field_78807_k = false;
					this.RightFourArms_Rage.field_78807_k = false;
				}
			}
		}

		// Both leg groups share one code, so they always show as a pair.
		if(parts[4] == 1) {
			this.LEFTLEG_JUMPER.field_78807_k = false;
			this.RIGHTLEG_JUMPER.field_78807_k = false;
		}

		// This one sets the flag both ways: with parts[5] == 2 the tail shows for every
		// combatStyle except 4 and is hidden at 4; with any other parts[5] it keeps its previous
		// value.
		if(parts[5] == 2) {
			this.TAIL_SHARK.field_78807_k = (combatStyle == 4);
		}
	}

	/**
	 * Flags the eleven group roots this class toggles after calling the superclass version; leaf
	 * nodes need no flag because a hidden root already stops everything under it from drawing.
	 */
	@Override
	public void hideAllParts() {
		super.hideAllParts();
		this.MASK_TWO.field_78807_k = true;
		this.BODY_TWO.field_78807_k = true;
		this.TAIL_SHARK.field_78807_k = true;
		this.LEFTARM_4ARMS.field_78807_k = true;
		this.RIGHTARM_4ARMS.field_78807_k = true;
		this.LEFTARM_Bug_Arm1.field_78807_k = true;
		this.RIGHTARM_Bug_Arm1.field_78807_k = true;
		this.LeftFourArms_Rage.field_78807_k = true;
		this.RightFourArms_Rage.field_78807_k = true;
		this.LEFTLEG_JUMPER.field_78807_k = true;
		this.RIGHTLEG_JUMPER.field_78807_k = true;
	}
}
