/*
 * Builds a bulky armour overlay on top of the inherited Arrancar player model and decides, on each
 * call, which of its pieces are drawn. The constructor creates a tree of renderers. Empty group
 * nodes hang off the inherited HEAD, BODY, RIGHTARM, LEFTARM and LEGS groups, and each
 * box-carrying piece hangs below one of those nodes with its own pivot and a fixed rest rotation.
 * Visibility is switched only on the group nodes: hideAllParts hides all of them, and setArrancar
 * later unhides some according to the parts array and combat style. When the model is posed, the
 * superclass runs first and then only the two golem leg groups get extra angles.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Relies on the superclass for the HEAD, BODY, RIGHTARM, LEFTARM and LEGS groups, for
 * copyModelRotations, and for the leg renderers used during posing.
 */
public class ModelArrancarGolem extends ModelPlayerArrancar
{
    /**
     * Empty container under the inherited HEAD, with no boxes of its own, its pivot at the head
     * origin and no rotation. Its hidden flag controls every head piece below it, the mask group
     * included.
     */
    private final ModelRenderer HEAD_GOLEM;
    /**
     * Each _r1 renderer carries one or two boxes at a rest angle set once in the constructor and
     * never changed later, so it moves only with its parent group.
     */
    private final ModelRenderer GolemMask18_r1;
    private final ModelRenderer GolemMask17_r1;
    private final ModelRenderer GolemMask16_r1;
    private final ModelRenderer GolemMask15_r1;
    private final ModelRenderer GolemMask14_r1;
    private final ModelRenderer GolemMask13_r1;
    private final ModelRenderer GolemMask12_r1;
    private final ModelRenderer GolemMask11_r1;
    private final ModelRenderer GolemMask10_r1;
    private final ModelRenderer GolemMask9_r1;
    private final ModelRenderer GolemMask8_r1;
    private final ModelRenderer GolemMask7_r1;
    private final ModelRenderer GolemMask5_r1;
    /**
     * Nested under HEAD_GOLEM, so it is drawn only when HEAD_GOLEM is also unhidden.
     */
    private final ModelRenderer MASK_GOLEM;
    private final ModelRenderer MaskGolemSpikeR4_r1;
    private final ModelRenderer MaskGolemSpikeR3_r1;
    private final ModelRenderer MaskGolemSpikeL4_r1;
    private final ModelRenderer MaskGolemSpikeL3_r1;
    private final ModelRenderer MaskGolemJawR2_r1;
    private final ModelRenderer MaskGolemJawL2_r1;
    private final ModelRenderer MaskGolemR2_r1;
    private final ModelRenderer MaskGolemL2_r1;
    private final ModelRenderer MaskGolem1_r1;
    /**
     * Chest plate container under the inherited BODY, switched on through setArrancar's body
     * branch.
     */
    private final ModelRenderer BODY_ARMOURED;
    private final ModelRenderer HeavyBody9_r1;
    private final ModelRenderer HeavyBody8_r1;
    private final ModelRenderer HeavyBody7_r1;
    private final ModelRenderer HeavyBody4_r1;
    /**
     * Kept separate from BODY_ARMOURED so the back blades can be hidden by combat style while the
     * armour stays visible.
     */
    private final ModelRenderer BODY_BIRD_BLADES;
    private final ModelRenderer BladeBack10_r1;
    private final ModelRenderer BladeBack9_r1;
    private final ModelRenderer BladeBack8_r1;
    private final ModelRenderer BladeBack7_r1;
    private final ModelRenderer BladeBack6_r1;
    private final ModelRenderer BladeBack5_r1;
    private final ModelRenderer BladeBack4_r1;
    private final ModelRenderer BladeBack3_r1;
    private final ModelRenderer BladeBack2_r1;
    private final ModelRenderer BladeBack1_r1;
    /**
     * Outer right-arm group holding the shoulder and elbow pieces. As a child of the inherited
     * RIGHTARM, it swings with that arm without any copy step.
     */
    private final ModelRenderer RIGHTARM_GOLEM;
    private final ModelRenderer HeavyArmRight4_r1;
    private final ModelRenderer HeavyArmRight3_r1;
    private final ModelRenderer HeavyArmRight1_r1;
    /**
     * Inner right-arm group holding the forearm, gauntlet and fingers. Because it is nested under
     * RIGHTARM_GOLEM, both hidden flags must be cleared before it appears.
     */
    private final ModelRenderer RIGHTARM_GOLEM1;
    private final ModelRenderer rightarm_heavy_r1;
    private final ModelRenderer HeavyArmRight7;
    private final ModelRenderer HeavyArmRight8;
    private final ModelRenderer HeavyFingerRight1;
    private final ModelRenderer HeavyFingerRight2;
    private final ModelRenderer HeavyFingerRight3;
    private final ModelRenderer HeavyFingerRight4;
    private final ModelRenderer HeavyFingerRight5;
    private final ModelRenderer HeavyFingerRight6;
    private final ModelRenderer HeavyFingerRight7;
    private final ModelRenderer HeavyFingerRight8;
    /**
     * Left counterpart of RIGHTARM_GOLEM, attached to the inherited LEFTARM.
     */
    private final ModelRenderer LEFTARM_GOLEM;
    private final ModelRenderer HeavyArmLeft2_r1;
    private final ModelRenderer HeavyArmLeft1_r1;
    private final ModelRenderer HeavyArmLeft4_r1;
    /**
     * Left counterpart of RIGHTARM_GOLEM1, shown only together with LEFTARM_GOLEM.
     */
    private final ModelRenderer LEFTARM_GOLEM1;
    private final ModelRenderer leftarm_heavy_r1;
    private final ModelRenderer HeavyArmLeft7;
    private final ModelRenderer HeavyArmLeft8;
    private final ModelRenderer HeavyFingerLeft1;
    private final ModelRenderer HeavyFingerLeft2;
    private final ModelRenderer HeavyFingerLeft3;
    private final ModelRenderer HeavyFingerLeft4;
    private final ModelRenderer HeavyFingerLeft5;
    private final ModelRenderer HeavyFingerLeft6;
    private final ModelRenderer HeavyFingerLeft7;
    private final ModelRenderer HeavyFingerLeft8;
    /**
     * Left leg group, attached to LEGS rather than to a single leg renderer. That is why
     * func_78087_a copies leg angles onto it.
     */
    private final ModelRenderer LEFTLEG_GOLEM;
    /**
     * Offset node that shifts the heavy leg pieces by (-1, 1, 3) from LEFTLEG_GOLEM's pivot. It
     * has no visibility role of its own.
     */
    private final ModelRenderer LEFTLEG_HEAVY;
    private final ModelRenderer HeavyLegLeft1_r1;
    private final ModelRenderer HeavyLegLeft9_r1;
    private final ModelRenderer HeavyLegLeft8_r1;
    private final ModelRenderer HeavyLegLeft7_r1;
    private final ModelRenderer HeavyLegLeft6_r1;
    private final ModelRenderer HeavyLegLeft5_r1;
    private final ModelRenderer HeavyLegLeft4_r1;
    private final ModelRenderer HeavyLegLeft3_r1;
    /**
     * Right leg group, also under LEGS, so it too receives its angles in func_78087_a.
     */
    private final ModelRenderer RIGHTLEG_GOLEM;
    /**
     * Right offset node, shifted by (1, 1, 3), which mirrors the left node's x.
     */
    private final ModelRenderer RIGHTLEG_HEAVY;
    private final ModelRenderer HeavyLegRight3_r1;
    private final ModelRenderer HeavyLegRight1_r1;
    private final ModelRenderer HeavyLegRight9_r1;
    private final ModelRenderer HeavyLegRight8_r1;
    private final ModelRenderer HeavyLegRight7_r1;
    private final ModelRenderer HeavyLegRight4_r1;
    private final ModelRenderer HeavyLegRight6_r1;
    private final ModelRenderer HeavyLegRight5_r1;

