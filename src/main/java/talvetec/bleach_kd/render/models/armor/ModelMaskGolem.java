/*
 * Builds a mask from boxes hung on a biped head and hides or shows single pieces to draw one of
 * nine partial variants. The constructor lays out every piece under one group node, MASK_GOLEM,
 * which is added as a child of the head so the mask follows the head's pose. renderPartial first
 * makes the pieces visible again through resetMask(false), then hides pieces for the chosen
 * variant through leftSide, rightSide and hasJaw. The hidden flags live on the renderers and
 * persist between calls, so a variant stays in effect for every later render until another call
 * overwrites it.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parent biped still builds and poses the head; this class only adds children to it and
 * switches their hidden flags.
 */
public class ModelMaskGolem extends ModelBiped
implements IModelHollowMask
{
    // fields
    ModelRenderer MASK_GOLEM;
    /**
     * Each field below is one box of the mask. All are children of MASK_GOLEM, so their pivots and
     * rotations are relative to the head.
     */
    private ModelRenderer MaskGolem1;
    private ModelRenderer MaskGolemL1;
    private ModelRenderer MaskGolemL2;
    private ModelRenderer MaskGolemL3;
    private ModelRenderer MaskGolemL4;
    private ModelRenderer MaskGolemR1;
    private ModelRenderer MaskGolemR2;
    private ModelRenderer MaskGolemR3;
    private ModelRenderer MaskGolemR4;
    private ModelRenderer MaskGolemJawL1;
    private ModelRenderer MaskGolemJawL2;
    private ModelRenderer MaskGolemJawR1;
    private ModelRenderer MaskGolemJawR2;
    private ModelRenderer MaskGolemEyeL;
    private ModelRenderer MaskGolemEyeLCover;
    private ModelRenderer MaskGolemEyeLSplit;
    private ModelRenderer MaskGolemEyeR;
    private ModelRenderer MaskGolemEyeRCover;
    private ModelRenderer MaskGolemEyeRSplit;
    private ModelRenderer MaskGolemSpikeL1;
    private ModelRenderer MaskGolemSpikeL2;
    private ModelRenderer MaskGolemSpikeL3;
    private ModelRenderer MaskGolemSpikeL4;
    private ModelRenderer MaskGolemSpikeR1;
    private ModelRenderer MaskGolemSpikeR2;
    private ModelRenderer MaskGolemSpikeR3;
    private ModelRenderer MaskGolemSpikeR4;
    private ModelRenderer MaskGolemSplit;

    /**
     * Matches the mask values renderPartial handles, 1 through 9; any other value matches no
     * branch there and leaves the reset state.
     */
    public static final int golem_variants = 9;

    /**
     * expand is passed to the biped as its box inflation; the mask boxes are added without an
     * inflation argument, so they keep their listed sizes whatever expand is.
     */
    public ModelMaskGolem(float expand) 
    {
        // Zero y offset and a 56 by 44 texture. The per-piece texture size calls below repeat 56
        // by 44 and must change with these if the sheet is resized.
        super(expand, 0F, 56, 44);
        this.field_78090_t = 56;
        this.field_78089_u = 44;

        // Named group node with no box of its own, pivot at the head origin and no rotation; it
        // carries the pieces so they attach to the head in one step.
        MASK_GOLEM = new ModelRenderer(this, "MASK_GOLEM");
        MASK_GOLEM.func_78793_a(0F, 0F, 0F);
        setRotation(MASK_GOLEM, 0F, 0F, 0F);
        MASK_GOLEM.field_78809_i = true;
        // Top plate: a 6x1x6 box yawed by -0.7853982 rad (-45 degrees), a diamond at y -8.4. Its
        // texture starts at (0, 32); a 6x1x6 box unwraps to 2*(6+6) = 24 pixels wide and 6+1 = 7
        // high, so it uses u 0..23 and v 32..38.
        MaskGolem1 = new ModelRenderer(this, 0, 32);
        MaskGolem1.func_78789_a(-2F, -0.2F, -2F, 6, 1, 6);
        MaskGolem1.func_78793_a(0F, -8.4F, -4F);
        MaskGolem1.func_78787_b(56, 44);
        MaskGolem1.field_78809_i = true;
        setRotation(MaskGolem1, 0F, -0.7853982F, 0F);
        // The L and R plates share the pivot (0, -4.4, -3.5) and are yawed by -0.6108652 and
        // +0.6108652 rad (about 35 degrees), so the two halves fold back from the centre line. L1
        // and R1 share texture (36, 38).
        MaskGolemL1 = new ModelRenderer(this, 36, 38);
        MaskGolemL1.func_78789_a(-2.1F, -3.7F, -3F, 1, 5, 1);
        MaskGolemL1.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemL1.func_78787_b(56, 44);
        MaskGolemL1.field_78809_i = true;
        setRotation(MaskGolemL1, 0F, -0.6108652F, 0F);
        MaskGolemL2 = new ModelRenderer(this, 48, 38);
        MaskGolemL2.func_78789_a(1F, -3.5F, -3F, 3, 4, 1);
        MaskGolemL2.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemL2.func_78787_b(56, 44);
        MaskGolemL2.field_78809_i = true;
        setRotation(MaskGolemL2, 0F, -0.6108652F, 0F);
        // L3 hangs from the upper pivot y -8.4 and L4 from the face pivot; a 0.0174533 rad (1
        // degree) pitch of opposite sign tilts them slightly apart. leftSide keeps L3 for value 2
        // and L4 for value 3.
        MaskGolemL3 = new ModelRenderer(this, 12, 41);
        MaskGolemL3.func_78789_a(-2.1F, -0.2F, -3F, 4, 1, 1);
        MaskGolemL3.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemL3.func_78787_b(56, 44);
        setRotation(MaskGolemL3, -0.0174533F, -0.6108652F, 0F);
        MaskGolemL3.field_78809_i = false;
        MaskGolemL4 = new ModelRenderer(this, 24, 41);
        MaskGolemL4.func_78789_a(-2.1F, 1.2F, -3F, 5, 1, 1);
        MaskGolemL4.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemL4.func_78787_b(56, 44);
        setRotation(MaskGolemL4, 0.0174533F, -0.6108652F, 0F);
        MaskGolemL4.field_78809_i = false;
        MaskGolemR1 = new ModelRenderer(this, 36, 38);
        MaskGolemR1.func_78789_a(1.1F, -3.7F, -3F, 1, 5, 1);
        MaskGolemR1.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemR1.func_78787_b(56, 44);
        MaskGolemR1.field_78809_i = true;
        setRotation(MaskGolemR1, 0F, 0.6108652F, 0F);
        MaskGolemR2 = new ModelRenderer(this, 40, 38);
        MaskGolemR2.func_78789_a(-4F, -3.5F, -3F, 3, 4, 1);
        MaskGolemR2.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemR2.func_78787_b(56, 44);
        MaskGolemR2.field_78809_i = true;
        setRotation(MaskGolemR2, 0F, 0.6108652F, 0F);
        MaskGolemR3 = new ModelRenderer(this, 12, 41);
        MaskGolemR3.func_78789_a(-1.9F, -0.2F, -3F, 4, 1, 1);
        MaskGolemR3.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemR3.func_78787_b(56, 44);
        MaskGolemR3.field_78809_i = true;
        setRotation(MaskGolemR3, -0.0174533F, 0.6108652F, 0F);
        MaskGolemR4 = new ModelRenderer(this, 24, 41);
        MaskGolemR4.func_78789_a(-2.9F, 1.2F, -3F, 5, 1, 1);
        MaskGolemR4.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemR4.func_78787_b(56, 44);
        MaskGolemR4.field_78809_i = true;
        setRotation(MaskGolemR4, 0.0174533F, 0.6108652F, 0F);
        // Jaw pieces pivot at (0, -3.9, 0) with boxes pushed out to z -5.8, so their 35 degree yaw
        // swings them around the head centre. JawL2 and JawR2 sit 2 units below L1 and R1.
        MaskGolemJawL1 = new ModelRenderer(this, 40, 32);
        MaskGolemJawL1.func_78789_a(-4F, 0.5F, -5.8F, 4, 2, 1);
        MaskGolemJawL1.func_78793_a(0F, -3.9F, 0F);
        MaskGolemJawL1.func_78787_b(56, 44);
        MaskGolemJawL1.field_78809_i = true;
        setRotation(MaskGolemJawL1, 0F, -0.6108652F, 0F);
        MaskGolemJawL2 = new ModelRenderer(this, 40, 35);
        MaskGolemJawL2.func_78789_a(-4F, 2.5F, -5.8F, 4, 2, 1);
        MaskGolemJawL2.func_78793_a(0F, -3.9F, 0F);
        MaskGolemJawL2.func_78787_b(56, 44);
        MaskGolemJawL2.field_78809_i = true;
        setRotation(MaskGolemJawL2, 0F, -0.6108652F, 0F);
        MaskGolemJawR1 = new ModelRenderer(this, 30, 32);
        MaskGolemJawR1.func_78789_a(0F, 0.5F, -5.8F, 4, 2, 1);
        MaskGolemJawR1.func_78793_a(0F, -3.9F, 0F);
        MaskGolemJawR1.func_78787_b(56, 44);
        MaskGolemJawR1.field_78809_i = true;
        setRotation(MaskGolemJawR1, 0F, 0.6108652F, 0F);
        MaskGolemJawR2 = new ModelRenderer(this, 30, 35);
        MaskGolemJawR2.func_78789_a(0F, 2.5F, -5.8F, 4, 2, 1);
        MaskGolemJawR2.func_78793_a(0F, -3.9F, 0F);
        MaskGolemJawR2.func_78787_b(56, 44);
        MaskGolemJawR2.field_78809_i = true;
        setRotation(MaskGolemJawR2, 0F, 0.6108652F, 0F);
        // Eye planes have zero depth. Each cover uses the same 3x3 rectangle 0.2 units further
        // toward -z (-2.9 against -2.7), so it lies just in front of its eye; the left pair rolls
        // -5 degrees (0.0872665 rad), the right pair +5.
        MaskGolemEyeL = new ModelRenderer(this, 6, 41);
        MaskGolemEyeL.func_78789_a(-1.3F, -2.6F, -2.7F, 3, 3, 0);
        MaskGolemEyeL.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeL.func_78787_b(56, 44);
        MaskGolemEyeL.field_78809_i = true;
        setRotation(MaskGolemEyeL, 0F, -0.6108652F, -0.0872665F);
        MaskGolemEyeLCover = new ModelRenderer(this, 50, 35);
        MaskGolemEyeLCover.func_78789_a(-1.3F, -2.6F, -2.9F, 3, 3, 0);
        MaskGolemEyeLCover.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeLCover.func_78787_b(56, 44);
        MaskGolemEyeLCover.field_78809_i = true;
        setRotation(MaskGolemEyeLCover, 0F, -0.6108652F, -0.0872665F);
        // Eye splits reuse texture (12, 41) like L3 and R3 and roll by 0.1396263 rad (8 degrees).
        MaskGolemEyeLSplit = new ModelRenderer(this, 12, 41);
        MaskGolemEyeLSplit.func_78789_a(-1.8F, -1.5F, -3F, 3, 1, 1);
        MaskGolemEyeLSplit.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeLSplit.func_78787_b(56, 44);
        MaskGolemEyeLSplit.field_78809_i = true;
        setRotation(MaskGolemEyeLSplit, 0.0174533F, -0.6108652F, -0.1396263F);
        MaskGolemEyeR = new ModelRenderer(this, 0, 41);
        MaskGolemEyeR.func_78789_a(-1.7F, -2.6F, -2.7F, 3, 3, 0);
        MaskGolemEyeR.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeR.func_78787_b(56, 44);
        MaskGolemEyeR.field_78809_i = true;
        setRotation(MaskGolemEyeR, 0F, 0.6108652F, 0.0872665F);
        MaskGolemEyeRCover = new ModelRenderer(this, 50, 32);
        MaskGolemEyeRCover.func_78789_a(-1.7F, -2.6F, -2.9F, 3, 3, 0);
        MaskGolemEyeRCover.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeRCover.func_78787_b(56, 44);
        MaskGolemEyeRCover.field_78809_i = true;
        setRotation(MaskGolemEyeRCover, 0F, 0.6108652F, 0.0872665F);
        MaskGolemEyeRSplit = new ModelRenderer(this, 12, 41);
        MaskGolemEyeRSplit.func_78789_a(-1.2F, -1.5F, -3F, 3, 1, 1);
        MaskGolemEyeRSplit.func_78793_a(0F, -4.4F, -3.5F);
        MaskGolemEyeRSplit.func_78787_b(56, 44);
        MaskGolemEyeRSplit.field_78809_i = false;
        setRotation(MaskGolemEyeRSplit, 0.0174533F, 0.6108652F, 0.1396263F);
        // Spikes L1 and L2 pivot at y -8.4, L3 and L4 at y -4.2; rolls of 0.1396263 and 0.2181662
        // rad (8 and 12.5 degrees) fan them apart. leftSide keeps the y -8.4 pair for value 2 and
        // the y -4.2 pair for value 3.
        MaskGolemSpikeL1 = new ModelRenderer(this, 0, 39);
        MaskGolemSpikeL1.func_78789_a(-2F, 0.6F, -3F, 9, 1, 1);
        MaskGolemSpikeL1.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemSpikeL1.func_78787_b(56, 44);
        setRotation(MaskGolemSpikeL1, 0.0174533F, -0.6108652F, -0.2181662F);
        MaskGolemSpikeL1.field_78809_i = false;
        MaskGolemSpikeL2 = new ModelRenderer(this, 0, 39);
        MaskGolemSpikeL2.func_78789_a(-2F, 0F, -3F, 9, 1, 1);
        MaskGolemSpikeL2.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemSpikeL2.func_78787_b(56, 44);
        setRotation(MaskGolemSpikeL2, 0F, -0.6108652F, -0.1396263F);
        MaskGolemSpikeL2.field_78809_i = false;
        MaskGolemSpikeL3 = new ModelRenderer(this, 1, 39);
        MaskGolemSpikeL3.func_78789_a(-2F, 0F, -3F, 8, 1, 1);
        MaskGolemSpikeL3.func_78793_a(0F, -4.2F, -3.5F);
        MaskGolemSpikeL3.func_78787_b(56, 44);
        setRotation(MaskGolemSpikeL3, -0.0174533F, -0.6108652F, -0.1396263F);
        MaskGolemSpikeL3.field_78809_i = false;
        MaskGolemSpikeL4 = new ModelRenderer(this, 1, 39);
        MaskGolemSpikeL4.func_78789_a(-2F, 0.6F, -3F, 8, 1, 1);
        MaskGolemSpikeL4.func_78793_a(0F, -4.2F, -3.5F);
        MaskGolemSpikeL4.func_78787_b(56, 44);
        setRotation(MaskGolemSpikeL4, 0F, -0.6108652F, -0.2181662F);
        MaskGolemSpikeL4.field_78809_i = false;
        // Right spikes start at x -7 or -6 so their 9- and 8-long boxes end at x 2, matching the
        // left ones that start at -2 and reach 7 or 6.
        MaskGolemSpikeR1 = new ModelRenderer(this, 0, 39);
        MaskGolemSpikeR1.func_78789_a(-7F, 0F, -3F, 9, 1, 1);
        MaskGolemSpikeR1.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemSpikeR1.func_78787_b(56, 44);
        MaskGolemSpikeR1.field_78809_i = true;
        setRotation(MaskGolemSpikeR1, 0F, 0.6108652F, 0.1396263F);
        MaskGolemSpikeR2 = new ModelRenderer(this, 0, 39);
        MaskGolemSpikeR2.func_78789_a(-7F, 0.6F, -3F, 9, 1, 1);
        MaskGolemSpikeR2.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemSpikeR2.func_78787_b(56, 44);
        MaskGolemSpikeR2.field_78809_i = true;
        setRotation(MaskGolemSpikeR2, 0.0174533F, 0.6108652F, 0.2181662F);
        MaskGolemSpikeR3 = new ModelRenderer(this, 1, 39);
        MaskGolemSpikeR3.func_78789_a(-6F, 0F, -3F, 8, 1, 1);
        MaskGolemSpikeR3.func_78793_a(0F, -4.2F, -3.5F);
        MaskGolemSpikeR3.func_78787_b(56, 44);
        MaskGolemSpikeR3.field_78809_i = true;
        setRotation(MaskGolemSpikeR3, -0.0174533F, 0.6108652F, 0.1396263F);
        MaskGolemSpikeR4 = new ModelRenderer(this, 1, 39);
        MaskGolemSpikeR4.func_78789_a(-6F, 0.6F, -3F, 8, 1, 1);
        MaskGolemSpikeR4.func_78793_a(0F, -4.2F, -3.5F);
        MaskGolemSpikeR4.func_78787_b(56, 44);
        MaskGolemSpikeR4.field_78809_i = true;
        setRotation(MaskGolemSpikeR4, 0F, 0.6108652F, 0.2181662F);
        // Zero-width 9x3 plane on x 0, the line between the two halves, with no rotation.
        MaskGolemSplit = new ModelRenderer(this, 24, 29);
        MaskGolemSplit.func_78789_a(0F, -0.1F, -3.4F, 0, 9, 3);
        MaskGolemSplit.func_78793_a(0F, -8.4F, -3.5F);
        MaskGolemSplit.func_78787_b(56, 44);
        MaskGolemSplit.field_78809_i = true;
        setRotation(MaskGolemSplit, 0F, 0F, 0F);

        // Every piece has to be added to the group here: only MASK_GOLEM is attached to the head,
        // so a piece left out would not be drawn with the head.
        MASK_GOLEM.func_78792_a(MaskGolem1);

        MASK_GOLEM.func_78792_a(MaskGolemL1);
        MASK_GOLEM.func_78792_a(MaskGolemL2);
        MASK_GOLEM.func_78792_a(MaskGolemL3);
        MASK_GOLEM.func_78792_a(MaskGolemL4);

        MASK_GOLEM.func_78792_a(MaskGolemR1);
        MASK_GOLEM.func_78792_a(MaskGolemR2);
        MASK_GOLEM.func_78792_a(MaskGolemR3);
        MASK_GOLEM.func_78792_a(MaskGolemR4);

        MASK_GOLEM.func_78792_a(MaskGolemJawL1);
        MASK_GOLEM.func_78792_a(MaskGolemJawL2);
        MASK_GOLEM.func_78792_a(MaskGolemJawR1);
        MASK_GOLEM.func_78792_a(MaskGolemJawR2);

        MASK_GOLEM.func_78792_a(MaskGolemEyeL);
        MASK_GOLEM.func_78792_a(MaskGolemEyeLCover);
        MASK_GOLEM.func_78792_a(MaskGolemEyeLSplit);

        MASK_GOLEM.func_78792_a(MaskGolemEyeR);
        MASK_GOLEM.func_78792_a(MaskGolemEyeRCover);
        MASK_GOLEM.func_78792_a(MaskGolemEyeRSplit);

        MASK_GOLEM.func_78792_a(MaskGolemSpikeL1);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeL2);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeL3);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeL4);

        MASK_GOLEM.func_78792_a(MaskGolemSpikeR1);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeR2);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeR3);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeR4);

        MASK_GOLEM.func_78792_a(MaskGolemSplit);

        // Attaching the group to the head makes the whole mask inherit the head's pivot and
        // rotation each frame.
        this.field_78116_c.func_78792_a(MASK_GOLEM);

        // Hides the biped's head overlay layer, which is otherwise drawn as a slightly larger box
        // around the head and the mask.
        field_178720_f.field_78807_k = true;
    }

    /**
     * Draws through the parent biped render, which includes the head and so the mask, then applies
     * the rotation angles with the same arguments. Which pieces appear depends only on hidden
     * flags set earlier by renderPartial or resetMask.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Sets pitch, yaw and roll in radians on one piece; called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no pose of its own: the mask moves because its group hangs from the head the parent
     * poses.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

	/**
	 * The reset comes first because hidden flags persist from the previous call; it also shows
	 * both eye planes and hides both covers, after which leftSide and rightSide hide each eye
	 * plane again and choose its cover. A mask outside 1 to 9 matches no branch, leaving every
	 * piece visible except the two covers.
	 */
	@Override
	public void renderPartial(int mask) 
	{
		resetMask(false);

		// Variant 1: plate and split stay; left value 0 keeps every left piece with its cover
		// showing, right value 1 hides all right pieces, and jaw value 1 hides the R jaw pair,
		// leaving JawL1 and JawL2.
		if(mask == 1)
		{
			MaskGolem1.field_78807_k = false;
			MaskGolemSplit.field_78807_k = false;
			leftSide(0);
			rightSide(1);
			hasJaw(1);
		}

		// Variant 2 is variant 1 with the sides swapped: left hidden, right full, and jaw value 2
		// keeps only the R jaw pair.
		if(mask == 2)
		{
			MaskGolem1.field_78807_k = false;
			MaskGolemSplit.field_78807_k = false;
			leftSide(1);
			rightSide(0);
			hasJaw(2);
		}

		// Variant 3 hides plate, split and both sides; jaw value 0 keeps all four jaw pieces, so
		// only the jaw is drawn.
		if(mask == 3)
		{
			MaskGolem1.field_78807_k = true;
			MaskGolemSplit.field_78807_k = true;
			leftSide(1);
			rightSide(1);
			hasJaw(0);
		}

		// Variant 4 keeps the plate and the left upper strip: value 2 leaves L3 and spikes L1 and
		// L2, hiding the left cover, split and other plates; jaw value 3 hides every jaw piece.
		if(mask == 4)
		{
			MaskGolem1.field_78807_k = false;
			MaskGolemSplit.field_78807_k = true;
			leftSide(2);
			rightSide(1);
			hasJaw(3);
		}

		// Variant 5 is variant 4 on the right side: R3 with spikes R1 and R2.
		if(mask ==  5)
		{
			MaskGolem1.field_78807_k = false;
			MaskGolemSplit.field_78807_k = true;
			leftSide(1);
			rightSide(2);
			hasJaw(3);
		}

		// Variants 6 and 7 drop plate and split and keep one side's lower strip: value 3 leaves L4
		// or R4 with the spikes pivoted at y -4.2.
		if(mask == 6)
		{
			MaskGolem1.field_78807_k = true;
			MaskGolemSplit.field_78807_k = true;
			leftSide(3);
			rightSide(1);
			hasJaw(3);
		}

		if(mask == 7)
		{
			MaskGolem1.field_78807_k = true;
			MaskGolemSplit.field_78807_k = true;
			leftSide(1);
			rightSide(3);
			hasJaw(3);
		}

		// Variants 8 and 9 draw one jaw pair only: 8 keeps JawL1 and JawL2, 9 keeps JawR1 and
		// JawR2.
		if(mask == 8)
		{
			MaskGolem1.field_78807_k = true;
			MaskGolemSplit.field_78807_k = true;
			leftSide(1);
			rightSide(1);
			hasJaw(1);
		}

		if(mask == 9)
		{
			MaskGolem1.field_78807_k = true;
			MaskGolemSplit.field_78807_k = true;
			leftSide(1);
			rightSide(1);
			hasJaw(2);
		}
	}

	/**
	 * Sets eye planes and covers to opposite states: true hides the eyes and shows the covers,
	 * false the reverse.
	 */
	@Override
	public void hideEyes(boolean eyes)
	{
		MaskGolemEyeL.field_78807_k = eyes;
		MaskGolemEyeR.field_78807_k = eyes;

		MaskGolemEyeLCover.field_78807_k = !eyes;
		MaskGolemEyeRCover.field_78807_k = !eyes;
	}

	/**
	 * Encodes the right half as 0 to 3 and writes a hidden flag on each right piece, so no earlier
	 * state survives. Value 0, or any value other than 1 to 3, shows them all with the cover; 1
	 * hides them all; 2 keeps R3 and spikes R1 and R2; 3 keeps R4 and spikes R3 and R4. Example:
	 * rightSide(2) gives R3 hidden = (2 == 1 || 2 == 3) = false, so R3 stays drawn.
	 */
	public void rightSide(int rightValue) 
	{
		MaskGolemR1.field_78807_k = (rightValue == 1 || rightValue == 2 || rightValue == 3);
		MaskGolemR2.field_78807_k = (rightValue == 1 || rightValue == 2 || rightValue == 3);
		MaskGolemR3.field_78807_k = (rightValue == 1 || rightValue == 3);
		MaskGolemR4.field_78807_k = (rightValue == 1 || rightValue == 2);

		MaskGolemEyeRCover.field_78807_k = (rightValue == 1 || rightValue == 2 || rightValue == 3);
		// The eye plane is hidden for every value; it shows again only if hideEyes(false) or
		// resetMask runs afterwards.
		MaskGolemEyeR.field_78807_k = true;
		MaskGolemEyeRSplit.field_78807_k = (rightValue == 1 || rightValue == 2 || rightValue == 3);

		MaskGolemSpikeR1.field_78807_k = (rightValue == 1 || rightValue == 3);
		MaskGolemSpikeR2.field_78807_k = (rightValue == 1 || rightValue == 3);
		MaskGolemSpikeR3.field_78807_k = (rightValue == 1 || rightValue == 2);
		MaskGolemSpikeR4.field_78807_k = (rightValue == 1 || rightValue == 2);
	}

	/**
	 * Same 0 to 3 encoding as rightSide, applied to the left pieces.
	 */
	public void leftSide(int leftValue)
	{		
		MaskGolemL1.field_78807_k = (leftValue == 1 || leftValue == 2 || leftValue == 3);
		MaskGolemL2.field_78807_k = (leftValue == 1 || leftValue == 2 || leftValue == 3);
		MaskGolemL3.field_78807_k = (leftValue == 1 || leftValue == 3);
		MaskGolemL4.field_78807_k = (leftValue == 1 || leftValue == 2);

		MaskGolemEyeLCover.field_78807_k = (leftValue == 1 || leftValue == 2 || leftValue == 3);
		MaskGolemEyeL.field_78807_k = true;
		MaskGolemEyeLSplit.field_78807_k = (leftValue == 1 || leftValue == 2 || leftValue == 3);

		MaskGolemSpikeL1.field_78807_k = (leftValue == 1 || leftValue == 3);
		MaskGolemSpikeL2.field_78807_k = (leftValue == 1 || leftValue == 3);
		MaskGolemSpikeL3.field_78807_k = (leftValue == 1 || leftValue == 2);
		MaskGolemSpikeL4.field_78807_k = (leftValue == 1 || leftValue == 2);
	}

	/**
	 * 0 shows all four jaw pieces, 1 hides the R pair, 2 hides the L pair, 3 hides all; any other
	 * value acts like 0.
	 */
	public void hasJaw(int jawValue)
	{
		MaskGolemJawL1.field_78807_k = (jawValue == 2 || jawValue == 3);
		MaskGolemJawL2.field_78807_k = (jawValue == 2 || jawValue == 3);
		MaskGolemJawR1.field_78807_k = (jawValue == 1 || jawValue == 3);
		MaskGolemJawR2.field_78807_k = (jawValue == 1 || jawValue == 3);
	}

	@Override
	public void resetMask(boolean eyes) 
	{
		// Order matters: the no-argument reset unhides both eyes and both covers, and hideEyes
		// must run after it to hide one of the two kinds again.
		resetMask();
		hideEyes(eyes);
	}

	/**
	 * Clears the hidden flag on every mask piece, so on its own it leaves the full mask with eye
	 * planes and covers drawn together.
	 */
	public void resetMask()
	{
		MaskGolem1.field_78807_k = false;

		MaskGolemL1.field_78807_k = false;
		MaskGolemL2.field_78807_k = false;
		MaskGolemL3.field_78807_k = false;
		MaskGolemL4.field_78807_k = false;

		MaskGolemR1.field_78807_k = false;
		MaskGolemR2.field_78807_k = false;
		MaskGolemR3.field_78807_k = false;
		MaskGolemR4.field_78807_k = false;

		MaskGolemJawL1.field_78807_k = false;
		MaskGolemJawL2.field_78807_k = false;
		MaskGolemJawR1.field_78807_k = false;
		MaskGolemJawR2.field_78807_k = false;

		MaskGolemEyeL.field_78807_k = false;
		MaskGolemEyeLCover.field_78807_k = false;
		MaskGolemEyeLSplit.field_78807_k = false;

		MaskGolemEyeR.field_78807_k = false;
		MaskGolemEyeRCover.field_78807_k = false;
		MaskGolemEyeRSplit.field_78807_k = false;

		MaskGolemSpikeL1.field_78807_k = false;
		MaskGolemSpikeL2.field_78807_k = false;
		MaskGolemSpikeL3.field_78807_k = false;
		MaskGolemSpikeL4.field_78807_k = false;

		MaskGolemSpikeR1.field_78807_k = false;
		MaskGolemSpikeR2.field_78807_k = false;
		MaskGolemSpikeR3.field_78807_k = false;
		MaskGolemSpikeR4.field_78807_k = false;

		MaskGolemSplit.field_78807_k = false;
	}
}
