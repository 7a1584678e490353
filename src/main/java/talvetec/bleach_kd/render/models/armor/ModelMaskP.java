/*
 * Builds a mask model out of nested ModelRenderer boxes that hangs from the biped head, and lets
 * callers hide groups of parts to show a partial mask. The constructor wires a fixed tree. HEAD
 * sits under the biped head and HEADROT under HEAD. SKULL and the two jaw pieces hang from
 * HEADROT. The named groups (cheeks, skullcap, forehead, eyes, jaw joint, snout) hang from SKULL,
 * and each holds rotated cube_r boxes. After construction, the only state that changes is the
 * hidden flag on those named groups. renderPartial, hideEyes and both resetMask methods write
 * these flags, and the flags stay set across frames until written again. Drawing goes through the
 * parent biped, so the mask follows the head's pose.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the biped model so that the parent's head part carries the mask. Implements
 * IModelHollowMask, whose hideEyes, renderPartial and resetMask(boolean) are overridden below.
 * Every part field is final and is built once in the constructor.
 */
public class ModelMaskP extends ModelBiped implements IModelHollowMask {
    /**
     * Root of the whole mask. It has no boxes and is added as a child of the biped head with a
     * zero offset, so every part below it turns with the head.
     */
    private final ModelRenderer HEAD;
    /**
     * Pivot one unit down and one unit back from HEAD. It tilts everything beneath it forward by
     * 0.1309 rad, about 7.5 degrees. SKULL, JAWLEFT and JAWRIGHT all hang from it.
     */
    private final ModelRenderer HEADROT;
    /**
     * Parent of eight named groups. Its pivot sits far from the head at (5.5, 74, 66), and it
     * tilts 0.6981 rad (40 degrees). Its children carry large negative offsets, such as about -107
     * on Y and about -5.5 on X, which bring them back to the face.
     */
    private final ModelRenderer SKULL;
    /**
     * Left cheek group, mirrored by CHEEKRIGHT. Every variant that hides one cheek hides both:
     * variants 1, 3, 4, 5, 6 and 7.
     */
    private final ModelRenderer CHEEKLEFT;
    /**
     * Each cube_r field is a leaf pivot holding one to three boxes at its own rotation. None is
     * toggled directly, so each shows or hides with the named group above it.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer CHEEKRIGHT;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Group of four rotated boxes on top of the skull. It is hidden by variants 2, 3, 4, 6, 8 and
     * 11.
     */
    private final ModelRenderer SKULLCAP;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    /**
     * Brow group of six pivots. It is hidden by variants 2, 3, 5, 8, 9, 10 and 11.
     */
    private final ModelRenderer FOREHEAD;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    /**
     * The two eye groups are the only parts that hideEyes also writes. renderPartial hides them in
     * every variant from 2 through 10.
     */
    private final ModelRenderer LEFTEYE;
    private final ModelRenderer cube_r19;
    private final ModelRenderer RIGHTEYE;
    private final ModelRenderer cube_r20;
    /**
     * Shares SNOUT's pivot but is a separate group, so a variant can drop the jaw joint while the
     * snout stays, as variants 1 and 6 do.
     */
    private final ModelRenderer JAWJOINT;
    private final ModelRenderer cube_r21;
    /**
     * Holds two unrotated boxes of its own, seven rotated side pieces and the TOPTEETH group.
     * Hiding it removes the teeth as well.
     */
    private final ModelRenderer SNOUT;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    /**
     * resetMask clears this group's flag, but no variant sets it. The teeth therefore disappear
     * only when SNOUT, their parent, is hidden.
     */
    private final ModelRenderer TOPTEETH;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    /**
     * Hangs from HEADROT rather than SKULL, so it skips SKULL's 40 degree tilt. It and JAWRIGHT
     * are hidden together in variants 1, 3, 4, 5, 6, 7 and 11.
     */
    private final ModelRenderer JAWLEFT;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    /**
     * Mirror of JAWLEFT: its pivot X is -3.0443 against 3.0443, and its Y turn is -0.1309 against
     * 0.1309.
     */
    private final ModelRenderer JAWRIGHT;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    /**
     * Matches the variant numbers renderPartial handles. Each value from 1 to 11 has its own
     * branch there.
     */
    public static final int p_variants = 11;

