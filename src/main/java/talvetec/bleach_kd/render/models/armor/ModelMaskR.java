/*
 * Builds a head-worn mask from nested ModelRenderer parts and lets callers show only chosen pieces
 * of it. The constructor hangs one MASK root under the inherited part field_78116_c. Under MASK it
 * places nine groups: FACE, JAW, TOPSKULL, two side skulls, two segmented horns and two antlers.
 * It hides the other inherited biped parts. renderPartial takes a variant index, hides all nine
 * groups and re-shows a fixed subset, while resetMask shows them all again. These hidden flags
 * live on this one instance, so a chosen variant stays in force for every later draw until
 * renderPartial or resetMask runs again.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBiped whose visible geometry is only the mask tree; the IModelHollowMask methods below
 * let outside code choose which mask pieces appear.
 */
public class ModelMaskR extends ModelBiped implements IModelHollowMask {
	

	/**
	 * Root of the mask tree; every group below is a child of it, so moving or hiding MASK affects
	 * all of them together.
	 */
	private final ModelRenderer MASK;
	private final ModelRenderer FACE;
	/**
	 * The fields ending in _r1, _r2 and so on are pivot-only children that each carry one tilted
	 * box, so the tilt of that box does not change the orientation of its parent group.
	 */
	private final ModelRenderer mask1_r1;
	private final ModelRenderer mask3_r1;
	private final ModelRenderer mask2_r1;
	private final ModelRenderer mask4_r1;
	private final ModelRenderer mask5_r1;
	private final ModelRenderer mask6_r1;
	private final ModelRenderer JAW;
	private final ModelRenderer mask7_r1;
	private final ModelRenderer mask7_r2;
	private final ModelRenderer mask7_r3;
	private final ModelRenderer mask7_r4;
	private final ModelRenderer TOPSKULL;
	private final ModelRenderer mask4_r2;
	private final ModelRenderer mask1_r2;
	private final ModelRenderer mask4_r3;
	private final ModelRenderer RIGHTSKULL;
	private final ModelRenderer mask1_r3;
	/**
	 * Each horn is a chain of bone fields, each one the child of the one before, with an earR1
	 * part hanging off each link; rotations compound down the chain, so every link turns relative
	 * to the already turned link above it.
	 */
	private final ModelRenderer LEFTHORN;
	private final ModelRenderer bone4;
	private final ModelRenderer earR1_r1;
	private final ModelRenderer bone18;
	private final ModelRenderer earR1_r2;
	private final ModelRenderer bone25;
	private final ModelRenderer earR1_r3;
	private final ModelRenderer bone34;
	private final ModelRenderer earR1_r4;
	private final ModelRenderer bone45;
	private final ModelRenderer earR1_r5;
	private final ModelRenderer bone58;
	private final ModelRenderer earR1_r6;
	private final ModelRenderer bone73;
	private final ModelRenderer earR1_r7;
	private final ModelRenderer bone90;
	private final ModelRenderer earR1_r8;
	private final ModelRenderer earR1_r9;
	/**
	 * Each antler group holds four spike parts that share the group pivot and differ only in
	 * angle, box offset and size.
	 */
	private final ModelRenderer LEFTANTLER;
	private final ModelRenderer earR_r1;
	private final ModelRenderer earR_r2;
	private final ModelRenderer earR_r3;
	private final ModelRenderer earR_r4;
	private final ModelRenderer LEFTSKULL;
	private final ModelRenderer mask1_r4;
	private final ModelRenderer RIGHTHORN;
	private final ModelRenderer bone13;
	private final ModelRenderer earR1_r10;
	private final ModelRenderer bone12;
	private final ModelRenderer earR1_r11;
	private final ModelRenderer bone11;
	private final ModelRenderer earR1_r12;
	private final ModelRenderer bone10;
	private final ModelRenderer earR1_r13;
	private final ModelRenderer bone9;
	private final ModelRenderer earR1_r14;
	private final ModelRenderer bone8;
	private final ModelRenderer earR1_r15;
	private final ModelRenderer bone7;
	private final ModelRenderer earR1_r16;
	private final ModelRenderer bone6;
	private final ModelRenderer earR1_r17;
	private final ModelRenderer earR1_r18;
	private final ModelRenderer RIGHTANTLER;
	private final ModelRenderer earR_r5;
	private final ModelRenderer earR_r6;
	private final ModelRenderer earR_r7;
	private final ModelRenderer earR_r8;
	
