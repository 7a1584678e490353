/*
 * Builds a biped model that adds pieces to the inherited body, arm, leg and head parts: plates
 * around the head, a stack of flat rings with two sets of eight spikes above it, two layered wing
 * assemblies behind the body, and chest, shoulder, hand and foot pieces. The constructor creates
 * every piece once and attaches it to an inherited part or to one of four grouping nodes. The
 * setVollHalo, setVollWings and setVollStyle methods then pick the visible variant by writing
 * field_78807_k on those pieces from integer codes. Each writes only the flags its branch reaches,
 * so the others keep whatever an earlier call set.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every piece is built against a 105 by 75 texture; the superclass call, the two field assignments
 * and each piece's func_78787_b call all repeat those numbers, so a new texture size must be
 * changed in every one of them.
 */
public class ModelVollstandig extends ModelBiped {

	/**
	 * Pieces hung on the inherited body, arm and leg parts; setVollStyle switches the first seven,
	 * and setVollWings switches the two joints.
	 */
	ModelRenderer Chest;
	ModelRenderer HandLeft;
	ModelRenderer HandRight;
	ModelRenderer FootLeft;
	ModelRenderer FootRight;
	ModelRenderer ShoulderLeft;
	ModelRenderer ShoulderRight;
	ModelRenderer WingRightJoint;
	ModelRenderer WingLeftJoint;
	/**
	 * Named grouping nodes with no box of their own; each only carries a position and the pieces
	 * added to it, so one flag on the node covers the whole group.
	 */
	ModelRenderer HEAD;
	ModelRenderer RIGHTWING;

	ModelRenderer LEFTWING;
	/**
	 * Four plates added to HEAD, enclosing the head's top, both sides and front.
	 */
	private ModelRenderer HelmTop;
	private ModelRenderer HelmLeft;
	private ModelRenderer HelmRight;
	private ModelRenderer HelmFront;

	/**
	 * Halo pieces, all children of HALO; the A and B sets each hold one ring and eight spikes, and
	 * C and D are single rings.
	 */
	private ModelRenderer HALO;
	private ModelRenderer HaloA;
	private ModelRenderer HaloSpikeA1;
	private ModelRenderer HaloSpikeA2;
	private ModelRenderer HaloSpikeA3;
	private ModelRenderer HaloSpikeA4;
	private ModelRenderer HaloSpikeA5;
	private ModelRenderer HaloSpikeA6;
	private ModelRenderer HaloSpikeA7;
	private ModelRenderer HaloSpikeA8;
	private ModelRenderer HaloB;
	private ModelRenderer HaloSpikeB1;
	private ModelRenderer HaloSpikeB2;
	private ModelRenderer HaloSpikeB3;
	private ModelRenderer HaloSpikeB4;
	private ModelRenderer HaloSpikeB5;
	private ModelRenderer HaloSpikeB6;
	private ModelRenderer HaloSpikeB7;
	private ModelRenderer HaloSpikeB8;
	private ModelRenderer HaloC;
	private ModelRenderer HaloD;

	/**
	 * Right wing layers under RIGHTWING: Basic, the A group of three, the B group of four and four
	 * spikes; the left set below mirrors it along x.
	 */
	private ModelRenderer WingRightBasic;
	private ModelRenderer WingRightA1;
	private ModelRenderer WingRightA2;
	private ModelRenderer WingRightA3;
	private ModelRenderer WingRightB1;
	private ModelRenderer WingRightB2;
	private ModelRenderer WingRightB3;
	private ModelRenderer WingRightB4;
	private ModelRenderer WingRightSpike1;
	private ModelRenderer WingRightSpike2;
	private ModelRenderer WingRightSpike3;
	private ModelRenderer WingRightSpike4;

	private ModelRenderer WingLeftBasic;
	private ModelRenderer WingLeftA1;
	private ModelRenderer WingLeftA2;
	private ModelRenderer WingLeftA3;
	private ModelRenderer WingLeftB1;
	private ModelRenderer WingLeftB2;
	private ModelRenderer WingLeftB3;
	private ModelRenderer WingLeftB4;
	private ModelRenderer WingLeftSpike1;
	private ModelRenderer WingLeftSpike2;
	private ModelRenderer WingLeftSpike3;
	private ModelRenderer WingLeftSpike4;


