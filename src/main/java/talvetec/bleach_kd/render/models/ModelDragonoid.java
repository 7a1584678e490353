/*
 * Builds a ModelBiped subclass whose constructor creates named ModelRenderer groups (MASK, BODY
 * with spikes, wings and a chained tail, both arms and both legs), registers each group under an
 * inherited biped field through func_78792_a, and fills each piece with ModelBox cuboids. After
 * construction only two kinds of state change: rotation fields and field_78807_k flags.
 * func_78087_a recomputes the y rotation of both wings from limb swing on every call. resetModel,
 * renderPartial, setArms and setMask set field_78807_k on whole groups or on single mask pieces.
 * setMask maps an integer to one of twelve fixed subsets of the sixteen mask pieces, clearing all
 * of them through resetMask first unless the value is -1. All of this state lives in one instance,
 * so the flags and angles left by the last call stay in place until another of these methods
 * overwrites them.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.render.models.armor.IModelHollowMask;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field below is final and assigned exactly once in the constructor. The upper-case fields
 * are group roots. The _r1 fields are single rotated pieces under a root, and each holds one or
 * two boxes. Any new piece must be declared here and also built in the constructor, or the
 * compiler rejects the unassigned final field.
 */
public class ModelDragonoid extends ModelBiped implements IModelHollowMask {
    /**
     * Root of the sixteen mask pieces declared after it. setMask(-1) sets field_78807_k on this
     * renderer alone, and resetMask clears it together with every piece.
     */
    private final ModelRenderer MASK;
    private final ModelRenderer maskR6_r1;
    private final ModelRenderer maskR4_r1;
    private final ModelRenderer maskR2_r1;
    private final ModelRenderer maskR1_r1;
    private final ModelRenderer maskL6_r1;
    private final ModelRenderer maskL4_r1;
    private final ModelRenderer maskL2_r1;
    private final ModelRenderer maskL1_r1;
    private final ModelRenderer mask4_r1;
    private final ModelRenderer mask3_r1;
    private final ModelRenderer mask2_r1;
    private final ModelRenderer mask1_r1;
    private final ModelRenderer maskRJaw_r1;
    private final ModelRenderer maskLJaw_r1;
    private final ModelRenderer maskRCheek_r1;
    private final ModelRenderer maskLCheek_r1;
    /**
     * Group for the back spikes, back plates, tail chain and both wings. It is built at the origin
     * and registered under field_78115_e.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer spikeR4_r1;
    private final ModelRenderer spikeR3_r1;
    private final ModelRenderer spikeR2_r1;
    private final ModelRenderer spikeR1_r1;
    private final ModelRenderer spikeL4_r1;
    private final ModelRenderer spikeL3_r1;
    private final ModelRenderer spikeL2_r1;
    private final ModelRenderer spikeL1_r1;
    private final ModelRenderer back6_r1;
    private final ModelRenderer back4_r1;
    private final ModelRenderer back3_r1;
    private final ModelRenderer back2_r1;
    private final ModelRenderer back1_r1;
    /**
     * First link of the tail chain TAIL1 to TAIL6. Each later segment is registered under the
     * segment before it rather than under BODY, so changing one segment's point or rotation in the
     * constructor shifts where every later segment starts.
     */
    private final ModelRenderer TAIL1;
    private final ModelRenderer tail1a_r1;
    private final ModelRenderer TAIL2;
    private final ModelRenderer tail2b_r1;
    private final ModelRenderer tail2a_r1;
    private final ModelRenderer TAIL3;
    private final ModelRenderer tail3b_r1;
    private final ModelRenderer tail3a_r1;
    private final ModelRenderer TAIL4;
    private final ModelRenderer tail4b_r1;
    private final ModelRenderer tail4a_r1;
    private final ModelRenderer TAIL5;
    private final ModelRenderer tail5b_r1;
    private final ModelRenderer tail5a_r1;
    private final ModelRenderer TAIL6;
    private final ModelRenderer tail6b_r1;
    private final ModelRenderer tail6a_r1;
    /**
     * Its field_78796_g starts at 0.3491 in the constructor and is rewritten by func_78087_a on
     * every call. WINGLEFT carries the same values with the sign flipped.
     */
    private final ModelRenderer WINGRIGHT;
    private final ModelRenderer wingR8_r1;
    private final ModelRenderer wingR7_r1;
    private final ModelRenderer wingR6_r1;
    private final ModelRenderer wingR5_r1;
    private final ModelRenderer wingR4_r1;
    private final ModelRenderer wingR3_r1;
    private final ModelRenderer wingR2_r1;
    private final ModelRenderer wingR1_r1;
    private final ModelRenderer WINGLEFT;
    private final ModelRenderer wingL8_r1;
    private final ModelRenderer wingL7_r1;
    private final ModelRenderer wingL6_r1;
    private final ModelRenderer wingL5_r1;
    private final ModelRenderer wingL4_r1;
    private final ModelRenderer wingL3_r1;
    private final ModelRenderer wingL2_r1;
    private final ModelRenderer wingL1_r1;
    /**
     * Arm groups sit at the origin of field_178723_h and field_178724_i. setArms sets the flags on
     * these two groups only, not on the inherited arm fields.
     */
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer handR6_r1;
    private final ModelRenderer handR5_r1;
    private final ModelRenderer handR4_r1;
    private final ModelRenderer handR3_r1;
    private final ModelRenderer handR2_r1;
    private final ModelRenderer handR1_r1;
    private final ModelRenderer armR6_r1;
    private final ModelRenderer armR5_r1;
    private final ModelRenderer armR4_r1;
    private final ModelRenderer armR3_r1;
    private final ModelRenderer armR2_r1;
    private final ModelRenderer armR1_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer handL6_r1;
    private final ModelRenderer handL5_r1;
    private final ModelRenderer handL4_r1;
    private final ModelRenderer handL3_r1;
    private final ModelRenderer handL2_r1;
    private final ModelRenderer handL1_r1;
    private final ModelRenderer armL6_r1;
    private final ModelRenderer armL5_r1;
    private final ModelRenderer armL4_r1;
    private final ModelRenderer armL3_r1;
    private final ModelRenderer armL2_r1;
    private final ModelRenderer armL1_r1;
    /**
     * RIGHTLEG carries a box of its own plus nine claw pieces and four foot pieces. LEFTLEG has
     * the same layout, but its point is moved, so all of its child offsets are relative.
     */
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer clawR9_r1;
    private final ModelRenderer clawR8_r1;
    private final ModelRenderer clawR7_r1;
    private final ModelRenderer clawR6_r1;
    private final ModelRenderer clawR5_r1;
    private final ModelRenderer clawR4_r1;
    private final ModelRenderer clawR3_r1;
    private final ModelRenderer clawR2_r1;
    private final ModelRenderer clawR1_r1;
    private final ModelRenderer footR5_r1;
    private final ModelRenderer footR4_r1;
    private final ModelRenderer footR3_r1;
    private final ModelRenderer footR2_r1;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer clawL9_r1;
    private final ModelRenderer clawL8_r1;
    private final ModelRenderer clawL7_r1;
    private final ModelRenderer clawL6_r1;
    private final ModelRenderer clawL5_r1;
    private final ModelRenderer clawL4_r1;
    private final ModelRenderer clawL3_r1;
    private final ModelRenderer clawL2_r1;
    private final ModelRenderer clawL1_r1;
    private final ModelRenderer footL5_r1;
    private final ModelRenderer footL4_r1;
    private final ModelRenderer footL3_r1;
    private final ModelRenderer footL2_r1;

    /**
     * setMask has a branch for each value from 1 to 12, so this count equals the highest value
     * that selects its own subset of mask pieces.
     */
    public static final int dragonoid_variants=12;