	/**
	 * Highest variant index that renderPartial recognises; indices 0 through 23 each select a set
	 * of parts.
	 */
	public static final int r_Variants = 23;

	
	/**
	 * scale goes to the parent as the inflation of the inherited biped boxes; the other arguments
	 * give no vertical offset and a 54 by 42 texture, which the UV pairs in every ModelBox below
	 * index into.
	 */
	public ModelMaskR(float scale) {
		super(scale,0,54,42);
		// The texture size is set before any part is built, because each new ModelRenderer(this)
		// copies the model's texture size when it is constructed.
		this.field_78090_t = 54;
		this.field_78089_u = 42;

		MASK = new ModelRenderer(this);
		MASK.func_78793_a(0.0F, 0.0F, 0.0F);
		// Because MASK is a child of field_78116_c, the mask follows that part's position and
		// angles, and every pivot offset below is measured from it.
		this.field_78116_c.func_78792_a(this.MASK);
		

		FACE = new ModelRenderer(this);
		// FACE, RIGHTSKULL and LEFTSKULL share this exact pivot, so their tilted boxes all turn
		// about the same point.
		FACE.func_78793_a(0.0F, -6.3428F, -4.0355F);
		MASK.func_78792_a(FACE);
		mask1_r1 = new ModelRenderer(this);
		mask1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		FACE.func_78792_a(mask1_r1);
		// Angles are in radians about x, y and z; -0.3054 is about -17.5 degrees of pitch.
		setRotationAngle(mask1_r1, -0.3054F, 0.0F, 0.0F);
		// Arguments after the renderer are the texture corner (34, 0), the box corner (-4,
		// -2.1673, -1.404), the size 8 by 3 by 2, an inflation of 0.02 on every face and no
		// texture mirroring; a corner x of -4 with width 8 centres the box on x = 0.
		mask1_r1.field_78804_l.add(new ModelBox(mask1_r1, 34, 0, -4.0F, -2.1673F, -1.404F, 8, 3, 2, 0.02F, false));

		mask3_r1 = new ModelRenderer(this);
		mask3_r1.func_78793_a(-1.1255F, -0.0231F, 0.017F);
		FACE.func_78792_a(mask3_r1);
		// mask3_r1 mirrors mask2_r1 below: the pivot x is negated, the y and z angles are negated,
		// the box spans x -3 to 0 instead of 0 to 3, and the texture is mirrored.
		setRotationAngle(mask3_r1, -0.2048F, -0.0905F, -0.2921F);
		mask3_r1.field_78804_l.add(new ModelBox(mask3_r1, 44, 5, -3.0F, -0.1673F, -1.404F, 3, 6, 2, 0.0F, true));

		mask2_r1 = new ModelRenderer(this);
		mask2_r1.func_78793_a(1.1255F, -0.0231F, 0.017F);
		FACE.func_78792_a(mask2_r1);
		setRotationAngle(mask2_r1, -0.2048F, 0.0905F, 0.2921F);
		mask2_r1.field_78804_l.add(new ModelBox(mask2_r1, 34, 5, 0.0F, -0.1673F, -1.404F, 3, 6, 2, 0.0F, false));

		mask4_r1 = new ModelRenderer(this);
		mask4_r1.func_78793_a(0.0F, -0.4231F, -0.3469F);
		FACE.func_78792_a(mask4_r1);
		setRotationAngle(mask4_r1, -0.5149F, 0.0F, 0.0F);
		mask4_r1.field_78804_l.add(new ModelBox(mask4_r1, 42, 20, -2.0F, -1.1673F, -2.504F, 4, 3, 2, 0.0F, false));

		mask5_r1 = new ModelRenderer(this);
		mask5_r1.func_78793_a(0.0F, -0.7F, -0.9F);
		FACE.func_78792_a(mask5_r1);
		setRotationAngle(mask5_r1, -0.1222F, 0.0F, 0.0F);
		mask5_r1.field_78804_l.add(new ModelBox(mask5_r1, 42, 25, -2.0F, 0.8327F, -2.404F, 4, 4, 2, 0.0F, false));

		mask6_r1 = new ModelRenderer(this);
		mask6_r1.func_78793_a(0.0F, -0.4231F, -0.3469F);
		FACE.func_78792_a(mask6_r1);
		setRotationAngle(mask6_r1, 0.4451F, 0.0F, 0.0F);
		mask6_r1.field_78804_l.add(new ModelBox(mask6_r1, 42, 31, -2.0F, 2.3327F, -5.004F, 4, 3, 2, 0.0F, false));

		JAW = new ModelRenderer(this);
		// JAW pivots at (0, -6, -4), close to the FACE pivot but not equal to it, so the jaw
		// pieces tilt about their own point.
		JAW.func_78793_a(0.0F, -6.0F, -4.0F);
		MASK.func_78792_a(JAW);
		mask7_r1 = new ModelRenderer(this);
		mask7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		JAW.func_78792_a(mask7_r1);
		// mask7_r1 and mask7_r2 are a mirrored pair with yaw of -0.5236 and +0.5236, about 30
		// degrees, and opposite roll; their 3-wide boxes start at x -3.9 and 0.9, spanning -3.9 to
		// -0.9 and 0.9 to 3.9.
		setRotationAngle(mask7_r1, 0.3054F, -0.5236F, -0.0873F);
		mask7_r1.field_78804_l.add(new ModelBox(mask7_r1, 0, 16, -3.9F, 5.8F, -2.3F, 3, 2, 5, 0.0F, true));

		mask7_r2 = new ModelRenderer(this);
		mask7_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		JAW.func_78792_a(mask7_r2);
		setRotationAngle(mask7_r2, 0.3054F, 0.5236F, 0.0873F);
		mask7_r2.field_78804_l.add(new ModelBox(mask7_r2, 16, 16, 0.9F, 5.8F, -2.3F, 3, 2, 5, 0.0F, false));

		mask7_r3 = new ModelRenderer(this);
		mask7_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		JAW.func_78792_a(mask7_r3);
		setRotationAngle(mask7_r3, 0.3054F, 0.0F, 0.0F);
		mask7_r3.field_78804_l.add(new ModelBox(mask7_r3, 0, 23, -2.5F, 5.5F, -4.3F, 5, 2, 5, 0.0F, false));

		mask7_r4 = new ModelRenderer(this);
		mask7_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		JAW.func_78792_a(mask7_r4);
		setRotationAngle(mask7_r4, -0.0436F, 0.0F, 0.0F);
		mask7_r4.field_78804_l.add(new ModelBox(mask7_r4, 0, 30, -2.0F, 3.5F, -2.3F, 4, 3, 3, 0.0F, false));

		TOPSKULL = new ModelRenderer(this);
		TOPSKULL.func_78793_a(0.0F, -6.7659F, -4.3824F);
		MASK.func_78792_a(TOPSKULL);
		mask4_r2 = new ModelRenderer(this);
		mask4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		TOPSKULL.func_78792_a(mask4_r2);
		setRotationAngle(mask4_r2, -1.3875F, 0.0F, 0.0F);
		// A width of 0 makes this box a flat 10 by 5 plane lying in x = 0.
		mask4_r2.field_78804_l.add(new ModelBox(mask4_r2, 17, 25, 0.0F, -9.0673F, -5.504F, 0, 10, 5, 0.0F, false));

		mask1_r2 = new ModelRenderer(this);
		mask1_r2.func_78793_a(0.0F, 0.4231F, 0.3469F);
		TOPSKULL.func_78792_a(mask1_r2);
		setRotationAngle(mask1_r2, 0.0873F, 0.0F, 0.0F);
		mask1_r2.field_78804_l.add(new ModelBox(mask1_r2, 29, 13, -4.0F, -2.5673F, -0.404F, 8, 3, 4, 0.02F, false));

		mask4_r3 = new ModelRenderer(this);
		mask4_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		TOPSKULL.func_78792_a(mask4_r3);
		setRotationAngle(mask4_r3, -1.0821F, 0.0F, 0.0F);
		mask4_r3.field_78804_l.add(new ModelBox(mask4_r3, 24, 0, -1.5F, -4.7673F, -2.504F, 3, 5, 2, 0.0F, false));

		RIGHTSKULL = new ModelRenderer(this);
		RIGHTSKULL.func_78793_a(0.0F, -6.3428F, -4.0355F);
		MASK.func_78792_a(RIGHTSKULL);
		mask1_r3 = new ModelRenderer(this);
		mask1_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTSKULL.func_78792_a(mask1_r3);
		setRotationAngle(mask1_r3, 0.5236F, 0.0F, 0.1309F);
		// The right side skull box spans x -5 to -3 with a mirrored texture; LEFTSKULL below uses
		// x 3 to 5 and negates the roll.
		mask1_r3.field_78804_l.add(new ModelBox(mask1_r3, 28, 28, -5.0F, -0.5673F, -0.404F, 2, 3, 5, 0.02F, true));

		LEFTHORN = new ModelRenderer(this);
		// LEFTHORN sits at x 3.7 and RIGHTHORN at x -3.7; the right horn negates the y and z
		// angles and mirrors every texture, so the two chains curl symmetrically.
		LEFTHORN.func_78793_a(3.7F, -9.0F, 0.0F);
		MASK.func_78792_a(LEFTHORN);
		setRotationAngle(LEFTHORN, -0.6578F, 0.3535F, 0.0877F);
		LEFTHORN.field_78804_l.add(new ModelBox(LEFTHORN, 0, 1, -1.0F, -2.05F, -1.05F, 2, 4, 2, 0.0F, false));

		bone4 = new ModelRenderer(this);
		// The first link sits 1.5 up and 1 forward from the horn base. Each later link sits 1.5 up
		// from the link before it, along that link's already rotated y axis. The eight links are
		// bone4, bone18, bone25, bone34, bone45, bone58, bone73 and bone90.
		bone4.func_78793_a(0.0F, -1.5F, -1.0F);
		LEFTHORN.func_78792_a(bone4);
		setRotationAngle(bone4, -0.6109F, 0.1745F, 0.4363F);
		bone4.field_78804_l.add(new ModelBox(bone4, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r1 = new ModelRenderer(this);
		// Each earR1 part sits 1 unit back along z from its link and adds a small extra pitch,
		// giving the link a second box behind the first.
		earR1_r1.func_78793_a(0.0F, 0.0F, 1.0F);
		bone4.func_78792_a(earR1_r1);
		setRotationAngle(earR1_r1, 0.1745F, 0.0F, 0.0F);
		earR1_r1.field_78804_l.add(new ModelBox(earR1_r1, 1, 2, -1.0F, -2.05F, 0.05F, 2, 2, 1, 0.0F, false));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -1.5F, 0.0F);
		bone4.func_78792_a(bone18);
		setRotationAngle(bone18, -0.3927F, 0.2618F, 0.3054F);
		bone18.field_78804_l.add(new ModelBox(bone18, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r2 = new ModelRenderer(this);
		earR1_r2.func_78793_a(0.0F, 0.0F, 1.0F);
		bone18.func_78792_a(earR1_r2);
		setRotationAngle(earR1_r2, 0.1309F, 0.0F, 0.0F);
		earR1_r2.field_78804_l.add(new ModelBox(earR1_r2, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, -1.5F, 0.0F);
		bone18.func_78792_a(bone25);
		setRotationAngle(bone25, -0.48F, 0.1309F, -0.3491F);
		bone25.field_78804_l.add(new ModelBox(bone25, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r3 = new ModelRenderer(this);
		earR1_r3.func_78793_a(0.0F, 0.0F, 1.0F);
		bone25.func_78792_a(earR1_r3);
		setRotationAngle(earR1_r3, 0.1309F, 0.0F, 0.0F);
		// Going down the chain, each back box starts 0.1 further toward negative z: -0.05, -0.15,
		// -0.25 and on to -0.65 at the eighth link.
		earR1_r3.field_78804_l.add(new ModelBox(earR1_r3, 1, 2, -1.0F, -2.05F, -0.15F, 2, 2, 1, 0.0F, false));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, -1.5F, 0.0F);
		bone25.func_78792_a(bone34);
		setRotationAngle(bone34, -0.6109F, 0.2182F, -0.0436F);
		bone34.field_78804_l.add(new ModelBox(bone34, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r4 = new ModelRenderer(this);
		earR1_r4.func_78793_a(0.0F, 0.0F, 1.0F);
		bone34.func_78792_a(earR1_r4);
		setRotationAngle(earR1_r4, 0.1309F, 0.0F, 0.0F);
		earR1_r4.field_78804_l.add(new ModelBox(earR1_r4, 1, 2, -1.0F, -2.05F, -0.25F, 2, 2, 1, 0.0F, false));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -1.5F, 0.0F);
		bone34.func_78792_a(bone45);
		setRotationAngle(bone45, -0.6109F, 0.3927F, 0.0873F);
		bone45.field_78804_l.add(new ModelBox(bone45, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r5 = new ModelRenderer(this);
		earR1_r5.func_78793_a(0.0F, 0.0F, 1.0F);
		bone45.func_78792_a(earR1_r5);
		setRotationAngle(earR1_r5, 0.1309F, 0.0F, 0.0F);
		earR1_r5.field_78804_l.add(new ModelBox(earR1_r5, 1, 2, -1.0F, -2.05F, -0.35F, 2, 2, 1, 0.0F, false));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.0F, -1.5F, 0.0F);
		bone45.func_78792_a(bone58);
		setRotationAngle(bone58, -0.48F, 0.0F, 0.3054F);
		bone58.field_78804_l.add(new ModelBox(bone58, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r6 = new ModelRenderer(this);
		earR1_r6.func_78793_a(0.0F, 0.0F, 1.0F);
		bone58.func_78792_a(earR1_r6);
		setRotationAngle(earR1_r6, 0.1309F, 0.0F, 0.0F);
		earR1_r6.field_78804_l.add(new ModelBox(earR1_r6, 1, 2, -1.0F, -2.05F, -0.45F, 2, 2, 1, 0.0F, false));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(0.0F, -1.5F, 0.0F);
		bone58.func_78792_a(bone73);
		setRotationAngle(bone73, -0.5236F, -0.3491F, -0.1309F);
		bone73.field_78804_l.add(new ModelBox(bone73, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, false));

		earR1_r7 = new ModelRenderer(this);
		earR1_r7.func_78793_a(0.0F, 0.0F, 1.0F);
		bone73.func_78792_a(earR1_r7);
		setRotationAngle(earR1_r7, 0.1309F, 0.0F, 0.0F);
		earR1_r7.field_78804_l.add(new ModelBox(earR1_r7, 1, 2, -1.0F, -2.05F, -0.55F, 2, 2, 1, 0.0F, false));

		bone90 = new ModelRenderer(this);
		bone90.func_78793_a(0.0F, -1.5F, 0.0F);
		bone73.func_78792_a(bone90);
		// bone90 adds no box of its own; only its two children earR1_r8 and earR1_r9 draw. Both
		// sit at z = 1, with pitches of 0.2182 and -0.0436.
		setRotationAngle(bone90, -0.6109F, -0.2618F, -0.2618F);


		earR1_r8 = new ModelRenderer(this);
		earR1_r8.func_78793_a(0.0F, 0.0F, 1.0F);
		bone90.func_78792_a(earR1_r8);
		setRotationAngle(earR1_r8, 0.2182F, 0.0F, 0.0F);
		earR1_r8.field_78804_l.add(new ModelBox(earR1_r8, 1, 2, -1.0F, -2.05F, -0.65F, 2, 2, 1, 0.0F, false));

		earR1_r9 = new ModelRenderer(this);
		earR1_r9.func_78793_a(0.0F, 0.0F, 1.0F);
		bone90.func_78792_a(earR1_r9);
		setRotationAngle(earR1_r9, -0.0436F, 0.0F, 0.0F);
		earR1_r9.field_78804_l.add(new ModelBox(earR1_r9, 1, 2, -1.0F, -2.05F, -1.15F, 2, 2, 1, 0.0F, false));

		LEFTANTLER = new ModelRenderer(this);
		// LEFTANTLER pivots at x -1 but its spike boxes lie at positive x with mirrored textures;
		// RIGHTANTLER pivots at x 1 with the matching negative x boxes and unmirrored textures.
		LEFTANTLER.func_78793_a(-1.0F, -4.8428F, 1.1895F);
		MASK.func_78792_a(LEFTANTLER);
		earR_r1 = new ModelRenderer(this);
		earR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTANTLER.func_78792_a(earR_r1);
		setRotationAngle(earR_r1, -0.6906F, 0.1119F, -0.0839F);
		earR_r1.field_78804_l.add(new ModelBox(earR_r1, 40, 36, 2.1479F, -11.3391F, -1.9908F, 1, 5, 1, 0.0F, true));

		earR_r2 = new ModelRenderer(this);
		earR_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTANTLER.func_78792_a(earR_r2);
		setRotationAngle(earR_r2, -0.6284F, 0.3272F, 0.1982F);
		earR_r2.field_78804_l.add(new ModelBox(earR_r2, 6, 36, 1.4154F, -12.1437F, -1.9908F, 1, 5, 1, 0.0F, true));

		earR_r3 = new ModelRenderer(this);
		earR_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTANTLER.func_78792_a(earR_r3);
		setRotationAngle(earR_r3, -0.6677F, 0.2217F, 0.0537F);
		earR_r3.field_78804_l.add(new ModelBox(earR_r3, 34, 36, 1.3168F, -7.2297F, -1.9908F, 2, 5, 1, 0.0F, true));

		earR_r4 = new ModelRenderer(this);
		earR_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTANTLER.func_78792_a(earR_r4);
		setRotationAngle(earR_r4, -0.5339F, 0.2127F, 0.0826F);
		// An inflation of -0.3 pulls every face inward by 0.3, so this 2 by 5 by 1 box draws as
		// 1.4 by 4.4 by 0.4.
		earR_r4.field_78804_l.add(new ModelBox(earR_r4, 0, 36, 1.3168F, -9.2297F, -1.7908F, 2, 5, 1, -0.3F, true));

		LEFTSKULL = new ModelRenderer(this);
		LEFTSKULL.func_78793_a(0.0F, -6.3428F, -4.0355F);
		MASK.func_78792_a(LEFTSKULL);
		mask1_r4 = new ModelRenderer(this);
		mask1_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTSKULL.func_78792_a(mask1_r4);
		setRotationAngle(mask1_r4, 0.5236F, 0.0F, -0.1309F);
		mask1_r4.field_78804_l.add(new ModelBox(mask1_r4, 28, 20, 3.0F, -0.5673F, -0.404F, 2, 3, 5, 0.02F, false));

		RIGHTHORN = new ModelRenderer(this);
		RIGHTHORN.func_78793_a(-3.7F, -9.0F, 0.0F);
		MASK.func_78792_a(RIGHTHORN);
		// Same shape as LEFTHORN with x, yaw and roll negated and the mirror flag set.
		setRotationAngle(RIGHTHORN, -0.6578F, -0.3535F, -0.0877F);
		RIGHTHORN.field_78804_l.add(new ModelBox(RIGHTHORN, 0, 1, -1.0F, -2.05F, -1.05F, 2, 4, 2, 0.0F, true));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, -1.5F, -1.0F);
		RIGHTHORN.func_78792_a(bone13);
		setRotationAngle(bone13, -0.6109F, -0.1745F, -0.4363F);
		bone13.field_78804_l.add(new ModelBox(bone13, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r10 = new ModelRenderer(this);
		earR1_r10.func_78793_a(0.0F, 0.0F, 1.0F);
		bone13.func_78792_a(earR1_r10);
		setRotationAngle(earR1_r10, 0.1745F, 0.0F, 0.0F);
		earR1_r10.field_78804_l.add(new ModelBox(earR1_r10, 1, 2, -1.0F, -2.05F, 0.05F, 2, 2, 1, 0.0F, true));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, -1.5F, 0.0F);
		bone13.func_78792_a(bone12);
		setRotationAngle(bone12, -0.3927F, -0.2618F, -0.3054F);
		bone12.field_78804_l.add(new ModelBox(bone12, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r11 = new ModelRenderer(this);
		earR1_r11.func_78793_a(0.0F, 0.0F, 1.0F);
		bone12.func_78792_a(earR1_r11);
		setRotationAngle(earR1_r11, 0.1309F, 0.0F, 0.0F);
		earR1_r11.field_78804_l.add(new ModelBox(earR1_r11, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, -1.5F, 0.0F);
		bone12.func_78792_a(bone11);
		setRotationAngle(bone11, -0.48F, -0.1309F, 0.3491F);
		bone11.field_78804_l.add(new ModelBox(bone11, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r12 = new ModelRenderer(this);
		earR1_r12.func_78793_a(0.0F, 0.0F, 1.0F);
		bone11.func_78792_a(earR1_r12);
		setRotationAngle(earR1_r12, 0.1309F, 0.0F, 0.0F);
		earR1_r12.field_78804_l.add(new ModelBox(earR1_r12, 1, 2, -1.0F, -2.05F, -0.15F, 2, 2, 1, 0.0F, true));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -1.5F, 0.0F);
		bone11.func_78792_a(bone10);
		setRotationAngle(bone10, -0.6109F, -0.2182F, 0.0436F);
		bone10.field_78804_l.add(new ModelBox(bone10, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r13 = new ModelRenderer(this);
		earR1_r13.func_78793_a(0.0F, 0.0F, 1.0F);
		bone10.func_78792_a(earR1_r13);
		setRotationAngle(earR1_r13, 0.1309F, 0.0F, 0.0F);
		earR1_r13.field_78804_l.add(new ModelBox(earR1_r13, 1, 2, -1.0F, -2.05F, -0.25F, 2, 2, 1, 0.0F, true));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, -1.5F, 0.0F);
		bone10.func_78792_a(bone9);
		setRotationAngle(bone9, -0.6109F, -0.3927F, -0.0873F);
		bone9.field_78804_l.add(new ModelBox(bone9, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r14 = new ModelRenderer(this);
		earR1_r14.func_78793_a(0.0F, 0.0F, 1.0F);
		bone9.func_78792_a(earR1_r14);
		setRotationAngle(earR1_r14, 0.1309F, 0.0F, 0.0F);
		earR1_r14.field_78804_l.add(new ModelBox(earR1_r14, 1, 2, -1.0F, -2.05F, -0.35F, 2, 2, 1, 0.0F, true));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, -1.5F, 0.0F);
		bone9.func_78792_a(bone8);
		setRotationAngle(bone8, -0.48F, 0.0F, -0.3054F);
		bone8.field_78804_l.add(new ModelBox(bone8, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r15 = new ModelRenderer(this);
		earR1_r15.func_78793_a(0.0F, 0.0F, 1.0F);
		bone8.func_78792_a(earR1_r15);
		setRotationAngle(earR1_r15, 0.1309F, 0.0F, 0.0F);
		earR1_r15.field_78804_l.add(new ModelBox(earR1_r15, 1, 2, -1.0F, -2.05F, -0.45F, 2, 2, 1, 0.0F, true));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, -1.5F, 0.0F);
		bone8.func_78792_a(bone7);
		setRotationAngle(bone7, -0.5236F, 0.3491F, 0.1309F);
		bone7.field_78804_l.add(new ModelBox(bone7, 1, 2, -1.0F, -2.05F, -0.05F, 2, 2, 1, 0.0F, true));

		earR1_r16 = new ModelRenderer(this);
		earR1_r16.func_78793_a(0.0F, 0.0F, 1.0F);
		bone7.func_78792_a(earR1_r16);
		setRotationAngle(earR1_r16, 0.1309F, 0.0F, 0.0F);
		earR1_r16.field_78804_l.add(new ModelBox(earR1_r16, 1, 2, -1.0F, -2.05F, -0.55F, 2, 2, 1, 0.0F, true));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, -1.5F, 0.0F);
		bone7.func_78792_a(bone6);
		// Like bone90, bone6 ends the chain with no box of its own and only carries earR1_r17 and
		// earR1_r18.
		setRotationAngle(bone6, -0.6109F, 0.2618F, 0.2618F);


		earR1_r17 = new ModelRenderer(this);
		earR1_r17.func_78793_a(0.0F, 0.0F, 1.0F);
		bone6.func_78792_a(earR1_r17);
		setRotationAngle(earR1_r17, 0.2182F, 0.0F, 0.0F);
		earR1_r17.field_78804_l.add(new ModelBox(earR1_r17, 1, 2, -1.0F, -2.05F, -0.65F, 2, 2, 1, 0.0F, true));

		earR1_r18 = new ModelRenderer(this);
		earR1_r18.func_78793_a(0.0F, 0.0F, 1.0F);
		bone6.func_78792_a(earR1_r18);
		setRotationAngle(earR1_r18, -0.0436F, 0.0F, 0.0F);
		earR1_r18.field_78804_l.add(new ModelBox(earR1_r18, 1, 2, -1.0F, -2.05F, -1.15F, 2, 2, 1, 0.0F, true));

		RIGHTANTLER = new ModelRenderer(this);
		RIGHTANTLER.func_78793_a(1.0F, -4.8428F, 1.1895F);
		MASK.func_78792_a(RIGHTANTLER);
		earR_r5 = new ModelRenderer(this);
		earR_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTANTLER.func_78792_a(earR_r5);
		setRotationAngle(earR_r5, -0.6677F, -0.2217F, -0.0537F);
		earR_r5.field_78804_l.add(new ModelBox(earR_r5, 48, 36, -3.3168F, -7.2297F, -1.9908F, 2, 5, 1, 0.0F, false));

		earR_r6 = new ModelRenderer(this);
		earR_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTANTLER.func_78792_a(earR_r6);
		setRotationAngle(earR_r6, -0.6906F, -0.1119F, 0.0839F);
		earR_r6.field_78804_l.add(new ModelBox(earR_r6, 44, 36, -3.1479F, -11.3391F, -1.9908F, 1, 5, 1, 0.0F, false));

		earR_r7 = new ModelRenderer(this);
		earR_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTANTLER.func_78792_a(earR_r7);
		setRotationAngle(earR_r7, -0.6284F, -0.3272F, -0.1982F);
		earR_r7.field_78804_l.add(new ModelBox(earR_r7, 27, 36, -2.4154F, -12.1437F, -1.9908F, 1, 5, 1, 0.0F, false));

		earR_r8 = new ModelRenderer(this);
		earR_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTANTLER.func_78792_a(earR_r8);
		setRotationAngle(earR_r8, -0.5339F, -0.2127F, -0.0826F);
		earR_r8.field_78804_l.add(new ModelBox(earR_r8, 10, 36, -3.3168F, -9.2297F, -1.7908F, 2, 5, 1, -0.3F, false));
		
		// only the mask is drawn; the rest of the biped stays hidden
		field_78115_e.field_78807_k = true;
		// field_78116_c is left off this list. A hidden part skips drawing its children, so hiding
		// it would drop MASK and everything under it. renderPartial and resetMask never reset
		// these flags, so these parts stay hidden for the model's lifetime.
		field_178720_f.field_78807_k = true;
		field_178723_h.field_78807_k = true;
		field_178724_i.field_78807_k = true;
		field_178722_k.field_78807_k = true;
		field_178721_j.field_78807_k = true;
	
	}
		
	/**
	 * The parent's draw already sets the rotation angles before drawing the parts. The extra call
	 * here runs after drawing, so its angles only matter for the next draw.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		
	}
	
	/**
	 * Overwrites all three angles rather than adding to them, so each call fixes the part's full
	 * orientation in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Adds no motion of its own; the mask moves only because its root hangs under a parent part
	 * whose angles the parent class sets.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

	}

	@Override
	public void hideEyes(boolean flag) {
		
		
	}
	

	/**
	 * Because the flags persist, call this before drawing whenever the variant may have changed.
	 * An index outside 0 to 23 matches no branch and leaves all nine groups hidden. For example,
	 * 19 re-shows JAW, FACE, RIGHTSKULL and RIGHTHORN while the other five stay hidden.
	 */
	@Override
	public void renderPartial(int MaskR)
	{
		// hide every part, then unhide the ones belonging to this variant
		JAW.field_78807_k = true;
		FACE.field_78807_k = true;
		TOPSKULL.field_78807_k = true;
		LEFTSKULL.field_78807_k = true;
		LEFTHORN.field_78807_k=true;
		RIGHTSKULL.field_78807_k = true;
		RIGHTHORN.field_78807_k = true;
		LEFTANTLER.field_78807_k = true;
		RIGHTANTLER.field_78807_k = true;
		
		
		// Index 0 is the only path that shows the antlers: resetMask() clears every group's flag,
		// and no other branch ever re-shows LEFTANTLER or RIGHTANTLER.
		if (MaskR==0)
			resetMask();
		if (MaskR == 1)
		FACE.field_78807_k = false;
		if (MaskR == 2)
		JAW.field_78807_k = false;
		if (MaskR == 3)
		TOPSKULL.field_78807_k = false;
		// A side skull and the horn on that side are always shown together; 4 is the left pair, 5
		// the right pair and 6 both pairs.
		if (MaskR == 4)
		{LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 5)
		{RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		if (MaskR == 6)
		{LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		
		// Indices 7 to 9 add FACE to the left, right and both side sets; 10 to 12 do the same with
		// JAW and 13 to 15 with TOPSKULL.
		if (MaskR == 7)
		{FACE.field_78807_k =false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 8)
		{FACE.field_78807_k =false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		if (MaskR == 9)
		{FACE.field_78807_k =false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;
		
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		
		if (MaskR == 10)
		{JAW.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 11)
		{JAW.field_78807_k = false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k=false;}
		if (MaskR == 12)
		{JAW.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		
		
		if (MaskR == 13)
		{TOPSKULL.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 14)
		{TOPSKULL.field_78807_k = false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k=false;}
		if (MaskR == 15)
		{TOPSKULL.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;}
		
		
		// From 16 on, FACE is combined with either JAW or TOPSKULL. 16 and 17 show no sides; 18 to
		// 20 and 21 to 23 add the left, right and both side sets. No single index other than 0
		// shows JAW and TOPSKULL together.
		if (MaskR == 16)
		{JAW.field_78807_k = false;
		FACE.field_78807_k = false;}
		if (MaskR == 17)
		{TOPSKULL.field_78807_k = false;
		FACE.field_78807_k = false;}
		if (MaskR == 18)
		{JAW.field_78807_k = false;
		FACE.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 19)
		{JAW.field_78807_k = false;
		FACE.field_78807_k = false;
		RIGHTSKULL.field_78807_k=false;
		RIGHTHORN.field_78807_k = false;}
		if (MaskR == 20)
		{JAW.field_78807_k = false;
		FACE.field_78807_k = false;
		LEFTSKULL.field_78807_k=false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k=false;
		RIGHTHORN.field_78807_k = false;}
		
		if (MaskR == 21)
		{TOPSKULL.field_78807_k = false;
		FACE.field_78807_k = false;
		LEFTSKULL.field_78807_k=false;
		LEFTHORN.field_78807_k=false;}
		if (MaskR == 22)
		{TOPSKULL.field_78807_k = false;
		FACE.field_78807_k = false;
		RIGHTSKULL.field_78807_k=false;
		RIGHTHORN.field_78807_k = false;}
		if (MaskR == 23)
		{TOPSKULL.field_78807_k = false;
		FACE.field_78807_k = false;
		LEFTSKULL.field_78807_k=false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k=false;
		RIGHTHORN.field_78807_k = false;}
	
	
	
	}

	/**
	 * Shows every group, then passes the flag on to hideEyes.
	 */
	@Override
	public void resetMask(boolean eyes) {
		resetMask();
		hideEyes( eyes);

		
	}
	
	/**
	 * Clears the hidden flag on all nine mask groups, antlers included. It leaves untouched the
	 * body, arm and leg parts hidden in the constructor.
	 */
	public void resetMask() {

		JAW.field_78807_k = false;
		FACE.field_78807_k = false;
		TOPSKULL.field_78807_k = false;
		LEFTSKULL.field_78807_k = false;
		LEFTHORN.field_78807_k=false;
		RIGHTSKULL.field_78807_k = false;
		RIGHTHORN.field_78807_k = false;
		LEFTANTLER.field_78807_k = false;
		RIGHTANTLER.field_78807_k = false;
	}
	
}
