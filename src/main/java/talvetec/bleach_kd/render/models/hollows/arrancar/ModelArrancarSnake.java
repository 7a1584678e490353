/*
 * Builds a snake-themed set of extra model pieces and hangs them off the HEAD, BODY, RIGHTARM,
 * LEFTARM, RIGHTLEG, LEFTLEG and LEGS parts inherited from ModelPlayerArrancar, then decides on
 * each setArrancar call which of them show. The constructor builds the whole tree once. Nine
 * toggle roots carry no geometry, apart from one box on the mask root, and their rotated holder
 * children carry textured boxes cut from a 92 by 82 texture. setArrancar runs the superclass
 * version first and then clears the hidden flag on roots chosen by the parts array and combat
 * style. hideAllParts hides all nine roots again. This class sets no angles while animating, so
 * the pieces move only with the parent parts they hang from.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A subclass of ModelPlayerArrancar that adds snake pieces; callers reach it through the
 * overridden setArrancar, hideAllParts and getLegOffset.
 */
public class ModelArrancarSnake extends ModelPlayerArrancar
{
	/**
	 * Fields whose names end in _r and a number are fixed-angle holders: each lets one set of
	 * boxes tilt about its own pivot, and nothing in this class changes their angles after the
	 * constructor.
	 */
	private final ModelRenderer MASK_SNAKE;
	private final ModelRenderer Spine2_r1;
	private final ModelRenderer Spine1_r1;
	private final ModelRenderer SnakeMask4_r1;
	private final ModelRenderer SnakeMask6_r1;
	private final ModelRenderer SnakeMask4_r2;
	private final ModelRenderer SnakeMask3B_r1;
	private final ModelRenderer SnakeMask3_r1;
	private final ModelRenderer BODY_SNAKE;
	private final ModelRenderer Spine4_r1;
	private final ModelRenderer Spine3_r1;
	private final ModelRenderer Spine3_r2;
	private final ModelRenderer Spine3_r3;
	private final ModelRenderer Spine3_r4;
	private final ModelRenderer Spine3_r5;
	/**
	 * RIGHTARM_SHIELD and LEFTARM_SHIELD are toggle roots. The elbow roots below them can be
	 * hidden on their own, but as children they also vanish whenever their arm root is hidden.
	 */
	private final ModelRenderer RIGHTARM_SHIELD;
	private final ModelRenderer ShoulderRight1_r1;
	private final ModelRenderer ShoulderRight1_r2;
	private final ModelRenderer RIGHTELBOW_SHIELD;
	private final ModelRenderer ArmRight_r1;
	private final ModelRenderer ArmRight_r2;
	private final ModelRenderer ArmRight_r3;
	private final ModelRenderer ArmRight_r4;
	private final ModelRenderer ArmRight_r5;
	private final ModelRenderer ArmRight_r6;
	private final ModelRenderer ArmRight_r7;
	private final ModelRenderer ArmRight_r8;
	private final ModelRenderer ArmRight_r9;
	private final ModelRenderer ArmRight_r10;
	private final ModelRenderer ArmRight_r11;
	private final ModelRenderer LEFTARM_SHIELD;
	private final ModelRenderer ShoulderLeft1_r1;
	private final ModelRenderer ShoulderLeft1_r2;
	private final ModelRenderer LEFTELBOW_SHIELD;
	private final ModelRenderer ArmLeft_r1;
	private final ModelRenderer ArmLeft2_r1;
	private final ModelRenderer ArmLeft2_r2;
	private final ModelRenderer ArmLeft2_r3;
	private final ModelRenderer ArmLeft2_r4;
	private final ModelRenderer ArmLeft2_r5;
	private final ModelRenderer ArmLeft2_r6;
	private final ModelRenderer ArmLeft2_r7;
	private final ModelRenderer ArmLeft2_r8;
	private final ModelRenderer ArmLeft2_r9;
	private final ModelRenderer ArmLeft2_r10;
	private final ModelRenderer RIGHTLEG_SNAKE;
	/**
	 * Holds every right-leg box, so its 0.2182 rad (12.5 degree) pitch tilts them all at once, on
	 * top of each holder's own angles.
	 */
	private final ModelRenderer RightLeg_SnakeRot;
	private final ModelRenderer LegRight3_r1;
	private final ModelRenderer LegRight3_r2;
	private final ModelRenderer LegRight3_r3;
	private final ModelRenderer LegRight3_r4;
	private final ModelRenderer LegRight_r1;
	private final ModelRenderer LegRight_r2;
	private final ModelRenderer Spine5_r1;
	private final ModelRenderer Spine6_r1;
	private final ModelRenderer LegRight1_r1;
	private final ModelRenderer LEFTLEG_SNAKE;
	private final ModelRenderer LeftLeg_SnakeRot;
	private final ModelRenderer LegLeft3_r1;
	private final ModelRenderer LegLeft3_r2;
	private final ModelRenderer LegLeft3_r3;
	private final ModelRenderer LegLeft3_r4;
	private final ModelRenderer LegLeft2_r1;
	private final ModelRenderer LegLeft2_r2;
	private final ModelRenderer Spine5_r2;
	private final ModelRenderer Spine6_r2;
	private final ModelRenderer LegLeft1_r1;
	/**
	 * The tail holders form a nested chain, Tail_Snake4 to Tail_Snake5 to Tail_Snake6, so an angle
	 * set on one segment carries every segment after it.
	 */
	private final ModelRenderer TAIL_SNAKE;
	private final ModelRenderer Tail4B_r1;
	private final ModelRenderer Tail4A_r1;
	private final ModelRenderer Spine5_r3;
	private final ModelRenderer Spine6_r3;
	private final ModelRenderer Tail2_r1;
	private final ModelRenderer Tail2_r2;
	private final ModelRenderer BodyTail5_r1;
	private final ModelRenderer BodyTail3_r1;
	private final ModelRenderer Tail_Snake4;
	private final ModelRenderer Tail4B_r2;
	private final ModelRenderer Tail4A_r2;
	private final ModelRenderer Tail_Snake5;
	private final ModelRenderer Spine5_r4;
	private final ModelRenderer Spine6_r4;
	private final ModelRenderer Tail4B_r3;
	private final ModelRenderer Tail4A_r3;
	private final ModelRenderer Tail_Snake6;
	private final ModelRenderer Tail4B_r4;
	private final ModelRenderer Tail4A_r4;
	private final ModelRenderer Tail4B_r5;
	private final ModelRenderer Tail4A_r5;

