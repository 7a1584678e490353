/*
 * Builds a mecha costume as extra box geometry hung under the head, body, tail, arm and leg groups
 * inherited from ModelPlayerArrancar, then turns its pieces on and off for each player build. The
 * constructor creates every renderer once: it sets the pivot, attaches the renderer to a parent,
 * applies a fixed tilt through setRotations and adds the boxes. After construction the only state
 * that changes is the hidden flag (field_78807_k). hideAllParts sets every mecha group and every
 * swappable weapon or missile to hidden. setArrancar then reveals groups based on the parts array
 * and combat style. Apart from the style 3 arm case, setArrancar never re-hides the head, body,
 * legs or arms, so whatever state ran before carries through.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Java runs the superclass constructor before this one's body, so the inherited group renderers
 * LEGS, HEAD, BODY, TAIL, LEFTARM and RIGHTARM already exist when the constructor attaches
 * children to them.
 */
public class ModelArrancarMecha extends ModelPlayerArrancar {
	/**
	 * Root of all leg geometry. A hidden renderer skips its children when drawn, so hiding this
	 * one also removes both legs, knees, feet and wheels.
	 */
	private final ModelRenderer LEGS_Mecha;
	private final ModelRenderer LEFTLEGS_Mecha;
	private final ModelRenderer LEFTKNEE_Mecha;
	private final ModelRenderer MechaLeg3L_r1;
	private final ModelRenderer LEFTFOOT_MECHA;
	private final ModelRenderer MechaToe2L_r1;
	private final ModelRenderer MechaToe1L_r1;
	private final ModelRenderer Mechafoot2L_r1;
	/**
	 * Wheel hub behind the left foot. Its boxes and its seven rotated plate children all pivot on
	 * the hub centre, so a rotation set on this renderer would turn the whole wheel as one piece.
	 */
	private final ModelRenderer LEFTFOOT_MECHA_WHEEL;
	private final ModelRenderer Mechafoot4L_r1;
	private final ModelRenderer Mechafoot4L_r2;
	private final ModelRenderer Mechafoot4L_r3;
	private final ModelRenderer Mechafoot4L_r4;
	private final ModelRenderer Mechafoot4L_r5;
	private final ModelRenderer Mechafoot4L_r6;
	private final ModelRenderer Mechafoot4L_r7;
	private final ModelRenderer RIGHTLEGS_Mecha;
	private final ModelRenderer RIGHTKNEE_Mecha;
	private final ModelRenderer MechaLeg3L_r2;
	private final ModelRenderer RIGHTFOOT_MECHA;
	private final ModelRenderer MechaToe2L_r2;
	private final ModelRenderer MechaToe1L_r2;
	private final ModelRenderer Mechafoot2L_r2;
	private final ModelRenderer RIGHTFOOT_MECHA_WHEEL;
	private final ModelRenderer Mechafoot4L_r8;
	private final ModelRenderer Mechafoot4L_r9;
	private final ModelRenderer Mechafoot4L_r10;
	private final ModelRenderer Mechafoot4L_r11;
	private final ModelRenderer Mechafoot4L_r12;
	private final ModelRenderer Mechafoot4L_r13;
	private final ModelRenderer Mechafoot4L_r14;
	/**
	 * Head attachment. Every head plate below hangs from it with the same pivot offset, so hiding
	 * it clears the whole helmet.
	 */
	private final ModelRenderer HEAD_Mecha;
	private final ModelRenderer Mecha_head6_r1;
	private final ModelRenderer Mecha_head5_r1;
	private final ModelRenderer Mecha_head4_r1;
	private final ModelRenderer Mecha_head3_r1;
	private final ModelRenderer Mecha_head2_r1;
	private final ModelRenderer Mecha_head2_r2;
	private final ModelRenderer Mecha_head1_r1;
	private final ModelRenderer Mecha_head1_r2;
	/**
	 * Body attachment that carries the chest plating and both missile mounts. setArrancar shows it
	 * through parts[2].
	 */
	private final ModelRenderer BODY_Mecha;
	private final ModelRenderer Chest_Mecha;
	private final ModelRenderer Mecha_torsoL_r1;
	private final ModelRenderer Mecha_torso2_r1;
	private final ModelRenderer Mecha_torso1_r1;
	/**
	 * Launcher bracket on the left of the body. Its bracket boxes are drawn whenever the body is
	 * shown, while only its child LeftMechaMissile is switched by combat style.
	 */
	private final ModelRenderer LeftMissile_Mecha;
	private final ModelRenderer Body2_r1;
	private final ModelRenderer Body2_r2;
	private final ModelRenderer LeftMechaMissile;
	private final ModelRenderer Mecha_Missile_Pod3_L_r1;
	private final ModelRenderer Mecha_Missile_Pod2_L_r1;
	private final ModelRenderer Mecha_Missile_Pod1_L_r1;
	private final ModelRenderer RightMissile_Mecha;
	private final ModelRenderer Body2_r3;
	private final ModelRenderer Body3_r1;
	private final ModelRenderer RightMechaMissile;
	private final ModelRenderer Mecha_Missile_Pod3_L_r2;
	private final ModelRenderer Mecha_Missile_Pod2_L_r2;
	private final ModelRenderer Mecha_Missile_Pod1_L_r2;
	/**
	 * Tail attachment. setArrancar toggles it through parts[5] together with the combat style.
	 */
	private final ModelRenderer TAIL_wasp;
	private final ModelRenderer waspstinger6_r1;
	private final ModelRenderer waspstinger5_r1;
	private final ModelRenderer waspstinger5_r2;
	private final ModelRenderer waspstinger4_r1;
	private final ModelRenderer waspstinger3_r1;
	private final ModelRenderer waspstinger2_r1;
	private final ModelRenderer waspstinger2_r2;
	private final ModelRenderer wasp_stinger1_r1;
	/**
	 * Right arm shell. It also parents the saw, gun and sniper, so hiding it hides whichever
	 * weapon is shown.
	 */
	private final ModelRenderer RIGHTARM_Mecha;
	private final ModelRenderer default_arm3L_r1;
	private final ModelRenderer ShoulderRight1_r1;
	private final ModelRenderer ArmRight1_r1;
	private final ModelRenderer ArmRight1_r2;
	/**
	 * The saw, gun and sniper on each arm share one mount pivot, (-1, 5.5, -1) on the right and
	 * (1, 5.5, -1) on the left, so they occupy the same spot. setArrancar picks which ones are
	 * visible.
	 */
	private final ModelRenderer RIGHTARM_Mecha_Saw;
	private final ModelRenderer default_arm2L_r1;
	private final ModelRenderer RIGHTARM_Mecha_Gun;
	private final ModelRenderer default_arm2L_r2;
	private final ModelRenderer default_arm2L_r3;
	private final ModelRenderer default_arm2L_r4;
	private final ModelRenderer RIGHTARM_Mecha_Sniper;
	private final ModelRenderer LEFTARM_Mecha;
	private final ModelRenderer default_arm3L_r2;
	private final ModelRenderer ShoulderLeft1_r1;
	private final ModelRenderer ArmLeft1_r1;
	private final ModelRenderer ArmLeft1_r2;
	private final ModelRenderer LEFTARM_Mecha_Saw;
	private final ModelRenderer default_arm2L_r5;
	private final ModelRenderer LEFTARM_Mecha_Gun;
	private final ModelRenderer default_arm2L_r6;
	private final ModelRenderer default_arm2L_r7;
	private final ModelRenderer default_arm2L_r8;
	private final ModelRenderer LEFTARM_Mecha_Sniper;

