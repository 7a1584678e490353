/*
 * Builds a mask model of 26 box parts hung from one root part, which is attached to the inherited
 * field_78116_c, and chooses which of those parts are drawn for each variant. The constructor
 * places every box, sets its texture offset on a 56 by 55 sheet and sets its rotation. The
 * visibility flags are shared state: each part has a field_78807_k flag, and setting it to true
 * keeps that part from drawing. renderPartial first clears every flag with resetMask. It then sets
 * the seven MantisMask parts, the twelve eye parts and the seven jaw parts through renderHorns,
 * renderEyes and renderJaws, so no flag from an earlier variant carries over. resetMask(boolean)
 * and hideEyes are a second path that only swaps the two main eye parts with their covers.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is assigned once in the constructor and never replaced, so the methods below
 * change only the parts' flags and never the geometry.
 */
public class ModelMaskMantis extends ModelBiped implements IModelHollowMask {
    /**
     * Root with no box of its own. All 26 parts are its children, and it is the only link between
     * them and field_78116_c.
     */
    ModelRenderer MASK_MANTIS;
    private ModelRenderer MantisMask1;
    private ModelRenderer MantisMask2;
    private ModelRenderer MantisMask3;
    private ModelRenderer MantisMask4;
    private ModelRenderer MantisMask5;
    private ModelRenderer MantisMask6;
    private ModelRenderer MantisMask7;
    private ModelRenderer MantisEyeLCover;
    private ModelRenderer MantisEyeRCover;
    private ModelRenderer MantisEyeL;
    private ModelRenderer MantisEyeL1;
    private ModelRenderer MantisEyeL2;
    private ModelRenderer MantisEyeL3;
    private ModelRenderer MantisEyeL4;
    private ModelRenderer MantisEyeR;
    private ModelRenderer MantisEyeR1;
    private ModelRenderer MantisEyeR2;
    private ModelRenderer MantisEyeR3;
    private ModelRenderer MantisEyeR4;
    private ModelRenderer MantisJaw1;
    private ModelRenderer MantisJaw2;
    private ModelRenderer MantisJaw3;
    private ModelRenderer MantisJawL1;
    private ModelRenderer MantisJawL2;
    private ModelRenderer MantisJawR1;
    private ModelRenderer MantisJawR2;

    /**
     * Equals the highest value renderPartial handles. Values 1 to 14 each pick a different
     * combination of horns, eyes and jaws.
     */
    public static final int mantis_variants = 14;

