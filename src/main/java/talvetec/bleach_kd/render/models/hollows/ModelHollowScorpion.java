/*
 * Builds a scorpion-shaped model out of ModelRenderer boxes and poses its tail, head and six legs
 * each time func_78087_a runs. The constructor creates named groups (BODY, NECK, HEAD, two arms,
 * six legs and TAIL) that get no boxes of their own. It fills them with textured boxes, nests them
 * through func_78792_a calls, and finally passes BODY to the SCALE object inherited from
 * ModelHollowBase. func_78087_a first defers to the base class and then writes rotation fields
 * only on group objects, so every individual box keeps the angles the constructor gave it. All
 * parts use one 98 by 70 texture.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Scorpion Hollow Model.
 */
public class ModelHollowScorpion extends ModelHollowBase {
	/**
	 * The root group. The four body boxes and every other top-level group are passed to
	 * BODY.func_78792_a, and BODY is the only part passed to SCALE, so everything the model draws
	 * is reached through it.
	 */
	ModelRenderer BODY;
	private ModelRenderer body1;
	private ModelRenderer body2;
	private ModelRenderer body3;
	private ModelRenderer body4;
	/**
	 * NECK holds neck1 and neck2 and also receives HEAD, so HEAD is reached through NECK rather
	 * than directly from BODY.
	 */
	private ModelRenderer NECK;
	private ModelRenderer neck1;
	private ModelRenderer neck2;
	/**
	 * HEAD's field_78796_g and field_78795_f are rewritten on every func_78087_a call from the
	 * look angles; head and mask are its two boxes and keep their constructor angles.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer head;
	private ModelRenderer mask;
	/**
	 * Each arm group holds two arm boxes and two claw boxes. The right arm repeats the left with x
	 * values reflected and the third setRotations argument negated.
	 */
	private ModelRenderer LEFTARM;
	private ModelRenderer armLeft1;
	private ModelRenderer armLeft2;
	private ModelRenderer clawLeft1;
	private ModelRenderer clawLeft2;
	private ModelRenderer RIGHTARM;
	private ModelRenderer armRight1;
	private ModelRenderer armRight2;
	private ModelRenderer clawRight1;
	private ModelRenderer clawRight2;
	/**
	 * Six leg groups in three rows (F, M, B), each with an L and an R side, and each holding an
	 * upper, a mid and a lower box. func_78087_a sets the groups' field_78808_h and field_78796_g
	 * on every call.
	 */
	private ModelRenderer LEGFL;
	private ModelRenderer leglowerFL;
	private ModelRenderer legmidFL;
	private ModelRenderer legupperFL;
	private ModelRenderer LEGFR;
	private ModelRenderer legupperFR;
	private ModelRenderer leglowerFR;
	private ModelRenderer legmidFR;
	private ModelRenderer LEGML;
	private ModelRenderer leglowerML;
	private ModelRenderer legmidML;
	private ModelRenderer legupperML;
	private ModelRenderer LEGMR;
	private ModelRenderer leglowerMR;
	private ModelRenderer legmidMR;
	private ModelRenderer legupperMR;
	private ModelRenderer LEGBL;
	private ModelRenderer leglowerBL;
	private ModelRenderer legmidBL;
	private ModelRenderer legupperBL;
	private ModelRenderer LEGBR;
	private ModelRenderer leglowerBR;
	private ModelRenderer legmidBR;
	private ModelRenderer legupperBR;
	/**
	 * TAIL heads a chain of fourteen segments, each passed to the previous segment's func_78792_a,
	 * with the three stinger boxes at the end.
	 */
	private ModelRenderer TAIL;
	private ModelRenderer tail1;
	private ModelRenderer tail2;
	private ModelRenderer tail3;
	private ModelRenderer tail4;
	private ModelRenderer tail5;
	private ModelRenderer tail6;
	private ModelRenderer tail7;
	private ModelRenderer tail8;
	private ModelRenderer tail9;
	private ModelRenderer tail10;
	private ModelRenderer tail11;
	private ModelRenderer tail12;
	private ModelRenderer tail13;
	private ModelRenderer tail14;
	/**
	 * All three stinger boxes are passed to tail14.func_78792_a at the same position (0, -3, -0.5)
	 * and differ only in box offsets, sizes and angles.
	 */
	private ModelRenderer stinger1;
	private ModelRenderer stinger2;
	private ModelRenderer stinger3;

