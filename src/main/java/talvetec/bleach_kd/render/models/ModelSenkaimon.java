/*
 * Builds and animates a gate: an octagonal ring with a flat panel behind it, two outer gate leaves
 * and two inner door halves, all hung under GATE so that rendering GATE draws the whole tree. The
 * constructor places every box once, with fixed tilts. func_78087_a only slides the four moving
 * parts along x according to ageInTicks. func_78088_a runs that pose step just before drawing, so
 * each frame shows the pose for the current age.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.entities.EntitySenkaimon;
import talvetec.bleach_kd.entities.empty.EntitySenkaimonLiving;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSenkaimon extends ModelBase {
	private final ModelRenderer GATE;
	private final ModelRenderer PORTAL;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * The two leaves and two door halves are the only parts moved after construction; each cube_r
	 * part rides along with PORTAL or its door.
	 */
	private final ModelRenderer RIGHTGATE;
	private final ModelRenderer LEFTGATE;
	private final ModelRenderer RIGHTDOOR;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer LEFTDOOR;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;

	public ModelSenkaimon() {
		// The texture sheet size is set before any part is created, because each ModelRenderer
		// takes the model's texture size when constructed and maps its box UV offsets against it.
		field_78090_t = 132;
		field_78089_u = 86;

		GATE = new ModelRenderer(this);
		GATE.func_78793_a(0.0F, 24.0F, 0.0F);
		

		PORTAL = new ModelRenderer(this);
		PORTAL.func_78793_a(0.0F, -22.0F, -0.5F);
		GATE.func_78792_a(PORTAL);
		// First ring segment, at angle 0. cube_r1 to cube_r7 repeat this exact box and texture
		// region, turned about z by plus or minus pi/4, pi/2 and 3pi/4 and by pi. The eight copies
		// close into an octagon about 20 units from the center.
		PORTAL.field_78804_l.add(new ModelBox(PORTAL, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));
		PORTAL.field_78804_l.add(new ModelBox(PORTAL, 0, 0, -19.5F, -19.5F, 0.9889F, 39, 39, 2, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r1);
		// Each segment gets its own child part with a zero offset because a box turns only through
		// its owning part's angles, and every copy must pivot on the ring's center.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -2.3562F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 3.1416F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3562F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		PORTAL.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 72, -8.5F, -20.5F, -2.0F, 17, 2, 5, 0.0F, false));

		RIGHTGATE = new ModelRenderer(this);
		RIGHTGATE.func_78793_a(0.0F, -26.0F, -3.5F);
		GATE.func_78792_a(RIGHTGATE);
		// The right leaf spans x 0 to 22 and the left spans -22 to 0 from a shared pivot at x 0,
		// so the two meet when closed. The mirror flag flips the same texture region for the right
		// side.
		RIGHTGATE.field_78804_l.add(new ModelBox(RIGHTGATE, 82, 0, 0.0F, -18.0F, -1.5F, 22, 44, 3, 0.0F, true));

		LEFTGATE = new ModelRenderer(this);
		LEFTGATE.func_78793_a(0.0F, -26.0F, -3.5F);
		GATE.func_78792_a(LEFTGATE);
		LEFTGATE.field_78804_l.add(new ModelBox(LEFTGATE, 82, 0, -22.0F, -18.0F, -1.5F, 22, 44, 3, 0.0F, false));

		RIGHTDOOR = new ModelRenderer(this);
		RIGHTDOOR.func_78793_a(0.0F, -22.0F, -0.5F);
		GATE.func_78792_a(RIGHTDOOR);
		// Each door half carries half of the ring: this 9-wide top piece, plus its own cube_r
		// children with the bottom piece and the remaining segments on its side. The ring
		// therefore splits down the middle as the doors slide apart.
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 54, 47, 0.05F, -20.5F, -2.05F, 9, 2, 3, 0.0F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 0, 41, 0.1F, -21.0F, -2.0389F, 20, 42, 2, 0.0F, true));
		RIGHTDOOR.field_78804_l.add(new ModelBox(RIGHTDOOR, 0, 41, 0.1F, -21.0F, -1.1389F, 20, 42, 2, 0.0F, true));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.55F, 0.0F, -0.05F);
		RIGHTDOOR.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -3.1416F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 44, 45, -0.5F, -18.5F, -2.0F, 1, 37, 3, 0.0F, true));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 67, -8.5F, -20.5F, -2.0F, 9, 2, 3, 0.0F, true));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.55F, 0.0F, -0.05F);
		RIGHTDOOR.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 2.3562F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 54, 62, -8.5F, -20.5F, -2.0F, 17, 2, 3, 0.0F, true));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.55F, 0.0F, -0.05F);
		RIGHTDOOR.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 54, 57, -8.5F, -20.5F, -2.0F, 17, 2, 3, 0.0F, true));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.55F, 0.0F, -0.05F);
		RIGHTDOOR.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 54, 52, -8.5F, -20.5F, -2.0F, 17, 2, 3, 0.0F, true));

		LEFTDOOR = new ModelRenderer(this);
		LEFTDOOR.func_78793_a(0.0F, -22.0F, -0.5F);
		GATE.func_78792_a(LEFTDOOR);
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 54, 47, -9.05F, -20.5F, -2.05F, 9, 2, 3, 0.0F, false));
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 0, 41, -20.1F, -21.0F, -2.0389F, 20, 42, 2, 0.0F, false));
		LEFTDOOR.field_78804_l.add(new ModelBox(LEFTDOOR, 0, 41, -20.1F, -21.0F, -1.1389F, 20, 42, 2, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.55F, 0.0F, -0.05F);
		LEFTDOOR.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 3.1416F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 44, 45, -0.5F, -18.5F, -2.0F, 1, 37, 3, 0.0F, false));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 54, 67, -0.5F, -20.5F, -2.0F, 9, 2, 3, 0.0F, false));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.55F, 0.0F, -0.05F);
		LEFTDOOR.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -2.3562F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 54, 62, -8.5F, -20.5F, -2.0F, 17, 2, 3, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		// A pivot z of -1.0 plus a box z of -1.05 gives -2.05, the same depth the sibling segments
		// reach with -0.05 and -2.0.
		cube_r14.func_78793_a(-0.55F, 0.0F, -1.0F);
		LEFTDOOR.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 57, -8.5F, -20.5F, -1.05F, 17, 2, 3, 0.0F, false));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.55F, 0.0F, -0.05F);
		LEFTDOOR.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 54, 52, -8.5F, -20.5F, -2.0F, 17, 2, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GATE.func_78785_a(scale);
	}

	/**
	 * Sets a part's three rotation angles in radians. In this class it is called only from the
	 * constructor, since the animation never changes rotations.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		if (entityIn instanceof EntitySenkaimon || entityIn instanceof EntitySenkaimonLiving) {
			// All four x positions are reset first, so the pose depends only on ageInTicks and not
			// on what an earlier call left. For other entity types the positions stay as the last
			// call set them.
			LEFTDOOR.field_78800_c = 0.0F;
			RIGHTDOOR.field_78800_c = 0.0F;
			LEFTGATE.field_78800_c = 0.0F;
			RIGHTGATE.field_78800_c = 0.0F;
			// Phase 1, ages below 50: the leaves open linearly to plus or minus 24. At age 25, 24
			// * (25 / 50) = 12, so the left leaf sits at -12 and the right leaf at 12.
			if (ageInTicks < 50) {
				if (LEFTGATE.field_78800_c > -24) {
					LEFTGATE.field_78800_c = 0 - 24 * (ageInTicks / 50);
				}
				if (RIGHTGATE.field_78800_c < 24) {
					RIGHTGATE.field_78800_c = 0 + 24 * (ageInTicks / 50);
				}
			}
			// Phase 2, ages strictly between 45 and 95: the doors open over 50 ticks to plus or
			// minus 14. At age 70, 14 * ((70 - 45) / 50) = 7. From 45 to 50 this overlaps phase 1,
			// so both pairs move at once.
			if (ageInTicks > 45 && ageInTicks < 95) {
				// From age 50 on, phase 1 no longer sets the leaves. They are pinned open here;
				// otherwise they would drop back to the reset value of 0.
				if (ageInTicks >= 50) {LEFTGATE.field_78800_c = -24;RIGHTGATE.field_78800_c = 24;}
				if (LEFTDOOR.field_78800_c > -14) {
					LEFTDOOR.field_78800_c = 0 - 14 * ((ageInTicks - 45) / 50);
				}
				if (RIGHTDOOR.field_78800_c < 14) {
					RIGHTDOOR.field_78800_c = 0 + 14 * ((ageInTicks - 45) / 50);
				}
			}
			// Phase 3, age 95 and later: every part is held fully open. Age exactly 95 fails phase
			// 2's strict bound, so this block is what places the doors at that age.
			if (ageInTicks >= 95) {
				LEFTDOOR.field_78800_c = -14;RIGHTDOOR.field_78800_c = 14;
				LEFTGATE.field_78800_c = -24;RIGHTGATE.field_78800_c = 24;
				
			}
		}
	}
}