	public ModelVollstandig(float sz) {
	 // Calls the superclass with the same 105 by 75 size that every piece below repeats.
	 super(sz, 0.f, 105, 75);
	 this.field_78090_t = 105;
	 this.field_78089_u = 75;

	 Chest = new ModelRenderer(this, 28, 40);
	 Chest.func_78789_a(-4F, 1F, -2.5F, 8, 6, 5);
	 Chest.func_78793_a(0F, 0F, 0F);
	 Chest.func_78787_b(105, 75);
	 Chest.field_78809_i = true;
	 setRotation(Chest, 0F, 0F, 0F);
	 HandLeft = new ModelRenderer(this, 0, 63);
	 HandLeft.func_78789_a(-1.5F, 6.5F, -2.5F, 5, 4, 5);
	 HandLeft.func_78793_a(0F, 0F, 0F);
	 HandLeft.func_78787_b(105, 75);
	 HandLeft.field_78809_i = true;
	 setRotation(HandLeft, 0F, 0F, 0F);
	 HandRight = new ModelRenderer(this, 20, 63);
	 HandRight.func_78789_a(-3.5F, 6.5F, -2.5F, 5, 4, 5);
	 HandRight.func_78793_a(0F, 0F, 0F);
	 HandRight.func_78787_b(105, 75);
	 HandRight.field_78809_i = true;
	 setRotation(HandRight, 0F, 0F, 0F);
	 FootLeft = new ModelRenderer(this, 40, 63);
	 FootLeft.func_78789_a(-1.5F, 5F, -2.5F, 4, 7, 5);
	 FootLeft.func_78793_a(0F, 0F, 0F);
	 FootLeft.func_78787_b(105, 75);
	 FootLeft.field_78809_i = true;
	 setRotation(FootLeft, 0F, 0F, 0F);
	 FootRight = new ModelRenderer(this, 40, 51);
	 FootRight.func_78789_a(-2.5F, 5F, -2.5F, 4, 7, 5);
	 FootRight.func_78793_a(0F, 0F, 0F);
	 FootRight.func_78787_b(105, 75);
	 FootRight.field_78809_i = true;
	 setRotation(FootRight, 0F, 0F, 0F);
	 ShoulderLeft = new ModelRenderer(this, 0, 53);
	 ShoulderLeft.func_78789_a(-1.5F, -2.5F, -2.5F, 5, 5, 5);
	 ShoulderLeft.func_78793_a(0F, 0F, 0F);
	 ShoulderLeft.func_78787_b(105, 75);
	 ShoulderLeft.field_78809_i = true;
	 setRotation(ShoulderLeft, 0F, 0F, 0F);
	 ShoulderRight = new ModelRenderer(this, 20, 53);
	 ShoulderRight.func_78789_a(-3.5F, -2.5F, -2.5F, 5, 5, 5);
	 ShoulderRight.func_78793_a(0F, 0F, 0F);
	 ShoulderRight.func_78787_b(105, 75);
	 ShoulderRight.field_78809_i = true;
	 setRotation(ShoulderRight, 0F, 0F, 0F);
	 // The two joints hang directly on field_78115_e, not on the wing nodes, and use the same
	 // positions as RIGHTWING and LEFTWING (x of -2 and 2, y 4, z 5). A yaw of 0.7853982 is a
	 // quarter of pi (45 degrees), negative on the right and positive on the left.
	 WingRightJoint = new ModelRenderer(this, 32, 0);
	 WingRightJoint.func_78789_a(-1F, -3F, -2F, 1, 9, 2);
	 WingRightJoint.func_78793_a(-2F, 4F, 5F);
	 WingRightJoint.func_78787_b(105, 75);
	 WingRightJoint.field_78809_i = true;
	 setRotation(WingRightJoint, 0F, -0.7853982F, 0F);
	 WingLeftJoint = new ModelRenderer(this, 38, 0);
	 WingLeftJoint.func_78789_a(0F, -3F, -2F, 1, 9, 2);
	 WingLeftJoint.func_78793_a(2F, 4F, 5F);
	 WingLeftJoint.func_78787_b(105, 75);
	 // Unlike every other piece here, the left joint sets field_78809_i to false.
	 WingLeftJoint.field_78809_i = false;
	 setRotation(WingLeftJoint, 0F, 0.7853982F, 0F);

	 field_78115_e.func_78792_a(Chest);
	 field_78115_e.func_78792_a(WingLeftJoint);
	 field_78115_e.func_78792_a(WingRightJoint);
	 field_178724_i.func_78792_a(ShoulderLeft);
	 field_178724_i.func_78792_a(HandLeft);
	 field_178723_h.func_78792_a(ShoulderRight);
	 field_178723_h.func_78792_a(HandRight);
	 field_178722_k.func_78792_a(FootLeft);
	 field_178721_j.func_78792_a(FootRight);


	 // HEAD is a named node with no box, so its four helm children decide what is drawn; it is
	 // attached to field_78116_c at the end of the constructor.
	 HEAD = new ModelRenderer(this, "HEAD");
	 HEAD.func_78793_a(0F, 0F, 0F);
	 setRotation(HEAD,0F,0F,0F);
	 this.HEAD.field_78809_i = true;
	 // The top plate spans y -9 to -8 and the side and front plates span y -8 to -1, so the top
	 // sits directly on them.
	 this.HelmTop = new ModelRenderer(this, 20, 32);
	 this.HelmTop.func_78789_a(-4.5F, -9F, -5F, 9, 1, 7);
	 this.HelmTop.func_78793_a(0F, 0F, 0F);
	 this.HelmTop.func_78787_b(105, 75);
	 this.HelmTop.field_78809_i = true;
	 this.setRotation(this.HelmTop, 0F, 0F, 0F);
	 this.HelmLeft = new ModelRenderer(this, 14, 40);
	 this.HelmLeft.func_78789_a(3.5F, -8F, -4F, 1, 7, 6);
	 this.HelmLeft.func_78793_a(0F, 0F, 0F);
	 this.HelmLeft.func_78787_b(105, 75);
	 this.HelmLeft.field_78809_i = true;
	 this.setRotation(this.HelmLeft, 0F, 0F, 0F);
	 this.HelmRight = new ModelRenderer(this, 0, 40);
	 this.HelmRight.func_78789_a(-4.5F, -8F, -4F, 1, 7, 6);
	 this.HelmRight.func_78793_a(0F, 0F, 0F);
	 this.HelmRight.func_78787_b(105, 75);
	 this.HelmRight.field_78809_i = true;
	 this.setRotation(this.HelmRight, 0F, 0F, 0F);
	 this.HelmFront = new ModelRenderer(this, 0, 32);
	 this.HelmFront.func_78789_a(-4.5F, -8F, -5F, 9, 7, 1);
	 this.HelmFront.func_78793_a(0F, 0F, 0F);
	 this.HelmFront.func_78787_b(105, 75);
	 this.HelmFront.field_78809_i = true;
	 this.setRotation(this.HelmFront, 0F, 0F, 0F);

	 HEAD.func_78792_a(this.HelmTop);
	 HEAD.func_78792_a(this.HelmLeft);
	 HEAD.func_78792_a(this.HelmRight);
	 HEAD.func_78792_a(this.HelmFront);

	 // HALO sits at y -13 and each ring is offset from it: HaloA at +2 (y -11), HaloB at +1 (y
	 // -12), HaloC at 0 (y -13) and HaloD at -2 (y -15), giving four separate levels.
	 HALO = new ModelRenderer(this, "HALO");
	 HALO.func_78793_a(0F, -13F, 0F);
	 HALO.field_78809_i = true;
	 setRotation(HALO, 0F, 0F, 0F);
	 HaloA = new ModelRenderer(this, 66, 23);
	 // A height argument of 0 makes every ring a flat plate; HaloA is 10 by 10, HaloC 16 by 16 and
	 // HaloD 5 by 5.
	 HaloA.func_78789_a(-5F, 0F, -5F, 10, 0, 10);
	 HaloA.func_78793_a(0F, 2F, 0F);
	 HaloA.func_78787_b(105, 75);
	 HaloA.field_78809_i = true;
	 setRotation(HaloA, 0F, 0F, 0F);
	 HaloSpikeA1 = new ModelRenderer(this, 55, 36);
	 // Each A spike starts at z -7, two units past the edge of the 10-wide ring, and the eight
	 // spikes differ only in texture offset and yaw.
	 HaloSpikeA1.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA1.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA1.func_78787_b(105, 75);
	 HaloSpikeA1.field_78809_i = true;
	 // The yaws of the eight A spikes step by a quarter of pi: -pi/4, -pi/2, -3pi/4, -pi, 3pi/4,
	 // pi/2, pi/4 and 0, one spike every 45 degrees around the full turn.
	 setRotation(HaloSpikeA1, 0F, -0.7853982F, 0F);
	 HaloSpikeA2 = new ModelRenderer(this, 64, 36);
	 HaloSpikeA2.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA2.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA2.func_78787_b(105, 75);
	 HaloSpikeA2.field_78809_i = true;
	 setRotation(HaloSpikeA2, 0F, -1.570796F, 0F);
	 HaloSpikeA3 = new ModelRenderer(this, 73, 36);
	 HaloSpikeA3.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA3.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA3.func_78787_b(105, 75);
	 HaloSpikeA3.field_78809_i = true;
	 setRotation(HaloSpikeA3, 0F, -2.356194F, 0F);
	 HaloSpikeA4 = new ModelRenderer(this, 82, 36);
	 HaloSpikeA4.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA4.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA4.func_78787_b(105, 75);
	 HaloSpikeA4.field_78809_i = true;
	 setRotation(HaloSpikeA4, 0F, -3.141593F, 0F);
	 HaloSpikeA5 = new ModelRenderer(this, 55, 42);
	 HaloSpikeA5.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA5.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA5.func_78787_b(105, 75);
	 HaloSpikeA5.field_78809_i = true;
	 setRotation(HaloSpikeA5, 0F, 2.356194F, 0F);
	 HaloSpikeA6 = new ModelRenderer(this, 64, 42);
	 HaloSpikeA6.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA6.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA6.func_78787_b(105, 75);
	 HaloSpikeA6.field_78809_i = true;
	 setRotation(HaloSpikeA6, 0F, 1.570796F, 0F);
	 HaloSpikeA7 = new ModelRenderer(this, 73, 42);
	 HaloSpikeA7.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA7.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA7.func_78787_b(105, 75);
	 HaloSpikeA7.field_78809_i = true;
	 setRotation(HaloSpikeA7, 0F, 0.7853982F, 0F);
	 HaloSpikeA8 = new ModelRenderer(this, 82, 42);
	 HaloSpikeA8.func_78789_a(-2F, -3F, -7F, 4, 3, 0);
	 HaloSpikeA8.func_78793_a(0F, 2F, 0F);
	 HaloSpikeA8.func_78787_b(105, 75);
	 HaloSpikeA8.field_78809_i = true;
	 setRotation(HaloSpikeA8, 0F, 0F, 0F);
	 HaloB = new ModelRenderer(this, 46, 23);
	 HaloB.func_78789_a(-5F, 0F, -5F, 10, 0, 10);
	 HaloB.func_78793_a(0F, 1F, 0F);
	 HaloB.func_78787_b(105, 75);
	 HaloB.field_78809_i = true;
	 setRotation(HaloB, 0F, 0F, 0F);
	 HaloSpikeB1 = new ModelRenderer(this, 55, 33);
	 // B spikes start at z -4.8, just inside the 5-unit half-width of HaloB, and use the same
	 // eight yaws as the A spikes.
	 HaloSpikeB1.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 // The B spikes take their rotation point at y 2, the level of HaloA, even though HaloB itself
	 // is placed at y 1.
	 HaloSpikeB1.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB1.func_78787_b(105, 75);
	 HaloSpikeB1.field_78809_i = true;
	 setRotation(HaloSpikeB1, 0F, -0.7853982F, 0F);
	 HaloSpikeB2 = new ModelRenderer(this, 64, 33);
	 HaloSpikeB2.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB2.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB2.func_78787_b(105, 75);
	 HaloSpikeB2.field_78809_i = true;
	 setRotation(HaloSpikeB2, 0F, -1.570796F, 0F);
	 HaloSpikeB3 = new ModelRenderer(this, 73, 33);
	 HaloSpikeB3.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB3.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB3.func_78787_b(105, 75);
	 HaloSpikeB3.field_78809_i = true;
	 setRotation(HaloSpikeB3, 0F, -2.356194F, 0F);
	 HaloSpikeB4 = new ModelRenderer(this, 82, 33);
	 HaloSpikeB4.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB4.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB4.func_78787_b(105, 75);
	 HaloSpikeB4.field_78809_i = true;
	 setRotation(HaloSpikeB4, 0F, -3.141593F, 0F);
	 HaloSpikeB5 = new ModelRenderer(this, 55, 39);
	 HaloSpikeB5.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB5.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB5.func_78787_b(105, 75);
	 HaloSpikeB5.field_78809_i = true;
	 setRotation(HaloSpikeB5, 0F, 2.356194F, 0F);
	 HaloSpikeB6 = new ModelRenderer(this, 64, 39);
	 HaloSpikeB6.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB6.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB6.func_78787_b(105, 75);
	 HaloSpikeB6.field_78809_i = true;
	 setRotation(HaloSpikeB6, 0F, 1.570796F, 0F);
	 HaloSpikeB7 = new ModelRenderer(this, 73, 39);
	 HaloSpikeB7.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB7.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB7.func_78787_b(105, 75);
	 HaloSpikeB7.field_78809_i = true;
	 setRotation(HaloSpikeB7, 0F, 0.7853982F, 0F);
	 HaloSpikeB8 = new ModelRenderer(this, 82, 39);
	 HaloSpikeB8.func_78789_a(-2F, -3F, -4.8F, 4, 3, 0);
	 HaloSpikeB8.func_78793_a(0F, 2F, 0F);
	 HaloSpikeB8.func_78787_b(105, 75);
	 HaloSpikeB8.field_78809_i = true;
	 setRotation(HaloSpikeB8, 0F, 0F, 0F);
	 HaloC = new ModelRenderer(this, 41, 7);
	 HaloC.func_78789_a(-8F, 0F, -8F, 16, 0, 16);
	 HaloC.func_78793_a(0F, 0F, 0F);
	 HaloC.func_78787_b(105, 75);
	 HaloC.field_78809_i = true;
	 setRotation(HaloC, 0F, 0F, 0F);
	 HaloD = new ModelRenderer(this, 40, 9);
	 HaloD.func_78789_a(-2.5F, 0F, -2.5F, 5, 0, 5);
	 HaloD.func_78793_a(0F, -2F, 0F);
	 HaloD.func_78787_b(105, 75);
	 HaloD.field_78809_i = true;
	 setRotation(HaloD, 0F, 0F, 0F);

	 HALO.func_78792_a(HaloA);
	 HALO.func_78792_a(HaloSpikeA1);
	 HALO.func_78792_a(HaloSpikeA2);
	 HALO.func_78792_a(HaloSpikeA3);
	 HALO.func_78792_a(HaloSpikeA4);
	 HALO.func_78792_a(HaloSpikeA5);
	 HALO.func_78792_a(HaloSpikeA6);
	 HALO.func_78792_a(HaloSpikeA7);
	 HALO.func_78792_a(HaloSpikeA8);
	 HALO.func_78792_a(HaloB);
	 HALO.func_78792_a(HaloSpikeB1);
	 HALO.func_78792_a(HaloSpikeB2);
	 HALO.func_78792_a(HaloSpikeB3);
	 HALO.func_78792_a(HaloSpikeB4);
	 HALO.func_78792_a(HaloSpikeB5);
	 HALO.func_78792_a(HaloSpikeB6);
	 HALO.func_78792_a(HaloSpikeB7);
	 HALO.func_78792_a(HaloSpikeB8);
	 HALO.func_78792_a(HaloC);
	 HALO.func_78792_a(HaloD);

	 // RIGHTWING has the same position as WingRightJoint, so both the wing group and the joint
	 // grow from (-2, 4, 5).
	 RIGHTWING = new ModelRenderer(this, "RIGHTWING");
	 RIGHTWING.func_78793_a(-2F, 4F, 5F);
	 setRotation(RIGHTWING, 0F, 0F, 0F);
	 RIGHTWING.field_78809_i = true;
	 WingRightBasic = new ModelRenderer(this, 44, 0);
	 // The right wing extends toward negative x: Basic covers -20 to 0 and is tilted by 0.2617994
	 // (15 degrees) about z.
	 WingRightBasic.func_78789_a(-20F, -3F, 0.2F, 20, 7, 0);
	 WingRightBasic.func_78793_a(0F, 0F, 0F);
	 WingRightBasic.func_78787_b(105, 75);
	 WingRightBasic.field_78809_i = true;
	 setRotation(WingRightBasic, 0F, 0F, 0.2617994F);
	 WingRightA1 = new ModelRenderer(this, 58, 46);
	 // A1 and B1 cover x -10 to 0. A3 and B3 reuse that box but are placed at x -10, which shifts
	 // them to -20 to -10. B4 is placed at -20 with a 7-wide box, reaching -27.
	 WingRightA1.func_78789_a(-10F, -5F, 0F, 10, 12, 0);
	 WingRightA1.func_78793_a(0F, 0F, 0F);
	 WingRightA1.func_78787_b(105, 75);
	 WingRightA1.field_78809_i = true;
	 setRotation(WingRightA1, 0F, 0F, 0F);
	 WingRightA2 = new ModelRenderer(this, 58, 71);
	 WingRightA2.func_78789_a(-15F, -8F, 0F, 10, 3, 0);
	 WingRightA2.func_78793_a(0F, 0F, 0F);
	 WingRightA2.func_78787_b(105, 75);
	 WingRightA2.field_78809_i = true;
	 setRotation(WingRightA2, 0F, 0F, 0F);
	 WingRightA3 = new ModelRenderer(this, 58, 58);
	 WingRightA3.func_78789_a(-10F, -5F, 0F, 10, 12, 0);
	 WingRightA3.func_78793_a(-10F, 0F, 0F);
	 WingRightA3.func_78787_b(105, 75);
	 WingRightA3.field_78809_i = true;
	 setRotation(WingRightA3, 0F, 0F, 0F);
	 WingRightB1 = new ModelRenderer(this, 79, 46);
	 // The layers keep different z depths (Basic 0.2, spikes 0.1, A 0, B -0.1), so flat plates
	 // that overlap in x and y never lie in the same plane.
	 WingRightB1.func_78789_a(-10F, -5F, -0.1F, 10, 12, 0);
	 WingRightB1.func_78793_a(0F, 0F, 0F);
	 WingRightB1.func_78787_b(105, 75);
	 WingRightB1.field_78809_i = true;
	 setRotation(WingRightB1, 0F, 0F, 0F);
	 WingRightB2 = new ModelRenderer(this, 79, 71);
	 WingRightB2.func_78789_a(-15F, -8F, -0.1F, 10, 3, 0);
	 WingRightB2.func_78793_a(0F, 0F, 0F);
	 WingRightB2.func_78787_b(105, 75);
	 WingRightB2.field_78809_i = true;
	 setRotation(WingRightB2, 0F, 0F, 0F);
	 WingRightB3 = new ModelRenderer(this, 79, 58);
	 WingRightB3.func_78789_a(-10F, -5F, -0.1F, 10, 12, 0);
	 WingRightB3.func_78793_a(-10F, 0F, 0F);
	 WingRightB3.func_78787_b(105, 75);
	 WingRightB3.field_78809_i = true;
	 setRotation(WingRightB3, 0F, 0F, 0F);
	 WingRightB4 = new ModelRenderer(this, 90, 3);
	 WingRightB4.func_78789_a(-7F, -5F, -0.1F, 7, 15, 0);
	 WingRightB4.func_78793_a(-20F, 0F, 0F);
	 WingRightB4.func_78787_b(105, 75);
	 WingRightB4.field_78809_i = true;
	 setRotation(WingRightB4, 0F, 0F, 0F);
	 WingRightSpike1 = new ModelRenderer(this, 99, 49);
	 // The four spikes all pivot at the wing node's origin and fan out through 40, 60, 80 and 100
	 // degrees (0.6981317, 1.047198, 1.396263, 1.745329), 20 degrees apart; the lower starting y
	 // of the later spikes pushes them farther out.
	 WingRightSpike1.func_78789_a(-2F, 6F, 0.1F, 3, 8, 0);
	 WingRightSpike1.func_78793_a(0F, 0F, 0F);
	 WingRightSpike1.func_78787_b(105, 75);
	 WingRightSpike1.field_78809_i = true;
	 setRotation(WingRightSpike1, 0F, 0F, 0.6981317F);
	 WingRightSpike2 = new ModelRenderer(this, 99, 41);
	 WingRightSpike2.func_78789_a(-2F, 10F, 0.1F, 3, 8, 0);
	 WingRightSpike2.func_78793_a(0F, 0F, 0F);
	 WingRightSpike2.func_78787_b(105, 75);
	 WingRightSpike2.field_78809_i = true;
	 setRotation(WingRightSpike2, 0F, 0F, 1.047198F);
	 WingRightSpike3 = new ModelRenderer(this, 99, 30);
	 WingRightSpike3.func_78789_a(-2F, 11F, 0.1F, 3, 11, 0);
	 WingRightSpike3.func_78793_a(0F, 0F, 0F);
	 WingRightSpike3.func_78787_b(105, 75);
	 WingRightSpike3.field_78809_i = true;
	 setRotation(WingRightSpike3, 0F, 0F, 1.396263F);
	 WingRightSpike4 = new ModelRenderer(this, 99, 19);
	 WingRightSpike4.func_78789_a(-2F, 12F, 0.1F, 3, 11, 0);
	 WingRightSpike4.func_78793_a(0F, 0F, 0F);
	 WingRightSpike4.func_78787_b(105, 75);
	 WingRightSpike4.field_78809_i = true;
	 setRotation(WingRightSpike4, 0F, 0F, 1.745329F);

	 RIGHTWING.func_78792_a(WingRightBasic);
	 RIGHTWING.func_78792_a(WingRightA1);
	 RIGHTWING.func_78792_a(WingRightA2);
	 RIGHTWING.func_78792_a(WingRightA3);
	 RIGHTWING.func_78792_a(WingRightB1);
	 RIGHTWING.func_78792_a(WingRightB2);
	 RIGHTWING.func_78792_a(WingRightB3);
	 RIGHTWING.func_78792_a(WingRightB4);
	 RIGHTWING.func_78792_a(WingRightSpike1);
	 RIGHTWING.func_78792_a(WingRightSpike2);
	 RIGHTWING.func_78792_a(WingRightSpike3);
	 RIGHTWING.func_78792_a(WingRightSpike4);

	 // The left group mirrors the right one: positive x position, boxes from 0 toward +x with the
	 // same widths, and negated z angles on Basic and the spikes. A change to one wing needs the
	 // matching change to the other.
	 LEFTWING = new ModelRenderer(this, "LEFTWING");
	 LEFTWING.func_78793_a(2F, 4F, 5F);
	 setRotation(LEFTWING, 0F, 0F, 0F);
	 LEFTWING.field_78809_i = true;
	 WingLeftBasic = new ModelRenderer(this, 44, 0);
	 WingLeftBasic.field_78809_i = true;
	 WingLeftBasic.func_78789_a( 0F, -3F, 0.2F, 20, 7, 0);
	 WingLeftBasic.func_78793_a(0F, 0F, 0F);
	 WingLeftBasic.func_78787_b(105, 75);
	 setRotation(WingLeftBasic, 0F, 0F, -0.2617994F);
	 WingLeftA1 = new ModelRenderer(this, 58, 46);
	 WingLeftA1.field_78809_i = true;
	 WingLeftA1.func_78789_a( 0F, -5F, 0F, 10, 12, 0);
	 WingLeftA1.func_78793_a(0F, 0F, 0F);
	 WingLeftA1.func_78787_b(105, 75);
	 setRotation(WingLeftA1, 0F, 0F, 0F);
	 WingLeftA2 = new ModelRenderer(this, 58, 71);
	 WingLeftA2.field_78809_i = true;
	 WingLeftA2.func_78789_a( 5F, -8F, 0F, 10, 3, 0);
	 WingLeftA2.func_78793_a(0F, 0F, 0F);
	 WingLeftA2.func_78787_b(105, 75);
	 setRotation(WingLeftA2, 0F, 0F, 0F);
	 WingLeftA3 = new ModelRenderer(this, 58, 58);
	 WingLeftA3.field_78809_i = true;
	 WingLeftA3.func_78789_a( 0F, -5F, 0F, 10, 12, 0);
	 WingLeftA3.func_78793_a(10F, 0F, 0F);
	 WingLeftA3.func_78787_b(105, 75);
	 setRotation(WingLeftA3, 0F, 0F, 0F);
	 WingLeftB1 = new ModelRenderer(this, 79, 46);
	 WingLeftB1.field_78809_i = true;
	 WingLeftB1.func_78789_a( 0F, -5F, -0.1F, 10, 12, 0);
	 WingLeftB1.func_78793_a(0F, 0F, 0F);
	 WingLeftB1.func_78787_b(105, 75);
	 setRotation(WingLeftB1, 0F, 0F, 0F);
	 WingLeftB2 = new ModelRenderer(this, 79, 71);
	 WingLeftB2.field_78809_i = true;
	 WingLeftB2.func_78789_a( 5F, -8F, -0.1F, 10, 3, 0);
	 WingLeftB2.func_78793_a(0F, 0F, 0F);
	 WingLeftB2.func_78787_b(105, 75);
	 setRotation(WingLeftB2, 0F, 0F, 0F);
	 WingLeftB3 = new ModelRenderer(this, 79, 58);
	 WingLeftB3.field_78809_i = true;
	 WingLeftB3.func_78789_a( 0F, -5F, -0.1F, 10, 12, 0);
	 WingLeftB3.func_78793_a(10F, 0F, 0F);
	 WingLeftB3.func_78787_b(105, 75);
	 setRotation(WingLeftB3, 0F, 0F, 0F);
	 WingLeftB4 = new ModelRenderer(this, 90, 3);
	 WingLeftB4.field_78809_i = true;
	 WingLeftB4.func_78789_a( 0F, -5F, -0.1F, 7, 15, 0);
	 WingLeftB4.func_78793_a(20F, 0F, 0F);
	 WingLeftB4.func_78787_b(105, 75);
	 setRotation(WingLeftB4, 0F, 0F, 0F);
	 WingLeftSpike1 = new ModelRenderer(this, 99, 49);
	 WingLeftSpike1.field_78809_i = true;
	 // Left spikes start at x -1 where the right ones start at -2, so the 3-wide strip covers -1
	 // to 2 against -2 to 1, mirrored around x = 0.
	 WingLeftSpike1.func_78789_a( -1F, 6F, 0.1F, 3, 8, 0);
	 WingLeftSpike1.func_78793_a(0F, 0F, 0F);
	 WingLeftSpike1.func_78787_b(105, 75);
	 setRotation(WingLeftSpike1, 0F, 0F, -0.6981317F);
	 WingLeftSpike2 = new ModelRenderer(this, 99, 41);
	 WingLeftSpike2.field_78809_i = true;
	 WingLeftSpike2.func_78789_a( -1F, 10F, 0.1F, 3, 8, 0);
	 WingLeftSpike2.func_78793_a(0F, 0F, 0F);
	 WingLeftSpike2.func_78787_b(105, 75);
	 setRotation(WingLeftSpike2, 0F, 0F, -1.047198F);
	 WingLeftSpike3 = new ModelRenderer(this, 99, 30);
	 WingLeftSpike3.field_78809_i = true;
	 WingLeftSpike3.func_78789_a( -1F, 11F, 0.1F, 3, 11, 0);
	 WingLeftSpike3.func_78793_a(0F, 0F, 0F);
	 WingLeftSpike3.func_78787_b(105, 75);
	 setRotation(WingLeftSpike3, 0F, 0F, -1.396263F);
	 WingLeftSpike4 = new ModelRenderer(this, 99, 19);
	 WingLeftSpike4.field_78809_i = true;
	 WingLeftSpike4.func_78789_a( -1F, 12F, 0.1F, 3, 11, 0);
	 WingLeftSpike4.func_78793_a(0F, 0F, 0F);
	 WingLeftSpike4.func_78787_b(105, 75);
	 setRotation(WingLeftSpike4, 0F, 0F, -1.745329F);

	 LEFTWING.func_78792_a(WingLeftBasic);
	 LEFTWING.func_78792_a(WingLeftA1);
	 LEFTWING.func_78792_a(WingLeftA2);
	 LEFTWING.func_78792_a(WingLeftA3);
	 LEFTWING.func_78792_a(WingLeftB1);
	 LEFTWING.func_78792_a(WingLeftB2);
	 LEFTWING.func_78792_a(WingLeftB3);
	 LEFTWING.func_78792_a(WingLeftB4);
	 LEFTWING.func_78792_a(WingLeftSpike1);
	 LEFTWING.func_78792_a(WingLeftSpike2);
	 LEFTWING.func_78792_a(WingLeftSpike3);
	 LEFTWING.func_78792_a(WingLeftSpike4);

	 // The wing nodes hang on field_78115_e and the helm and halo nodes on field_78116_c, so each
	 // group is positioned relative to that inherited part rather than to the model origin.
	 field_78115_e.func_78792_a(LEFTWING);
	 field_78115_e.func_78792_a(RIGHTWING);
	 field_78116_c.func_78792_a(HEAD);
	 field_78116_c.func_78792_a(HALO);

	}