    /**
     * Builds the part tree once. scale goes to the parent biped for its own boxes, while the mask
     * boxes use fixed inflations of 0, -0.15 or -0.2.
     */
    public ModelMaskP(final float scale){
            // Passes a texture size of 32 wide by 25 high to the parent.
            super(scale, 0, 32, 25);
            // Sets the texture height 25 and width 32 again, before any ModelRenderer exists. Each
            // renderer reads the model's texture size when it is constructed, so every box UV
            // below is scaled against 32 by 25.
            field_78089_u = 25;
            field_78090_t = 32;

            HEAD = new ModelRenderer(this);
            HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching to the parent's head renderer (field_78116_c), which the constructor
            // leaves visible, makes the mask inherit the head's yaw and pitch with no code in the
            // pose update.
            field_78116_c.func_78792_a(HEAD);


            HEADROT = new ModelRenderer(this);
            HEADROT.func_78793_a(0.0F, 1.0F, 1.0F);
            HEAD.func_78792_a(HEADROT);
            // setRotationAngle takes radians about X, Y and Z. Here only X is set, to 0.1309 rad
            // or about 7.5 degrees.
            setRotationAngle(HEADROT, 0.1309F, 0.0F, 0.0F);


            SKULL = new ModelRenderer(this);
            // The far-off pivot is cancelled by the children's offsets. For example, CHEEKLEFT's
            // -106.7146 on Y pulls it back from SKULL's 74 in SKULL's rotated frame.
            SKULL.func_78793_a(5.5F, 74.0F, 66.0F);
            HEADROT.func_78792_a(SKULL);
            setRotationAngle(SKULL, 0.6981F, 0.0F, 0.0F);


            CHEEKLEFT = new ModelRenderer(this);
            // The cheek pivots sit at X 1.003 and -12.003, which is 6.503 either side of -5.5. Y
            // turns of 0.5672 and -0.5672 rad (about 32.5 degrees) swing them outward.
            CHEEKLEFT.func_78793_a(1.003F, -106.7146F, 0.8038F);
            SKULL.func_78792_a(CHEEKLEFT);
            setRotationAngle(CHEEKLEFT, -0.5236F, 0.5672F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.9514F, 2.0497F, -1.6134F);
            CHEEKLEFT.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6545F, 0.2182F, 0.0F);
            // ModelBox takes the texture u and v, the corner offset from the pivot, integer sizes,
            // an inflation and a mirror flag. This 1x1x2 box starts at z -3, so it spans z -3 to
            // -1, in front of the pivot.
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 21, -0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.2293F, 4.3146F, -4.3731F);
            CHEEKLEFT.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.2182F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 19, -0.3923F, -0.95F, -3.6908F, 1, 1, 5, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.1484F, 4.1544F, -6.5743F);
            CHEEKLEFT.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3927F, 0.2182F, 0.0F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 17, -0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.9984F, 1.4072F, 0.8791F);
            CHEEKLEFT.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3491F, -0.5236F, -0.0873F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 17, 18, -0.5F, -0.5F, -5.0F, 1, 1, 6, 0.0F, false));

            CHEEKRIGHT = new ModelRenderer(this);
            // Right-cheek values copy the left cheek with X positions and Y angles negated. The
            // boxes below set the mirror flag to true so their texture flips to match.
            CHEEKRIGHT.func_78793_a(-12.003F, -106.7146F, 0.8038F);
            SKULL.func_78792_a(CHEEKRIGHT);
            setRotationAngle(CHEEKRIGHT, -0.5236F, -0.5672F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.9514F, 2.0497F, -1.6134F);
            CHEEKRIGHT.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6545F, -0.2182F, 0.0F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 21, -0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F, true));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-0.2293F, 4.3146F, -4.3731F);
            CHEEKRIGHT.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1309F, -0.2182F, 0.0F);
            // The mirrored X corner follows from the width. The left box spans -0.3923 to 0.6077;
            // negating both ends gives -0.6077 to 0.3923, whose low corner is this -0.6077.
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 19, -0.6077F, -0.95F, -3.6908F, 1, 1, 5, 0.0F, true));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.1484F, 4.1544F, -6.5743F);
            CHEEKRIGHT.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3927F, -0.2182F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 18, 17, -0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F, true));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.9984F, 1.4072F, 0.8791F);
            CHEEKRIGHT.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.3491F, 0.5236F, 0.0873F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 17, 18, -0.5F, -0.5F, -5.0F, 1, 1, 6, 0.0F, true));

            SKULLCAP = new ModelRenderer(this);
            // The skullcap pivot is X -5.51, close to the -5.5 centre line the other SKULL groups
            // use. Its four children all sit at this pivot and differ only in X tilt and box
            // shape.
            SKULLCAP.func_78793_a(-5.51F, -107.3614F, 3.8715F);
            SKULL.func_78792_a(SKULLCAP);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.02F, 0.0F, 0.0F);
            SKULLCAP.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
            // These two overlapping 2x2x6 boxes span x -1.74 to 0.26 and -0.28 to 1.72. The first
            // has the mirror flag set, so the pair shows the same texture flipped left and right.
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 16, -1.74F, -2.6321F, -2.4441F, 2, 2, 6, 0.0F, true));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 16, -0.28F, -2.6321F, -2.4441F, 2, 2, 6, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            SKULLCAP.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 3, 17, -2.49F, -2.0575F, -3.3173F, 5, 2, 4, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            SKULLCAP.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 11, 16, -1.49F, -1.7068F, -1.3997F, 3, 3, 3, 0.0F, false));

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            SKULLCAP.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.829F, 0.0F, 0.0F);
            // At -0.829 rad (about -47.5 degrees), this 4x3x6 box tips back the most of the four
            // skullcap pieces.
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 16, -1.99F, -0.0654F, -1.4003F, 4, 3, 6, 0.0F, false));

            FOREHEAD = new ModelRenderer(this);
            // The forehead pivot is X -5.5, Y -108.916, which puts the brow about 1.6 units above
            // the jaw joint's -106.2989 in SKULL's frame.
            FOREHEAD.func_78793_a(-5.5F, -108.916F, 0.2787F);
            SKULL.func_78792_a(FOREHEAD);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.1745F, -0.4363F, 0.0F);
            // cube_r13 and cube_r14 use the same 5x4x2 box turned 0.4363 rad (25 degrees) in
            // opposite Y directions. Their X spans, -0.1705 to 4.8295 and -4.8295 to 0.1705,
            // mirror each other about the pivot.
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 18, 17, -0.1705F, -0.9154F, -2.121F, 5, 4, 2, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.1745F, 0.4363F, 0.0F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 18, 17, -4.8295F, -0.9154F, -2.121F, 5, 4, 2, 0.0F, false));

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.5672F, 0.0F, 0.0F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 16, -1.5F, -2.3598F, 0.0284F, 3, 3, 4, 0.0F, false));

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 16, -1.5F, -1.2435F, -4.998F, 3, 2, 7, 0.0F, false));

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0436F, -0.4363F, 0.0F);
            // Three stacked strips step 0.1 down and 1 forward each. Their Y values run -1.0753,
            // -0.9753, -0.8753 and their Z values -1.2081, -2.2081, -3.2081, which forms a stepped
            // brow edge.
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 20, 19, 0.8295F, -1.0753F, -1.2081F, 3, 1, 2, 0.0F, false));
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 9, 20, -1.1705F, -0.9753F, -2.2081F, 4, 1, 2, 0.0F, false));
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 3, 19, -2.1705F, -0.8753F, -3.2081F, 4, 1, 2, 0.0F, false));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            FOREHEAD.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.0436F, 0.4363F, 0.0F);
            // Mirror of cube_r17: the X corners are reflected across the pivot, the Y turn is
            // negated and the mirror flag is true.
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 20, 19, -3.8295F, -1.0753F, -1.2081F, 3, 1, 2, 0.0F, true));
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 3, 19, -2.8295F, -0.9753F, -2.2081F, 4, 1, 2, 0.0F, true));
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 3, 19, -1.8295F, -0.8753F, -3.2081F, 4, 1, 2, 0.0F, true));

            LEFTEYE = new ModelRenderer(this);
            // The eye pivots at X -2.3232 and -8.6768 are 3.1768 either side of -5.5, at the same
            // height and depth.
            LEFTEYE.func_78793_a(-2.3232F, -107.4293F, -2.1292F);
            SKULL.func_78792_a(LEFTEYE);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            LEFTEYE.func_78792_a(cube_r19);
            // The 2x2x2 box runs from -1 to 1 on each axis, so it is centred on its pivot and the
            // rotation turns it in place. The rotation is about -95 degrees on X and 62.5 degrees
            // on Y.
            setRotationAngle(cube_r19, -1.6581F, -1.0908F, -0.1309F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, true));

            RIGHTEYE = new ModelRenderer(this);
            RIGHTEYE.func_78793_a(-8.6768F, -107.4293F, -2.1292F);
            SKULL.func_78792_a(RIGHTEYE);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            RIGHTEYE.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -1.6581F, 1.0908F, 0.1309F);
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

            JAWJOINT = new ModelRenderer(this);
            // Same pivot as SNOUT below. Keeping them as separate groups is what lets variants
            // hide one without the other.
            JAWJOINT.func_78793_a(-5.502F, -106.2989F, -4.946F);
            SKULL.func_78792_a(JAWJOINT);


            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWJOINT.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.6981F, 0.0F, 0.0F);
            // Two boxes tipped back 40 degrees: a 2x2x3 piece and a wider 4x2x3 piece two units
            // behind it.
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 22, 19, -0.998F, 0.7805F, -2.2431F, 2, 2, 3, 0.0F, false));
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 6, 18, -1.998F, 0.7805F, -0.2431F, 4, 2, 3, 0.0F, false));

            SNOUT = new ModelRenderer(this);
            SNOUT.func_78793_a(-5.502F, -106.2989F, -4.946F);
            SKULL.func_78792_a(SNOUT);
            // SNOUT's own two boxes take no extra rotation beyond the SKULL and HEADROT tilts
            // above them.
            SNOUT.field_78804_l.add(new ModelBox(SNOUT, 9, 19, -0.998F, -1.7011F, -2.454F, 2, 2, 2, 0.0F, false));
            SNOUT.field_78804_l.add(new ModelBox(SNOUT, 11, 18, -1.498F, -0.7011F, -0.454F, 3, 1, 3, 0.0F, false));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.3054F, 0.2182F, 0.0F);
            // The side pieces come in pairs with opposite Y (and, where set, Z) angles: cube_r22
            // with cube_r28, cube_r23 with cube_r24, and cube_r26 with cube_r27.
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 6, 16, 0.982F, -0.1795F, 1.1052F, 1, 2, 3, 0.0F, false));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -0.3054F, -0.2182F, 0.0F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 22, 16, -1.9556F, -1.2206F, -1.956F, 1, 2, 4, 0.0F, false));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.3491F, 0.2182F, 0.0F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 22, 16, 0.982F, -1.2295F, -2.0028F, 1, 2, 4, 0.0F, false));

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
            cube_r25.field_78804_l.add(new ModelBox(cube_r25, 6, 18, -0.998F, -2.6985F, -1.9221F, 2, 2, 4, 0.0F, false));

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.0436F, 0.2182F, -0.2182F);
            cube_r26.field_78804_l.add(new ModelBox(cube_r26, 11, 20, 0.305F, -1.9429F, -0.9448F, 2, 2, 3, 0.0F, false));

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.0436F, -0.2182F, 0.2182F);
            cube_r27.field_78804_l.add(new ModelBox(cube_r27, 11, 20, -2.1373F, -1.9807F, -0.9692F, 2, 2, 3, 0.0F, false));

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            SNOUT.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.3054F, -0.2182F, 0.0F);
            cube_r28.field_78804_l.add(new ModelBox(cube_r28, 6, 16, -1.9556F, -0.2033F, 1.2376F, 1, 2, 3, 0.0F, false));

            TOPTEETH = new ModelRenderer(this);
            // The teeth pivot is relative to SNOUT. Every tooth pivot below adds to this -0.109 X
            // offset.
            TOPTEETH.func_78793_a(-0.109F, 1.2404F, 1.3347F);
            SNOUT.func_78792_a(TOPTEETH);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-1.3862F, 0.2715F, -0.6585F);
            TOPTEETH.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.2618F, -0.5672F, 0.48F);
            // An inflation of -0.15 shrinks the box by 0.15 on each side, so this 1x3x1 tooth
            // draws as 0.7 by 2.7 by 0.7 while its texture mapping stays at the full size.
            cube_r29.field_78804_l.add(new ModelBox(cube_r29, 14, 16, -1.65F, -0.9131F, -1.35F, 1, 3, 1, -0.15F, false));

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-1.3862F, 0.2715F, -0.6585F);
            TOPTEETH.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.3491F, -0.829F, 0.3927F);
            cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 21, -0.65F, -0.5F, -0.35F, 1, 1, 1, -0.15F, false));

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-1.7198F, 0.2974F, -0.0392F);
            TOPTEETH.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.2182F, -0.6545F, 0.3927F);
            cube_r31.field_78804_l.add(new ModelBox(cube_r31, 18, 16, -0.65F, -0.5F, -0.35F, 1, 1, 1, -0.15F, false));

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-1.5603F, -0.5528F, 0.7986F);
            TOPTEETH.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.2182F, -0.5236F, 0.3927F);
            cube_r32.field_78804_l.add(new ModelBox(cube_r32, 14, 16, -0.65F, -1.5F, -0.35F, 1, 3, 1, -0.15F, false));

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-1.667F, -0.4564F, 1.4538F);
            TOPTEETH.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.2182F, -0.5672F, 0.3491F);
            cube_r33.field_78804_l.add(new ModelBox(cube_r33, 14, 16, -0.65F, -1.5F, -0.35F, 1, 3, 1, -0.15F, false));

            cube_r34 = new ModelRenderer(this);
            // The right-hand teeth mirror the left across SNOUT's centre. Taking -0.109 + 1.608
            // gives about 1.499 and -0.109 - 1.3862 gives about -1.495, and the Y and Z angles are
            // negated.
            cube_r34.func_78793_a(1.608F, 0.2715F, -0.6585F);
            TOPTEETH.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.2618F, 0.5672F, -0.48F);
            cube_r34.field_78804_l.add(new ModelBox(cube_r34, 28, 16, 0.35F, -0.9131F, -1.35F, 1, 3, 1, -0.15F, false));

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(1.608F, 0.2715F, -0.6585F);
            TOPTEETH.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.3491F, 0.829F, -0.3927F);
            cube_r35.field_78804_l.add(new ModelBox(cube_r35, 14, 20, -0.65F, -0.5F, -0.35F, 1, 1, 1, -0.15F, false));

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(1.9416F, 0.2974F, -0.0392F);
            TOPTEETH.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.2182F, 0.6545F, -0.3927F);
            cube_r36.field_78804_l.add(new ModelBox(cube_r36, 22, 16, -0.65F, -0.5F, -0.35F, 1, 1, 1, -0.15F, false));

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(1.7822F, -0.5528F, 0.7986F);
            TOPTEETH.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.2182F, 0.5236F, -0.3927F);
            cube_r37.field_78804_l.add(new ModelBox(cube_r37, 4, 19, -0.65F, -1.5F, -0.35F, 1, 3, 1, -0.15F, false));

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(1.8889F, -0.4564F, 1.4538F);
            TOPTEETH.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, -0.2182F, 0.5672F, -0.3491F);
            cube_r38.field_78804_l.add(new ModelBox(cube_r38, 13, 19, -0.65F, -1.5F, -0.35F, 1, 3, 1, -0.15F, false));

            JAWLEFT = new ModelRenderer(this);
            // The left jaw pivot is 3.0443 right of HEADROT, 2.8 units up and 6 forward. A 0.1309
            // rad Y turn angles it slightly.
            JAWLEFT.func_78793_a(3.0443F, -2.8068F, -6.0383F);
            HEADROT.func_78792_a(JAWLEFT);
            setRotationAngle(JAWLEFT, 0.0F, 0.1309F, 0.0F);


            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r39);
            // Jaw tooth boxes use large combined angles, such as 2.4587 and -2.7912 rad (about 141
            // and -160 degrees), with inflations of -0.15 or -0.2 that thin each 1-wide box to 0.7
            // or 0.6.
            setRotationAngle(cube_r39, 2.4587F, 0.0423F, -2.7912F);
            cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 16, 0.5801F, -3.3857F, 1.0455F, 1, 4, 1, -0.15F, false));

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -3.0696F, 0.5223F, 2.573F);
            cube_r40.field_78804_l.add(new ModelBox(cube_r40, 1, 16, 0.4896F, -1.1453F, 0.0686F, 1, 2, 1, -0.15F, false));

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 2.8951F, 0.1296F, -2.8785F);
            cube_r41.field_78804_l.add(new ModelBox(cube_r41, 26, 22, -0.1763F, -0.1849F, 0.0843F, 1, 2, 1, -0.2F, false));

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -2.9387F, 0.1296F, 2.9657F);
            cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 16, -0.1481F, -1.4307F, 0.0578F, 1, 2, 1, -0.2F, false));
            cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 16, -1.3828F, -1.415F, -1.2954F, 1, 2, 1, -0.2F, false));
            cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 16, -1.8828F, -1.415F, -1.7954F, 1, 2, 1, -0.2F, false));

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.2182F, 3.098F, -0.1745F);
            cube_r43.field_78804_l.add(new ModelBox(cube_r43, 26, 16, -0.7434F, -1.4173F, -0.5439F, 1, 2, 1, -0.2F, false));

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.2182F, 3.098F, 0.1745F);
            cube_r44.field_78804_l.add(new ModelBox(cube_r44, 26, 22, -0.6703F, -0.1144F, -0.647F, 1, 2, 1, -0.2F, false));

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 2.9387F, 0.1296F, -2.9657F);
            cube_r45.field_78804_l.add(new ModelBox(cube_r45, 26, 22, -1.9047F, -0.1167F, -1.7676F, 1, 2, 1, -0.2F, false));
            cube_r45.field_78804_l.add(new ModelBox(cube_r45, 26, 22, -1.4047F, -0.1167F, -1.2676F, 1, 2, 1, -0.2F, false));

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWLEFT.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.0436F, 0.5672F, 0.0F);
            // The main 2x3x5 jaw block is turned 0.5672 rad (about 32.5 degrees) on Y. The smaller
            // tooth pivots above share its origin.
            cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 16, -2.2455F, -1.5622F, -2.3586F, 2, 3, 5, 0.0F, false));

            JAWRIGHT = new ModelRenderer(this);
            // The right jaw uses the left jaw's pivot with X negated and its Y turn reversed.
            JAWRIGHT.func_78793_a(-3.0443F, -2.8068F, -6.0383F);
            HEADROT.func_78792_a(JAWRIGHT);
            setRotationAngle(JAWRIGHT, 0.0F, -0.1309F, 0.0F);


            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -3.0696F, -0.5223F, -2.573F);
            // Right-jaw boxes reflect the left X corners across the pivot with the box width taken
            // into account; for example, 0.4896 becomes -1.4896 for a 1-wide box. Y and Z angles
            // are negated and the mirror flag is true.
            cube_r47.field_78804_l.add(new ModelBox(cube_r47, 1, 16, -1.4896F, -1.1453F, 0.0686F, 1, 2, 1, -0.15F, true));

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 2.8951F, -0.1296F, 2.8785F);
            cube_r48.field_78804_l.add(new ModelBox(cube_r48, 26, 22, -0.8237F, -0.1849F, 0.0843F, 1, 2, 1, -0.2F, true));

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, -0.2182F, -3.098F, -0.1745F);
            cube_r49.field_78804_l.add(new ModelBox(cube_r49, 26, 22, -0.3297F, -0.1144F, -0.647F, 1, 2, 1, -0.2F, true));

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 2.9387F, -0.1296F, 2.9657F);
            cube_r50.field_78804_l.add(new ModelBox(cube_r50, 26, 22, 0.9047F, -0.1167F, -1.7676F, 1, 2, 1, -0.2F, true));
            cube_r50.field_78804_l.add(new ModelBox(cube_r50, 26, 22, 0.4047F, -0.1167F, -1.2676F, 1, 2, 1, -0.2F, true));

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, -2.9387F, -0.1296F, -2.9657F);
            cube_r51.field_78804_l.add(new ModelBox(cube_r51, 26, 16, 0.8828F, -1.415F, -1.7954F, 1, 2, 1, -0.2F, true));
            cube_r51.field_78804_l.add(new ModelBox(cube_r51, 26, 16, 0.3828F, -1.415F, -1.2954F, 1, 2, 1, -0.2F, true));
            cube_r51.field_78804_l.add(new ModelBox(cube_r51, 26, 16, -0.8519F, -1.4307F, 0.0578F, 1, 2, 1, -0.2F, true));

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.2182F, -3.098F, 0.1745F);
            cube_r52.field_78804_l.add(new ModelBox(cube_r52, 26, 16, -0.2566F, -1.4173F, -0.5439F, 1, 2, 1, -0.2F, true));

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, -0.0436F, -0.5672F, 0.0F);
            cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 16, 0.2455F, -1.5622F, -2.3586F, 2, 3, 5, 0.0F, true));

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            JAWRIGHT.func_78792_a(cube_r54);
            // This is the counterpart of cube_r39. The order of children does not change the
            // shape, because each child applies only its own pivot and rotation.
            setRotationAngle(cube_r54, 2.4587F, -0.0423F, 2.7912F);
            cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 16, -1.5801F, -3.3857F, 1.0455F, 1, 4, 1, -0.15F, true));

            // Only the head part of the biped is drawn for the mask
            field_78115_e.field_78807_k = true;
            field_178724_i.field_78807_k = true;
            field_178722_k.field_78807_k = true;
            field_178723_h.field_78807_k = true;
            field_178721_j.field_78807_k = true;
            // The head renderer is not in this list. A hidden ModelRenderer skips its children, so
            // hiding the head would also drop HEAD and every mask part.
            field_178720_f.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        // Draws through the parent biped. With the body, limbs and headwear hidden, only the head
        // and the mask tree under it appear.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs the pose update again with the same arguments. In this class that update only
        // forwards to the parent.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Writes the three rotation fields in radians. Every call in the constructor passes literal
     * angles, for example 0.6981 for about 40 degrees.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Adds nothing to the parent's pose update. The mask moves because HEAD is a child of the head
     * renderer, not because of code here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


    @Override
    public void hideEyes(boolean eyes){
        // Sets both eye groups' hidden flag to the argument and touches nothing else. A later
        // renderPartial call undoes a true value, because it first calls resetMask().
        this.LEFTEYE.field_78807_k = eyes;
        this.RIGHTEYE.field_78807_k = eyes;
    }

    // Each variant number hides a different set of mask parts
    @Override
    public void renderPartial(int maskNBT){
        // Clearing first makes each call start from a fully shown mask, so parts hidden by an
        // earlier variant or by hideEyes(true) reappear. The values compared below are distinct,
        // so at most one branch runs. A value of 0, a negative value or one above 11 matches no
        // branch and leaves the whole mask shown.
        resetMask();

        // Variant 1 drops the lower face: the jaw joint, both jaws and both cheeks. The eyes,
        // snout, forehead and skullcap stay.
        if (maskNBT == 1){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
        }

        // Variant 2 is the exact complement of variant 1 across the ten toggled groups. It hides
        // the eyes, snout, forehead and skullcap and keeps the jaw joint, jaws and cheeks.
        if (maskNBT == 2){
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
            this.SNOUT.field_78807_k = true;
            this.FOREHEAD.field_78807_k = true;
            this.SKULLCAP.field_78807_k = true;
        }

        // Variant 3 hides nine of the ten groups and leaves only SNOUT, together with the teeth
        // under it.
        if (maskNBT == 3){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
            this.FOREHEAD.field_78807_k = true;
            this.SKULLCAP.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 4 hides everything except FOREHEAD.
        if (maskNBT == 4){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
            this.SNOUT.field_78807_k = true;
            this.SKULLCAP.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 5 hides everything except SKULLCAP.
        if (maskNBT == 5){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
            this.SNOUT.field_78807_k = true;
            this.FOREHEAD.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 6 leaves only SNOUT and FOREHEAD.
        if (maskNBT == 6){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
            this.SKULLCAP.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 7 leaves only FOREHEAD and SKULLCAP.
        if (maskNBT == 7){
            this.JAWJOINT.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
            this.CHEEKLEFT.field_78807_k = true;
            this.CHEEKRIGHT.field_78807_k = true;
            this.SNOUT.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 8 keeps the jaw joint, both jaws, both cheeks and the snout, and hides the upper
        // face.
        if (maskNBT == 8){
            this.FOREHEAD.field_78807_k = true;
            this.SKULLCAP.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 9 matches variant 8 except that the snout is hidden and the skullcap kept.
        if (maskNBT == 9){
            this.FOREHEAD.field_78807_k = true;
            this.SNOUT.field_78807_k = true;
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
        }

        // Variant 10 hides only the eyes and forehead. The jaw joint, jaws, cheeks, snout and
        // skullcap stay.
        if (maskNBT == 10){
            this.LEFTEYE.field_78807_k = true;
            this.RIGHTEYE.field_78807_k = true;
            this.FOREHEAD.field_78807_k = true;
        }

        // Variant 11 keeps the jaw joint, cheeks, snout and eyes but hides both jaws. It is the
        // only variant that removes the jaws while keeping the jaw joint.
        if (maskNBT == 11){
            this.SKULLCAP.field_78807_k = true;
            this.FOREHEAD.field_78807_k = true;
            this.JAWLEFT.field_78807_k = true;
            this.JAWRIGHT.field_78807_k = true;
        }

    }

    @Override
    public void resetMask(boolean eyes){
        // The order matters here. resetMask() first shows the eyes, then hideEyes applies the
        // argument. So resetMask(true) gives a full mask without eyes, and resetMask(false) gives
        // a full mask.
        resetMask();
        hideEyes(eyes);
    }

    /**
     * Clears the hidden flag on every group renderPartial can set, plus TOPTEETH. It leaves the
     * biped body, limbs and headwear alone, so the constructor's hiding of those stays in force.
     */
    public void resetMask(){

        this.CHEEKLEFT.field_78807_k = false;
        this.CHEEKRIGHT.field_78807_k = false;
        this.LEFTEYE.field_78807_k = false;
        this.RIGHTEYE.field_78807_k = false;
        this.JAWLEFT.field_78807_k = false;
        this.JAWRIGHT.field_78807_k = false;
        this.JAWJOINT.field_78807_k = false;
        this.SNOUT.field_78807_k = false;
        this.TOPTEETH.field_78807_k = false;
        this.FOREHEAD.field_78807_k = false;
        this.SKULLCAP.field_78807_k = false;

    }

}