    public ModelMaskMantis(float scale) {
        // The same 56 and 55 appear again in field_78090_t, field_78089_u and every part's
        // func_78787_b call, so changing the sheet size means changing all of them together.
        super(scale, 0.0f, 56, 55);

        this.field_78090_t = 56;
        this.field_78089_u = 55;

        // The root is placed at 0,0,0 with zero rotation, so it adds no offset or turn of its own
        // to the parts below it.
        this.MASK_MANTIS = new ModelRenderer(this, "MASK_MANTIS");
        this.MASK_MANTIS.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotation(MASK_MANTIS, 0f, 0f, 0f);
        this.MASK_MANTIS.field_78809_i = true;
        // All seven MantisMask boxes share the pivot 0,-9.2,-5.2 and differ only in box offset and
        // X tilt, which runs from 1.256637 down to 0.296706. renderHorns toggles exactly these
        // seven parts.
        this.MantisMask1 = new ModelRenderer(this, 0, 49);
        this.MantisMask1.func_78789_a(-2F, -1F, -6.9F, 4, 4, 2);
        this.MantisMask1.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask1.func_78787_b(56, 55);
        this.MantisMask1.field_78809_i = true;
        this.setRotation(MantisMask1, 1.256637F, 0F, 0F);
        this.MantisMask2 = new ModelRenderer(this, 0, 32);
        this.MantisMask2.func_78789_a(-2F, 0F, -5F, 4, 4, 6);
        this.MantisMask2.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask2.func_78787_b(56, 55);
        this.MantisMask2.field_78809_i = true;
        this.setRotation(MantisMask2, 1.047198F, 0F, 0F);
        this.MantisMask3 = new ModelRenderer(this, 22, 32);
        this.MantisMask3.func_78789_a(-2F, 0F, 0.5F, 4, 4, 5);
        this.MantisMask3.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask3.func_78787_b(56, 55);
        this.MantisMask3.field_78809_i = true;
        this.setRotation(MantisMask3, 0.6457718F, 0F, 0F);
        this.MantisMask4 = new ModelRenderer(this, 42, 32);
        this.MantisMask4.func_78789_a(-1F, -1.5F, 4.5F, 2, 1, 4);
        this.MantisMask4.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask4.func_78787_b(56, 55);
        this.MantisMask4.field_78809_i = true;
        this.setRotation(MantisMask4, 0.296706F, 0F, 0F);
        this.MantisMask5 = new ModelRenderer(this, 42, 32);
        this.MantisMask5.func_78789_a(-1F, 1.5F, 4.5F, 2, 1, 4);
        this.MantisMask5.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask5.func_78787_b(56, 55);
        this.MantisMask5.field_78809_i = true;
        this.setRotation(MantisMask5, 0.6457718F, 0F, 0F);
        // MantisMask6 and MantisMask7 mirror each other. Each box is 1 wide, starting at X 1.5 or
        // -2.5, so they span 1.5 to 2.5 and -2.5 to -1.5. Their Y and Z turns have opposite signs.
        this.MantisMask6 = new ModelRenderer(this, 33, 34);
        this.MantisMask6.func_78789_a(1.5F, 1F, -1.5F, 1, 2, 7);
        this.MantisMask6.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask6.func_78787_b(56, 55);
        this.MantisMask6.field_78809_i = true;
        this.setRotation(MantisMask6, 0.6457718F, 0.1396263F, 0.2617994F);
        this.MantisMask7 = new ModelRenderer(this, 13, 35);
        this.MantisMask7.func_78789_a(-2.5F, 1F, -1.5F, 1, 2, 7);
        this.MantisMask7.func_78793_a(0F, -9.2F, -5.2F);
        this.MantisMask7.func_78787_b(56, 55);
        this.MantisMask7.field_78809_i = true;
        this.setRotation(MantisMask7, 0.6457718F, -0.1396263F, -0.2617994F);
        // Every eye part pivots at 0,-3.5,-3.8. Left pieces use a yaw of +0.9075712 and right
        // pieces use -0.9075712. The cover is a flat box of zero width at X 2.9, which is 0.2
        // further along its local X than MantisEyeL at 2.7.
        this.MantisEyeLCover = new ModelRenderer(this, 16, 39);
        this.MantisEyeLCover.func_78789_a(2.9F, -2.3F, 0.5F, 0, 3, 5);
        this.MantisEyeLCover.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeLCover.func_78787_b(56, 55);
        this.MantisEyeLCover.field_78809_i = true;
        this.setRotation(MantisEyeLCover, 0.296706F, 0.9075712F, 0F);
        // Mirrors the left cover: the X offset and the yaw are both negated.
        this.MantisEyeRCover = new ModelRenderer(this, 16, 39);
        this.MantisEyeRCover.func_78789_a(-2.9F, -2.3F, 0.5F, 0, 3, 5);
        this.MantisEyeRCover.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeRCover.func_78787_b(56, 55);
        this.MantisEyeRCover.field_78809_i = true;
        this.setRotation(MantisEyeRCover, 0.296706F, -0.9075712F, 0F);
        // Same size, pivot and rotation as MantisEyeLCover; only the texture offset (22,46 against
        // 16,39) and X (2.7 against 2.9) differ. hideEyes always shows exactly one of the two.
        this.MantisEyeL = new ModelRenderer(this, 22, 46);
        this.MantisEyeL.func_78789_a(2.7F, -2.3F, 0.5F, 0, 3, 5);
        this.MantisEyeL.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeL.func_78787_b(56, 55);
        this.MantisEyeL.field_78809_i = true;
        this.setRotation(MantisEyeL, 0.296706F, 0.9075712F, 0F);
        // L1 to L4 share texture offset 0,42 and differ in box and X tilt. They are a strip on top
        // at Y -3, a four-high plate at Z 0, a lower strip at Y 0.2 and a three-high plate at Z 5.
        this.MantisEyeL1 = new ModelRenderer(this, 0, 42);
        this.MantisEyeL1.func_78789_a(0F, -3F, 0F, 3, 1, 5);
        this.MantisEyeL1.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeL1.func_78787_b(56, 55);
        this.MantisEyeL1.field_78809_i = true;
        this.setRotation(MantisEyeL1, 0.1745329F, 0.9075712F, 0F);
        this.MantisEyeL2 = new ModelRenderer(this, 0, 42);
        this.MantisEyeL2.func_78789_a(0F, -3F, 0F, 3, 4, 1);
        this.MantisEyeL2.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeL2.func_78787_b(56, 55);
        this.MantisEyeL2.field_78809_i = true;
        this.setRotation(MantisEyeL2, 0.2443461F, 0.9075712F, 0F);
        this.MantisEyeL3 = new ModelRenderer(this, 0, 42);
        this.MantisEyeL3.func_78789_a(0F, 0.2F, -0.1F, 3, 1, 6);
        this.MantisEyeL3.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeL3.func_78787_b(56, 55);
        this.MantisEyeL3.field_78809_i = true;
        this.setRotation(MantisEyeL3, 0.3665191F, 0.9075712F, 0F);
        this.MantisEyeL4 = new ModelRenderer(this, 0, 42);
        this.MantisEyeL4.func_78789_a(0F, -3F, 5F, 3, 3, 1);
        this.MantisEyeL4.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeL4.func_78787_b(56, 55);
        this.MantisEyeL4.field_78809_i = true;
        this.setRotation(MantisEyeL4, 0.1745329F, 0.9075712F, 0F);
        // The right group repeats the left. Boxes 3 wide start at X -3 instead of 0, so they span
        // -3 to 0 where the left ones span 0 to 3. The yaw is negated, and MantisEyeR uses texture
        // 12,46 in place of 22,46.
        this.MantisEyeR = new ModelRenderer(this, 12, 46);
        this.MantisEyeR.func_78789_a(-2.7F, -2.3F, 0.5F, 0, 3, 5);
        this.MantisEyeR.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeR.func_78787_b(56, 55);
        this.MantisEyeR.field_78809_i = true;
        this.setRotation(MantisEyeR, 0.296706F, -0.9075712F, 0F);
        this.MantisEyeR1 = new ModelRenderer(this, 0, 42);
        this.MantisEyeR1.func_78789_a(-3F, -3F, 0F, 3, 1, 5);
        this.MantisEyeR1.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeR1.func_78787_b(56, 55);
        this.MantisEyeR1.field_78809_i = true;
        this.setRotation(MantisEyeR1, 0.1745329F, -0.9075712F, 0F);
        this.MantisEyeR2 = new ModelRenderer(this, 0, 42);
        this.MantisEyeR2.func_78789_a(-3F, -3F, 0F, 3, 4, 1);
        this.MantisEyeR2.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeR2.func_78787_b(56, 55);
        this.MantisEyeR2.field_78809_i = true;
        this.setRotation(MantisEyeR2, 0.2443461F, -0.9075712F, 0F);
        this.MantisEyeR3 = new ModelRenderer(this, 0, 42);
        this.MantisEyeR3.func_78789_a(-3F, 0.2F, -0.1F, 3, 1, 6);
        this.MantisEyeR3.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeR3.func_78787_b(56, 55);
        this.MantisEyeR3.field_78809_i = true;
        this.setRotation(MantisEyeR3, 0.3665191F, -0.9075712F, 0F);
        this.MantisEyeR4 = new ModelRenderer(this, 0, 42);
        this.MantisEyeR4.func_78789_a(-3F, -3F, 5F, 3, 3, 1);
        this.MantisEyeR4.func_78793_a(0F, -3.5F, -3.8F);
        this.MantisEyeR4.func_78787_b(56, 55);
        this.MantisEyeR4.field_78809_i = true;
        this.setRotation(MantisEyeR4, 0.1745329F, -0.9075712F, 0F);
        // Jaw1 pivots at 0,-2,-4 and Jaw3 at 0,0.1,-2.8; the other five jaw parts share 0,-3,-4.
        // renderJaws toggles all seven together.
        this.MantisJaw1 = new ModelRenderer(this, 26, 43);
        this.MantisJaw1.func_78789_a(-2.5F, 1F, -4F, 5, 2, 5);
        this.MantisJaw1.func_78793_a(0F, -2F, -4F);
        this.MantisJaw1.func_78787_b(56, 55);
        this.MantisJaw1.field_78809_i = true;
        this.setRotation(MantisJaw1, 0.0872665F, 0F, 0F);
        this.MantisJaw2 = new ModelRenderer(this, 32, 50);
        this.MantisJaw2.func_78789_a(-1.5F, 0F, -5F, 3, 3, 1);
        this.MantisJaw2.func_78793_a(0F, -3F, -4F);
        this.MantisJaw2.func_78787_b(56, 55);
        this.MantisJaw2.field_78809_i = true;
        this.setRotation(MantisJaw2, 0.3141593F, 0F, 0F);
        // This box has zero depth, so it is a flat plate tilted by 0.4014257 about X.
        this.MantisJaw3 = new ModelRenderer(this, 50, 47);
        this.MantisJaw3.func_78789_a(-1.5F, -5F, -5F, 3, 3, 0);
        this.MantisJaw3.func_78793_a(0F, 0.1F, -2.8F);
        this.MantisJaw3.func_78787_b(56, 55);
        this.MantisJaw3.field_78809_i = true;
        this.setRotation(MantisJaw3, 0.4014257F, 0F, 0F);
        // JawL1 and JawR1 mirror each other with a yaw of ±0.2792527. JawL2 and JawR2 share one
        // tilt and no yaw; each is 1 wide, spanning 1.5 to 2.5 and -2.5 to -1.5.
        this.MantisJawL1 = new ModelRenderer(this, 44, 39);
        this.MantisJawL1.func_78789_a(2.5F, 0F, -4F, 1, 3, 5);
        this.MantisJawL1.func_78793_a(0F, -3F, -4F);
        this.MantisJawL1.func_78787_b(56, 55);
        this.MantisJawL1.field_78809_i = true;
        this.setRotation(MantisJawL1, 0.3141593F, 0.2792527F, 0F);
        this.MantisJawL2 = new ModelRenderer(this, 52, 37);
        this.MantisJawL2.func_78789_a(1.5F, -2F, -5F, 1, 5, 1);
        this.MantisJawL2.func_78793_a(0F, -3F, -4F);
        this.MantisJawL2.func_78787_b(56, 55);
        this.MantisJawL2.field_78809_i = true;
        this.setRotation(MantisJawL2, 0.3141593F, 0F, 0F);
        this.MantisJawR1 = new ModelRenderer(this, 44, 39);
        this.MantisJawR1.func_78789_a(-3.5F, 0F, -4F, 1, 3, 5);
        this.MantisJawR1.func_78793_a(0F, -3F, -4F);
        this.MantisJawR1.func_78787_b(56, 55);
        this.MantisJawR1.field_78809_i = true;
        this.setRotation(MantisJawR1, 0.3141593F, -0.2792527F, 0F);
        this.MantisJawR2 = new ModelRenderer(this, 52, 37);
        this.MantisJawR2.func_78789_a(-2.5F, -2F, -5F, 1, 5, 1);
        this.MantisJawR2.func_78793_a(0F, -3F, -4F);
        this.MantisJawR2.func_78787_b(56, 55);
        this.MantisJawR2.field_78809_i = true;
        this.setRotation(MantisJawR2, 0.3141593F, 0F, 0F);

        // Only parts added here hang from the root. A new part must be added both here and to the
        // matching toggle method, or renderPartial will never set its flag.
        this.MASK_MANTIS.func_78792_a(MantisMask1);
        this.MASK_MANTIS.func_78792_a(MantisMask2);
        this.MASK_MANTIS.func_78792_a(MantisMask3);
        this.MASK_MANTIS.func_78792_a(MantisMask4);
        this.MASK_MANTIS.func_78792_a(MantisMask5);
        this.MASK_MANTIS.func_78792_a(MantisMask6);
        this.MASK_MANTIS.func_78792_a(MantisMask7);
        this.MASK_MANTIS.func_78792_a(MantisEyeLCover);
        this.MASK_MANTIS.func_78792_a(MantisEyeRCover);
        this.MASK_MANTIS.func_78792_a(MantisEyeL);
        this.MASK_MANTIS.func_78792_a(MantisEyeL1);
        this.MASK_MANTIS.func_78792_a(MantisEyeL2);
        this.MASK_MANTIS.func_78792_a(MantisEyeL3);
        this.MASK_MANTIS.func_78792_a(MantisEyeL4);
        this.MASK_MANTIS.func_78792_a(MantisEyeR);
        this.MASK_MANTIS.func_78792_a(MantisEyeR1);
        this.MASK_MANTIS.func_78792_a(MantisEyeR2);
        this.MASK_MANTIS.func_78792_a(MantisEyeR3);
        this.MASK_MANTIS.func_78792_a(MantisEyeR4);
        this.MASK_MANTIS.func_78792_a(MantisJaw1);
        this.MASK_MANTIS.func_78792_a(MantisJaw2);
        this.MASK_MANTIS.func_78792_a(MantisJaw3);
        this.MASK_MANTIS.func_78792_a(MantisJawL1);
        this.MASK_MANTIS.func_78792_a(MantisJawL2);
        this.MASK_MANTIS.func_78792_a(MantisJawR1);
        this.MASK_MANTIS.func_78792_a(MantisJawR2);
        // Attaching the root to field_78116_c makes every mask part follow whatever pose that part
        // is given.
        this.field_78116_c.func_78792_a(MASK_MANTIS);
        // Sets the flag on the inherited field_178720_f so it is not drawn. Nothing in this class
        // clears this flag again, because resetMask only touches the 26 mask parts.
        this.field_178720_f.field_78807_k = true;
    }

