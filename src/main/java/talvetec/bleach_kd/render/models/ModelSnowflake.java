/*
 * Builds a fixed, snowflake-shaped entity model out of box renderers and draws it. The constructor
 * creates three root renderers. Each root holds eight arms spaced 45° apart in one flat plane, and
 * two of the roots are turned 60° either way about the vertical axis so the three planes cross at
 * a common centre. Each arm carries four rotated child renderers that add side rods and barbs,
 * giving 3 roots, 24 arms and 96 children, all mapped onto one 16×16 texture layout. Rendering
 * draws the three roots in turn, and each root draws its own subtree with rotations composed from
 * parent to child. Nothing in this class changes an angle after construction, so the shape is
 * drawn the same way every frame.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer is kept in a final field, but after construction only the three roots are read
 * directly. The arms and child pieces are reached through their parents' child lists when the
 * roots are drawn.
 */
public class ModelSnowflake extends ModelBase {

	/**
	 * Root of the unturned plane. It has a pivot and children but no boxes of its own, and its
	 * arms lie in the model's x–y plane.
	 */
	private final ModelRenderer MODEL_0;
	/**
	 * Each BRANCH_ field is one arm. The suffix letters match its z angle inside its root as set
	 * in the constructor: N 0°, NE 45°, E 90°, SE 135°, S 180°, SW −135°, W −90°, NW −45°. A
	 * trailing 2 or 3 means the arm hangs under MODEL_60 or MODEL_120.
	 */
	private final ModelRenderer BRANCH_N;
	/**
	 * cube_r1 to cube_r4 hang under BRANCH_N. Each later run of four belongs to the arm declared
	 * just before it, so the k-th arm in declaration order (counting from zero) owns cube_r(4k+1)
	 * to cube_r(4k+4), up to cube_r96 under BRANCH_NW3.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer BRANCH_NE;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer BRANCH_E;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer BRANCH_SE;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer BRANCH_S;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer BRANCH_SW;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer BRANCH_W;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer BRANCH_NW;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	/**
	 * Second root. It is turned −60° about y and holds BRANCH_N2 to BRANCH_NW2 and cube_r33 to
	 * cube_r64, laid out exactly like MODEL_0's subtree.
	 */
	private final ModelRenderer MODEL_60;
	private final ModelRenderer BRANCH_N2;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer BRANCH_NE2;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer BRANCH_E2;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer BRANCH_SE2;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer BRANCH_S2;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer BRANCH_SW2;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer BRANCH_W2;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer BRANCH_NW2;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * Third root. It is turned +60° about y and holds BRANCH_N3 to BRANCH_NW3 and cube_r65 to
	 * cube_r96. With MODEL_0 at 0° and MODEL_60 at −60°, the three planes sit 60° apart all the
	 * way round, because a plane repeats after 180°.
	 */
	private final ModelRenderer MODEL_120;
	private final ModelRenderer BRANCH_N3;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer BRANCH_NE3;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer BRANCH_E3;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer BRANCH_SE3;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer BRANCH_S3;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer BRANCH_SW3;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer BRANCH_W3;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer BRANCH_NW3;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;

