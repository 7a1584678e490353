/*
 * Builds a ModelBiped-based mask model from six groups of small rotated boxes hung from the
 * inherited field_78116_c part, and turns those groups on and off by an integer variant. The
 * constructor assembles the whole part tree once and sets field_78807_k on six other inherited
 * parts. The six groups MOHAWK, FRONTEYE, LEFTSIDE, RIGHTSIDE, LEFTEYE and RIGHTEYE all hang from
 * HEADROT. renderPartial first calls resetMask to clear field_78807_k on those six groups, then
 * sets it on the subset its variant number picks, so the flags reflect only the latest call.
 * Drawing goes through func_78088_a, which runs the superclass drawing and then func_78087_a.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Implements hideEyes, renderPartial and resetMask(boolean) from IModelHollowMask. The group flags
 * live on the instance, so a variant chosen by renderPartial stays in place until the next
 * renderPartial or resetMask call.
 */
public class ModelMaskS extends ModelBiped implements IModelHollowMask {
    /**
     * The six upper-case group fields are the only units that renderPartial and resetMask change.
     * Individual cubes are never switched on their own.
     */
    private final ModelRenderer HEAD;
    private final ModelRenderer HEADROT;
    private final ModelRenderer MOHAWK;
    /**
     * Each cube_rN holds exactly one ModelBox. It exists only to give that box its own rotation
     * about its parent group's pivot.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer FRONTEYE;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer LEFTSIDE;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer RIGHTSIDE;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer LEFTEYE;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer RIGHTEYE;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;

    /**
     * Matches the highest value renderPartial handles. Values 1 through 11 each flag a subset of
     * groups, and any other value leaves all six groups cleared.
     */
    public static final int s_variants = 11;

