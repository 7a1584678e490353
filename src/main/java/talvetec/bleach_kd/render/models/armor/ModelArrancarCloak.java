/*
 * Builds a cloak-style armour model on top of the standard biped by hanging extra box renderers
 * off the vanilla body and arm parts, so the cloak takes their pose each frame without per-frame
 * code of its own. The body tree has one root, CloakBody, with three groups under it: the collar
 * pieces, the jacket (which owns the closed front panel and the side trims) and the lower skirt
 * panels. Sleeves attach separately to the left and right arm parts. All geometry and rest angles
 * are fixed in the constructor, and rendering delegates to the biped.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArrancarCloak extends ModelBiped {

	//fields
	public final ModelRenderer CloakBody;
	/**
	 * The public groups let callers reach whole branches; hiding a parent renderer also hides
	 * every child beneath it, so hiding Collar drops all four collar pieces.
	 */
	public final ModelRenderer Collar;
	/**
	 * The private _r1 renderers only carry a fixed pivot and rotation for the boxes they hold, and
	 * nothing outside the constructor touches them.
	 */
	private final ModelRenderer Collar6_r1;
	private final ModelRenderer Collar5_r1;
	private final ModelRenderer Collar4_r1;
	private final ModelRenderer Collar2_r1;
	public final ModelRenderer JacketMain;
	private final ModelRenderer LeftBodyInner_r1;
	private final ModelRenderer RightBodyInner_r1;
	private final ModelRenderer LeftBodyInner_r2;
	public final ModelRenderer JacketClosed;
	public final ModelRenderer CloakLower;
	private final ModelRenderer Cloak3Inner_r1;
	private final ModelRenderer Cloak2Inner_r1;
	private final ModelRenderer Cloak1Inner_r1;
	private final ModelRenderer Cloak5Inner_r1;
	private final ModelRenderer Cloak4Inner_r1;
	private final ModelRenderer Cloak2_r1;
	public final ModelRenderer CloakLeftArm;
	public final ModelRenderer CloakRightArm;

	public ModelArrancarCloak(float size) {
		// The 64 by 68 texture is taller than a square sheet because the lowest UV areas pass row
		// 64: the cuff box at (32, 62), sized 4x1x4, spans rows 62 to 67 (depth 4 plus height 1).
		super(size, 0f, 64, 68);
		this.field_78090_t = 64;
		this.field_78089_u = 68;


		//body
		CloakBody = new ModelRenderer(this);
		CloakBody.func_78793_a(0.0F, 0.0F, 0.0F);
		// Parenting to the biped body puts every cloak piece in body space, so it moves and
		// rotates with the body.
		field_78115_e.func_78792_a(CloakBody);

		Collar = new ModelRenderer(this);
		Collar.func_78793_a(0.0F, 0.0F, 0.0F);
		CloakBody.func_78792_a(Collar);

		// Collar6_r1 and Collar5_r1 mirror each other, with pivots at x -4 and +4 and rolls of
		// -0.2618 and +0.2618 radians (about 15 degrees outward), and the second one sets the box
		// mirror flag to flip its texture.
		Collar6_r1 = new ModelRenderer(this);
		Collar6_r1.func_78793_a(-4.0F, 0.0F, -0.3F);
		Collar.func_78792_a(Collar6_r1);
		setRotationAngle(Collar6_r1, 0.0F, 0.0F, -0.2618F);
		// ModelBox takes the texture U/V, the corner offset from the pivot, the integer size, the
		// inflation and the mirror flag; the -0.05 inflation shrinks this 1x6x5 box by 0.05 on
		// each side.
		Collar6_r1.field_78804_l.add(new ModelBox(Collar6_r1, 51, 5, -1.0F, -3.8F, -3.0F, 1, 6, 5, -0.05F, false));

		Collar5_r1 = new ModelRenderer(this);
		Collar5_r1.func_78793_a(4.0F, 0.0F, -0.3F);
		Collar.func_78792_a(Collar5_r1);
		setRotationAngle(Collar5_r1, 0.0F, 0.0F, 0.2618F);
		Collar5_r1.field_78804_l.add(new ModelBox(Collar5_r1, 51, 5, 0.0F, -3.8F, -3.0F, 1, 6, 5, -0.05F, true));

		Collar4_r1 = new ModelRenderer(this);
		Collar4_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
		Collar.func_78792_a(Collar4_r1);
		// Adds a pitch of -0.1745 radians (about 10 degrees) to the same 15 degree roll to tilt
		// the taller back collar pieces.
		setRotationAngle(Collar4_r1, -0.1745F, 0.0F, -0.2618F);
		Collar4_r1.field_78804_l.add(new ModelBox(Collar4_r1, 56, 16, -1.0F, -4.0F, 1.0F, 1, 9, 3, 0.0F, false));
		Collar4_r1.field_78804_l.add(new ModelBox(Collar4_r1, 52, 42, 0.0F, -4.0F, 3.0F, 5, 9, 1, 0.0F, false));

		Collar2_r1 = new ModelRenderer(this);
		Collar2_r1.func_78793_a(4.0F, 0.0F, 0.0F);
		Collar.func_78792_a(Collar2_r1);
		setRotationAngle(Collar2_r1, -0.1745F, 0.0F, 0.2618F);
		Collar2_r1.field_78804_l.add(new ModelBox(Collar2_r1, 56, 16, 0.0F, -4.0F, 1.0F, 1, 9, 3, 0.0F, true));
		// This back panel samples UV (52, 32) while its partner samples (52, 42), so the two sides
		// read different texture areas even though the boxes are mirrored.
		Collar2_r1.field_78804_l.add(new ModelBox(Collar2_r1, 52, 32, -5.0F, -4.0F, 3.0F, 5, 9, 1, 0.0F, true));

		JacketMain = new ModelRenderer(this);
		// JacketMain is offset by (0.4, 0, 0.1) from the body origin, and its children inherit
		// this offset, which their own pivots compensate for.
		JacketMain.func_78793_a(0.4F, 0.0F, 0.1F);
		CloakBody.func_78792_a(JacketMain);
		// This is the 9x14x6 main shell; the following boxes are 3-wide front strips and 2-tall
		// trim bands at the top (y 0) and bottom (y 12.1) of the rear face.
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 32, -4.9F, 0.0F, -3.1F, 9, 14, 6, 0.1F, true));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 16, -4.3F, 0.0F, -3.0F, 3, 14, 1, 0.1F, false));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 21, -4.8F, 12.1F, 1.7F, 5, 2, 1, 0.1F, false));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 21, 0.0F, 12.1F, 1.7F, 4, 2, 1, 0.1F, false));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 21, -4.8F, 0.0F, 1.7F, 5, 2, 1, 0.1F, false));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 0, 21, 0.0F, 0.0F, 1.7F, 4, 2, 1, 0.1F, false));
		JacketMain.field_78804_l.add(new ModelBox(JacketMain, 8, 16, 0.5F, 0.0F, -3.0F, 3, 14, 1, 0.1F, true));

		LeftBodyInner_r1 = new ModelRenderer(this);
		LeftBodyInner_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		JacketMain.func_78792_a(LeftBodyInner_r1);
		// A yaw of 1.5708 radians (90 degrees) turns this trim band to run along the jacket's side
		// instead of across its back.
		setRotationAngle(LeftBodyInner_r1, 0.0F, 1.5708F, 0.0F);
		LeftBodyInner_r1.field_78804_l.add(new ModelBox(LeftBodyInner_r1, 0, 21, -2.0F, 12.1F, -4.8F, 5, 2, 1, 0.1F, true));

		RightBodyInner_r1 = new ModelRenderer(this);
		// Together with the parent's 0.4, the -0.8 pivot puts this side trim at x -0.4 in body
		// space, the mirror of LeftBodyInner_r1 at +0.4.
		RightBodyInner_r1.func_78793_a(-0.8F, 0.0F, 0.0F);
		JacketMain.func_78792_a(RightBodyInner_r1);
		setRotationAngle(RightBodyInner_r1, 0.0F, -1.5708F, 0.0F);
		RightBodyInner_r1.field_78804_l.add(new ModelBox(RightBodyInner_r1, 0, 21, -3.0F, 0.0F, -4.8F, 5, 2, 1, 0.1F, false));
		RightBodyInner_r1.field_78804_l.add(new ModelBox(RightBodyInner_r1, 0, 21, -3.0F, 12.1F, -4.8F, 5, 2, 1, 0.1F, false));

		LeftBodyInner_r2 = new ModelRenderer(this);
		LeftBodyInner_r2.func_78793_a(-0.8F, 0.0F, 0.0F);
		JacketMain.func_78792_a(LeftBodyInner_r2);
		setRotationAngle(LeftBodyInner_r2, 0.0F, 1.5708F, 0.0F);
		LeftBodyInner_r2.field_78804_l.add(new ModelBox(LeftBodyInner_r2, 0, 21, -2.0F, 0.0F, -4.0F, 5, 2, 1, 0.1F, true));

		JacketClosed = new ModelRenderer(this);
		// This pivot exactly cancels JacketMain's (0.4, 0, 0.1) offset, so the closed front panel
		// sits at the body origin, and hiding JacketClosed alone leaves the rest of the jacket
		// drawn.
		JacketClosed.func_78793_a(-0.4F, 0.0F, -0.1F);
		JacketMain.func_78792_a(JacketClosed);
		JacketClosed.field_78804_l.add(new ModelBox(JacketClosed, 32, 0, -4.0F, 0.0F, -3.1F, 8, 14, 1, 0.1F, true));

		// The skirt panels hang from the body rather than the legs, so they reach down to about y
		// 22 but do not follow leg swing.
		CloakLower = new ModelRenderer(this);
		CloakLower.func_78793_a(0.0F, 0.0F, 0.0F);
		CloakBody.func_78792_a(CloakLower);

		Cloak3Inner_r1 = new ModelRenderer(this);
		Cloak3Inner_r1.func_78793_a(0.0F, 0.0F, -0.5F);
		CloakLower.func_78792_a(Cloak3Inner_r1);
		// A pitch of -0.1309 (about 7.5 degrees) and a roll of -0.1745 (about 10 degrees) flare
		// this panel, and Cloak4Inner_r1 uses the opposite roll with the mirror flag for the other
		// side.
		setRotationAngle(Cloak3Inner_r1, -0.1309F, 0.0F, -0.1745F);
		// These two near-coincident boxes, offset by 0.1 and shrunk by 0.05, draw the same panel
		// from the two texture areas (16, 52) and (0, 52).
		Cloak3Inner_r1.field_78804_l.add(new ModelBox(Cloak3Inner_r1, 16, 52, -1.3F, 11.1F, -1.0F, 4, 11, 4, -0.05F, false));
		Cloak3Inner_r1.field_78804_l.add(new ModelBox(Cloak3Inner_r1, 0, 52, -1.2F, 11.0F, -1.1F, 4, 11, 4, -0.05F, false));

		Cloak2Inner_r1 = new ModelRenderer(this);
		Cloak2Inner_r1.func_78793_a(-0.05F, 0.0F, -0.5F);
		CloakLower.func_78792_a(Cloak2Inner_r1);
		setRotationAngle(Cloak2Inner_r1, 0.0436F, 0.0F, -0.1745F);
		Cloak2Inner_r1.field_78804_l.add(new ModelBox(Cloak2Inner_r1, 34, 49, -0.3F, 13.2F, -1.1F, 3, 9, 4, 0.0F, false));

		Cloak1Inner_r1 = new ModelRenderer(this);
		Cloak1Inner_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		CloakLower.func_78792_a(Cloak1Inner_r1);
		// This centre panel is tilted by pitch alone (0.1571 radians, about 9 degrees), with no
		// roll.
		setRotationAngle(Cloak1Inner_r1, 0.1571F, 0.0F, 0.0F);
		Cloak1Inner_r1.field_78804_l.add(new ModelBox(Cloak1Inner_r1, 30, 32, -4.5F, 21.1F, -0.6F, 9, 1, 2, -0.1F, true));
		Cloak1Inner_r1.field_78804_l.add(new ModelBox(Cloak1Inner_r1, 30, 35, -4.5F, 9.9F, -0.5F, 9, 12, 2, 0.0F, true));

		Cloak5Inner_r1 = new ModelRenderer(this);
		Cloak5Inner_r1.func_78793_a(0.05F, 0.0F, -0.5F);
		CloakLower.func_78792_a(Cloak5Inner_r1);
		setRotationAngle(Cloak5Inner_r1, 0.0436F, 0.0F, 0.1745F);
		Cloak5Inner_r1.field_78804_l.add(new ModelBox(Cloak5Inner_r1, 34, 49, -2.7F, 13.2F, -1.1F, 3, 9, 4, 0.0F, true));
		Cloak5Inner_r1.field_78804_l.add(new ModelBox(Cloak5Inner_r1, 48, 52, -2.8F, 11.1F, -1.0F, 3, 11, 4, 0.0F, true));

		Cloak4Inner_r1 = new ModelRenderer(this);
		Cloak4Inner_r1.func_78793_a(0.0F, 0.0F, -0.5F);
		CloakLower.func_78792_a(Cloak4Inner_r1);
		setRotationAngle(Cloak4Inner_r1, -0.1309F, 0.0F, 0.1745F);
		Cloak4Inner_r1.field_78804_l.add(new ModelBox(Cloak4Inner_r1, 16, 52, -2.7F, 11.1F, -1.0F, 4, 11, 4, -0.05F, true));
		Cloak4Inner_r1.field_78804_l.add(new ModelBox(Cloak4Inner_r1, 0, 52, -2.8F, 11.0F, -1.1F, 4, 11, 4, -0.05F, true));

		Cloak2_r1 = new ModelRenderer(this);
		Cloak2_r1.func_78793_a(-0.05F, 0.0F, -0.5F);
		CloakLower.func_78792_a(Cloak2_r1);
		// It shares its pivot and angles with Cloak2Inner_r1, so its 3x11x4 box lines up with that
		// panel in the same rotated frame.
		setRotationAngle(Cloak2_r1, 0.0436F, 0.0F, -0.1745F);
		Cloak2_r1.field_78804_l.add(new ModelBox(Cloak2_r1, 48, 52, -0.2F, 11.1F, -1.0F, 3, 11, 4, 0.0F, false));
        //arms
        CloakLeftArm = new ModelRenderer(this);
        CloakLeftArm .func_78793_a(0.0F, 0.0F, 0.0F);
        // The sleeve covers the vanilla left arm's x range of -1 to 3, starts at y -1.7, is 10
        // tall and is inflated by 0.6 to sit outside the arm; the 0.5-inflated box below forms a
        // band near its lower end.
        CloakLeftArm.field_78804_l.add(new ModelBox(CloakLeftArm, 0, 0, -1.0F, -1.7F, -2.0F, 4, 10, 4, 0.6F, true));
        CloakLeftArm.field_78804_l.add(new ModelBox(CloakLeftArm, 32, 62, -1.0F, 7.5F, -2.0F, 4, 1, 4, 0.5F, true));
        this.field_178724_i.func_78792_a(CloakLeftArm);

        CloakRightArm = new ModelRenderer(this);
        CloakRightArm .func_78793_a(0.0F, 0.0F, 0.0F);
        // This is the same shape shifted to the right arm's x range of -3 to 1, without the mirror
        // flag.
        CloakRightArm.field_78804_l.add(new ModelBox(CloakRightArm, 16, 0, -3.0F, -1.7F, -2.0F, 4, 10, 4, 0.6F, false));
        CloakRightArm.field_78804_l.add(new ModelBox(CloakRightArm, 32, 62, -3.0F, 7.5F, -2.0F, 4, 1, 4, 0.5F, false));
        this.field_178723_h.func_78792_a(CloakRightArm);
	}

	/**
	 * super.render poses the biped and draws its parts together with every child attached in the
	 * constructor; the pose is then computed again from the same arguments.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Sets fixed pitch, yaw and roll in radians about the pivot; these rest angles persist because
	 * the biped's posing writes only the vanilla parts, not their children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
