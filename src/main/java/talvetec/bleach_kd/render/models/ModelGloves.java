/*
 * Builds a glove mesh on top of ModelBiped. The constructor makes thirteen boxes per hand, all
 * hung under one holder per side: four walls, a bottom plate, four angled cuff pieces and four
 * small 1x1x1 San boxes. The two holders are then attached to the inherited field_178724_i and
 * field_178723_h. After construction, the public methods only write the field_78807_k flag of
 * parts. setupGlove chooses between the cuff set and the San set, handStyle chooses per hand, and
 * hideCuffs sets every cuff. All three write the same flags, so whichever runs last decides the
 * value for the parts it touches.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGloves extends ModelBiped {

    /**
     * Holder parts with no box of their own. Each hand's thirteen parts are added to one of them,
     * and each holder is in turn added to an inherited part at the end of the constructor.
     */
    ModelRenderer LEFTARM;
    ModelRenderer RIGHTARM;
    /**
     * Left-hand parts are 1 to 4 for the walls, 5 for the bottom plate, then Cuff1 to Cuff4 and
     * San1 to San4. The right-hand set below mirrors this, but its func_78793_a x is -1 instead of
     * 1.
     */
    private ModelRenderer GloveLeft1;
    private ModelRenderer GloveLeft2;
    private ModelRenderer GloveLeft3;
    private ModelRenderer GloveLeft4;
    private ModelRenderer GloveLeft5;
    private ModelRenderer GloveLeftCuff1;
    private ModelRenderer GloveLeftCuff2;
    private ModelRenderer GloveLeftCuff3;
    private ModelRenderer GloveLeftCuff4;
    private ModelRenderer GloveLeftSan1;
    private ModelRenderer GloveLeftSan2;
    private ModelRenderer GloveLeftSan3;
    private ModelRenderer GloveLeftSan4;
    private ModelRenderer GloveRight1;
    private ModelRenderer GloveRight2;
    private ModelRenderer GloveRight3;
    private ModelRenderer GloveRight4;
    private ModelRenderer GloveRight5;
    private ModelRenderer GloveRightCuff1;
    private ModelRenderer GloveRightCuff2;
    private ModelRenderer GloveRightCuff3;
    private ModelRenderer GloveRightCuff4;
    private ModelRenderer GloveRightSan1;
    private ModelRenderer GloveRightSan2;
    private ModelRenderer GloveRightSan3;
    private ModelRenderer GloveRightSan4;

    public ModelGloves(float modelSize) {
        // The same 64 and 32 appear in this call, in the next two lines and in every part's
        // func_78787_b call, so a texture size change must update all of them together.
        super(modelSize, 0.0F, 64, 32);
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Named holder at func_78793_a offset (0, 0.5, 0) with zero rotation; only child parts are
        // added to it, never a box.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(0F, 0.5F, 0F);
        this.setRotation(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        // Every part below is built in the same order. First the texture origin (21, 0 here), then
        // func_78790_a with three offsets, three extents and modelSize. Then func_78793_a at (1,
        // 9, 0), shared by all left parts, the 64 by 32 size, field_78809_i, and finally a
        // rotation. For example, this wall runs z -2.1 to -1.1, while GloveLeft3 runs 1.1 to 2.1.
        GloveLeft1 = new ModelRenderer(this, 21, 0);
        GloveLeft1.func_78790_a(-2F, -4.9F, -2.1F, 4, 6, 1, modelSize);
        GloveLeft1.func_78793_a(1F, 9F, 0F);
        GloveLeft1.func_78787_b(64, 32);
        GloveLeft1.field_78809_i = true;
        this.setRotation(GloveLeft1, 0F, 0F, 0F);
        GloveLeft2 = new ModelRenderer(this, 21, 7);
        GloveLeft2.func_78790_a(1.1F, -4.9F, -2F, 1, 6, 4, modelSize);
        GloveLeft2.func_78793_a(1F, 9F, 0F);
        GloveLeft2.func_78787_b(64, 32);
        GloveLeft2.field_78809_i = true;
        this.setRotation(GloveLeft2, 0F, 0F, 0F);
        GloveLeft3 = new ModelRenderer(this, 31, 10);
        GloveLeft3.func_78790_a(-2F, -4.9F, 1.1F, 4, 6, 1, modelSize);
        GloveLeft3.func_78793_a(1F, 9F, 0F);
        GloveLeft3.func_78787_b(64, 32);
        GloveLeft3.field_78809_i = true;
        this.setRotation(GloveLeft3, 0F, 0F, 0F);
        GloveLeft4 = new ModelRenderer(this, 31, 0);
        GloveLeft4.func_78790_a(-2.1F, -4.9F, -2F, 1, 6, 4, modelSize);
        GloveLeft4.func_78793_a(1F, 9F, 0F);
        GloveLeft4.func_78787_b(64, 32);
        GloveLeft4.field_78809_i = true;
        this.setRotation(GloveLeft4, 0F, 0F, 0F);
        GloveLeft5 = new ModelRenderer(this, 21, 18);
        // Offset y 0.2 with height 1 spans 0.2 to 1.2, which overlaps the walls by 0.1, since they
        // end at -4.9 + 6 = 1.1.
        GloveLeft5.func_78790_a(-2F, 0.2F, -2F, 4, 1, 4, modelSize);
        GloveLeft5.func_78793_a(1F, 9F, 0F);
        GloveLeft5.func_78787_b(64, 32);
        GloveLeft5.field_78809_i = true;
        this.setRotation(GloveLeft5, 0F, 0F, 0F);
        GloveLeftCuff1 = new ModelRenderer(this, 7, 24);
        // The cuffs form opposing pairs at the shared height -3.9. Cuff1 and Cuff3 take +0.6108652
        // and -0.6108652 as x rotation, with z offsets -0.8 and -0.2. Cuff2 and Cuff4 take the
        // same values as z rotation, with x offsets -0.2 and -0.8.
        GloveLeftCuff1.func_78790_a(-2F, -3.9F, -0.8F, 4, 2, 1, modelSize);
        GloveLeftCuff1.func_78793_a(1F, 9F, 0F);
        GloveLeftCuff1.func_78787_b(64, 32);
        GloveLeftCuff1.field_78809_i = true;
        this.setRotation(GloveLeftCuff1, 0.6108652F, 0F, 0F);
        GloveLeftCuff2 = new ModelRenderer(this, 0, 24);
        GloveLeftCuff2.func_78790_a(-0.2F, -3.9F, -2F, 1, 2, 4, modelSize);
        GloveLeftCuff2.func_78793_a(1F, 9F, 0F);
        GloveLeftCuff2.func_78787_b(64, 32);
        GloveLeftCuff2.field_78809_i = true;
        this.setRotation(GloveLeftCuff2, 0F, 0F, 0.6108652F);
        GloveLeftCuff3 = new ModelRenderer(this, 7, 24);
        GloveLeftCuff3.func_78790_a(-2F, -3.9F, -0.2F, 4, 2, 1, modelSize);
        GloveLeftCuff3.func_78793_a(1F, 9F, 0F);
        GloveLeftCuff3.func_78787_b(64, 32);
        GloveLeftCuff3.field_78809_i = true;
        this.setRotation(GloveLeftCuff3, -0.6108652F, 0F, 0F);
        GloveLeftCuff4 = new ModelRenderer(this, 0, 24);
        GloveLeftCuff4.func_78790_a(-0.8F, -3.9F, -2F, 1, 2, 4, modelSize);
        GloveLeftCuff4.func_78793_a(1F, 9F, 0F);
        GloveLeftCuff4.func_78787_b(64, 32);
        GloveLeftCuff4.field_78809_i = true;
        this.setRotation(GloveLeftCuff4, 0F, 0F, -0.6108652F);
        GloveLeftSan1 = new ModelRenderer(this, 18, 8);
        // Each San box stands just outside a wall: offset -2.3 with width 1 spans -2.3 to -1.3,
        // which is 0.2 beyond the wall face at -2.1. San3 and San4 start at 1.3 and reach 2.3,
        // which is 0.2 past 2.1. All eight San parts on both hands share texture origin (18, 8).
        GloveLeftSan1.func_78790_a(-2.3F, -1.2F, -0.5F, 1, 1, 1, modelSize);
        GloveLeftSan1.func_78793_a(1F, 9F, 0F);
        GloveLeftSan1.func_78787_b(64, 32);
        GloveLeftSan1.field_78809_i = true;
        this.setRotation(GloveLeftSan1, 0F, 0F, 0F);
        GloveLeftSan2 = new ModelRenderer(this, 18, 8);
        GloveLeftSan2.func_78790_a(-0.5F, -1.2F, -2.3F, 1, 1, 1, modelSize);
        GloveLeftSan2.func_78793_a(1F, 9F, 0F);
        GloveLeftSan2.func_78787_b(64, 32);
        GloveLeftSan2.field_78809_i = true;
        this.setRotation(GloveLeftSan2, 0F, 0F, 0F);
        GloveLeftSan3 = new ModelRenderer(this, 18, 8);
        GloveLeftSan3.func_78790_a(1.3F, -1.2F, -0.5F, 1, 1, 1, modelSize);
        GloveLeftSan3.func_78793_a(1F, 9F, 0F);
        GloveLeftSan3.func_78787_b(64, 32);
        GloveLeftSan3.field_78809_i = true;
        this.setRotation(GloveLeftSan3, 0F, 0F, 0F);
        GloveLeftSan4 = new ModelRenderer(this, 18, 8);
        GloveLeftSan4.func_78790_a(-0.5F, -1.2F, 1.3F, 1, 1, 1, modelSize);
        GloveLeftSan4.func_78793_a(1F, 9F, 0F);
        GloveLeftSan4.func_78787_b(64, 32);
        GloveLeftSan4.field_78809_i = true;
        this.setRotation(GloveLeftSan4, 0F, 0F, 0F);
        // Adding a part here is what ties it to the hand; a part left out of both holder lists is
        // not reached through LEFTARM or RIGHTARM.
        LEFTARM.func_78792_a(this.GloveLeft1);
        LEFTARM.func_78792_a(this.GloveLeft2);
        LEFTARM.func_78792_a(this.GloveLeft3);
        LEFTARM.func_78792_a(this.GloveLeft4);
        LEFTARM.func_78792_a(this.GloveLeft5);
        LEFTARM.func_78792_a(this.GloveLeftCuff1);
        LEFTARM.func_78792_a(this.GloveLeftCuff2);
        LEFTARM.func_78792_a(this.GloveLeftCuff3);
        LEFTARM.func_78792_a(this.GloveLeftCuff4);
        LEFTARM.func_78792_a(this.GloveLeftSan1);
        LEFTARM.func_78792_a(this.GloveLeftSan2);
        LEFTARM.func_78792_a(this.GloveLeftSan3);
        LEFTARM.func_78792_a(this.GloveLeftSan4);

        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(0F, 0.5F, 0F);
        this.setRotation(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        GloveRight1 = new ModelRenderer(this, 10, 0);
        GloveRight1.func_78790_a(-2F, -4.9F, -2.1F, 4, 6, 1, modelSize);
        // Right parts use func_78793_a x = -1, and the side walls swap offsets relative to the
        // left hand: GloveRight2 sits at -2.1 and GloveRight4 at 1.1.
        GloveRight1.func_78793_a(-1F, 9F, 0F);
        GloveRight1.func_78787_b(64, 32);
        GloveRight1.field_78809_i = true;
        this.setRotation(GloveRight1, 0F, 0F, 0F);
        GloveRight2 = new ModelRenderer(this, 10, 7);
        GloveRight2.func_78790_a(-2.1F, -4.9F, -2F, 1, 6, 4, modelSize);
        GloveRight2.func_78793_a(-1F, 9F, 0F);
        GloveRight2.func_78787_b(64, 32);
        GloveRight2.field_78809_i = true;
        this.setRotation(GloveRight2, 0F, 0F, 0F);
        GloveRight3 = new ModelRenderer(this, 0, 10);
        GloveRight3.func_78790_a(-2F, -4.9F, 1.1F, 4, 6, 1, modelSize);
        GloveRight3.func_78793_a(-1F, 9F, 0F);
        GloveRight3.func_78787_b(64, 32);
        GloveRight3.field_78809_i = true;
        this.setRotation(GloveRight3, 0F, 0F, 0F);
        GloveRight4 = new ModelRenderer(this, 0, 0);
        GloveRight4.func_78790_a(1.1F, -4.9F, -2F, 1, 6, 4, modelSize);
        GloveRight4.func_78793_a(-1F, 9F, 0F);
        GloveRight4.func_78787_b(64, 32);
        GloveRight4.field_78809_i = true;
        this.setRotation(GloveRight4, 0F, 0F, 0F);
        GloveRight5 = new ModelRenderer(this, 0, 18);
        GloveRight5.func_78790_a(-2F, 0.2F, -2F, 4, 1, 4, modelSize);
        GloveRight5.func_78793_a(-1F, 9F, 0F);
        GloveRight5.func_78787_b(64, 32);
        GloveRight5.field_78809_i = true;
        this.setRotation(GloveRight5, 0F, 0F, 0F);
        GloveRightCuff1 = new ModelRenderer(this, 21, 24);
        GloveRightCuff1.func_78790_a(-2F, -3.9F, -0.8F, 4, 2, 1, modelSize);
        GloveRightCuff1.func_78793_a(-1F, 9F, 0F);
        GloveRightCuff1.func_78787_b(64, 32);
        GloveRightCuff1.field_78809_i = true;
        this.setRotation(GloveRightCuff1, 0.6108652F, 0F, 0F);
        GloveRightCuff2 = new ModelRenderer(this, 14, 24);
        GloveRightCuff2.func_78790_a(-0.2F, -3.9F, -2F, 1, 2, 4, modelSize);
        GloveRightCuff2.func_78793_a(-1F, 9F, 0F);
        GloveRightCuff2.func_78787_b(64, 32);
        GloveRightCuff2.field_78809_i = true;
        this.setRotation(GloveRightCuff2, 0F, 0F, 0.6108652F);
        GloveRightCuff3 = new ModelRenderer(this, 7, 24);
        GloveRightCuff3.func_78790_a(-2F, -3.9F, -0.2F, 4, 2, 1, modelSize);
        GloveRightCuff3.func_78793_a(-1F, 9F, 0F);
        GloveRightCuff3.func_78787_b(64, 32);
        GloveRightCuff3.field_78809_i = true;
        this.setRotation(GloveRightCuff3, -0.6108652F, 0F, 0F);
        GloveRightCuff4 = new ModelRenderer(this, 14, 24);
        GloveRightCuff4.func_78790_a(-0.8F, -3.9F, -2F, 1, 2, 4, modelSize);
        GloveRightCuff4.func_78793_a(-1F, 9F, 0F);
        GloveRightCuff4.func_78787_b(64, 32);
        GloveRightCuff4.field_78809_i = true;
        this.setRotation(GloveRightCuff4, 0F, 0F, -0.6108652F);
        GloveRightSan1 = new ModelRenderer(this, 18, 8);
        GloveRightSan1.func_78790_a(-2.3F, -1.2F, -0.5F, 1, 1, 1, modelSize);
        GloveRightSan1.func_78793_a(-1F, 9F, 0F);
        GloveRightSan1.func_78787_b(64, 32);
        GloveRightSan1.field_78809_i = true;
        this.setRotation(GloveRightSan1, 0F, 0F, 0F);
        GloveRightSan2 = new ModelRenderer(this, 18, 8);
        GloveRightSan2.func_78790_a(-0.5F, -1.2F, -2.3F, 1, 1, 1, modelSize);
        GloveRightSan2.func_78793_a(-1F, 9F, 0F);
        GloveRightSan2.func_78787_b(64, 32);
        GloveRightSan2.field_78809_i = true;
        this.setRotation(GloveRightSan2, 0F, 0F, 0F);
        GloveRightSan3 = new ModelRenderer(this, 18, 8);
        GloveRightSan3.func_78790_a(1.3F, -1.2F, -0.5F, 1, 1, 1, modelSize);
        GloveRightSan3.func_78793_a(-1F, 9F, 0F);
        GloveRightSan3.func_78787_b(64, 32);
        GloveRightSan3.field_78809_i = true;
        this.setRotation(GloveRightSan3, 0F, 0F, 0F);
        GloveRightSan4 = new ModelRenderer(this, 18, 8);
        GloveRightSan4.func_78790_a(-0.5F, -1.2F, 1.3F, 1, 1, 1, modelSize);
        GloveRightSan4.func_78793_a(-1F, 9F, 0F);
        GloveRightSan4.func_78787_b(64, 32);
        GloveRightSan4.field_78809_i = true;
        this.setRotation(GloveRightSan4, 0F, 0F, 0F);
        RIGHTARM.func_78792_a(this.GloveRight1);
        RIGHTARM.func_78792_a(this.GloveRight2);
        RIGHTARM.func_78792_a(this.GloveRight3);
        RIGHTARM.func_78792_a(this.GloveRight4);
        RIGHTARM.func_78792_a(this.GloveRight5);
        RIGHTARM.func_78792_a(this.GloveRightCuff1);
        RIGHTARM.func_78792_a(this.GloveRightCuff2);
        RIGHTARM.func_78792_a(this.GloveRightCuff3);
        RIGHTARM.func_78792_a(this.GloveRightCuff4);
        RIGHTARM.func_78792_a(this.GloveRightSan1);
        RIGHTARM.func_78792_a(this.GloveRightSan2);
        RIGHTARM.func_78792_a(this.GloveRightSan3);
        RIGHTARM.func_78792_a(this.GloveRightSan4);

        // The holders are attached only after all their children exist, so the gloves take their
        // placement from these inherited parts.
        this.field_178724_i.func_78792_a(this.LEFTARM);
        this.field_178723_h.func_78792_a(this.RIGHTARM);
    }


    /**
     * Calls the inherited method with every argument, then passes the same values to func_78087_a,
     * with the entity moved to the last position.
     */
    @Override
    public void func_78088_a(Entity entitiy, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entitiy, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entitiy);

    }

    /**
     * Writes x, y and z straight into the three rotation fields; each part gets it once during
     * construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to ModelBiped, so the glove parts move only through the parents they hang
     * from.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Writes true into five inherited parts' flags, leaving field_178724_i and field_178723_h (the
     * glove parents) untouched. Cuffs then get isSanrei and San parts its negation, so the two
     * sets always get opposite values: true gives cuffs true and San false, and false gives the
     * reverse. A later handStyle or hideCuffs call overwrites these flags.
     */
    public void setupGlove(boolean isSanrei) {
        field_78116_c.field_78807_k = true;
        field_178720_f.field_78807_k = true;
        field_78115_e.field_78807_k = true;
        field_178722_k.field_78807_k = true;
        field_178721_j.field_78807_k = true;
        GloveLeftCuff1.field_78807_k = isSanrei;
        GloveLeftCuff2.field_78807_k = isSanrei;
        GloveLeftCuff3.field_78807_k = isSanrei;
        GloveLeftCuff4.field_78807_k = isSanrei;
        GloveRightCuff1.field_78807_k = isSanrei;
        GloveRightCuff2.field_78807_k = isSanrei;
        GloveRightCuff3.field_78807_k = isSanrei;
        GloveRightCuff4.field_78807_k = isSanrei;
        GloveLeftSan1.field_78807_k = !isSanrei;
        GloveLeftSan2.field_78807_k = !isSanrei;
        GloveLeftSan3.field_78807_k = !isSanrei;
        GloveLeftSan4.field_78807_k = !isSanrei;
        GloveRightSan1.field_78807_k = !isSanrei;
        GloveRightSan2.field_78807_k = !isSanrei;
        GloveRightSan3.field_78807_k = !isSanrei;
        GloveRightSan4.field_78807_k = !isSanrei;
    }

    /**
     * Maps the int to two flags: 2 gives hideLeft true and hideRight false, 1 gives the reverse,
     * and any other value (0, 3, -1) gives false to both. Every part of both hands is rewritten,
     * cuffs and San parts included, so an earlier setupGlove or hideCuffs result is lost.
     */
    public void handStyle(int handStyle) {

        boolean hideLeft = handStyle == 2;
        boolean hideRight = handStyle == 1;
        GloveLeft1.field_78807_k = hideLeft;
        GloveLeft2.field_78807_k = hideLeft;
        GloveLeft3.field_78807_k = hideLeft;
        GloveLeft4.field_78807_k = hideLeft;
        GloveLeft5.field_78807_k = hideLeft;
        GloveLeftCuff1.field_78807_k = hideLeft;
        GloveLeftCuff2.field_78807_k = hideLeft;
        GloveLeftCuff3.field_78807_k = hideLeft;
        GloveLeftCuff4.field_78807_k = hideLeft;
        GloveLeftSan1.field_78807_k = hideLeft;
        GloveLeftSan2.field_78807_k = hideLeft;
        GloveLeftSan3.field_78807_k = hideLeft;
        GloveLeftSan4.field_78807_k = hideLeft;
        GloveRight1.field_78807_k = hideRight;
        GloveRight2.field_78807_k = hideRight;
        GloveRight3.field_78807_k = hideRight;
        GloveRight4.field_78807_k = hideRight;
        GloveRight5.field_78807_k = hideRight;
        GloveRightCuff1.field_78807_k = hideRight;
        GloveRightCuff2.field_78807_k = hideRight;
        GloveRightCuff3.field_78807_k = hideRight;
        GloveRightCuff4.field_78807_k = hideRight;
        GloveRightSan1.field_78807_k = hideRight;
        GloveRightSan2.field_78807_k = hideRight;
        GloveRightSan3.field_78807_k = hideRight;
        GloveRightSan4.field_78807_k = hideRight;

    }

    /**
     * Sets all eight cuff flags true and leaves the San parts as they are; a later
     * setupGlove(false) or handStyle call rewrites them.
     */
    public void hideCuffs() {
        GloveLeftCuff1.field_78807_k = true;
        GloveLeftCuff2.field_78807_k = true;
        GloveLeftCuff3.field_78807_k = true;
        GloveLeftCuff4.field_78807_k = true;
        GloveRightCuff1.field_78807_k = true;
        GloveRightCuff2.field_78807_k = true;
        GloveRightCuff3.field_78807_k = true;
        GloveRightCuff4.field_78807_k = true;
    }
}
