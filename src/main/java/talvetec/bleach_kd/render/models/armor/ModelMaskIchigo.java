/*
 * Builds a mask model on top of ModelBiped. The constructor creates a tree of ModelRenderer parts
 * rooted at HEAD: left and right skull halves, horns hung from horn joints, a jaw, hair and two
 * face plates. It then attaches that tree to field_178720_f. The other methods set the
 * field_78807_k hide flag on nodes of the tree so that only a subset is drawn. renderPartial and
 * resetMask call resetHidden first, so every variant starts from the same visible state.
 * func_78087_a animates only the HAIR node.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The capitalised fields are empty groups built from a name string, and the mixed-case fields are
 * boxes placed under them. Hiding a group also stops everything below it from drawing, so some
 * methods hide boxes one by one instead of hiding their group.
 */
public class ModelMaskIchigo extends ModelBiped  implements IModelHollowMask {
	ModelRenderer HEAD;
	/**
	 * A 1x1x1 box ten units in front of HEAD at (0, -3, -10). It is hidden at the end of the
	 * constructor, and no method here clears that flag.
	 */
	private ModelRenderer CeroPoint;
	public ModelRenderer HEADLEFT;
	private ModelRenderer HeadLeft;
	private ModelRenderer HeadBackLeft;
	private ModelRenderer HeadTopLeft1;
	private ModelRenderer HeadTopLeft2;
	private ModelRenderer HeadSkullTopLeft;
	private ModelRenderer HornJointLeft;
	public ModelRenderer HEADRIGHT;
	private ModelRenderer HeadRight;
	private ModelRenderer HeadBackRight;
	private ModelRenderer HeadTopRight1;
	private ModelRenderer HeadTopRight2;
	private ModelRenderer HeadSkullTopRight;
	private ModelRenderer HornJointRight;
	private ModelRenderer HORNLEFT;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornLeft3;
	private ModelRenderer HornLeft4;
	private ModelRenderer HornLeft5;
	private ModelRenderer HornLeft6;
	private ModelRenderer HornLeft7;
	private ModelRenderer HornLeft8;
	private ModelRenderer HORNRIGHT;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer HornRight3;
	private ModelRenderer HornRight4;
	private ModelRenderer HornRight5;
	private ModelRenderer HornRight6;
	private ModelRenderer HornRight7;
	private ModelRenderer HornRight8;
	public ModelRenderer JAW;
	public ModelRenderer JAWLEFT;
	public ModelRenderer JAWRIGHT;
	private ModelRenderer JawLeft;
	private ModelRenderer JawRight;
	private ModelRenderer JawLeftJoint;
	private ModelRenderer JawRightJoint;
	public ModelRenderer HAIR;
	private ModelRenderer Hair1;
	private ModelRenderer Hair2;
	public ModelRenderer FACELEFT;
	private ModelRenderer FaceLeft2;
	private ModelRenderer FaceLeft1;
	public ModelRenderer FACERIGHT;
	private ModelRenderer FaceRight2;
	private ModelRenderer FaceRight1;

	/**
	 * vastoStyle reacts only to the values 15 and 16. No method in this class reads this constant.
	 */
	public static final int ichigo_variants = 16;
	