	/**
	 * Passes every argument to the superclass first, then calls func_78087_a with the same values,
	 * moving the entity from first to last position to match that method's order.
	 */
	public void func_78088_a(Entity en, float f, float f1, float f2f, float f3, float f4,float f5){
		super.func_78088_a(en, f, f1, f2f, f3, f4, f5);
		func_78087_a(f, f1, f2f, f3, f4,f5, en);
	}
	private void setRotation(ModelRenderer mod, float x, float y, float z){
		mod.field_78795_f = x;
		mod.field_78796_g = y;
		mod.field_78808_h = z;
	}
	/**
	 * Adds nothing to the superclass behaviour; it only forwards the arguments in the same order.
	 */
	public void func_78087_a(float f, float f1, float f2f, float f3, float f4,float f5, Entity en){
		super.func_78087_a(f, f1, f2f, f3, f4, f5, en);
	}

	/**
	 * Ignores its argument and always passes true to the superclass, so a call with false has the
	 * same effect as a call with true.
	 */
	public void func_178719_a(boolean wasMoving){
		super.func_178719_a(true);
	}


	/**
	 * Codes: halo 0 sets the flag on HALO alone and leaves its children as they were; 1 to 4 clear
	 * the flag on exactly one ring (A, B, C, D in that order); any other nonzero code sets the
	 * flag on all four rings. For example, halo 3 with level 0 clears HALO and HaloC, sets HaloA,
	 * HaloB and HaloD, and also sets both spike sets.
	 */
	public void setVollHalo(int halo, int level){
		if (halo == 0) {
			HALO.field_78807_k = true;
		}
		else{
			HALO.field_78807_k = false;
			HaloA.field_78807_k = (halo == 1 ? false : true );
			// A spikes get the flag only for an odd code with level below 2; at level 2 or above
			// the flag is false for every halo code. A negative odd code qualifies because its
			// remainder is -1, and that is also not zero.
			HaloSpikeA1.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA2.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA3.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA4.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA5.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA6.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA7.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloSpikeA8.field_78807_k = ((halo % 2 != 0 && level < 2) ? true : false );
			HaloB.field_78807_k = (halo == 2  ? false : true);
			// B spikes get the flag only when the remainder is not 1 and level is below 2. Even
			// codes qualify, but so do negative odd codes: with halo -1 and level 0, both spike
			// sets get the flag.
			HaloSpikeB1.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB2.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB3.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB4.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB5.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB6.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB7.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloSpikeB8.field_78807_k = ((halo % 2 != 1 && level < 2) ? true : false );
			HaloC.field_78807_k = ( halo == 3 ? false : true );
			HaloD.field_78807_k = ( halo == 4 ? false : true );
		}
	}