    /**
     * Draws through the inherited method first, then calls func_78087_a with the same values; the
     * entity moves to the last argument.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three angles directly, replacing the earlier values rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    /**
     * Clears the flag on all 26 mask parts, leaving each one visible. It does not touch the root
     * or field_178720_f.
     */
    public void resetMask() {
        MantisMask1.field_78807_k = false;
        MantisMask2.field_78807_k = false;
        MantisMask3.field_78807_k = false;
        MantisMask4.field_78807_k = false;
        MantisMask5.field_78807_k = false;
        MantisMask6.field_78807_k = false;
        MantisMask7.field_78807_k = false;
        MantisEyeLCover.field_78807_k = false;
        MantisEyeRCover.field_78807_k = false;
        MantisEyeL.field_78807_k = false;
        MantisEyeL1.field_78807_k = false;
        MantisEyeL2.field_78807_k = false;
        MantisEyeL3.field_78807_k = false;
        MantisEyeL4.field_78807_k = false;
        MantisEyeR.field_78807_k = false;
        MantisEyeR1.field_78807_k = false;
        MantisEyeR2.field_78807_k = false;
        MantisEyeR3.field_78807_k = false;
        MantisEyeR4.field_78807_k = false;
        MantisJaw1.field_78807_k = false;
        MantisJaw2.field_78807_k = false;
        MantisJaw3.field_78807_k = false;
        MantisJawL1.field_78807_k = false;
        MantisJawL2.field_78807_k = false;
        MantisJawR1.field_78807_k = false;
        MantisJawR2.field_78807_k = false;
    }