	public ModelMaskIchigo(float modelSize)
	{
		// The 84 by 91 texture size is passed to super, stored again in field_78090_t and
		// field_78089_u, and given to every box through func_78787_b. All of these must change
		// together if the texture sheet changes.
		super(modelSize,0.0F,84,91);

		field_78090_t = 84;
		field_78089_u = 91;

		(HEAD = new ModelRenderer(this, "HEAD")).func_78793_a(0.0F, -0.2F, 0.0F);
		// Angles given to setRotation are in radians, so 0.1745329 is 10 degrees and 0.2617994 is
		// 15 degrees.
		setRotation(HEAD, 0.0F, 0.0F, 0.0F);
		HEAD.field_78809_i = true;
		(CeroPoint = new ModelRenderer(this, 0, 32)).func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		CeroPoint.func_78793_a(0.0F, -3.0F, -10.0F);
		CeroPoint.func_78787_b(84, 91);
		CeroPoint.field_78809_i = true;
		setRotation(CeroPoint, 0.0F, 0.0F, 0.0F);
		// CeroPoint is attached straight to HEAD rather than to a half, so toggling HEADLEFT or
		// HEADRIGHT never affects it.
		HEAD.func_78792_a(CeroPoint);
		(HEADLEFT = new ModelRenderer(this, "HEADLEFT")).func_78793_a(0.0F, 0.0F, 0.0F);
		// HEADLEFT groups the left skull boxes and HornJointLeft, so leftOnly can show or hide
		// that whole half, horn included, with one flag.
		setRotation(HEADLEFT, 0.0F, 0.0F, 0.0F);
		HEADLEFT.field_78809_i = true;
		(HeadLeft = new ModelRenderer(this, 18, 32)).func_78789_a(3.8F, -7.9F, -4.0F, 1, 8, 8);
		HeadLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadLeft.func_78787_b(84, 91);
		HeadLeft.field_78809_i = true;
		setRotation(HeadLeft, 0.0F, 0.0F, 0.0F);
		(HeadBackLeft = new ModelRenderer(this, 0, 48)).func_78789_a(-0.5F, -8.0F, 3.1F, 5, 8 , 1);
		HeadBackLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadBackLeft.func_78787_b(84, 91);
		HeadBackLeft.field_78809_i = true;
		setRotation(HeadBackLeft, 0.0F, 0.0F, 0.0F);
		(HeadTopLeft1 = new ModelRenderer(this, 36, 69)).func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		// HeadTopLeft1 and HeadTopRight1 are a mirror pair. Their boxes start at x 0 and x -4 with
		// equal widths, and their y angles are -0.1745329 and +0.1745329, so the two plates meet
		// at x = 0.
		HeadTopLeft1.func_78793_a(0.0F, -8.1F, -5.0F);
		HeadTopLeft1.func_78787_b(84, 91);
		HeadTopLeft1.field_78809_i = true;
		setRotation(HeadTopLeft1, 0.1047198F, -0.1745329F, 0.0F);
		(HeadTopLeft2 = new ModelRenderer(this, 36, 64)).func_78789_a(0.0F, -0.5F, 0.0F, 3, 1, 4);
		HeadTopLeft2.func_78793_a(0.0F, -8.1F, -1.0F);
		HeadTopLeft2.func_78787_b(84, 91);
		HeadTopLeft2.field_78809_i = true;
		setRotation(HeadTopLeft2, -0.122173F, -0.1745329F, 0.0F);
		(HeadSkullTopLeft = new ModelRenderer(this, 36, 32)).func_78789_a(-0.5F, -8.0F, -4.0F, 5, 1, 8);
		HeadSkullTopLeft.func_78793_a(0.0F, -0.1F, 0.0F);
		HeadSkullTopLeft.func_78787_b(84, 91);
		HeadSkullTopLeft.field_78809_i = true;
		setRotation(HeadSkullTopLeft, 0.0F, 0.0F, 0.0F);
		(HornJointLeft = new ModelRenderer(this, 29, 32)).func_78789_a(-1.0F, -1.0F, -1.0F, 1, 2, 2);
		// HornJointLeft sits at x = 5 beside the skull and is tilted 0.2363323 about x. The whole
		// left horn hangs from this joint, so the horn takes on its tilt and is hidden together
		// with it.
		HornJointLeft.func_78793_a(5.0F, -5.2F, 1.0F);
		HornJointLeft.func_78787_b(84, 91);
		HornJointLeft.field_78809_i = true;
		setRotation(HornJointLeft, 0.2363323F, 0.0F, 0.0F);
		HEAD.func_78792_a(HEADLEFT);
		HEADLEFT.func_78792_a(HeadLeft);
		HEADLEFT.func_78792_a(HeadBackLeft);
		HEADLEFT.func_78792_a(HeadTopLeft1);
		HEADLEFT.func_78792_a(HeadTopLeft2);
		HEADLEFT.func_78792_a(HeadSkullTopLeft);
		HEADLEFT.func_78792_a(HornJointLeft);
		(HEADRIGHT = new ModelRenderer(this, "HEADRIGHT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HEADRIGHT, 0.0F, 0.0F, 0.0F);
		HEADRIGHT.field_78809_i = true;
		(HeadRight = new ModelRenderer(this, 0, 32)).func_78789_a(-4.8F, -7.9F, -4.0F, 1, 8, 8);
		HeadRight.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadRight.func_78787_b(84, 91);
		HeadRight.field_78809_i = true;
		setRotation(HeadRight, 0.0F, 0.0F, 0.0F);
		(HeadBackRight = new ModelRenderer(this, 12, 48)).func_78789_a(-4.5F, -8.0F, 3.1F, 5, 8, 1);
		HeadBackRight.func_78793_a(0.0F, 0.0F, 0.0F);
		HeadBackRight.func_78787_b(84, 91);
		HeadBackRight.field_78809_i = true;
		setRotation(HeadBackRight, 0.0F, 0.0F, 0.0F);
		(HeadTopRight1 = new ModelRenderer(this, 20, 69)).func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 4);
		HeadTopRight1.func_78793_a(0.0F, -8.1F, -5.0F);
		HeadTopRight1.func_78787_b(84, 91);
		HeadTopRight1.field_78809_i = true;
		setRotation(HeadTopRight1, 0.1047198F, 0.1745329F, 0.0F);
		(HeadTopRight2 = new ModelRenderer(this, 22, 64)).func_78789_a(-3.0F, -0.5F, 0.0F, 3, 1, 4);
		HeadTopRight2.func_78793_a(0.0F, -8.1F, -1.0F);
		HeadTopRight2.func_78787_b(84, 91);
		HeadTopRight2.field_78809_i = true;
		setRotation(HeadTopRight2, -0.122173F, 0.1745329F, 0.0F);
		(HeadSkullTopRight = new ModelRenderer(this, 36, 41)).func_78789_a(-4.5F, -8.0F, -4.0F, 5, 1, 8);
		HeadSkullTopRight.func_78793_a(0.0F, -0.1F, 0.0F);
		HeadSkullTopRight.func_78787_b(84, 91);
		HeadSkullTopRight.field_78809_i = true;
		setRotation(HeadSkullTopRight, 0.0F, 0.0F, 0.0F);
		(HornJointRight = new ModelRenderer(this, 19, 32)).func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
		HornJointRight.func_78793_a(-5.0F, -5.2F, 1.0F);
		HornJointRight.func_78787_b(84, 91);
		HornJointRight.field_78809_i = true;
		setRotation(HornJointRight, 0.2363323F, 0.0F, 0.0F);
		HEAD.func_78792_a(HEADRIGHT);
		HEADRIGHT.func_78792_a(HeadRight);
		HEADRIGHT.func_78792_a(HeadBackRight);
		HEADRIGHT.func_78792_a(HeadTopRight1);
		HEADRIGHT.func_78792_a(HeadTopRight2);
		HEADRIGHT.func_78792_a(HeadSkullTopRight);
		HEADRIGHT.func_78792_a(HornJointRight);
		(HORNLEFT = new ModelRenderer(this, "HORNLEFT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HORNLEFT, 0.0F, 0.0F, 0.0F);
		HORNLEFT.field_78809_i = true;
		(HornLeft1 = new ModelRenderer(this, 20, 80)).func_78789_a(0.0F, -1.0F, -1.0F, 5, 1, 2);
		// HornLeft1 and HornLeft2 share the pivot (-1, 0.2, 0) relative to the joint and differ in
		// their second box value (-1 vs 0) and their z tilt (-10 vs -15 degrees). This gives two
		// stacked layers of the same horn segment.
		HornLeft1.func_78793_a(-1.0F, 0.2F, 0.0F);
		HornLeft1.func_78787_b(84, 91);
		HornLeft1.field_78809_i = true;
		setRotation(HornLeft1, 0.0F, 0.0F, -0.1745329F);
		(HornLeft2 = new ModelRenderer(this, 34, 80)).func_78789_a(0.0F, 0.0F, -1.0F, 5, 1, 2);
		HornLeft2.func_78793_a(-1.0F, 0.2F, 0.0F);
		HornLeft2.func_78787_b(84, 91);
		HornLeft2.field_78809_i = true;
		setRotation(HornLeft2, 0.0F, 0.0F, -0.2617994F);
		(HornLeft3 = new ModelRenderer(this, 34, 74)).func_78789_a(-1.0F, -0.9F, -4.0F, 2, 1, 5);
		HornLeft3.func_78793_a(4.0F, -0.8F, 0.0F);
		HornLeft3.func_78787_b(84, 91);
		HornLeft3.field_78809_i = true;
		setRotation(HornLeft3, 0.0523599F, -0.1396263F, 0.0F);
		(HornLeft4 = new ModelRenderer(this, 48, 74)).func_78789_a(-1.0F, -0.2F, -4.0F, 2, 1, 5);
		HornLeft4.func_78793_a(4.0F, -0.8F, 0.0F);
		HornLeft4.func_78787_b(84, 91);
		HornLeft4.field_78809_i = true;
		setRotation(HornLeft4, -0.0349066F, -0.1396263F, 0.0F);
		(HornLeft5 = new ModelRenderer(this, 50, 60)).func_78789_a(-1.0F, -0.8F, -3.0F, 2, 1, 4);
		HornLeft5.func_78793_a(4.2F, -0.8F, -3.4F);
		HornLeft5.func_78787_b(84, 91);
		HornLeft5.field_78809_i = true;
		// HornLeft5 and HornLeft6 turn 1.099557 (about 63 degrees) about y. Each right-horn copy
		// below negates the x pivot and the y and z angles of its left twin.
		setRotation(HornLeft5, 0.0872665F, 1.099557F, 0.0F);
		(HornLeft6 = new ModelRenderer(this, 50, 65)).func_78789_a(-1.0F, -0.3F, -3.0F, 2, 1, 4);
		HornLeft6.func_78793_a(4.2F, -0.8F, -3.4F);
		HornLeft6.func_78787_b(84, 91);
		HornLeft6.field_78809_i = true;
		setRotation(HornLeft6, -0.0523599F, 1.099557F, 0.0F);
		(HornLeft7 = new ModelRenderer(this, 46, 84)).func_78789_a(0.0F, -1.0F, -6.0F, 1, 1, 6);
		HornLeft7.func_78793_a(2.0F, -0.3F, -5.0F);
		HornLeft7.func_78787_b(84, 91);
		HornLeft7.field_78809_i = true;
		setRotation(HornLeft7, 0.0F, 0.1570796F, 0.0F);
		(HornLeft8 = new ModelRenderer(this, 30, 83)).func_78789_a(-1.0F, -1.0F, -6.0F, 1, 1, 7);
		HornLeft8.func_78793_a(2.0F, -0.3F, -5.0F);
		HornLeft8.func_78787_b(84, 91);
		HornLeft8.field_78809_i = true;
		setRotation(HornLeft8, 0.0174533F, 0.0F, 0.0F);
		// HORNLEFT hangs from HornJointLeft rather than directly from HEADLEFT. This lets
		// hornLeftOnly hide the left skull boxes individually while keeping this horn visible.
		HornJointLeft.func_78792_a(HORNLEFT);
		HORNLEFT.func_78792_a(HornLeft1);
		HORNLEFT.func_78792_a(HornLeft2);
		HORNLEFT.func_78792_a(HornLeft3);
		HORNLEFT.func_78792_a(HornLeft4);
		HORNLEFT.func_78792_a(HornLeft5);
		HORNLEFT.func_78792_a(HornLeft6);
		HORNLEFT.func_78792_a(HornLeft7);
		HORNLEFT.func_78792_a(HornLeft8);
		(HORNRIGHT = new ModelRenderer(this, "HORNRIGHT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(HORNRIGHT, 0.0F, 0.0F, 0.0F);
		HORNRIGHT.field_78809_i = true;
		(HornRight1 = new ModelRenderer(this, 20, 74)).func_78789_a(-5.0F, -1.0F, -1.0F, 5, 1, 2);
		HornRight1.func_78793_a(1.0F, 0.2F, 0.0F);
		HornRight1.func_78787_b(84, 91);
		HornRight1.field_78809_i = true;
		setRotation(HornRight1, 0.0F, 0.0F, 0.1745329F);
		(HornRight2 = new ModelRenderer(this, 20, 77)).func_78789_a(-5.0F, 0.0F, -1.0F, 5, 1, 2);
		HornRight2.func_78793_a(1.0F, 0.2F, 0.0F);
		HornRight2.func_78787_b(84, 91);
		HornRight2.field_78809_i = true;
		setRotation(HornRight2, 0.0F, 0.0F, 0.2617994F);
		(HornRight3 = new ModelRenderer(this, 34, 74)).func_78789_a(-1.0F, -0.9F, -4.0F, 2, 1, 5);
		// HornRight3 and HornRight4 reuse the texture offsets (34, 74) and (48, 74) of HornLeft3
		// and HornLeft4, so each pair samples the same texels.
		HornRight3.func_78793_a(-4.0F, -0.8F, 0.0F);
		HornRight3.func_78787_b(84, 91);
		HornRight3.field_78809_i = true;
		setRotation(HornRight3, 0.0523599F, 0.1396263F, 0.0F);
		(HornRight4 = new ModelRenderer(this, 48, 74)).func_78789_a(-1.0F, -0.2F, -4.0F, 2, 1, 5);
		HornRight4.func_78793_a(-4.0F, -0.8F, 0.0F);
		HornRight4.func_78787_b(84, 91);
		HornRight4.field_78809_i = true;
		setRotation(HornRight4, -0.0349066F, 0.1396263F, 0.0F);
		(HornRight5 = new ModelRenderer(this, 50, 50)).func_78789_a(-1.0F, -0.8F, -3.0F, 2, 1, 4);
		HornRight5.func_78793_a(-4.2F, -0.8F, -3.4F);
		HornRight5.func_78787_b(84, 91);
		HornRight5.field_78809_i = true;
		setRotation(HornRight5, 0.0872665F, -1.099557F, 0.0F);
		(HornRight6 = new ModelRenderer(this, 50, 55)).func_78789_a(-1.0F, -0.3F, -3.0F, 2, 1, 4);
		HornRight6.func_78793_a(-4.2F, -0.8F, -3.4F);
		HornRight6.func_78787_b(84, 91);
		HornRight6.field_78809_i = true;
		setRotation(HornRight6, -0.0523599F, -1.099557F, 0.0F);
		(HornRight7 = new ModelRenderer(this, 0, 84)).func_78789_a(-1.0F, -1.0F, -6.0F, 1, 1, 6);
		HornRight7.func_78793_a(-2.0F, -0.3F, -5.0F);
		HornRight7.func_78787_b(84, 91);
		HornRight7.field_78809_i = true;
		setRotation(HornRight7, 0.0F, -0.1570796F, 0.0F);
		(HornRight8 = new ModelRenderer(this, 14, 83)).func_78789_a(0.0F, -1.0F, -6.0F, 1, 1, 7);
		HornRight8.func_78793_a(-2.0F, -0.3F, -5.0F);
		HornRight8.func_78787_b(84, 91);
		HornRight8.field_78809_i = true;
		setRotation(HornRight8, 0.0174533F, 0.0F, 0.0F);
		HornJointRight.func_78792_a(HORNRIGHT);
		HORNRIGHT.func_78792_a(HornRight1);
		HORNRIGHT.func_78792_a(HornRight2);
		HORNRIGHT.func_78792_a(HornRight3);
		HORNRIGHT.func_78792_a(HornRight4);
		HORNRIGHT.func_78792_a(HornRight5);
		HORNRIGHT.func_78792_a(HornRight6);
		HORNRIGHT.func_78792_a(HornRight7);
		HORNRIGHT.func_78792_a(HornRight8);
		(JAW = new ModelRenderer(this, "JAW")).func_78793_a(0.0F, 0.0F, -5.0F);
		// JAW sits at z = -5 under HEAD. JAWLEFT and JAWRIGHT add no offset, so the jaw boxes are
		// placed relative to that point.
		setRotation(JAW, 0.0F, 0.0F, 0.0F);
		JAW.field_78809_i = true;
		(JAWLEFT = new ModelRenderer(this, "JAWLEFT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(JAWLEFT, 0.0F, 0.0F, 0.0F);
		JAWLEFT.field_78809_i = true;
		(JAWRIGHT = new ModelRenderer(this, "JAWRIGHT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(JAWRIGHT, 0.0F, 0.0F, 0.0F);
		JAWRIGHT.field_78809_i = true;
		(JawLeft = new ModelRenderer(this, 36, 60)).func_78789_a(0.0F, 4.0F, 0.0F, 4, 2, 1);
		// A jaw plate and its joint share the pivot (0, -4, -1) and the same angles: 5 degrees
		// about x, and -15 or +15 degrees about y by side. Edit them together to keep them
		// aligned.
		JawLeft.func_78793_a(0.0F, -4.0F, -1.0F);
		JawLeft.func_78787_b(84, 91);
		JawLeft.field_78809_i = true;
		setRotation(JawLeft, 0.0872665F, -0.2617994F, 0.0F);
		(JawRight = new ModelRenderer(this, 26, 60)).func_78789_a(-4.0F, 4.0F, 0.0F, 4, 2, 1);
		JawRight.func_78793_a(0.0F, -4.0F, -1.0F);
		JawRight.func_78787_b(84, 91);
		JawRight.field_78809_i = true;
		setRotation(JawRight, 0.0872665F, 0.2617994F, 0.0F);
		(JawLeftJoint = new ModelRenderer(this, 46, 60)).func_78789_a(3.8F, 2.8F, 0.1F, 1, 3, 1);
		JawLeftJoint.func_78793_a(0.0F, -4.0F, -1.0F);
		JawLeftJoint.func_78787_b(84, 91);
		JawLeftJoint.field_78809_i = true;
		setRotation(JawLeftJoint, 0.0872665F, -0.2617994F, 0.0F);
		(JawRightJoint = new ModelRenderer(this, 22, 60)).func_78789_a(-4.8F, 2.8F, 0.1F, 1, 3, 1);
		JawRightJoint.func_78793_a(0.0F, -4.0F, -1.0F);
		JawRightJoint.func_78787_b(84, 91);
		JawRightJoint.field_78809_i = true;
		setRotation(JawRightJoint, 0.0872665F, 0.2617994F, 0.0F);
		HEAD.func_78792_a(JAW);
		JAW.func_78792_a(JAWLEFT);
		JAW.func_78792_a(JAWRIGHT);
		JAWLEFT.func_78792_a(JawLeft);
		JAWRIGHT.func_78792_a(JawRight);
		// leftOnly toggles these plate and joint boxes directly rather than JAWLEFT and JAWRIGHT.
		// That leaves JAW as the single switch renderPartial uses to drop the whole jaw.
		JAWLEFT.func_78792_a(JawLeftJoint);
		JAWRIGHT.func_78792_a(JawRightJoint);
		(HAIR = new ModelRenderer(this, "HAIR")).func_78793_a(0.0F, -0.5F, 3.0F);
		// HAIR pivots at (0, -0.5, 3) behind the head. func_78087_a rewrites its x angle on every
		// call, while Hair1 and Hair2 keep the fixed 0.1396263 (8 degree) tilt set here.
		setRotation(HAIR, 0.0F, 0.0F, 0.0F);
		HAIR.field_78809_i = true;
		(Hair1 = new ModelRenderer(this, 0, 57)).func_78789_a(-4.0F, 0.0F, -0.5F, 8, 13, 1);
		Hair1.func_78793_a(0.0F, -0.5F, 0.0F);
		Hair1.func_78787_b(84, 91);
		Hair1.field_78809_i = true;
		setRotation(Hair1, 0.1396263F, 0.0F, 0.0F);
		(Hair2 = new ModelRenderer(this, 0, 71)).func_78789_a(-5.0F, 1.0F, 0.5F, 10, 13, 0);
		Hair2.func_78793_a(0.0F, -1.5F, 0.0F);
		Hair2.func_78787_b(84, 91);
		Hair2.field_78809_i = true;
		setRotation(Hair2, 0.1396263F, 0.0F, 0.0F);
		HEAD.func_78792_a(HAIR);
		HAIR.func_78792_a(Hair1);
		HAIR.func_78792_a(Hair2);
		(FACELEFT = new ModelRenderer(this, "FACELEFT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(FACELEFT, 0.0F, 0.0F, 0.0F);
		FACELEFT.field_78809_i = true;
		(FaceLeft2 = new ModelRenderer(this, 36, 50)).func_78789_a(0.0F, -3.0F, 0.0F, 5, 4, 1);
		// FaceLeft2 pivots at (0, -5, -6) tilted -12 degrees about x, and FaceLeft1 pivots one
		// unit lower tilted +5 degrees. vastoStyle and resetHidden treat FaceLeft2 as a separately
		// switchable plate.
		FaceLeft2.func_78793_a(0.0F, -5.0F, -6.0F);
		FaceLeft2.func_78787_b(84, 91);
		FaceLeft2.field_78809_i = true;
		setRotation(FaceLeft2, -0.2094395F, -0.2617994F, 0.0F);
		(FaceLeft1 = new ModelRenderer(this, 36, 55)).func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 1);
		FaceLeft1.func_78793_a(0.0F, -4.0F, -6.0F);
		FaceLeft1.func_78787_b(84, 91);
		FaceLeft1.field_78809_i = true;
		setRotation(FaceLeft1, 0.0872665F, -0.2617994F, 0.0F);
		HEAD.func_78792_a(FACELEFT);
		FACELEFT.func_78792_a(FaceLeft1);
		FACELEFT.func_78792_a(FaceLeft2);
		(FACERIGHT = new ModelRenderer(this, "FACERIGHT")).func_78793_a(0.0F, 0.0F, 0.0F);
		setRotation(FACERIGHT, 0.0F, 0.0F, 0.0F);
		FACERIGHT.field_78809_i = true;
		(FaceRight2 = new ModelRenderer(this, 24, 50)).func_78789_a(-5.0F, -3.0F, 0.0F, 5, 4, 1);
		FaceRight2.func_78793_a(0.0F, -5.0F, -6.0F);
		FaceRight2.func_78787_b(84, 91);
		FaceRight2.field_78809_i = true;
		setRotation(FaceRight2, -0.2094395F, 0.2617994F, 0.0F);
		(FaceRight1 = new ModelRenderer(this, 24, 55)).func_78789_a(-5.0F, 0.0F, 0.0F, 5, 4, 1);
		FaceRight1.func_78793_a(0.0F, -4.0F, -6.0F);
		FaceRight1.func_78787_b(84, 91);
		FaceRight1.field_78809_i = true;
		setRotation(FaceRight1, 0.0872665F, 0.2617994F, 0.0F);
		HEAD.func_78792_a(FACERIGHT);
		FACERIGHT.func_78792_a(FaceRight1);
		FACERIGHT.func_78792_a(FaceRight2);
		// Attaching HEAD to field_178720_f makes the whole mask take its placement from that part
		// of the biped rather than from the root model.
		field_178720_f.func_78792_a(HEAD);
		// This runs last, after CeroPoint has been linked under HEAD. resetHidden and the
		// partial-render helpers leave this flag untouched.
		CeroPoint.field_78807_k = true;
	}
	
	/**
	 * Draws through super, then calls func_78087_a again with the same arguments. After super
	 * returns, the HAIR angle is therefore left computed from this call's inputs.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Writes all three angle fields of one part at once. Only the constructor uses it;
	 * func_78087_a writes HAIR's x angle directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
												float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// super must run first, because the lines below read the x angles of field_78116_c and
		// field_78115_e, which it sets for this call.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Hair swings with movement and is counter-rotated against the head pitch
		HAIR.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * 0.4F;
		// Worked example: limbSwing 1 and limbSwingAmount 0.5 give tanh(0.5) ≈ 0.462, and 0.462 ×
		// 0.4 ≈ 0.185. tanh keeps this term inside (-0.4, 0.4) however large the product grows. If
		// the field_78116_c angle is 0.3, the result here is about -0.115.
		HAIR.field_78795_f = HAIR.field_78795_f - field_78116_c.field_78795_f;
		// The field_78115_e angle is added only when entity.func_70093_af() is true. entity must
		// not be null, since the method is called on it.
		if ( entity.func_70093_af() )
		{
			HAIR.field_78795_f = HAIR.field_78795_f + field_78115_e.field_78795_f;
		}
	}

	/**
	 * With only true, this shows HEADLEFT, FACELEFT, JawLeft and JawLeftJoint and hides their
	 * right counterparts; with false it does the mirror. HAIR is hidden either way. HEAD, JAW and
	 * the individual skull-box flags are not touched, so they keep their earlier values.
	 */
	public void leftOnly(boolean only)
	{
		HEADLEFT.field_78807_k = ! only;
		HEADRIGHT.field_78807_k = only;
		FACELEFT.field_78807_k = ! only;
		FACERIGHT.field_78807_k = only;
		JawLeft.field_78807_k = ! only;
		JawRight.field_78807_k = only;
		JawLeftJoint.field_78807_k = ! only;
		JawRightJoint.field_78807_k = only;
		HAIR.field_78807_k = true;
	}

	/**
	 * Hides both skull halves, and with them both horns, since the horn joints sit under the
	 * halves. Face and jaw boxes are shown and HAIR is hidden. The HEAD and JAW flags are not
	 * reset here.
	 */
	public void frontOnly()
	{
		HEADLEFT.field_78807_k = true;
		HEADRIGHT.field_78807_k = true;
		FACELEFT.field_78807_k = false;
		FACERIGHT.field_78807_k = false;
		JawLeft.field_78807_k = false;
		JawRight.field_78807_k = false;
		JawLeftJoint.field_78807_k = false;
		JawRightJoint.field_78807_k = false;
		HAIR.field_78807_k = true;
	}

	/**
	 * Clears the hide flag on the parts that the partial-render helpers change. CeroPoint and
	 * the horn pieces keep whatever flags they already have.
	 */
	public void resetHidden()
	{
		HEAD.field_78807_k = false;
		HEADLEFT.field_78807_k = false;
		HEADRIGHT.field_78807_k = false;
		FACELEFT.field_78807_k = false;
		FACERIGHT.field_78807_k = false;
		FaceLeft2.field_78807_k = false;
		FaceRight2.field_78807_k = false;
		JAW.field_78807_k = false;
		JAWLEFT.field_78807_k = false;
		JAWRIGHT.field_78807_k = false;
		JawLeft.field_78807_k = false;
		JawRight.field_78807_k = false;
		JawLeftJoint.field_78807_k = false;
		JawRightJoint.field_78807_k = false;
		HAIR.field_78807_k = false;
		HeadRight.field_78807_k = false;
		HeadBackRight.field_78807_k = false;
		HeadTopRight1.field_78807_k = false;
		HeadTopRight2.field_78807_k = false;
		HeadSkullTopRight.field_78807_k = false;
		HornJointRight.field_78807_k = false;
		HeadLeft.field_78807_k = false;
		HeadBackLeft.field_78807_k = false;
		HeadTopLeft1.field_78807_k = false;
		HeadTopLeft2.field_78807_k = false;
		HeadSkullTopLeft.field_78807_k = false;
		HornJointLeft.field_78807_k = false;
	}

	/**
	 * Hides each skull box individually instead of HEADLEFT and HEADRIGHT, because the horn joints
	 * are children of those groups and hiding a group would take its horn with it. Face, jaw and
	 * hair are hidden. The only flag then leaves just the left horn joint visible (true) or just
	 * the right one (false). HEADLEFT and HEADRIGHT keep whatever flags they had, so the result
	 * depends on them being visible, as resetHidden leaves them.
	 */
	public void hornLeftOnly(boolean only)
	{
		HeadRight.field_78807_k = true;
		HeadBackRight.field_78807_k = true;
		HeadTopRight1.field_78807_k = true;
		HeadTopRight2.field_78807_k = true;
		HeadSkullTopRight.field_78807_k = true;
		HeadLeft.field_78807_k = true;
		HeadBackLeft.field_78807_k = true;
		HeadTopLeft1.field_78807_k = true;
		HeadTopLeft2.field_78807_k = true;
		HeadSkullTopLeft.field_78807_k = true;
		FACELEFT.field_78807_k = true;
		FACERIGHT.field_78807_k = true;
		JAW.field_78807_k = true;
		JAWLEFT.field_78807_k = true;
		JAWRIGHT.field_78807_k = true;
		JawLeft.field_78807_k = true;
		JawRight.field_78807_k = true;
		JawLeftJoint.field_78807_k = true;
		JawRightJoint.field_78807_k = true;
		HAIR.field_78807_k = true;
		HornJointLeft.field_78807_k = ! only;
		HornJointRight.field_78807_k = only;
	}

	/**
	 * Hides the same skull, face, jaw and hair parts as hornLeftOnly, plus FaceLeft2 and
	 * FaceRight2. It does not call resetHidden. For any rShit other than 15 or 16, the horn joint
	 * flags stay as they were before the call.
	 */
	public void vastoStyle(int rShit)
	{
		HeadRight.field_78807_k = true;
		HeadBackRight.field_78807_k = true;
		HeadTopRight1.field_78807_k = true;
		HeadTopRight2.field_78807_k = true;
		HeadSkullTopRight.field_78807_k = true;
		HeadLeft.field_78807_k = true;
		HeadBackLeft.field_78807_k = true;
		HeadTopLeft1.field_78807_k = true;
		HeadTopLeft2.field_78807_k = true;
		HeadSkullTopLeft.field_78807_k = true;
		FACELEFT.field_78807_k = true;
		FACERIGHT.field_78807_k = true;
		JAW.field_78807_k = true;
		JAWLEFT.field_78807_k = true;
		JAWRIGHT.field_78807_k = true;
		JawLeft.field_78807_k = true;
		JawRight.field_78807_k = true;
		JawLeftJoint.field_78807_k = true;
		JawRightJoint.field_78807_k = true;
		HAIR.field_78807_k = true;
		FaceLeft2.field_78807_k = true;
		FaceRight2.field_78807_k = true;

		// 15 clears the flags on FaceLeft2 and HornJointLeft and hides HornJointRight; 16 does the
		// mirror on the right side.
		if ( rShit == 15 )
		{
			FaceLeft2.field_78807_k = false;
			HornJointLeft.field_78807_k = false;
			HornJointRight.field_78807_k = true;
		}
		if ( rShit == 16 )
		{
			FaceRight2.field_78807_k = false;
			HornJointLeft.field_78807_k = true;
			HornJointRight.field_78807_k = false;
		}
	}

	@Override
	public void hideEyes(boolean hide){/*no-op*/}

	/**
	 * resetHidden must come first. For example, after code 5 the right skull boxes stay hidden,
	 * and leftOnly(false) for code 2 never touches them, so without the reset that half would draw
	 * with no skull. Codes 1 and 2 show one half, with its face, jaw plate and horn.
	 */
	@Override
	public void renderPartial(int nbt)
	{
		resetHidden();

		if ( nbt == 1 )
		{
			leftOnly(true);
		} else if ( nbt == 2 )
		{
			leftOnly(false);
		} else if ( nbt == 3 )
		{
			// Codes 3 and 4 start like 1 and 2 but also hide that side's face group and the whole
			// JAW, leaving only the skull half and its horn.
			leftOnly(true);
			FACELEFT.field_78807_k = true;
			JAW.field_78807_k = true;
		} else if ( nbt == 4 )
		{
			leftOnly(false);
			FACERIGHT.field_78807_k = true;
			JAW.field_78807_k = true;
		} else if ( nbt == 5 )
		{
			// Codes 5 and 6 keep only the left or the right horn. Any other value, 0 or negative
			// included, leaves everything resetHidden shows, hair included.
			hornLeftOnly(true);
		} else if ( nbt == 6 )
		{
			hornLeftOnly(false);
		}
	}

	@Override
	public void resetMask(boolean hollowMask)
	{
		resetHidden();
		// resetMask shows the full mask without hair: resetHidden clears HAIR's flag, so it is
		// hidden again afterwards.
		HAIR.field_78807_k = true;
	}
}