	/**
	 * Codes above 7 fold into 0 and set the flag on both wing nodes, leaving the joints and the
	 * pieces under the nodes as they were. Negative codes are not folded: with -1 and level 0, the
	 * nodes and joints are cleared and every layer and spike gets the flag.
	 */
	public void setVollWings(int wings, int level){
		if (wings > 7) wings = 0;
		if (wings == 0){
			this.LEFTWING.field_78807_k = true;
			this.RIGHTWING.field_78807_k = true;
		}
		else
		{
			this.LEFTWING.field_78807_k = false;
			this.RIGHTWING.field_78807_k = false;

			// Only the joints are written on both sides of the branch structure: the flag is set
			// only for codes 1 and 5, and cleared for every other nonzero code, including 0-free
			// values such as 4.
			this.WingLeftJoint.field_78807_k = (wings == 1 || wings == 5 ? true : false);
			this.WingRightJoint.field_78807_k = (wings == 1 || wings == 5 ? true : false);

			// Codes 1 and 5 clear Basic, 2 and 6 clear the A group, and 3 and 7 clear the B group;
			// each layer gets the flag for every other code. Code 4 therefore sets the flag on all
			// three layers and leaves only the spikes cleared.
			this.WingLeftBasic.field_78807_k = (wings == 1 || wings == 5 ? false : true );
			this.WingRightBasic.field_78807_k = (wings == 1 || wings == 5 ? false : true );

			this.WingLeftA1.field_78807_k = (wings == 2 || wings == 6 ? false : true );
			this.WingLeftA2.field_78807_k = (wings == 2 || wings == 6 ? false : true );
			this.WingLeftA3.field_78807_k = (wings == 2 || wings == 6 ? false : true );

			this.WingLeftB1.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingLeftB2.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingLeftB3.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingLeftB4.field_78807_k = (wings == 3 || wings == 7 ? false : true );

			// Spikes get the flag only for codes outside 4 to 7 with level below 2. So 5, 6 and 7
			// match 1, 2 and 3 plus the spikes, and at level 2 or above the spikes are cleared for
			// every nonzero code, for example wings 2 with level 3.
			this.WingLeftSpike1.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingLeftSpike2.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingLeftSpike3.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingLeftSpike4.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );

			this.WingRightA1.field_78807_k = (wings == 2 || wings == 6 ? false : true );
			this.WingRightA2.field_78807_k = (wings == 2 || wings == 6 ? false : true );
			this.WingRightA3.field_78807_k = (wings == 2 || wings == 6 ? false : true );

			this.WingRightB1.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingRightB2.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingRightB3.field_78807_k = (wings == 3 || wings == 7 ? false : true );
			this.WingRightB4.field_78807_k = (wings == 3 || wings == 7 ? false : true );

			this.WingRightSpike1.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingRightSpike2.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingRightSpike3.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
			this.WingRightSpike4.field_78807_k = (wings != 4 && wings != 5 && wings != 6 && wings != 7 && level < 2 ? true : false );
		}
	}

	/**
	 * Texture 3 takes its own branch, where style -2 clears the flag on all seven pieces and every
	 * other style sets it; the style codes below then have no effect.
	 */
	public void setVollStyle(int style, int level, int texture){
		boolean is_standard = (texture == 3 && style == -2);
		if (texture == 3){
			if (is_standard){
				this.Chest.field_78807_k = false;
				this.HandLeft.field_78807_k = false;
				this.HandRight.field_78807_k = false;
				this.FootLeft.field_78807_k = false;
				this.FootRight.field_78807_k = false;
				this.ShoulderLeft.field_78807_k = false;
				this.ShoulderRight.field_78807_k = false;
			}else{
				this.Chest.field_78807_k = true;
				this.HandLeft.field_78807_k = true;
				this.HandRight.field_78807_k = true;
				this.FootLeft.field_78807_k = true;
				this.FootRight.field_78807_k = true;
				this.ShoulderLeft.field_78807_k = true;
				this.ShoulderRight.field_78807_k = true;
			}
		}
		else{
			// Outside texture 3, negative styles fall back to 0. Each piece group is cleared by a
			// fixed set of codes: chest by 1, 4, 5 and 6; arms by 2, 4 and 6; feet by 3, 5 and 6.
			// Style 6 clears all seven pieces, while 0, 7 or higher set the flag on all of them.
			// Style 5 clears chest and feet but sets it on the hands and shoulders.
			style = (style >= 0 ? style : 0);
			boolean todisplayC = (style == 1 || style == 4|| style == 5|| style == 6);
			boolean todisplayA = (style == 2 || style == 4|| style == 6);
			boolean todisplayF = (style == 3 || style == 5|| style == 6);
			this.Chest.field_78807_k = !todisplayC;

			this.HandLeft.field_78807_k = !todisplayA;
			this.HandRight.field_78807_k = !todisplayA;

			this.FootLeft.field_78807_k = !todisplayF;
			this.FootRight.field_78807_k = !todisplayF;

			// Shoulders follow the same code as the hands, because both pairs hang on the
			// inherited arm parts.
			this.ShoulderLeft.field_78807_k = !todisplayA;
			this.ShoulderRight.field_78807_k = !todisplayA;
		}
	}
}
