/*
 * Builds a wearable mask model that hangs a tree of angled boxes under the head part inherited
 * from ModelBiped. The tree is split into nine group nodes under bb_main (jaw, horn, three marks,
 * two eye sockets, two eyes), and each eye group also holds an eye-cover node. The groups are
 * shown or hidden through their field_78807_k flag. resetMask() clears all eleven flags,
 * renderPartial resets and then sets flags for one variant, and hideEyes sets only the two cover
 * flags. A caller that wants both a variant and a cover state has to call renderPartial first,
 * because its reset clears the cover flags.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMaskPterodactyl extends ModelBiped implements IModelHollowMask {
	private final ModelRenderer bb_main;
	private final ModelRenderer JAW;
	private final ModelRenderer PterodactylMask3_r1;
	private final ModelRenderer PterodactylMask1_r1;
	private final ModelRenderer PterodactylMask2_r1;
	private final ModelRenderer PterodactylMask2_r2;
	private final ModelRenderer PterodactylMask3_r2;
	private final ModelRenderer PterodactylMask3_r3;
	private final ModelRenderer PterodactylMask2_r3;
	private final ModelRenderer HORN;
	private final ModelRenderer PterodactylMask5_r1;
	private final ModelRenderer PterodactylMask5_r2;
	private final ModelRenderer MARK_LEFT;
	private final ModelRenderer PterodactylMask6_r1;
	private final ModelRenderer MARK_MIDDLE;
	private final ModelRenderer PterodactylMask6_r2;
	private final ModelRenderer MARK_RIGHT;
	private final ModelRenderer PterodactylMask4_r1;
	private final ModelRenderer EYESOCKETLEFT;
	private final ModelRenderer PterodactylMask6_r3;
	private final ModelRenderer EYESOCKETRIGHT;
	private final ModelRenderer PterodactylMask6_r4;
	private final ModelRenderer EYELEFT;
	private final ModelRenderer PterodactylMask6_r5;
	private final ModelRenderer PterodactylMask6_r6;
	private final ModelRenderer PterodactylMask6_r7;
	private final ModelRenderer EYECOVER_LEFT;
	private final ModelRenderer PterodactylMask6_r8;
	private final ModelRenderer EYERIGHT;
	private final ModelRenderer PterodactylMask6_r9;
	private final ModelRenderer PterodactylMask6_r10;
	private final ModelRenderer PterodactylMask6_r11;
	private final ModelRenderer EYECOVER_RIGHT;
	private final ModelRenderer PterodactylMask6_r12;

	/**
	 * Matches the nine variant numbers that renderPartial handles, 1 through 9. Any other number
	 * leaves every part showing.
	 */
	public static final int pterodactyl_variants=9;

	public ModelMaskPterodactyl(float modelscale) {
		super(modelscale, 0, 56, 54);

		this.field_78090_t = 56;
		this.field_78089_u = 54;

		// Every mask part hangs under bb_main, which has its pivot at the origin of field_78116_c.
		// The whole mask therefore takes on that inherited part's transform without any further
		// code.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78792_a(bb_main);
		JAW = new ModelRenderer(this);
		// Pivot of the jaw group. The pivots of its rotated children are offsets from this point.
		JAW.func_78793_a(0.0F, -5.0F, -3.0F);
		bb_main.func_78792_a(JAW);
		// Each _r node exists to carry one rotation, so its boxes are tilted about that node's own
		// pivot. Its group node stays unrotated, so one flag on the group can hide every tilted
		// piece beneath it.
		PterodactylMask3_r1 = new ModelRenderer(this);
		PterodactylMask3_r1.func_78793_a(0.0F, -1.0F, -0.8F);
		JAW.func_78792_a(PterodactylMask3_r1);
		// Rotations are in radians. 0.5585 tilts this piece about the x axis by about 32 degrees.
		this.setRotationAngle(PterodactylMask3_r1, 0.5585F, 0.0F, 0.0F);
		// Box corner (-1, -2.6, -6.1), size 2x4x6, so it spans x -1..1, y -2.6..1.4 and z
		// -6.1..-0.1. The texture is read from offset 20,38 and mirrored.
		PterodactylMask3_r1.field_78804_l.add(new ModelBox(PterodactylMask3_r1, 20, 38, -1.0F, -2.6F, -6.1F, 2, 4, 6, 0.0F, true));
		PterodactylMask1_r1 = new ModelRenderer(this);
		PterodactylMask1_r1.func_78793_a(0.0F, 1.7F, 1.7F);
		JAW.func_78792_a(PterodactylMask1_r1);
		this.setRotationAngle(PterodactylMask1_r1, -0.1396F, 0.0F, 0.0F);
		PterodactylMask1_r1.field_78804_l.add(new ModelBox(PterodactylMask1_r1, 5, 49, -2.0F, 0.0F, -4.5F, 4, 1, 2, 0.0F, true));
		PterodactylMask1_r1.field_78804_l.add(new ModelBox(PterodactylMask1_r1, 0, 44, -2.0F, 1.0F, -8.2F, 4, 3, 7, 0.0F, true));
		PterodactylMask2_r1 = new ModelRenderer(this);
		PterodactylMask2_r1.func_78793_a(0.0F, -0.8F, -0.8F);
		JAW.func_78792_a(PterodactylMask2_r1);
		this.setRotationAngle(PterodactylMask2_r1, -0.1134F, 0.0F, 0.0F);
		// The 0.1 final float grows this box by 0.1 on every side beyond its listed 2x2x5 size.
		PterodactylMask2_r1.field_78804_l.add(new ModelBox(PterodactylMask2_r1, 35, 9, -1.0F, 3.8F, -10.0F, 2, 2, 5, 0.1F, true));
		PterodactylMask2_r2 = new ModelRenderer(this);
		PterodactylMask2_r2.func_78793_a(0.0F, -0.8F, -0.8F);
		JAW.func_78792_a(PterodactylMask2_r2);
		this.setRotationAngle(PterodactylMask2_r2, 0.2793F, 0.1309F, 0.0F);
		PterodactylMask2_r2.field_78804_l.add(new ModelBox(PterodactylMask2_r2, 37, 9, 0.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));
		PterodactylMask3_r2 = new ModelRenderer(this);
		PterodactylMask3_r2.func_78793_a(0.0F, -1.0F, -0.8F);
		JAW.func_78792_a(PterodactylMask3_r2);
		this.setRotationAngle(PterodactylMask3_r2, 0.5411F, -0.0436F, -0.1745F);
		PterodactylMask3_r2.field_78804_l.add(new ModelBox(PterodactylMask3_r2, 30, 34, -3.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, false));
		PterodactylMask3_r3 = new ModelRenderer(this);
		PterodactylMask3_r3.func_78793_a(0.0F, -1.0F, -0.8F);
		JAW.func_78792_a(PterodactylMask3_r3);
		this.setRotationAngle(PterodactylMask3_r3, 0.5411F, 0.0436F, 0.1745F);
		PterodactylMask3_r3.field_78804_l.add(new ModelBox(PterodactylMask3_r3, 36, 44, 0.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, true));
		PterodactylMask2_r3 = new ModelRenderer(this);
		PterodactylMask2_r3.func_78793_a(0.0F, -0.8F, -0.8F);
		JAW.func_78792_a(PterodactylMask2_r3);
		this.setRotationAngle(PterodactylMask2_r3, 0.2793F, -0.1309F, 0.0F);
		PterodactylMask2_r3.field_78804_l.add(new ModelBox(PterodactylMask2_r3, 35, 9, -2.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));
		HORN = new ModelRenderer(this);
		// The horn pivot sits 10 units up and 2 back. Both children add (0, 2.2, 5.2) and differ
		// only in tilt, 0.4014 against 0.1833.
		HORN.func_78793_a(0.0F, -10.0F, 2.0F);
		bb_main.func_78792_a(HORN);
		PterodactylMask5_r1 = new ModelRenderer(this);
		PterodactylMask5_r1.func_78793_a(0.0F, 2.2F, 5.2F);
		HORN.func_78792_a(PterodactylMask5_r1);
		this.setRotationAngle(PterodactylMask5_r1, 0.4014F, 0.0F, 0.0F);
		PterodactylMask5_r1.field_78804_l.add(new ModelBox(PterodactylMask5_r1, 32, 5, -3.0F, -5.5F, -4.0F, 6, 6, 5, 0.0F, true));
		PterodactylMask5_r2 = new ModelRenderer(this);
		PterodactylMask5_r2.func_78793_a(0.0F, 2.2F, 5.2F);
		HORN.func_78792_a(PterodactylMask5_r2);
		this.setRotationAngle(PterodactylMask5_r2, 0.1833F, 0.0F, 0.0F);
		PterodactylMask5_r2.field_78804_l.add(new ModelBox(PterodactylMask5_r2, 33, 6, -1.5F, -5.0F, 0.0F, 3, 3, 7, 0.0F, true));
		MARK_LEFT = new ModelRenderer(this);
		// All three marks, both eye sockets and both eyes share this pivot at (0, -8, 0). Their
		// rotated children mostly also share the (0, -0.3, -1.8) offset, so pieces with matching
		// angles line up.
		MARK_LEFT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(MARK_LEFT);
		PterodactylMask6_r1 = new ModelRenderer(this);
		PterodactylMask6_r1.func_78793_a(0.0F, -0.3F, -1.8F);
		MARK_LEFT.func_78792_a(PterodactylMask6_r1);
		this.setRotationAngle(PterodactylMask6_r1, 0.6283F, 0.0F, 0.1309F);
		PterodactylMask6_r1.field_78804_l.add(new ModelBox(PterodactylMask6_r1, 0, 32, -0.3F, 2.0F, -3.0F, 5, 4, 8, 0.0F, false));
		MARK_MIDDLE = new ModelRenderer(this);
		MARK_MIDDLE.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(MARK_MIDDLE);
		PterodactylMask6_r2 = new ModelRenderer(this);
		PterodactylMask6_r2.func_78793_a(0.0F, -0.3F, -1.8F);
		MARK_MIDDLE.func_78792_a(PterodactylMask6_r2);
		this.setRotationAngle(PterodactylMask6_r2, 0.6458F, 0.0F, 0.0F);
		PterodactylMask6_r2.field_78804_l.add(new ModelBox(PterodactylMask6_r2, 17, 35, -1.0F, -2.1F, -3.2F, 2, 4, 9, 0.0F, false));
		MARK_RIGHT = new ModelRenderer(this);
		MARK_RIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(MARK_RIGHT);
		PterodactylMask4_r1 = new ModelRenderer(this);
		PterodactylMask4_r1.func_78793_a(0.0F, -0.3F, -1.8F);
		MARK_RIGHT.func_78792_a(PterodactylMask4_r1);
		this.setRotationAngle(PterodactylMask4_r1, 0.6283F, 0.0F, -0.1309F);
		PterodactylMask4_r1.field_78804_l.add(new ModelBox(PterodactylMask4_r1, 0, 32, -4.7F, 2.0F, -3.0F, 5, 4, 8, 0.0F, true));
		EYESOCKETLEFT = new ModelRenderer(this);
		EYESOCKETLEFT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(EYESOCKETLEFT);
		PterodactylMask6_r3 = new ModelRenderer(this);
		PterodactylMask6_r3.func_78793_a(0.0F, -0.3F, -1.8F);
		EYESOCKETLEFT.func_78792_a(PterodactylMask6_r3);
		this.setRotationAngle(PterodactylMask6_r3, 0.6283F, 0.0F, 0.1309F);
		PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 34, 6, 3.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, false));
		PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 41, 11, 3.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, false));
		// The largest socket box spans x -0.3..3.7. The three thin boxes above start at x 3.7 and
		// line its outer edge.
		PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 32, 4, -0.3F, -2.0F, -3.0F, 4, 4, 8, 0.0F, false));
		PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 39, 9, 3.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, false));
		EYESOCKETRIGHT = new ModelRenderer(this);
		EYESOCKETRIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(EYESOCKETRIGHT);
		PterodactylMask6_r4 = new ModelRenderer(this);
		PterodactylMask6_r4.func_78793_a(0.0F, -0.3F, -1.8F);
		EYESOCKETRIGHT.func_78792_a(PterodactylMask6_r4);
		this.setRotationAngle(PterodactylMask6_r4, 0.6283F, 0.0F, -0.1309F);
		// These four boxes repeat the left socket's boxes with x negated. For example, 3.7..4.7
		// becomes -4.7..-3.7 under the opposite z turn.
		PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 34, 6, -4.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, true));
		PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 41, 11, -4.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, true));
		PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 32, 4, -3.7F, -2.0F, -3.0F, 4, 4, 8, 0.0F, true));
		PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 39, 9, -4.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, true));
		EYELEFT = new ModelRenderer(this);
		EYELEFT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(EYELEFT);
		PterodactylMask6_r5 = new ModelRenderer(this);
		PterodactylMask6_r5.func_78793_a(-1.275F, 0.3F, -2.95F);
		EYELEFT.func_78792_a(PterodactylMask6_r5);
		this.setRotationAngle(PterodactylMask6_r5, 0.6283F, 0.0F, 0.1309F);
		PterodactylMask6_r5.field_78804_l.add(new ModelBox(PterodactylMask6_r5, 22, 48, 3.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, false));
		PterodactylMask6_r6 = new ModelRenderer(this);
		PterodactylMask6_r6.func_78793_a(-0.275F, 1.0F, -2.45F);
		EYELEFT.func_78792_a(PterodactylMask6_r6);
		// This is the only angle set in the eye groups that turns about all three axes.
		this.setRotationAngle(PterodactylMask6_r6, 0.599F, 0.2024F, -0.1555F);
		PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 27, 50, 4.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, false));
		PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 27, 50, 4.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, false));
		PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 47, 34, 3.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, false));
		PterodactylMask6_r7 = new ModelRenderer(this);
		PterodactylMask6_r7.func_78793_a(-0.275F, 1.0F, -2.45F);
		EYELEFT.func_78792_a(PterodactylMask6_r7);
		this.setRotationAngle(PterodactylMask6_r7, 0.6283F, 0.0F, 0.1309F);
		PterodactylMask6_r7.field_78804_l.add(new ModelBox(PterodactylMask6_r7, 22, 48, 4.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, false));
		EYECOVER_LEFT = new ModelRenderer(this);
		EYECOVER_LEFT.func_78793_a(0.0F, 0.0F, 0.0F);
		EYELEFT.func_78792_a(EYECOVER_LEFT);
		PterodactylMask6_r8 = new ModelRenderer(this);
		PterodactylMask6_r8.func_78793_a(-0.275F, 1.0F, -2.45F);
		EYECOVER_LEFT.func_78792_a(PterodactylMask6_r8);
		this.setRotationAngle(PterodactylMask6_r8, 0.599F, 0.2024F, -0.1555F);
		PterodactylMask6_r8.field_78804_l.add(new ModelBox(PterodactylMask6_r8, 47, 34, 3.925F, -1.3F, -0.7F, 1, 3, 3, 0.0F, true));
		EYERIGHT = new ModelRenderer(this);
		EYERIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
		bb_main.func_78792_a(EYERIGHT);
		PterodactylMask6_r9 = new ModelRenderer(this);
		PterodactylMask6_r9.func_78793_a(0.275F, 1.0F, -2.45F);
		EYERIGHT.func_78792_a(PterodactylMask6_r9);
		this.setRotationAngle(PterodactylMask6_r9, 0.599F, -0.2024F, 0.1555F);
		PterodactylMask6_r9.field_78804_l.add(new ModelBox(PterodactylMask6_r9, 27, 50, -5.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, true));
		PterodactylMask6_r9.field_78804_l.add(new ModelBox(PterodactylMask6_r9, 27, 50, -5.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, true));
		PterodactylMask6_r9.field_78804_l.add(new ModelBox(PterodactylMask6_r9, 47, 34, -4.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, true));
		PterodactylMask6_r10 = new ModelRenderer(this);
		PterodactylMask6_r10.func_78793_a(0.275F, 1.0F, -2.45F);
		EYERIGHT.func_78792_a(PterodactylMask6_r10);
		this.setRotationAngle(PterodactylMask6_r10, 0.6283F, 0.0F, -0.1309F);
		PterodactylMask6_r10.field_78804_l.add(new ModelBox(PterodactylMask6_r10, 22, 48, -5.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, true));
		PterodactylMask6_r11 = new ModelRenderer(this);
		PterodactylMask6_r11.func_78793_a(1.275F, 0.3F, -2.95F);
		EYERIGHT.func_78792_a(PterodactylMask6_r11);
		this.setRotationAngle(PterodactylMask6_r11, 0.6283F, 0.0F, -0.1309F);
		PterodactylMask6_r11.field_78804_l.add(new ModelBox(PterodactylMask6_r11, 22, 48, -5.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, true));
		EYECOVER_RIGHT = new ModelRenderer(this);
		EYECOVER_RIGHT.func_78793_a(0.0F, 0.0F, 0.0F);
		EYERIGHT.func_78792_a(EYECOVER_RIGHT);
		PterodactylMask6_r12 = new ModelRenderer(this);
		PterodactylMask6_r12.func_78793_a(0.275F, 1.0F, -2.45F);
		EYECOVER_RIGHT.func_78792_a(PterodactylMask6_r12);
		this.setRotationAngle(PterodactylMask6_r12, 0.599F, -0.2024F, 0.1555F);
		PterodactylMask6_r12.field_78804_l.add(new ModelBox(PterodactylMask6_r12, 47, 34, -4.925F, -1.3F, -0.7F, 1, 3, 3, 0.0F, false));
		// Sets the same field_78807_k flag that renderPartial uses, here on the inherited
		// field_178720_f part.
		this.field_178720_f.field_78807_k=true;
		this.field_78116_c.field_78804_l.clear();
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Drawing is left to the parent, which walks the part tree built in the constructor. The
		// same arguments then go to func_78087_a, with entity moved to the end to match that
		// method's parameter order.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Overwrites all three rotation fields of the given part at once. The constructor calls it
	 * once per _r node, and the values are radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Only delegates, so nothing here moves the mask parts. They follow field_78116_c through
		// bb_main.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	@Override
	public void hideEyes(boolean showEyes) {
		// Only the cover nodes change, never EYELEFT or EYERIGHT. Because each cover is a child of
		// its eye group, a hidden eye group from renderPartial also hides its cover, whatever is
		// passed here.
		EYECOVER_LEFT.field_78807_k=!showEyes;
		EYECOVER_RIGHT.field_78807_k=!showEyes;
	}

	// Hides the parts that are not part of the given mask variant.
	@Override
	public void renderPartial(int variant) {
		// Starting from a full reset keeps flags from an earlier variant from piling up. It also
		// sets both cover flags to false, so covers show again after any variant call.
		this.resetMask();
		// The ifs are independent, but at most one can match a given number. Variant 1 keeps only
		// the horn.
		if (variant==1) {
			JAW.field_78807_k=true;
			MARK_LEFT.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_RIGHT.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 2 keeps only the jaw.
		if (variant==2) {
			HORN.field_78807_k=true;
			MARK_LEFT.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_RIGHT.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 3 keeps the jaw and the horn.
		if (variant==3) {
			MARK_LEFT.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_RIGHT.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 4 keeps MARK_LEFT, EYESOCKETLEFT and EYELEFT, the left-hand set.
		if (variant==4) {
			JAW.field_78807_k=true;
			HORN.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_RIGHT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 5 mirrors variant 4 and keeps MARK_RIGHT, EYESOCKETRIGHT and EYERIGHT.
		if (variant==5) {
			JAW.field_78807_k=true;
			HORN.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_LEFT.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
		}
		// Variant 6 is variant 4 with the horn left showing.
		if (variant==6) {
			JAW.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			MARK_RIGHT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 7 is variant 5 with the horn left showing.
		if (variant==7) {
			JAW.field_78807_k=true;
			MARK_LEFT.field_78807_k=true;
			MARK_MIDDLE.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
		}
		// Variant 8 keeps all three marks and nothing else.
		if (variant==8) {
			JAW.field_78807_k=true;
			HORN.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
		// Variant 9 keeps the three marks plus the horn.
		if (variant==9) {
			JAW.field_78807_k=true;
			EYESOCKETLEFT.field_78807_k=true;
			EYESOCKETRIGHT.field_78807_k=true;
			EYELEFT.field_78807_k=true;
			EYERIGHT.field_78807_k=true;
		}
	}

	@Override
	public void resetMask(boolean showEyes) {
		// The order matters. The full reset sets the covers to false, so applying hideEyes
		// afterward is what lets the cover state stick. This call does not apply a variant, so it
		// also undoes an earlier renderPartial.
		this.resetMask();
		this.hideEyes(showEyes);
	}

	public void resetMask() {
		JAW.field_78807_k=false;
		HORN.field_78807_k=false;
		MARK_LEFT.field_78807_k=false;
		MARK_MIDDLE.field_78807_k=false;
		MARK_RIGHT.field_78807_k=false;
		EYESOCKETLEFT.field_78807_k=false;
		EYESOCKETRIGHT.field_78807_k=false;
		EYELEFT.field_78807_k=false;
		EYERIGHT.field_78807_k=false;
		// The two cover flags are cleared here as well, even though no variant branch ever sets
		// them.
		EYECOVER_LEFT.field_78807_k=false;
		EYECOVER_RIGHT.field_78807_k=false;
	}
}
