/*
 * Builds a hat model on top of ModelBiped, with a 32 by 32 texture. The constructor creates HEAD
 * and passes it to the inherited field_78116_c through func_78792_a. It then builds thirty-one
 * more renderers and passes each to HEAD the same way, so the whole hat is a two-level tree under
 * that inherited renderer. Each renderer gets fixed angles from setRotationAngle and one or two
 * ModelBox entries in field_78804_l, and no method in this class changes those angles after
 * construction. func_78088_a runs the parent draw and then calls func_78087_a, which only defers
 * to the parent.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts come in lettered pairs A to N. Each "3" part holds a 4x3x1 box at texture (18, 16) and,
 * except for D and E, a 3x3x1 box at (8, 23). Each "2" part holds one 3x5x1 box at (0, 23). All
 * pairs share the same box coordinates and differ only in their three angles and a 0.1 offset in
 * y.
 */
public class ModelUraharaHat extends ModelBiped {
    /**
     * Every hat part is passed to this renderer's func_78792_a, so edits to HEAD's own values
     * apply to the whole group at once instead of part by part.
     */
    private final ModelRenderer HEAD;
    /**
     * The only part whose three angles are all zero; it holds a single flat 6x1x6 box at texture
     * (0, 16).
     */
    private final ModelRenderer hat_r1;
    private final ModelRenderer hatN3_r1;
    private final ModelRenderer hatN2_r1;
    private final ModelRenderer hatM3_r1;
    private final ModelRenderer hatM2_r1;
    private final ModelRenderer hatL3_r1;
    private final ModelRenderer hatL2_r1;
    private final ModelRenderer hatK3_r1;
    private final ModelRenderer hatK2_r1;
    private final ModelRenderer hatJ3_r1;
    private final ModelRenderer hatJ2_r1;
    private final ModelRenderer hatI3_r1;
    private final ModelRenderer hatI2_r1;
    private final ModelRenderer hatH3_r1;
    private final ModelRenderer hatH2_r1;
    private final ModelRenderer hatG3_r1;
    private final ModelRenderer hatG2_r1;
    private final ModelRenderer hatF3_r1;
    private final ModelRenderer hatF2_r1;
    private final ModelRenderer hatE3_r1;
    private final ModelRenderer hatE2_r1;
    /**
     * Holds the 3x3x1 box that hatE3_r1 lacks, with the same angles and offset as hatE3_r1. Letter
     * E therefore ends up with the same three boxes as the other letters, split over three
     * renderers.
     */
    private final ModelRenderer hatE1_r1;
    private final ModelRenderer hatD3_r1;
    private final ModelRenderer hatD2_r1;
    /**
     * Same split as hatE1_r1: it holds the 3x3x1 box for letter D, with angles and offset equal to
     * hatD3_r1.
     */
    private final ModelRenderer hatD1_r1;
    private final ModelRenderer hatC3_r1;
    private final ModelRenderer hatC2_r1;
    private final ModelRenderer hatB3_r1;
    private final ModelRenderer hatB2_r1;
    private final ModelRenderer hatA3_r1;
    private final ModelRenderer hatA2_r1;

    /**
     * HEAD must be built before the first part, since every part is passed to HEAD.func_78792_a;
     * the parts don't read each other's state. modelSize is only handed to the parent constructor.
     */
    public ModelUraharaHat(float modelSize) {
        // The last two arguments are 32 and 32, matching the two assignments below. Every ModelBox
        // texture offset in this constructor is laid out to fit inside a 32 by 32 sheet.
        super(modelSize,0,32,32);
        field_78090_t = 32;
        field_78089_u = 32;

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, -4.0F, -1.0F);
        // Hangs HEAD, and through it every hat part, under the inherited field_78116_c rather than
        // under the model root.
        field_78116_c.func_78792_a(HEAD);