    public ModelMaskS(float scale) {
        // The texture sizes 32 and 29 passed here are repeated in the two fields set next, so both
        // places must change together. Example: cube_r8's box at texture offset (0, 21), sized
        // 4x3x5, covers 2*(4+5)=18 by 5+3=8 texels in the standard box layout. That reaches v=29,
        // exactly the height, so a smaller height would leave part of it outside the texture.
        super(scale, 0, 32, 29);
        this.field_78090_t = 32;
        this.field_78089_u = 29;

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        // Adding HEAD as a child of field_78116_c makes every mask cube positioned relative to
        // that inherited part rather than to the model origin.
        field_78116_c.func_78792_a(HEAD);


        HEADROT = new ModelRenderer(this);
        // HEADROT carries the shared offset and the 0.1309 x-rotation for all six groups below it,
        // so editing it moves and tilts the whole mask at once.
        HEADROT.func_78793_a(0.0F, -6.1119F, -1.4811F);
        HEAD.func_78792_a(HEADROT);
        setRotationAngle(HEADROT, 0.1309F, 0.0F, 0.0F);


        MOHAWK = new ModelRenderer(this);
        MOHAWK.func_78793_a(0.0F, -1.1687F, 0.7492F);
        HEADROT.func_78792_a(MOHAWK);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r1);
        this.setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
        // MOHAWK's cubes use zero pivots, so each cube's rotation turns its box about MOHAWK's own
        // pivot, and the box offsets alone set where it sits.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 16, -2.0F, 1.8976F, 1.7666F, 4, 4, 4, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r2);
        this.setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 16, -2.0F, -3.0176F, 3.793F, 4, 4, 4, 0.0F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r3);
        this.setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 17, -2.0F, -3.2754F, 1.3935F, 4, 2, 5, 0.0F, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r4);
        this.setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
        // The inflate value of -0.2 shrinks this 1x6x7 box by 0.2 on each side, while its texture
        // mapping is still laid out for the full size.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 11, 16, -0.5F, -4.5959F, -0.2937F, 1, 6, 7, -0.2F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r5);
        this.setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 16, -2.0F, -1.62F, -1.4093F, 4, 4, 5, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        MOHAWK.func_78792_a(cube_r6);
        this.setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 16, -1.0F, -4.009F, -3.8F, 2, 4, 7, 0.0F, false));

        FRONTEYE = new ModelRenderer(this);
        FRONTEYE.func_78793_a(0.0F, 0.3679F, -3.4464F);
        HEADROT.func_78792_a(FRONTEYE);


        cube_r7 = new ModelRenderer(this);
        // The three FRONTEYE cubes share this pivot. Added to FRONTEYE's own pivot it gives y =
        // 0.3679 - 1.5366 = -1.1687 and z = -3.4464 + 4.1956 = 0.7492. That is MOHAWK's pivot, so
        // these cubes rotate about the same point in HEADROT's space as the mohawk cubes.
        cube_r7.func_78793_a(0.0F, -1.5366F, 4.1956F);
        FRONTEYE.func_78792_a(cube_r7);
        this.setRotationAngle(cube_r7, 0.4363F, 0.7854F, 0.3054F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 4.1531F, -0.6822F, -4.7473F, 1, 1, 1, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, -1.5366F, 4.1956F);
        FRONTEYE.func_78792_a(cube_r8);
        this.setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 21, -2.0F, 1.0658F, -5.5017F, 4, 3, 5, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, -1.5366F, 4.1956F);
        FRONTEYE.func_78792_a(cube_r9);
        this.setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 16, -2.0F, -2.0554F, -5.2089F, 4, 4, 4, 0.0F, false));

        LEFTSIDE = new ModelRenderer(this);
        // LEFTSIDE's pivot mirrors RIGHTSIDE's in x (+4.5477 against -4.5477). Paired cubes mirror
        // each other too. For example, cube_r11 turns by -1.5708 in y with its box spanning x
        // -4.3461 to -0.3461, while cube_r17 turns by +1.5708 with x spanning 0.3461 to 4.3461. An
        // edit to one side needs the matching edit on the other.
        LEFTSIDE.func_78793_a(4.5477F, -0.2232F, 3.3272F);
        HEADROT.func_78792_a(LEFTSIDE);


        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r10);
        this.setRotationAngle(cube_r10, -0.0185F, -0.8305F, 0.3172F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.8691F, -0.3408F, -3.4702F, 1, 1, 1, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r11);
        this.setRotationAngle(cube_r11, -0.2182F, -1.5708F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 21, -4.3461F, -0.7914F, -1.4928F, 4, 3, 5, 0.0F, false));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r12);
        this.setRotationAngle(cube_r12, 0.3491F, -1.5708F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 16, -4.3461F, -1.4678F, -0.83F, 4, 3, 4, 0.0F, false));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r13);
        this.setRotationAngle(cube_r13, -0.2182F, -2.3562F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 21, -0.4433F, -0.8097F, -1.4104F, 4, 3, 5, 0.0F, false));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r14);
        this.setRotationAngle(cube_r14, -0.5672F, 0.7854F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 8, 18, -3.5658F, -1.9449F, -3.9721F, 4, 3, 5, 0.0F, true));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTSIDE.func_78792_a(cube_r15);
        this.setRotationAngle(cube_r15, -1.8987F, 1.3552F, -1.6792F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 2, -2.9022F, -0.3157F, -0.3837F, 1, 1, 1, 0.0F, false));

        RIGHTSIDE = new ModelRenderer(this);
        RIGHTSIDE.func_78793_a(-4.5477F, -0.2232F, 3.3272F);
        HEADROT.func_78792_a(RIGHTSIDE);


        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r16);
        this.setRotationAngle(cube_r16, 0.3491F, 1.5708F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 16, 0.3461F, -1.4678F, -0.83F, 4, 3, 4, 0.0F, false));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r17);
        this.setRotationAngle(cube_r17, -0.2182F, 1.5708F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 21, 0.3461F, -0.7914F, -1.4928F, 4, 3, 5, 0.0F, false));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r18);
        this.setRotationAngle(cube_r18, -3.1247F, 0.7401F, 2.8495F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, 2.4702F, -0.3408F, -0.1309F, 1, 1, 1, 0.0F, false));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r19);
        this.setRotationAngle(cube_r19, -0.5672F, -0.7854F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 8, 18, -0.4342F, -1.9449F, -3.9721F, 4, 3, 5, 0.0F, false));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r20);
        this.setRotationAngle(cube_r20, -0.2182F, 2.3562F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 21, -3.5567F, -0.8097F, -1.4104F, 4, 3, 5, 0.0F, false));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSIDE.func_78792_a(cube_r21);
        this.setRotationAngle(cube_r21, -0.2044F, -0.0689F, -0.2124F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 2, -0.6163F, -0.3157F, 1.9022F, 1, 1, 1, 0.0F, false));

        LEFTEYE = new ModelRenderer(this);
        // LEFTEYE and RIGHTEYE mirror each other in x (+3.4571 and -3.4571) and share y and z.
        // Their paired cubes negate the y rotation of 0.7854.
        LEFTEYE.func_78793_a(3.4571F, -0.9419F, -2.397F);
        HEADROT.func_78792_a(LEFTEYE);


        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTEYE.func_78792_a(cube_r22);
        this.setRotationAngle(cube_r22, 0.5672F, -0.7854F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 9, 17, -2.0559F, -0.9812F, -0.8527F, 4, 3, 5, 0.0F, false));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTEYE.func_78792_a(cube_r23);
        this.setRotationAngle(cube_r23, 0.9163F, -0.7854F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 17, 16, -0.0559F, -1.0677F, -0.2126F, 1, 2, 4, 0.0F, false));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTEYE.func_78792_a(cube_r24);
        this.setRotationAngle(cube_r24, 0.2044F, -0.0689F, 0.2124F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 0.9021F, 0.339F, -2.0722F, 1, 1, 1, 0.0F, false));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTEYE.func_78792_a(cube_r25);
        this.setRotationAngle(cube_r25, -0.2182F, -0.7854F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 21, -2.0559F, -0.099F, -1.2954F, 4, 3, 5, 0.0F, false));

        RIGHTEYE = new ModelRenderer(this);
        RIGHTEYE.func_78793_a(-3.4571F, -0.9419F, -2.397F);
        HEADROT.func_78792_a(RIGHTEYE);


        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTEYE.func_78792_a(cube_r26);
        this.setRotationAngle(cube_r26, 0.9163F, 0.7854F, 0.0F);
        // cube_r26 and cube_r28 pass true as the last ModelBox argument, which mirrors their
        // texture mapping. Their LEFTEYE counterparts, cube_r23 and cube_r22, pass false.
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 17, 16, -0.9441F, -1.0677F, -0.2126F, 1, 2, 4, 0.0F, true));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTEYE.func_78792_a(cube_r27);
        this.setRotationAngle(cube_r27, -0.2182F, 0.7854F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 21, -1.9441F, -0.099F, -1.2954F, 4, 3, 5, 0.0F, false));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTEYE.func_78792_a(cube_r28);
        this.setRotationAngle(cube_r28, 0.5672F, 0.7854F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 9, 17, -1.9441F, -0.9812F, -0.8527F, 4, 3, 5, 0.0F, true));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTEYE.func_78792_a(cube_r29);
        this.setRotationAngle(cube_r29, 1.8987F, 1.3552F, 1.6792F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, 1.0722F, 0.339F, -1.9021F, 1, 1, 1, 0.0F, false));
        // Sets field_78807_k on six inherited parts and leaves field_78116_c, which carries the
        // mask, untouched. Nothing in this class clears these six flags again, because resetMask
        // only resets the mask groups.
        field_78115_e.field_78807_k = true;
        field_178720_f.field_78807_k = true;
        field_178724_i.field_78807_k = true;
        field_178723_h.field_78807_k = true;
        field_178722_k.field_78807_k = true;
        field_178721_j.field_78807_k = true;
    }


    /**
     * Draws through the superclass with all the caller's arguments, then applies func_78087_a with
     * those same values.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // func_78087_a takes the entity as its last parameter, so the arguments are reordered here
        // rather than passed in the same positions.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

    /**
     * Writes the three angles straight into the part's fields and replaces any earlier values.
     * Within this class, only the constructor calls it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Only delegates to the superclass. Nothing here changes the mask cubes' angles, so they keep
     * the values set in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

    }


    /**
     * Does nothing, so the eyes argument of resetMask(boolean) has no effect on this model.
     */
    @Override
    public void hideEyes(boolean eyes) {}

    /**
     * Chooses which mask groups get field_78807_k set, by variant number. Because each test
     * compares against a different value, at most one branch runs per call. Example: maskNBT 7
     * flags RIGHTEYE, RIGHTSIDE and FRONTEYE, and leaves LEFTEYE, LEFTSIDE and MOHAWK cleared.
     */
    @Override
    public void renderPartial(int maskNBT) {
        // Clearing first keeps an earlier call's flags from carrying over. Without it, calling
        // with 2 and then 6 would leave MOHAWK and FRONTEYE still flagged from the first call.
        resetMask();

        // Variant 1 flags all four side and eye groups, leaving only MOHAWK and FRONTEYE cleared.
        if (maskNBT == 1) {
            LEFTEYE.field_78807_k = true;
            RIGHTEYE.field_78807_k = true;
            LEFTSIDE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;
        }
        // Variants 2 and 3 are mirror images of each other. Each flags one side's eye and side
        // groups plus MOHAWK and FRONTEYE.
        if (maskNBT == 2) {
            RIGHTEYE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;
            MOHAWK.field_78807_k = true;
            FRONTEYE.field_78807_k = true;

        }if (maskNBT == 3) {
            LEFTEYE.field_78807_k = true;
            LEFTSIDE.field_78807_k = true;
            MOHAWK.field_78807_k = true;
            FRONTEYE.field_78807_k = true;

        }
        // Variant 4 is variant 1 with FRONTEYE also flagged, leaving MOHAWK as the only cleared
        // group.
        if (maskNBT == 4) {
            LEFTEYE.field_78807_k = true;
            RIGHTEYE.field_78807_k = true;
            LEFTSIDE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;
            FRONTEYE.field_78807_k = true;

        } if (maskNBT == 5) {
            LEFTSIDE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;
            MOHAWK.field_78807_k = true;
        }
        // Variant 6 is variant 5 without MOHAWK.
        if (maskNBT == 6) {
            LEFTSIDE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;

        }
        // Variants 7 to 10 come in right/left pairs. 7 and 9 flag one side's eye, side and
        // FRONTEYE, and 8 and 10 drop FRONTEYE from those.
        if (maskNBT == 7) {
            RIGHTEYE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;
            FRONTEYE.field_78807_k = true;

        }
        if (maskNBT == 8) {
            RIGHTEYE.field_78807_k = true;
            RIGHTSIDE.field_78807_k = true;

        }if (maskNBT == 9) {
            LEFTEYE.field_78807_k = true;
            LEFTSIDE.field_78807_k = true;
            FRONTEYE.field_78807_k = true;
        }
        if (maskNBT == 10) {
            LEFTEYE.field_78807_k = true;
            LEFTSIDE.field_78807_k = true;
        }
        // Variant 11 flags both eye groups and FRONTEYE, leaving MOHAWK and both side groups
        // cleared.
        if (maskNBT == 11) {
            LEFTEYE.field_78807_k = true;
            RIGHTEYE.field_78807_k = true;
            FRONTEYE.field_78807_k = true;

        }
    }

    /**
     * Clears the groups before calling hideEyes, so an eye choice is applied on top of a fully
     * cleared mask.
     */
    @Override
    public void resetMask(boolean eyes) {
        resetMask();
        hideEyes(eyes);
    }

    /**
     * Clears field_78807_k on exactly the six groups that renderPartial can set. This returns the
     * mask to the state left by the constructor, where none of those groups are flagged.
     */
    public void resetMask() {
        LEFTEYE.field_78807_k = false;
        RIGHTEYE.field_78807_k = false;
        LEFTSIDE.field_78807_k = false;
        RIGHTSIDE.field_78807_k = false;
        FRONTEYE.field_78807_k = false;
        MOHAWK.field_78807_k = false;

    }
}
