/*
 * Builds a blocky figure out of nested renderer parts and draws it from a single root. The
 * constructor assembles a fixed tree under HOLLOWKNIGHT: a hollow boxed HEAD with two clusters of
 * three angled boxes above it, a BODY, two legs, and the LEFTTENTACLES and RIGHTTENTACLES groups
 * of four curved chains each, with the right group reflecting the left across x = 0. Every angle
 * is set once during construction through setRotations. The render override runs the superclass
 * hook, then func_78087_a, then draws the root, which reaches every other part through the tree.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The fields are final and hold no per-entity state, so every entity drawn with one instance gets
 * the same pose unless code outside this class changes the parts' angle fields.
 */
public class ModelHollowKnight_Hollow extends ModelBase {
	/**
	 * Root of the tree and the only part drawn directly. Every other part hangs under it, directly
	 * or through a group, via func_78792_a.
	 */
	private final ModelRenderer HOLLOWKNIGHT;
	private final ModelRenderer HEAD;
	/**
	 * cube_r1 to cube_r6 exist only to give single boxes their own angles; each holds exactly one
	 * box and hangs under HEAD.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer BODY;
	/**
	 * LEFTLEG and RIGHTLEG are identical apart from the sign of their x pivot, 1.8 against -1.8.
	 */
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer RIGHTLEG;
	/**
	 * LEFTTENTACLES carries no boxes itself; it only groups LEFTTENTACLE1 to 4 so that they share
	 * one offset from the root.
	 */
	private final ModelRenderer LEFTTENTACLES;
	/**
	 * Each LEFTTENTACLE part holds four cube_r segments and has no boxes of its own.
	 */
	private final ModelRenderer LEFTTENTACLE1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer LEFTTENTACLE2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer LEFTTENTACLE3;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer LEFTTENTACLE4;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	/**
	 * The RIGHTTENTACLE parts mirror the LEFTTENTACLE parts one for one, numbered the same way.
	 */
	private final ModelRenderer RIGHTTENTACLES;
	private final ModelRenderer RIGHTTENTACLE1;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer RIGHTTENTACLE2;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer RIGHTTENTACLE3;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer RIGHTTENTACLE4;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;