    /**
     * Example: a value of 6 gives renderHorns(true), renderEyes(3) and renderJaws(true), which
     * shows the MantisMask and jaw parts and hides all twelve eye parts. A value outside 1 to 14,
     * such as 0, matches no branch, so only resetMask runs and every part stays visible.
     */
    @Override
    public void renderPartial(int NBTvalue) {
        resetMask();

        // The checks are separate ifs, not else-ifs, but the values are all different, so at most
        // one branch runs per call.
        if (NBTvalue == 1) {
            renderHorns(true);
            renderEyes(0);
            renderJaws(false);
        }

        if (NBTvalue == 2) {
            renderHorns(false);
            renderEyes(3);
            renderJaws(true);
        }

        if (NBTvalue == 3) {
            renderHorns(false);
            renderEyes(1);
            renderJaws(false);
        }

        if (NBTvalue == 4) {
            renderHorns(false);
            renderEyes(2);
            renderJaws(false);
        }

        if (NBTvalue == 5) {
            renderHorns(true);
            renderEyes(3);
            renderJaws(false);
        }

        if (NBTvalue == 6) {
            renderHorns(true);
            renderEyes(3);
            renderJaws(true);
        }

        if (NBTvalue == 7) {
            renderHorns(false);
            renderEyes(0);
            renderJaws(true);
        }

        if (NBTvalue == 8) {
            renderHorns(false);
            renderEyes(1);
            renderJaws(true);
        }

        if (NBTvalue == 9) {
            renderHorns(false);
            renderEyes(2);
            renderJaws(true);
        }

        if (NBTvalue == 10) {
            renderHorns(true);
            renderEyes(1);
            renderJaws(false);
        }

        if (NBTvalue == 11) {
            renderHorns(true);
            renderEyes(2);
            renderJaws(false);
        }

        if (NBTvalue == 12) {
            renderHorns(true);
            renderEyes(1);
            renderJaws(true);
        }

        if (NBTvalue == 13) {
            renderHorns(true);
            renderEyes(2);
            renderJaws(true);
        }

        // Value 14 hides the MantisMask and jaw parts and shows every eye part. It is the only
        // variant that shows the eyes alone.
        if (NBTvalue == 14) {
            renderHorns(false);
            renderEyes(0);
            renderJaws(false);
        }

    }