    /**
     * Every piece follows the same fixed steps: create it, set its point with func_78793_a,
     * register it under its parent with func_78792_a, set its rotation with setRotationAngle, then
     * add boxes to field_78804_l. A parent block must run before the blocks of its children,
     * because each child reads the parent's final field; if a child ran first, that field would
     * still be null and the call would throw. The scale argument only reaches the super call. Each
     * box gets its own fixed value in the float argument just before the mirror flag.
     */
    public ModelDragonoid(float scale) {
        // The last two arguments, 74 and 70, are the same numbers assigned to the two fields right
        // after this call.
        super(scale,0,74,70);
        // These repeat the last two super arguments. If either pair is changed, change the other
        // pair to match.
        field_78090_t = 74;
        field_78089_u = 70;

        MASK = new ModelRenderer(this);
        // MASK is the only group with a non-zero point and a base rotation, 0.0873 about x. Each
        // mask piece's offset below is measured from this point.
        MASK.func_78793_a(0.0F, -4.6144F, -4.8203F);
        // Registered under field_78116_c, which resetModel clears and renderPartial leaves
        // untouched.
        field_78116_c.func_78792_a(MASK);
        setRotationAngle(MASK, 0.0873F, 0.0F, 0.0F);


        // All four right side pieces (R6, R4, R2, R1) share the point (-0.851, 0.1703, -0.4797).
        // Their left counterparts use x 0.851, keep the x rotation, negate the y and z rotations,
        // and pass true as the last ModelBox argument.
        maskR6_r1 = new ModelRenderer(this);
        maskR6_r1.func_78793_a(-0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskR6_r1);
        setRotationAngle(maskR6_r1, -0.2492F, 0.1935F, -0.3374F);
        // The matching left box starts at -(x + width). Here -(-0.4333 + 1) = -0.5667 and
        // -(-0.9248 + 1) = -0.0752, which are exactly the starts used in maskL6_r1.
        maskR6_r1.field_78804_l.add(new ModelBox(maskR6_r1, 0, 16, -0.4333F, -2.6477F, -0.5F, 1, 3, 1, 0.0F, false));
        maskR6_r1.field_78804_l.add(new ModelBox(maskR6_r1, 0, 16, -0.9248F, -2.7783F, -0.5F, 1, 3, 1, 0.0F, false));

        maskR4_r1 = new ModelRenderer(this);
        maskR4_r1.func_78793_a(-0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskR4_r1);
        setRotationAngle(maskR4_r1, -0.1799F, 0.2591F, -0.0312F);
        // Both boxes are 2 wide, but their starts differ by only 1.5 (-1.6127 and -3.1127), so
        // they overlap by 0.5 along x and form one continuous bar.
        maskR4_r1.field_78804_l.add(new ModelBox(maskR4_r1, 42, 0, -1.6127F, -0.042F, -0.5F, 2, 1, 1, 0.0F, false));
        maskR4_r1.field_78804_l.add(new ModelBox(maskR4_r1, 42, 0, -3.1127F, -0.042F, -0.5F, 2, 1, 1, 0.0F, false));

        maskR2_r1 = new ModelRenderer(this);
        maskR2_r1.func_78793_a(-0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskR2_r1);
        setRotationAngle(maskR2_r1, -0.2898F, 0.1234F, -0.593F);
        maskR2_r1.field_78804_l.add(new ModelBox(maskR2_r1, 6, 59, -3.0293F, -4.9505F, -0.5F, 1, 4, 1, 0.0F, false));

        maskR1_r1 = new ModelRenderer(this);
        maskR1_r1.func_78793_a(-0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskR1_r1);
        setRotationAngle(maskR1_r1, -0.0922F, 0.3009F, 0.2837F);
        // The second box below has a depth of 0 and starts at z 0.0, so it is a flat sheet, and it
        // is shifted one unit along x from this solid box.
        maskR1_r1.field_78804_l.add(new ModelBox(maskR1_r1, 43, 9, -5.0378F, -2.6195F, -0.5F, 4, 2, 1, 0.0F, false));
        maskR1_r1.field_78804_l.add(new ModelBox(maskR1_r1, 34, 0, -4.0378F, -1.0195F, 0.0F, 4, 2, 0, 0.0F, false));

        maskL6_r1 = new ModelRenderer(this);
        maskL6_r1.func_78793_a(0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskL6_r1);
        setRotationAngle(maskL6_r1, -0.2492F, -0.1935F, 0.3374F);
        // Mirror of maskR6_r1. The rotation signs and box starts follow the -(x + width) rule, and
        // the final true flags the ModelBox as mirrored.
        maskL6_r1.field_78804_l.add(new ModelBox(maskL6_r1, 0, 16, -0.5667F, -2.6477F, -0.5F, 1, 3, 1, 0.0F, true));
        maskL6_r1.field_78804_l.add(new ModelBox(maskL6_r1, 0, 16, -0.0752F, -2.7783F, -0.5F, 1, 3, 1, 0.0F, true));

        maskL4_r1 = new ModelRenderer(this);
        maskL4_r1.func_78793_a(0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskL4_r1);
        setRotationAngle(maskL4_r1, -0.1799F, -0.2591F, 0.0312F);
        // Starts -0.3873 and 1.1127 are -(x + 2) applied to maskR4_r1's -1.6127 and -3.1127.
        maskL4_r1.field_78804_l.add(new ModelBox(maskL4_r1, 42, 0, -0.3873F, -0.042F, -0.5F, 2, 1, 1, 0.0F, true));
        maskL4_r1.field_78804_l.add(new ModelBox(maskL4_r1, 42, 0, 1.1127F, -0.042F, -0.5F, 2, 1, 1, 0.0F, true));

        maskL2_r1 = new ModelRenderer(this);
        maskL2_r1.func_78793_a(0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskL2_r1);
        setRotationAngle(maskL2_r1, -0.2898F, -0.1234F, 0.593F);
        // 2.0293 = -(-3.0293 + 1), mirroring maskR2_r1's single 1x4x1 box.
        maskL2_r1.field_78804_l.add(new ModelBox(maskL2_r1, 6, 59, 2.0293F, -4.9505F, -0.5F, 1, 4, 1, 0.0F, true));

        maskL1_r1 = new ModelRenderer(this);
        maskL1_r1.func_78793_a(0.851F, 0.1703F, -0.4797F);
        MASK.func_78792_a(maskL1_r1);
        setRotationAngle(maskL1_r1, -0.0922F, -0.3009F, -0.2837F);
        // 1.0378 = -(-5.0378 + 4) and 0.0378 = -(-4.0378 + 4). The second box keeps its zero
        // depth, like its right twin.
        maskL1_r1.field_78804_l.add(new ModelBox(maskL1_r1, 43, 9, 1.0378F, -2.6195F, -0.5F, 4, 2, 1, 0.0F, true));
        maskL1_r1.field_78804_l.add(new ModelBox(maskL1_r1, 34, 0, 0.0378F, -1.0195F, 0.0F, 4, 2, 0, 0.0F, true));

        // mask1_r1 to mask4_r1 sit on the centre line (x 0). setMask always flags these four as a
        // set: in values 3, 5, 7, 9, 10 and 12.
        mask4_r1 = new ModelRenderer(this);
        mask4_r1.func_78793_a(0.0F, -2.4738F, 0.9724F);
        MASK.func_78792_a(mask4_r1);
        setRotationAngle(mask4_r1, 0.096F, 0.0F, 0.0F);
        mask4_r1.field_78804_l.add(new ModelBox(mask4_r1, 54, 9, -1.0F, 3.8178F, -2.7227F, 2, 2, 1, 0.0F, false));

        mask3_r1 = new ModelRenderer(this);
        mask3_r1.func_78793_a(0.0F, -2.1034F, -0.1571F);
        MASK.func_78792_a(mask3_r1);
        setRotationAngle(mask3_r1, -0.1309F, 0.0F, 0.0F);
        // mask3_r1 shares its point with mask2_r1 and mask1_r1 but has its own x rotation of
        // -0.1309, while mask4_r1 above uses a separate point.
        mask3_r1.field_78804_l.add(new ModelBox(mask3_r1, 26, 54, -1.0F, -0.1822F, -0.7227F, 2, 4, 1, 0.0F, false));

        mask2_r1 = new ModelRenderer(this);
        mask2_r1.func_78793_a(0.0F, -2.1034F, -0.1571F);
        MASK.func_78792_a(mask2_r1);
        setRotationAngle(mask2_r1, -0.4737F, 0.0803F, 0.1551F);
        // mask2_r1 and mask1_r1 form a centred pair. They share point and x rotation, and their y
        // and z rotations have opposite signs.
        mask2_r1.field_78804_l.add(new ModelBox(mask2_r1, 0, 16, -0.9716F, -2.7516F, -0.7414F, 1, 3, 1, 0.0F, false));

        mask1_r1 = new ModelRenderer(this);
        mask1_r1.func_78793_a(0.0F, -2.1034F, -0.1571F);
        MASK.func_78792_a(mask1_r1);
        setRotationAngle(mask1_r1, -0.4737F, -0.0803F, -0.1551F);
        // -0.0284 = -(-0.9716 + 1), the same mirror rule as the side pieces, applied across the
        // centre line.
        mask1_r1.field_78804_l.add(new ModelBox(mask1_r1, 0, 16, -0.0284F, -2.7516F, -0.7414F, 1, 3, 1, 0.0F, true));

        maskRJaw_r1 = new ModelRenderer(this);
        // Both jaw pieces share this point. The right box spans x -3 to 0 and the left spans 0 to
        // 3, so they meet at the centre line, with y and z rotations of opposite sign.
        maskRJaw_r1.func_78793_a(0.0F, 5.9144F, 0.0203F);
        MASK.func_78792_a(maskRJaw_r1);
        setRotationAngle(maskRJaw_r1, 0.4013F, 0.2013F, 0.0846F);
        maskRJaw_r1.field_78804_l.add(new ModelBox(maskRJaw_r1, 36, 16, -3.0F, -2.3F, -0.1F, 3, 2, 1, 0.0F, true));

        maskLJaw_r1 = new ModelRenderer(this);
        maskLJaw_r1.func_78793_a(0.0F, 5.9144F, 0.0203F);
        MASK.func_78792_a(maskLJaw_r1);
        setRotationAngle(maskLJaw_r1, 0.4013F, -0.2013F, -0.0846F);
        maskLJaw_r1.field_78804_l.add(new ModelBox(maskLJaw_r1, 36, 16, 0.0F, -2.3F, -0.1F, 3, 2, 1, 0.0F, false));

        maskRCheek_r1 = new ModelRenderer(this);
        // The cheek pieces share one point and differ only in the sign of the y rotation 0.2182.
        // Each box is 4 wide and runs from the centre line outward on its own side.
        maskRCheek_r1.func_78793_a(0.0F, 2.9144F, -1.0797F);
        MASK.func_78792_a(maskRCheek_r1);
        setRotationAngle(maskRCheek_r1, 0.0F, 0.2182F, 0.0F);
        maskRCheek_r1.field_78804_l.add(new ModelBox(maskRCheek_r1, 32, 8, -4.0F, -2.0F, -0.1F, 4, 3, 1, 0.0F, true));

        maskLCheek_r1 = new ModelRenderer(this);
        maskLCheek_r1.func_78793_a(0.0F, 2.9144F, -1.0797F);
        MASK.func_78792_a(maskLCheek_r1);
        setRotationAngle(maskLCheek_r1, 0.0F, -0.2182F, 0.0F);
        maskLCheek_r1.field_78804_l.add(new ModelBox(maskLCheek_r1, 32, 8, 0.0F, -2.0F, -0.1F, 4, 3, 1, 0.0F, false));

        BODY = new ModelRenderer(this);
        // BODY keeps the origin as its point and has no rotation. Every spike and back plate below
        // is also placed at the origin and is positioned only by its rotation and box offsets.
        BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78792_a(BODY);


        // The right spikes (R1 to R4) and left spikes (L1 to L4) share their x rotations. The left
        // ones negate the y and z rotations, and their box starts follow -(x + width): for
        // spikeR4, -(-3 + 4) = -1.
        spikeR4_r1 = new ModelRenderer(this);
        spikeR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeR4_r1);
        setRotationAngle(spikeR4_r1, -0.1551F, -0.0803F, -0.4737F);
        spikeR4_r1.field_78804_l.add(new ModelBox(spikeR4_r1, 50, 32, -3.0F, -6.0F, 3.0F, 4, 6, 2, 0.0F, false));

