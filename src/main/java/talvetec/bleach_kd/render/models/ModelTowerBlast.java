/*
 * Builds a fixed, untextured-animation entity model: a column of five stacked octagonal rings,
 * each made from eight copies of the same two boxes spun about the vertical axis in 45° steps. The
 * constructor assembles the whole part tree once. Every ring hangs from one root part, and each
 * ring owns seven rotated child parts besides its own boxes. Each ring sits 8 units above the last
 * and is turned a further 25° about Y, so the column looks twisted. At draw time the render method
 * only draws the root, which carries every ring and child with it.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTowerBlast extends ModelBase {
	/**
	 * Root of the part tree; only this part is drawn directly, and the five rings follow it
	 * because they are added as its children.
	 */
	private final ModelRenderer MODEL;
	/**
	 * Each RING_n field is one tier of the column; its own two boxes form the slot at 0° relative
	 * to the ring's yaw.
	 */
	private final ModelRenderer RING_1;
	/**
	 * Each cube_rN field is one further 45° slot of a ring; it is kept in a field although nothing
	 * after the constructor reads it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer RING_2;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer RING_3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer RING_4;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer RING_5;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;

	public ModelTowerBlast() {
		// Texture sheet is 18 wide and 11 tall, which is just enough for the two box layouts. The
		// 8x8x0 panel at (0,0) unwraps to 2*(8+0)=16 wide and 0+8=8 tall. The 8x2x1 bar at (0,8)
		// unwraps to 2*(8+1)=18 wide and 1+2=3 tall, reaching row 11.
		field_78090_t = 18;
		field_78089_u = 11;

		MODEL = new ModelRenderer(this);
		// A pivot Y of 24 puts the root's origin at the bottom of the usual entity model space, so
		// the rings, which all have negative Y offsets, rise upward from there.
		MODEL.func_78793_a(0.0F, 24.0F, 0.0F);


		RING_1 = new ModelRenderer(this);
		// Ring 1 sits at -1, so its panel (Y -7 to 1) covers -8 to 0 and its bar (Y -2 to 0)
		// covers -3 to -1; each next ring is 8 higher, so the panels meet without gaps.
		RING_1.func_78793_a(0.0F, -1.0F, 0.0F);
		MODEL.func_78792_a(RING_1);
		// Bar box: 8 wide, 2 tall, 1 deep, placed from Z -9.5 to -8.5, just outside the panel,
		// along the ring's lower edge.
		RING_1.field_78804_l.add(new ModelBox(RING_1, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		// Panel box with zero depth: a flat 8x8 face at Z -8.9, so eight of these spun in 45°
		// steps form an octagonal wall around the Y axis.
		RING_1.field_78804_l.add(new ModelBox(RING_1, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// The child's pivot is at the ring's own origin, so its Y rotation swings the same two
		// boxes around the column's axis instead of around some offset point.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r1);
		// 0.7854 is π/4, so this copy is the -45° slot; the other children take -90°, -135°, 180°,
		// 90° and 45°.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -2.3562F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r5);
		// The X and Z half-turns cancel each other into one Y half-turn, leaving a net yaw of π -
		// 0.7854 = 2.3562 (135°). This fills the one 45° slot that no other child of the ring
		// uses. The same angle triple is repeated in every ring, so it must stay in step if the
		// layout changes.
		setRotationAngle(cube_r5, -3.1416F, 0.7854F, 3.1416F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		RING_2 = new ModelRenderer(this);
		// Ring 2 sits at -9, so its panel covers -16 to -8, directly on top of ring 1.
		RING_2.func_78793_a(0.0F, -9.0F, 0.0F);
		MODEL.func_78792_a(RING_2);
		// -0.4363 is about -25°. Ring n is turned by (n-1) times this step: 0, -25°, -50°, -75°
		// and -100°, so each tier is offset from the one below.
		setRotationAngle(RING_2, 0.0F, -0.4363F, 0.0F);
		RING_2.field_78804_l.add(new ModelBox(RING_2, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		RING_2.field_78804_l.add(new ModelBox(RING_2, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));

		// The seven children of ring 2 repeat ring 1's set exactly; because they are parented to
		// RING_2, the ring's extra -25° twist is added on top of each child's own yaw.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.7854F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -2.3562F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -3.1416F, 0.7854F, 3.1416F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		RING_3 = new ModelRenderer(this);
		// Ring 3 at -17 covers panel heights -24 to -16.
		RING_3.func_78793_a(0.0F, -17.0F, 0.0F);
		MODEL.func_78792_a(RING_3);
		// -0.8727 is about -50°, twice ring 2's step.
		setRotationAngle(RING_3, 0.0F, -0.8727F, 0.0F);
		RING_3.field_78804_l.add(new ModelBox(RING_3, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		RING_3.field_78804_l.add(new ModelBox(RING_3, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));

		// Same seven-slot pattern as the earlier rings, now turned with RING_3.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -2.3562F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 3.1416F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -3.1416F, 0.7854F, 3.1416F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 1.5708F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		RING_4 = new ModelRenderer(this);
		// Ring 4 at -25 covers panel heights -32 to -24.
		RING_4.func_78793_a(0.0F, -25.0F, 0.0F);
		MODEL.func_78792_a(RING_4);
		// -1.309 is about -75°, three steps of 25°.
		setRotationAngle(RING_4, 0.0F, -1.309F, 0.0F);
		RING_4.field_78804_l.add(new ModelBox(RING_4, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		RING_4.field_78804_l.add(new ModelBox(RING_4, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));

		// Same seven-slot pattern, parented to RING_4.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.5708F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -2.3562F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 3.1416F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -3.1416F, 0.7854F, 3.1416F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 1.5708F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		RING_5 = new ModelRenderer(this);
		// Ring 5 at -33 is the top tier; its panel covers -40 to -32, so the column stands 40
		// units above the root origin.
		RING_5.func_78793_a(0.0F, -33.0F, 0.0F);
		MODEL.func_78792_a(RING_5);
		// -1.7453 is about -100°, four 25° steps. Since the octagon repeats every 45°, this looks
		// the same as a -10° turn.
		setRotationAngle(RING_5, 0.0F, -1.7453F, 0.0F);
		RING_5.field_78804_l.add(new ModelBox(RING_5, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
		RING_5.field_78804_l.add(new ModelBox(RING_5, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));

		// Last set of seven slots; a sixth ring would need its own fields, a pivot 8 above ring 5
		// and another 25° step.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -1.5708F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -2.3562F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 3.1416F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -3.1416F, 0.7854F, 3.1416F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 1.5708F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		RING_5.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.7854F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 0, -4.0F, -7.0F, -8.9F, 8, 8, 0, 0.0F, false));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 8, -4.0F, -2.0F, -9.5F, 8, 2, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before drawing so that any pose the superclass applies is in place. It changes none
		// of this model's parts, so the angles set in the constructor are what gets drawn.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing the root draws every ring and, through each ring, its seven children, scaled by
		// the given factor; the rotations set in the constructor are applied down the tree.
		MODEL.func_78785_a(scale);
	}
	
	/**
	 * Writes the three rotation angles in radians onto a part. Only the constructor calls it here,
	 * once per part, to fix the part's pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes null for the entity, so this path works without an entity, and it sets no angles
		// on any part of this model.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
