/*
 * Builds a head-worn model of two mirrored eye patches with bands, as a tree of ModelRenderer
 * pieces hung under HEAD, which is attached to the inherited field_78116_c. The constructor lays
 * out every piece once. After that only setVariant changes state: it moves both eye groups
 * vertically and sets which group is hidden. Until setVariant is called, EYERIGHT and EYELEFT keep
 * the y of -5.1 set here and their field_78807_k flags are never written. Rendering and pose
 * updates delegate to ModelBiped.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEyepatch extends ModelBiped {
	/**
	 * Root of the patch tree, placed at the origin of field_78116_c. Both eye groups hang under
	 * it, so any change to HEAD moves both.
	 */
	private final ModelRenderer	HEAD;
	/**
	 * Group for one patch with its bands. Its children's pivots are relative to its point (-3.4,
	 * -5.1, 0), and setVariant rewrites its y and its field_78807_k.
	 */
	private final ModelRenderer	EYERIGHT;
	/**
	 * Each bandA piece holds one ModelBox and a single Z rotation. Nothing in the shown code
	 * depends on the numbering order.
	 */
	private final ModelRenderer	bandA_r1;
	private final ModelRenderer	bandA_r2;
	private final ModelRenderer	bandA_r3;
	private final ModelRenderer	bandA_r4;
	private final ModelRenderer	bandA_r5;
	private final ModelRenderer	bandA_r6;
	private final ModelRenderer	bandA_r7;
	private final ModelRenderer	bandA_r8;
	private final ModelRenderer	bandA_r9;
	private final ModelRenderer	bandA_r10;
	private final ModelRenderer	patchA_r1;
	/**
	 * Mirror of EYERIGHT at x +3.4. Each bandB or patchB piece copies a bandA or patchA piece with
	 * its pivot x, Z angle and box x range negated. For example, -1 to 4 becomes -4 to 1.
	 */
	private final ModelRenderer	EYELEFT;
	private final ModelRenderer	bandB_r1;
	private final ModelRenderer	bandB_r2;
	private final ModelRenderer	bandB_r3;
	private final ModelRenderer	bandB_r4;
	private final ModelRenderer	bandB_r5;
	private final ModelRenderer	bandB_r6;
	private final ModelRenderer	bandB_r7;
	private final ModelRenderer	bandB_r8;
	private final ModelRenderer	bandB_r9;
	private final ModelRenderer	patchB_r1;
	private final ModelRenderer	bandB_r10;
	
	/**
	 * scale goes to ModelBiped unchanged. The 64 by 32 texture size passed to super is set again
	 * on the two fields. Box UVs must fit in it: the 2x2x1 box at 54,3 spans 54 + 2*(2+1) = 60
	 * columns.
	 */
	public ModelEyepatch(float scale) {
		super(scale, 0.0F, 64, 32);
		field_78090_t = 64;
		field_78089_u = 32;
		
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(HEAD);

		EYERIGHT = new ModelRenderer(this);
		EYERIGHT.func_78793_a(-3.4F, -5.1F, 0.0F);
		HEAD.func_78792_a(EYERIGHT);

		bandA_r1 = new ModelRenderer(this);
		bandA_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r1);
		// Angles are radians about Z only; 0.2182 is about 12.5 degrees. The -0.3 before the final
		// flag thins each band box. The patch boxes use +0.3 instead.
		setRotationAngle(bandA_r1, 0.0F, 0.0F, 0.2182F);
		// A 1x2x9 box runs through the full depth, z -4.5 to 4.5, while the 5x2x1 and similar
		// boxes sit at z -4.5 or 3.5.
		bandA_r1.field_78804_l.add(new ModelBox(bandA_r1, 32, 5, -1.0F, -0.8F, -4.5F, 1, 2, 9, -0.3F, false));

		bandA_r2 = new ModelRenderer(this);
		bandA_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r2);
		setRotationAngle(bandA_r2, 0.0F, 0.0F, 0.4363F);
		bandA_r2.field_78804_l.add(new ModelBox(bandA_r2, 40, 13, -1.0F, -0.8F, 3.5F, 5, 2, 1, -0.3F, false));

		bandA_r3 = new ModelRenderer(this);
		// Pieces pivoting 3.8 below EYERIGHT's point carry negative angles, against the positive
		// angles of the pieces pivoting at y 0.
		bandA_r3.func_78793_a(0.0F, 3.8F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r3);
		setRotationAngle(bandA_r3, 0.0F, 0.0F, -0.6981F);
		bandA_r3.field_78804_l.add(new ModelBox(bandA_r3, 40, 13, -1.2F, -1.0F, 3.5F, 5, 2, 1, -0.3F, false));

		bandA_r4 = new ModelRenderer(this);
		bandA_r4.func_78793_a(0.0F, 3.8F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r4);
		setRotationAngle(bandA_r4, 0.0F, 0.0F, -0.6109F);
		bandA_r4.field_78804_l.add(new ModelBox(bandA_r4, 40, 13, -1.2F, -1.0F, -4.5F, 4, 2, 1, -0.3F, false));

		bandA_r5 = new ModelRenderer(this);
		bandA_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r5);
		setRotationAngle(bandA_r5, 0.0F, 0.0F, 0.5236F);
		bandA_r5.field_78804_l.add(new ModelBox(bandA_r5, 40, 13, -1.0F, -0.7F, -4.5F, 3, 2, 1, -0.3F, false));

		bandA_r6 = new ModelRenderer(this);
		bandA_r6.func_78793_a(0.0F, 3.8F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r6);
		setRotationAngle(bandA_r6, 0.0F, 0.0F, -0.3752F);
		bandA_r6.field_78804_l.add(new ModelBox(bandA_r6, 32, 5, -1.2F, -1.0F, -4.5F, 1, 2, 9, -0.3F, false));

		bandA_r7 = new ModelRenderer(this);
		// Pivot x is -3.4 + 7 = 3.6 relative to HEAD, so this piece and bandA_r9 and bandA_r10 sit
		// on the opposite side of the head from EYERIGHT's point.
		bandA_r7.func_78793_a(7.0F, -1.3F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r7);
		setRotationAngle(bandA_r7, 0.0F, 0.0F, -0.5061F);
		bandA_r7.field_78804_l.add(new ModelBox(bandA_r7, 40, 13, -5.0F, -0.8F, 3.5F, 6, 2, 1, -0.3F, false));

		bandA_r8 = new ModelRenderer(this);
		// This pivot places a small 2x2x1 box at z 4.1, within the z 3.5 to 4.5 span of the back
		// band boxes.
		bandA_r8.func_78793_a(2.5777F, 1.4041F, 4.1F);
		EYERIGHT.func_78792_a(bandA_r8);
		setRotationAngle(bandA_r8, 0.0F, 0.0F, 0.0873F);
		bandA_r8.field_78804_l.add(new ModelBox(bandA_r8, 54, 3, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.3F, false));

		bandA_r9 = new ModelRenderer(this);
		bandA_r9.func_78793_a(7.0F, -1.3F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r9);
		setRotationAngle(bandA_r9, 0.0F, 0.0F, -0.3752F);
		bandA_r9.field_78804_l.add(new ModelBox(bandA_r9, 40, 13, -5.0F, -0.8F, -4.5F, 6, 2, 1, -0.3F, false));

		bandA_r10 = new ModelRenderer(this);
		bandA_r10.func_78793_a(7.0F, -1.3F, 0.0F);
		EYERIGHT.func_78792_a(bandA_r10);
		setRotationAngle(bandA_r10, 0.0F, 0.0F, -0.1222F);
		bandA_r10.field_78804_l.add(new ModelBox(bandA_r10, 32, 5, 0.0F, -0.8F, -4.5F, 1, 2, 9, -0.3F, false));

		patchA_r1 = new ModelRenderer(this);
		// The patch sits at z -4.0 and is the only right-side box with +0.3 inflation, so it draws
		// slightly larger than its 2x2x1 size.
		patchA_r1.func_78793_a(1.8F, 1.5F, -4.0F);
		EYERIGHT.func_78792_a(patchA_r1);
		setRotationAngle(patchA_r1, 0.0F, 0.0F, -0.3054F);
		patchA_r1.field_78804_l.add(new ModelBox(patchA_r1, 26, 2, -1.1F, -0.9F, -0.3F, 2, 2, 1, 0.3F, false));

		EYELEFT = new ModelRenderer(this);
		EYELEFT.func_78793_a(3.4F, -5.1F, 0.0F);
		HEAD.func_78792_a(EYELEFT);

		bandB_r1 = new ModelRenderer(this);
		bandB_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(bandB_r1);
		setRotationAngle(bandB_r1, 0.0F, 0.0F, -0.4363F);
		// Every bandB and patchB box passes true as the final ModelBox flag, and every bandA and
		// patchA box passes false.
		bandB_r1.field_78804_l.add(new ModelBox(bandB_r1, 40, 13, -4.0F, -0.8F, 3.5F, 5, 2, 1, -0.3F, true));

		bandB_r2 = new ModelRenderer(this);
		bandB_r2.func_78793_a(0.0F, 3.8F, 0.0F);
		EYELEFT.func_78792_a(bandB_r2);
		setRotationAngle(bandB_r2, 0.0F, 0.0F, 0.6981F);
		bandB_r2.field_78804_l.add(new ModelBox(bandB_r2, 40, 13, -3.8F, -1.0F, 3.5F, 5, 2, 1, -0.3F, true));

		bandB_r3 = new ModelRenderer(this);
		bandB_r3.func_78793_a(0.0F, 3.8F, 0.0F);
		EYELEFT.func_78792_a(bandB_r3);
		setRotationAngle(bandB_r3, 0.0F, 0.0F, 0.6109F);
		bandB_r3.field_78804_l.add(new ModelBox(bandB_r3, 40, 13, -2.8F, -1.0F, -4.5F, 4, 2, 1, -0.3F, true));

		bandB_r4 = new ModelRenderer(this);
		bandB_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(bandB_r4);
		setRotationAngle(bandB_r4, 0.0F, 0.0F, -0.5236F);
		bandB_r4.field_78804_l.add(new ModelBox(bandB_r4, 40, 13, -2.0F, -0.7F, -4.5F, 3, 2, 1, -0.3F, true));

		bandB_r5 = new ModelRenderer(this);
		bandB_r5.func_78793_a(0.0F, 3.8F, 0.0F);
		EYELEFT.func_78792_a(bandB_r5);
		setRotationAngle(bandB_r5, 0.0F, 0.0F, 0.3752F);
		bandB_r5.field_78804_l.add(new ModelBox(bandB_r5, 32, 5, 0.2F, -1.0F, -4.5F, 1, 2, 9, -0.3F, true));

		bandB_r6 = new ModelRenderer(this);
		bandB_r6.func_78793_a(-7.0F, -1.3F, 0.0F);
		EYELEFT.func_78792_a(bandB_r6);
		setRotationAngle(bandB_r6, 0.0F, 0.0F, 0.5061F);
		bandB_r6.field_78804_l.add(new ModelBox(bandB_r6, 40, 13, -1.0F, -0.8F, 3.5F, 6, 2, 1, -0.3F, true));

		bandB_r7 = new ModelRenderer(this);
		bandB_r7.func_78793_a(-2.5777F, 1.4041F, 4.1F);
		EYELEFT.func_78792_a(bandB_r7);
		setRotationAngle(bandB_r7, 0.0F, 0.0F, -0.0873F);
		bandB_r7.field_78804_l.add(new ModelBox(bandB_r7, 54, 3, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.3F, true));

		bandB_r8 = new ModelRenderer(this);
		bandB_r8.func_78793_a(-7.0F, -1.3F, 0.0F);
		EYELEFT.func_78792_a(bandB_r8);
		setRotationAngle(bandB_r8, 0.0F, 0.0F, 0.3752F);
		bandB_r8.field_78804_l.add(new ModelBox(bandB_r8, 40, 13, -1.0F, -0.8F, -4.5F, 6, 2, 1, -0.3F, true));

		bandB_r9 = new ModelRenderer(this);
		bandB_r9.func_78793_a(-7.0F, -1.3F, 0.0F);
		EYELEFT.func_78792_a(bandB_r9);
		setRotationAngle(bandB_r9, 0.0F, 0.0F, 0.1222F);
		bandB_r9.field_78804_l.add(new ModelBox(bandB_r9, 32, 5, -1.0F, -0.8F, -4.5F, 1, 2, 9, -0.3F, true));

		patchB_r1 = new ModelRenderer(this);
		patchB_r1.func_78793_a(-1.8F, 1.5F, -4.0F);
		EYELEFT.func_78792_a(patchB_r1);
		setRotationAngle(patchB_r1, 0.0F, 0.0F, 0.3054F);
		patchB_r1.field_78804_l.add(new ModelBox(patchB_r1, 26, 2, -0.9F, -0.9F, -0.3F, 2, 2, 1, 0.3F, true));

		bandB_r10 = new ModelRenderer(this);
		bandB_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(bandB_r10);
		setRotationAngle(bandB_r10, 0.0F, 0.0F, -0.2182F);
		bandB_r10.field_78804_l.add(new ModelBox(bandB_r10, 32, 5, 0.0F, -0.8F, -4.5F, 1, 2, 9, -0.3F, true));
		
		// Sets field_78807_k on the inherited field_178720_f. setVariant uses the same flag for
		// the eye groups.
		field_178720_f.field_78807_k = true;
	}

	/**
	 * Draws through ModelBiped first, then calls func_78087_a with the same values and entity
	 * moved last. That override only calls super, so this class adds no pose logic of its own.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
	/**
	 * Writes the three angle fields directly. Every call in this file passes 0 for x and y, so
	 * only the Z tilt differs between pieces.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * A pass-through to ModelBiped. The eye pieces get no per-frame angles here, so the Z tilts
	 * set in the constructor stay fixed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
	
	/**
	 * 
	 * @param variant odd values shift both patch groups down by one unit;
	 * <p><strong>0</strong> and <strong>1</strong> hide the EYERIGHT group
	 * <p><strong>2</strong> and <strong>3</strong> hide the EYELEFT group
	 */
	public void setVariant(int variant) {
		// Worked case: variant 3 gives -6.4 + 1 = -5.4, and variant 2 gives -6.4. Java's % keeps
		// the sign, so a negative odd variant such as -1 yields -1 and gets no shift.
		EYELEFT.field_78797_d = -6.4f + (variant % 2 == 1 ? 1f : 0f);
		EYERIGHT.field_78797_d = -6.4f + (variant % 2 == 1 ? 1f : 0f);
		// Any variant outside 0 to 3 sets both flags to false, so neither group is hidden.
		EYELEFT.field_78807_k = (variant == 2 || variant == 3);
		EYERIGHT.field_78807_k = (variant == 0 || variant == 1);
	}
	
}