    /**
     * 0 shows both eye groups, 1 shows only the L group, 2 shows only the R group and 3 hides
     * both. Any other value changes no flag, so the eyes keep whatever state they had before.
     */
    public void renderEyes(int eyeSet) {

        // After resetMask this branch changes nothing. It matters when renderEyes is called on its
        // own after a call with 1, 2 or 3.
        if (eyeSet == 0) {
            //All
            MantisEyeL.field_78807_k = false;
            MantisEyeLCover.field_78807_k = false;
            MantisEyeL1.field_78807_k = false;
            MantisEyeL2.field_78807_k = false;
            MantisEyeL3.field_78807_k = false;
            MantisEyeL4.field_78807_k = false;
            MantisEyeR.field_78807_k = false;
            MantisEyeRCover.field_78807_k = false;
            MantisEyeR1.field_78807_k = false;
            MantisEyeR2.field_78807_k = false;
            MantisEyeR3.field_78807_k = false;
            MantisEyeR4.field_78807_k = false;
        }

        if (eyeSet == 1) {
            //Left only
            MantisEyeL.field_78807_k = false;
            MantisEyeLCover.field_78807_k = false;
            MantisEyeL1.field_78807_k = false;
            MantisEyeL2.field_78807_k = false;
            MantisEyeL3.field_78807_k = false;
            MantisEyeL4.field_78807_k = false;

            MantisEyeR.field_78807_k = true;
            MantisEyeRCover.field_78807_k = true;
            MantisEyeR1.field_78807_k = true;
            MantisEyeR2.field_78807_k = true;
            MantisEyeR3.field_78807_k = true;
            MantisEyeR4.field_78807_k = true;
        }

        if (eyeSet == 2) {
            //Right only
            MantisEyeL.field_78807_k = true;
            MantisEyeLCover.field_78807_k = true;
            MantisEyeL1.field_78807_k = true;
            MantisEyeL2.field_78807_k = true;
            MantisEyeL3.field_78807_k = true;
            MantisEyeL4.field_78807_k = true;

            MantisEyeR.field_78807_k = false;
            MantisEyeRCover.field_78807_k = false;
            MantisEyeR1.field_78807_k = false;
            MantisEyeR2.field_78807_k = false;
            MantisEyeR3.field_78807_k = false;
            MantisEyeR4.field_78807_k = false;
        }

        if (eyeSet == 3) {
            //None
            MantisEyeL.field_78807_k = true;
            MantisEyeLCover.field_78807_k = true;
            MantisEyeL1.field_78807_k = true;
            MantisEyeL2.field_78807_k = true;
            MantisEyeL3.field_78807_k = true;
            MantisEyeL4.field_78807_k = true;

            MantisEyeR.field_78807_k = true;
            MantisEyeRCover.field_78807_k = true;
            MantisEyeR1.field_78807_k = true;
            MantisEyeR2.field_78807_k = true;
            MantisEyeR3.field_78807_k = true;
            MantisEyeR4.field_78807_k = true;
        }


    }

