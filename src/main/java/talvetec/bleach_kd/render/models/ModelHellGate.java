/*
 * Builds a gate model as one tree of ModelRenderer parts and poses it over time for two entity
 * types. The constructor attaches everything under HELLGATE: two doors, each with four chain
 * strips, a skeleton and three staffs; a centre PORTAL slab with two crossed bars; and a CHAINS
 * group. The right-hand parts reflect the left-hand ones in x. On each frame, func_78088_a first
 * calls func_78087_a, which sets door and gate offsets and the field_78807_k flags from
 * ageInTicks, and then draws the whole tree from HELLGATE. The timeline has three stages: before
 * tick 30 the gate shifts by its own height, from tick 30 to 80 the doors slide apart, and from
 * tick 80 on they stay fully apart.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.entities.EntityHellGate;
import talvetec.bleach_kd.entities.empty.EntityHellgateLiving;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are final fields set once in the constructor. Only func_78087_a changes some of their
 * values afterwards, so an instance holds one pose at a time, and that pose is what the next
 * func_78785_a call draws.
 */
public class ModelHellGate extends ModelBase {
	/**
	 * Root of the tree. Every other field is linked below it through func_78792_a calls, which is
	 * why func_78088_a draws this renderer alone.
	 */
	private final ModelRenderer HELLGATE;
	private final ModelRenderer LEFTDOOR;
	private final ModelRenderer LEFTCHAINS;
	/**
	 * cube_r1 to cube_r66 each hold boxes that need a tilt of their own. The ModelBox arguments
	 * carry no angle, so each angled piece gets its own renderer, placed at the piece's pivot and
	 * turned there with setRotationAngle.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer LeftSkeleton;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer LeftStaff1;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer LeftStaff2;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer LeftStaff3;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer RIGHTDOOR;
	private final ModelRenderer RIGHTCHAINS;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer RightSkeleton;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer RightStaff1;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer RightStaff2;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer RightStaff3;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Centre slab group, attached to HELLGATE rather than to a door, so the door offsets set in
	 * func_78087_a never move it.
	 */
	private final ModelRenderer PORTAL;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	/**
	 * Second chain set. func_78087_a always gives its field_78807_k the opposite value to
	 * LEFTCHAINS and RIGHTCHAINS.
	 */
	private final ModelRenderer CHAINS;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	public ModelHellGate() {
		// Both values are 128. Every ModelBox below passes a pair of integer offsets under 128;
		// the largest used is 119.
		field_78090_t = 128;
		field_78089_u = 128;

		HELLGATE = new ModelRenderer(this);
		// The second value, 24, is what func_78087_a restores from tick 30 on, so the built pose
		// and the settled animated pose agree for HELLGATE.
		HELLGATE.func_78793_a(0.0F, 24.0F, 0.0F);


		LEFTDOOR = new ModelRenderer(this);
		// Built at x 23, the value func_78087_a holds from tick 80 on. Here the 24-wide box from x
		// -8 spans 15 to 39 relative to HELLGATE, well clear of the centre.
		LEFTDOOR.func_78793_a(23.0F, -24.0F, 0.0F);
		HELLGATE.func_78792_a(LEFTDOOR);
		// The box is 56 tall, starting at y -32, on a pivot at y -24, so it covers y -56 to 0, the
		// same span as the PORTAL slab. The doors therefore match the slab top to bottom.
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 72, 47, -8.0F, -32.0F, -2.0F, 24, 56, 4, 0.0F, false));
		// Four 2 by 2 studs, 3 apart, down the door at x -6.5. The LEFTCHAINS strips pivot at
		// their centres: -6.5 + 1 = -5.5 in x, and y -20.5 to -29.5.
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 83, 8, -6.5F, -30.5F, -3.0F, 2, 2, 1, 0.3F, false));
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 77, 8, -6.5F, -27.5F, -3.0F, 2, 2, 1, 0.3F, false));
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 70, 8, -6.5F, -24.5F, -3.0F, 2, 2, 1, 0.3F, false));
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 62, 8, -6.5F, -21.5F, -3.0F, 2, 2, 1, 0.3F, false));

		// Carries no boxes itself, only the four strips. Its zero pivot keeps the strip
		// coordinates in the door's own space.
		LEFTCHAINS = new ModelRenderer(this);
		LEFTCHAINS.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTDOOR.func_78792_a(LEFTCHAINS);


		cube_r1 = new ModelRenderer(this);
		// The pivot's z of -3.3 sits 0.3 in front of the studs' z of -3.0, matching the 0.3 passed
		// as the studs' last float.
		cube_r1.func_78793_a(-5.5F, -20.5F, -3.3F);
		LEFTCHAINS.func_78792_a(cube_r1);
		// All four strips share the first angle -0.1309. Their third angle steps by about -0.1745
		// per stud going up (0, -0.1745, -0.3491, -0.5236), so the strips fan out from one
		// another.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		// A third size of 0 makes this strip flat. Its origin of x -1 with width 2 centres it on
		// the pivot.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 94, 14, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.5F, -23.5F, -3.3F);
		LEFTCHAINS.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1309F, 0.0F, -0.1745F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 21, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.5F, -26.5F, -3.3F);
		LEFTCHAINS.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1309F, 0.0F, -0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 94, 21, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.5F, -29.5F, -3.3F);
		LEFTCHAINS.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1309F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 90, 0, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, false));

		LeftSkeleton = new ModelRenderer(this);
		// The pivot sits 2.1 across from the door origin and at z -4.5, beyond the door box's
		// front at z -2. The small tilt below applies to all eleven children, cube_r5 to cube_r15,
		// at once.
		LeftSkeleton.func_78793_a(2.1F, 4.0F, -4.5F);
		LEFTDOOR.func_78792_a(LeftSkeleton);
		setRotationAngle(LeftSkeleton, 0.0436F, 0.0F, 0.0436F);


		// cube_r5 to cube_r7 share a pivot at z 0.6 and pass -0.3 as the last float. cube_r8 to
		// cube_r12 instead sit at the skeleton origin and pass 0.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.6F);
		LeftSkeleton.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1309F, -0.1309F, 0.0873F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 27, -10.8117F, -5.4637F, -1.0875F, 2, 5, 6, -0.3F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.6F);
		LeftSkeleton.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1309F, 0.1309F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 14, -10.1117F, -1.8637F, -3.4875F, 13, 3, 3, -0.3F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.6F);
		LeftSkeleton.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1309F, 0.0873F, -0.1309F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 47, 0, 0.953F, -11.3817F, -3.4603F, 3, 12, 3, -0.3F, false));

		// cube_r8 to cube_r11 stack boxes about 3 apart in y (-2.69, -5.76, -8.85, -11.87). Their
		// widths grow 9, 10, 11, 12 while the first angle falls from 0.1745 to 0; all four share
		// the third angle 0.1309.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.1309F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 33, 23, -10.3882F, -2.6908F, 0.7101F, 9, 2, 4, 0.0F, false));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.1309F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 32, -10.8882F, -5.7581F, -0.127F, 10, 2, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.1309F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 2, 25, -11.1382F, -8.8482F, -1.3084F, 11, 2, 5, 0.0F, false));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 17, -11.3882F, -11.8709F, -2.1514F, 12, 2, 6, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.2182F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 35, 0, -8.0689F, -12.3667F, 1.8348F, 3, 17, 3, 0.0F, false));

		// cube_r13 to cube_r15 pivot at y -10, which lifts them 10 above the other skeleton
		// pieces. cube_r13 and cube_r14 each have one zero size, so they are flat planes.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -10.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 119, 118, 3.0202F, -8.7961F, -3.593F, 0, 4, 2, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -10.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 119, 108, -4.9759F, -9.843F, -6.4694F, 2, 4, 0, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -10.0F, 0.0F);
		LeftSkeleton.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.1309F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 1, 0, -7.8882F, -12.1089F, -3.4561F, 9, 9, 8, 0.0F, false));

		LeftStaff1 = new ModelRenderer(this);
		// Each staff carries the same 1 by 12 by 1 shaft at texture 89,32 and a 5 by 5 by 2 head.
		// The staffs differ only in pivot, angle and head texture, and each carries four 1 by 2 by
		// 3 pieces at texture 94,40 plus one flat 4 by 1 piece.
		LeftStaff1.func_78793_a(0.0F, 3.0F, -4.0F);
		LEFTDOOR.func_78792_a(LeftStaff1);
		// Third angles of 0.8727 here, 1.2217 for LeftStaff2 and 0.6981 for LeftStaff3 spread the
		// three shafts apart on the door. This staff alone also has a first angle, 0.5236, which
		// is why its boxes sit near z 2 rather than z -0.5.
		setRotationAngle(LeftStaff1, 0.5236F, 0.0F, 0.8727F);
		LeftStaff1.field_78804_l.add(new ModelBox(LeftStaff1, 89, 32, -6.6284F, -15.4534F, 2.0712F, 1, 12, 1, 0.0F, false));
		LeftStaff1.field_78804_l.add(new ModelBox(LeftStaff1, 113, 7, -8.6284F, -19.9534F, 1.5712F, 5, 5, 2, -0.2F, false));

		// The four small pieces pivot at x -0.7, 0.7, 0.2 and -0.2, all at y -13, with third
		// angles 0.4363, -0.4363, -0.2618 and 0.2618. Each pivot's sign is the opposite of its
		// angle's, and LeftStaff2 and LeftStaff3 repeat the same four pivots and angles.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.7F, -13.0F, 0.0F);
		LeftStaff1.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.4363F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 94, 40, -7.9362F, -0.4462F, 1.0712F, 1, 2, 3, -0.2F, false));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.7F, -13.0F, 0.0F);
		LeftStaff1.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.4363F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 94, 40, -4.1721F, -5.6261F, 1.0712F, 1, 2, 3, -0.2F, false));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.2F, -13.0F, 0.0F);
		LeftStaff1.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 94, 40, -5.2669F, -4.8878F, 1.0712F, 1, 2, 3, -0.2F, false));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.2F, -13.0F, 0.0F);
		LeftStaff1.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2618F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 94, 40, -7.5722F, -1.7155F, 1.0712F, 1, 2, 3, -0.2F, false));

		cube_r20 = new ModelRenderer(this);
		// The pivot's z of 2 lines this flat piece up with the shaft, which starts at z 2.0712 on
		// this staff. On the other two staffs the shaft starts at z -0.5 and the flat pieces sit
		// near z 0.
		cube_r20.func_78793_a(-6.0F, -13.0F, 2.0F);
		LeftStaff1.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.2618F, 0.5672F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 112, 44, -0.1284F, -1.0534F, 0.5712F, 4, 1, 0, 0.0F, false));

		LeftStaff2 = new ModelRenderer(this);
		LeftStaff2.func_78793_a(0.0F, 5.0F, -3.0F);
		LEFTDOOR.func_78792_a(LeftStaff2);
		setRotationAngle(LeftStaff2, 0.0F, 0.0F, 1.2217F);
		LeftStaff2.field_78804_l.add(new ModelBox(LeftStaff2, 89, 32, -8.0175F, -13.7362F, -0.5F, 1, 12, 1, 0.0F, false));
		LeftStaff2.field_78804_l.add(new ModelBox(LeftStaff2, 113, 14, -10.0175F, -18.2362F, -1.0F, 5, 5, 2, -0.2F, false));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.7F, -13.0F, 0.0F);
		LeftStaff2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.4363F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 94, 40, -8.4696F, 1.6972F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.7F, -13.0F, 0.0F);
		LeftStaff2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.4363F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 94, 40, -6.1569F, -4.6569F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.2F, -13.0F, 0.0F);
		LeftStaff2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2618F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 94, 40, -7.0532F, -3.5886F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.2F, -13.0F, 0.0F);
		LeftStaff2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.2618F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 94, 40, -8.4696F, 0.3028F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-7.5F, -12.5F, 0.0F);
		LeftStaff2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0873F, 0.2618F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 103, 40, 0.5825F, -0.2362F, -0.2F, 4, 1, 0, 0.0F, false));

		LeftStaff3 = new ModelRenderer(this);
		LeftStaff3.func_78793_a(1.0F, 1.0F, -4.0F);
		LEFTDOOR.func_78792_a(LeftStaff3);
		setRotationAngle(LeftStaff3, 0.0F, 0.0F, 0.6981F);
		LeftStaff3.field_78804_l.add(new ModelBox(LeftStaff3, 89, 32, -5.6423F, -17.1284F, -0.5F, 1, 12, 1, 0.0F, false));
		LeftStaff3.field_78804_l.add(new ModelBox(LeftStaff3, 113, 0, -7.6423F, -21.6284F, -1.0F, 5, 5, 2, -0.2F, false));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.7F, -13.0F, 0.0F);
		LeftStaff3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.4363F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 94, 40, -7.7505F, -2.3809F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.7F, -13.0F, 0.0F);
		LeftStaff3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.4363F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 94, 40, -2.5706F, -6.7274F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.2F, -13.0F, 0.0F);
		LeftStaff3.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2618F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 94, 40, -3.8809F, -6.2505F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.2F, -13.0F, 0.0F);
		LeftStaff3.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.2618F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 94, 40, -7.0532F, -3.5886F, -1.5F, 1, 2, 3, -0.2F, false));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-5.0F, -14.5F, 0.0F);
		LeftStaff3.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0873F, 0.7854F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 112, 42, 0.0577F, -1.1284F, -0.1F, 4, 1, 0, 0.0F, false));

		RIGHTDOOR = new ModelRenderer(this);
		// Mirror of LEFTDOOR. The pivot x is negated to -23, each box origin x becomes -(x +
		// width), so -8 with width 24 gives -16, and the final ModelBox argument is true instead
		// of false.
		RIGHTDOOR.func_78793_a(-23.0F, -24.0F, 0.0F);
		HELLGATE.func_78792_a(RIGHTDOOR);
		// Spans -16 to 8. At the tick-0 offset of -8 that is -24 to 0, meeting the left door's 0
		// to 24 at x 0.
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 72, 47, -16.0F, -32.0F, -2.0F, 24, 56, 4, 0.0F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 77, 11, 4.5F, -30.5F, -3.0F, 2, 2, 1, 0.3F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 70, 11, 4.5F, -27.5F, -3.0F, 2, 2, 1, 0.3F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 62, 11, 4.5F, -24.5F, -3.0F, 2, 2, 1, 0.3F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 83, 11, 4.5F, -21.5F, -3.0F, 2, 2, 1, 0.3F, true));

		RIGHTCHAINS = new ModelRenderer(this);
		RIGHTCHAINS.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTDOOR.func_78792_a(RIGHTCHAINS);


		cube_r31 = new ModelRenderer(this);
		// Pivots at x 5.5 mirror LEFTCHAINS' -5.5, and the third angles are positive, so this fan
		// opens the other way.
		cube_r31.func_78793_a(5.5F, -20.5F, -3.3F);
		RIGHTCHAINS.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 94, 0, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, true));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.5F, -23.5F, -3.3F);
		RIGHTCHAINS.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.1745F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 90, 7, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, true));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.5F, -26.5F, -3.3F);
		RIGHTCHAINS.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 94, 7, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, true));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.5F, -29.5F, -3.3F);
		RIGHTCHAINS.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 90, 14, -1.0F, 0.0F, 0.0F, 2, 7, 0, 0.0F, true));

		RightSkeleton = new ModelRenderer(this);
		// Mirror of LeftSkeleton: the x pivot and the third angle change sign. In the children the
		// second and third angles flip too. For example, cube_r36's origin -2.8883 equals
		// -(-10.1117 + 13), taken from cube_r6.
		RightSkeleton.func_78793_a(-2.1F, 4.0F, -4.5F);
		RIGHTDOOR.func_78792_a(RightSkeleton);
		setRotationAngle(RightSkeleton, 0.0436F, 0.0F, -0.0436F);


		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, 0.6F);
		RightSkeleton.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.1309F, 0.1309F, -0.0873F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 72, 27, 8.8117F, -5.4637F, -1.0875F, 2, 5, 6, -0.3F, true));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, 0.6F);
		RightSkeleton.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.1309F, -0.1309F, -0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 58, 20, -2.8883F, -1.8637F, -3.4875F, 13, 3, 3, -0.3F, true));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, 0.6F);
		RightSkeleton.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.1309F, -0.0873F, 0.1309F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 105, 107, -3.953F, -11.3817F, -3.4603F, 3, 12, 3, -0.3F, true));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.1745F, 0.0F, -0.1309F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 30, 31, 1.3882F, -2.6908F, 0.7101F, 9, 2, 4, 0.0F, true));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.1309F, 0.0F, -0.1309F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 117, 0.8882F, -5.7581F, -0.127F, 10, 2, 4, 0.0F, true));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0436F, 0.0F, -0.1309F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 28, 118, 0.1382F, -8.8482F, -1.3084F, 11, 2, 5, 0.0F, true));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.1309F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 56, 119, -0.6118F, -11.8709F, -2.1514F, 12, 2, 6, 0.0F, true));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.2618F, 0.0F, -0.2182F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 93, 107, 5.0689F, -12.3667F, 1.8348F, 3, 17, 3, 0.0F, true));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, -10.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.0873F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 119, 110, -3.0202F, -8.7961F, -3.593F, 0, 4, 2, 0.0F, true));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -10.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 119, 116, 2.9759F, -9.843F, -6.4694F, 2, 4, 0, 0.0F, true));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -10.0F, 0.0F);
		RightSkeleton.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.2182F, 0.0F, -0.1309F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 94, 22, -1.1118F, -12.1089F, -3.4561F, 9, 9, 8, 0.0F, true));

		RightStaff1 = new ModelRenderer(this);
		RightStaff1.func_78793_a(0.0F, 3.0F, -4.0F);
		RIGHTDOOR.func_78792_a(RightStaff1);
		// Same shapes as LeftStaff1, with x pivots and second and third angles negated. Its
		// children are declared in a different order, but each mirrors a left counterpart:
		// cube_r46 at (6, -13, 2) mirrors cube_r20 at (-6, -13, 2), and its origin -3.8716 =
		// -(-0.1284 + 4).
		setRotationAngle(RightStaff1, 0.5236F, 0.0F, -0.8727F);
		RightStaff1.field_78804_l.add(new ModelBox(RightStaff1, 89, 32, 5.6284F, -15.4534F, 2.0712F, 1, 12, 1, 0.0F, true));
		RightStaff1.field_78804_l.add(new ModelBox(RightStaff1, 99, 7, 3.6284F, -19.9534F, 1.5712F, 5, 5, 2, -0.2F, true));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(6.0F, -13.0F, 2.0F);
		RightStaff1.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -0.2618F, -0.5672F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 103, 44, -3.8716F, -1.0534F, 0.5712F, 4, 1, 0, 0.0F, true));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.7F, -13.0F, 0.0F);
		RightStaff1.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.4363F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 94, 40, 6.9362F, -0.4462F, 1.0712F, 1, 2, 3, -0.2F, true));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-0.7F, -13.0F, 0.0F);
		RightStaff1.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.4363F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 94, 40, 3.1721F, -5.6261F, 1.0712F, 1, 2, 3, -0.2F, true));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.2F, -13.0F, 0.0F);
		RightStaff1.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2618F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 94, 40, 4.2669F, -4.8878F, 1.0712F, 1, 2, 3, -0.2F, true));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.2F, -13.0F, 0.0F);
		RightStaff1.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.2618F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 94, 40, 6.5722F, -1.7155F, 1.0712F, 1, 2, 3, -0.2F, true));

		RightStaff2 = new ModelRenderer(this);
		RightStaff2.func_78793_a(0.0F, 5.0F, -3.0F);
		RIGHTDOOR.func_78792_a(RightStaff2);
		// Mirror of LeftStaff2, with the third angle -1.2217 against 1.2217. Its four small pieces
		// take the same pivots as the left staff, with each sign and angle reversed.
		setRotationAngle(RightStaff2, 0.0F, 0.0F, -1.2217F);
		RightStaff2.field_78804_l.add(new ModelBox(RightStaff2, 89, 32, 7.0175F, -13.7362F, -0.5F, 1, 12, 1, 0.0F, true));
		RightStaff2.field_78804_l.add(new ModelBox(RightStaff2, 99, 14, 5.0175F, -18.2362F, -1.0F, 5, 5, 2, -0.2F, true));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(7.5F, -12.5F, 0.0F);
		RightStaff2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -0.0873F, -0.2618F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 103, 42, -4.5825F, -0.2362F, -0.2F, 4, 1, 0, 0.0F, true));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.7F, -13.0F, 0.0F);
		RightStaff2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.4363F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 94, 40, 7.4696F, 1.6972F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.7F, -13.0F, 0.0F);
		RightStaff2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.4363F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 94, 40, 5.1569F, -4.6569F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-0.2F, -13.0F, 0.0F);
		RightStaff2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.2618F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 94, 40, 6.0532F, -3.5886F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.2F, -13.0F, 0.0F);
		RightStaff2.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.2618F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 94, 40, 7.4696F, 0.3028F, -1.5F, 1, 2, 3, -0.2F, true));

		RightStaff3 = new ModelRenderer(this);
		RightStaff3.func_78793_a(-1.0F, 1.0F, -4.0F);
		RIGHTDOOR.func_78792_a(RightStaff3);
		// Mirror of LeftStaff3. The pivot moves from x 1 to -1 and the third angle from 0.6981 to
		// -0.6981.
		setRotationAngle(RightStaff3, 0.0F, 0.0F, -0.6981F);
		RightStaff3.field_78804_l.add(new ModelBox(RightStaff3, 89, 32, 4.6423F, -17.1284F, -0.5F, 1, 12, 1, 0.0F, true));
		RightStaff3.field_78804_l.add(new ModelBox(RightStaff3, 99, 0, 2.6423F, -21.6284F, -1.0F, 5, 5, 2, -0.2F, true));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(5.0F, -14.5F, 0.0F);
		RightStaff3.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.0873F, -0.7854F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 112, 40, -4.0577F, -1.1284F, -0.1F, 4, 1, 0, 0.0F, true));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.7F, -13.0F, 0.0F);
		RightStaff3.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.4363F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 94, 40, 6.7505F, -2.3809F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-0.7F, -13.0F, 0.0F);
		RightStaff3.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.4363F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 94, 40, 1.5706F, -6.7274F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-0.2F, -13.0F, 0.0F);
		RightStaff3.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.2618F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 94, 40, 2.8809F, -6.2505F, -1.5F, 1, 2, 3, -0.2F, true));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.2F, -13.0F, 0.0F);
		RightStaff3.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.2618F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 94, 40, 6.0532F, -3.5886F, -1.5F, 1, 2, 3, -0.2F, true));

		PORTAL = new ModelRenderer(this);
		// A zero pivot keeps the slab in HELLGATE's own coordinates, so it shifts with the gate
		// during stage one but not with either door.
		PORTAL.func_78793_a(0.0F, 0.0F, 0.0F);
		HELLGATE.func_78792_a(PORTAL);
		// The slab is 32 wide (x -16 to 16), 56 tall (y -56 to 0) and 1 deep around z 0. The next
		// two boxes are 4-deep bars along its top row (y -56) and bottom row (y -1).
		PORTAL.field_78804_l.add(new ModelBox(PORTAL, 0, 50, -16.0F, -56.0F, -0.5F, 32, 56, 1, -0.2F, false));
		PORTAL.field_78804_l.add(new ModelBox(PORTAL, 0, 44, -16.0F, -56.0F, -2.0F, 32, 1, 4, -0.1F, false));
		PORTAL.field_78804_l.add(new ModelBox(PORTAL, 0, 112, -16.0F, -1.0F, -2.0F, 32, 1, 4, -0.1F, false));

		cube_r61 = new ModelRenderer(this);
		// Two 40-long bars cross at y -39.5, tilted +0.5236 and -0.5236 on the third axis. Pivots
		// at z 0.1 and -0.1 put them at different depths, so their overlapping faces do not sit in
		// the same plane.
		cube_r61.func_78793_a(0.0F, -39.5F, 0.1F);
		PORTAL.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 107, -20.0F, -1.5F, -1.0F, 40, 3, 2, 0.3F, false));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, -39.5F, -0.1F);
		PORTAL.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 38, -20.0F, -1.5F, -1.0F, 40, 3, 2, 0.3F, false));

		CHAINS = new ModelRenderer(this);
		CHAINS.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached to HELLGATE, not a door, so its strips stay centred while the doors slide
		// apart.
		HELLGATE.func_78792_a(CHAINS);


		cube_r63 = new ModelRenderer(this);
		// Pivots at x 2.5 with 7-wide boxes from -6 span x -3.5 to 3.5, centred on x 0, where the
		// doors meet at tick 0. The pivots are 3 apart from y -45.5 to -54.5, declared out of
		// height order, and all four strips share the tilt -0.1745.
		cube_r63.func_78793_a(2.5F, -48.5F, -3.3F);
		CHAINS.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.1745F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 60, 0, -6.0F, 0.0F, 0.0F, 7, 4, 0, 0.0F, false));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(2.5F, -45.5F, -3.3F);
		CHAINS.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.1745F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 60, 4, -6.0F, 0.0F, 0.0F, 7, 4, 0, 0.0F, false));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(2.5F, -51.5F, -3.3F);
		CHAINS.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.1745F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 74, 0, -6.0F, 0.0F, 0.0F, 7, 4, 0, 0.0F, false));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(2.5F, -54.5F, -3.3F);
		CHAINS.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.1745F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 74, 4, -6.0F, 0.0F, 0.0F, 7, 4, 0, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The same arguments are passed on in the order func_78087_a declares, with the entity
		// moved to the end.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
		HELLGATE.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields of one renderer, so a 0 argument clears that axis rather
	 * than leaving its old value.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn);

		if (entityIn instanceof EntityHellGate || entityIn instanceof EntityHellgateLiving)
		{
			// Defaults reset on every call, so the later branches only override what changes. The
			// doors sit at x 8 and -8, where their boxes meet at x 0; the door chain groups get
			// field_78807_k true and CHAINS gets false.
			HELLGATE.field_78797_d = 24.0F;
			LEFTDOOR.field_78800_c  = 8.0F;
			RIGHTDOOR.field_78800_c= -8.0F;
			LEFTCHAINS.field_78807_k = true;
			RIGHTCHAINS.field_78807_k = true;
			CHAINS.field_78807_k = false;
			if (ageInTicks < 30.0F) {
				// Stage one moves the gate's y linearly from -32 at tick 0 to just under 24 at
				// tick 30. That travel of 56 equals the gate's height. For example, tick 15 gives
				// -32 + 56 * 0.5 = -4, and ticks below 0 continue the line past -32.
				HELLGATE.field_78797_d = -32.0F + (56.0F * (ageInTicks / 30.0F));
			}
			// Stage two swaps the flags and slides each door out by up to 15. For example, tick 55
			// gives 8 + 15 * 25 / 50 = 15.5 on the left and -15.5 on the right. At tick 30 the
			// formula gives exactly 8, so the doors do not jump as the stage starts.
			if (ageInTicks >= 30.0F && ageInTicks < 80.0F) {
				HELLGATE.field_78797_d = 24.0F;
				LEFTCHAINS.field_78807_k = false;
				RIGHTCHAINS.field_78807_k = false;
				CHAINS.field_78807_k = true;
				if (LEFTDOOR.field_78800_c  < 23.0F) {
					LEFTDOOR.field_78800_c =(8.0F + 15.0F * ((ageInTicks - 30.0F) / 50.0F));
				}
				if (RIGHTDOOR.field_78800_c> -23.0F) {
					RIGHTDOOR.field_78800_c= (-8.0F - 15.0F * ((ageInTicks - 30.0F) / 50.0F));
				}
			}
			// Stage three pins the end pose at 23 and -23, the value stage two's formula reaches
			// at tick 80 and the constructor's pivots. The left door then spans 15 to 39 and the
			// right door -39 to -15, which leaves x -15 to 15 of the 32-wide slab uncovered.
			if (ageInTicks >= 80.0F) {
				LEFTCHAINS.field_78807_k = false;
				RIGHTCHAINS.field_78807_k = false;
				CHAINS.field_78807_k = true;
				HELLGATE.field_78797_d = 24.0F;
				LEFTDOOR.field_78800_c  = 23.0F;
				RIGHTDOOR.field_78800_c= -23.0F;

			}
		}
	}
}