	/**
	 * For each region, the constructor creates the group and then its boxes before any of them is
	 * passed to func_78792_a. A part must exist before that call, because a field still unassigned
	 * at that point would pass null.
	 */
	public ModelHollowScorpion() {
		// The 98 and 70 set here are repeated in every box's func_78787_b call, so a texture of a
		// different size needs the same pair changed in each of those calls too.
		this.field_78090_t = 98;
		this.field_78089_u = 70;
		// Groups built with a name string get no func_78789_a call, so they add no geometry. Only
		// their position, rotation and the flag below are set.
		this.BODY = new ModelRenderer(this, "BODY");
		this.BODY.func_78793_a(0.0F, 5.0F, -3.0F);
		this.setRotations(BODY, 0.0F, 0.0F, 0.0F);
		this.BODY.field_78809_i = true;
		// The two ints after this pick where in the texture the box reads its pixels; body1 starts
		// at (26, 0). body1 to body3 share the position (0, -2, -4), and their func_78789_a z
		// offsets step back from 0 to 9 to 15.
		this.body1 = new ModelRenderer(this, 26, 0);
		this.body1.func_78789_a(-5.0F, -4.0F, 0.0F, 10, 10, 10);
		this.body1.func_78793_a(0.0F, -2.0F, -4.0F);
		this.body1.func_78787_b(98, 70);
		this.body1.field_78809_i = true;
		setRotations(body1, -0.2792527F, 0.0F, 0.0F);
		this.body2 = new ModelRenderer(this, 66, 0);
		this.body2.func_78789_a(-4.0F, -2.0F, 9.0F, 8, 8, 8);
		this.body2.func_78793_a(0.0F, -2.0F, -4.0F);
		this.body2.func_78787_b(98, 70);
		this.body2.field_78809_i = true;
		setRotations(body2, -0.1745329F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 70, 16);
		this.body3.func_78789_a(-3.5F, 3.0F, 15.0F, 7, 7, 7);
		this.body3.func_78793_a(0.0F, -2.0F, -4.0F);
		this.body3.func_78787_b(98, 70);
		this.body3.field_78809_i = true;
		setRotations(body3, 0.122173F, 0.0F, 0.0F);
		// body4 is the one body box with its own position (0, 2, 17) instead of the shared (0, -2,
		// -4). It also has the largest first setRotations angle of the four, 0.5759587, against
		// -0.2792527, -0.1745329 and 0.122173.
		this.body4 = new ModelRenderer(this, 72, 30);
		this.body4.func_78789_a(-3.0F, -2.5F, 0.0F, 6, 5, 7);
		this.body4.func_78793_a(0.0F, 2.0F, 17.0F);
		this.body4.func_78787_b(98, 70);
		this.body4.field_78809_i = true;
		setRotations(body4, 0.5759587F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.body1);
		this.BODY.func_78792_a(this.body2);
		this.BODY.func_78792_a(this.body3);
		this.BODY.func_78792_a(this.body4);
		// NECK sits at (0, -2, -4), the same point as the body boxes. Both neck boxes sit at its
		// origin and differ only in box offsets and first angles, 0.1570796 and 0.5235988 (π/20
		// and π/6).
		this.NECK = new ModelRenderer(this, "NECK");
		this.NECK.func_78793_a(0.0F, -2.0F, -4.0F);
		this.setRotations(NECK, 0.0F, 0.0F, 0.0F);
		this.NECK.field_78809_i = true;
		this.neck1 = new ModelRenderer(this, 72, 42);
		this.neck1.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 5, 7);
		this.neck1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.neck1.func_78787_b(98, 70);
		this.neck1.field_78809_i = true;
		setRotations(neck1, 0.1570796F, 0.0F, 0.0F);
		this.neck2 = new ModelRenderer(this, 39, 20);
		this.neck2.func_78789_a(-2.5F, -4.0F, -11.0F, 5, 4, 6);
		this.neck2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.neck2.func_78787_b(98, 70);
		this.neck2.field_78809_i = true;
		setRotations(neck2, 0.5235988F, 0.0F, 0.0F);
		this.NECK.func_78792_a(this.neck1);
		this.NECK.func_78792_a(this.neck2);
		// HEAD is passed to NECK.func_78792_a, not BODY's. head and mask share position and angle.
		// The mask box (x -4.5 to 4.5, y -6 to 6) encloses the head box (x -4 to 4, y -4 to 3) on
		// x and y, but not on z.
		this.HEAD = new ModelRenderer(this, "HEAD");
		this.HEAD.func_78793_a(0.0F, 3.0F, -10.0F);
		this.setRotations(HEAD, 0.0F, 0.0F, 0.0F);
		this.HEAD.field_78809_i = true;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -4.0F, -2.5F, 8, 7, 4);
		this.head.func_78793_a(0.0F, 1.0F, -1.0F);
		this.head.func_78787_b(98, 70);
		this.head.field_78809_i = true;
		setRotations(head, -0.2617994F, 0.0F, 0.0F);
		this.mask = new ModelRenderer(this, 0, 11);
		this.mask.func_78789_a(-4.5F, -6.0F, -3.0F, 9, 12, 4);
		this.mask.func_78793_a(0.0F, 1.0F, -1.0F);
		this.mask.func_78787_b(98, 70);
		this.mask.field_78809_i = true;
		setRotations(mask, -0.2617994F, 0.0F, 0.0F);
		this.NECK.func_78792_a(this.HEAD);
		this.BODY.func_78792_a(this.NECK);
		this.HEAD.func_78792_a(this.head);
		this.HEAD.func_78792_a(this.mask);
		// LEFTARM sits at x 5 and RIGHTARM at x -5, both at y -3, z -3. armLeft1's third angle,
		// -1.134464, is armRight1's 1.134464 with the sign flipped.
		this.LEFTARM = new ModelRenderer(this, "LEFTARM");
		this.LEFTARM.func_78793_a(5.0F, -3.0F, -3.0F);
		this.setRotations(LEFTARM, 0.0F, 0.0F, 0.0F);
		this.LEFTARM.field_78809_i = true;
		this.armLeft1 = new ModelRenderer(this, 59, 40);
		this.armLeft1.func_78789_a(-1.0F, -1.0F, -1.5F, 3, 9, 3);
		this.armLeft1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.armLeft1.func_78787_b(98, 70);
		this.armLeft1.field_78809_i = true;
		setRotations(armLeft1, -0.2617994F, 0.0F, -1.134464F);
		this.armLeft2 = new ModelRenderer(this, 0, 27);
		this.armLeft2.func_78789_a(6.0F, 0.0F, -13.0F, 4, 4, 11);
		this.armLeft2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.armLeft2.func_78787_b(98, 70);
		this.armLeft2.field_78809_i = true;
		setRotations(armLeft2, 0.5235988F, 0.0F, 0.0F);
		// Both claw boxes carry their own positions, (8, 7, -6) and (7, 8, -10), instead of the
		// (0, 1, 0) used by the two arm boxes. The three boxes after armLeft1 all share the first
		// angle 0.5235988.
		this.clawLeft1 = new ModelRenderer(this, 22, 35);
		this.clawLeft1.func_78789_a(-0.5F, -1.5F, -13.0F, 5, 3, 12);
		this.clawLeft1.func_78793_a(8.0F, 7.0F, -6.0F);
		this.clawLeft1.func_78787_b(98, 70);
		this.clawLeft1.field_78809_i = true;
		setRotations(clawLeft1, 0.5235988F, 0.0F, 0.0F);
		this.clawLeft2 = new ModelRenderer(this, 0, 57);
		this.clawLeft2.func_78789_a(-2.0F, 0.0F, -7.0F, 3, 2, 7);
		this.clawLeft2.func_78793_a(7.0F, 8.0F, -10.0F);
		this.clawLeft2.func_78787_b(98, 70);
		this.clawLeft2.field_78809_i = true;
		setRotations(clawLeft2, 0.5235988F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.LEFTARM);
		this.LEFTARM.func_78792_a(this.armLeft1);
		this.LEFTARM.func_78792_a(this.armLeft2);
		this.LEFTARM.func_78792_a(this.clawLeft1);
		this.LEFTARM.func_78792_a(this.clawLeft2);
		// Each right box spans the mirror of its left counterpart on x; for example, armLeft2
		// covers 6 to 10 and armRight2 covers -10 to -6. The texture offsets are all different, so
		// the two arms read separate areas of the texture.
		this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		this.RIGHTARM.func_78793_a(-5.0F, -3.0F, -3.0F);
		this.setRotations(RIGHTARM, 0.0F, 0.0F, 0.0F);
		this.RIGHTARM.field_78809_i = true;
		this.armRight1 = new ModelRenderer(this, 34, 50);
		this.armRight1.func_78789_a(-2.0F, -1.0F, -1.5F, 3, 9, 3);
		this.armRight1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.armRight1.func_78787_b(98, 70);
		this.armRight1.field_78809_i = true;
		setRotations(armRight1, -0.2617994F, 0.0F, 1.134464F);
		this.armRight2 = new ModelRenderer(this, 19, 20);
		this.armRight2.func_78789_a(-10.0F, 0.0F, -13.0F, 4, 4, 11);
		this.armRight2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.armRight2.func_78787_b(98, 70);
		this.armRight2.field_78809_i = true;
		setRotations(armRight2, 0.5235988F, 0.0F, 0.0F);
		this.clawRight1 = new ModelRenderer(this, 0, 42);
		this.clawRight1.func_78789_a(-4.5F, -1.5F, -13.0F, 5, 3, 12);
		this.clawRight1.func_78793_a(-8.0F, 7.0F, -6.0F);
		this.clawRight1.func_78787_b(98, 70);
		this.clawRight1.field_78809_i = true;
		setRotations(clawRight1, 0.5235988F, 0.0F, 0.0F);
		this.clawRight2 = new ModelRenderer(this, 20, 57);
		this.clawRight2.func_78789_a(-1.0F, 0.0F, -7.0F, 3, 2, 7);
		this.clawRight2.func_78793_a(-7.0F, 8.0F, -10.0F);
		this.clawRight2.func_78787_b(98, 70);
		this.clawRight2.field_78809_i = true;
		setRotations(clawRight2, 0.5235988F, 0.0F, 0.0F);
		this.BODY.func_78792_a(this.RIGHTARM);
		this.RIGHTARM.func_78792_a(this.armRight1);
		this.RIGHTARM.func_78792_a(this.armRight2);
		this.RIGHTARM.func_78792_a(this.clawRight1);
		this.RIGHTARM.func_78792_a(this.clawRight2);
		// LEGFL sits at (5, 1, 3). Its three boxes sit at the group origin and differ by box
		// offsets and by third angles of -0.1570796, 0.3316126 and -0.2617994. func_78087_a
		// changes only the group's fields, never these box angles.
		this.LEGFL = new ModelRenderer(this, "LEGFL");
		this.LEGFL.func_78793_a(5.0F, 1.0F, 3.0F);
		this.setRotations(LEGFL, 0.0F, 0.0F, 0.0F);
		this.LEGFL.field_78809_i = true;
		this.leglowerFL = new ModelRenderer(this, 62, 23);
		this.leglowerFL.func_78789_a(3.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerFL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerFL.func_78787_b(98, 70);
		this.leglowerFL.field_78809_i = true;
		setRotations(leglowerFL, 0.0F, 0.0F, -0.1570796F);
		this.legmidFL = new ModelRenderer(this, 46, 53);
		this.legmidFL.func_78789_a(6.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidFL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidFL.func_78787_b(98, 70);
		this.legmidFL.field_78809_i = true;
		setRotations(legmidFL, 0.0F, 0.0F, 0.3316126F);
		this.legupperFL = new ModelRenderer(this, 0, 66);
		this.legupperFL.func_78789_a(0.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperFL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperFL.func_78787_b(98, 70);
		this.legupperFL.field_78809_i = true;
		setRotations(legupperFL, 0.0F, 0.0F, -0.2617994F);
		this.BODY.func_78792_a(this.LEGFL);
		this.LEGFL.func_78792_a(this.leglowerFL);
		this.LEGFL.func_78792_a(this.legmidFL);
		this.LEGFL.func_78792_a(this.legupperFL);
		// The right legs create the upper box before the lower, and LEGFR receives them as upper,
		// lower, mid where LEGFL takes lower, mid, upper. Geometry is the left leg reflected:
		// legupperFR spans -9 to 0 where legupperFL spans 0 to 9, and each third angle is negated.
		this.LEGFR = new ModelRenderer(this, "LEGFR");
		this.LEGFR.func_78793_a(-5.0F, 1.0F, 3.0F);
		this.setRotations(LEGFR, 0.0F, 0.0F, 0.0F);
		this.LEGFR.field_78809_i = true;
		this.legupperFR = new ModelRenderer(this, 23, 66);
		this.legupperFR.func_78789_a(-9.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperFR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperFR.func_78787_b(98, 70);
		this.legupperFR.field_78809_i = true;
		setRotations(legupperFR, 0.0F, 0.0F, 0.2617994F);
		this.leglowerFR = new ModelRenderer(this, 70, 56);
		this.leglowerFR.func_78789_a(-5.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerFR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerFR.func_78787_b(98, 70);
		this.leglowerFR.field_78809_i = true;
		setRotations(leglowerFR, 0.0F, 0.0F, 0.1570796F);
		this.legmidFR = new ModelRenderer(this, 58, 53);
		this.legmidFR.func_78789_a(-9.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidFR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidFR.func_78787_b(98, 70);
		this.legmidFR.field_78809_i = true;
		setRotations(legmidFR, 0.0F, 0.0F, -0.3316126F);
		this.BODY.func_78792_a(this.LEGFR);
		this.LEGFR.func_78792_a(this.legupperFR);
		this.LEGFR.func_78792_a(this.leglowerFR);
		this.LEGFR.func_78792_a(this.legmidFR);
		// The middle and back left legs reuse the front left boxes number for number, texture
		// offsets (62, 23), (46, 53) and (0, 66) included. Only the group position changes: x 4
		// instead of 5, and z 7 here or 12 for the back row.
		this.LEGML = new ModelRenderer(this, "LEGML");
		this.LEGML.func_78793_a(4.0F, 1.0F, 7.0F);
		this.setRotations(LEGML, 0.0F, 0.0F, 0.0F);
		this.LEGML.field_78809_i = true;
		this.leglowerML = new ModelRenderer(this, 62, 23);
		this.leglowerML.func_78789_a(3.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerML.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerML.func_78787_b(98, 70);
		this.leglowerML.field_78809_i = true;
		setRotations(leglowerML, 0.0F, 0.0F, -0.1570796F);
		this.legmidML = new ModelRenderer(this, 46, 53);
		this.legmidML.func_78789_a(6.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidML.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidML.func_78787_b(98, 70);
		this.legmidML.field_78809_i = true;
		setRotations(legmidML, 0.0F, 0.0F, 0.3316126F);
		this.legupperML = new ModelRenderer(this, 0, 66);
		this.legupperML.func_78789_a(0.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperML.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperML.func_78787_b(98, 70);
		this.legupperML.field_78809_i = true;
		setRotations(legupperML, 0.0F, 0.0F, -0.2617994F);
		this.BODY.func_78792_a(this.LEGML);
		this.LEGML.func_78792_a(this.leglowerML);
		this.LEGML.func_78792_a(this.legmidML);
		this.LEGML.func_78792_a(this.legupperML);
		// Likewise, the middle and back right legs copy the front right boxes and their texture
		// offsets (70, 56), (58, 53) and (23, 66), differing only in group position.
		this.LEGMR = new ModelRenderer(this, "LEGMR");
		this.LEGMR.func_78793_a(-4.0F, 1.0F, 7.0F);
		this.setRotations(LEGMR, 0.0F, 0.0F, 0.0F);
		this.LEGMR.field_78809_i = true;
		this.leglowerMR = new ModelRenderer(this, 70, 56);
		this.leglowerMR.func_78789_a(-5.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerMR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerMR.func_78787_b(98, 70);
		this.leglowerMR.field_78809_i = true;
		setRotations(leglowerMR, 0.0F, 0.0F, 0.1570796F);
		this.legmidMR = new ModelRenderer(this, 58, 53);
		this.legmidMR.func_78789_a(-9.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidMR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidMR.func_78787_b(98, 70);
		this.legmidMR.field_78809_i = true;
		setRotations(legmidMR, 0.0F, 0.0F, -0.3316126F);
		this.legupperMR = new ModelRenderer(this, 23, 66);
		this.legupperMR.func_78789_a(-9.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperMR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperMR.func_78787_b(98, 70);
		this.legupperMR.field_78809_i = true;
		setRotations(legupperMR, 0.0F, 0.0F, 0.2617994F);
		this.BODY.func_78792_a(this.LEGMR);
		this.LEGMR.func_78792_a(this.leglowerMR);
		this.LEGMR.func_78792_a(this.legmidMR);
		this.LEGMR.func_78792_a(this.legupperMR);
		this.LEGBL = new ModelRenderer(this, "LEGBL");
		this.LEGBL.func_78793_a(4.0F, 1.0F, 12.0F);
		this.setRotations(LEGBL, 0.0F, 0.0F, 0.0F);
		this.LEGBL.field_78809_i = true;
		this.leglowerBL = new ModelRenderer(this, 62, 23);
		this.leglowerBL.func_78789_a(3.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerBL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerBL.func_78787_b(98, 70);
		this.leglowerBL.field_78809_i = true;
		setRotations(leglowerBL, 0.0F, 0.0F, -0.1570796F);
		this.legmidBL = new ModelRenderer(this, 46, 53);
		this.legmidBL.func_78789_a(6.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidBL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidBL.func_78787_b(98, 70);
		this.legmidBL.field_78809_i = true;
		setRotations(legmidBL, 0.0F, 0.0F, 0.3316126F);
		this.legupperBL = new ModelRenderer(this, 0, 66);
		this.legupperBL.func_78789_a(0.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperBL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperBL.func_78787_b(98, 70);
		this.legupperBL.field_78809_i = true;
		setRotations(legupperBL, 0.0F, 0.0F, -0.2617994F);
		this.BODY.func_78792_a(this.LEGBL);
		this.LEGBL.func_78792_a(this.leglowerBL);
		this.LEGBL.func_78792_a(this.legmidBL);
		this.LEGBL.func_78792_a(this.legupperBL);
		this.LEGBR = new ModelRenderer(this, "LEGBR");
		this.LEGBR.func_78793_a(-4.0F, 1.0F, 12.0F);
		this.setRotations(LEGBR, 0.0F, 0.0F, 0.0F);
		this.LEGBR.field_78809_i = true;
		this.leglowerBR = new ModelRenderer(this, 70, 56);
		this.leglowerBR.func_78789_a(-5.0F, 10.0F, -1.0F, 2, 12, 2);
		this.leglowerBR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leglowerBR.func_78787_b(98, 70);
		this.leglowerBR.field_78809_i = true;
		setRotations(leglowerBR, 0.0F, 0.0F, 0.1570796F);
		this.legmidBR = new ModelRenderer(this, 58, 53);
		this.legmidBR.func_78789_a(-9.0F, -6.0F, -1.5F, 3, 14, 3);
		this.legmidBR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legmidBR.func_78787_b(98, 70);
		this.legmidBR.field_78809_i = true;
		setRotations(legmidBR, 0.0F, 0.0F, -0.3316126F);
		this.legupperBR = new ModelRenderer(this, 23, 66);
		this.legupperBR.func_78789_a(-9.0F, -1.0F, -1.0F, 9, 2, 2);
		this.legupperBR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.legupperBR.func_78787_b(98, 70);
		this.legupperBR.field_78809_i = true;
		setRotations(legupperBR, 0.0F, 0.0F, 0.2617994F);
		this.BODY.func_78792_a(this.LEGBR);
		this.LEGBR.func_78792_a(this.leglowerBR);
		this.LEGBR.func_78792_a(this.legmidBR);
		this.LEGBR.func_78792_a(this.legupperBR);
		// TAIL sits at (0, -1, 23). tail1 is the only segment at the group origin and the only one
		// with a negative angle, -0.5981317. tail2 through tail14, thirteen segments, all use
		// 0.2017994.
		this.TAIL = new ModelRenderer(this, "TAIL");
		this.TAIL.func_78793_a(0.0F, -1.0F, 23.0F);
		this.setRotations(TAIL, 0.0F, 0.0F, 0.0F);
		this.TAIL.field_78809_i = true;
		this.tail1 = new ModelRenderer(this, 46, 32);
		this.tail1.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tail1.func_78787_b(98, 70);
		this.tail1.field_78809_i = true;
		setRotations(tail1, -0.5981317F, 0.0F, 0.0F);
		// Each segment's y position of -4 matches the -4 at which its 4-unit-high box starts. All
		// fourteen segments read the same texture area at (46, 32). tail2 alone uses z -2, and the
		// later segments use -1.5.
		this.tail2 = new ModelRenderer(this, 46, 32);
		this.tail2.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail2.func_78793_a(0.0F, -4.0F, -2.0F);
		this.tail2.func_78787_b(98, 70);
		this.tail2.field_78809_i = true;
		setRotations(tail2, 0.2017994F, 0.0F, 0.0F);
		this.tail3 = new ModelRenderer(this, 46, 32);
		this.tail3.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail3.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail3.func_78787_b(98, 70);
		this.tail3.field_78809_i = true;
		setRotations(tail3, 0.2017994F, 0.0F, 0.0F);
		this.tail4 = new ModelRenderer(this, 46, 32);
		this.tail4.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail4.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail4.func_78787_b(98, 70);
		this.tail4.field_78809_i = true;
		setRotations(tail4, 0.2017994F, 0.0F, 0.0F);
		this.tail5 = new ModelRenderer(this, 46, 32);
		this.tail5.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail5.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail5.func_78787_b(98, 70);
		this.tail5.field_78809_i = true;
		setRotations(tail5, 0.2017994F, 0.0F, 0.0F);
		this.tail6 = new ModelRenderer(this, 46, 32);
		this.tail6.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail6.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail6.func_78787_b(98, 70);
		this.tail6.field_78809_i = true;
		setRotations(tail6, 0.2017994F, 0.0F, 0.0F);
		this.tail7 = new ModelRenderer(this, 46, 32);
		this.tail7.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail7.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail7.func_78787_b(98, 70);
		this.tail7.field_78809_i = true;
		setRotations(tail7, 0.2017994F, 0.0F, 0.0F);
		this.tail8 = new ModelRenderer(this, 46, 32);
		this.tail8.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail8.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail8.func_78787_b(98, 70);
		this.tail8.field_78809_i = true;
		setRotations(tail8, 0.2017994F, 0.0F, 0.0F);
		this.tail9 = new ModelRenderer(this, 46, 32);
		this.tail9.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail9.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail9.func_78787_b(98, 70);
		this.tail9.field_78809_i = true;
		setRotations(tail9, 0.2017994F, 0.0F, 0.0F);
		this.tail10 = new ModelRenderer(this, 46, 32);
		this.tail10.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail10.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail10.func_78787_b(98, 70);
		this.tail10.field_78809_i = true;
		setRotations(tail10, 0.2017994F, 0.0F, 0.0F);
		this.tail11 = new ModelRenderer(this, 46, 32);
		this.tail11.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail11.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail11.func_78787_b(98, 70);
		this.tail11.field_78809_i = true;
		setRotations(tail11, 0.2017994F, 0.0F, 0.0F);
		this.tail12 = new ModelRenderer(this, 46, 32);
		this.tail12.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail12.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail12.func_78787_b(98, 70);
		this.tail12.field_78809_i = true;
		setRotations(tail12, 0.2017994F, 0.0F, 0.0F);
		this.tail13 = new ModelRenderer(this, 46, 32);
		this.tail13.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail13.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail13.func_78787_b(98, 70);
		this.tail13.field_78809_i = true;
		setRotations(tail13, 0.2017994F, 0.0F, 0.0F);
		this.tail14 = new ModelRenderer(this, 46, 32);
		this.tail14.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		this.tail14.func_78793_a(0.0F, -4.0F, -1.5F);
		this.tail14.func_78787_b(98, 70);
		this.tail14.field_78809_i = true;
		setRotations(tail14, 0.2017994F, 0.0F, 0.0F);
		// On y, stinger1 spans -7 to 0, stinger2 spans -10 to -6 and stinger3 spans -12 to -10. So
		// stinger2 overlaps stinger1 between -7 and -6, and stinger3 ends where stinger2 begins.
		// stinger2 and stinger3 share the angle 0.6108652; stinger1 uses 0.5235988.
		this.stinger1 = new ModelRenderer(this, 78, 54);
		this.stinger1.func_78789_a(-2.5F, -7.0F, -2.5F, 5, 7, 5);
		this.stinger1.func_78793_a(0.0F, -3.0F, -0.5F);
		this.stinger1.func_78787_b(98, 70);
		this.stinger1.field_78809_i = true;
		setRotations(stinger1, 0.5235988F, 0.0F, 0.0F);
		this.stinger2 = new ModelRenderer(this, 0, 45);
		this.stinger2.func_78789_a(-1.5F, -10.0F, -1.0F, 3, 4, 3);
		this.stinger2.func_78793_a(0.0F, -3.0F, -0.5F);
		this.stinger2.func_78787_b(98, 70);
		this.stinger2.field_78809_i = true;
		setRotations(stinger2, 0.6108652F, 0.0F, 0.0F);
		this.stinger3 = new ModelRenderer(this, 0, 59);
		this.stinger3.func_78789_a(-0.5F, -12.0F, 0.0F, 1, 2, 1);
		this.stinger3.func_78793_a(0.0F, -3.0F, -0.5F);
		this.stinger3.func_78787_b(98, 70);
		this.stinger3.field_78809_i = true;
		setRotations(stinger3, 0.6108652F, 0.0F, 0.0F);
		// Each call below uses the previous segment as receiver, so the segments form one chain
		// instead of all fourteen going to TAIL directly. The stinger boxes go to tail14, at the
		// chain's end.
		this.BODY.func_78792_a(this.TAIL);
		this.TAIL.func_78792_a(this.tail1);
		this.tail1.func_78792_a(this.tail2);
		this.tail2.func_78792_a(this.tail3);
		this.tail3.func_78792_a(this.tail4);
		this.tail4.func_78792_a(this.tail5);
		this.tail5.func_78792_a(this.tail6);
		this.tail6.func_78792_a(this.tail7);
		this.tail7.func_78792_a(this.tail8);
		this.tail8.func_78792_a(this.tail9);
		this.tail9.func_78792_a(this.tail10);
		this.tail10.func_78792_a(this.tail11);
		this.tail11.func_78792_a(this.tail12);
		this.tail12.func_78792_a(this.tail13);
		this.tail13.func_78792_a(this.tail14);
		this.tail14.func_78792_a(this.stinger1);
		this.tail14.func_78792_a(this.stinger2);
		this.tail14.func_78792_a(this.stinger3);

		// BODY goes to SCALE, which is inherited from ModelHollowBase, only after every group
		// under it has been filled.
		this.SCALE.func_78792_a(this.BODY);
	}

	/**
	 * Sets group angles from the movement and look values. The tail swings with ageInTicks, HEAD
	 * follows netHeadYaw and headPitch, and each leg group gets a fixed splay and twist plus a
	 * swing driven by limbSwing and limbSwingAmount. scaleFactor and entity are only passed on to
	 * super.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// super runs first, so any angle it sets on TAIL, HEAD or the leg groups is replaced
		// below. The TAIL line adds 0.2 times func_76134_b(ageInTicks * 0.1) to a -0.3 offset; the
		// argument advances 0.1 per tick, reaching 2.0 at ageInTicks 20.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		/** TAIL MOTION */
		this.TAIL.field_78795_f = -0.3F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;

		// 57.295776 is degrees per radian (180/π), so both look angles are turned from degrees to
		// radians. A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and headPitch goes to
		// field_78795_f the same way.
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;

		// Rotate along the X Axis
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		

		// legSplay is π/6. The front and back groups get ±0.5235988 in field_78808_h, negative on
		// the left and positive on the right. The middle row gets 0.74 of that, ±0.3874631. These
		// are plain assignments, so nothing builds up across calls.
		float legSplay = 0.5235988F;
		this.LEGFL.field_78808_h = -legSplay;
		this.LEGFR.field_78808_h = legSplay;

		this.LEGML.field_78808_h = -legSplay * .74F;
		this.LEGMR.field_78808_h = legSplay * .74F;

		this.LEGBL.field_78808_h = -legSplay;
		this.LEGBR.field_78808_h = legSplay;

		// hpover2 is -0.0F, so each sum below equals its legTwist term alone. legTwist is π/8,
		// 0.3926991.
		float hpover2 = -0.0F;
		float legTwist = 0.3926991F;

		// Static yaw per row: front left 2 × 0.3926991 = 0.7853982 and front right its negative;
		// middle 0 on both sides; back left -0.3926991 and back right 0.3926991. So the front and
		// back rows turn in opposite directions. These use =, resetting the yaw before the swing
		// terms are added.
		this.LEGFL.field_78796_g = legTwist * 2.0F + hpover2;
		this.LEGFR.field_78796_g = -(legTwist * 2.0F) - hpover2;

		this.LEGML.field_78796_g = legTwist * 0.0F + hpover2;
		this.LEGMR.field_78796_g = -(legTwist * 0.0F) - hpover2;

		this.LEGBL.field_78796_g = -(legTwist * 1.0F) + hpover2;
		this.LEGBR.field_78796_g = legTwist * 1.0F - hpover2;
		// The three swing terms share one argument, limbSwing × 1.3324, and are scaled by 0.4 and
		// by limbSwingAmount. A limbSwingAmount of 0 makes all of them 0 and leaves the legs at
		// the static yaw. leg2 adds π and leg4 adds π/2 to the argument, shifting the middle and
		// back rows' phase against the front row.
		float leg1 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
		float leg2 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 3.14159274F) * 0.4F) * limbSwingAmount;

		float leg4 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 1.57079637F) * 0.4F) * limbSwingAmount;

		// Each right leg gets the negated term of its left partner, keeping the pair mirrored.
		// With leg1 = 0.1, LEGFL becomes 0.7853982 + 0.1 = 0.8853982 and LEGFR becomes -0.8853982.
		// The += relies on the = assignments above having reset the yaw on this call; without them
		// the swing would pile up from call to call.
		this.LEGFL.field_78796_g += leg1;
		this.LEGFR.field_78796_g += -leg1;
		this.LEGML.field_78796_g += leg2;
		this.LEGMR.field_78796_g += -leg2;
		this.LEGBL.field_78796_g += leg4;
		this.LEGBR.field_78796_g += -leg4;
	}
}