    /**
     * Passing true clears the flag on all seven jaw parts, and passing false sets it, so the
     * argument means shown.
     */
    public void renderJaws(boolean jaws) {
        MantisJaw1.field_78807_k = !jaws;
        MantisJaw2.field_78807_k = !jaws;
        MantisJaw3.field_78807_k = !jaws;
        MantisJawL1.field_78807_k = !jaws;
        MantisJawL2.field_78807_k = !jaws;
        MantisJawR1.field_78807_k = !jaws;
        MantisJawR2.field_78807_k = !jaws;
    }

    /**
     * Same pattern as renderJaws for the seven MantisMask parts: true shows them and false hides
     * them.
     */
    public void renderHorns(boolean horns) {
        MantisMask1.field_78807_k = !horns;
        MantisMask2.field_78807_k = !horns;
        MantisMask3.field_78807_k = !horns;
        MantisMask4.field_78807_k = !horns;
        MantisMask5.field_78807_k = !horns;
        MantisMask6.field_78807_k = !horns;
        MantisMask7.field_78807_k = !horns;
    }

    @Override
    public void resetMask(boolean eyes) {
        resetMask();
        hideEyes(eyes);
    }

    @Override
    public void hideEyes(boolean eyes) {
        MantisEyeLCover.field_78807_k = !eyes;
        MantisEyeRCover.field_78807_k = !eyes;
        MantisEyeL.field_78807_k = eyes;
        MantisEyeR.field_78807_k = eyes;
    }

}