	/**
	 * Every piece follows the same order: create, set the pivot relative to the parent, attach,
	 * tilt, then add boxes in the renderer's local frame. A ModelBox takes texture u and v, the
	 * minimum corner x, y and z, whole-pixel sizes, an inflation delta and a mirror flag. A box
	 * cannot carry its own rotation, so each renderer with an _r suffix exists only to hold a tilt
	 * for its boxes.
	 */
	public ModelArrancarMecha() {
		// Sets the texture atlas to 108 by 114. Every box's u and v offsets are read against these
		// sizes, so they must change together with the texture image.
		field_78090_t = 108;
		field_78089_u = 114;

		LEGS_Mecha = new ModelRenderer(this);
		// Pivot (0, 12, -1.5) relative to LEGS. The hip block spans x -3 to 3, which centres it
		// left to right.
		LEGS_Mecha.func_78793_a(0.0F, 12.0F, -1.5F);
		LEGS.func_78792_a(LEGS_Mecha);
		LEGS_Mecha.field_78804_l.add(new ModelBox(LEGS_Mecha, 20, 104, -3.0F, -13.0F, -1.1F, 6, 5, 5, 0.0F, true));

		LEFTLEGS_Mecha = new ModelRenderer(this);
		LEFTLEGS_Mecha.func_78793_a(4.0F, -9.5F, 0.5F);
		LEGS_Mecha.func_78792_a(LEFTLEGS_Mecha);
		LEFTLEGS_Mecha.field_78804_l.add(new ModelBox(LEFTLEGS_Mecha, 0, 102, -1.5F, -4.0F, -2.1F, 4, 6, 6, 0.0F, true));

		// Knee joint with no boxes of its own. The shin plate and the foot both hang from it, so a
		// rotation here would swing them together.
		LEFTKNEE_Mecha = new ModelRenderer(this);
		LEFTKNEE_Mecha.func_78793_a(0.0F, 5.0F, 5.0F);
		LEFTLEGS_Mecha.func_78792_a(LEFTKNEE_Mecha);

		MechaLeg3L_r1 = new ModelRenderer(this);
		MechaLeg3L_r1.func_78793_a(-1.0F, -4.5F, -9.5F);
		LEFTKNEE_Mecha.func_78792_a(MechaLeg3L_r1);
		// A pitch of 1.1606 rad lays the 4x6x10 shin plate forward. Its long side is along z, so
		// the tilt turns it into a sloping guard ahead of the knee.
		this.setRotations(MechaLeg3L_r1, 1.1606F, 0.0F, 0.0F);
		MechaLeg3L_r1.field_78804_l.add(new ModelBox(MechaLeg3L_r1, 80, 22, -1.0F, 4.671F, -5.9408F, 4, 6, 10, 0.0F, true));

		LEFTFOOT_MECHA = new ModelRenderer(this);
		LEFTFOOT_MECHA.func_78793_a(0.0F, 4.0F, -5.0F);
		LEFTKNEE_Mecha.func_78792_a(LEFTFOOT_MECHA);
		LEFTFOOT_MECHA.field_78804_l.add(new ModelBox(LEFTFOOT_MECHA, 30, 84, -3.0F, -1.5F, -3.0F, 6, 7, 6, 0.0F, true));
		LEFTFOOT_MECHA.field_78804_l.add(new ModelBox(LEFTFOOT_MECHA, 94, 104, -2.0F, 3.5F, -7.0F, 4, 2, 3, 0.0F, true));
		LEFTFOOT_MECHA.field_78804_l.add(new ModelBox(LEFTFOOT_MECHA, 24, 32, -2.0F, 2.5F, 3.0F, 4, 2, 3, 0.0F, true));

		MechaToe2L_r1 = new ModelRenderer(this);
		MechaToe2L_r1.func_78793_a(-1.0F, -7.5F, -0.5F);
		LEFTFOOT_MECHA.func_78792_a(MechaToe2L_r1);
		// The two toe renderers share one pivot and the same texture region (54, 8) but turn by
		// -0.5236 and +0.5236 rad about Y. This splays the toes 30 degrees to each side.
		this.setRotations(MechaToe2L_r1, 0.0F, -0.5236F, 0.0F);
		MechaToe2L_r1.field_78804_l.add(new ModelBox(MechaToe2L_r1, 54, 8, 1.0F, 12.0F, -6.5F, 2, 1, 3, 0.0F, true));

		MechaToe1L_r1 = new ModelRenderer(this);
		MechaToe1L_r1.func_78793_a(-1.0F, -7.5F, -0.5F);
		LEFTFOOT_MECHA.func_78792_a(MechaToe1L_r1);
		this.setRotations(MechaToe1L_r1, 0.0F, 0.5236F, 0.0F);
		MechaToe1L_r1.field_78804_l.add(new ModelBox(MechaToe1L_r1, 54, 8, -1.0F, 12.0F, -5.5F, 2, 1, 3, 0.0F, true));

		Mechafoot2L_r1 = new ModelRenderer(this);
		Mechafoot2L_r1.func_78793_a(-1.0F, -8.5F, -0.5F);
		LEFTFOOT_MECHA.func_78792_a(Mechafoot2L_r1);
		// A pitch of 0.7854 rad (45 degrees) angles the 5x3x5 instep block down toward the front
		// of the foot.
		this.setRotations(Mechafoot2L_r1, 0.7854F, 0.0F, 0.0F);
		Mechafoot2L_r1.field_78804_l.add(new ModelBox(Mechafoot2L_r1, 66, 106, -1.5F, 4.7929F, -11.7929F, 5, 3, 5, 0.0F, true));

		LEFTFOOT_MECHA_WHEEL = new ModelRenderer(this);
		// Places the hub at (0, 2.5, 6) from the foot's pivot, at the back of the foot.
		LEFTFOOT_MECHA_WHEEL.func_78793_a(0.0F, 2.5F, 6.0F);
		LEFTFOOT_MECHA.func_78792_a(LEFTFOOT_MECHA_WHEEL);
		// The hub box runs from -1 to 1 in x and from -3 to 3 in y and z, centred exactly on the
		// pivot. Any rotation about X therefore leaves it where it is.
		LEFTFOOT_MECHA_WHEEL.field_78804_l.add(new ModelBox(LEFTFOOT_MECHA_WHEEL, 1, 79, -1.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F, true));
		// The unrotated plate sits at z 2.5 to 3.5, on the hub's rear face. It is the 0-degree
		// position of the rim pattern.
		LEFTFOOT_MECHA_WHEEL.field_78804_l.add(new ModelBox(LEFTFOOT_MECHA_WHEEL, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r1 = new ModelRenderer(this);
		Mechafoot4L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r1);
		// The seven children repeat the same plate box with X angles of -90, -135, 180, 90, 135,
		// 45 and -45 degrees (for example 1.5708 rad is 90 degrees). Together with the unrotated
		// plate on the hub, that fills all eight 45-degree steps around the rim.
		this.setRotations(Mechafoot4L_r1, -1.5708F, 0.0F, 0.0F);
		Mechafoot4L_r1.field_78804_l.add(new ModelBox(Mechafoot4L_r1, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r2 = new ModelRenderer(this);
		Mechafoot4L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r2);
		this.setRotations(Mechafoot4L_r2, -2.3562F, 0.0F, 0.0F);
		Mechafoot4L_r2.field_78804_l.add(new ModelBox(Mechafoot4L_r2, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r3 = new ModelRenderer(this);
		Mechafoot4L_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r3);
		this.setRotations(Mechafoot4L_r3, 3.1416F, 0.0F, 0.0F);
		Mechafoot4L_r3.field_78804_l.add(new ModelBox(Mechafoot4L_r3, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r4 = new ModelRenderer(this);
		Mechafoot4L_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r4);
		this.setRotations(Mechafoot4L_r4, 1.5708F, 0.0F, 0.0F);
		Mechafoot4L_r4.field_78804_l.add(new ModelBox(Mechafoot4L_r4, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r5 = new ModelRenderer(this);
		Mechafoot4L_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r5);
		this.setRotations(Mechafoot4L_r5, 2.3562F, 0.0F, 0.0F);
		Mechafoot4L_r5.field_78804_l.add(new ModelBox(Mechafoot4L_r5, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r6 = new ModelRenderer(this);
		Mechafoot4L_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r6);
		this.setRotations(Mechafoot4L_r6, 0.7854F, 0.0F, 0.0F);
		Mechafoot4L_r6.field_78804_l.add(new ModelBox(Mechafoot4L_r6, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		Mechafoot4L_r7 = new ModelRenderer(this);
		Mechafoot4L_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r7);
		this.setRotations(Mechafoot4L_r7, -0.7854F, 0.0F, 0.0F);
		Mechafoot4L_r7.field_78804_l.add(new ModelBox(Mechafoot4L_r7, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, true));

		RIGHTLEGS_Mecha = new ModelRenderer(this);
		// Mirrors the left leg across x = 0. Left: pivot 4 plus box -1.5 to 2.5 gives 2.5 to 6.5.
		// Right: pivot -4 plus box -2.5 to 1.5 gives -6.5 to -2.5. The mirror flag is true on the
		// left and false on the right, so the texture is flipped to match.
		RIGHTLEGS_Mecha.func_78793_a(-4.0F, -9.5F, 0.5F);
		LEGS_Mecha.func_78792_a(RIGHTLEGS_Mecha);
		RIGHTLEGS_Mecha.field_78804_l.add(new ModelBox(RIGHTLEGS_Mecha, 0, 102, -2.5F, -4.0F, -2.1F, 4, 6, 6, 0.0F, false));

		RIGHTKNEE_Mecha = new ModelRenderer(this);
		RIGHTKNEE_Mecha.func_78793_a(0.0F, 5.0F, 5.0F);
		RIGHTLEGS_Mecha.func_78792_a(RIGHTKNEE_Mecha);

		MechaLeg3L_r2 = new ModelRenderer(this);
		// The shin pivot moves from -1 to +1 and the box from -1..3 to -3..1, so both shins cover
		// -2 to 2 relative to their own knee. The side offset comes only from the leg pivots.
		MechaLeg3L_r2.func_78793_a(1.0F, -4.5F, -9.5F);
		RIGHTKNEE_Mecha.func_78792_a(MechaLeg3L_r2);
		this.setRotations(MechaLeg3L_r2, 1.1606F, 0.0F, 0.0F);
		MechaLeg3L_r2.field_78804_l.add(new ModelBox(MechaLeg3L_r2, 80, 22, -3.0F, 4.671F, -5.9408F, 4, 6, 10, 0.0F, false));

		RIGHTFOOT_MECHA = new ModelRenderer(this);
		RIGHTFOOT_MECHA.func_78793_a(0.0F, 4.0F, -5.0F);
		RIGHTKNEE_Mecha.func_78792_a(RIGHTFOOT_MECHA);
		RIGHTFOOT_MECHA.field_78804_l.add(new ModelBox(RIGHTFOOT_MECHA, 30, 84, -3.0F, -1.5F, -3.0F, 6, 7, 6, 0.0F, false));
		RIGHTFOOT_MECHA.field_78804_l.add(new ModelBox(RIGHTFOOT_MECHA, 94, 104, -2.0F, 3.5F, -7.0F, 4, 2, 3, 0.0F, false));
		RIGHTFOOT_MECHA.field_78804_l.add(new ModelBox(RIGHTFOOT_MECHA, 24, 32, -2.0F, 2.5F, 3.0F, 4, 2, 3, 0.0F, false));

		MechaToe2L_r2 = new ModelRenderer(this);
		MechaToe2L_r2.func_78793_a(1.0F, -7.5F, -0.5F);
		RIGHTFOOT_MECHA.func_78792_a(MechaToe2L_r2);
		// The toe angles swap sign compared with the left foot (+0.5236 here, -0.5236 there),
		// which keeps the splay mirrored.
		this.setRotations(MechaToe2L_r2, 0.0F, 0.5236F, 0.0F);
		MechaToe2L_r2.field_78804_l.add(new ModelBox(MechaToe2L_r2, 54, 8, -3.0F, 12.0F, -6.5F, 2, 1, 3, 0.0F, false));

		MechaToe1L_r2 = new ModelRenderer(this);
		MechaToe1L_r2.func_78793_a(1.0F, -7.5F, -0.5F);
		RIGHTFOOT_MECHA.func_78792_a(MechaToe1L_r2);
		this.setRotations(MechaToe1L_r2, 0.0F, -0.5236F, 0.0F);
		MechaToe1L_r2.field_78804_l.add(new ModelBox(MechaToe1L_r2, 54, 8, -1.0F, 12.0F, -5.5F, 2, 1, 3, 0.0F, false));

		Mechafoot2L_r2 = new ModelRenderer(this);
		Mechafoot2L_r2.func_78793_a(1.0F, -8.5F, -0.5F);
		RIGHTFOOT_MECHA.func_78792_a(Mechafoot2L_r2);
		this.setRotations(Mechafoot2L_r2, 0.7854F, 0.0F, 0.0F);
		Mechafoot2L_r2.field_78804_l.add(new ModelBox(Mechafoot2L_r2, 66, 106, -3.5F, 4.7929F, -11.7929F, 5, 3, 5, 0.0F, false));

		// The right wheel repeats the left wheel's angles unchanged. Rotations about X are
		// unaffected by mirroring across x = 0.
		RIGHTFOOT_MECHA_WHEEL = new ModelRenderer(this);
		RIGHTFOOT_MECHA_WHEEL.func_78793_a(0.0F, 2.5F, 6.0F);
		RIGHTFOOT_MECHA.func_78792_a(RIGHTFOOT_MECHA_WHEEL);
		RIGHTFOOT_MECHA_WHEEL.field_78804_l.add(new ModelBox(RIGHTFOOT_MECHA_WHEEL, 1, 79, -1.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F, false));
		RIGHTFOOT_MECHA_WHEEL.field_78804_l.add(new ModelBox(RIGHTFOOT_MECHA_WHEEL, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r8 = new ModelRenderer(this);
		Mechafoot4L_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r8);
		this.setRotations(Mechafoot4L_r8, -1.5708F, 0.0F, 0.0F);
		Mechafoot4L_r8.field_78804_l.add(new ModelBox(Mechafoot4L_r8, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r9 = new ModelRenderer(this);
		Mechafoot4L_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r9);
		this.setRotations(Mechafoot4L_r9, -2.3562F, 0.0F, 0.0F);
		Mechafoot4L_r9.field_78804_l.add(new ModelBox(Mechafoot4L_r9, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r10 = new ModelRenderer(this);
		Mechafoot4L_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r10);
		this.setRotations(Mechafoot4L_r10, 3.1416F, 0.0F, 0.0F);
		Mechafoot4L_r10.field_78804_l.add(new ModelBox(Mechafoot4L_r10, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r11 = new ModelRenderer(this);
		Mechafoot4L_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r11);
		this.setRotations(Mechafoot4L_r11, 1.5708F, 0.0F, 0.0F);
		Mechafoot4L_r11.field_78804_l.add(new ModelBox(Mechafoot4L_r11, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r12 = new ModelRenderer(this);
		Mechafoot4L_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r12);
		this.setRotations(Mechafoot4L_r12, 2.3562F, 0.0F, 0.0F);
		Mechafoot4L_r12.field_78804_l.add(new ModelBox(Mechafoot4L_r12, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r13 = new ModelRenderer(this);
		Mechafoot4L_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r13);
		this.setRotations(Mechafoot4L_r13, 0.7854F, 0.0F, 0.0F);
		Mechafoot4L_r13.field_78804_l.add(new ModelBox(Mechafoot4L_r13, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		Mechafoot4L_r14 = new ModelRenderer(this);
		Mechafoot4L_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTFOOT_MECHA_WHEEL.func_78792_a(Mechafoot4L_r14);
		this.setRotations(Mechafoot4L_r14, -0.7854F, 0.0F, 0.0F);
		Mechafoot4L_r14.field_78804_l.add(new ModelBox(Mechafoot4L_r14, 44, 12, -1.5F, -1.5F, 2.5F, 3, 3, 1, 0.0F, false));

		HEAD_Mecha = new ModelRenderer(this);
		// Pivot (0, 0.5, 0) from HEAD. Every head plate below adds its own (0, -3.5, 0), so all of
		// them hinge at y -3 relative to HEAD.
		HEAD_Mecha.func_78793_a(0.0F, 0.5F, 0.0F);
		HEAD.func_78792_a(HEAD_Mecha);

		Mecha_head6_r1 = new ModelRenderer(this);
		Mecha_head6_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head6_r1);
		// The head plates differ mainly in their X tilt, which ranges from -0.8727 to 0.5934 rad.
		// They fan out around one shared hinge line instead of each having its own joint.
		this.setRotations(Mecha_head6_r1, 0.5934F, 0.0F, 0.0F);
		Mecha_head6_r1.field_78804_l.add(new ModelBox(Mecha_head6_r1, 47, 45, -3.0F, -4.329F, -8.9408F, 6, 3, 7, 0.0F, false));

		Mecha_head5_r1 = new ModelRenderer(this);
		Mecha_head5_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head5_r1);
		this.setRotations(Mecha_head5_r1, -0.5934F, 0.0F, 0.0F);
		// An inflation of 0.1 grows the drawn box by 0.1 on every side. The texture layout still
		// follows the nominal 3x2x3 size.
		Mecha_head5_r1.field_78804_l.add(new ModelBox(Mecha_head5_r1, 32, 8, -1.5F, -4.829F, 1.4408F, 3, 2, 3, 0.1F, true));
		Mecha_head5_r1.field_78804_l.add(new ModelBox(Mecha_head5_r1, 66, 22, -3.5F, -2.829F, -0.5592F, 7, 3, 5, 0.1F, true));

		Mecha_head4_r1 = new ModelRenderer(this);
		Mecha_head4_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head4_r1);
		this.setRotations(Mecha_head4_r1, -0.0524F, 0.0F, 0.0F);
		Mecha_head4_r1.field_78804_l.add(new ModelBox(Mecha_head4_r1, 70, 51, -1.5F, -3.9986F, -5.0523F, 3, 2, 6, 0.0F, true));
		Mecha_head4_r1.field_78804_l.add(new ModelBox(Mecha_head4_r1, 22, 51, -4.5F, -2.9986F, -3.0523F, 9, 5, 5, 0.0F, true));

		Mecha_head3_r1 = new ModelRenderer(this);
		Mecha_head3_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head3_r1);
		this.setRotations(Mecha_head3_r1, -0.2793F, 0.0F, 0.0F);
		Mecha_head3_r1.field_78804_l.add(new ModelBox(Mecha_head3_r1, 22, 39, -4.0F, -4.829F, -9.4408F, 8, 4, 8, 0.0F, true));

		Mecha_head2_r1 = new ModelRenderer(this);
		Mecha_head2_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head2_r1);
		this.setRotations(Mecha_head2_r1, 0.1309F, 0.0F, 0.0F);
		// A negative inflation of -0.05 shrinks the drawn 9x2x5 plate slightly inside its nominal
		// size.
		Mecha_head2_r1.field_78804_l.add(new ModelBox(Mecha_head2_r1, 15, 97, -4.5F, 4.1F, -9.0F, 9, 2, 5, -0.05F, true));

		Mecha_head2_r2 = new ModelRenderer(this);
		Mecha_head2_r2.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head2_r2);
		this.setRotations(Mecha_head2_r2, -0.8727F, 0.0F, 0.0F);
		Mecha_head2_r2.field_78804_l.add(new ModelBox(Mecha_head2_r2, 86, 109, -4.5F, 1.0F, -10.0F, 9, 3, 2, 0.0F, true));

		Mecha_head1_r1 = new ModelRenderer(this);
		Mecha_head1_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head1_r1);
		this.setRotations(Mecha_head1_r1, 0.1309F, 0.0F, 0.0F);
		// Two side bars at x 4.5 to 6.5 and -6.5 to -4.5 share texture region (0, 32). Only the
		// negative-side bar sets the mirror flag, so its texture reads flipped.
		Mecha_head1_r1.field_78804_l.add(new ModelBox(Mecha_head1_r1, 0, 32, 4.5F, 2.0F, -10.0F, 2, 2, 8, 0.0F, false));
		Mecha_head1_r1.field_78804_l.add(new ModelBox(Mecha_head1_r1, 0, 32, -6.5F, 2.0F, -10.0F, 2, 2, 8, 0.0F, true));

		Mecha_head1_r2 = new ModelRenderer(this);
		Mecha_head1_r2.func_78793_a(0.0F, -3.5F, 0.0F);
		HEAD_Mecha.func_78792_a(Mecha_head1_r2);
		this.setRotations(Mecha_head1_r2, 0.3054F, 0.0F, 0.0F);
		Mecha_head1_r2.field_78804_l.add(new ModelBox(Mecha_head1_r2, 0, 68, -5.5F, 1.0F, -8.0F, 11, 3, 8, 0.0F, true));

		BODY_Mecha = new ModelRenderer(this);
		// Pivot (0, 16, -1) from BODY. Chest_Mecha then adds 1 in z, which puts the torso pieces
		// back at z 0 relative to BODY.
		BODY_Mecha.func_78793_a(0.0F, 16.0F, -1.0F);
		BODY.func_78792_a(BODY_Mecha);

		Chest_Mecha = new ModelRenderer(this);
		Chest_Mecha.func_78793_a(0.0F, 0.0F, 1.0F);
		BODY_Mecha.func_78792_a(Chest_Mecha);
		// The chest has no boxes and only holds a -0.0873 rad pitch shared by the three torso
		// pieces. Their pivots sit on the chest's own pivot, so the X angles add. For example,
		// torso1 ends up at 0.2269 - 0.0873 = 0.1396 rad, and the side rails at 0.4363 - 0.0873 =
		// 0.3490 rad.
		this.setRotations(Chest_Mecha, -0.0873F, 0.0F, 0.0F);

		Mecha_torsoL_r1 = new ModelRenderer(this);
		Mecha_torsoL_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Mecha.func_78792_a(Mecha_torsoL_r1);
		this.setRotations(Mecha_torsoL_r1, 0.4363F, 0.0F, 0.0F);
		// The two side rails are the same 1x2x8 box at x 3.5 and -4.5, each spanning one pixel on
		// opposite edges of the chest. Opposite mirror flags reflect the texture to match.
		Mecha_torsoL_r1.field_78804_l.add(new ModelBox(Mecha_torsoL_r1, 70, 31, 3.5F, -15.4063F, -3.1774F, 1, 2, 8, 0.0F, true));
		Mecha_torsoL_r1.field_78804_l.add(new ModelBox(Mecha_torsoL_r1, 70, 31, -4.5F, -15.4063F, -3.1774F, 1, 2, 8, 0.0F, false));

		Mecha_torso2_r1 = new ModelRenderer(this);
		Mecha_torso2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Mecha.func_78792_a(Mecha_torso2_r1);
		this.setRotations(Mecha_torso2_r1, 0.9774F, 0.0F, 0.0F);
		Mecha_torso2_r1.field_78804_l.add(new ModelBox(Mecha_torso2_r1, 42, 104, -4.5F, -12.5592F, 3.829F, 9, 7, 3, 0.0F, true));

		Mecha_torso1_r1 = new ModelRenderer(this);
		Mecha_torso1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Chest_Mecha.func_78792_a(Mecha_torso1_r1);
		this.setRotations(Mecha_torso1_r1, 0.2269F, 0.0F, 0.0F);
		Mecha_torso1_r1.field_78804_l.add(new ModelBox(Mecha_torso1_r1, 67, 87, -5.0F, -13.9744F, -5.775F, 10, 3, 6, 0.1F, true));

		LeftMissile_Mecha = new ModelRenderer(this);
		// The mount sits at (3, -10, 2) from the body pivot and is pitched -0.5236 rad (30
		// degrees). Every box and the launcher below inherit this tilt.
		LeftMissile_Mecha.func_78793_a(3.0F, -10.0F, 2.0F);
		BODY_Mecha.func_78792_a(LeftMissile_Mecha);
		this.setRotations(LeftMissile_Mecha, -0.5236F, 0.0F, 0.0F);

		Body2_r1 = new ModelRenderer(this);
		// The pivot x of -3.1 cancels the mount's +3, leaving -0.1 from the body's centre line.
		// The bracket boxes at x 2 to 5 therefore span 1.9 to 4.9.
		Body2_r1.func_78793_a(-3.1F, -0.5F, -3.0F);
		LeftMissile_Mecha.func_78792_a(Body2_r1);
		this.setRotations(Body2_r1, -0.192F, 0.0F, 0.0F);
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 94, 85, 2.0F, -2.0F, 6.0F, 3, 5, 3, -0.2F, false));
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 76, 79, 2.0F, 2.3F, 2.0F, 3, 1, 7, 0.0F, false));
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 90, 76, 2.0F, -1.7F, 4.0F, 3, 4, 5, 0.0F, false));

		Body2_r2 = new ModelRenderer(this);
		Body2_r2.func_78793_a(-3.1F, -0.5F, -3.0F);
		LeftMissile_Mecha.func_78792_a(Body2_r2);
		this.setRotations(Body2_r2, 0.5061F, 0.0F, 0.0F);
		// Body2_r2 shares Body2_r1's pivot but pitches the opposite way (0.5061 rad), so the two
		// brackets cross at the same hinge.
		Body2_r2.field_78804_l.add(new ModelBox(Body2_r2, 88, 58, 2.0F, -3.5F, 3.0F, 3, 8, 5, 0.0F, false));

		LeftMechaMissile = new ModelRenderer(this);
		// The launcher's own pitch of -1.0036 rad adds to the mount's -0.5236, giving a total X
		// orientation of -1.5272 rad for the launcher boxes.
		LeftMechaMissile.func_78793_a(0.0F, -2.0F, 1.2679F);
		LeftMissile_Mecha.func_78792_a(LeftMechaMissile);
		this.setRotations(LeftMechaMissile, -1.0036F, 0.0F, 0.0F);
		// The 7x7x12 launcher body has its front face at z -8. The four 2x2x1 caps sit at z -9,
		// one pixel in front of that face, in a two-by-two grid at x 2.5 or 5.5 and y -11 or -8.
		LeftMechaMissile.field_78804_l.add(new ModelBox(LeftMechaMissile, 52, 0, 1.5F, -12.0F, -8.0F, 7, 7, 12, 0.0F, false));
		LeftMechaMissile.field_78804_l.add(new ModelBox(LeftMechaMissile, 46, 9, 2.5F, -11.0F, -9.0F, 2, 2, 1, 0.0F, true));
		LeftMechaMissile.field_78804_l.add(new ModelBox(LeftMechaMissile, 46, 9, 5.5F, -11.0F, -9.0F, 2, 2, 1, 0.0F, true));
		LeftMechaMissile.field_78804_l.add(new ModelBox(LeftMechaMissile, 46, 9, 5.5F, -8.0F, -9.0F, 2, 2, 1, 0.0F, true));
		LeftMechaMissile.field_78804_l.add(new ModelBox(LeftMechaMissile, 46, 9, 2.5F, -8.0F, -9.0F, 2, 2, 1, 0.0F, true));

		// The pod pieces are children of the launcher rather than of the mount, so they hide
		// together with it when combat style 3 hides the launcher.
		Mecha_Missile_Pod3_L_r1 = new ModelRenderer(this);
		Mecha_Missile_Pod3_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMechaMissile.func_78792_a(Mecha_Missile_Pod3_L_r1);
		this.setRotations(Mecha_Missile_Pod3_L_r1, -0.2182F, 0.0F, 0.0F);
		Mecha_Missile_Pod3_L_r1.field_78804_l.add(new ModelBox(Mecha_Missile_Pod3_L_r1, 74, 3, 4.5F, -13.1318F, -11.924F, 1, 3, 16, 0.0F, false));

		Mecha_Missile_Pod2_L_r1 = new ModelRenderer(this);
		Mecha_Missile_Pod2_L_r1.func_78793_a(0.5F, 0.0F, 0.0F);
		LeftMechaMissile.func_78792_a(Mecha_Missile_Pod2_L_r1);
		this.setRotations(Mecha_Missile_Pod2_L_r1, -0.3827F, -0.0327F, 0.3554F);
		Mecha_Missile_Pod2_L_r1.field_78804_l.add(new ModelBox(Mecha_Missile_Pod2_L_r1, 81, 0, -1.4226F, -7.8403F, -1.3395F, 2, 8, 2, 0.0F, true));

		Mecha_Missile_Pod1_L_r1 = new ModelRenderer(this);
		Mecha_Missile_Pod1_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMechaMissile.func_78792_a(Mecha_Missile_Pod1_L_r1);
		this.setRotations(Mecha_Missile_Pod1_L_r1, 0.0F, 0.0F, 0.3491F);
		Mecha_Missile_Pod1_L_r1.field_78804_l.add(new ModelBox(Mecha_Missile_Pod1_L_r1, 0, 0, -1.4226F, -7.9063F, -3.0F, 2, 5, 2, 0.0F, true));

		RightMissile_Mecha = new ModelRenderer(this);
		RightMissile_Mecha.func_78793_a(-3.0F, -10.0F, 2.0F);
		BODY_Mecha.func_78792_a(RightMissile_Mecha);
		this.setRotations(RightMissile_Mecha, -0.5236F, 0.0F, 0.0F);

		Body2_r3 = new ModelRenderer(this);
		Body2_r3.func_78793_a(2.9F, -0.5F, -3.0F);
		RightMissile_Mecha.func_78792_a(Body2_r3);
		this.setRotations(Body2_r3, -0.192F, 0.0F, 0.0F);
		Body2_r3.field_78804_l.add(new ModelBox(Body2_r3, 94, 85, -4.9F, -2.0F, 6.0F, 3, 5, 3, -0.2F, false));
		Body2_r3.field_78804_l.add(new ModelBox(Body2_r3, 90, 76, -4.8F, -1.7F, 4.0F, 3, 4, 5, 0.0F, false));
		Body2_r3.field_78804_l.add(new ModelBox(Body2_r3, 76, 79, -4.8F, 2.3F, 2.0F, 3, 1, 7, 0.0F, false));

		Body3_r1 = new ModelRenderer(this);
		// The pivot x of 3.1 on a mount at -3 gives 0.1. The box from -5 to -2 then spans -4.9 to
		// -1.9, mirroring the left Body2_r2 span of 1.9 to 4.9.
		Body3_r1.func_78793_a(3.1F, -0.5F, -3.0F);
		RightMissile_Mecha.func_78792_a(Body3_r1);
		this.setRotations(Body3_r1, 0.5061F, 0.0F, 0.0F);
		Body3_r1.field_78804_l.add(new ModelBox(Body3_r1, 88, 58, -5.0F, -3.5F, 3.0F, 3, 8, 5, 0.0F, false));

		RightMechaMissile = new ModelRenderer(this);
		RightMechaMissile.func_78793_a(0.0F, -2.0F, 1.2679F);
		RightMissile_Mecha.func_78792_a(RightMechaMissile);
		this.setRotations(RightMechaMissile, -1.0036F, 0.0F, 0.0F);
		// The launcher body runs from x -8.5 to -1.5, mirroring the left one's 1.5 to 8.5. The
		// mirror flag is set here and cleared on the left.
		RightMechaMissile.field_78804_l.add(new ModelBox(RightMechaMissile, 52, 0, -8.5F, -12.0F, -8.0F, 7, 7, 12, 0.0F, true));
		RightMechaMissile.field_78804_l.add(new ModelBox(RightMechaMissile, 46, 9, -4.5F, -11.0F, -9.0F, 2, 2, 1, 0.0F, false));
		RightMechaMissile.field_78804_l.add(new ModelBox(RightMechaMissile, 46, 9, -7.5F, -11.0F, -9.0F, 2, 2, 1, 0.0F, false));
		RightMechaMissile.field_78804_l.add(new ModelBox(RightMechaMissile, 46, 9, -7.5F, -8.0F, -9.0F, 2, 2, 1, 0.0F, false));
		RightMechaMissile.field_78804_l.add(new ModelBox(RightMechaMissile, 46, 9, -4.5F, -8.0F, -9.0F, 2, 2, 1, 0.0F, false));

		Mecha_Missile_Pod3_L_r2 = new ModelRenderer(this);
		Mecha_Missile_Pod3_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMechaMissile.func_78792_a(Mecha_Missile_Pod3_L_r2);
		this.setRotations(Mecha_Missile_Pod3_L_r2, -0.2182F, 0.0F, 0.0F);
		Mecha_Missile_Pod3_L_r2.field_78804_l.add(new ModelBox(Mecha_Missile_Pod3_L_r2, 74, 3, -5.5F, -13.1318F, -11.924F, 1, 3, 16, 0.0F, true));

		Mecha_Missile_Pod2_L_r2 = new ModelRenderer(this);
		Mecha_Missile_Pod2_L_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
		RightMechaMissile.func_78792_a(Mecha_Missile_Pod2_L_r2);
		// To mirror the left pod across x = 0, the pivot moves to -0.5 and the Y and Z angles
		// change sign, while the X angle -0.3827 stays the same.
		this.setRotations(Mecha_Missile_Pod2_L_r2, -0.3827F, 0.0327F, -0.3554F);
		Mecha_Missile_Pod2_L_r2.field_78804_l.add(new ModelBox(Mecha_Missile_Pod2_L_r2, 81, 0, -0.5774F, -7.8403F, -1.3395F, 2, 8, 2, 0.0F, false));

		Mecha_Missile_Pod1_L_r2 = new ModelRenderer(this);
		Mecha_Missile_Pod1_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMechaMissile.func_78792_a(Mecha_Missile_Pod1_L_r2);
		this.setRotations(Mecha_Missile_Pod1_L_r2, 0.0F, 0.0F, -0.3491F);
		Mecha_Missile_Pod1_L_r2.field_78804_l.add(new ModelBox(Mecha_Missile_Pod1_L_r2, 0, 0, -0.5774F, -7.9063F, -3.0F, 2, 5, 2, 0.0F, false));

		TAIL_wasp = new ModelRenderer(this);
		// The tail hangs at (1, 10, 2) from TAIL and rolls -0.6109 rad about Z. This tilts every
		// stinger segment sideways together.
		TAIL_wasp.func_78793_a(1.0F, 10.0F, 2.0F);
		TAIL.func_78792_a(TAIL_wasp);
		this.setRotations(TAIL_wasp, 0.0F, 0.0F, -0.6109F);

		waspstinger6_r1 = new ModelRenderer(this);
		waspstinger6_r1.func_78793_a(0.0F, -0.7F, 1.2F);
		TAIL_wasp.func_78792_a(waspstinger6_r1);
		this.setRotations(waspstinger6_r1, -0.1309F, 0.0F, 0.0F);
		waspstinger6_r1.field_78804_l.add(new ModelBox(waspstinger6_r1, 37, 17, -0.5F, 10.5341F, -0.7412F, 1, 1, 2, 0.0F, true));

		waspstinger5_r1 = new ModelRenderer(this);
		waspstinger5_r1.func_78793_a(0.0F, 0.0F, -2.0F);
		TAIL_wasp.func_78792_a(waspstinger5_r1);
		this.setRotations(waspstinger5_r1, 0.4363F, 0.0F, 0.0F);
		// Segments have their own pivot and X tilt. Their y offsets grow roughly from 2 to 12
		// pixels below the pivots, so they stack down the tail.
		waspstinger5_r1.field_78804_l.add(new ModelBox(waspstinger5_r1, 58, 30, -2.0F, 9.7937F, -0.8774F, 4, 3, 4, 0.0F, true));

		waspstinger5_r2 = new ModelRenderer(this);
		waspstinger5_r2.func_78793_a(0.0F, -0.7F, 1.2F);
		TAIL_wasp.func_78792_a(waspstinger5_r2);
		this.setRotations(waspstinger5_r2, 0.0436F, 0.0F, 0.0F);
		waspstinger5_r2.field_78804_l.add(new ModelBox(waspstinger5_r2, 36, 13, -1.0F, 10.0937F, -1.5774F, 2, 2, 2, 0.0F, true));

		waspstinger4_r1 = new ModelRenderer(this);
		waspstinger4_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		TAIL_wasp.func_78792_a(waspstinger4_r1);
		this.setRotations(waspstinger4_r1, 1.0472F, 0.0F, 0.0F);
		waspstinger4_r1.field_78804_l.add(new ModelBox(waspstinger4_r1, 64, 60, -2.5F, 7.5F, -7.634F, 5, 4, 5, 0.0F, true));

		waspstinger3_r1 = new ModelRenderer(this);
		waspstinger3_r1.func_78793_a(0.0F, -2.5F, 1.0F);
		TAIL_wasp.func_78792_a(waspstinger3_r1);
		this.setRotations(waspstinger3_r1, 0.2182F, 0.0F, 0.0F);
		// Two 7x1x6 plates inflated by 0.2 sit at y 6.634 and 8.634, inside the 7x4x6 block that
		// spans 6.134 to 10.134. Their opposite mirror flags flip the texture between them.
		waspstinger3_r1.field_78804_l.add(new ModelBox(waspstinger3_r1, 34, 62, -3.5F, 8.634F, 0.0F, 7, 1, 6, 0.2F, false));
		waspstinger3_r1.field_78804_l.add(new ModelBox(waspstinger3_r1, 34, 62, -3.5F, 6.634F, 0.0F, 7, 1, 6, 0.2F, true));
		waspstinger3_r1.field_78804_l.add(new ModelBox(waspstinger3_r1, 82, 47, -3.5F, 6.134F, 0.0F, 7, 4, 6, 0.0F, true));

		waspstinger2_r1 = new ModelRenderer(this);
		waspstinger2_r1.func_78793_a(0.0F, -2.5F, 1.0F);
		TAIL_wasp.func_78792_a(waspstinger2_r1);
		this.setRotations(waspstinger2_r1, 0.3927F, 0.0F, 0.0F);
		waspstinger2_r1.field_78804_l.add(new ModelBox(waspstinger2_r1, 46, 39, -3.0F, 4.734F, -0.3572F, 6, 1, 5, 0.2F, true));
		waspstinger2_r1.field_78804_l.add(new ModelBox(waspstinger2_r1, 66, 42, -3.0F, 4.234F, -0.3572F, 6, 3, 5, 0.0F, true));

		waspstinger2_r2 = new ModelRenderer(this);
		waspstinger2_r2.func_78793_a(0.0F, -2.5F, 1.0F);
		TAIL_wasp.func_78792_a(waspstinger2_r2);
		this.setRotations(waspstinger2_r2, 0.6981F, 0.0F, 0.0F);
		// A box with zero width in x has area only on its two side faces. It draws as a flat 3x8
		// fin on the centre line.
		waspstinger2_r2.field_78804_l.add(new ModelBox(waspstinger2_r2, 39, 25, 0.0F, 2.234F, 0.6428F, 0, 3, 8, 0.0F, true));
		waspstinger2_r2.field_78804_l.add(new ModelBox(waspstinger2_r2, 14, 36, -1.0F, 4.234F, -0.3572F, 2, 3, 6, 0.0F, true));

		wasp_stinger1_r1 = new ModelRenderer(this);
		wasp_stinger1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
		TAIL_wasp.func_78792_a(wasp_stinger1_r1);
		this.setRotations(wasp_stinger1_r1, -0.5236F, 0.0F, 0.0F);
		wasp_stinger1_r1.field_78804_l.add(new ModelBox(wasp_stinger1_r1, 0, 42, -1.5F, -3.866F, -2.5F, 3, 3, 6, 0.0F, true));
		wasp_stinger1_r1.field_78804_l.add(new ModelBox(wasp_stinger1_r1, 19, 79, -1.0F, -1.266F, -2.5F, 2, 2, 6, 0.0F, true));

		RIGHTARM_Mecha = new ModelRenderer(this);
		// The arm shell pivots at (3, 1.5, 3) from RIGHTARM, and its boxes reach toward negative
		// x, out from that pivot.
		RIGHTARM_Mecha.func_78793_a(3.0F, 1.5F, 3.0F);
		RIGHTARM.func_78792_a(RIGHTARM_Mecha);
		// The shoulder box spans x -8.546 to -0.546. The left arm's matching box spans 0.546 to
		// 8.546 from a pivot of -3, an exact mirror.
		RIGHTARM_Mecha.field_78804_l.add(new ModelBox(RIGHTARM_Mecha, 79, 96, -8.546F, -2.391F, -4.5F, 8, 4, 4, 0.0F, true));
		RIGHTARM_Mecha.field_78804_l.add(new ModelBox(RIGHTARM_Mecha, 43, 85, -9.0F, 4.5F, -10.1F, 6, 7, 12, 0.0F, true));

		default_arm3L_r1 = new ModelRenderer(this);
		default_arm3L_r1.func_78793_a(-1.0F, 5.5F, -1.0F);
		RIGHTARM_Mecha.func_78792_a(default_arm3L_r1);
		this.setRotations(default_arm3L_r1, -0.4712F, 0.0F, 0.0F);
		default_arm3L_r1.field_78804_l.add(new ModelBox(default_arm3L_r1, 14, 87, -6.5F, 5.909F, -3.454F, 3, 5, 5, 0.0F, true));

		ShoulderRight1_r1 = new ModelRenderer(this);
		ShoulderRight1_r1.func_78793_a(0.0F, -2.0F, -3.5F);
		RIGHTARM_Mecha.func_78792_a(ShoulderRight1_r1);
		// The shoulder plate rolls 0.384 rad about Z. The left arm uses -0.384, so the two plates
		// tip away from each other.
		this.setRotations(ShoulderRight1_r1, 0.0F, 0.0F, 0.384F);
		ShoulderRight1_r1.field_78804_l.add(new ModelBox(ShoulderRight1_r1, 24, 0, -5.5F, -2.0F, -2.0F, 6, 4, 4, 0.0F, true));

		ArmRight1_r1 = new ModelRenderer(this);
		ArmRight1_r1.func_78793_a(-6.0F, -2.0F, -1.5F);
		RIGHTARM_Mecha.func_78792_a(ArmRight1_r1);
		this.setRotations(ArmRight1_r1, -0.4189F, 0.0F, 0.0F);
		ArmRight1_r1.field_78804_l.add(new ModelBox(ArmRight1_r1, 1, 51, -1.0F, -0.5F, 0.5F, 2, 8, 3, 0.0F, false));

		ArmRight1_r2 = new ModelRenderer(this);
		ArmRight1_r2.func_78793_a(-6.0F, 0.0F, -2.5F);
		RIGHTARM_Mecha.func_78792_a(ArmRight1_r2);
		this.setRotations(ArmRight1_r2, -0.4189F, 0.0F, 0.0F);
		ArmRight1_r2.field_78804_l.add(new ModelBox(ArmRight1_r2, 95, 4, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false));

		RIGHTARM_Mecha_Saw = new ModelRenderer(this);
		// The saw mount has no boxes. Its only child carries the 0.3054 rad tilt and all the blade
		// pieces, so showing or hiding this mount controls the whole saw.
		RIGHTARM_Mecha_Saw.func_78793_a(-1.0F, 5.5F, -1.0F);
		RIGHTARM_Mecha.func_78792_a(RIGHTARM_Mecha_Saw);

		default_arm2L_r1 = new ModelRenderer(this);
		default_arm2L_r1.func_78793_a(-5.0F, 7.0F, -9.9F);
		RIGHTARM_Mecha_Saw.func_78792_a(default_arm2L_r1);
		this.setRotations(default_arm2L_r1, 0.3054F, 0.0F, 0.0F);
		// The blade is a 1x7x2 tip at z -17, two 1x2x18 edge bars at y -4.5 and 2.5, a 2x5x17 core
		// shrunk by 0.05, and a 4x7x4 hub at z 1 to 5 shrunk by 0.2.
		default_arm2L_r1.field_78804_l.add(new ModelBox(default_arm2L_r1, 101, 23, -0.5F, -3.5F, -17.0F, 1, 7, 2, 0.0F, true));
		default_arm2L_r1.field_78804_l.add(new ModelBox(default_arm2L_r1, 37, 19, -0.5F, -4.5F, -16.0F, 1, 2, 18, 0.0F, true));
		default_arm2L_r1.field_78804_l.add(new ModelBox(default_arm2L_r1, 37, 19, -0.5F, 2.5F, -16.0F, 1, 2, 18, 0.0F, true));
		default_arm2L_r1.field_78804_l.add(new ModelBox(default_arm2L_r1, 1, 46, -1.0F, -2.5F, -15.0F, 2, 5, 17, -0.05F, true));
		default_arm2L_r1.field_78804_l.add(new ModelBox(default_arm2L_r1, 67, 75, -2.0F, -3.5F, 1.0F, 4, 7, 4, -0.2F, true));

		RIGHTARM_Mecha_Gun = new ModelRenderer(this);
		RIGHTARM_Mecha_Gun.func_78793_a(-1.0F, 5.5F, -1.0F);
		RIGHTARM_Mecha.func_78792_a(RIGHTARM_Mecha_Gun);
		// The gun has two untilted boxes of its own. Three tilted children add a sight, a short
		// 2x2x3 piece and a 2x10x4 grip pitched -0.8727 rad.
		RIGHTARM_Mecha_Gun.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Gun, 1, 92, -7.0F, -0.4F, -14.0F, 4, 4, 5, 0.0F, true));
		RIGHTARM_Mecha_Gun.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Gun, 52, 58, -5.5F, -0.9F, -10.0F, 1, 1, 1, 0.0F, true));

		default_arm2L_r2 = new ModelRenderer(this);
		default_arm2L_r2.func_78793_a(-0.5F, 0.1F, -7.0F);
		RIGHTARM_Mecha_Gun.func_78792_a(default_arm2L_r2);
		this.setRotations(default_arm2L_r2, 0.0873F, 0.0F, 0.0F);
		default_arm2L_r2.field_78804_l.add(new ModelBox(default_arm2L_r2, 52, 58, -5.0F, -1.8F, -6.9F, 1, 1, 1, 0.0F, true));

		default_arm2L_r3 = new ModelRenderer(this);
		default_arm2L_r3.func_78793_a(0.0F, 0.2F, -2.0F);
		RIGHTARM_Mecha_Gun.func_78792_a(default_arm2L_r3);
		this.setRotations(default_arm2L_r3, -0.5672F, 0.0F, 0.0F);
		default_arm2L_r3.field_78804_l.add(new ModelBox(default_arm2L_r3, 83, 104, -6.0F, 6.0F, -6.0F, 2, 2, 3, 0.0F, true));

		default_arm2L_r4 = new ModelRenderer(this);
		default_arm2L_r4.func_78793_a(0.0F, 3.0F, 0.0F);
		RIGHTARM_Mecha_Gun.func_78792_a(default_arm2L_r4);
		this.setRotations(default_arm2L_r4, -0.8727F, 0.0F, 0.0F);
		default_arm2L_r4.field_78804_l.add(new ModelBox(default_arm2L_r4, 55, 71, -9.0F, -4.0F, -6.0F, 2, 10, 4, 0.0F, true));

		RIGHTARM_Mecha_Sniper = new ModelRenderer(this);
		RIGHTARM_Mecha_Sniper.func_78793_a(-1.0F, 5.5F, -1.0F);
		RIGHTARM_Mecha.func_78792_a(RIGHTARM_Mecha_Sniper);
		// The sniper is six untilted boxes in one renderer. Its 2x2x14 barrel starting at z -23
		// reaches furthest forward of the three weapons.
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 29, 71, -7.0F, -0.5F, -18.0F, 4, 4, 9, 0.0F, true));
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 14, 80, -6.0F, 3.0F, -12.0F, 2, 2, 3, 0.0F, true));
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 46, 55, -6.0F, 0.5F, -23.0F, 2, 2, 14, 0.0F, true));
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 72, 59, -9.0F, -0.5F, -8.0F, 2, 4, 12, 0.0F, true));
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 12, 33, -5.5F, -2.5F, -9.2F, 1, 2, 2, 0.0F, true));
		RIGHTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(RIGHTARM_Mecha_Sniper, 57, 20, -6.0F, -4.0F, -11.0F, 2, 2, 5, 0.0F, true));

		LEFTARM_Mecha = new ModelRenderer(this);
		// The left arm mirrors the right one with pivot x -3 instead of 3. Each box's x is
		// reflected and its mirror flag is flipped.
		LEFTARM_Mecha.func_78793_a(-3.0F, 1.5F, 3.0F);
		LEFTARM.func_78792_a(LEFTARM_Mecha);
		LEFTARM_Mecha.field_78804_l.add(new ModelBox(LEFTARM_Mecha, 79, 96, 0.546F, -2.391F, -4.5F, 8, 4, 4, 0.0F, false));
		LEFTARM_Mecha.field_78804_l.add(new ModelBox(LEFTARM_Mecha, 43, 85, 3.0F, 4.5F, -10.1F, 6, 7, 12, 0.0F, false));

		default_arm3L_r2 = new ModelRenderer(this);
		default_arm3L_r2.func_78793_a(1.0F, 5.5F, -1.0F);
		LEFTARM_Mecha.func_78792_a(default_arm3L_r2);
		this.setRotations(default_arm3L_r2, -0.4712F, 0.0F, 0.0F);
		default_arm3L_r2.field_78804_l.add(new ModelBox(default_arm3L_r2, 14, 87, 3.5F, 5.909F, -3.454F, 3, 5, 5, 0.0F, false));

		ShoulderLeft1_r1 = new ModelRenderer(this);
		ShoulderLeft1_r1.func_78793_a(0.0F, -2.0F, -3.5F);
		LEFTARM_Mecha.func_78792_a(ShoulderLeft1_r1);
		this.setRotations(ShoulderLeft1_r1, 0.0F, 0.0F, -0.384F);
		ShoulderLeft1_r1.field_78804_l.add(new ModelBox(ShoulderLeft1_r1, 44, 0, -0.5F, -2.0F, -2.0F, 6, 4, 4, 0.0F, false));

		ArmLeft1_r1 = new ModelRenderer(this);
		ArmLeft1_r1.func_78793_a(6.0F, -2.0F, -1.5F);
		LEFTARM_Mecha.func_78792_a(ArmLeft1_r1);
		this.setRotations(ArmLeft1_r1, -0.4189F, 0.0F, 0.0F);
		ArmLeft1_r1.field_78804_l.add(new ModelBox(ArmLeft1_r1, 1, 51, -1.0F, -0.5F, 0.5F, 2, 8, 3, 0.0F, true));

		ArmLeft1_r2 = new ModelRenderer(this);
		ArmLeft1_r2.func_78793_a(6.0F, 0.0F, -2.5F);
		LEFTARM_Mecha.func_78792_a(ArmLeft1_r2);
		this.setRotations(ArmLeft1_r2, -0.4189F, 0.0F, 0.0F);
		ArmLeft1_r2.field_78804_l.add(new ModelBox(ArmLeft1_r2, 95, 4, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, true));

		LEFTARM_Mecha_Saw = new ModelRenderer(this);
		LEFTARM_Mecha_Saw.func_78793_a(1.0F, 5.5F, -1.0F);
		LEFTARM_Mecha.func_78792_a(LEFTARM_Mecha_Saw);

		default_arm2L_r5 = new ModelRenderer(this);
		default_arm2L_r5.func_78793_a(5.0F, 7.0F, -9.9F);
		LEFTARM_Mecha_Saw.func_78792_a(default_arm2L_r5);
		this.setRotations(default_arm2L_r5, 0.3054F, 0.0F, 0.0F);
		default_arm2L_r5.field_78804_l.add(new ModelBox(default_arm2L_r5, 101, 23, -0.5F, -3.5F, -17.0F, 1, 7, 2, 0.0F, false));
		default_arm2L_r5.field_78804_l.add(new ModelBox(default_arm2L_r5, 37, 19, -0.5F, -4.5F, -16.0F, 1, 2, 18, 0.0F, false));
		default_arm2L_r5.field_78804_l.add(new ModelBox(default_arm2L_r5, 37, 19, -0.5F, 2.5F, -16.0F, 1, 2, 18, 0.0F, false));
		default_arm2L_r5.field_78804_l.add(new ModelBox(default_arm2L_r5, 1, 46, -1.0F, -2.5F, -15.0F, 2, 5, 17, -0.05F, false));
		default_arm2L_r5.field_78804_l.add(new ModelBox(default_arm2L_r5, 67, 75, -2.0F, -3.5F, 1.0F, 4, 7, 4, -0.2F, false));

		LEFTARM_Mecha_Gun = new ModelRenderer(this);
		LEFTARM_Mecha_Gun.func_78793_a(1.0F, 5.5F, -1.0F);
		LEFTARM_Mecha.func_78792_a(LEFTARM_Mecha_Gun);
		// The left gun's main box reads texture region (83, 38), while the right gun's matching
		// box reads (1, 92), so the two guns take their texture from different atlas areas.
		LEFTARM_Mecha_Gun.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Gun, 83, 38, 3.0F, -0.4F, -14.0F, 4, 4, 5, 0.0F, false));
		LEFTARM_Mecha_Gun.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Gun, 52, 58, 4.5F, -0.9F, -10.0F, 1, 1, 1, 0.0F, false));

		default_arm2L_r6 = new ModelRenderer(this);
		default_arm2L_r6.func_78793_a(0.5F, 0.1F, -7.0F);
		LEFTARM_Mecha_Gun.func_78792_a(default_arm2L_r6);
		this.setRotations(default_arm2L_r6, 0.0873F, 0.0F, 0.0F);
		default_arm2L_r6.field_78804_l.add(new ModelBox(default_arm2L_r6, 52, 58, 4.0F, -1.8F, -6.9F, 1, 1, 1, 0.0F, false));

		default_arm2L_r7 = new ModelRenderer(this);
		default_arm2L_r7.func_78793_a(0.0F, 0.2F, -2.0F);
		LEFTARM_Mecha_Gun.func_78792_a(default_arm2L_r7);
		this.setRotations(default_arm2L_r7, -0.5672F, 0.0F, 0.0F);
		default_arm2L_r7.field_78804_l.add(new ModelBox(default_arm2L_r7, 83, 104, 4.0F, 6.0F, -6.0F, 2, 2, 3, 0.0F, false));

		default_arm2L_r8 = new ModelRenderer(this);
		default_arm2L_r8.func_78793_a(0.0F, 3.0F, 0.0F);
		LEFTARM_Mecha_Gun.func_78792_a(default_arm2L_r8);
		this.setRotations(default_arm2L_r8, -0.8727F, 0.0F, 0.0F);
		default_arm2L_r8.field_78804_l.add(new ModelBox(default_arm2L_r8, 55, 71, 7.0F, -4.0F, -6.0F, 2, 10, 4, 0.0F, false));

		LEFTARM_Mecha_Sniper = new ModelRenderer(this);
		LEFTARM_Mecha_Sniper.func_78793_a(1.0F, 5.5F, -1.0F);
		LEFTARM_Mecha.func_78792_a(LEFTARM_Mecha_Sniper);
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 29, 71, 3.0F, -0.5F, -18.0F, 4, 4, 9, 0.0F, false));
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 14, 80, 4.0F, 3.0F, -12.0F, 2, 2, 3, 0.0F, false));
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 46, 55, 4.0F, 0.5F, -23.0F, 2, 2, 14, 0.0F, false));
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 72, 59, 7.0F, -0.5F, -8.0F, 2, 4, 12, 0.0F, false));
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 12, 33, 4.5F, -2.5F, -9.2F, 1, 2, 2, 0.0F, false));
		LEFTARM_Mecha_Sniper.field_78804_l.add(new ModelBox(LEFTARM_Mecha_Sniper, 57, 20, 4.0F, -4.0F, -11.0F, 2, 2, 5, 0.0F, false));
	}
	/**
	 * Overwrites the X, Y and Z rotation angles, in radians, instead of adding to them. Any pose
	 * the renderer had before is replaced. The constructor uses it to fix each tilted piece's rest
	 * angle.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

	}

	@Override
	public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element) {
		super.setArrancar(parts, combatStyle, combatSpecial, element);

		// The && short-circuits, so parts[1] is read here only when parts[0] is 0. Any other
		// parts[0] leaves the head flag untouched.
		if(parts[0] == 0 && parts[1] == 4){
			HEAD_Mecha.field_78807_k = false;
		}
		if(parts[2] == 4){
			BODY_Mecha.field_78807_k = false;
			// The launcher flags are always overwritten when the body is shown. They are hidden
			// for combat style 3 and shown for every other style.
			LeftMechaMissile.field_78807_k = combatStyle == 3;
			RightMechaMissile.field_78807_k = combatStyle == 3;
		}
		if(parts[3] == 4){
			LEFTARM_Mecha.field_78807_k = false;
			RIGHTARM_Mecha.field_78807_k = false;
			// Only combat style 1 touches the weapons. It always shows the saw, plus the sniper
			// when parts[1] is 1 and the gun otherwise. Other styles leave the weapon flags as
			// they were.
			if(combatStyle ==1){
				LEFTARM_Mecha_Saw.field_78807_k = false;
				RIGHTARM_Mecha_Saw.field_78807_k = false;
				if (parts[1] == 1){
					LEFTARM_Mecha_Sniper.field_78807_k = false;
					RIGHTARM_Mecha_Sniper.field_78807_k = false;
				}else {
					LEFTARM_Mecha_Gun.field_78807_k = false;
					RIGHTARM_Mecha_Gun.field_78807_k = false;
				}
			}
			// For style 3 this re-hides the arms cleared a few lines earlier, so the arms and
			// every weapon under them end up hidden.
			if(combatStyle ==3){
				LEFTARM_Mecha.field_78807_k = true;
				RIGHTARM_Mecha.field_78807_k = true;
			}
		}
		if(parts[4] == 4){
			LEGS_Mecha.field_78807_k = false;
		}
		if(parts[5] == 4){
			// The tail is hidden for combat style 4 and shown for every other style.
			TAIL_wasp.field_78807_k = combatStyle == 4;
		}
	}
	@Override
	public void hideAllParts() {
		super.hideAllParts();

		LEGS_Mecha.field_78807_k = true;
		HEAD_Mecha.field_78807_k = true;
		BODY_Mecha.field_78807_k = true;
		TAIL_wasp.field_78807_k = true;
		LEFTARM_Mecha.field_78807_k = true;
		RIGHTARM_Mecha.field_78807_k = true;
		LeftMechaMissile.field_78807_k = true;
		RightMechaMissile.field_78807_k = true;
		LEFTARM_Mecha_Saw.field_78807_k = true;
		LEFTARM_Mecha_Gun.field_78807_k = true;
		LEFTARM_Mecha_Sniper.field_78807_k = true;
		RIGHTARM_Mecha_Saw.field_78807_k = true;
		RIGHTARM_Mecha_Gun.field_78807_k = true;
		RIGHTARM_Mecha_Sniper.field_78807_k = true;
	}

	@Override
	public float getLegOffset() {
		return 5.0F;
	}
}