	/**
	 * Order matters only in that a parent must exist before a child is attached to it. Removing a
	 * func_78792_a call leaves that part and its whole subtree undrawn, since only the root is
	 * rendered.
	 */
	public ModelHollowKnight_Hollow() {
		// The ModelBox texture offsets below, up to 18 across and 23 down, are read against these
		// two 32 values.
		field_78090_t = 32;
		field_78089_u = 32;

		HOLLOWKNIGHT = new ModelRenderer(this);
		// Every child pivot below is relative to this point, so moving it shifts the whole figure
		// without changing its shape.
		HOLLOWKNIGHT.func_78793_a(0.0F, 12.0F, 0.0F);


		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -1.0F, 0.0F);
		HOLLOWKNIGHT.func_78792_a(HEAD);
		// The seven HEAD boxes form a shell rather than a solid block. The top slab covers y -8 to
		// -6, the bottom slab y -2 to 0, and the walls fill the 4-unit gap between them, from -6
		// to -2.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 5, -4.0F, -8.0F, -3.5F, 8, 2, 7, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 23, -4.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F, false));
		// Back wall, z 2.5 to 3.5, flush with the slabs' back edge at 3.5.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.0F, -6.0F, 2.5F, 8, 4, 1, 0.0F, false));
		// Front panel, 6 wide (x -3 to 3) and spanning z -3.2 to -2.2, so it sits 0.3 behind the
		// slabs' front edge at -3.5.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 10, 14, -3.0F, -6.0F, -3.2F, 6, 4, 1, 0.0F, false));
		// The two side walls fill x 3 to 4 and x -4 to -3 and run z -3.5 to 2.5, meeting the back
		// wall.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 18, 0, 3.0F, -6.0F, -3.5F, 1, 4, 6, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 13, -4.0F, -6.0F, -3.5F, 1, 4, 6, 0.0F, false));
		// Centre divider, x -0.5 to 0.5, splitting the hollow into left and right halves.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 18, 13, -0.5F, -6.0F, -3.5F, 1, 4, 6, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r3 share a pivot near (5.9, -10.5), 2.5 units above the head's top at
		// -8. cube_r4 to cube_r6 use the same pivot with x negated.
		cube_r1.func_78793_a(5.9F, -10.5F, -0.5F);
		HEAD.func_78792_a(cube_r1);
		setRotations(cube_r1, 0.0F, 0.0F, -0.4363F);
		// The inflate of -0.2 pulls each face in by 0.2, so this 2×4×1 box renders about
		// 1.6×3.6×0.6.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -3.4F, -3.0F, 0.0F, 2, 4, 1, -0.2F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.9F, -10.5F, 0.0F);
		HEAD.func_78792_a(cube_r2);
		setRotations(cube_r2, 0.0F, 0.0F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.9F, -10.5F, 0.0F);
		HEAD.func_78792_a(cube_r3);
		setRotations(cube_r3, 0.0F, 0.0F, -0.3054F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.8F, -5.8F, -1.0F, 2, 6, 2, -0.2F, false));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 to cube_r6 reflect cube_r2, cube_r1 and cube_r3: pivot x is negated, the z angle
		// flips sign, and each box's x range is mirrored. For example, cube_r2's box at x -2 to 0
		// becomes x 0 to 2 here. The mirror flag is true.
		cube_r4.func_78793_a(-5.9F, -10.5F, 0.0F);
		HEAD.func_78792_a(cube_r4);
		setRotations(cube_r4, 0.0F, 0.0F, -0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-5.9F, -10.5F, -0.5F);
		HEAD.func_78792_a(cube_r5);
		setRotations(cube_r5, 0.0F, 0.0F, 0.4363F);
		// Mirror of cube_r1: its box at x -3.4 to -1.4 reflects to 1.4 to 3.4.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, 1.4F, -3.0F, 0.0F, 2, 4, 1, -0.2F, true));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.9F, -10.5F, 0.0F);
		HEAD.func_78792_a(cube_r6);
		setRotations(cube_r6, 0.0F, 0.0F, 0.3054F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.2F, -5.8F, -1.0F, 2, 6, 2, -0.2F, true));

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, -1.0F, 0.0F);
		HOLLOWKNIGHT.func_78792_a(BODY);
		// The body box spans y -1 to 6 from a pivot at -1, that is root y -2 to 5. The legs' pivot
		// at y 5 therefore starts exactly at the body's bottom face.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -3.0F, -1.0F, -2.0F, 6, 7, 4, 0.0F, false));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(1.8F, 5.0F, 0.0F);
		HOLLOWKNIGHT.func_78792_a(LEFTLEG);
		// Each leg box starts at its own pivot and runs 3 units downward, y 0 to 3.
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(-1.8F, 5.0F, 0.0F);
		HOLLOWKNIGHT.func_78792_a(RIGHTLEG);
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

		LEFTTENTACLES = new ModelRenderer(this);
		// The group sits 1.4 to the side and 2 below the root. RIGHTTENTACLES uses -1.4 with the
		// same y and z.
		LEFTTENTACLES.func_78793_a(1.4F, 2.0F, 0.2F);
		HOLLOWKNIGHT.func_78792_a(LEFTTENTACLES);


		LEFTTENTACLE1 = new ModelRenderer(this);
		LEFTTENTACLE1.func_78793_a(-0.1F, -0.5F, -0.4F);
		LEFTTENTACLES.func_78792_a(LEFTTENTACLE1);
		// The x angle of 0.5236 (about π/6) tilts this chain one way. LEFTTENTACLE4 uses -0.5236
		// with the y offset flipped from -0.5 to 0.5, so the two fan apart symmetrically.
		setRotations(LEFTTENTACLE1, 0.5236F, 0.3491F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE1.func_78792_a(cube_r7);
		// The four segments of a chain share one pivot and differ in their y angle. Here the
		// angles run 0.2618, 0.5236, 1.2217, then 1.5708 (about π/2) from cube_r10 out to cube_r7,
		// so the chain bends progressively.
		setRotations(cube_r7, 0.0F, 1.5708F, 0.0F);
		// The inflate steps down along the chain, 0.1 on cube_r9, -0.1 on cube_r8 and -0.3 here,
		// so the tip tapers. At -0.3 the 2×2 cross-section renders 1.4×1.4.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -9.6F, -1.0F, 8.1F, 2, 2, 6, -0.3F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE1.func_78792_a(cube_r8);
		setRotations(cube_r8, 0.0F, 1.2217F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -6.0F, -1.0F, 5.4F, 2, 2, 6, -0.1F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE1.func_78792_a(cube_r9);
		setRotations(cube_r9, 0.0F, 0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -1.0F, 1.0F, 2, 2, 7, 0.1F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE1.func_78792_a(cube_r10);
		setRotations(cube_r10, 0.0F, 0.2618F, 0.0F);
		// Root segment with inflate 0, a 2×2×2 joint box placed near the shared pivot.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.7F, -1.0F, -0.8F, 2, 2, 2, 0.0F, false));

		LEFTTENTACLE2 = new ModelRenderer(this);
		LEFTTENTACLE2.func_78793_a(-0.4F, -0.5F, 0.3F);
		LEFTTENTACLES.func_78792_a(LEFTTENTACLE2);
		// Unlike chains 1 and 4, this chain lies along x: its boxes are long in x, such as 7 by 2
		// by 2, rather than long in z.
		setRotations(LEFTTENTACLE2, 0.0F, -0.1745F, -0.0873F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE2.func_78792_a(cube_r11);
		setRotations(cube_r11, 0.0F, 1.6144F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, 1.1F, -1.0F, 8.9F, 6, 2, 2, -0.3F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE2.func_78792_a(cube_r12);
		setRotations(cube_r12, 0.0F, 1.0036F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, 1.3F, -1.0F, 6.4F, 6, 2, 2, -0.1F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE2.func_78792_a(cube_r13);
		setRotations(cube_r13, 0.0F, -0.1745F, 0.0F);
		// The longest segment, 7 units along x, carries the thickest inflate, 0.1. The two 6-long
		// segments after it thin to -0.1 and then -0.3.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 1.0F, -1.0F, 0.0F, 7, 2, 2, 0.1F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE2.func_78792_a(cube_r14);
		setRotations(cube_r14, 0.0F, -0.3927F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -1.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false));

		LEFTTENTACLE3 = new ModelRenderer(this);
		LEFTTENTACLE3.func_78793_a(-0.4F, 1.5F, 0.3F);
		LEFTTENTACLES.func_78792_a(LEFTTENTACLE3);
		// Same offsets as LEFTTENTACLE2 except y is 1.5 instead of -0.5. Its angles are x 0.1745
		// with z 0.0873, against chain 2's y -0.1745 with z -0.0873.
		setRotations(LEFTTENTACLE3, 0.1745F, 0.0F, 0.0873F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE3.func_78792_a(cube_r15);
		setRotations(cube_r15, 0.0F, 1.6144F, 0.0F);
		// cube_r15 to cube_r18 repeat cube_r11 to cube_r14 exactly, so chains 2 and 3 differ only
		// in their parent offset and angles.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 1.1F, -1.0F, 8.9F, 6, 2, 2, -0.3F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE3.func_78792_a(cube_r16);
		setRotations(cube_r16, 0.0F, 1.0036F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, 1.3F, -1.0F, 6.4F, 6, 2, 2, -0.1F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE3.func_78792_a(cube_r17);
		setRotations(cube_r17, 0.0F, -0.1745F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, 1.0F, -1.0F, 0.0F, 7, 2, 2, 0.1F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.0F, 0.0F, 0.0F);
		LEFTTENTACLE3.func_78792_a(cube_r18);
		setRotations(cube_r18, 0.0F, -0.3927F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false));

		LEFTTENTACLE4 = new ModelRenderer(this);
		LEFTTENTACLE4.func_78793_a(-0.1F, 0.5F, -0.4F);
		LEFTTENTACLES.func_78792_a(LEFTTENTACLE4);
		// Same as LEFTTENTACLE1 but with the y offset and x angle negated. cube_r19 to cube_r22
		// copy cube_r7 to cube_r10 unchanged.
		setRotations(LEFTTENTACLE4, -0.5236F, 0.3491F, 0.0F);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE4.func_78792_a(cube_r19);
		setRotations(cube_r19, 0.0F, 1.5708F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -9.6F, -1.0F, 8.1F, 2, 2, 6, -0.3F, false));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE4.func_78792_a(cube_r20);
		setRotations(cube_r20, 0.0F, 1.2217F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -6.0F, -1.0F, 5.4F, 2, 2, 6, -0.1F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE4.func_78792_a(cube_r21);
		setRotations(cube_r21, 0.0F, 0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -1.0F, -1.0F, 1.0F, 2, 2, 7, 0.1F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.3F, 0.0F, 0.7F);
		LEFTTENTACLE4.func_78792_a(cube_r22);
		setRotations(cube_r22, 0.0F, 0.2618F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -0.7F, -1.0F, -0.8F, 2, 2, 2, 0.0F, false));

		RIGHTTENTACLES = new ModelRenderer(this);
		// Reflection of LEFTTENTACLES across x = 0: pivot x is negated, and all boxes below set
		// the mirror flag.
		RIGHTTENTACLES.func_78793_a(-1.4F, 2.0F, 0.2F);
		HOLLOWKNIGHT.func_78792_a(RIGHTTENTACLES);


		RIGHTTENTACLE1 = new ModelRenderer(this);
		RIGHTTENTACLE1.func_78793_a(0.1F, -0.5F, -0.4F);
		RIGHTTENTACLES.func_78792_a(RIGHTTENTACLE1);
		// Reflecting across x = 0 keeps the x angle and negates the y and z angles, here 0.5236
		// kept and -0.3491 from 0.3491.
		setRotations(RIGHTTENTACLE1, 0.5236F, -0.3491F, 0.0F);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE1.func_78792_a(cube_r23);
		setRotations(cube_r23, 0.0F, -1.5708F, 0.0F);
		// Box x ranges are mirrored rather than copied. cube_r7's box at x -9.6 to -7.6 becomes
		// 7.6 to 9.6, so changing one side of the figure means applying the matching reflected
		// change here.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, 7.6F, -1.0F, 8.1F, 2, 2, 6, -0.3F, true));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE1.func_78792_a(cube_r24);
		setRotations(cube_r24, 0.0F, -1.2217F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 4.0F, -1.0F, 5.4F, 2, 2, 6, -0.1F, true));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE1.func_78792_a(cube_r25);
		setRotations(cube_r25, 0.0F, -0.5236F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -1.0F, -1.0F, 1.0F, 2, 2, 7, 0.1F, true));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE1.func_78792_a(cube_r26);
		setRotations(cube_r26, 0.0F, -0.2618F, 0.0F);
		// Mirror of cube_r10: x -0.7 to 1.3 becomes -1.3 to 0.7.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -1.3F, -1.0F, -0.8F, 2, 2, 2, 0.0F, true));

		RIGHTTENTACLE2 = new ModelRenderer(this);
		RIGHTTENTACLE2.func_78793_a(0.4F, -0.5F, 0.3F);
		RIGHTTENTACLES.func_78792_a(RIGHTTENTACLE2);
		setRotations(RIGHTTENTACLE2, 0.0F, 0.1745F, 0.0873F);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE2.func_78792_a(cube_r27);
		setRotations(cube_r27, 0.0F, -1.6144F, 0.0F);
		// Segment pivots for chains 2 and 3 are at x -1 instead of 1, and each box's x range is
		// reflected. cube_r11's 1.1 to 7.1 becomes -7.1 to -1.1.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, -7.1F, -1.0F, 8.9F, 6, 2, 2, -0.3F, true));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE2.func_78792_a(cube_r28);
		setRotations(cube_r28, 0.0F, -1.0036F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, -7.3F, -1.0F, 6.4F, 6, 2, 2, -0.1F, true));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE2.func_78792_a(cube_r29);
		setRotations(cube_r29, 0.0F, 0.1745F, 0.0F);
		// Mirror of cube_r13: the angle -0.1745 becomes 0.1745 and x 1 to 8 becomes -8 to -1.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -8.0F, -1.0F, 0.0F, 7, 2, 2, 0.1F, true));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE2.func_78792_a(cube_r30);
		setRotations(cube_r30, 0.0F, 0.3927F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -2.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F, true));

		RIGHTTENTACLE3 = new ModelRenderer(this);
		RIGHTTENTACLE3.func_78793_a(0.4F, 1.5F, 0.3F);
		RIGHTTENTACLES.func_78792_a(RIGHTTENTACLE3);
		// Mirrors LEFTTENTACLE3: the x angle 0.1745 is kept and the z angle flips to -0.0873.
		setRotations(RIGHTTENTACLE3, 0.1745F, 0.0F, -0.0873F);

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE3.func_78792_a(cube_r31);
		setRotations(cube_r31, 0.0F, -1.6144F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -7.1F, -1.0F, 8.9F, 6, 2, 2, -0.3F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE3.func_78792_a(cube_r32);
		setRotations(cube_r32, 0.0F, -1.0036F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, -7.3F, -1.0F, 6.4F, 6, 2, 2, -0.1F, true));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE3.func_78792_a(cube_r33);
		setRotations(cube_r33, 0.0F, 0.1745F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -8.0F, -1.0F, 0.0F, 7, 2, 2, 0.1F, true));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-1.0F, 0.0F, 0.0F);
		RIGHTTENTACLE3.func_78792_a(cube_r34);
		setRotations(cube_r34, 0.0F, 0.3927F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 0, -2.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F, true));

		RIGHTTENTACLE4 = new ModelRenderer(this);
		RIGHTTENTACLE4.func_78793_a(0.1F, 0.5F, -0.4F);
		RIGHTTENTACLES.func_78792_a(RIGHTTENTACLE4);
		// Mirrors LEFTTENTACLE4. cube_r35 to cube_r38 repeat cube_r23 to cube_r26.
		setRotations(RIGHTTENTACLE4, -0.5236F, -0.3491F, 0.0F);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE4.func_78792_a(cube_r35);
		setRotations(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 0, 7.6F, -1.0F, 8.1F, 2, 2, 6, -0.3F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE4.func_78792_a(cube_r36);
		setRotations(cube_r36, 0.0F, -1.2217F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 0, 4.0F, -1.0F, 5.4F, 2, 2, 6, -0.1F, true));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE4.func_78792_a(cube_r37);
		setRotations(cube_r37, 0.0F, -0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 0, -1.0F, -1.0F, 1.0F, 2, 2, 7, 0.1F, true));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.3F, 0.0F, 0.7F);
		RIGHTTENTACLE4.func_78792_a(cube_r38);
		setRotations(cube_r38, 0.0F, -0.2618F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 0, -1.3F, -1.0F, -0.8F, 2, 2, 2, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call runs first with the same arguments, before this class poses or draws
		// anything.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles must be in place before the root is drawn. The call passes the same values with
		// the entity moved to the last position.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The scale given to render is the only one passed down; child parts are reached through
		// the root.
		HOLLOWKNIGHT.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields rather than adding to them, so a second call on the same
	 * part replaces the first pose.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		// Adds no pose logic of its own, so within this class the angles stay as the constructor
		// left them.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
}