    /**
     * Builds the whole renderer tree once. Every piece follows the same steps: create it, set its
     * pivot, attach it to a parent, set its rest angles, then add boxes. A ModelBox takes the
     * texture u and v, the box corner relative to the pivot, an integer size, an inflation of 0
     * and a mirror flag. Children are placed and rotated in their parent's local space, so a
     * parent's pivot change moves everything below it.
     */
    public ModelArrancarGolem()
    {
        // Sets the texture sheet size that the box u/v offsets are laid out against, and the sheet
        // is used to its edges. HeavyArmRight4 at u 79 with width 7 and depth 7 spans 79 + 2*(7+7)
        // = 107 of 109 texels across. MaskGolem1 at v 65 with depth 6 and height 1 ends at 65 + 6
        // + 1 = 72. Shrinking either value moves such boxes' texture coordinates past the sheet
        // edge.
        this.field_78090_t = 109;
        this.field_78089_u = 72;

        // A pivot at the origin with no rotation places the head pieces directly in the inherited
        // HEAD's local space.
        HEAD_GOLEM = new ModelRenderer(this);
        HEAD_GOLEM.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(HEAD_GOLEM);


        // The GolemMask plates use one of two shared pivots, (0, -21, -3) or (0, -9, -3), and
        // differ only in rest angles and box offsets. In the -21 set, the y offsets of about 10 to
        // 11 bring the boxes back toward the head after they rotate about a point 21 units up.
        GolemMask18_r1 = new ModelRenderer(this);
        GolemMask18_r1.func_78793_a(0.0F, -21.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask18_r1);
        // Angles are in radians and are applied about the pivot. Here, 0.8203 is about 47 degrees
        // of pitch.
        setRotations(GolemMask18_r1, 0.8203F, 0.0F, 0.0F);
        GolemMask18_r1.field_78804_l.add(new ModelBox(GolemMask18_r1, 56, 29, -1.0F, 10.258F, -5.6957F, 2, 1, 7, 0.0F, true));

        GolemMask17_r1 = new ModelRenderer(this);
        GolemMask17_r1.func_78793_a(0.0F, -21.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask17_r1);
        setRotations(GolemMask17_r1, 0.7156F, 0.0F, 0.0F);
        GolemMask17_r1.field_78804_l.add(new ModelBox(GolemMask17_r1, 56, 29, -1.0F, 10.0395F, -4.2651F, 2, 1, 7, 0.0F, true));

        // Same pivot as the two plates above, but this one is a thicker 2x2x7 box taken from the
        // other texture region at (78, 43).
        GolemMask16_r1 = new ModelRenderer(this);
        GolemMask16_r1.func_78793_a(0.0F, -21.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask16_r1);
        setRotations(GolemMask16_r1, 0.1745F, 0.0F, 0.0F);
        GolemMask16_r1.field_78804_l.add(new ModelBox(GolemMask16_r1, 78, 43, -1.0F, 10.4113F, -4.7993F, 2, 2, 7, 0.0F, true));

        // Left and right plates mirror each other. This one uses yaw -0.7854 (about -45 degrees)
        // and x -4.1858, while GolemMask11 uses +0.7854 and x 2.1858. A 2-wide box from -4.1858
        // ends at -2.1858, the exact mirror of the span 2.1858 to 4.1858. Editing one side needs
        // the matching sign-flipped edit on the other.
        GolemMask15_r1 = new ModelRenderer(this);
        GolemMask15_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask15_r1);
        setRotations(GolemMask15_r1, 0.5585F, -0.7854F, 0.0F);
        GolemMask15_r1.field_78804_l.add(new ModelBox(GolemMask15_r1, 56, 29, -4.1858F, 6.261F, 7.2016F, 2, 1, 3, 0.0F, true));