        hat_r1 = new ModelRenderer(this);
        // Offsets alternate by letter. hat_r1 and letters A, C, E, G, I, K and M use -3.006 in y,
        // while B, D, F, H, J, L and N use -3.106. Both parts of a letter share their value, so
        // neighbouring letters sit 0.1 apart in y.
        hat_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hat_r1);
        setRotationAngle(hat_r1, 0.0F, 0.0F, 0.0F);
        // A ModelBox of size w by h by d reads a texture block 2(w+d) wide and d+h tall from its
        // offset. Here that is 24 by 7 from (0, 16): columns 0 to 23 and rows 16 to 22, inside the
        // 32 by 32 sheet.
        hat_r1.field_78804_l.add(new ModelBox(hat_r1, 0, 16, -3.0F, -3.9433F, -3.0762F, 6, 1, 6, 0.0F, false));

        hatN3_r1 = new ModelRenderer(this);
        hatN3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatN3_r1);
        // Letters L to N and A to D use z 0, with x -1.3526 on the "3" part and -0.3054 on the "2"
        // part. Only y changes between letters: 0.4363, 0.8727 and 1.3526 for N, M and L; 0,
        // -0.4363, -0.8727 and -1.309 for A to D.
        setRotationAngle(hatN3_r1, -1.3526F, 0.4363F, 0.0F);
        // Texture block 2(4+1) by 1+3, that is 10 by 4 from (18, 16): columns 18 to 27 and rows 16
        // to 19.
        hatN3_r1.field_78804_l.add(new ModelBox(hatN3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        // Texture block 8 by 4 from (8, 23): columns 8 to 15 and rows 23 to 26.
        hatN3_r1.field_78804_l.add(new ModelBox(hatN3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatN2_r1 = new ModelRenderer(this);
        hatN2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatN2_r1);
        setRotationAngle(hatN2_r1, -0.3054F, 0.4363F, 0.0F);
        // Texture block 2(3+1) by 1+5, that is 8 by 6 from (0, 23): columns 0 to 7 and rows 23 to
        // 28. It sits beside the (8, 23) block without overlapping it.
        hatN2_r1.field_78804_l.add(new ModelBox(hatN2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatM3_r1 = new ModelRenderer(this);
        hatM3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatM3_r1);
        setRotationAngle(hatM3_r1, -1.3526F, 0.8727F, 0.0F);
        hatM3_r1.field_78804_l.add(new ModelBox(hatM3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatM3_r1.field_78804_l.add(new ModelBox(hatM3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatM2_r1 = new ModelRenderer(this);
        hatM2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatM2_r1);
        setRotationAngle(hatM2_r1, -0.3054F, 0.8727F, 0.0F);
        hatM2_r1.field_78804_l.add(new ModelBox(hatM2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatL3_r1 = new ModelRenderer(this);
        hatL3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatL3_r1);
        setRotationAngle(hatL3_r1, -1.3526F, 1.3526F, 0.0F);
        hatL3_r1.field_78804_l.add(new ModelBox(hatL3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatL3_r1.field_78804_l.add(new ModelBox(hatL3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatL2_r1 = new ModelRenderer(this);
        hatL2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatL2_r1);
        setRotationAngle(hatL2_r1, -0.3054F, 1.3526F, 0.0F);
        hatL2_r1.field_78804_l.add(new ModelBox(hatL2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatK3_r1 = new ModelRenderer(this);
        hatK3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatK3_r1);
        // Letters E to K switch to x values of 1.789 and 2.8362, with z at 3.1416 or -3.1416.
        // These x values pair with the other letters' x values: 1.789 = 3.1416 - 1.3526 and 2.8362
        // = 3.1416 - 0.3054.
        setRotationAngle(hatK3_r1, 1.789F, 1.3526F, 3.1416F);
        hatK3_r1.field_78804_l.add(new ModelBox(hatK3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatK3_r1.field_78804_l.add(new ModelBox(hatK3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatK2_r1 = new ModelRenderer(this);
        hatK2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatK2_r1);
        setRotationAngle(hatK2_r1, 2.8362F, 1.3526F, 3.1416F);
        hatK2_r1.field_78804_l.add(new ModelBox(hatK2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatJ3_r1 = new ModelRenderer(this);
        hatJ3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatJ3_r1);
        setRotationAngle(hatJ3_r1, 1.789F, 0.8727F, 3.1416F);
        hatJ3_r1.field_78804_l.add(new ModelBox(hatJ3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatJ3_r1.field_78804_l.add(new ModelBox(hatJ3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatJ2_r1 = new ModelRenderer(this);
        hatJ2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatJ2_r1);
        setRotationAngle(hatJ2_r1, 2.8362F, 0.8727F, 3.1416F);
        hatJ2_r1.field_78804_l.add(new ModelBox(hatJ2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatI3_r1 = new ModelRenderer(this);
        hatI3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatI3_r1);
        setRotationAngle(hatI3_r1, 1.789F, 0.4363F, 3.1416F);
        hatI3_r1.field_78804_l.add(new ModelBox(hatI3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatI3_r1.field_78804_l.add(new ModelBox(hatI3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatI2_r1 = new ModelRenderer(this);
        hatI2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatI2_r1);
        // z is -3.1416 here but +3.1416 on hatI3_r1. The two values differ by about 6.2832, one
        // full turn, so either sign gives the same result to within rounding; G, F and E mix signs
        // the same way.
        setRotationAngle(hatI2_r1, 2.8362F, 0.4363F, -3.1416F);
        hatI2_r1.field_78804_l.add(new ModelBox(hatI2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatH3_r1 = new ModelRenderer(this);
        hatH3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatH3_r1);
        setRotationAngle(hatH3_r1, 1.789F, 0.0F, 3.1416F);
        hatH3_r1.field_78804_l.add(new ModelBox(hatH3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatH3_r1.field_78804_l.add(new ModelBox(hatH3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatH2_r1 = new ModelRenderer(this);
        hatH2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatH2_r1);
        setRotationAngle(hatH2_r1, 2.8362F, 0.0F, 3.1416F);
        hatH2_r1.field_78804_l.add(new ModelBox(hatH2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatG3_r1 = new ModelRenderer(this);
        hatG3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatG3_r1);
        setRotationAngle(hatG3_r1, 1.789F, -0.48F, 3.1416F);
        hatG3_r1.field_78804_l.add(new ModelBox(hatG3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatG3_r1.field_78804_l.add(new ModelBox(hatG3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatG2_r1 = new ModelRenderer(this);
        hatG2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatG2_r1);
        setRotationAngle(hatG2_r1, 2.8362F, -0.48F, -3.1416F);
        hatG2_r1.field_78804_l.add(new ModelBox(hatG2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatF3_r1 = new ModelRenderer(this);
        hatF3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatF3_r1);
        setRotationAngle(hatF3_r1, 1.789F, -0.9163F, -3.1416F);
        hatF3_r1.field_78804_l.add(new ModelBox(hatF3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatF3_r1.field_78804_l.add(new ModelBox(hatF3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatF2_r1 = new ModelRenderer(this);
        hatF2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatF2_r1);
        setRotationAngle(hatF2_r1, 2.8362F, -0.9163F, -3.1416F);
        hatF2_r1.field_78804_l.add(new ModelBox(hatF2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatE3_r1 = new ModelRenderer(this);
        hatE3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatE3_r1);
        setRotationAngle(hatE3_r1, 1.789F, -1.3963F, -3.1416F);
        // Unlike most "3" parts, this one holds only the 4x3x1 box. Because its 3x3x1 partner sits
        // on hatE1_r1, the two boxes' angles can be edited apart; they are currently equal.
        hatE3_r1.field_78804_l.add(new ModelBox(hatE3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));

        hatE2_r1 = new ModelRenderer(this);
        hatE2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatE2_r1);
        setRotationAngle(hatE2_r1, 2.8362F, -1.3963F, -3.1416F);
        hatE2_r1.field_78804_l.add(new ModelBox(hatE2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatE1_r1 = new ModelRenderer(this);
        hatE1_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatE1_r1);
        setRotationAngle(hatE1_r1, 1.789F, -1.3963F, -3.1416F);
        hatE1_r1.field_78804_l.add(new ModelBox(hatE1_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatD3_r1 = new ModelRenderer(this);
        hatD3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatD3_r1);
        setRotationAngle(hatD3_r1, -1.3526F, -1.309F, 0.0F);
        // As with E, the 3x3x1 box for D lives on hatD1_r1 rather than here.
        hatD3_r1.field_78804_l.add(new ModelBox(hatD3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));

        hatD2_r1 = new ModelRenderer(this);
        hatD2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatD2_r1);
        setRotationAngle(hatD2_r1, -0.3054F, -1.309F, 0.0F);
        hatD2_r1.field_78804_l.add(new ModelBox(hatD2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatD1_r1 = new ModelRenderer(this);
        hatD1_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatD1_r1);
        setRotationAngle(hatD1_r1, -1.3526F, -1.309F, 0.0F);
        hatD1_r1.field_78804_l.add(new ModelBox(hatD1_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatC3_r1 = new ModelRenderer(this);
        hatC3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatC3_r1);
        setRotationAngle(hatC3_r1, -1.3526F, -0.8727F, 0.0F);
        hatC3_r1.field_78804_l.add(new ModelBox(hatC3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatC3_r1.field_78804_l.add(new ModelBox(hatC3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatC2_r1 = new ModelRenderer(this);
        hatC2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatC2_r1);
        setRotationAngle(hatC2_r1, -0.3054F, -0.8727F, 0.0F);
        hatC2_r1.field_78804_l.add(new ModelBox(hatC2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatB3_r1 = new ModelRenderer(this);
        hatB3_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatB3_r1);
        setRotationAngle(hatB3_r1, -1.3526F, -0.4363F, 0.0F);
        hatB3_r1.field_78804_l.add(new ModelBox(hatB3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatB3_r1.field_78804_l.add(new ModelBox(hatB3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatB2_r1 = new ModelRenderer(this);
        hatB2_r1.func_78793_a(0.0F, -3.106F, 1.0081F);
        HEAD.func_78792_a(hatB2_r1);
        setRotationAngle(hatB2_r1, -0.3054F, -0.4363F, 0.0F);
        hatB2_r1.field_78804_l.add(new ModelBox(hatB2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));

        hatA3_r1 = new ModelRenderer(this);
        hatA3_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatA3_r1);
        setRotationAngle(hatA3_r1, -1.3526F, 0.0F, 0.0F);
        hatA3_r1.field_78804_l.add(new ModelBox(hatA3_r1, 18, 16, -2.0F, 5.8907F, -0.346F, 4, 3, 1, 0.0F, false));
        hatA3_r1.field_78804_l.add(new ModelBox(hatA3_r1, 8, 23, -1.5F, 1.2567F, -4.1762F, 3, 3, 1, 0.0F, false));

        hatA2_r1 = new ModelRenderer(this);
        hatA2_r1.func_78793_a(0.0F, -3.006F, 1.0081F);
        HEAD.func_78792_a(hatA2_r1);
        setRotationAngle(hatA2_r1, -0.3054F, 0.0F, 0.0F);
        hatA2_r1.field_78804_l.add(new ModelBox(hatA2_r1, 0, 23, -1.5F, -1.4883F, -5.7745F, 3, 5, 1, 0.0F, false));


        //Hide Hat layer
        this.field_178720_f.field_78807_k = true;

    }

    /**
     * Runs the parent draw first and only then calls func_78087_a. The arguments are passed
     * through unchanged, with entityIn moved to the last position, so whatever that call sets can
     * take effect no earlier than the next draw.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }



    /**
     * Overwrites the three fields rather than adding to them, so calling it twice on one part
     * keeps only the last values. Within this class only the constructor calls it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds nothing to the parent's behaviour; the hat parts' angles from the constructor are not
     * touched here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }
}