	public ModelArrancarSnake()
	{
		// Must be set before any new ModelRenderer(this) below, because each renderer copies the
		// model's texture size when it is built; each ModelBox's two integer arguments pick a
		// region of this 92 by 82 sheet.
		this.field_78090_t = 92;
		this.field_78089_u = 82;

		// The mask root has a zero pivot under HEAD, so it turns with the head about the head's
		// own pivot, and its seven holders follow.
		MASK_SNAKE = new ModelRenderer(this);
		MASK_SNAKE.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(MASK_SNAKE);
		// ModelBox arguments are owner, texture U and V, corner x, y, z, size in whole units,
		// inflation and mirror flag; this box spans x -2.5 to 2.5, y -0.5 to 4.5 and z -5.5 to
		// -1.5 from the head pivot.
		MASK_SNAKE.field_78804_l.add(new ModelBox(MASK_SNAKE, 0, 49, -2.5F, -0.5F, -5.5F, 5, 5, 4, 0.0F, true));

		Spine2_r1 = new ModelRenderer(this);
		Spine2_r1.func_78793_a(0.0F, 1.5F, 3.0F);
		MASK_SNAKE.func_78792_a(Spine2_r1);
		// 0.1396 rad is about 8 degrees of pitch about the holder pivot at (0, 1.5, 3).
		setRotations(Spine2_r1, 0.1396F, 0.0F, 0.0F);
		// A width of 0 makes a flat plane in the Y-Z plane, 5 high and 9 deep; the same box and
		// texture region come back on Spine4_r1 and Spine6_r3.
		Spine2_r1.field_78804_l.add(new ModelBox(Spine2_r1, 74, 68, 0.0F, -7.0F, 1.5F, 0, 5, 9, 0.0F, true));

		Spine1_r1 = new ModelRenderer(this);
		Spine1_r1.func_78793_a(0.0F, 1.5F, 3.0F);
		MASK_SNAKE.func_78792_a(Spine1_r1);
		setRotations(Spine1_r1, 0.4363F, 0.0F, 0.0F);
		Spine1_r1.field_78804_l.add(new ModelBox(Spine1_r1, 67, 0, -0.5F, -5.0F, 1.5F, 1, 3, 7, 0.0F, true));

		SnakeMask4_r1 = new ModelRenderer(this);
		SnakeMask4_r1.func_78793_a(1.0F, 1.5F, -1.9F);
		MASK_SNAKE.func_78792_a(SnakeMask4_r1);
		setRotations(SnakeMask4_r1, 0.0F, -0.192F, 0.0F);
		SnakeMask4_r1.field_78804_l.add(new ModelBox(SnakeMask4_r1, 80, 5, -5.5F, -6.5F, 0.5F, 1, 3, 5, 0.0F, false));
		// Both boxes share this holder's pivot and yaw, so moving the pivot or angle moves them
		// together.
		SnakeMask4_r1.field_78804_l.add(new ModelBox(SnakeMask4_r1, 60, 68, -5.0F, -8.5F, 0.5F, 0, 7, 7, 0.0F, false));

		SnakeMask6_r1 = new ModelRenderer(this);
		SnakeMask6_r1.func_78793_a(0.0F, -2.5F, -1.9F);
		MASK_SNAKE.func_78792_a(SnakeMask6_r1);
		// The only mask holder with all three angles nonzero; the three angles combine, so
		// changing one also changes where the other two carry the boxes.
		setRotations(SnakeMask6_r1, -0.6346F, 0.678F, -0.4326F);
		SnakeMask6_r1.field_78804_l.add(new ModelBox(SnakeMask6_r1, 24, 32, -1.7F, -5.5F, -4.3F, 6, 2, 6, 0.0F, false));
		SnakeMask6_r1.field_78804_l.add(new ModelBox(SnakeMask6_r1, 0, 32, -3.5F, -8.5F, -4.5F, 8, 9, 8, 0.0F, false));

		SnakeMask4_r2 = new ModelRenderer(this);
		SnakeMask4_r2.func_78793_a(-1.0F, 1.5F, -1.9F);
		MASK_SNAKE.func_78792_a(SnakeMask4_r2);
		// Mirror of SnakeMask4_r1: pivot x goes from 1.0 to -1.0 and yaw from -0.192 to 0.192.
		// Each box's x is reflected as -(x + width), so -5.5 with width 1 becomes 4.5, and the
		// mirror flag flips the texture to match.
		setRotations(SnakeMask4_r2, 0.0F, 0.192F, 0.0F);
		SnakeMask4_r2.field_78804_l.add(new ModelBox(SnakeMask4_r2, 60, 68, 5.0F, -8.5F, 0.5F, 0, 7, 7, 0.0F, true));
		SnakeMask4_r2.field_78804_l.add(new ModelBox(SnakeMask4_r2, 80, 5, 4.5F, -6.5F, 0.5F, 1, 3, 5, 0.0F, true));

		SnakeMask3B_r1 = new ModelRenderer(this);
		SnakeMask3B_r1.func_78793_a(0.0F, -1.5F, 2.1F);
		MASK_SNAKE.func_78792_a(SnakeMask3B_r1);
		// SnakeMask3B_r1 and SnakeMask3_r1 share the pivot (0, -1.5, 2.1) and differ only in
		// pitch, 0.2269 against 0.5236 rad (13 and 30 degrees).
		setRotations(SnakeMask3B_r1, 0.2269F, 0.0F, 0.0F);
		SnakeMask3B_r1.field_78804_l.add(new ModelBox(SnakeMask3B_r1, 0, 46, 0.0F, -12.5F, 2.5F, 0, 7, 12, 0.0F, true));
		SnakeMask3B_r1.field_78804_l.add(new ModelBox(SnakeMask3B_r1, 46, 46, -0.5F, -10.5F, 3.5F, 1, 3, 8, 0.0F, true));

		SnakeMask3_r1 = new ModelRenderer(this);
		SnakeMask3_r1.func_78793_a(0.0F, -1.5F, 2.1F);
		MASK_SNAKE.func_78792_a(SnakeMask3_r1);
		setRotations(SnakeMask3_r1, 0.5236F, 0.0F, 0.0F);
		SnakeMask3_r1.field_78804_l.add(new ModelBox(SnakeMask3_r1, 33, 46, -0.5F, -10.5F, -2.5F, 1, 4, 11, 0.0F, true));

		BODY_SNAKE = new ModelRenderer(this);
		BODY_SNAKE.func_78793_a(0.0F, 0.0F, 0.0F);
		// BODY_SNAKE has no boxes of its own; it exists so that one hidden flag covers all five
		// body holders.
		BODY.func_78792_a(BODY_SNAKE);

		Spine4_r1 = new ModelRenderer(this);
		Spine4_r1.func_78793_a(0.0F, 8.5F, 0.0F);
		BODY_SNAKE.func_78792_a(Spine4_r1);
		setRotations(Spine4_r1, -0.1047F, 0.0F, 0.0F);
		Spine4_r1.field_78804_l.add(new ModelBox(Spine4_r1, 74, 68, 0.0F, -7.0F, 1.5F, 0, 5, 9, 0.0F, true));

		Spine3_r1 = new ModelRenderer(this);
		Spine3_r1.func_78793_a(0.0F, 8.5F, 0.0F);
		BODY_SNAKE.func_78792_a(Spine3_r1);
		// Same box as Spine1_r1 on the mask, but pivoted under the body at (0, 8.5, 0) with a
		// 0.192 rad (11 degree) pitch.
		setRotations(Spine3_r1, 0.192F, 0.0F, 0.0F);
		Spine3_r1.field_78804_l.add(new ModelBox(Spine3_r1, 67, 0, -0.5F, -5.0F, 1.5F, 1, 3, 7, 0.0F, true));

		Spine3_r2 = new ModelRenderer(this);
		Spine3_r2.func_78793_a(2.5F, 4.5F, -3.8F);
		BODY_SNAKE.func_78792_a(Spine3_r2);
		// The four Spine3 holders sit at x ±2.5 with the same y and z. Pitch and yaw are ±0.3054
		// and ±0.6109 rad (17.5 and 35 degrees), and each box starts at y 0 or y -5, so each one
		// reaches down or up from its pivot.
		setRotations(Spine3_r2, 0.3054F, -0.6109F, 0.0F);
		Spine3_r2.field_78804_l.add(new ModelBox(Spine3_r2, 70, 3, -0.5F, 0.0F, 0.0F, 3, 5, 2, 0.0F, true));

		Spine3_r3 = new ModelRenderer(this);
		Spine3_r3.func_78793_a(-2.5F, 4.5F, -3.8F);
		BODY_SNAKE.func_78792_a(Spine3_r3);
		setRotations(Spine3_r3, -0.3054F, 0.6109F, 0.0F);
		Spine3_r3.field_78804_l.add(new ModelBox(Spine3_r3, 70, 3, -3.0F, -5.0F, 0.0F, 3, 5, 2, 0.0F, true));

		Spine3_r4 = new ModelRenderer(this);
		Spine3_r4.func_78793_a(-2.5F, 4.5F, -3.8F);
		BODY_SNAKE.func_78792_a(Spine3_r4);
		setRotations(Spine3_r4, 0.3054F, 0.6109F, 0.0F);
		Spine3_r4.field_78804_l.add(new ModelBox(Spine3_r4, 70, 3, -3.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F, true));

		Spine3_r5 = new ModelRenderer(this);
		Spine3_r5.func_78793_a(2.5F, 4.5F, -3.8F);
		BODY_SNAKE.func_78792_a(Spine3_r5);
		setRotations(Spine3_r5, -0.3054F, -0.6109F, 0.0F);
		Spine3_r5.field_78804_l.add(new ModelBox(Spine3_r5, 70, 3, -0.5F, -5.0F, 0.0F, 3, 5, 2, 0.0F, true));

		RIGHTARM_SHIELD = new ModelRenderer(this);
		RIGHTARM_SHIELD.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(RIGHTARM_SHIELD);

		ShoulderRight1_r1 = new ModelRenderer(this);
		ShoulderRight1_r1.func_78793_a(1.7F, 2.3F, -1.0F);
		RIGHTARM_SHIELD.func_78792_a(ShoulderRight1_r1);
		// Two shoulder plates share the pivot (1.7, 2.3, -1.0), fanned out by roll 0.4712 and
		// 0.8639 rad (27 and 49.5 degrees).
		setRotations(ShoulderRight1_r1, 0.0F, 0.0F, 0.4712F);
		ShoulderRight1_r1.field_78804_l.add(new ModelBox(ShoulderRight1_r1, 40, 33, -7.5F, -2.0F, -4.0F, 2, 5, 8, 0.0F, false));

		ShoulderRight1_r2 = new ModelRenderer(this);
		ShoulderRight1_r2.func_78793_a(1.7F, 2.3F, -1.0F);
		RIGHTARM_SHIELD.func_78792_a(ShoulderRight1_r2);
		setRotations(ShoulderRight1_r2, 0.0F, 0.0F, 0.8639F);
		ShoulderRight1_r2.field_78804_l.add(new ModelBox(ShoulderRight1_r2, 24, 42, -7.7F, -4.0F, -4.0F, 2, 5, 8, 0.0F, false));

		RIGHTELBOW_SHIELD = new ModelRenderer(this);
		// The elbow root sits 8 units down the arm. Its angles of 0.6109, 0.0873 and 0.48 rad
		// apply to all eleven right-elbow holders before their own angles do.
		RIGHTELBOW_SHIELD.func_78793_a(-2.5F, 8.0F, -1.5F);
		RIGHTARM_SHIELD.func_78792_a(RIGHTELBOW_SHIELD);
		setRotations(RIGHTELBOW_SHIELD, 0.6109F, 0.0873F, 0.48F);

		ArmRight_r1 = new ModelRenderer(this);
		ArmRight_r1.func_78793_a(-0.5F, -2.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r1);
		setRotations(ArmRight_r1, -0.3054F, -0.1745F, 0.0F);
		ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 46, 69, -0.2F, 1.3F, -10.3F, 2, 3, 5, 0.0F, false));

		ArmRight_r2 = new ModelRenderer(this);
		ArmRight_r2.func_78793_a(-1.5F, 0.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r2);
		// All-zero angles match a fresh renderer's defaults, so this call only keeps the pattern
		// uniform.
		setRotations(ArmRight_r2, 0.0F, 0.0F, 0.0F);
		ArmRight_r2.field_78804_l.add(new ModelBox(ArmRight_r2, 74, 62, -2.5F, 1.0F, -4.2F, 1, 2, 8, 0.0F, false));
		ArmRight_r2.field_78804_l.add(new ModelBox(ArmRight_r2, 74, 62, -2.5F, -3.0F, -4.2F, 1, 2, 8, 0.0F, false));

		ArmRight_r3 = new ModelRenderer(this);
		ArmRight_r3.func_78793_a(-1.5F, 0.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r3);
		setRotations(ArmRight_r3, 0.0F, 0.0F, -0.1745F);
		ArmRight_r3.field_78804_l.add(new ModelBox(ArmRight_r3, 34, 69, -2.0F, -0.4F, -7.2F, 2, 5, 8, 0.0F, false));

		ArmRight_r4 = new ModelRenderer(this);
		ArmRight_r4.func_78793_a(-2.0F, 2.0F, 4.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r4);
		setRotations(ArmRight_r4, 0.0F, -0.3491F, -0.1745F);
		// The 0.3491 rad yaw is 20 degrees and the 0.1745 rad roll is 10 degrees; holders r4 to
		// r10 differ mainly in the sign of that roll and in pivot height.
		ArmRight_r4.field_78804_l.add(new ModelBox(ArmRight_r4, 25, -5, -3.4F, -1.5F, -21.0F, 0, 5, 5, 0.0F, false));

		ArmRight_r5 = new ModelRenderer(this);
		ArmRight_r5.func_78793_a(-2.0F, -4.0F, 3.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r5);
		setRotations(ArmRight_r5, 0.0F, -0.3491F, 0.1745F);
		ArmRight_r5.field_78804_l.add(new ModelBox(ArmRight_r5, 70, 3, -3.9F, -0.5F, -18.0F, 1, 3, 4, 0.0F, false));

		ArmRight_r6 = new ModelRenderer(this);
		// ArmRight_r6 repeats ArmRight_r4's plane with the roll sign flipped and the pivot at y -4
		// instead of 2, so the two planes spread apart.
		ArmRight_r6.func_78793_a(-2.0F, -4.0F, 4.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r6);
		setRotations(ArmRight_r6, 0.0F, -0.3491F, 0.1745F);
		ArmRight_r6.field_78804_l.add(new ModelBox(ArmRight_r6, 25, -5, -3.4F, -1.5F, -21.0F, 0, 5, 5, 0.0F, false));

		ArmRight_r7 = new ModelRenderer(this);
		ArmRight_r7.func_78793_a(-2.0F, 2.0F, 3.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r7);
		setRotations(ArmRight_r7, 0.0F, -0.3491F, -0.1745F);
		ArmRight_r7.field_78804_l.add(new ModelBox(ArmRight_r7, 70, 3, -3.9F, -0.5F, -18.0F, 1, 3, 4, 0.0F, false));

		ArmRight_r8 = new ModelRenderer(this);
		ArmRight_r8.func_78793_a(-1.5F, 0.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r8);
		setRotations(ArmRight_r8, 0.0F, -0.3491F, 0.1745F);
		ArmRight_r8.field_78804_l.add(new ModelBox(ArmRight_r8, 0, 65, -4.4F, -4.6F, -13.0F, 2, 5, 7, 0.0F, false));

		ArmRight_r9 = new ModelRenderer(this);
		ArmRight_r9.func_78793_a(-1.5F, 0.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r9);
		setRotations(ArmRight_r9, 0.0F, 0.0F, 0.1745F);
		ArmRight_r9.field_78804_l.add(new ModelBox(ArmRight_r9, 22, 64, -2.0F, -4.6F, -7.2F, 2, 5, 8, 0.0F, false));

		ArmRight_r10 = new ModelRenderer(this);
		ArmRight_r10.func_78793_a(-1.5F, 0.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r10);
		setRotations(ArmRight_r10, 0.0F, -0.3491F, -0.1745F);
		ArmRight_r10.field_78804_l.add(new ModelBox(ArmRight_r10, 11, 70, -4.4F, -0.4F, -13.0F, 2, 5, 7, 0.0F, false));

		ArmRight_r11 = new ModelRenderer(this);
		ArmRight_r11.func_78793_a(-0.5F, -2.0F, 1.5F);
		RIGHTELBOW_SHIELD.func_78792_a(ArmRight_r11);
		setRotations(ArmRight_r11, 0.0F, 0.0F, 0.0873F);
		ArmRight_r11.field_78804_l.add(new ModelBox(ArmRight_r11, 52, 7, -1.0F, 0.5F, -7.0F, 3, 4, 8, 0.0F, false));

		LEFTARM_SHIELD = new ModelRenderer(this);
		LEFTARM_SHIELD.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(LEFTARM_SHIELD);

		ShoulderLeft1_r1 = new ModelRenderer(this);
		ShoulderLeft1_r1.func_78793_a(-1.7F, 2.3F, -1.0F);
		LEFTARM_SHIELD.func_78792_a(ShoulderLeft1_r1);
		setRotations(ShoulderLeft1_r1, 0.0F, 0.0F, -0.4712F);
		// Left copy of ShoulderRight1_r1, made by reflecting x: pivot 1.7 becomes -1.7, roll is
		// negated, and the box corner -7.5 with width 2 becomes -(-7.5 + 2) = 5.5.
		ShoulderLeft1_r1.field_78804_l.add(new ModelBox(ShoulderLeft1_r1, 40, 33, 5.5F, -2.0F, -4.0F, 2, 5, 8, 0.0F, true));

		ShoulderLeft1_r2 = new ModelRenderer(this);
		ShoulderLeft1_r2.func_78793_a(-1.7F, 2.3F, -1.0F);
		LEFTARM_SHIELD.func_78792_a(ShoulderLeft1_r2);
		setRotations(ShoulderLeft1_r2, 0.0F, 0.0F, -0.8639F);
		ShoulderLeft1_r2.field_78804_l.add(new ModelBox(ShoulderLeft1_r2, 24, 42, 5.7F, -4.0F, -4.0F, 2, 5, 8, 0.0F, true));

		LEFTELBOW_SHIELD = new ModelRenderer(this);
		LEFTELBOW_SHIELD.func_78793_a(2.5F, 8.0F, -1.5F);
		LEFTARM_SHIELD.func_78792_a(LEFTELBOW_SHIELD);
		// Mirrors RIGHTELBOW_SHIELD: pivot x, yaw and roll are negated, and pitch stays 0.6109.
		setRotations(LEFTELBOW_SHIELD, 0.6109F, -0.0873F, -0.48F);

		ArmLeft_r1 = new ModelRenderer(this);
		ArmLeft_r1.func_78793_a(0.5F, -2.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft_r1);
		setRotations(ArmLeft_r1, -0.3054F, 0.1745F, 0.0F);
		// Corner -1.8 is the reflection of the right-side 0.2 start with width 2, since -(-0.2 +
		// 2) = -1.8.
		ArmLeft_r1.field_78804_l.add(new ModelBox(ArmLeft_r1, 46, 69, -1.8F, 1.3F, -10.3F, 2, 3, 5, 0.0F, true));

		ArmLeft2_r1 = new ModelRenderer(this);
		ArmLeft2_r1.func_78793_a(1.5F, 0.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r1);
		setRotations(ArmLeft2_r1, 0.0F, 0.0F, 0.0F);
		ArmLeft2_r1.field_78804_l.add(new ModelBox(ArmLeft2_r1, 74, 62, 1.5F, 1.0F, -4.2F, 1, 2, 8, 0.0F, true));
		ArmLeft2_r1.field_78804_l.add(new ModelBox(ArmLeft2_r1, 74, 62, 1.5F, -3.0F, -4.2F, 1, 2, 8, 0.0F, true));

		ArmLeft2_r2 = new ModelRenderer(this);
		ArmLeft2_r2.func_78793_a(1.5F, 0.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r2);
		setRotations(ArmLeft2_r2, 0.0F, 0.0F, 0.1745F);
		ArmLeft2_r2.field_78804_l.add(new ModelBox(ArmLeft2_r2, 34, 69, 0.0F, -0.4F, -7.2F, 2, 5, 8, 0.0F, true));

		ArmLeft2_r3 = new ModelRenderer(this);
		ArmLeft2_r3.func_78793_a(2.0F, 2.0F, 4.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r3);
		setRotations(ArmLeft2_r3, 0.0F, 0.3491F, 0.1745F);
		ArmLeft2_r3.field_78804_l.add(new ModelBox(ArmLeft2_r3, 25, -5, 3.4F, -1.5F, -21.0F, 0, 5, 5, 0.0F, true));

		ArmLeft2_r4 = new ModelRenderer(this);
		ArmLeft2_r4.func_78793_a(2.0F, -4.0F, 3.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r4);
		setRotations(ArmLeft2_r4, 0.0F, 0.3491F, -0.1745F);
		ArmLeft2_r4.field_78804_l.add(new ModelBox(ArmLeft2_r4, 70, 3, 2.9F, -0.5F, -18.0F, 1, 3, 4, 0.0F, true));

		ArmLeft2_r5 = new ModelRenderer(this);
		ArmLeft2_r5.func_78793_a(2.0F, -4.0F, 4.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r5);
		setRotations(ArmLeft2_r5, 0.0F, 0.3491F, -0.1745F);
		ArmLeft2_r5.field_78804_l.add(new ModelBox(ArmLeft2_r5, 25, -5, 3.4F, -1.5F, -21.0F, 0, 5, 5, 0.0F, true));

		ArmLeft2_r6 = new ModelRenderer(this);
		ArmLeft2_r6.func_78793_a(2.0F, 2.0F, 3.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r6);
		setRotations(ArmLeft2_r6, 0.0F, 0.3491F, 0.1745F);
		ArmLeft2_r6.field_78804_l.add(new ModelBox(ArmLeft2_r6, 70, 3, 2.9F, -0.5F, -18.0F, 1, 3, 4, 0.0F, true));

		ArmLeft2_r7 = new ModelRenderer(this);
		ArmLeft2_r7.func_78793_a(1.5F, 0.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r7);
		setRotations(ArmLeft2_r7, 0.0F, 0.3491F, -0.1745F);
		ArmLeft2_r7.field_78804_l.add(new ModelBox(ArmLeft2_r7, 0, 65, 2.4F, -4.6F, -13.0F, 2, 5, 7, 0.0F, true));

		ArmLeft2_r8 = new ModelRenderer(this);
		ArmLeft2_r8.func_78793_a(1.5F, 0.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r8);
		setRotations(ArmLeft2_r8, 0.0F, 0.0F, -0.1745F);
		ArmLeft2_r8.field_78804_l.add(new ModelBox(ArmLeft2_r8, 22, 64, 0.0F, -4.6F, -7.2F, 2, 5, 8, 0.0F, true));

		ArmLeft2_r9 = new ModelRenderer(this);
		ArmLeft2_r9.func_78793_a(1.5F, 0.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r9);
		setRotations(ArmLeft2_r9, 0.0F, 0.3491F, 0.1745F);
		ArmLeft2_r9.field_78804_l.add(new ModelBox(ArmLeft2_r9, 11, 70, 2.4F, -0.4F, -13.0F, 2, 5, 7, 0.0F, true));

		ArmLeft2_r10 = new ModelRenderer(this);
		ArmLeft2_r10.func_78793_a(0.5F, -2.0F, 1.5F);
		LEFTELBOW_SHIELD.func_78792_a(ArmLeft2_r10);
		setRotations(ArmLeft2_r10, 0.0F, 0.0F, -0.0873F);
		ArmLeft2_r10.field_78804_l.add(new ModelBox(ArmLeft2_r10, 52, 7, -2.0F, 0.5F, -7.0F, 3, 4, 8, 0.0F, true));

		RIGHTLEG_SNAKE = new ModelRenderer(this);
		RIGHTLEG_SNAKE.func_78793_a(0.0F, 0.0F, 0.0F);
		// The leg root has a zero pivot under RIGHTLEG, so all right-leg geometry follows that
		// leg.
		RIGHTLEG.func_78792_a(RIGHTLEG_SNAKE);

		RightLeg_SnakeRot = new ModelRenderer(this);
		RightLeg_SnakeRot.func_78793_a(1.5F, 0.5F, 0.5F);
		RIGHTLEG_SNAKE.func_78792_a(RightLeg_SnakeRot);
		setRotations(RightLeg_SnakeRot, 0.2182F, 0.0F, 0.0F);

		LegRight3_r1 = new ModelRenderer(this);
		// All four LegRight3 holders share the pivot (-4.3, 15, -5) in RightLeg_SnakeRot's frame.
		// r1 and r2 mirror each other by yaw ±0.5236, and their box x goes from -1.5838 to
		// -(-1.5838 + 1) = 0.5838.
		LegRight3_r1.func_78793_a(-4.3F, 15.0F, -5.0F);
		RightLeg_SnakeRot.func_78792_a(LegRight3_r1);
		setRotations(LegRight3_r1, 1.0908F, 0.5236F, 0.0F);
		LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 73, 4, -1.5838F, -0.1629F, 3.3022F, 1, 5, 1, 0.0F, false));

		LegRight3_r2 = new ModelRenderer(this);
		LegRight3_r2.func_78793_a(-4.3F, 15.0F, -5.0F);
		RightLeg_SnakeRot.func_78792_a(LegRight3_r2);
		setRotations(LegRight3_r2, 1.0908F, -0.5236F, 0.0F);
		LegRight3_r2.field_78804_l.add(new ModelBox(LegRight3_r2, 73, 4, 0.5838F, -0.1629F, 3.3022F, 1, 5, 1, 0.0F, false));

		LegRight3_r3 = new ModelRenderer(this);
		LegRight3_r3.func_78793_a(-4.3F, 15.0F, -5.0F);
		RightLeg_SnakeRot.func_78792_a(LegRight3_r3);
		setRotations(LegRight3_r3, -1.4662F, 0.5148F, -0.0999F);
		// An inflation of 0.3 grows the 1 by 6 by 1 box by 0.3 on every side without changing its
		// texture region.
		LegRight3_r3.field_78804_l.add(new ModelBox(LegRight3_r3, 73, 3, -0.281F, -1.0576F, -4.1644F, 1, 6, 1, 0.3F, false));

		LegRight3_r4 = new ModelRenderer(this);
		LegRight3_r4.func_78793_a(-4.3F, 15.0F, -5.0F);
		RightLeg_SnakeRot.func_78792_a(LegRight3_r4);
		setRotations(LegRight3_r4, -1.4662F, -0.5148F, 0.0999F);
		LegRight3_r4.field_78804_l.add(new ModelBox(LegRight3_r4, 73, 3, -0.719F, -1.0576F, -4.1644F, 1, 6, 1, 0.3F, false));

		LegRight_r1 = new ModelRenderer(this);
		LegRight_r1.func_78793_a(-4.0F, 9.0F, -6.5F);
		RightLeg_SnakeRot.func_78792_a(LegRight_r1);
		setRotations(LegRight_r1, 0.48F, 0.2182F, 0.0349F);
		LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 86, 44, -1.5441F, -3.0457F, 2.6175F, 0, 7, 3, 0.0F, false));
		// A negative inflation of -0.2 shrinks this 3 by 7 by 3 box inward on every side.
		LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 80, 36, -2.5441F, -3.0457F, -0.0825F, 3, 7, 3, -0.2F, false));

		LegRight_r2 = new ModelRenderer(this);
		LegRight_r2.func_78793_a(-4.0F, 9.0F, -6.5F);
		RightLeg_SnakeRot.func_78792_a(LegRight_r2);
		setRotations(LegRight_r2, 0.3491F, 0.3054F, 0.2531F);
		LegRight_r2.field_78804_l.add(new ModelBox(LegRight_r2, 74, 53, -3.4908F, -7.3908F, -1.2509F, 4, 5, 4, 0.0F, false));

		Spine5_r1 = new ModelRenderer(this);
		Spine5_r1.func_78793_a(-5.2F, 7.0F, -8.5F);
		RightLeg_SnakeRot.func_78792_a(Spine5_r1);
		setRotations(Spine5_r1, 0.8639F, -0.3054F, 0.0F);
		Spine5_r1.field_78804_l.add(new ModelBox(Spine5_r1, 67, 0, 0.6668F, -2.5228F, 2.7618F, 1, 3, 7, 0.0F, false));

		Spine6_r1 = new ModelRenderer(this);
		Spine6_r1.func_78793_a(-5.2F, 7.0F, -8.5F);
		RightLeg_SnakeRot.func_78792_a(Spine6_r1);
		setRotations(Spine6_r1, 0.5672F, -0.3054F, 0.0F);
		Spine6_r1.field_78804_l.add(new ModelBox(Spine6_r1, 74, 68, 1.1668F, -5.0F, 3.4309F, 0, 5, 9, 0.0F, false));

		LegRight1_r1 = new ModelRenderer(this);
		// A zero pivot makes this holder turn about RightLeg_SnakeRot's own pivot, so its -1.0036
		// rad pitch (about 57.5 degrees) stacks on that root's 0.2182.
		LegRight1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightLeg_SnakeRot.func_78792_a(LegRight1_r1);
		setRotations(LegRight1_r1, -1.0036F, 0.2618F, 0.2618F);
		LegRight1_r1.field_78804_l.add(new ModelBox(LegRight1_r1, 60, 54, -2.6531F, 0.2449F, -1.9412F, 3, 8, 4, 0.0F, false));

		LEFTLEG_SNAKE = new ModelRenderer(this);
		LEFTLEG_SNAKE.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(LEFTLEG_SNAKE);

		LeftLeg_SnakeRot = new ModelRenderer(this);
		// Mirrors RightLeg_SnakeRot with pivot x -1.5 instead of 1.5; pitch does not change sign
		// when reflected across x.
		LeftLeg_SnakeRot.func_78793_a(-1.5F, 0.5F, 0.5F);
		LEFTLEG_SNAKE.func_78792_a(LeftLeg_SnakeRot);
		setRotations(LeftLeg_SnakeRot, 0.2182F, 0.0F, 0.0F);

		LegLeft3_r1 = new ModelRenderer(this);
		LegLeft3_r1.func_78793_a(4.3F, 15.0F, -5.0F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft3_r1);
		setRotations(LegLeft3_r1, 1.0908F, -0.5236F, 0.0F);
		LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 73, 4, 0.5838F, -0.1629F, 3.3022F, 1, 5, 1, 0.0F, true));

		LegLeft3_r2 = new ModelRenderer(this);
		LegLeft3_r2.func_78793_a(4.3F, 15.0F, -5.0F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft3_r2);
		setRotations(LegLeft3_r2, 1.0908F, 0.5236F, 0.0F);
		LegLeft3_r2.field_78804_l.add(new ModelBox(LegLeft3_r2, 73, 4, -1.5838F, -0.1629F, 3.3022F, 1, 5, 1, 0.0F, true));

		LegLeft3_r3 = new ModelRenderer(this);
		LegLeft3_r3.func_78793_a(4.3F, 15.0F, -5.0F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft3_r3);
		setRotations(LegLeft3_r3, -1.4662F, -0.5148F, 0.0999F);
		LegLeft3_r3.field_78804_l.add(new ModelBox(LegLeft3_r3, 73, 3, -0.719F, -1.0576F, -4.1644F, 1, 6, 1, 0.3F, true));

		LegLeft3_r4 = new ModelRenderer(this);
		LegLeft3_r4.func_78793_a(4.3F, 15.0F, -5.0F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft3_r4);
		setRotations(LegLeft3_r4, -1.4662F, 0.5148F, -0.0999F);
		LegLeft3_r4.field_78804_l.add(new ModelBox(LegLeft3_r4, 73, 3, -0.281F, -1.0576F, -4.1644F, 1, 6, 1, 0.3F, true));

		LegLeft2_r1 = new ModelRenderer(this);
		LegLeft2_r1.func_78793_a(4.0F, 9.0F, -6.5F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft2_r1);
		setRotations(LegLeft2_r1, 0.48F, -0.2182F, -0.0349F);
		LegLeft2_r1.field_78804_l.add(new ModelBox(LegLeft2_r1, 86, 44, 1.5441F, -3.0457F, 2.6175F, 0, 7, 3, 0.0F, true));
		// Mirrored corner: -(-2.5441 + 3) = -0.4559, the same 3-wide box on the other side.
		LegLeft2_r1.field_78804_l.add(new ModelBox(LegLeft2_r1, 80, 36, -0.4559F, -3.0457F, -0.0825F, 3, 7, 3, -0.2F, true));

		LegLeft2_r2 = new ModelRenderer(this);
		LegLeft2_r2.func_78793_a(4.0F, 9.0F, -6.5F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft2_r2);
		setRotations(LegLeft2_r2, 0.3491F, -0.3054F, -0.2531F);
		LegLeft2_r2.field_78804_l.add(new ModelBox(LegLeft2_r2, 74, 53, -0.5092F, -7.3908F, -1.2509F, 4, 5, 4, 0.0F, true));

		Spine5_r2 = new ModelRenderer(this);
		Spine5_r2.func_78793_a(5.2F, 7.0F, -8.5F);
		LeftLeg_SnakeRot.func_78792_a(Spine5_r2);
		setRotations(Spine5_r2, 0.8639F, 0.3054F, 0.0F);
		Spine5_r2.field_78804_l.add(new ModelBox(Spine5_r2, 67, 0, -1.6668F, -2.5228F, 2.7618F, 1, 3, 7, 0.0F, true));

		Spine6_r2 = new ModelRenderer(this);
		Spine6_r2.func_78793_a(5.2F, 7.0F, -8.5F);
		LeftLeg_SnakeRot.func_78792_a(Spine6_r2);
		setRotations(Spine6_r2, 0.5672F, 0.3054F, 0.0F);
		Spine6_r2.field_78804_l.add(new ModelBox(Spine6_r2, 74, 68, -1.1668F, -5.0F, 3.4309F, 0, 5, 9, 0.0F, true));

		LegLeft1_r1 = new ModelRenderer(this);
		LegLeft1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftLeg_SnakeRot.func_78792_a(LegLeft1_r1);
		setRotations(LegLeft1_r1, -1.0036F, -0.2618F, -0.2618F);
		LegLeft1_r1.field_78804_l.add(new ModelBox(LegLeft1_r1, 60, 54, -0.3469F, 0.2449F, -1.9412F, 3, 8, 4, 0.0F, true));

		TAIL_SNAKE = new ModelRenderer(this);
		// The tail root hangs from LEGS rather than from either single leg. Its pivot (0, 24.5,
		// 18.5) is mostly cancelled by the children's offsets: Tail4B_r1 at (0, -10.8, -14.5)
		// lands at (0, 13.7, 4.0) from the LEGS pivot.
		TAIL_SNAKE.func_78793_a(0.0F, 24.5F, 18.5F);
		LEGS.func_78792_a(TAIL_SNAKE);

		Tail4B_r1 = new ModelRenderer(this);
		Tail4B_r1.func_78793_a(0.0F, -10.8F, -14.5F);
		TAIL_SNAKE.func_78792_a(Tail4B_r1);
		setRotations(Tail4B_r1, -0.0524F, 0.0F, 0.0F);
		Tail4B_r1.field_78804_l.add(new ModelBox(Tail4B_r1, 52, 30, -2.5F, -1.0F, 0.0F, 5, 2, 5, 0.0F, true));

		Tail4A_r1 = new ModelRenderer(this);
		Tail4A_r1.func_78793_a(0.0F, -11.5F, -14.5F);
		TAIL_SNAKE.func_78792_a(Tail4A_r1);
		setRotations(Tail4A_r1, -0.1571F, 0.0F, 0.0F);
		Tail4A_r1.field_78804_l.add(new ModelBox(Tail4A_r1, 52, 30, -2.5F, -5.0F, 0.0F, 5, 6, 5, 0.0F, true));

		Spine5_r3 = new ModelRenderer(this);
		Spine5_r3.func_78793_a(0.0F, -15.0F, -15.5F);
		TAIL_SNAKE.func_78792_a(Spine5_r3);
		setRotations(Spine5_r3, 0.6021F, 0.0F, 0.0F);
		Spine5_r3.field_78804_l.add(new ModelBox(Spine5_r3, 67, 0, -0.5F, -5.0F, 1.5F, 1, 3, 7, 0.0F, true));

		Spine6_r3 = new ModelRenderer(this);
		Spine6_r3.func_78793_a(0.0F, -15.0F, -15.5F);
		TAIL_SNAKE.func_78792_a(Spine6_r3);
		setRotations(Spine6_r3, 0.3054F, 0.0F, 0.0F);
		Spine6_r3.field_78804_l.add(new ModelBox(Spine6_r3, 74, 68, 0.0F, -7.0F, 1.5F, 0, 5, 9, 0.0F, true));

		Tail2_r1 = new ModelRenderer(this);
		Tail2_r1.func_78793_a(0.0F, -13.5F, -17.5F);
		TAIL_SNAKE.func_78792_a(Tail2_r1);
		setRotations(Tail2_r1, -0.1309F, 0.0F, 0.0F);
		Tail2_r1.field_78804_l.add(new ModelBox(Tail2_r1, 57, 20, -2.5F, 0.0F, 1.0F, 5, 3, 5, 0.0F, true));

		Tail2_r2 = new ModelRenderer(this);
		Tail2_r2.func_78793_a(0.0F, -13.5F, -17.5F);
		TAIL_SNAKE.func_78792_a(Tail2_r2);
		setRotations(Tail2_r2, -0.5236F, 0.0F, 0.0F);
		Tail2_r2.field_78804_l.add(new ModelBox(Tail2_r2, 56, 19, -2.5F, -5.0F, 0.0F, 5, 5, 6, 0.0F, true));

		BodyTail5_r1 = new ModelRenderer(this);
		BodyTail5_r1.func_78793_a(0.0F, -15.0F, -17.0F);
		TAIL_SNAKE.func_78792_a(BodyTail5_r1);
		setRotations(BodyTail5_r1, -0.1047F, 0.0F, 0.0F);
		// The largest box in the tail group, 8 by 9 by 6. It shares its pivot with BodyTail3_r1,
		// and their opposite 0.1047 rad pitches tilt the two boxes apart.
		BodyTail5_r1.field_78804_l.add(new ModelBox(BodyTail5_r1, 32, 0, -4.0F, -4.0F, -4.5F, 8, 9, 6, 0.0F, true));

		BodyTail3_r1 = new ModelRenderer(this);
		BodyTail3_r1.func_78793_a(0.0F, -15.0F, -17.0F);
		TAIL_SNAKE.func_78792_a(BodyTail3_r1);
		setRotations(BodyTail3_r1, 0.1047F, 0.0F, 0.0F);
		BodyTail3_r1.field_78804_l.add(new ModelBox(BodyTail3_r1, 56, 41, -4.5F, -10.0F, -3.0F, 9, 7, 5, 0.0F, false));

		Tail_Snake4 = new ModelRenderer(this);
		// No angle and no boxes: Tail_Snake4 only moves the chain's pivot to (0, 12, 9) from the
		// LEGS pivot, since 24.5 - 12.5 = 12 and 18.5 - 9.5 = 9.
		Tail_Snake4.func_78793_a(0.0F, -12.5F, -9.5F);
		TAIL_SNAKE.func_78792_a(Tail_Snake4);

		Tail4B_r2 = new ModelRenderer(this);
		Tail4B_r2.func_78793_a(1.5F, 1.7F, -0.4F);
		Tail_Snake4.func_78792_a(Tail4B_r2);
		setRotations(Tail4B_r2, 0.0349F, 0.0F, 0.0F);
		Tail4B_r2.field_78804_l.add(new ModelBox(Tail4B_r2, 72, 13, -3.5F, -1.0F, 0.0F, 4, 2, 6, 0.0F, true));

		Tail4A_r2 = new ModelRenderer(this);
		Tail4A_r2.func_78793_a(1.5F, 1.0F, -0.4F);
		Tail_Snake4.func_78792_a(Tail4A_r2);
		setRotations(Tail4A_r2, -0.1571F, 0.0F, 0.0F);
		Tail4A_r2.field_78804_l.add(new ModelBox(Tail4A_r2, 72, 13, -3.5F, -4.0F, 0.0F, 4, 4, 6, 0.0F, true));

		Tail_Snake5 = new ModelRenderer(this);
		Tail_Snake5.func_78793_a(0.0F, 0.7F, 5.5F);
		Tail_Snake4.func_78792_a(Tail_Snake5);
		// The 0.0436 rad (2.5 degree) pitch tilts this segment and, through nesting, Tail_Snake6
		// as well.
		setRotations(Tail_Snake5, 0.0436F, 0.0F, 0.0F);

		Spine5_r4 = new ModelRenderer(this);
		// The pivot sits about 33.6 units back while the box corner starts -28.9 from it, so the
		// box rotates about a distant point; a small change to 0.5149 moves the box a long way.
		Spine5_r4.func_78793_a(0.0F, -0.6966F, 33.5981F);
		Tail_Snake5.func_78792_a(Spine5_r4);
		setRotations(Spine5_r4, 0.5149F, 0.0F, 0.0F);
		Spine5_r4.field_78804_l.add(new ModelBox(Spine5_r4, 67, 0, -0.5F, -20.4731F, -28.9234F, 1, 3, 7, 0.0F, true));

		Spine6_r4 = new ModelRenderer(this);
		Spine6_r4.func_78793_a(0.0F, -0.6966F, 33.5981F);
		Tail_Snake5.func_78792_a(Spine6_r4);
		setRotations(Spine6_r4, 0.2182F, 0.0F, 0.0F);
		Spine6_r4.field_78804_l.add(new ModelBox(Spine6_r4, 74, 68, 0.0F, -12.9021F, -32.1179F, 0, 5, 9, 0.0F, true));

		Tail4B_r3 = new ModelRenderer(this);
		Tail4B_r3.func_78793_a(2.0F, -0.8181F, 33.616F);
		Tail_Snake5.func_78792_a(Tail4B_r3);
		setRotations(Tail4B_r3, -0.0524F, 0.0F, 0.0F);
		Tail4B_r3.field_78804_l.add(new ModelBox(Tail4B_r3, 71, 23, -3.5F, 3.1966F, -33.9734F, 3, 1, 7, 0.0F, true));

		Tail4A_r3 = new ModelRenderer(this);
		Tail4A_r3.func_78793_a(2.0F, -0.9181F, 33.616F);
		Tail_Snake5.func_78792_a(Tail4A_r3);
		setRotations(Tail4A_r3, -0.1571F, 0.0F, 0.0F);
		Tail4A_r3.field_78804_l.add(new ModelBox(Tail4A_r3, 71, 23, -3.5F, 3.8296F, -33.4418F, 3, 3, 7, 0.0F, true));

		Tail_Snake6 = new ModelRenderer(this);
		// No angle of its own: this segment inherits Tail_Snake5's tilt and only shifts the pivot
		// by (0, 0.8087, 6.2915).
		Tail_Snake6.func_78793_a(0.0F, 0.8087F, 6.2915F);
		Tail_Snake5.func_78792_a(Tail_Snake6);

		Tail4B_r4 = new ModelRenderer(this);
		Tail4B_r4.func_78793_a(2.0F, -0.0841F, 34.3717F);
		Tail_Snake6.func_78792_a(Tail4B_r4);
		// The last four holders splay by yaw ±0.0698 rad (4 degrees), with pivots at x ±2 and box
		// x of either -4.3809 or -(-4.3809 + 1) = 3.3809.
		setRotations(Tail4B_r4, -0.0524F, -0.0698F, 0.0F);
		Tail4B_r4.field_78804_l.add(new ModelBox(Tail4B_r4, 51, 59, -4.3809F, 0.8072F, -34.001F, 1, 2, 7, 0.0F, false));

		Tail4A_r4 = new ModelRenderer(this);
		Tail4A_r4.func_78793_a(-2.0F, 0.1159F, 34.3717F);
		Tail_Snake6.func_78792_a(Tail4A_r4);
		setRotations(Tail4A_r4, -0.1571F, 0.0698F, 0.0F);
		Tail4A_r4.field_78804_l.add(new ModelBox(Tail4A_r4, 51, 59, 3.3809F, 3.3514F, -33.6258F, 1, 2, 7, 0.0F, false));

		Tail4B_r5 = new ModelRenderer(this);
		Tail4B_r5.func_78793_a(-2.0F, -0.0841F, 34.3717F);
		Tail_Snake6.func_78792_a(Tail4B_r5);
		setRotations(Tail4B_r5, -0.0524F, 0.0698F, 0.0F);
		Tail4B_r5.field_78804_l.add(new ModelBox(Tail4B_r5, 51, 59, 3.3809F, 0.8072F, -34.001F, 1, 2, 7, 0.0F, true));

		Tail4A_r5 = new ModelRenderer(this);
		Tail4A_r5.func_78793_a(2.0F, 0.1159F, 34.3717F);
		Tail_Snake6.func_78792_a(Tail4A_r5);
		setRotations(Tail4A_r5, -0.1571F, -0.0698F, 0.0F);
		Tail4A_r5.field_78804_l.add(new ModelBox(Tail4A_r5, 51, 59, -4.3809F, 3.3514F, -33.6258F, 1, 2, 7, 0.0F, true));
	}

	/**
	 * Overwrites all three angles in radians rather than adding to them; the constructor uses it
	 * only once, right after each holder's pivot is set.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds nothing to the superclass pose, so the snake pieces move only because they are children
	 * of parts the superclass poses.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

	/**
	 * Reads parts at indices 0, 3, 4 and 5, so an array shorter than six elements throws
	 * ArrayIndexOutOfBoundsException. Apart from the tail, it only clears hidden flags, so a piece
	 * already shown stays shown when its condition fails.
	 */
	@Override
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element)
	{
		// Runs first, so the visibility set below takes effect over whatever the superclass leaves
		// on BODY.
		super.setArrancar(parts, combatStyle, combatSpecial, element);
		// When parts[0] is 6, the mask root, the body root and the inherited BODY part are all
		// made visible.
		if(parts[0] == 6)
		{
			MASK_SNAKE.field_78807_k = false;
			BODY.field_78807_k = false;
			BODY_SNAKE.field_78807_k = false;
		}
		if(parts[3] == 6)
		{
			LEFTARM_SHIELD.field_78807_k = false;
			RIGHTARM_SHIELD.field_78807_k = false;
			// The elbow pieces show only with combat style 1, and only when the arm roots are
			// shown here too, because the elbows are their children.
			if(combatStyle == 1)
			{
				LEFTELBOW_SHIELD.field_78807_k = false;
				RIGHTELBOW_SHIELD.field_78807_k = false;
			}
		}
		// Legs need parts[4] to be 6 and parts[0] not to be 9. For example, parts[4] = 6 with
		// parts[0] = 9 leaves both leg roots as they were.
		if(parts[4] == 6 && parts[0] != 9)
		{
			LEFTLEG_SNAKE.field_78807_k = false;
			RIGHTLEG_SNAKE.field_78807_k = false;
		}
		if(parts[5] == 6)
		{
			// An assignment, not a clear: with parts[5] at 6, combat style 4 hides the tail and
			// any other style shows it. If parts[5] is not 6, the flag is left unchanged.
			TAIL_SNAKE.field_78807_k = combatStyle == 4;
		}
	}
	
	@Override
	public void hideAllParts()
	{
		// After the superclass resets its parts, hides the nine snake roots; hiding a root also
		// drops every holder under it from rendering.
		super.hideAllParts();
		MASK_SNAKE.field_78807_k = true;
		LEFTARM_SHIELD.field_78807_k = true;
		RIGHTARM_SHIELD.field_78807_k = true;
		LEFTELBOW_SHIELD.field_78807_k = true;
		RIGHTELBOW_SHIELD.field_78807_k = true;
		BODY_SNAKE.field_78807_k = true;
		TAIL_SNAKE.field_78807_k = true;
		LEFTLEG_SNAKE.field_78807_k = true;
		RIGHTLEG_SNAKE.field_78807_k = true;
	}
	
	@Override
	public float getLegOffset()
	{
		// A fixed 2.5 for every entity and state; this class itself never reads it.
		return 2.5F;
	}
}