        GolemMask14_r1 = new ModelRenderer(this);
        GolemMask14_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask14_r1);
        setRotations(GolemMask14_r1, 0.3491F, -0.7854F, 0.0F);
        GolemMask14_r1.field_78804_l.add(new ModelBox(GolemMask14_r1, 56, 29, -4.1858F, 4.0939F, 7.9596F, 2, 1, 3, 0.0F, true));

        // The plate pairs 13/12 and 9/8 differ only slightly in pitch and offset, so each pair
        // overlaps into one thicker band.
        GolemMask13_r1 = new ModelRenderer(this);
        GolemMask13_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask13_r1);
        setRotations(GolemMask13_r1, -0.3316F, -0.7854F, 0.0F);
        GolemMask13_r1.field_78804_l.add(new ModelBox(GolemMask13_r1, 56, 29, -4.1858F, -1.8896F, 3.4114F, 2, 1, 7, 0.0F, true));

        GolemMask12_r1 = new ModelRenderer(this);
        GolemMask12_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask12_r1);
        setRotations(GolemMask12_r1, -0.4014F, -0.7854F, 0.0F);
        GolemMask12_r1.field_78804_l.add(new ModelBox(GolemMask12_r1, 56, 29, -4.1858F, -2.5899F, 3.2146F, 2, 1, 7, 0.0F, true));

        GolemMask11_r1 = new ModelRenderer(this);
        GolemMask11_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask11_r1);
        setRotations(GolemMask11_r1, 0.5585F, 0.7854F, 0.0F);
        GolemMask11_r1.field_78804_l.add(new ModelBox(GolemMask11_r1, 56, 29, 2.1858F, 6.261F, 7.2016F, 2, 1, 3, 0.0F, true));

        GolemMask10_r1 = new ModelRenderer(this);
        GolemMask10_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask10_r1);
        setRotations(GolemMask10_r1, 0.3491F, 0.7854F, 0.0F);
        GolemMask10_r1.field_78804_l.add(new ModelBox(GolemMask10_r1, 56, 29, 2.1858F, 4.0939F, 7.9596F, 2, 1, 3, 0.0F, true));

        GolemMask9_r1 = new ModelRenderer(this);
        GolemMask9_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask9_r1);
        setRotations(GolemMask9_r1, -0.3316F, 0.7854F, 0.0F);
        GolemMask9_r1.field_78804_l.add(new ModelBox(GolemMask9_r1, 56, 29, 2.1858F, -1.8896F, 3.4114F, 2, 1, 7, 0.0F, true));

        GolemMask8_r1 = new ModelRenderer(this);
        GolemMask8_r1.func_78793_a(0.0F, -9.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask8_r1);
        setRotations(GolemMask8_r1, -0.4014F, 0.7854F, 0.0F);
        GolemMask8_r1.field_78804_l.add(new ModelBox(GolemMask8_r1, 56, 29, 2.1858F, -2.5899F, 3.2146F, 2, 1, 7, 0.0F, true));

        // GolemMask7 and GolemMask5 are a mirrored pair at yaw ±0.7854 that use the bulkier (78,
        // 43) texture region.
        GolemMask7_r1 = new ModelRenderer(this);
        GolemMask7_r1.func_78793_a(0.0F, -21.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask7_r1);
        setRotations(GolemMask7_r1, 0.1745F, 0.7854F, 0.0F);
        GolemMask7_r1.field_78804_l.add(new ModelBox(GolemMask7_r1, 78, 43, 2.1858F, 11.3962F, -4.973F, 2, 2, 7, 0.0F, true));

        GolemMask5_r1 = new ModelRenderer(this);
        GolemMask5_r1.func_78793_a(0.0F, -21.0F, -3.0F);
        HEAD_GOLEM.func_78792_a(GolemMask5_r1);
        setRotations(GolemMask5_r1, 0.1745F, -0.7854F, 0.0F);
        GolemMask5_r1.field_78804_l.add(new ModelBox(GolemMask5_r1, 78, 43, -4.1858F, 11.3962F, -4.973F, 2, 2, 7, 0.0F, true));

        // Pivot at the origin, so the mask pieces share the head's coordinate space, just as the
        // plates do.
        MASK_GOLEM = new ModelRenderer(this);
        MASK_GOLEM.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD_GOLEM.func_78792_a(MASK_GOLEM);


        // The right spikes pivot at x -2 with the 8-long box running from -6 to 2. The left spikes
        // pivot at x 2 and run from -2 to 6, with yaw and roll negated, so both sides point
        // outward. Only the left boxes set the mirror flag, which flips their texture.
        MaskGolemSpikeR4_r1 = new ModelRenderer(this);
        MaskGolemSpikeR4_r1.func_78793_a(-2.0F, -4.2F, -2.5F);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeR4_r1);
        setRotations(MaskGolemSpikeR4_r1, 0.0F, 0.6109F, 0.2182F);
        MaskGolemSpikeR4_r1.field_78804_l.add(new ModelBox(MaskGolemSpikeR4_r1, 78, 63, -6.0F, 0.6F, -3.0F, 8, 1, 1, 0.0F, false));

        MaskGolemSpikeR3_r1 = new ModelRenderer(this);
        MaskGolemSpikeR3_r1.func_78793_a(-2.0F, -4.2F, -2.5F);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeR3_r1);
        setRotations(MaskGolemSpikeR3_r1, -0.0175F, 0.6109F, 0.1396F);
        MaskGolemSpikeR3_r1.field_78804_l.add(new ModelBox(MaskGolemSpikeR3_r1, 78, 63, -6.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, false));

        MaskGolemSpikeL4_r1 = new ModelRenderer(this);
        MaskGolemSpikeL4_r1.func_78793_a(2.0F, -4.2F, -2.5F);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeL4_r1);
        setRotations(MaskGolemSpikeL4_r1, 0.0F, -0.6109F, -0.2182F);
        MaskGolemSpikeL4_r1.field_78804_l.add(new ModelBox(MaskGolemSpikeL4_r1, 78, 63, -2.0F, 0.6F, -3.0F, 8, 1, 1, 0.0F, true));

        MaskGolemSpikeL3_r1 = new ModelRenderer(this);
        MaskGolemSpikeL3_r1.func_78793_a(2.0F, -4.2F, -2.5F);
        MASK_GOLEM.func_78792_a(MaskGolemSpikeL3_r1);
        setRotations(MaskGolemSpikeL3_r1, -0.0175F, -0.6109F, -0.1396F);
        MaskGolemSpikeL3_r1.field_78804_l.add(new ModelBox(MaskGolemSpikeL3_r1, 78, 63, -2.0F, 0.0F, -3.0F, 8, 1, 1, 0.0F, true));

        // Each jaw piece stacks two 4x2x1 boxes at y 0.5 and 2.5, which touch edge to edge. The
        // right side uses u 89 and the left side u 99, so the two halves are painted separately.
        MaskGolemJawR2_r1 = new ModelRenderer(this);
        MaskGolemJawR2_r1.func_78793_a(-1.0F, -3.9F, 0.0F);
        MASK_GOLEM.func_78792_a(MaskGolemJawR2_r1);
        setRotations(MaskGolemJawR2_r1, 0.0F, 0.6109F, 0.0F);
        MaskGolemJawR2_r1.field_78804_l.add(new ModelBox(MaskGolemJawR2_r1, 89, 46, -1.0F, 2.5F, -5.8F, 4, 2, 1, 0.0F, true));
        MaskGolemJawR2_r1.field_78804_l.add(new ModelBox(MaskGolemJawR2_r1, 89, 43, -1.0F, 0.5F, -5.8F, 4, 2, 1, 0.0F, true));

        MaskGolemJawL2_r1 = new ModelRenderer(this);
        MaskGolemJawL2_r1.func_78793_a(1.0F, -3.9F, 0.0F);
        MASK_GOLEM.func_78792_a(MaskGolemJawL2_r1);
        setRotations(MaskGolemJawL2_r1, 0.0F, -0.6109F, 0.0F);
        MaskGolemJawL2_r1.field_78804_l.add(new ModelBox(MaskGolemJawL2_r1, 99, 46, -3.0F, 2.5F, -5.8F, 4, 2, 1, 0.0F, true));
        MaskGolemJawL2_r1.field_78804_l.add(new ModelBox(MaskGolemJawL2_r1, 99, 43, -3.0F, 0.5F, -5.8F, 4, 2, 1, 0.0F, true));

        // The two cheek plates take different texture regions, (97, 51) and (98, 24), so their
        // artwork can differ even though their geometry is mirrored.
        MaskGolemR2_r1 = new ModelRenderer(this);
        MaskGolemR2_r1.func_78793_a(0.0F, -4.4F, -3.5F);
        MASK_GOLEM.func_78792_a(MaskGolemR2_r1);
        setRotations(MaskGolemR2_r1, 0.0F, 0.6109F, 0.0F);
        MaskGolemR2_r1.field_78804_l.add(new ModelBox(MaskGolemR2_r1, 97, 51, -5.0F, -4.0F, -3.0F, 3, 4, 1, 0.0F, true));

        MaskGolemL2_r1 = new ModelRenderer(this);
        MaskGolemL2_r1.func_78793_a(0.0F, -4.4F, -3.5F);
        MASK_GOLEM.func_78792_a(MaskGolemL2_r1);
        setRotations(MaskGolemL2_r1, 0.0F, -0.6109F, 0.0F);
        MaskGolemL2_r1.field_78804_l.add(new ModelBox(MaskGolemL2_r1, 98, 24, 2.0F, -4.0F, -3.0F, 3, 4, 1, 0.0F, true));

        // Crown plate, placed at y -9.4 above the face and tilted on all three axes. Its 6x1x6 box
        // uses the sheet's last texel row.
        MaskGolem1_r1 = new ModelRenderer(this);
        MaskGolem1_r1.func_78793_a(0.0F, -9.4F, -5.0F);
        MASK_GOLEM.func_78792_a(MaskGolem1_r1);
        setRotations(MaskGolem1_r1, 0.2564F, -0.7601F, -0.1795F);
        MaskGolem1_r1.field_78804_l.add(new ModelBox(MaskGolem1_r1, 72, 65, -2.0F, -0.2F, -2.0F, 6, 1, 6, 0.0F, true));

        // Container for the chest plates. It carries no offset, so the plates sit in BODY's own
        // space.
        BODY_ARMOURED = new ModelRenderer(this);
        BODY_ARMOURED.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(BODY_ARMOURED);


        // The chest plates pivot at (0, 2.5, 0). HeavyBody9 and HeavyBody8 are a pair with x
        // corners 2.0006 and -5.0006, which for a 3-wide box span 2.0006 to 5.0006 and -5.0006 to
        // -2.0006, with opposite 0.0349 roll.
        HeavyBody9_r1 = new ModelRenderer(this);
        HeavyBody9_r1.func_78793_a(0.0F, 2.5F, 0.0F);
        BODY_ARMOURED.func_78792_a(HeavyBody9_r1);
        setRotations(HeavyBody9_r1, 0.3316F, 0.0F, -0.0349F);
        HeavyBody9_r1.field_78804_l.add(new ModelBox(HeavyBody9_r1, 56, 55, 2.0006F, 1.467F, -4.9886F, 3, 8, 8, 0.0F, true));

        HeavyBody8_r1 = new ModelRenderer(this);
        HeavyBody8_r1.func_78793_a(0.0F, 2.5F, 0.0F);
        BODY_ARMOURED.func_78792_a(HeavyBody8_r1);
        setRotations(HeavyBody8_r1, 0.3316F, 0.0F, 0.0349F);
        HeavyBody8_r1.field_78804_l.add(new ModelBox(HeavyBody8_r1, 56, 55, -5.0006F, 1.467F, -4.9886F, 3, 8, 8, 0.0F, false));

        // One renderer can hold both sides when they share a rotation. This one carries boxes at x
        // 4.5 and -7.5 (spans 4.5 to 7.5 and -7.5 to -4.5), so a single setRotations call angles
        // both.
        HeavyBody7_r1 = new ModelRenderer(this);
        HeavyBody7_r1.func_78793_a(0.0F, 2.5F, 0.0F);
        BODY_ARMOURED.func_78792_a(HeavyBody7_r1);
        setRotations(HeavyBody7_r1, 0.3316F, 0.0F, 0.0F);
        HeavyBody7_r1.field_78804_l.add(new ModelBox(HeavyBody7_r1, 56, 55, 4.5F, -5.2821F, -3.6977F, 3, 4, 8, 0.0F, true));
        HeavyBody7_r1.field_78804_l.add(new ModelBox(HeavyBody7_r1, 56, 55, -7.5F, -5.2821F, -3.6977F, 3, 4, 8, 0.0F, false));

        // Pitch 0.2793 here against 0.3316 on the other plates keeps these front plates at a
        // slightly different tilt from the side pieces.
        HeavyBody4_r1 = new ModelRenderer(this);
        HeavyBody4_r1.func_78793_a(0.0F, 2.5F, 0.0F);
        BODY_ARMOURED.func_78792_a(HeavyBody4_r1);
        setRotations(HeavyBody4_r1, 0.2793F, 0.0F, 0.0F);
        HeavyBody4_r1.field_78804_l.add(new ModelBox(HeavyBody4_r1, 56, 55, 2.1F, -5.345F, -4.3975F, 4, 6, 2, 0.0F, true));
        HeavyBody4_r1.field_78804_l.add(new ModelBox(HeavyBody4_r1, 56, 55, -6.1F, -5.345F, -4.3975F, 4, 6, 2, 0.0F, true));

        // Raises the blade container 2.5 and pushes it back 1 relative to BODY. Its children add a
        // further z of 7.5, which places the blades behind the back.
        BODY_BIRD_BLADES = new ModelRenderer(this);
        BODY_BIRD_BLADES.func_78793_a(0.0F, -2.5F, 1.0F);
        BODY.func_78792_a(BODY_BIRD_BLADES);


        // A zero width makes this box a flat double-sided panel rather than a solid. BladeBack10,
        // 7, 5 and 3 are all built this way.
        BladeBack10_r1 = new ModelRenderer(this);
        BladeBack10_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack10_r1);
        setRotations(BladeBack10_r1, 0.5411F, 0.0F, 0.192F);
        BladeBack10_r1.field_78804_l.add(new ModelBox(BladeBack10_r1, 88, 0, -8.9173F, -16.4552F, 1.5455F, 0, 15, 2, 0.0F, true));

        // This solid 2x10x2 shaft has less pitch (0.1222) than the panel beside it (0.5411) at the
        // same pivot, so the panel fans outward from the shaft.
        BladeBack9_r1 = new ModelRenderer(this);
        BladeBack9_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack9_r1);
        setRotations(BladeBack9_r1, 0.1222F, 0.0F, 0.192F);
        BladeBack9_r1.field_78804_l.add(new ModelBox(BladeBack9_r1, 100, 0, -9.9173F, -5.1021F, -2.9111F, 2, 10, 2, 0.0F, true));

        BladeBack8_r1 = new ModelRenderer(this);
        BladeBack8_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack8_r1);
        setRotations(BladeBack8_r1, 0.4189F, 0.0F, 0.192F);
        BladeBack8_r1.field_78804_l.add(new ModelBox(BladeBack8_r1, 92, 0, -9.9173F, -16.1689F, -1.2266F, 2, 15, 2, 0.0F, true));

        // The lower blade tier pivots at y 6 with roll ±0.1047. The upper tier uses y 8 with roll
        // ±0.192, so the two tiers spread at different angles.
        BladeBack7_r1 = new ModelRenderer(this);
        BladeBack7_r1.func_78793_a(0.0F, 6.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack7_r1);
        setRotations(BladeBack7_r1, 0.2443F, 0.0F, 0.1047F);
        BladeBack7_r1.field_78804_l.add(new ModelBox(BladeBack7_r1, 104, 10, -5.7464F, 4.4671F, -5.5774F, 0, 9, 2, 0.0F, true));

        BladeBack6_r1 = new ModelRenderer(this);
        BladeBack6_r1.func_78793_a(0.0F, 6.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack6_r1);
        setRotations(BladeBack6_r1, 0.1222F, 0.0F, 0.1047F);
        BladeBack6_r1.field_78804_l.add(new ModelBox(BladeBack6_r1, 70, 51, -6.7464F, 4.4717F, -6.3472F, 2, 9, 2, 0.0F, true));

        BladeBack5_r1 = new ModelRenderer(this);
        BladeBack5_r1.func_78793_a(0.0F, 6.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack5_r1);
        setRotations(BladeBack5_r1, 0.2443F, 0.0F, -0.1047F);
        BladeBack5_r1.field_78804_l.add(new ModelBox(BladeBack5_r1, 104, 10, 5.7464F, 4.4671F, -5.5774F, 0, 9, 2, 0.0F, true));

        BladeBack4_r1 = new ModelRenderer(this);
        BladeBack4_r1.func_78793_a(0.0F, 6.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack4_r1);
        setRotations(BladeBack4_r1, 0.1222F, 0.0F, -0.1047F);
        BladeBack4_r1.field_78804_l.add(new ModelBox(BladeBack4_r1, 70, 51, 4.7464F, 4.4717F, -6.3472F, 2, 9, 2, 0.0F, true));

        BladeBack3_r1 = new ModelRenderer(this);
        BladeBack3_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack3_r1);
        setRotations(BladeBack3_r1, 0.5411F, 0.0F, -0.192F);
        BladeBack3_r1.field_78804_l.add(new ModelBox(BladeBack3_r1, 88, 0, 8.9173F, -16.4552F, 1.5455F, 0, 15, 2, 0.0F, true));

        BladeBack2_r1 = new ModelRenderer(this);
        BladeBack2_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack2_r1);
        setRotations(BladeBack2_r1, 0.1222F, 0.0F, -0.192F);
        BladeBack2_r1.field_78804_l.add(new ModelBox(BladeBack2_r1, 100, 0, 7.9173F, -5.1021F, -2.9111F, 2, 10, 2, 0.0F, true));

        BladeBack1_r1 = new ModelRenderer(this);
        BladeBack1_r1.func_78793_a(0.0F, 8.0F, 7.5F);
        BODY_BIRD_BLADES.func_78792_a(BladeBack1_r1);
        setRotations(BladeBack1_r1, 0.4189F, 0.0F, -0.192F);
        BladeBack1_r1.field_78804_l.add(new ModelBox(BladeBack1_r1, 92, 0, 7.9173F, -16.1689F, -1.2266F, 2, 15, 2, 0.0F, true));

        // Pivot offset 1 unit in x from the inherited RIGHTARM. The left group uses -1, which
        // keeps the arms symmetric.
        RIGHTARM_GOLEM = new ModelRenderer(this);
        RIGHTARM_GOLEM.func_78793_a(1.0F, 0.5F, 0.0F);
        RIGHTARM.func_78792_a(RIGHTARM_GOLEM);


        // The shoulder block pivots 4 units outward. Its box runs from x -6.5 to 0.5, so it
        // straddles that pivot.
        HeavyArmRight4_r1 = new ModelRenderer(this);
        HeavyArmRight4_r1.func_78793_a(-4.0F, -2.0F, 0.0F);
        RIGHTARM_GOLEM.func_78792_a(HeavyArmRight4_r1);
        setRotations(HeavyArmRight4_r1, 0.0F, 0.0F, 0.0698F);
        HeavyArmRight4_r1.field_78804_l.add(new ModelBox(HeavyArmRight4_r1, 79, 30, -6.5F, -3.0F, -3.5F, 7, 6, 7, 0.0F, true));

        // Pivots 14 units behind the arm, then offsets its box by z -15.1732 to bring it back
        // alongside the arm. Moving this pivot without changing the offset would detach the box.
        HeavyArmRight3_r1 = new ModelRenderer(this);
        HeavyArmRight3_r1.func_78793_a(-4.0F, 1.0F, 14.0F);
        RIGHTARM_GOLEM.func_78792_a(HeavyArmRight3_r1);
        setRotations(HeavyArmRight3_r1, -0.4363F, 0.0F, 0.2094F);
        HeavyArmRight3_r1.field_78804_l.add(new ModelBox(HeavyArmRight3_r1, 96, 58, -8.0842F, -1.227F, -15.1732F, 2, 7, 4, 0.0F, true));

        // The elbow piece pivots at the group origin. A roll of 0.384 (about 22 degrees) tilts it
        // away from the body.
        HeavyArmRight1_r1 = new ModelRenderer(this);
        HeavyArmRight1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM_GOLEM.func_78792_a(HeavyArmRight1_r1);
        setRotations(HeavyArmRight1_r1, 0.0F, 0.0F, 0.384F);
        HeavyArmRight1_r1.field_78804_l.add(new ModelBox(HeavyArmRight1_r1, 78, 52, -5.5F, -3.0F, -2.5F, 6, 5, 5, 0.0F, true));

        // Forearm sub-group placed 6 units further out. Everything below it stays hidden unless
        // combatStyle is 1.
        RIGHTARM_GOLEM1 = new ModelRenderer(this);
        RIGHTARM_GOLEM1.func_78793_a(-6.0F, -0.5F, 0.0F);
        RIGHTARM_GOLEM.func_78792_a(RIGHTARM_GOLEM1);


        // The heavy forearm reuses the texture region at (40, 16).
        rightarm_heavy_r1 = new ModelRenderer(this);
        rightarm_heavy_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM_GOLEM1.func_78792_a(rightarm_heavy_r1);
        setRotations(rightarm_heavy_r1, 0.0F, 0.0F, 0.1309F);
        rightarm_heavy_r1.field_78804_l.add(new ModelBox(rightarm_heavy_r1, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

        // The gauntlet and all eight finger pieces share pivot (-1.5, 7, 0.5), so changing that
        // value moves the whole hand as one.
        HeavyArmRight7 = new ModelRenderer(this);
        HeavyArmRight7.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyArmRight7);
        setRotations(HeavyArmRight7, -0.2443F, 0.0F, 0.1571F);
        HeavyArmRight7.field_78804_l.add(new ModelBox(HeavyArmRight7, 32, 44, -4.5F, -0.5F, -4.0F, 8, 3, 8, 0.0F, true));

        // Sits just below the 8x3x8 cuff (y 0.5 against -0.5) and is 1 unit narrower in x and z,
        // so the cuff overhangs it.
        HeavyArmRight8 = new ModelRenderer(this);
        HeavyArmRight8.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyArmRight8);
        setRotations(HeavyArmRight8, -0.2443F, 0.0F, 0.1571F);
        HeavyArmRight8.field_78804_l.add(new ModelBox(HeavyArmRight8, 28, 55, -4.0F, 0.5F, -3.5F, 7, 10, 7, 0.0F, false));

        // Fingers come in pairs along z at 1.3, -1.2 and -3.7, which is 2.5 apart. Each pair is a
        // 2x4x2 upright segment rolled -0.0698 and a 4x2x2 tip rolled -0.1571, and the tip's top
        // at y 8.8 overlaps the segment's end at 9.5.
        HeavyFingerRight1 = new ModelRenderer(this);
        HeavyFingerRight1.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight1);
        setRotations(HeavyFingerRight1, -0.2443F, 0.0F, -0.0698F);
        HeavyFingerRight1.field_78804_l.add(new ModelBox(HeavyFingerRight1, 26, 45, -7.0F, 5.5F, 1.3F, 2, 4, 2, 0.0F, true));

        HeavyFingerRight2 = new ModelRenderer(this);
        HeavyFingerRight2.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight2);
        setRotations(HeavyFingerRight2, -0.2443F, 0.0F, -0.1571F);
        HeavyFingerRight2.field_78804_l.add(new ModelBox(HeavyFingerRight2, 26, 45, -7.7F, 8.8F, 1.3F, 4, 2, 2, 0.0F, true));

        HeavyFingerRight3 = new ModelRenderer(this);
        HeavyFingerRight3.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight3);
        setRotations(HeavyFingerRight3, -0.2443F, 0.0F, -0.0698F);
        HeavyFingerRight3.field_78804_l.add(new ModelBox(HeavyFingerRight3, 26, 45, -7.0F, 5.5F, -1.2F, 2, 4, 2, 0.0F, true));

        HeavyFingerRight4 = new ModelRenderer(this);
        HeavyFingerRight4.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight4);
        setRotations(HeavyFingerRight4, -0.2443F, 0.0F, -0.1571F);
        HeavyFingerRight4.field_78804_l.add(new ModelBox(HeavyFingerRight4, 26, 45, -7.7F, 8.8F, -1.2F, 4, 2, 2, 0.0F, true));

        HeavyFingerRight5 = new ModelRenderer(this);
        HeavyFingerRight5.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight5);
        setRotations(HeavyFingerRight5, -0.2443F, 0.0F, -0.0698F);
        HeavyFingerRight5.field_78804_l.add(new ModelBox(HeavyFingerRight5, 26, 45, -7.0F, 5.5F, -3.7F, 2, 4, 2, 0.0F, true));

        HeavyFingerRight6 = new ModelRenderer(this);
        HeavyFingerRight6.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight6);
        setRotations(HeavyFingerRight6, -0.2443F, 0.0F, -0.1571F);
        HeavyFingerRight6.field_78804_l.add(new ModelBox(HeavyFingerRight6, 26, 45, -7.7F, 8.8F, -3.7F, 4, 2, 2, 0.0F, true));

        // HeavyFingerRight7 and 8 form the opposing digit at x 1.5, further forward at z -6.2 and
        // -4.2, with less pitch and a roll of the opposite sign.
        HeavyFingerRight7 = new ModelRenderer(this);
        HeavyFingerRight7.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight7);
        setRotations(HeavyFingerRight7, -0.0524F, 0.0F, 0.1745F);
        HeavyFingerRight7.field_78804_l.add(new ModelBox(HeavyFingerRight7, 26, 45, 1.5F, 5.5F, -6.2F, 2, 5, 2, 0.0F, true));

        HeavyFingerRight8 = new ModelRenderer(this);
        HeavyFingerRight8.func_78793_a(-1.5F, 7.0F, 0.5F);
        RIGHTARM_GOLEM1.func_78792_a(HeavyFingerRight8);
        setRotations(HeavyFingerRight8, -0.0524F, 0.0F, 0.1745F);
        HeavyFingerRight8.field_78804_l.add(new ModelBox(HeavyFingerRight8, 26, 45, 1.5F, 8.5F, -4.2F, 2, 2, 2, 0.0F, true));

        // Mirrors RIGHTARM_GOLEM: pivots, box corners and roll signs are negated. A mirrored
        // corner is -(x + width); the right shoulder at -6.5 with width 7 becomes -0.5 on the
        // left.
        LEFTARM_GOLEM = new ModelRenderer(this);
        LEFTARM_GOLEM.func_78793_a(-1.0F, 0.5F, 0.0F);
        LEFTARM.func_78792_a(LEFTARM_GOLEM);


        HeavyArmLeft2_r1 = new ModelRenderer(this);
        HeavyArmLeft2_r1.func_78793_a(4.0F, -2.0F, 0.0F);
        LEFTARM_GOLEM.func_78792_a(HeavyArmLeft2_r1);
        setRotations(HeavyArmLeft2_r1, 0.0F, 0.0F, -0.0698F);
        HeavyArmLeft2_r1.field_78804_l.add(new ModelBox(HeavyArmLeft2_r1, 57, 37, -0.5F, -3.0F, -3.5F, 7, 6, 7, 0.0F, true));

        HeavyArmLeft1_r1 = new ModelRenderer(this);
        HeavyArmLeft1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM_GOLEM.func_78792_a(HeavyArmLeft1_r1);
        setRotations(HeavyArmLeft1_r1, 0.0F, 0.0F, -0.384F);
        HeavyArmLeft1_r1.field_78804_l.add(new ModelBox(HeavyArmLeft1_r1, 78, 52, -0.5F, -3.0F, -2.5F, 6, 5, 5, 0.0F, true));

        // Mirrors HeavyArmRight3. Its corner 6.0842 equals -(-8.0842 + 2) for the 2-wide box.
        HeavyArmLeft4_r1 = new ModelRenderer(this);
        HeavyArmLeft4_r1.func_78793_a(4.0F, 1.0F, 14.0F);
        LEFTARM_GOLEM.func_78792_a(HeavyArmLeft4_r1);
        setRotations(HeavyArmLeft4_r1, -0.4363F, 0.0F, -0.2094F);
        HeavyArmLeft4_r1.field_78804_l.add(new ModelBox(HeavyArmLeft4_r1, 96, 58, 6.0842F, -1.227F, -15.1732F, 2, 7, 4, 0.0F, true));

        LEFTARM_GOLEM1 = new ModelRenderer(this);
        LEFTARM_GOLEM1.func_78793_a(6.0F, -0.5F, 0.0F);
        LEFTARM_GOLEM.func_78792_a(LEFTARM_GOLEM1);


        // Unlike its right counterpart, this forearm box has the mirror flag off. Its corner -1.0
        // is -(-3 + 4).
        leftarm_heavy_r1 = new ModelRenderer(this);
        leftarm_heavy_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM_GOLEM1.func_78792_a(leftarm_heavy_r1);
        setRotations(leftarm_heavy_r1, 0.0F, 0.0F, -0.1309F);
        leftarm_heavy_r1.field_78804_l.add(new ModelBox(leftarm_heavy_r1, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

        // The left cuff and gauntlet take texture u 0 where the right side uses 32 and 28, so the
        // two hands are painted from separate regions.
        HeavyArmLeft7 = new ModelRenderer(this);
        HeavyArmLeft7.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyArmLeft7);
        setRotations(HeavyArmLeft7, -0.2443F, 0.0F, -0.1571F);
        HeavyArmLeft7.field_78804_l.add(new ModelBox(HeavyArmLeft7, 0, 44, -3.5F, -0.5F, -4.0F, 8, 3, 8, 0.0F, true));

        HeavyArmLeft8 = new ModelRenderer(this);
        HeavyArmLeft8.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyArmLeft8);
        setRotations(HeavyArmLeft8, -0.2443F, 0.0F, -0.1571F);
        HeavyArmLeft8.field_78804_l.add(new ModelBox(HeavyArmLeft8, 0, 55, -3.0F, 0.5F, -3.5F, 7, 10, 7, 0.0F, false));

        HeavyFingerLeft1 = new ModelRenderer(this);
        HeavyFingerLeft1.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft1);
        setRotations(HeavyFingerLeft1, -0.2443F, 0.0F, 0.0698F);
        HeavyFingerLeft1.field_78804_l.add(new ModelBox(HeavyFingerLeft1, 26, 45, 5.0F, 5.5F, 1.3F, 2, 4, 2, 0.0F, true));

        HeavyFingerLeft2 = new ModelRenderer(this);
        HeavyFingerLeft2.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft2);
        setRotations(HeavyFingerLeft2, -0.2443F, 0.0F, 0.1571F);
        HeavyFingerLeft2.field_78804_l.add(new ModelBox(HeavyFingerLeft2, 26, 45, 3.7F, 8.8F, 1.3F, 4, 2, 2, 0.0F, true));

        HeavyFingerLeft3 = new ModelRenderer(this);
        HeavyFingerLeft3.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft3);
        setRotations(HeavyFingerLeft3, -0.2443F, 0.0F, 0.0698F);
        HeavyFingerLeft3.field_78804_l.add(new ModelBox(HeavyFingerLeft3, 26, 45, 5.0F, 5.5F, -1.2F, 2, 4, 2, 0.0F, true));

        HeavyFingerLeft4 = new ModelRenderer(this);
        HeavyFingerLeft4.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft4);
        setRotations(HeavyFingerLeft4, -0.2443F, 0.0F, 0.1571F);
        HeavyFingerLeft4.field_78804_l.add(new ModelBox(HeavyFingerLeft4, 26, 45, 3.7F, 8.8F, -1.2F, 4, 2, 2, 0.0F, true));

        HeavyFingerLeft5 = new ModelRenderer(this);
        HeavyFingerLeft5.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft5);
        setRotations(HeavyFingerLeft5, -0.2443F, 0.0F, 0.0698F);
        HeavyFingerLeft5.field_78804_l.add(new ModelBox(HeavyFingerLeft5, 26, 45, 5.0F, 5.5F, -3.7F, 2, 4, 2, 0.0F, true));

        HeavyFingerLeft6 = new ModelRenderer(this);
        HeavyFingerLeft6.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft6);
        setRotations(HeavyFingerLeft6, -0.2443F, 0.0F, 0.1571F);
        HeavyFingerLeft6.field_78804_l.add(new ModelBox(HeavyFingerLeft6, 26, 45, 3.7F, 8.8F, -3.7F, 4, 2, 2, 0.0F, true));

        HeavyFingerLeft7 = new ModelRenderer(this);
        HeavyFingerLeft7.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft7);
        setRotations(HeavyFingerLeft7, -0.0524F, 0.0F, -0.1745F);
        HeavyFingerLeft7.field_78804_l.add(new ModelBox(HeavyFingerLeft7, 26, 45, -3.5F, 5.5F, -6.2F, 2, 5, 2, 0.0F, true));

        HeavyFingerLeft8 = new ModelRenderer(this);
        HeavyFingerLeft8.func_78793_a(1.5F, 7.0F, 0.5F);
        LEFTARM_GOLEM1.func_78792_a(HeavyFingerLeft8);
        setRotations(HeavyFingerLeft8, -0.0524F, 0.0F, -0.1745F);
        HeavyFingerLeft8.field_78804_l.add(new ModelBox(HeavyFingerLeft8, 26, 45, -3.5F, 8.5F, -4.2F, 2, 2, 2, 0.0F, true));

        // Pivot 2 units to one side under LEGS. RIGHTLEG_GOLEM uses -2.
        LEFTLEG_GOLEM = new ModelRenderer(this);
        LEFTLEG_GOLEM.func_78793_a(2.0F, 0.5F, 0.0F);
        LEGS.func_78792_a(LEFTLEG_GOLEM);


        LEFTLEG_HEAVY = new ModelRenderer(this);
        LEFTLEG_HEAVY.func_78793_a(-1.0F, 1.0F, 3.0F);
        LEFTLEG_GOLEM.func_78792_a(LEFTLEG_HEAVY);


        // The thigh pieces here and HeavyLegLeft3 pivot near the hip at (0.5, -1, -1.5). The lower
        // pieces pivot around (2.5 to 3.7, 8, -4), so thigh and shin armour rotate about different
        // points.
        HeavyLegLeft1_r1 = new ModelRenderer(this);
        HeavyLegLeft1_r1.func_78793_a(0.5F, -1.0F, -1.5F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft1_r1);
        setRotations(HeavyLegLeft1_r1, -0.0873F, -0.0611F, -0.2443F);
        HeavyLegLeft1_r1.field_78804_l.add(new ModelBox(HeavyLegLeft1_r1, 56, 14, -2.6681F, 0.1097F, -4.5788F, 6, 9, 6, 0.0F, true));

        // The 3x3x2 toe caps (9 and 8) sit in the band y 5.7 to 8.7, inside the 8x4x8 foot block
        // that spans 4.7 to 8.7. Their different yaws splay them apart.
        HeavyLegLeft9_r1 = new ModelRenderer(this);
        HeavyLegLeft9_r1.func_78793_a(2.7F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft9_r1);
        setRotations(HeavyLegLeft9_r1, 0.0F, 0.0873F, 0.0F);
        HeavyLegLeft9_r1.field_78804_l.add(new ModelBox(HeavyLegLeft9_r1, 26, 33, -3.0436F, 5.7F, -5.7019F, 3, 3, 2, 0.0F, true));

        HeavyLegLeft8_r1 = new ModelRenderer(this);
        HeavyLegLeft8_r1.func_78793_a(2.7F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft8_r1);
        setRotations(HeavyLegLeft8_r1, 0.0F, -0.3491F, 0.0F);
        HeavyLegLeft8_r1.field_78804_l.add(new ModelBox(HeavyLegLeft8_r1, 26, 33, 0.171F, 5.7F, -5.7302F, 3, 3, 2, 0.0F, true));

        HeavyLegLeft7_r1 = new ModelRenderer(this);
        HeavyLegLeft7_r1.func_78793_a(3.7F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft7_r1);
        setRotations(HeavyLegLeft7_r1, 0.0F, -0.1222F, 0.0F);
        HeavyLegLeft7_r1.field_78804_l.add(new ModelBox(HeavyLegLeft7_r1, 32, 32, -4.9391F, 4.7F, -3.7037F, 8, 4, 8, 0.0F, true));

        // Paired 3x7x3 shin plates with roll -0.0785 and 0.0803 and x corners 5 units apart, which
        // makes them lean in toward each other.
        HeavyLegLeft6_r1 = new ModelRenderer(this);
        HeavyLegLeft6_r1.func_78793_a(2.5F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft6_r1);
        setRotations(HeavyLegLeft6_r1, 0.4712F, -0.1047F, 0.0803F);
        HeavyLegLeft6_r1.field_78804_l.add(new ModelBox(HeavyLegLeft6_r1, 80, 18, -3.231F, 3.5007F, -0.0187F, 3, 7, 3, 0.0F, true));

        HeavyLegLeft5_r1 = new ModelRenderer(this);
        HeavyLegLeft5_r1.func_78793_a(2.5F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft5_r1);
        setRotations(HeavyLegLeft5_r1, 0.4712F, -0.1047F, -0.0785F);
        HeavyLegLeft5_r1.field_78804_l.add(new ModelBox(HeavyLegLeft5_r1, 80, 18, 1.769F, 3.5007F, -0.0187F, 3, 7, 3, 0.0F, true));

        // The 7x7x7 knee block uses small angles on every axis, and its corner -3.4391 roughly
        // centres it on the pivot.
        HeavyLegLeft4_r1 = new ModelRenderer(this);
        HeavyLegLeft4_r1.func_78793_a(2.5F, 8.0F, -4.0F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft4_r1);
        setRotations(HeavyLegLeft4_r1, 0.0873F, -0.1222F, -0.0349F);
        HeavyLegLeft4_r1.field_78804_l.add(new ModelBox(HeavyLegLeft4_r1, 32, 0, -3.4391F, -1.9567F, -3.1556F, 7, 7, 7, 0.0F, true));

        // Carries a zero-width 6x6 fin at x 4.5 next to a 1x5x4 block. Both are pitched -0.8988
        // (about -51 degrees).
        HeavyLegLeft3_r1 = new ModelRenderer(this);
        HeavyLegLeft3_r1.func_78793_a(0.5F, -1.0F, -1.5F);
        LEFTLEG_HEAVY.func_78792_a(HeavyLegLeft3_r1);
        setRotations(HeavyLegLeft3_r1, -0.8988F, 0.0F, -0.1571F);
        HeavyLegLeft3_r1.field_78804_l.add(new ModelBox(HeavyLegLeft3_r1, 92, 11, 4.5F, -2.2F, -1.0F, 0, 6, 6, 0.0F, false));
        HeavyLegLeft3_r1.field_78804_l.add(new ModelBox(HeavyLegLeft3_r1, 76, 28, 4.0F, 1.3F, 0.0F, 1, 5, 4, 0.0F, false));

        // Right leg group pivot at x -2, mirroring LEFTLEG_GOLEM.
        RIGHTLEG_GOLEM = new ModelRenderer(this);
        RIGHTLEG_GOLEM.func_78793_a(-2.0F, 0.5F, 0.0F);
        LEGS.func_78792_a(RIGHTLEG_GOLEM);


        RIGHTLEG_HEAVY = new ModelRenderer(this);
        RIGHTLEG_HEAVY.func_78793_a(1.0F, 1.0F, 3.0F);
        RIGHTLEG_GOLEM.func_78792_a(RIGHTLEG_HEAVY);


        // The right leg pieces mirror the left: pivot x and yaw and roll signs flip. For example,
        // HeavyLegLeft1's corner -2.6681 with width 6 gives -(-2.6681 + 6) = -3.3319 here.
        HeavyLegRight3_r1 = new ModelRenderer(this);
        HeavyLegRight3_r1.func_78793_a(-0.5F, -1.0F, -1.5F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight3_r1);
        setRotations(HeavyLegRight3_r1, -0.8988F, 0.0F, 0.1571F);
        HeavyLegRight3_r1.field_78804_l.add(new ModelBox(HeavyLegRight3_r1, 92, 11, -4.5F, -2.2F, -1.0F, 0, 6, 6, 0.0F, true));
        HeavyLegRight3_r1.field_78804_l.add(new ModelBox(HeavyLegRight3_r1, 76, 28, -5.0F, 1.3F, 0.0F, 1, 5, 4, 0.0F, true));

        HeavyLegRight1_r1 = new ModelRenderer(this);
        HeavyLegRight1_r1.func_78793_a(-0.5F, -1.0F, -1.5F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight1_r1);
        setRotations(HeavyLegRight1_r1, -0.0873F, 0.0611F, 0.2443F);
        HeavyLegRight1_r1.field_78804_l.add(new ModelBox(HeavyLegRight1_r1, 56, 14, -3.3319F, 0.1097F, -4.5788F, 6, 9, 6, 0.0F, false));

        HeavyLegRight9_r1 = new ModelRenderer(this);
        HeavyLegRight9_r1.func_78793_a(-2.7F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight9_r1);
        setRotations(HeavyLegRight9_r1, 0.0F, -0.0873F, 0.0F);
        HeavyLegRight9_r1.field_78804_l.add(new ModelBox(HeavyLegRight9_r1, 26, 33, 0.0436F, 5.7F, -5.7019F, 3, 3, 2, 0.0F, true));

        HeavyLegRight8_r1 = new ModelRenderer(this);
        HeavyLegRight8_r1.func_78793_a(-2.7F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight8_r1);
        setRotations(HeavyLegRight8_r1, 0.0F, 0.3491F, 0.0F);
        HeavyLegRight8_r1.field_78804_l.add(new ModelBox(HeavyLegRight8_r1, 26, 33, -3.171F, 5.7F, -5.7302F, 3, 3, 2, 0.0F, true));

        // The right foot block takes texture u 0 where the left one uses 32, so the feet are
        // painted separately.
        HeavyLegRight7_r1 = new ModelRenderer(this);
        HeavyLegRight7_r1.func_78793_a(-3.7F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight7_r1);
        setRotations(HeavyLegRight7_r1, 0.0F, 0.1222F, 0.0F);
        HeavyLegRight7_r1.field_78804_l.add(new ModelBox(HeavyLegRight7_r1, 0, 32, -3.0609F, 4.7F, -3.7037F, 8, 4, 8, 0.0F, true));

        HeavyLegRight4_r1 = new ModelRenderer(this);
        HeavyLegRight4_r1.func_78793_a(-2.5F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight4_r1);
        setRotations(HeavyLegRight4_r1, 0.0873F, 0.1222F, 0.0349F);
        HeavyLegRight4_r1.field_78804_l.add(new ModelBox(HeavyLegRight4_r1, 60, 0, -3.5609F, -1.9567F, -3.0056F, 7, 7, 7, 0.0F, true));

        HeavyLegRight6_r1 = new ModelRenderer(this);
        HeavyLegRight6_r1.func_78793_a(-2.5F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight6_r1);
        setRotations(HeavyLegRight6_r1, 0.4712F, 0.1047F, -0.0803F);
        HeavyLegRight6_r1.field_78804_l.add(new ModelBox(HeavyLegRight6_r1, 80, 18, 0.231F, 3.5007F, -0.0187F, 3, 7, 3, 0.0F, false));

        HeavyLegRight5_r1 = new ModelRenderer(this);
        HeavyLegRight5_r1.func_78793_a(-2.5F, 8.0F, -4.0F);
        RIGHTLEG_HEAVY.func_78792_a(HeavyLegRight5_r1);
        setRotations(HeavyLegRight5_r1, 0.4712F, 0.1047F, 0.0785F);
        HeavyLegRight5_r1.field_78804_l.add(new ModelBox(HeavyLegRight5_r1, 80, 18, -4.769F, 3.5007F, -0.0187F, 3, 7, 3, 0.0F, false));
    }

    /**
     * Writes pitch, yaw and roll in radians directly into the renderer and replaces any earlier
     * values. It does no conversion or clamping, so 0.7854 means about 45 degrees.
     */
    public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        copyModelRotations(field_178722_k, LEFTLEG_GOLEM);
        copyModelRotations(field_178721_j, RIGHTLEG_GOLEM);
    }

    @Override
    public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element){
        super.setArrancar(parts, combatStyle, combatSpecial, element);

        // With parts[0] 0 and parts[1] 2, the head plates show but MASK_GOLEM keeps its previous
        // flag. After a reset, that means only the GolemMask plates are drawn.
        if(parts[0] == 0 && parts[1] == 2) {
            HEAD_GOLEM.field_78807_k = false;
        }
        // Both flags are set because MASK_GOLEM is a child of HEAD_GOLEM and is skipped whenever
        // its parent is hidden.
        if (parts[0] == 4){
            HEAD_GOLEM.field_78807_k = false;
            MASK_GOLEM.field_78807_k = false;
        }

        // With parts[2] 6 and combatStyle 3, the armour shows and the blades are hidden; with
        // combatStyle 1, both show. For any other parts[2], the blade flag is left unchanged.
        if(parts[2] == 1 || parts[2] == 6){
            BODY_ARMOURED.field_78807_k = false;
            BODY_BIRD_BLADES.field_78807_k = combatStyle == 3;
        }

        if(parts[3] == 1){
            LEFTARM_GOLEM.field_78807_k = false;
            RIGHTARM_GOLEM.field_78807_k = false;
            // Only combatStyle 1 adds the forearm sub-group. Any other style leaves it hidden, so
            // just the shoulder and elbow pieces show.
            if(combatStyle == 1) {
                LEFTARM_GOLEM1.field_78807_k = false;
                RIGHTARM_GOLEM1.field_78807_k = false;
            }
        }

        // parts[4] 2 is the only value that shows the golem legs, and both sides are always
        // switched together.
        if(parts[4] == 2){
            LEFTLEG_GOLEM.field_78807_k = false;
            RIGHTLEG_GOLEM.field_78807_k = false;
        }
    }

    @Override
    public void hideAllParts() {
        super.hideAllParts();

        HEAD_GOLEM.field_78807_k = true;
        MASK_GOLEM.field_78807_k = true;
        BODY_ARMOURED.field_78807_k = true;
        BODY_BIRD_BLADES.field_78807_k = true;
        LEFTARM_GOLEM.field_78807_k = true;
        RIGHTARM_GOLEM.field_78807_k = true;
        LEFTARM_GOLEM1.field_78807_k = true;
        RIGHTARM_GOLEM1.field_78807_k = true;
        LEFTLEG_GOLEM.field_78807_k = true;
        RIGHTLEG_GOLEM.field_78807_k = true;


    }

    @Override
    public float getLegOffset() {
        return 6f;
    }
}