	/**
	 * Builds the whole tree in one pass. Each renderer is created against this model, given a
	 * pivot, attached to its parent, given its angle, then filled with boxes. Attaching before the
	 * boxes are added is harmless, because a parent reads its child list only when it is drawn.
	 * The block for one arm and its four children repeats 24 times with the same box numbers. A
	 * shape change made to one arm must be copied to the other 23 blocks, or the arms will stop
	 * matching.
	 */
	public ModelSnowflake() {
		// ModelRenderer copies the model's texture size when it is constructed, and ModelBox
		// computes its UVs from that size. These two assignments must therefore come before the
		// first renderer is created. Otherwise the UVs are scaled against ModelBase's default size
		// rather than 16×16.
		field_78090_t = 16;
		// The four UV patches used below fit inside 16×16, since a box patch is 2·(w+d) wide and
		// d+h tall. The 3×4×1 box at (0,0) covers u 0–8, v 0–5. The 2×4×1 box at (8,0) covers u
		// 8–14, v 0–5. The 1×3×1 box at (10,5) covers u 10–14, v 5–9. The flat 5×7×0 plate at
		// (0,5) covers u 0–10, v 5–12.
		field_78089_u = 16;

		// MODEL_0 gets no rotation call, and a new renderer's angles are zero. Its plane therefore
		// stays the model's own x–y plane.
		MODEL_0 = new ModelRenderer(this);
		// The pivot sits 12 units along y, and all three roots use this same point. Every arm and
		// root rotation therefore turns about one shared centre. Because the arm boxes reach 16
		// units out, the flake spans about y −4 to 28 in model space.
		MODEL_0.func_78793_a(0.0F, 12.0F, 0.0F);


		// This arm has no rotation call, so its angles stay zero and it points straight along −y
		// from the centre. Every other arm is this same shape turned about z.
		BRANCH_N = new ModelRenderer(this);
		// A zero pivot relative to MODEL_0 places the arm's origin on the shared centre, so its z
		// rotation (zero here, non-zero on the other arms) swings it about that centre.
		BRANCH_N.func_78793_a(0.0F, 0.0F, 0.0F);
		// After func_78792_a, MODEL_0 draws this arm with its own transforms applied first. Any
		// arm not attached to a root is never drawn, because render only reaches the three roots.
		MODEL_0.func_78792_a(BRANCH_N);
		// ModelBox arguments are owner, texture u and v, corner x y z, size x y z, inflation, and
		// mirror flag. This 1×3×1 rod spans y −12 to −9. An inflation of 0.1 per side draws it as
		// 1.2×3.2×1.2 while its UVs stay those of a 1×3×1 box.
		BRANCH_N.field_78804_l.add(new ModelBox(BRANCH_N, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		// The flat plate is 5 wide, 7 tall and zero deep at z 0, spanning y −16 to −9. It is the
		// outermost part of the arm and sets the flake's radius at 16 units, which is one block at
		// a scale of 0.0625 per unit. With zero depth, its front and back faces lie in the same
		// plane.
		BRANCH_N.field_78804_l.add(new ModelBox(BRANCH_N, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		// This box continues the rod inward, 2 wide, from y −9 to −5. It meets the 1×3×1 box at
		// −9, which sits inside the plate's span.
		BRANCH_N.field_78804_l.add(new ModelBox(BRANCH_N, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		// This is the widest rod box, 3×4×1 from y −5 to −1. Its 0.2 inflation stretches it to
		// −5.2 to −0.8. The last unit before the centre is covered by the origin-pivoted side
		// pieces, whose inner boxes reach y +1 and pass through the centre.
		BRANCH_N.field_78804_l.add(new ModelBox(BRANCH_N, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This side piece is pivoted at the arm's own origin and turned −0.6109 rad (about −35°)
		// about z. Its rod fans out from the centre beside the arm. The tip at local y −10 ends
		// about 10·sin35° ≈ 5.7 units off the arm's axis and 10·cos35° ≈ 8.2 units along it.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
		// These three boxes use the arm rod's sizes and UVs but sit 2 units further in: −10 to −7,
		// −7 to −3, and −3 to +1. The side rod is therefore shorter than the arm and has no plate.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// Same boxes as cube_r1 but turned the opposite way, +35°. The two origin rods frame the
		// arm 70° apart, with the arm midway between them.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// The pivot moves 5 units out along the arm to y −5, the joint between the 3×4×1 and 2×4×1
		// boxes. This barb therefore turns +35° about that joint rather than about the centre.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
		// Measured from the moved pivot, the barb's boxes run 0 to −4 and −4 to −7, so the barb is
		// 7 long. Its tip lies about 5 + 7·cos35° ≈ 10.7 units from the centre and 7·sin35° ≈ 4.0
		// units off the arm's axis. The wide box is listed first here, but list order does not
		// change the drawn shape.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		// This box is inflated 0.1 while the box above it gets only 0.05. The thin tip box is
		// therefore drawn slightly fatter than its 1×1 section.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// Twin of cube_r3 at −35°. Together they form a V of barbs opening outward from the 5-unit
		// joint.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// Second arm of MODEL_0. Apart from its pivot, angle and inflations it repeats BRANCH_N's
		// boxes.
		BRANCH_NE = new ModelRenderer(this);
		// The z pivot of −0.1 sets every diagonal arm 0.1 units behind the axial ones. Where
		// neighbouring arms' boxes overlap near the centre, their faces then lie in different
		// planes. For example, the 3×4×1 box spans z −0.7 to 0.7 on an axial arm but −0.8 to 0.6
		// here.
		BRANCH_NE.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_0.func_78792_a(BRANCH_NE);
		// 0.7854 rad is 45°. Composed with the root, which has no rotation, this arm sits midway
		// between BRANCH_N and BRANCH_E in MODEL_0's plane.
		setRotationAngle(BRANCH_NE, 0.0F, 0.0F, 0.7854F);
		// The diagonal arms inflate the two outer rod boxes by 0.0 instead of the axial arms' 0.1,
		// so their outer rods are drawn 0.2 thinner. The inner 3×4×1 box keeps 0.2 on every arm.
		BRANCH_NE.field_78804_l.add(new ModelBox(BRANCH_NE, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NE.field_78804_l.add(new ModelBox(BRANCH_NE, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NE.field_78804_l.add(new ModelBox(BRANCH_NE, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NE.field_78804_l.add(new ModelBox(BRANCH_NE, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// Angles compose down the tree. This child's −35° adds to the arm's 45°, so its side rod
		// lies at about 10° within the root's plane.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// Here +35° adds to 45°, putting this side rod at about 80°, only 10° short of BRANCH_E's
		// axis.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb at the 5-unit joint is also at 45° + 35° = 80° in the root plane. It shares
		// that direction with cube_r6, but its pivot sits 5 units out along the 45° arm.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
		// The 2×4×1 barb box is inflated 0.05 on every arm of every root, while the tip box's
		// inflation follows the arm's pattern: 0.0 on the diagonal arms, 0.1 on the axial ones.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// 45° − 35° gives this barb a direction of about 10°. BRANCH_NW's matching barb lies at
		// −10°, so the two barbs nearest BRANCH_N sit 20° apart.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6109F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// 1.5708 rad is 90°. This arm lies on MODEL_0's x axis. It keeps z 0 and the 0.1 rod
		// inflations, like BRANCH_N.
		BRANCH_E = new ModelRenderer(this);
		BRANCH_E.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_0.func_78792_a(BRANCH_E);
		setRotationAngle(BRANCH_E, 0.0F, 0.0F, 1.5708F);
		// These are the same four boxes as BRANCH_N. Since only the renderer's angle differs, the
		// tip of this plate lands 16 units from the centre along x instead of along −y.
		BRANCH_E.field_78804_l.add(new ModelBox(BRANCH_E, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_E.field_78804_l.add(new ModelBox(BRANCH_E, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_E.field_78804_l.add(new ModelBox(BRANCH_E, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_E.field_78804_l.add(new ModelBox(BRANCH_E, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// 90° − 35° puts this side rod at about 55°, so its tip at 10 units ends about 10·cos55° ≈
		// 5.7 units along the arm's perpendicular and 10·sin55° ≈ 8.2 units along x.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6109F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// 90° + 35° gives about 125°, 10° short of BRANCH_SE's 135° axis.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.6109F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb turns +35° about the arm's 5-unit joint, which lies on the x axis at distance
		// 5 from the centre.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6109F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// This −35° barb mirrors cube_r11 about the x axis of MODEL_0's plane.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6109F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// Another diagonal arm, pushed 0.1 back in z like BRANCH_NE.
		BRANCH_SE = new ModelRenderer(this);
		BRANCH_SE.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_0.func_78792_a(BRANCH_SE);
		// 2.3562 rad is 135°. Its side rods and barbs fall at about 100° and 170° in the root
		// plane.
		setRotationAngle(BRANCH_SE, 0.0F, 0.0F, 2.3562F);
		BRANCH_SE.field_78804_l.add(new ModelBox(BRANCH_SE, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SE.field_78804_l.add(new ModelBox(BRANCH_SE, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SE.field_78804_l.add(new ModelBox(BRANCH_SE, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SE.field_78804_l.add(new ModelBox(BRANCH_SE, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// 135° − 35° = 100°, which puts this side rod 10° past BRANCH_E's axis. The origin rods of
		// neighbouring arms interleave rather than coincide.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// 135° + 35° = 170°, 10° short of BRANCH_S.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6109F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb pivots at the joint 5 units out along the 135° arm. Its 0.05 and 0.0
		// inflations follow the diagonal pattern.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6109F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The −35° barb of the SE arm, pointing along about 100°.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.6109F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The S arm, on the axis opposite BRANCH_N.
		BRANCH_S = new ModelRenderer(this);
		BRANCH_S.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_0.func_78792_a(BRANCH_S);
		// −3.1416 rad is −180°, which places the arm the same way a +180° turn would: straight
		// along +y from the centre. Its children's 35° offsets land at about ±145°.
		setRotationAngle(BRANCH_S, 0.0F, 0.0F, -3.1416F);
		BRANCH_S.field_78804_l.add(new ModelBox(BRANCH_S, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_S.field_78804_l.add(new ModelBox(BRANCH_S, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_S.field_78804_l.add(new ModelBox(BRANCH_S, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_S.field_78804_l.add(new ModelBox(BRANCH_S, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −180° − 35° = −215°, the same direction as 145°. This rod faces cube_r14's 170° rod
		// across BRANCH_SE's diagonal.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6109F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −180° + 35° = −145°, the side rod nearest BRANCH_SW's −135° axis.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6109F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.1F, false));

		// This barb's joint sits 5 units along +y. The 35° composition works the same way as on
		// BRANCH_N, only on the opposite side of the centre.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The other S barb. With cube_r19 it forms the V that mirrors BRANCH_N's barbs through the
		// centre.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// This diagonal arm also takes the −0.1 z pivot, so all four diagonals of a root share one
		// depth.
		BRANCH_SW = new ModelRenderer(this);
		BRANCH_SW.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_0.func_78792_a(BRANCH_SW);
		// −2.3562 rad is −135°. The children fall at −170° and −100°, mirroring BRANCH_SE's 170°
		// and 100°.
		setRotationAngle(BRANCH_SW, 0.0F, 0.0F, -2.3562F);
		BRANCH_SW.field_78804_l.add(new ModelBox(BRANCH_SW, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SW.field_78804_l.add(new ModelBox(BRANCH_SW, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SW.field_78804_l.add(new ModelBox(BRANCH_SW, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SW.field_78804_l.add(new ModelBox(BRANCH_SW, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −135° − 35° = −170°, 20° from cube_r14's 170° across the S axis at 180°.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6109F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −135° + 35° = −100°, 10° past BRANCH_W's −90°.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6109F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// The +35° barb of the SW arm, pointing along about −100°.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.6109F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The −35° barb, along about −170°, pivoted 5 units out on the −135° arm.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.6109F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// This arm keeps z 0 and the 0.1 rod inflations like the other axial arms.
		BRANCH_W = new ModelRenderer(this);
		BRANCH_W.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_0.func_78792_a(BRANCH_W);
		// −1.5708 rad is −90°, the opposite end of the x axis from BRANCH_E. Its tip reaches 16
		// units from the centre on that side.
		setRotationAngle(BRANCH_W, 0.0F, 0.0F, -1.5708F);
		BRANCH_W.field_78804_l.add(new ModelBox(BRANCH_W, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_W.field_78804_l.add(new ModelBox(BRANCH_W, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_W.field_78804_l.add(new ModelBox(BRANCH_W, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_W.field_78804_l.add(new ModelBox(BRANCH_W, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −90° − 35° = −125°, the side rod nearest BRANCH_SW.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6109F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −90° + 35° = −55°, the side rod nearest BRANCH_NW.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6109F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb's joint lies 5 units out along the −90° arm, and the barb points along about
		// −55°.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.6109F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The −35° barb of the W arm, pointing along about −125°.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.6109F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The last of MODEL_0's eight arms, also set 0.1 back in z.
		BRANCH_NW = new ModelRenderer(this);
		BRANCH_NW.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_0.func_78792_a(BRANCH_NW);
		// −0.7854 rad is −45°. Its children land at −80° and −10°, completing the mirror of
		// BRANCH_NE about the vertical axis.
		setRotationAngle(BRANCH_NW, 0.0F, 0.0F, -0.7854F);
		BRANCH_NW.field_78804_l.add(new ModelBox(BRANCH_NW, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NW.field_78804_l.add(new ModelBox(BRANCH_NW, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NW.field_78804_l.add(new ModelBox(BRANCH_NW, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NW.field_78804_l.add(new ModelBox(BRANCH_NW, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −45° − 35° = −80°, 10° from BRANCH_W's −90° axis.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6109F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// −45° + 35° = −10°, the mirror of cube_r5's 10°.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6109F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb's +35° adds to −45° to give about −10°, again pivoted at the 5-unit joint.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6109F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// −45° − 35° = −80°. This is the last child of MODEL_0, whose subtree ends here with 8
		// arms and 32 children.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.6109F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The second root shares MODEL_0's pivot, so both planes pass through the same centre
		// point.
		MODEL_60 = new ModelRenderer(this);
		MODEL_60.func_78793_a(0.0F, 12.0F, 0.0F);
		// −1.0472 rad is −60°, about y only. A y turn leaves the y axis fixed, so this root's N
		// and S arms lie on the same vertical line as BRANCH_N and BRANCH_S. Their plates and side
		// pieces are simply turned 60° about that line.
		setRotationAngle(MODEL_60, 0.0F, -1.0472F, 0.0F);


		// Every number in this arm matches BRANCH_N. Only the parent differs, so the two arms
		// overlap along the same axis, and changes to one arm's boxes need repeating on its
		// counterparts to keep the planes alike.
		BRANCH_N2 = new ModelRenderer(this);
		BRANCH_N2.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_60.func_78792_a(BRANCH_N2);
		BRANCH_N2.field_78804_l.add(new ModelBox(BRANCH_N2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_N2.field_78804_l.add(new ModelBox(BRANCH_N2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_N2.field_78804_l.add(new ModelBox(BRANCH_N2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_N2.field_78804_l.add(new ModelBox(BRANCH_N2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// Inside MODEL_60's plane this rod's tip is 10 units out and 5.7 units off the vertical
		// axis. The root's −60° yaw splits that sideways offset into about 5.7·cos60° ≈ 2.9 along
		// x and 5.7·sin60° ≈ 4.9 along z.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N2.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6109F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N2.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6109F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// The barbs of BRANCH_N2 sit at the same 5-unit joint on the shared vertical axis as those
		// of BRANCH_N, but they fan out in a plane turned 60°.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N2.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6109F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N2.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.6109F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// Diagonal arms under this root also use the −0.1 z pivot. That offset is along the root's
		// own z axis, which the yaw has turned 60° away from the model's z axis.
		BRANCH_NE2 = new ModelRenderer(this);
		BRANCH_NE2.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_60.func_78792_a(BRANCH_NE2);
		// 45° in the root's plane. After the −60° yaw, the tip 16 units out lies about 16·cos45° ≈
		// 11.3 units below the centre's level and about 11.3 units out horizontally, split between
		// x and z.
		setRotationAngle(BRANCH_NE2, 0.0F, 0.0F, 0.7854F);
		BRANCH_NE2.field_78804_l.add(new ModelBox(BRANCH_NE2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NE2.field_78804_l.add(new ModelBox(BRANCH_NE2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NE2.field_78804_l.add(new ModelBox(BRANCH_NE2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NE2.field_78804_l.add(new ModelBox(BRANCH_NE2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE2.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6109F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE2.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.6109F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE2.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.6109F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE2.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6109F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// This arm points along the root's x axis. The −60° yaw swings it out of the model's x–y
		// plane, so its 16-unit tip ends about 16·cos60° = 8 units along x and 16·sin60° ≈ 13.9
		// units along z.
		BRANCH_E2 = new ModelRenderer(this);
		BRANCH_E2.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_60.func_78792_a(BRANCH_E2);
		setRotationAngle(BRANCH_E2, 0.0F, 0.0F, 1.5708F);
		BRANCH_E2.field_78804_l.add(new ModelBox(BRANCH_E2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_E2.field_78804_l.add(new ModelBox(BRANCH_E2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_E2.field_78804_l.add(new ModelBox(BRANCH_E2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_E2.field_78804_l.add(new ModelBox(BRANCH_E2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// The composed angle is 90° − 35° = 55° within this root's plane, as in BRANCH_E. Only the
		// plane itself differs.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E2.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.6109F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E2.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6109F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E2.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.6109F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E2.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.6109F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// This arm sits at 135° in the turned plane and is offset 0.1 along the root's z axis,
		// like every diagonal arm.
		BRANCH_SE2 = new ModelRenderer(this);
		BRANCH_SE2.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_60.func_78792_a(BRANCH_SE2);
		setRotationAngle(BRANCH_SE2, 0.0F, 0.0F, 2.3562F);
		BRANCH_SE2.field_78804_l.add(new ModelBox(BRANCH_SE2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SE2.field_78804_l.add(new ModelBox(BRANCH_SE2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SE2.field_78804_l.add(new ModelBox(BRANCH_SE2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SE2.field_78804_l.add(new ModelBox(BRANCH_SE2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE2.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.6109F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE2.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6109F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.6109F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.6109F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// −180° about z points this arm along +y. It therefore coincides in line with BRANCH_S,
		// turned 60° about that axis.
		BRANCH_S2 = new ModelRenderer(this);
		BRANCH_S2.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_60.func_78792_a(BRANCH_S2);
		setRotationAngle(BRANCH_S2, 0.0F, 0.0F, -3.1416F);
		BRANCH_S2.field_78804_l.add(new ModelBox(BRANCH_S2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_S2.field_78804_l.add(new ModelBox(BRANCH_S2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_S2.field_78804_l.add(new ModelBox(BRANCH_S2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_S2.field_78804_l.add(new ModelBox(BRANCH_S2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S2.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.6109F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This child keeps the same numbers as cube_r18 under BRANCH_S, so the two S arms stay
		// identical apart from the root's yaw.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6109F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.1F, false));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.6109F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.6109F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The SW arm of the turned plane. Its composed child angles of −170° and −100° match those
		// of BRANCH_SW.
		BRANCH_SW2 = new ModelRenderer(this);
		BRANCH_SW2.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_60.func_78792_a(BRANCH_SW2);
		setRotationAngle(BRANCH_SW2, 0.0F, 0.0F, -2.3562F);
		BRANCH_SW2.field_78804_l.add(new ModelBox(BRANCH_SW2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SW2.field_78804_l.add(new ModelBox(BRANCH_SW2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SW2.field_78804_l.add(new ModelBox(BRANCH_SW2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SW2.field_78804_l.add(new ModelBox(BRANCH_SW2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.6109F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.6109F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW2.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.6109F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW2.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.6109F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// This arm sits at −90° in the turned plane. Its tip lands 8 units along x and about 13.9
		// units along z, on the side opposite BRANCH_E2's tip.
		BRANCH_W2 = new ModelRenderer(this);
		BRANCH_W2.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_60.func_78792_a(BRANCH_W2);
		setRotationAngle(BRANCH_W2, 0.0F, 0.0F, -1.5708F);
		BRANCH_W2.field_78804_l.add(new ModelBox(BRANCH_W2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_W2.field_78804_l.add(new ModelBox(BRANCH_W2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_W2.field_78804_l.add(new ModelBox(BRANCH_W2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_W2.field_78804_l.add(new ModelBox(BRANCH_W2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.6109F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6109F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.6109F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.6109F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The last arm under MODEL_60, again at −45° and set 0.1 back along the root's z axis.
		BRANCH_NW2 = new ModelRenderer(this);
		BRANCH_NW2.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_60.func_78792_a(BRANCH_NW2);
		setRotationAngle(BRANCH_NW2, 0.0F, 0.0F, -0.7854F);
		BRANCH_NW2.field_78804_l.add(new ModelBox(BRANCH_NW2, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NW2.field_78804_l.add(new ModelBox(BRANCH_NW2, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NW2.field_78804_l.add(new ModelBox(BRANCH_NW2, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NW2.field_78804_l.add(new ModelBox(BRANCH_NW2, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.6109F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.6109F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.6109F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The final child of MODEL_60. Its subtree, like MODEL_0's, holds 8 arms and 32 children.
		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.6109F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The third root uses the same shared pivot at y 12.
		MODEL_120 = new ModelRenderer(this);
		MODEL_120.func_78793_a(0.0F, 12.0F, 0.0F);
		// +1.0472 rad is +60°, the opposite yaw to MODEL_60. The three root planes therefore lie
		// at −60°, 0° and +60° about the vertical axis.
		setRotationAngle(MODEL_120, 0.0F, 1.0472F, 0.0F);


		// This is the third copy of the N arm on the shared vertical axis. Seen along y, the three
		// 5-wide plates of BRANCH_N, BRANCH_N2 and BRANCH_N3 cross at 60° steps and form six
		// evenly spaced spokes.
		BRANCH_N3 = new ModelRenderer(this);
		BRANCH_N3.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_120.func_78792_a(BRANCH_N3);
		BRANCH_N3.field_78804_l.add(new ModelBox(BRANCH_N3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_N3.field_78804_l.add(new ModelBox(BRANCH_N3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_N3.field_78804_l.add(new ModelBox(BRANCH_N3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_N3.field_78804_l.add(new ModelBox(BRANCH_N3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N3.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.6109F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_N3.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.6109F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This barb's joint sits at the same point on the vertical axis as cube_r3's and
		// cube_r35's. The three barb pairs fan out in the three planes.
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N3.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.6109F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_N3.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -0.6109F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// Diagonal arm of the third plane, with the −0.1 offset along this root's own z axis.
		BRANCH_NE3 = new ModelRenderer(this);
		BRANCH_NE3.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_120.func_78792_a(BRANCH_NE3);
		setRotationAngle(BRANCH_NE3, 0.0F, 0.0F, 0.7854F);
		BRANCH_NE3.field_78804_l.add(new ModelBox(BRANCH_NE3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NE3.field_78804_l.add(new ModelBox(BRANCH_NE3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NE3.field_78804_l.add(new ModelBox(BRANCH_NE3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NE3.field_78804_l.add(new ModelBox(BRANCH_NE3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE3.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.6109F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NE3.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.6109F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE3.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.6109F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NE3.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.6109F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// This arm sits at 90° in the +60° plane. Its tip ends 8 units along x and about 13.9
		// units along z, on the opposite z side from BRANCH_E2's tip, so the three E arms fan out
		// 60° apart around the vertical.
		BRANCH_E3 = new ModelRenderer(this);
		BRANCH_E3.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_120.func_78792_a(BRANCH_E3);
		setRotationAngle(BRANCH_E3, 0.0F, 0.0F, 1.5708F);
		BRANCH_E3.field_78804_l.add(new ModelBox(BRANCH_E3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_E3.field_78804_l.add(new ModelBox(BRANCH_E3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_E3.field_78804_l.add(new ModelBox(BRANCH_E3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_E3.field_78804_l.add(new ModelBox(BRANCH_E3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E3.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -0.6109F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_E3.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.6109F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E3.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.6109F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_E3.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -0.6109F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		BRANCH_SE3 = new ModelRenderer(this);
		BRANCH_SE3.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_120.func_78792_a(BRANCH_SE3);
		setRotationAngle(BRANCH_SE3, 0.0F, 0.0F, 2.3562F);
		BRANCH_SE3.field_78804_l.add(new ModelBox(BRANCH_SE3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SE3.field_78804_l.add(new ModelBox(BRANCH_SE3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SE3.field_78804_l.add(new ModelBox(BRANCH_SE3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SE3.field_78804_l.add(new ModelBox(BRANCH_SE3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE3.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.6109F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SE3.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.6109F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE3.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.6109F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SE3.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -0.6109F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The third S arm, sharing the +y axis with BRANCH_S and BRANCH_S2.
		BRANCH_S3 = new ModelRenderer(this);
		BRANCH_S3.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_120.func_78792_a(BRANCH_S3);
		setRotationAngle(BRANCH_S3, 0.0F, 0.0F, -3.1416F);
		BRANCH_S3.field_78804_l.add(new ModelBox(BRANCH_S3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_S3.field_78804_l.add(new ModelBox(BRANCH_S3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_S3.field_78804_l.add(new ModelBox(BRANCH_S3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_S3.field_78804_l.add(new ModelBox(BRANCH_S3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S3.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -0.6109F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		// This child's box numbers match cube_r18 and cube_r50, so the three S arms stay copies of
		// one another.
		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_S3.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.6109F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.1F, false));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S3.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.6109F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_S3.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.6109F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The SW arm of the third plane, built from the same boxes as the other diagonal arms.
		BRANCH_SW3 = new ModelRenderer(this);
		BRANCH_SW3.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_120.func_78792_a(BRANCH_SW3);
		setRotationAngle(BRANCH_SW3, 0.0F, 0.0F, -2.3562F);
		BRANCH_SW3.field_78804_l.add(new ModelBox(BRANCH_SW3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_SW3.field_78804_l.add(new ModelBox(BRANCH_SW3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_SW3.field_78804_l.add(new ModelBox(BRANCH_SW3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_SW3.field_78804_l.add(new ModelBox(BRANCH_SW3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW3.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.6109F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_SW3.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 0.6109F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW3.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.6109F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_SW3.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.6109F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// This arm sits at −90° in the third plane, diametrically opposite BRANCH_E3 through the
		// centre.
		BRANCH_W3 = new ModelRenderer(this);
		BRANCH_W3.func_78793_a(0.0F, 0.0F, 0.0F);
		MODEL_120.func_78792_a(BRANCH_W3);
		setRotationAngle(BRANCH_W3, 0.0F, 0.0F, -1.5708F);
		BRANCH_W3.field_78804_l.add(new ModelBox(BRANCH_W3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.1F, false));
		BRANCH_W3.field_78804_l.add(new ModelBox(BRANCH_W3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_W3.field_78804_l.add(new ModelBox(BRANCH_W3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.1F, false));
		BRANCH_W3.field_78804_l.add(new ModelBox(BRANCH_W3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W3.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, -0.6109F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_W3.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.6109F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.1F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.1F, false));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W3.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.6109F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_W3.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -0.6109F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.1F, false));

		// The last arm of the last root, at −45° and 0.1 back along this root's z axis.
		BRANCH_NW3 = new ModelRenderer(this);
		BRANCH_NW3.func_78793_a(0.0F, 0.0F, -0.1F);
		MODEL_120.func_78792_a(BRANCH_NW3);
		setRotationAngle(BRANCH_NW3, 0.0F, 0.0F, -0.7854F);
		BRANCH_NW3.field_78804_l.add(new ModelBox(BRANCH_NW3, 10, 5, -0.5F, -12.0F, -0.5F, 1, 3, 1, 0.0F, false));
		BRANCH_NW3.field_78804_l.add(new ModelBox(BRANCH_NW3, 0, 5, -2.5F, -16.0F, 0.0F, 5, 7, 0, 0.0F, false));
		BRANCH_NW3.field_78804_l.add(new ModelBox(BRANCH_NW3, 8, 0, -1.0F, -9.0F, -0.5F, 2, 4, 1, 0.0F, false));
		BRANCH_NW3.field_78804_l.add(new ModelBox(BRANCH_NW3, 0, 0, -1.5F, -5.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW3.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -0.6109F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
		BRANCH_NW3.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.6109F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 10, 5, -0.5F, -10.0F, -0.5F, 1, 3, 1, 0.0F, false));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 8, 0, -1.0F, -7.0F, -0.5F, 2, 4, 1, 0.0F, false));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 0, -1.5F, -3.0F, -0.5F, 3, 4, 1, 0.2F, false));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW3.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 0.6109F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));

		// The final renderer. After it, the tree is complete: 3 roots, 24 arms, 96 children.
		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.0F, -5.0F, 0.0F);
		BRANCH_NW3.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.6109F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 8, 0, -1.0F, -4.0F, -0.5F, 2, 4, 1, 0.05F, false));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 10, 5, -0.5F, -7.0F, -0.5F, 1, 3, 1, 0.0F, false));
	}

	/**
	 * This method draws the whole model. Each root's func_78785_a applies its pivot and angle,
	 * draws its boxes, then recurses into its children. That reaches all 120 non-root renderers,
	 * each inside its parent's transform. The scale multiplies every pivot and box coordinate, so
	 * at 0.0625 per unit a 16-unit arm is one block long.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Passes the call to ModelBase first, with the same arguments, before anything here draws.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs before drawing, but it sets no angles on any part. The angles fixed in the
		// constructor are therefore the ones drawn every frame.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// None of the three roots is a child of another, so each must be rendered explicitly.
		// Leaving out a line drops a whole plane of eight arms.
		MODEL_0.func_78785_a(scale);
		MODEL_60.func_78785_a(scale);
		MODEL_120.func_78785_a(scale);
	}
	/**
	 * Writes all three angles at once in radians, replacing any earlier values. Roots pass only a
	 * y angle, while arms and side pieces pass only a z angle. Since no renderer here gets a
	 * non-zero angle on more than one axis, the order in which the axes are applied has no effect
	 * on this model.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Receives the same numeric inputs as render but not the entity. It hands them on without
	 * touching any of the parts.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The entity argument is null here, so the base method never receives the entity that was
		// passed to render.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
