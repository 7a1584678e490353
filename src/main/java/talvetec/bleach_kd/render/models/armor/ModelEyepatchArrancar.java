/*
 * Builds an eyepatch model on top of ModelBiped. HEAD is attached to the biped head part
 * field_78116_c, and two mirrored groups, EYELEFT and EYERIGHT, hang from HEAD, each carrying
 * strap, patch and band boxes on rotated sub-parts. Everything is assembled once in the
 * constructor. setVariant then shifts both groups vertically and hides one of them, so a caller
 * picks side and height before drawing. Drawing and posing defer to ModelBiped, so the patch
 * follows the head part it hangs from and has no motion of its own.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEyepatchArrancar extends ModelBiped
{
	/**
	 * HEAD is an unrotated pivot at the head origin that only groups the two eye groups. Each *_r1
	 * field is a holder whose one purpose is to carry a z rotation for the boxes added to it.
	 */
	private final ModelRenderer HEAD;
	/**
	 * EYELEFT and EYERIGHT are kept as fields because setVariant rewrites their vertical offset
	 * and hidden flag, and every holder beneath them moves and hides with them.
	 */
	private final ModelRenderer EYELEFT;
	private final ModelRenderer strapB2_r1;
	private final ModelRenderer patchB7_r1;
	private final ModelRenderer patchB6_r1;
	private final ModelRenderer patchB5_r1;
	private final ModelRenderer patchB1_r1;
	private final ModelRenderer bandB9_r1;
	private final ModelRenderer bandB6_r1;
	private final ModelRenderer EYERIGHT;
	private final ModelRenderer strapA2_r1;
	private final ModelRenderer patchA7_r1;
	private final ModelRenderer patchA6_r1;
	private final ModelRenderer patchA5_r1;
	private final ModelRenderer patchA1_r1;
	private final ModelRenderer bandA9_r1;
	private final ModelRenderer bandA6_r1;

	/**
	 * modelSize is passed to ModelBiped as its size delta. The texture is declared as 64 by 16
	 * both in the super call and in the two fields after it, and every ModelBox below maps its UVs
	 * against that sheet.
	 */
	public ModelEyepatchArrancar(float modelSize) {
		super(modelSize, 0, 64, 16);
		field_78090_t = 64;
		field_78089_u = 16;

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching HEAD to the biped head part is what makes the whole patch turn with the
		// wearer's head.
		field_78116_c.func_78792_a(HEAD);
		

		EYELEFT = new ModelRenderer(this);
		// setVariant later overwrites only the -6.4 here, so changing this height also means
		// changing the base value in setVariant.
		EYELEFT.func_78793_a(-3.6F, -6.4F, 0.0F);
		HEAD.func_78792_a(EYELEFT);
		

		// Boxes go on this holder rather than on EYELEFT, so the z tilt applies to them alone
		// while EYELEFT stays unrotated.
		strapB2_r1 = new ModelRenderer(this);
		strapB2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(strapB2_r1);
		// 0.1134 rad is about 6.5 degrees of roll. The matching right strap uses -0.1134, so the
		// two straps tilt symmetrically.
		setRotationAngle(strapB2_r1, 0.0F, 0.0F, 0.1134F);
		// The ModelBox arguments are texture u and v, origin x y z, size, inflation and mirror.
		// The -0.3 inflation pulls each face inward, so this 4 by 2 by 1 box draws as 3.4 by 1.4
		// by 0.4.
		strapB2_r1.field_78804_l.add(new ModelBox(strapB2_r1, 25, 0, -0.8F, -0.8F, 3.5F, 4, 2, 1, -0.3F, true));
		strapB2_r1.field_78804_l.add(new ModelBox(strapB2_r1, 25, 0, 2.0F, -0.8F, 3.5F, 6, 2, 1, -0.3F, true));

		patchB7_r1 = new ModelRenderer(this);
		// All four patch holders share this pivot at z -3.9 and differ only in rotation, so their
		// boxes fan out from one point.
		patchB7_r1.func_78793_a(4.3304F, 1.5502F, -3.9F);
		EYELEFT.func_78792_a(patchB7_r1);
		setRotationAngle(patchB7_r1, 0.0F, 0.0F, 0.1134F);
		patchB7_r1.field_78804_l.add(new ModelBox(patchB7_r1, 37, 13, -4.5127F, -1.7598F, -0.6F, 5, 2, 1, 0.0F, true));
		patchB7_r1.field_78804_l.add(new ModelBox(patchB7_r1, 47, 9, -5.0127F, -1.1598F, -0.7F, 6, 2, 1, -0.3F, true));
		patchB7_r1.field_78804_l.add(new ModelBox(patchB7_r1, 46, 8, -5.0127F, -2.3598F, -0.7F, 8, 2, 1, -0.3F, true));

		patchB6_r1 = new ModelRenderer(this);
		patchB6_r1.func_78793_a(4.3304F, 1.5502F, -3.9F);
		EYELEFT.func_78792_a(patchB6_r1);
		setRotationAngle(patchB6_r1, 0.0F, 0.0F, 0.0436F);
		patchB6_r1.field_78804_l.add(new ModelBox(patchB6_r1, 37, 11, 0.5926F, -1.6315F, -0.5F, 2, 4, 1, 0.1F, true));

		patchB5_r1 = new ModelRenderer(this);
		patchB5_r1.func_78793_a(4.3304F, 1.5502F, -3.9F);
		EYELEFT.func_78792_a(patchB5_r1);
		// At -0.3491 rad, about 20 degrees, this is the steepest tilt among the patch pieces. Its
		// right-side copy uses +0.3491.
		setRotationAngle(patchB5_r1, 0.0F, 0.0F, -0.3491F);
		patchB5_r1.field_78804_l.add(new ModelBox(patchB5_r1, 38, 12, -0.4353F, -0.2746F, -0.5F, 2, 3, 1, 0.1F, true));
		patchB5_r1.field_78804_l.add(new ModelBox(patchB5_r1, 53, 7, -0.7353F, 0.0254F, -0.3F, 1, 3, 1, 0.1F, true));

		patchB1_r1 = new ModelRenderer(this);
		patchB1_r1.func_78793_a(4.3304F, 1.5502F, -3.9F);
		EYELEFT.func_78792_a(patchB1_r1);
		setRotationAngle(patchB1_r1, 0.0F, 0.0F, 0.0524F);
		patchB1_r1.field_78804_l.add(new ModelBox(patchB1_r1, 52, 7, 0.8926F, -0.3315F, -0.3F, 2, 3, 1, 0.1F, true));

		bandB9_r1 = new ModelRenderer(this);
		bandB9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(bandB9_r1);
		setRotationAngle(bandB9_r1, 0.0F, 0.0F, 0.1222F);
		// This box and the next share texture and size but differ in y and mirror flag, so one UV
		// region is drawn once as is and once flipped.
		bandB9_r1.field_78804_l.add(new ModelBox(bandB9_r1, 43, 0, -0.9F, -1.3F, -4.6F, 1, 2, 9, -0.3F, true));
		bandB9_r1.field_78804_l.add(new ModelBox(bandB9_r1, 43, 0, -0.9F, -0.1F, -4.6F, 1, 2, 9, -0.3F, false));
		bandB9_r1.field_78804_l.add(new ModelBox(bandB9_r1, 33, 6, -0.9F, -0.7F, -4.5F, 1, 2, 8, -0.1F, true));

		bandB6_r1 = new ModelRenderer(this);
		// The far end of the band is pivoted 7 units along x. Its -0.0436 rad tilt, about 2.5
		// degrees, runs opposite in sign to bandB9_r1's 0.1222.
		bandB6_r1.func_78793_a(7.0F, 1.3F, 0.0F);
		EYELEFT.func_78792_a(bandB6_r1);
		setRotationAngle(bandB6_r1, 0.0F, 0.0F, -0.0436F);
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 50, 7, -0.8F, -0.8F, -4.6F, 2, 2, 2, -0.3F, true));
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 50, 7, -0.8F, -1.8F, -4.6F, 2, 2, 2, -0.3F, false));
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 44, 1, 0.2F, -0.8F, -3.6F, 1, 2, 8, -0.3F, true));
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 44, 1, 0.2F, -1.8F, -3.6F, 1, 2, 8, -0.3F, false));
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 34, 7, 0.2F, -1.3F, -3.5F, 1, 2, 7, -0.1F, true));
		bandB6_r1.field_78804_l.add(new ModelBox(bandB6_r1, 37, 12, -0.8F, -1.3F, -4.5F, 2, 2, 2, -0.1F, true));

		// This subtree repeats EYELEFT's with x pivots, x origins and z rotations negated and
		// mirror flags flipped, so both sides use the same texture regions.
		EYERIGHT = new ModelRenderer(this);
		EYERIGHT.func_78793_a(3.6F, -6.4F, 0.0F);
		HEAD.func_78792_a(EYERIGHT);
		

		strapA2_r1 = new ModelRenderer(this);
		strapA2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(strapA2_r1);
		setRotationAngle(strapA2_r1, 0.0F, 0.0F, -0.1134F);
		strapA2_r1.field_78804_l.add(new ModelBox(strapA2_r1, 25, 0, -3.2F, -0.8F, 3.5F, 4, 2, 1, -0.3F, false));
		strapA2_r1.field_78804_l.add(new ModelBox(strapA2_r1, 25, 0, -8.0F, -0.8F, 3.5F, 6, 2, 1, -0.3F, false));

		patchA7_r1 = new ModelRenderer(this);
		patchA7_r1.func_78793_a(-4.3304F, 1.5502F, -3.9F);
		EYERIGHT.func_78792_a(patchA7_r1);
		setRotationAngle(patchA7_r1, 0.0F, 0.0F, -0.1134F);
		patchA7_r1.field_78804_l.add(new ModelBox(patchA7_r1, 37, 13, -0.4873F, -1.7598F, -0.6F, 5, 2, 1, 0.0F, false));
		patchA7_r1.field_78804_l.add(new ModelBox(patchA7_r1, 47, 9, -0.9873F, -1.1598F, -0.7F, 6, 2, 1, -0.3F, false));
		patchA7_r1.field_78804_l.add(new ModelBox(patchA7_r1, 46, 8, -2.9873F, -2.3598F, -0.7F, 8, 2, 1, -0.3F, false));

		patchA6_r1 = new ModelRenderer(this);
		patchA6_r1.func_78793_a(-4.3304F, 1.5502F, -3.9F);
		EYERIGHT.func_78792_a(patchA6_r1);
		setRotationAngle(patchA6_r1, 0.0F, 0.0F, -0.0436F);
		patchA6_r1.field_78804_l.add(new ModelBox(patchA6_r1, 37, 11, -2.5926F, -1.6315F, -0.5F, 2, 4, 1, 0.1F, false));

		patchA5_r1 = new ModelRenderer(this);
		patchA5_r1.func_78793_a(-4.3304F, 1.5502F, -3.9F);
		EYERIGHT.func_78792_a(patchA5_r1);
		setRotationAngle(patchA5_r1, 0.0F, 0.0F, 0.3491F);
		patchA5_r1.field_78804_l.add(new ModelBox(patchA5_r1, 38, 12, -1.5647F, -0.2746F, -0.5F, 2, 3, 1, 0.1F, false));
		patchA5_r1.field_78804_l.add(new ModelBox(patchA5_r1, 53, 7, -0.2647F, 0.0254F, -0.3F, 1, 3, 1, 0.1F, false));

		patchA1_r1 = new ModelRenderer(this);
		patchA1_r1.func_78793_a(-4.3304F, 1.5502F, -3.9F);
		EYERIGHT.func_78792_a(patchA1_r1);
		setRotationAngle(patchA1_r1, 0.0F, 0.0F, -0.0524F);
		patchA1_r1.field_78804_l.add(new ModelBox(patchA1_r1, 52, 7, -2.8926F, -0.3315F, -0.3F, 2, 3, 1, 0.1F, false));

		bandA9_r1 = new ModelRenderer(this);
		bandA9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(bandA9_r1);
		setRotationAngle(bandA9_r1, 0.0F, 0.0F, -0.1222F);
		bandA9_r1.field_78804_l.add(new ModelBox(bandA9_r1, 43, 0, -0.1F, -1.3F, -4.6F, 1, 2, 9, -0.3F, false));
		bandA9_r1.field_78804_l.add(new ModelBox(bandA9_r1, 43, 0, -0.1F, -0.1F, -4.6F, 1, 2, 9, -0.3F, true));
		bandA9_r1.field_78804_l.add(new ModelBox(bandA9_r1, 33, 6, -0.1F, -0.7F, -4.5F, 1, 2, 8, -0.1F, false));

		bandA6_r1 = new ModelRenderer(this);
		bandA6_r1.func_78793_a(-7.0F, 1.3F, 0.0F);
		EYERIGHT.func_78792_a(bandA6_r1);
		setRotationAngle(bandA6_r1, 0.0F, 0.0F, 0.0436F);
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 50, 7, -1.2F, -0.8F, -4.6F, 2, 2, 2, -0.3F, false));
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 50, 7, -1.2F, -1.8F, -4.6F, 2, 2, 2, -0.3F, true));
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 44, 1, -1.2F, -0.8F, -3.6F, 1, 2, 8, -0.3F, false));
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 44, 1, -1.2F, -1.8F, -3.6F, 1, 2, 8, -0.3F, true));
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 34, 7, -1.2F, -1.3F, -3.5F, 1, 2, 7, -0.1F, false));
		bandA6_r1.field_78804_l.add(new ModelBox(bandA6_r1, 37, 12, -1.2F, -1.3F, -4.5F, 2, 2, 2, -0.1F, false));

		// Only field_178720_f is flagged hidden. The remaining biped parts keep whatever
		// ModelBiped gives them.
		field_178720_f.field_78807_k = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Draws through ModelBiped first, then reruns the pose with the same six floats, passed in
		// order as limbSwing through scaleFactor.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Writes the three rotation fields directly, in x, y, z order. Every holder in the constructor
	 * is angled through this helper.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

	// Odd variants sit one pixel lower; variants 2 and 3 hide the left piece, 0 and 1 the right one.
	public void setVariant(int variant) {
		// variant % 2 is -1 for negative odd values, so only positive odd variants drop. For
		// example, 3 gives -6.4 + 1 = -5.4, while -1 stays at -6.4.
		this.EYELEFT.field_78797_d = -6.4F + ((variant % 2 == 1) ? 1F : 0F);
		this.EYERIGHT.field_78797_d = -6.4F + ((variant % 2 == 1) ? 1F : 0F);
		// A variant outside 0 to 3 hides neither group. For instance, 5 shows both patches and
		// lowers them.
		this.EYELEFT.field_78807_k = variant == 2 || variant == 3;
		this.EYERIGHT.field_78807_k = variant == 0 || variant == 1;
	}
}