        spikeR3_r1 = new ModelRenderer(this);
        spikeR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeR3_r1);
        setRotationAngle(spikeR3_r1, 0.8048F, -0.0803F, -0.4737F);
        // Three spikes per side reuse the texture offset 10,59 with a 2x8x2 box. They differ only
        // in rotation and starting corner.
        spikeR3_r1.field_78804_l.add(new ModelBox(spikeR3_r1, 10, 59, -5.0F, -5.0F, 2.0F, 2, 8, 2, 0.0F, false));

        spikeR2_r1 = new ModelRenderer(this);
        spikeR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeR2_r1);
        setRotationAngle(spikeR2_r1, 0.1612F, -0.1346F, -0.1714F);
        spikeR2_r1.field_78804_l.add(new ModelBox(spikeR2_r1, 10, 59, -4.0F, -4.0F, 2.0F, 2, 8, 2, 0.0F, false));

        spikeR1_r1 = new ModelRenderer(this);
        spikeR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeR1_r1);
        setRotationAngle(spikeR1_r1, 0.1939F, -0.0803F, -0.4737F);
        spikeR1_r1.field_78804_l.add(new ModelBox(spikeR1_r1, 10, 59, -5.0F, -6.0F, 3.0F, 2, 8, 2, 0.0F, false));

        spikeL4_r1 = new ModelRenderer(this);
        spikeL4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeL4_r1);
        setRotationAngle(spikeL4_r1, -0.1551F, 0.0803F, 0.4737F);
        spikeL4_r1.field_78804_l.add(new ModelBox(spikeL4_r1, 50, 32, -1.0F, -6.0F, 3.0F, 4, 6, 2, 0.0F, true));

        spikeL3_r1 = new ModelRenderer(this);
        spikeL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeL3_r1);
        setRotationAngle(spikeL3_r1, 0.8048F, 0.0803F, 0.4737F);
        spikeL3_r1.field_78804_l.add(new ModelBox(spikeL3_r1, 10, 59, 3.0F, -5.0F, 2.0F, 2, 8, 2, 0.0F, true));

        spikeL2_r1 = new ModelRenderer(this);
        spikeL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeL2_r1);
        setRotationAngle(spikeL2_r1, 0.1612F, 0.1346F, 0.1714F);
        spikeL2_r1.field_78804_l.add(new ModelBox(spikeL2_r1, 10, 59, 2.0F, -4.0F, 2.0F, 2, 8, 2, 0.0F, true));

        spikeL1_r1 = new ModelRenderer(this);
        spikeL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(spikeL1_r1);
        setRotationAngle(spikeL1_r1, 0.1939F, 0.0803F, 0.4737F);
        spikeL1_r1.field_78804_l.add(new ModelBox(spikeL1_r1, 10, 59, 3.0F, -6.0F, 3.0F, 2, 8, 2, 0.0F, true));

        back6_r1 = new ModelRenderer(this);
        back6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(back6_r1);
        setRotationAngle(back6_r1, -0.0436F, 0.0F, 0.0F);
        // One of the two pieces that hold two boxes outside the mask. The 7x8x1 plate and the
        // 5x7x2 block share a single rotation of -0.0436 about x.
        back6_r1.field_78804_l.add(new ModelBox(back6_r1, 52, 0, -3.5F, 4.0F, 2.2F, 7, 8, 1, 0.0F, false));
        back6_r1.field_78804_l.add(new ModelBox(back6_r1, 60, 40, -2.5F, 1.0F, 3.0F, 5, 7, 2, 0.0F, false));

        back4_r1 = new ModelRenderer(this);
        back4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(back4_r1);
        setRotationAngle(back4_r1, 0.5672F, 0.0F, 0.0F);
        // back4, back3 and back2 reuse the 2x5x2 box and texture offset 66,56 also used by tail
        // segments 3 and 4. The float before the mirror flag is -0.3, -0.2 and 0.0 respectively,
        // so each box along this line is shrunk a little more than the previous one.
        back4_r1.field_78804_l.add(new ModelBox(back4_r1, 66, 56, -1.0F, 9.4F, -1.8F, 2, 5, 2, -0.3F, false));

        back3_r1 = new ModelRenderer(this);
        back3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(back3_r1);
        setRotationAngle(back3_r1, 0.6545F, 0.0F, 0.0F);
        back3_r1.field_78804_l.add(new ModelBox(back3_r1, 66, 56, -1.0F, 7.1F, -0.1F, 2, 5, 2, -0.2F, false));

        back2_r1 = new ModelRenderer(this);
        back2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(back2_r1);
        setRotationAngle(back2_r1, 0.829F, 0.0F, 0.0F);
        back2_r1.field_78804_l.add(new ModelBox(back2_r1, 66, 56, -1.0F, 3.8F, 1.1F, 2, 5, 2, 0.0F, false));

        back1_r1 = new ModelRenderer(this);
        back1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(back1_r1);
        setRotationAngle(back1_r1, 0.2182F, 0.0F, 0.0F);
        // The widest back plate, 6x7x2, which tilts 0.2182 about x.
        back1_r1.field_78804_l.add(new ModelBox(back1_r1, 56, 16, -3.0F, 1.0F, 3.0F, 6, 7, 2, 0.0F, false));

        TAIL1 = new ModelRenderer(this);
        // TAIL1 adds no offset or rotation of its own. It only groups tail1a_r1 and the rest of
        // the chain under BODY.
        TAIL1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(TAIL1);


        tail1a_r1 = new ModelRenderer(this);
        tail1a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL1.func_78792_a(tail1a_r1);
        setRotationAngle(tail1a_r1, 0.1309F, 0.0F, 0.0F);
        // This box starts at y 6 and is 7 tall, so it reaches y 13, just past where TAIL2's point
        // at y 12.5 begins the next segment.
        tail1a_r1.field_78804_l.add(new ModelBox(tail1a_r1, 62, 31, -2.0F, 6.0F, 2.0F, 4, 7, 2, 0.0F, false));

        TAIL2 = new ModelRenderer(this);
        // The z value of 5.0 places the chain behind tail1a_r1, whose box spans z 2 to 4.
        TAIL2.func_78793_a(0.0F, 12.5F, 5.0F);
        TAIL1.func_78792_a(TAIL2);
        // Along the chain, the x rotation grows segment by segment: 0.2618, 0.48, 0.6109, 0.6545,
        // 0.6981.
        setRotationAngle(TAIL2, 0.2618F, 0.0F, 0.0F);


        // Each tail segment from TAIL2 on holds an a/b pair with a shared point. The pair has the
        // same x rotation and opposite y and z rotations, and the x ranges overlap: here -1 to 2
        // against -2 to 1.
        tail2b_r1 = new ModelRenderer(this);
        tail2b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL2.func_78792_a(tail2b_r1);
        setRotationAngle(tail2b_r1, -0.001F, -0.0843F, 0.0226F);
        tail2b_r1.field_78804_l.add(new ModelBox(tail2b_r1, 64, 9, -1.0F, -1.0F, -1.5F, 3, 5, 2, 0.0F, true));

        tail2a_r1 = new ModelRenderer(this);
        tail2a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL2.func_78792_a(tail2a_r1);
        setRotationAngle(tail2a_r1, -0.001F, 0.0843F, -0.0226F);
        tail2a_r1.field_78804_l.add(new ModelBox(tail2a_r1, 64, 9, -2.0F, -1.0F, -1.5F, 3, 5, 2, 0.0F, false));

        TAIL3 = new ModelRenderer(this);
        // y 4.0 is where the TAIL2 boxes end: they start at -1 and are 5 tall. TAIL4 and TAIL5 use
        // the same 4.0 for the same reason.
        TAIL3.func_78793_a(0.0F, 4.0F, 0.0F);
        TAIL2.func_78792_a(TAIL3);
        setRotationAngle(TAIL3, 0.48F, 0.0F, 0.0F);


        tail3b_r1 = new ModelRenderer(this);
        tail3b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL3.func_78792_a(tail3b_r1);
        setRotationAngle(tail3b_r1, -0.0019F, -0.0643F, 0.059F);
        // From TAIL3 onward the boxes narrow to 2 wide, and they reuse texture offset 66,56 from
        // the back plates.
        tail3b_r1.field_78804_l.add(new ModelBox(tail3b_r1, 66, 56, -0.5F, -1.0F, -1.5F, 2, 5, 2, 0.0F, true));

        tail3a_r1 = new ModelRenderer(this);
        tail3a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL3.func_78792_a(tail3a_r1);
        setRotationAngle(tail3a_r1, -0.0019F, 0.0643F, -0.059F);
        tail3a_r1.field_78804_l.add(new ModelBox(tail3a_r1, 66, 56, -1.5F, -1.0F, -1.5F, 2, 5, 2, 0.0F, false));

        TAIL4 = new ModelRenderer(this);
        TAIL4.func_78793_a(0.0F, 4.0F, 0.0F);
        TAIL3.func_78792_a(TAIL4);
        setRotationAngle(TAIL4, 0.6109F, 0.0F, 0.0F);


        tail4b_r1 = new ModelRenderer(this);
        tail4b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL4.func_78792_a(tail4b_r1);
        setRotationAngle(tail4b_r1, -0.0008F, -0.0189F, 0.0852F);
        tail4b_r1.field_78804_l.add(new ModelBox(tail4b_r1, 66, 56, -0.5F, -1.0F, -1.5F, 2, 5, 2, 0.0F, true));

        tail4a_r1 = new ModelRenderer(this);
        tail4a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL4.func_78792_a(tail4a_r1);
        setRotationAngle(tail4a_r1, -0.0008F, 0.0189F, -0.0852F);
        tail4a_r1.field_78804_l.add(new ModelBox(tail4a_r1, 66, 56, -1.5F, -1.0F, -1.5F, 2, 5, 2, 0.0F, false));

        TAIL5 = new ModelRenderer(this);
        TAIL5.func_78793_a(0.0F, 4.0F, 0.0F);
        TAIL4.func_78792_a(TAIL5);
        setRotationAngle(TAIL5, 0.6545F, 0.0F, 0.0F);


        tail5b_r1 = new ModelRenderer(this);
        tail5b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL5.func_78792_a(tail5b_r1);
        setRotationAngle(tail5b_r1, -0.0002F, 0.0369F, 0.0355F);
        // TAIL5 and TAIL6 switch to 1-wide, 8-tall boxes with texture offset 18,59. The two
        // halves, x 0 to 1 and -1 to 0, touch at the centre line instead of overlapping.
        tail5b_r1.field_78804_l.add(new ModelBox(tail5b_r1, 18, 59, 0.0F, -1.0F, -1.5F, 1, 8, 2, 0.0F, true));

        tail5a_r1 = new ModelRenderer(this);
        tail5a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL5.func_78792_a(tail5a_r1);
        setRotationAngle(tail5a_r1, -0.0002F, -0.0369F, -0.0355F);
        tail5a_r1.field_78804_l.add(new ModelBox(tail5a_r1, 18, 59, -1.0F, -1.0F, -1.5F, 1, 8, 2, 0.0F, false));

        TAIL6 = new ModelRenderer(this);
        // y 7.0 matches the end of the TAIL5 boxes, which start at -1 and are 8 tall.
        TAIL6.func_78793_a(0.0F, 7.0F, 0.0F);
        TAIL5.func_78792_a(TAIL6);
        setRotationAngle(TAIL6, 0.6981F, 0.0F, 0.0F);


        tail6b_r1 = new ModelRenderer(this);
        tail6b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL6.func_78792_a(tail6b_r1);
        setRotationAngle(tail6b_r1, 0.0035F, 0.079F, 0.0632F);
        tail6b_r1.field_78804_l.add(new ModelBox(tail6b_r1, 18, 59, 0.0F, -1.0F, -1.5F, 1, 8, 2, 0.0F, true));

        tail6a_r1 = new ModelRenderer(this);
        tail6a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL6.func_78792_a(tail6a_r1);
        setRotationAngle(tail6a_r1, 0.0035F, -0.079F, -0.0632F);
        tail6a_r1.field_78804_l.add(new ModelBox(tail6a_r1, 18, 59, -1.0F, -1.0F, -1.5F, 1, 8, 2, 0.0F, false));

        WINGRIGHT = new ModelRenderer(this);
        // The wing roots sit at x -2 and 2, y 3, z 4.5 under BODY. Their y rotation of ±0.3491 is
        // the resting value that func_78087_a falls back to when limbSwingAmount is 0.
        WINGRIGHT.func_78793_a(-2.0F, 3.0F, 4.5F);
        BODY.func_78792_a(WINGRIGHT);
        setRotationAngle(WINGRIGHT, 0.0F, 0.3491F, 0.0F);


        wingR8_r1 = new ModelRenderer(this);
        // Every right wing piece shares the point (1, 0, -4.5), whose z cancels the 4.5 of
        // WINGRIGHT's own point. The box z values of 3.8 to 4.4 then set the depth of each layer.
        wingR8_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR8_r1);
        setRotationAngle(wingR8_r1, 0.0F, 0.0F, 0.6981F);
        wingR8_r1.field_78804_l.add(new ModelBox(wingR8_r1, 25, 2, -15.0F, -1.0F, 3.8F, 12, 5, 1, 0.0F, false));

        wingR7_r1 = new ModelRenderer(this);
        wingR7_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR7_r1);
        setRotationAngle(wingR7_r1, 0.0F, 0.0F, -0.0873F);
        // wingR7 and wingR6 have a depth of 0, which makes them flat sheets. The other six wing
        // pieces are 1 deep, and the float before the mirror flag is ±0.1 or 0.0.
        wingR7_r1.field_78804_l.add(new ModelBox(wingR7_r1, 0, 42, -25.0F, -15.0F, 4.4F, 19, 10, 0, 0.0F, false));

        wingR6_r1 = new ModelRenderer(this);
        wingR6_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR6_r1);
        setRotationAngle(wingR6_r1, 0.0F, 0.0F, 0.2182F);
        wingR6_r1.field_78804_l.add(new ModelBox(wingR6_r1, 0, 32, -26.0F, 1.0F, 4.4F, 25, 10, 0, 0.0F, false));

        wingR5_r1 = new ModelRenderer(this);
        wingR5_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR5_r1);
        setRotationAngle(wingR5_r1, 0.0F, 0.0F, -0.9599F);
        wingR5_r1.field_78804_l.add(new ModelBox(wingR5_r1, 32, 12, -21.0F, -22.0F, 3.9F, 15, 3, 1, 0.1F, false));

        wingR4_r1 = new ModelRenderer(this);
        wingR4_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR4_r1);
        setRotationAngle(wingR4_r1, 0.0F, 0.0F, -0.3927F);
        wingR4_r1.field_78804_l.add(new ModelBox(wingR4_r1, 39, 63, -20.0F, -6.0F, 4.2F, 16, 6, 1, -0.1F, false));

        wingR3_r1 = new ModelRenderer(this);
        wingR3_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR3_r1);
        setRotationAngle(wingR3_r1, 0.0F, 0.0F, -0.4625F);
        wingR3_r1.field_78804_l.add(new ModelBox(wingR3_r1, 0, 52, -24.0F, -12.0F, 4.0F, 12, 6, 1, -0.1F, false));

        wingR2_r1 = new ModelRenderer(this);
        wingR2_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR2_r1);
        // wingR2_r1 is explicitly given all-zero rotation, so it is the unrotated reference piece
        // among the eight.
        setRotationAngle(wingR2_r1, 0.0F, 0.0F, 0.0F);
        wingR2_r1.field_78804_l.add(new ModelBox(wingR2_r1, 38, 56, -21.0F, -8.0F, 4.1F, 13, 6, 1, 0.1F, false));

        wingR1_r1 = new ModelRenderer(this);
        wingR1_r1.func_78793_a(1.0F, 0.0F, -4.5F);
        WINGRIGHT.func_78792_a(wingR1_r1);
        setRotationAngle(wingR1_r1, 0.0F, 0.0F, 0.3491F);
        wingR1_r1.field_78804_l.add(new ModelBox(wingR1_r1, 38, 49, -16.0F, -2.0F, 4.3F, 16, 6, 1, 0.1F, false));

        WINGLEFT = new ModelRenderer(this);
        // Mirror of WINGRIGHT: point x 2, y rotation -0.3491, child points at x -1, and the z
        // rotations negated.
        WINGLEFT.func_78793_a(2.0F, 3.0F, 4.5F);
        BODY.func_78792_a(WINGLEFT);
        setRotationAngle(WINGLEFT, 0.0F, -0.3491F, 0.0F);


        wingL8_r1 = new ModelRenderer(this);
        wingL8_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL8_r1);
        setRotationAngle(wingL8_r1, 0.0F, 0.0F, -0.6981F);
        // Each left wing box starts at -(x + width) of its right twin. For example, 3 = -(-15 +
        // 12) for wingR8, 6 = -(-25 + 19) for wingR7 and 0 = -(-16 + 16) for wingR1.
        wingL8_r1.field_78804_l.add(new ModelBox(wingL8_r1, 25, 2, 3.0F, -1.0F, 3.8F, 12, 5, 1, 0.0F, true));

        wingL7_r1 = new ModelRenderer(this);
        wingL7_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL7_r1);
        setRotationAngle(wingL7_r1, 0.0F, 0.0F, 0.0873F);
        wingL7_r1.field_78804_l.add(new ModelBox(wingL7_r1, 0, 42, 6.0F, -15.0F, 4.4F, 19, 10, 0, 0.0F, true));

        wingL6_r1 = new ModelRenderer(this);
        wingL6_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL6_r1);
        setRotationAngle(wingL6_r1, 0.0F, 0.0F, -0.2182F);
        wingL6_r1.field_78804_l.add(new ModelBox(wingL6_r1, 0, 32, 1.0F, 1.0F, 4.4F, 25, 10, 0, 0.0F, true));

        wingL5_r1 = new ModelRenderer(this);
        wingL5_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL5_r1);
        setRotationAngle(wingL5_r1, 0.0F, 0.0F, 0.9599F);
        wingL5_r1.field_78804_l.add(new ModelBox(wingL5_r1, 32, 12, 6.0F, -22.0F, 3.9F, 15, 3, 1, 0.1F, true));

        wingL4_r1 = new ModelRenderer(this);
        wingL4_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL4_r1);
        setRotationAngle(wingL4_r1, 0.0F, 0.0F, 0.4625F);
        wingL4_r1.field_78804_l.add(new ModelBox(wingL4_r1, 0, 52, 12.0F, -12.0F, 4.0F, 12, 6, 1, -0.1F, true));

        wingL3_r1 = new ModelRenderer(this);
        wingL3_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL3_r1);
        setRotationAngle(wingL3_r1, 0.0F, 0.0F, 0.3927F);
        wingL3_r1.field_78804_l.add(new ModelBox(wingL3_r1, 39, 63, 4.0F, -6.0F, 4.2F, 16, 6, 1, -0.1F, true));

        wingL2_r1 = new ModelRenderer(this);
        wingL2_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL2_r1);
        setRotationAngle(wingL2_r1, 0.0F, 0.0F, 0.0F);
        wingL2_r1.field_78804_l.add(new ModelBox(wingL2_r1, 38, 56, 8.0F, -8.0F, 4.1F, 13, 6, 1, 0.1F, true));

        wingL1_r1 = new ModelRenderer(this);
        wingL1_r1.func_78793_a(-1.0F, 0.0F, -4.5F);
        WINGLEFT.func_78792_a(wingL1_r1);
        setRotationAngle(wingL1_r1, 0.0F, 0.0F, -0.3491F);
        wingL1_r1.field_78804_l.add(new ModelBox(wingL1_r1, 38, 49, 0.0F, -2.0F, 4.3F, 16, 6, 1, 0.1F, true));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        // RIGHTARM is the group that setArms flags for the right side. It sits at the origin of
        // field_178723_h.
        field_178723_h.func_78792_a(RIGHTARM);


        handR6_r1 = new ModelRenderer(this);
        // Four small pieces share the point (-4.6749, 6.7581, 0) in two pairs. Within each pair
        // the z rotation is the same and the x rotation is ±0.2164, and the box z starts at 1.0
        // and -2.0, so one piece of the pair lies in front of the other.
        handR6_r1.func_78793_a(-4.6749F, 6.7581F, 0.0F);
        RIGHTARM.func_78792_a(handR6_r1);
        setRotationAngle(handR6_r1, -0.2164F, 0.0283F, -0.7387F);
        handR6_r1.field_78804_l.add(new ModelBox(handR6_r1, 52, 16, -0.5F, -3.5F, 1.0F, 1, 2, 1, -0.1F, false));

        handR5_r1 = new ModelRenderer(this);
        handR5_r1.func_78793_a(-4.6749F, 6.7581F, 0.0F);
        RIGHTARM.func_78792_a(handR5_r1);
        setRotationAngle(handR5_r1, 0.2164F, 0.0283F, -0.7387F);
        handR5_r1.field_78804_l.add(new ModelBox(handR5_r1, 52, 16, -0.5F, -3.5F, -2.0F, 1, 2, 1, -0.1F, false));

        handR4_r1 = new ModelRenderer(this);
        handR4_r1.func_78793_a(-4.6749F, 6.7581F, 0.0F);
        RIGHTARM.func_78792_a(handR4_r1);
        setRotationAngle(handR4_r1, -0.2164F, 0.0283F, -0.5642F);
        handR4_r1.field_78804_l.add(new ModelBox(handR4_r1, 0, 59, -0.5F, -1.5F, 1.0F, 1, 4, 1, 0.1F, false));

        handR3_r1 = new ModelRenderer(this);
        handR3_r1.func_78793_a(-4.6749F, 6.7581F, 0.0F);
        RIGHTARM.func_78792_a(handR3_r1);
        setRotationAngle(handR3_r1, 0.2164F, 0.0283F, -0.5642F);
        handR3_r1.field_78804_l.add(new ModelBox(handR3_r1, 0, 59, -0.5F, -1.5F, -2.0F, 1, 4, 1, 0.1F, false));

        handR2_r1 = new ModelRenderer(this);
        // handR2 and handR1 share the point (-2, 2, 0) and differ in z rotation (-0.0873 and
        // -0.1745) and in box size.
        handR2_r1.func_78793_a(-2.0F, 2.0F, 0.0F);
        RIGHTARM.func_78792_a(handR2_r1);
        setRotationAngle(handR2_r1, 0.0F, 0.0F, -0.0873F);
        handR2_r1.field_78804_l.add(new ModelBox(handR2_r1, 0, 60, -0.6F, 5.0F, -2.0F, 1, 4, 4, 0.1F, false));

        handR1_r1 = new ModelRenderer(this);
        handR1_r1.func_78793_a(-2.0F, 2.0F, 0.0F);
        RIGHTARM.func_78792_a(handR1_r1);
        setRotationAngle(handR1_r1, 0.0F, 0.0F, -0.1745F);
        handR1_r1.field_78804_l.add(new ModelBox(handR1_r1, 48, 40, -3.0F, 4.0F, -2.0F, 2, 5, 4, 0.2F, false));

        armR6_r1 = new ModelRenderer(this);
        // The arm plates come in three pairs at point heights 3.3, 1.0 and -2.0, with z rotations
        // -0.5236, -0.48 and -0.3927. Within a pair, the x rotation is ±0.1745 and the 3-deep
        // boxes start at about -2.5 and -0.5, overlapping by about 1 unit around z 0.
        armR6_r1.func_78793_a(-0.5F, 3.3F, 0.0F);
        RIGHTARM.func_78792_a(armR6_r1);
        setRotationAngle(armR6_r1, 0.1745F, 0.0F, -0.5236F);
        // This pair starts at -2.6 and -0.4 and uses -0.5 for the float before the mirror flag,
        // where the other pairs use -0.2.
        armR6_r1.field_78804_l.add(new ModelBox(armR6_r1, 24, 59, -5.0F, -3.0F, -2.6F, 4, 7, 3, -0.5F, false));

        armR5_r1 = new ModelRenderer(this);
        armR5_r1.func_78793_a(-0.5F, 3.3F, 0.0F);
        RIGHTARM.func_78792_a(armR5_r1);
        setRotationAngle(armR5_r1, -0.1745F, 0.0F, -0.5236F);
        armR5_r1.field_78804_l.add(new ModelBox(armR5_r1, 24, 59, -5.0F, -3.0F, -0.4F, 4, 7, 3, -0.5F, false));

        armR4_r1 = new ModelRenderer(this);
        armR4_r1.func_78793_a(-0.4F, 1.0F, 0.0F);
        RIGHTARM.func_78792_a(armR4_r1);
        setRotationAngle(armR4_r1, 0.1745F, 0.0F, -0.48F);
        armR4_r1.field_78804_l.add(new ModelBox(armR4_r1, 24, 59, -5.0F, -3.0F, -2.5F, 4, 7, 3, -0.2F, false));

        armR3_r1 = new ModelRenderer(this);
        armR3_r1.func_78793_a(-0.4F, 1.0F, 0.0F);
        RIGHTARM.func_78792_a(armR3_r1);
        setRotationAngle(armR3_r1, -0.1745F, 0.0F, -0.48F);
        armR3_r1.field_78804_l.add(new ModelBox(armR3_r1, 24, 59, -5.0F, -3.0F, -0.5F, 4, 7, 3, -0.2F, false));

        armR2_r1 = new ModelRenderer(this);
        armR2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
        RIGHTARM.func_78792_a(armR2_r1);
        setRotationAngle(armR2_r1, 0.1745F, 0.0F, -0.3927F);
        armR2_r1.field_78804_l.add(new ModelBox(armR2_r1, 24, 59, -5.0F, -3.0F, -2.5F, 4, 7, 3, -0.2F, false));

        armR1_r1 = new ModelRenderer(this);
        armR1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
        RIGHTARM.func_78792_a(armR1_r1);
        setRotationAngle(armR1_r1, -0.1745F, 0.0F, -0.3927F);
        armR1_r1.field_78804_l.add(new ModelBox(armR1_r1, 24, 59, -5.0F, -3.0F, -0.5F, 4, 7, 3, -0.2F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        // LEFTARM is the group that setArms flags for the left side. It is registered under
        // field_178724_i.
        field_178724_i.func_78792_a(LEFTARM);


        handL6_r1 = new ModelRenderer(this);
        // Left hand and arm pieces mirror the right side: point x is negated, y and z rotations
        // are negated, and box starts follow -(x + width), as in handL2's -0.4 = -(-0.6 + 1). The
        // numbering does not always line up: armL6 carries the settings that mirror armR5.
        handL6_r1.func_78793_a(4.6749F, 6.7581F, 0.0F);
        LEFTARM.func_78792_a(handL6_r1);
        setRotationAngle(handL6_r1, -0.2164F, -0.0283F, 0.7387F);
        handL6_r1.field_78804_l.add(new ModelBox(handL6_r1, 52, 16, -0.5F, -3.5F, 1.0F, 1, 2, 1, -0.1F, true));

        handL5_r1 = new ModelRenderer(this);
        handL5_r1.func_78793_a(4.6749F, 6.7581F, 0.0F);
        LEFTARM.func_78792_a(handL5_r1);
        setRotationAngle(handL5_r1, 0.2164F, -0.0283F, 0.7387F);
        handL5_r1.field_78804_l.add(new ModelBox(handL5_r1, 52, 16, -0.5F, -3.5F, -2.0F, 1, 2, 1, -0.1F, true));

        handL4_r1 = new ModelRenderer(this);
        handL4_r1.func_78793_a(4.6749F, 6.7581F, 0.0F);
        LEFTARM.func_78792_a(handL4_r1);
        setRotationAngle(handL4_r1, -0.2164F, -0.0283F, 0.5642F);
        handL4_r1.field_78804_l.add(new ModelBox(handL4_r1, 0, 59, -0.5F, -1.5F, 1.0F, 1, 4, 1, 0.1F, true));

        handL3_r1 = new ModelRenderer(this);
        handL3_r1.func_78793_a(4.6749F, 6.7581F, 0.0F);
        LEFTARM.func_78792_a(handL3_r1);
        setRotationAngle(handL3_r1, 0.2164F, -0.0283F, 0.5642F);
        handL3_r1.field_78804_l.add(new ModelBox(handL3_r1, 0, 59, -0.5F, -1.5F, -2.0F, 1, 4, 1, 0.1F, true));

        handL2_r1 = new ModelRenderer(this);
        handL2_r1.func_78793_a(2.0F, 2.0F, 0.0F);
        LEFTARM.func_78792_a(handL2_r1);
        setRotationAngle(handL2_r1, 0.0F, 0.0F, 0.0873F);
        handL2_r1.field_78804_l.add(new ModelBox(handL2_r1, 0, 60, -0.4F, 5.0F, -2.0F, 1, 4, 4, 0.1F, true));

        handL1_r1 = new ModelRenderer(this);
        handL1_r1.func_78793_a(2.0F, 2.0F, 0.0F);
        LEFTARM.func_78792_a(handL1_r1);
        setRotationAngle(handL1_r1, 0.0F, 0.0F, 0.1745F);
        handL1_r1.field_78804_l.add(new ModelBox(handL1_r1, 48, 40, 1.0F, 4.0F, -2.0F, 2, 5, 4, 0.2F, true));

        armL6_r1 = new ModelRenderer(this);
        armL6_r1.func_78793_a(0.5F, 3.3F, 0.0F);
        LEFTARM.func_78792_a(armL6_r1);
        setRotationAngle(armL6_r1, -0.1745F, 0.0F, 0.5236F);
        armL6_r1.field_78804_l.add(new ModelBox(armL6_r1, 24, 59, 1.0F, -3.0F, -0.4F, 4, 7, 3, -0.5F, true));

        armL5_r1 = new ModelRenderer(this);
        armL5_r1.func_78793_a(0.5F, 3.3F, 0.0F);
        LEFTARM.func_78792_a(armL5_r1);
        setRotationAngle(armL5_r1, 0.1745F, 0.0F, 0.5236F);
        armL5_r1.field_78804_l.add(new ModelBox(armL5_r1, 24, 59, 1.0F, -3.0F, -2.6F, 4, 7, 3, -0.5F, true));

        armL4_r1 = new ModelRenderer(this);
        armL4_r1.func_78793_a(0.4F, 1.0F, 0.0F);
        LEFTARM.func_78792_a(armL4_r1);
        setRotationAngle(armL4_r1, -0.1745F, 0.0F, 0.48F);
        armL4_r1.field_78804_l.add(new ModelBox(armL4_r1, 24, 59, 1.0F, -3.0F, -0.5F, 4, 7, 3, -0.2F, true));

        armL3_r1 = new ModelRenderer(this);
        armL3_r1.func_78793_a(0.4F, 1.0F, 0.0F);
        LEFTARM.func_78792_a(armL3_r1);
        setRotationAngle(armL3_r1, 0.1745F, 0.0F, 0.48F);
        armL3_r1.field_78804_l.add(new ModelBox(armL3_r1, 24, 59, 1.0F, -3.0F, -2.5F, 4, 7, 3, -0.2F, true));

        armL2_r1 = new ModelRenderer(this);
        armL2_r1.func_78793_a(0.0F, -2.0F, 0.0F);
        LEFTARM.func_78792_a(armL2_r1);
        setRotationAngle(armL2_r1, -0.1745F, 0.0F, 0.3927F);
        armL2_r1.field_78804_l.add(new ModelBox(armL2_r1, 24, 59, 1.0F, -3.0F, -0.5F, 4, 7, 3, -0.2F, true));

        armL1_r1 = new ModelRenderer(this);
        armL1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
        LEFTARM.func_78792_a(armL1_r1);
        setRotationAngle(armL1_r1, 0.1745F, 0.0F, 0.3927F);
        armL1_r1.field_78804_l.add(new ModelBox(armL1_r1, 24, 59, 1.0F, -3.0F, -2.5F, 4, 7, 3, -0.2F, true));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        // RIGHTLEG is placed at the origin of field_178721_j, so its own box and every claw point
        // are given in that field's frame.
        field_178721_j.func_78792_a(RIGHTLEG);


        // The leg's own box: 4x2x4 starting at (-2, 10, -2), so it spans y 10 to 12.
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 56, 25, -2.0F, 10.0F, -2.0F, 4, 2, 4, 0.1F, true));

        clawR9_r1 = new ModelRenderer(this);
        // Three toes sit at x 1.4, -0.1 and -1.6, all at (y 11.4099, z -2.9449). Each toe has
        // three pieces: two 1x1x3 segments with x rotations 0.192 and 0.5236, and a 1x2x2 block
        // with -0.0436. The toes are fanned by y rotations of -0.0436, 0.0873 and 0.1745.
        clawR9_r1.func_78793_a(1.4F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR9_r1);
        setRotationAngle(clawR9_r1, 0.192F, -0.0436F, 0.0F);
        clawR9_r1.field_78804_l.add(new ModelBox(clawR9_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, true));

        clawR8_r1 = new ModelRenderer(this);
        clawR8_r1.func_78793_a(1.4F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR8_r1);
        setRotationAngle(clawR8_r1, 0.5236F, -0.0436F, 0.0F);
        clawR8_r1.field_78804_l.add(new ModelBox(clawR8_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, true));

        clawR7_r1 = new ModelRenderer(this);
        clawR7_r1.func_78793_a(1.4F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR7_r1);
        setRotationAngle(clawR7_r1, -0.0436F, -0.0436F, 0.0F);
        clawR7_r1.field_78804_l.add(new ModelBox(clawR7_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, true));

        clawR6_r1 = new ModelRenderer(this);
        clawR6_r1.func_78793_a(-0.1F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR6_r1);
        setRotationAngle(clawR6_r1, 0.192F, 0.0873F, 0.0F);
        clawR6_r1.field_78804_l.add(new ModelBox(clawR6_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, true));

        clawR5_r1 = new ModelRenderer(this);
        clawR5_r1.func_78793_a(-0.1F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR5_r1);
        setRotationAngle(clawR5_r1, 0.5236F, 0.0873F, 0.0F);
        clawR5_r1.field_78804_l.add(new ModelBox(clawR5_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, true));

        clawR4_r1 = new ModelRenderer(this);
        clawR4_r1.func_78793_a(-0.1F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR4_r1);
        setRotationAngle(clawR4_r1, -0.0436F, 0.0873F, 0.0F);
        clawR4_r1.field_78804_l.add(new ModelBox(clawR4_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, true));

        clawR3_r1 = new ModelRenderer(this);
        clawR3_r1.func_78793_a(-1.6F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR3_r1);
        setRotationAngle(clawR3_r1, 0.192F, 0.1745F, 0.0F);
        clawR3_r1.field_78804_l.add(new ModelBox(clawR3_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, true));

        clawR2_r1 = new ModelRenderer(this);
        clawR2_r1.func_78793_a(-1.6F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR2_r1);
        setRotationAngle(clawR2_r1, 0.5236F, 0.1745F, 0.0F);
        clawR2_r1.field_78804_l.add(new ModelBox(clawR2_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, true));

        clawR1_r1 = new ModelRenderer(this);
        clawR1_r1.func_78793_a(-1.6F, 11.4099F, -2.9449F);
        RIGHTLEG.func_78792_a(clawR1_r1);
        setRotationAngle(clawR1_r1, -0.0436F, 0.1745F, 0.0F);
        clawR1_r1.field_78804_l.add(new ModelBox(clawR1_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, true));

        footR5_r1 = new ModelRenderer(this);
        // The four foot pieces sit at z 1.9551, behind the toes. They reuse exactly the box
        // arguments of the two long claw segments and differ only in point and rotation.
        footR5_r1.func_78793_a(0.8F, 11.4099F, 1.9551F);
        RIGHTLEG.func_78792_a(footR5_r1);
        setRotationAngle(footR5_r1, -2.9496F, -0.1745F, -3.1416F);
        footR5_r1.field_78804_l.add(new ModelBox(footR5_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, true));

        footR4_r1 = new ModelRenderer(this);
        footR4_r1.func_78793_a(0.8F, 11.4099F, 1.9551F);
        RIGHTLEG.func_78792_a(footR4_r1);
        setRotationAngle(footR4_r1, -2.618F, -0.1745F, 3.1416F);
        footR4_r1.field_78804_l.add(new ModelBox(footR4_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, true));

        footR3_r1 = new ModelRenderer(this);
        footR3_r1.func_78793_a(-0.9F, 11.4099F, 1.9551F);
        RIGHTLEG.func_78792_a(footR3_r1);
        setRotationAngle(footR3_r1, -2.9496F, 0.2618F, -3.1416F);
        footR3_r1.field_78804_l.add(new ModelBox(footR3_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, true));

        footR2_r1 = new ModelRenderer(this);
        footR2_r1.func_78793_a(-0.9F, 11.4099F, 1.9551F);
        RIGHTLEG.func_78792_a(footR2_r1);
        setRotationAngle(footR2_r1, -2.618F, 0.2618F, 3.1416F);
        footR2_r1.field_78804_l.add(new ModelBox(footR2_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, true));

        LEFTLEG = new ModelRenderer(this);
        // Unlike RIGHTLEG, LEFTLEG is given a non-zero point, so every offset below is relative.
        // Adding (0.9, 11.4099, 1.9551) gives the position in the parent frame.
        LEFTLEG.func_78793_a(0.9F, 11.4099F, 1.9551F);
        field_178722_k.func_78792_a(LEFTLEG);


        // Relative start (-2.9, -1.4099, -3.9551) plus the point (0.9, 11.4099, 1.9551) gives
        // (-2.0, 10.0, -2.0), the same corner as RIGHTLEG's box.
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 56, 25, -2.9F, -1.4099F, -3.9551F, 4, 2, 4, 0.1F, false));

        clawL9_r1 = new ModelRenderer(this);
        // Relative (-2.3, 0, -4.9) plus the leg point gives (-1.4, 11.4099, -2.9449), the mirror
        // of clawR9's x of 1.4. The y rotations are negated from the right toes.
        clawL9_r1.func_78793_a(-2.3F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL9_r1);
        setRotationAngle(clawL9_r1, 0.192F, 0.0436F, 0.0F);
        clawL9_r1.field_78804_l.add(new ModelBox(clawL9_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, false));

        clawL8_r1 = new ModelRenderer(this);
        clawL8_r1.func_78793_a(-2.3F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL8_r1);
        setRotationAngle(clawL8_r1, 0.5236F, 0.0436F, 0.0F);
        clawL8_r1.field_78804_l.add(new ModelBox(clawL8_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, false));

        clawL7_r1 = new ModelRenderer(this);
        clawL7_r1.func_78793_a(-2.3F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL7_r1);
        setRotationAngle(clawL7_r1, -0.0436F, 0.0436F, 0.0F);
        clawL7_r1.field_78804_l.add(new ModelBox(clawL7_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, false));

        clawL6_r1 = new ModelRenderer(this);
        clawL6_r1.func_78793_a(-0.8F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL6_r1);
        setRotationAngle(clawL6_r1, 0.192F, -0.0873F, 0.0F);
        clawL6_r1.field_78804_l.add(new ModelBox(clawL6_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, false));

        clawL5_r1 = new ModelRenderer(this);
        clawL5_r1.func_78793_a(-0.8F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL5_r1);
        setRotationAngle(clawL5_r1, 0.5236F, -0.0873F, 0.0F);
        clawL5_r1.field_78804_l.add(new ModelBox(clawL5_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, false));

        clawL4_r1 = new ModelRenderer(this);
        clawL4_r1.func_78793_a(-0.8F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL4_r1);
        setRotationAngle(clawL4_r1, -0.0436F, -0.0873F, 0.0F);
        clawL4_r1.field_78804_l.add(new ModelBox(clawL4_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, false));

        clawL3_r1 = new ModelRenderer(this);
        clawL3_r1.func_78793_a(0.7F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL3_r1);
        setRotationAngle(clawL3_r1, 0.192F, -0.1745F, 0.0F);
        clawL3_r1.field_78804_l.add(new ModelBox(clawL3_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, false));

        clawL2_r1 = new ModelRenderer(this);
        clawL2_r1.func_78793_a(0.7F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL2_r1);
        setRotationAngle(clawL2_r1, 0.5236F, -0.1745F, 0.0F);
        clawL2_r1.field_78804_l.add(new ModelBox(clawL2_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, false));

        clawL1_r1 = new ModelRenderer(this);
        clawL1_r1.func_78793_a(0.7F, 0.0F, -4.9F);
        LEFTLEG.func_78792_a(clawL1_r1);
        setRotationAngle(clawL1_r1, -0.0436F, -0.1745F, 0.0F);
        clawL1_r1.field_78804_l.add(new ModelBox(clawL1_r1, 32, 55, -0.5F, -1.3057F, -0.093F, 1, 2, 2, -0.1F, false));

        footL5_r1 = new ModelRenderer(this);
        // Zero relative offset, so this piece sits at the leg point itself, x 0.9. footL3 and
        // footL2 at -1.7 land at x -0.8.
        footL5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(footL5_r1);
        setRotationAngle(footL5_r1, -2.9496F, -0.2618F, 3.1416F);
        footL5_r1.field_78804_l.add(new ModelBox(footL5_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, false));

        footL4_r1 = new ModelRenderer(this);
        footL4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(footL4_r1);
        setRotationAngle(footL4_r1, -2.618F, -0.2618F, -3.1416F);
        footL4_r1.field_78804_l.add(new ModelBox(footL4_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, false));

        footL3_r1 = new ModelRenderer(this);
        footL3_r1.func_78793_a(-1.7F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(footL3_r1);
        setRotationAngle(footL3_r1, -2.9496F, 0.1745F, 3.1416F);
        footL3_r1.field_78804_l.add(new ModelBox(footL3_r1, 12, 16, -0.5F, -0.3592F, -2.4591F, 1, 1, 3, -0.1F, false));

        footL2_r1 = new ModelRenderer(this);
        footL2_r1.func_78793_a(-1.7F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(footL2_r1);
        setRotationAngle(footL2_r1, -2.618F, 0.1745F, -3.1416F);
        footL2_r1.field_78804_l.add(new ModelBox(footL2_r1, 12, 16, -0.5F, -1.1131F, -2.2462F, 1, 1, 3, -0.1F, false));
    }

    /**
     * Runs the superclass method with the same arguments, then calls func_78087_a with scale
     * passed as scaleFactor and entity moved to the end, so the wing angles it writes are the ones
     * left on the model when this method returns.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
    /**
     * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
     * replacing rather than adding. The constructor calls it once per piece, and no later method
     * calls it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Recomputes only the y rotation of the two wing roots and leaves every other angle as the
     * superclass set it. The resting value ±0.3491 is written into the formula, so it has to be
     * changed together with the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Example: limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈ 0.7616, times 0.2 ≈ 0.152,
        // and then the func_76134_b term of 0.6 scaled by 0.1 is added. With limbSwingAmount 0,
        // both terms become 0, leaving -0.3491. Math.tanh stays within -1 to 1, so the first term
        // stays within ±0.2.
        this.WINGLEFT.field_78796_g = -0.3491f - (float)Math.tanh(limbSwing * limbSwingAmount)*0.2f - MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 0.2f;
        // Uses the same two terms with the opposite sign, so the right wing always gets the
        // negated value of the left.
        this.WINGRIGHT.field_78796_g = 0.3491f + (float)Math.tanh(limbSwing * limbSwingAmount)*0.2f  + MathHelper.func_76134_b(limbSwing * 0.3f) * limbSwingAmount * 0.2f;
    }

    /**
     * Sets the flags on the six inherited parts back to false and sets field_178720_f to true. It
     * does not touch LEFTARM or RIGHTARM, so a variant chosen through setArms survives this call.
     */
    public void resetModel(){
        this.field_78115_e.field_78807_k=false;
        this.field_78116_c.field_78807_k=false;
        this.field_178720_f.field_78807_k=true;
        this.field_178724_i.field_78807_k=false;
        this.field_178723_h.field_78807_k=false;
        this.field_178722_k.field_78807_k=false;
        this.field_178721_j.field_78807_k=false;
        // setMask(-1) sets the flag on MASK only and skips resetMask, so the piece flags from the
        // last setMask call stay as they were.
        setMask(-1);
    }
    /**
     * Sets the two arm group flags from 0 to 3: 0 flags right only, 1 flags left only, 2 clears
     * both, and 3 flags both. Any other value changes nothing.
     */
    public void setArms(int variant) {
        if (variant == 0) {
            this.LEFTARM.field_78807_k = false;
            this.RIGHTARM.field_78807_k = true;
        }
        if (variant == 1) {
            this.LEFTARM.field_78807_k = true;
            this.RIGHTARM.field_78807_k = false;
        }
        if (variant == 2) {
            this.LEFTARM.field_78807_k = false;
            this.RIGHTARM.field_78807_k = false;
        }
        if (variant == 3) {
            this.LEFTARM.field_78807_k = true;
            this.RIGHTARM.field_78807_k = true;
        }
    }

    /**
     * For any value other than -1, all seventeen mask flags are cleared through resetMask before
     * one branch sets some of them again. Values that match no branch, such as 0, 13 or -2, end
     * with every mask flag cleared.
     */
    public void setMask(int NBTValue) {
        // MASK is the only flag touched on this path. Mask pieces keep whatever flags the previous
        // call gave them.
        if(NBTValue==-1){
            MASK.field_78807_k = true;
        }else{
            // Clearing first keeps the subsets independent of call order. For example, setMask(2)
            // followed by setMask(1) leaves the cheeks cleared and only the jaws flagged.
            resetMask();
            // Values 1 to 3 build up from the bottom: 1 flags the jaws, 2 adds the cheeks, and 3
            // adds the four centre pieces.
            if(NBTValue==1){
                this.maskLJaw_r1.field_78807_k=true;
                this.maskRJaw_r1.field_78807_k=true;
            }
            if(NBTValue==2){
                this.maskLJaw_r1.field_78807_k=true;
                this.maskRJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
            }
            if(NBTValue==3){
                this.maskLJaw_r1.field_78807_k=true;
                this.maskRJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
            // 4 flags the right side set (RJaw, RCheek, R1, R2, R4, R6), and 5 adds the four
            // centre pieces to it.
            if(NBTValue==4){
                this.maskRJaw_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
            }
            if(NBTValue==5){
                this.maskRJaw_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
            // 6 and 7 are the left side versions of 4 and 5, using LJaw, LCheek, L1, L2, L4 and
            // L6.
            if(NBTValue==6){
                this.maskLJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
            }
            if(NBTValue==7){
                this.maskLJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
            // 8 flags both side sets but not the centre pieces.
            if(NBTValue==8){
                this.maskRJaw_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
                this.maskLJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
            }
            // 9 flags everything except L1, L2, L4 and L6: the full right side, the left jaw and
            // cheek, and the centre pieces.
            if(NBTValue==9){
                this.maskRJaw_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
                this.maskLJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
            // 10 is the mirror of 9: it flags everything except R1, R2, R4 and R6.
            if(NBTValue==10){
                this.maskRJaw_r1.field_78807_k=true;
                this.maskRCheek_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
                this.maskLJaw_r1.field_78807_k=true;
                this.maskLCheek_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
            // 11 flags the eight numbered side pieces and leaves the jaws, cheeks and centre
            // pieces clear. 12 adds the centre pieces to that.
            if(NBTValue==11){
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
            }
            if(NBTValue==12){
                this.maskR1_r1.field_78807_k=true;
                this.maskR2_r1.field_78807_k=true;
                this.maskR4_r1.field_78807_k=true;
                this.maskR6_r1.field_78807_k=true;
                this.maskL1_r1.field_78807_k=true;
                this.maskL2_r1.field_78807_k=true;
                this.maskL4_r1.field_78807_k=true;
                this.maskL6_r1.field_78807_k=true;
                this.mask1_r1.field_78807_k=true;
                this.mask2_r1.field_78807_k=true;
                this.mask3_r1.field_78807_k=true;
                this.mask4_r1.field_78807_k=true;
            }
        }
    }

    /**
     * Sets field_78807_k to false on MASK and on all sixteen mask pieces. setMask relies on this
     * clean state before it applies a subset.
     */
    public void resetMask(){
        this.MASK.field_78807_k=false;
        this.mask2_r1.field_78807_k=false;
        this.maskR6_r1.field_78807_k=false;
        this.maskR4_r1.field_78807_k=false;
        this.maskR2_r1.field_78807_k=false;
        this.maskR1_r1.field_78807_k=false;
        this.maskL6_r1.field_78807_k=false;
        this.maskL4_r1.field_78807_k=false;
        this.maskL2_r1.field_78807_k=false;
        this.maskL1_r1.field_78807_k=false;
        this.mask4_r1.field_78807_k=false;
        this.mask3_r1.field_78807_k=false;
        this.mask2_r1.field_78807_k=false;
        this.mask1_r1.field_78807_k=false;
        this.maskRJaw_r1.field_78807_k=false;
        this.maskLJaw_r1.field_78807_k=false;
        this.maskRCheek_r1.field_78807_k=false;
        this.maskLCheek_r1.field_78807_k=false;

    }

    /**
     * Accepts the flag and changes no field.
     */
    @Override
    public void hideEyes(boolean b) {

    }

    /**
     * Sets the flag on body, both arms, both legs and field_178720_f, but leaves field_78116_c as
     * it is. Only MASK, which is registered under field_78116_c, is then set by setMask.
     * resetModel sets the same five fields back to false and keeps field_178720_f true.
     */
    @Override
    public void renderPartial(int maskNBT) {
        this.field_78115_e.field_78807_k=true;
        this.field_178724_i.field_78807_k=true;
        this.field_178723_h.field_78807_k=true;
        this.field_178722_k.field_78807_k=true;
        this.field_178721_j.field_78807_k=true;
        this.field_178720_f.field_78807_k=true;
        setMask(maskNBT);
    }

    /**
     * Ignores its argument and performs the same full clear as resetMask().
     */
    @Override
    public void resetMask(boolean eyes) {
        // this model has no eyes to reset
        resetMask();
    }
}
