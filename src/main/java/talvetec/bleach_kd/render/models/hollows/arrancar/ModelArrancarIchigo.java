/*
 * Adds extra geometry on top of inherited body parts. The constructor builds a tree of
 * ModelRenderer nodes: each node is placed at a pivot, given fixed angles through setRotations and
 * filled with ModelBox cuboids. Seven group roots hang off the inherited HEAD, TAIL, BODY,
 * RIGHTARM, LEFTARM, RIGHTLEG and LEFTLEG parts, so they follow whatever pose those parts have
 * when drawn. Nothing in this class changes the children's angles after construction, and the
 * animation override only delegates. Visibility works in two steps: hideAllParts hides nine
 * toggleable nodes, then setArrancar clears the flag on the groups whose entries in the parts
 * array match, with the two forearm groups also gated on combatStyle.
 */
package talvetec.bleach_kd.render.models.hollows.arrancar;

import talvetec.bleach_kd.player.models.ModelPlayerArrancar;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every box coordinate below is in the local space of the node that owns it, after that node's
 * pivot offset and rotation, and each node's space is nested inside its parent's. Offsets can be
 * added along a chain only where no node in between is rotated. Left and right pieces are built as
 * mirror pairs: x offsets change sign, Y and Z angles change sign, X angles stay, and the mirror
 * flag on the boxes is mostly flipped. An edit to one side normally needs the mirrored edit on the
 * other side.
 */
public class ModelArrancarIchigo extends ModelPlayerArrancar {
    /**
     * Root of the head geometry and the only head node that setArrancar and hideAllParts toggle.
     * It has no boxes of its own. Hiding it also hides Head1_r1, the plate and tooth nodes, the
     * strands and both horn groups, because they are all its descendants.
     */
    private final ModelRenderer HEAD_ICHIGO;
    private final ModelRenderer Head1_r1;
    /**
     * Parent of the fifteen tooth and plate nodes below. It has no boxes and no rotation, so its
     * only role is the shared pivot that places all of those children relative to the head root.
     */
    private final ModelRenderer MASK_ICHIGO;
    private final ModelRenderer Teeth9_r1;
    private final ModelRenderer Teeth10_r1;
    private final ModelRenderer Teeth12_r1;
    private final ModelRenderer Teeth13_r1;
    private final ModelRenderer Teeth15_r1;
    private final ModelRenderer Mask6_r1;
    private final ModelRenderer Mask5_r1;
    private final ModelRenderer Teeth8_r1;
    private final ModelRenderer Teeth6_r1;
    private final ModelRenderer Teeth4_r1;
    private final ModelRenderer Teeth2_r1;
    private final ModelRenderer Mask4_r1;
    private final ModelRenderer Mask3_r1;
    private final ModelRenderer Mask2_r1;
    private final ModelRenderer Mask1_r1;
    /**
     * Parent of eleven single-box nodes. It is unrotated, so moving its pivot shifts every strand
     * together without changing their angles.
     */
    private final ModelRenderer HAIR_ICHIGO;
    private final ModelRenderer Hair6_r1;
    private final ModelRenderer Hair4_r1;
    private final ModelRenderer Hair8_r1;
    private final ModelRenderer Hair7_r1;
    private final ModelRenderer Hair8_r2;
    private final ModelRenderer Hair7_r2;
    private final ModelRenderer Hair4_r2;
    private final ModelRenderer Hair6_r2;
    private final ModelRenderer Hair3_r1;
    private final ModelRenderer Hair2_r1;
    private final ModelRenderer Hair1_r1;
    /**
     * Each horn root is tilted by its own angle, and its eight children add their own angles on
     * top. Changing the root's angle therefore turns the whole cluster about the root's pivot.
     */
    private final ModelRenderer LeftHornIchigo;
    private final ModelRenderer HornLeft8_r1;
    private final ModelRenderer HornLeft7_r1;
    private final ModelRenderer HornLeft6_r1;
    private final ModelRenderer HornLeft5_r1;
    private final ModelRenderer HornLeft4_r1;
    private final ModelRenderer HornLeft3_r1;
    private final ModelRenderer HornLeft2_r1;
    private final ModelRenderer HornLeft1_r1;
    private final ModelRenderer RightHornIchigo;
    private final ModelRenderer HornRight8_r1;
    private final ModelRenderer HornRight7_r1;
    private final ModelRenderer HornRight6_r1;
    private final ModelRenderer HornRight5_r1;
    private final ModelRenderer HornRight4_r1;
    private final ModelRenderer HornRight3_r1;
    private final ModelRenderer HornRight_r1;
    private final ModelRenderer HornRight1_r1;
    /**
     * Root of a nested chain TAIL_ICHIGO, Tail2_Ichigo, Tail3_Ichigo, Tail4_Ichigo, where each
     * deeper node holds the pieces of the next section. Only this root is toggled, so the whole
     * chain shows or hides with it.
     */
    private final ModelRenderer TAIL_ICHIGO;
    private final ModelRenderer Tail2B_r1;
    private final ModelRenderer Tail2A_r1;
    private final ModelRenderer Tail2_Ichigo;
    private final ModelRenderer Tail3B_r1;
    private final ModelRenderer Tail3A_r1;
    private final ModelRenderer Tail3_Ichigo;
    private final ModelRenderer Tail4B_r1;
    private final ModelRenderer Tail4A_r1;
    private final ModelRenderer Tail4_Ichigo;
    private final ModelRenderer Tail5D_r1;
    private final ModelRenderer Tail5C_r1;
    private final ModelRenderer Tail5B_r1;
    private final ModelRenderer Tail5A_r1;
    /**
     * Torso root. Unlike the other group roots, it carries a box of its own, and it also parents
     * the spike group.
     */
    private final ModelRenderer BODY_ICHIGO;
    private final ModelRenderer BodyIchigo_Spikes;
    private final ModelRenderer Body3_r1;
    private final ModelRenderer Body3_r2;
    private final ModelRenderer Body3_r3;
    private final ModelRenderer Body3_r4;
    private final ModelRenderer Body3_r5;
    private final ModelRenderer Body3_r6;
    private final ModelRenderer Body3_r7;
    private final ModelRenderer Body3_r8;
    private final ModelRenderer Body3_r9;
    private final ModelRenderer Body3_r10;
    /**
     * Right arm root, attached to the inherited RIGHTARM. It is toggled together with
     * LEFTARM_ICHIGO on parts[3].
     */
    private final ModelRenderer RIGHTARM_ICHIGO;
    private final ModelRenderer ShoulderRight1_r1;
    private final ModelRenderer ShoulderRight1_r2;
    private final ModelRenderer RightShoulderSpikes_Ichigo;
    private final ModelRenderer ShoulderSpikeL4C_r1;
    private final ModelRenderer ShoulderSpikeL4B_r1;
    private final ModelRenderer ShoulderSpikeL4A_r1;
    private final ModelRenderer ShoulderSpikeL3C_r1;
    private final ModelRenderer ShoulderSpikeL3B_r1;
    private final ModelRenderer ShoulderSpikeL3A_r1;
    private final ModelRenderer ShoulderSpikeL2C_r1;
    private final ModelRenderer ShoulderSpikeL2B_r1;
    private final ModelRenderer ShoulderSpikeL2A_r1;
    private final ModelRenderer ShoulderSpikeL1C_r1;
    private final ModelRenderer ShoulderSpikeL1B_r1;
    private final ModelRenderer ShoulderSpikeL1A_r1;
    /**
     * Forearm group nested under RIGHTARM_ICHIGO. It has its own hidden flag, so it can stay
     * hidden while the arm group shows. It can never show while the arm group is hidden, because a
     * hidden ModelRenderer skips its children.
     */
    private final ModelRenderer RIGHTELBOW_ICHIGO;
    /**
     * The FinL fields in this block, and the ArmRight_r1 to ArmRight_r6 fields after them, are
     * children of RIGHTELBOW_ICHIGO. The _r2 fields with the same prefixes belong to
     * LEFTELBOW_ICHIGO.
     */
    private final ModelRenderer FinL18_r1;
    private final ModelRenderer FinL17_r1;
    private final ModelRenderer FinL15_r1;
    private final ModelRenderer FinL14_r1;
    private final ModelRenderer FinL10_r1;
    private final ModelRenderer FinL9_r1;
    private final ModelRenderer FinL5_r1;
    private final ModelRenderer FinL4_r1;
    private final ModelRenderer ArmRight_r1;
    private final ModelRenderer ArmRight_r2;
    private final ModelRenderer ArmRight_r3;
    private final ModelRenderer ArmRight_r4;
    private final ModelRenderer ArmRight_r5;
    private final ModelRenderer ArmRight_r6;
    private final ModelRenderer FinL18B_r1;
    private final ModelRenderer FinL15B_r1;
    private final ModelRenderer FinL10B_r1;
    private final ModelRenderer FinL5B_r1;
    private final ModelRenderer LEFTARM_ICHIGO;
    private final ModelRenderer ShoulderLeft1_r1;
    private final ModelRenderer ShoulderLeft1_r2;
    private final ModelRenderer LeftShoulderSpikes_Ichigo;
    private final ModelRenderer ShoulderSpikeL4C_r2;
    private final ModelRenderer ShoulderSpikeL4B_r2;
    private final ModelRenderer ShoulderSpikeL4A_r2;
    private final ModelRenderer ShoulderSpikeL3C_r2;
    private final ModelRenderer ShoulderSpikeL3B_r2;
    private final ModelRenderer ShoulderSpikeL3A_r2;
    private final ModelRenderer ShoulderSpikeL2C_r2;
    private final ModelRenderer ShoulderSpikeL2B_r2;
    private final ModelRenderer ShoulderSpikeL2A_r2;
    private final ModelRenderer ShoulderSpikeL1C_r2;
    private final ModelRenderer ShoulderSpikeL1B_r2;
    private final ModelRenderer ShoulderSpikeL1A_r2;
    private final ModelRenderer LEFTELBOW_ICHIGO;
    private final ModelRenderer FinL18_r2;
    private final ModelRenderer FinL17_r2;
    private final ModelRenderer FinL15_r2;
    private final ModelRenderer FinL14_r2;
    private final ModelRenderer FinL10_r2;
    private final ModelRenderer FinL9_r2;
    private final ModelRenderer FinL5_r2;
    private final ModelRenderer FinL4_r2;
    private final ModelRenderer ArmLeft2_r1;
    private final ModelRenderer ArmLeft2_r2;
    private final ModelRenderer ArmLeft2_r3;
    private final ModelRenderer ArmLeft2_r4;
    private final ModelRenderer ArmLeft2_r5;
    private final ModelRenderer ArmLeft2_r6;
    private final ModelRenderer FinL18B_r2;
    private final ModelRenderer FinL15B_r2;
    private final ModelRenderer FinL10B_r2;
    private final ModelRenderer FinL5B_r2;
    /**
     * Outer right leg node. It is unrotated and has no boxes; it only positions RIGHTLEG_ICHIGO2,
     * and it is the node the visibility methods toggle for this leg.
     */
    private final ModelRenderer RIGHTLEG_ICHIGO;
    /**
     * Inner right leg node. It holds one box and all twenty right-leg pieces, and it is the only
     * node in this leg that applies a Y rotation.
     */
    private final ModelRenderer RIGHTLEG_ICHIGO2;
    /**
     * ArmRight_r7 to ArmRight_r11 are children of RIGHTLEG_ICHIGO2 and move with the leg, not with
     * the arm groups.
     */
    private final ModelRenderer ArmRight_r7;
    private final ModelRenderer ArmRight_r8;
    private final ModelRenderer ArmRight_r9;
    private final ModelRenderer ArmRight_r10;
    private final ModelRenderer ArmRight_r11;
    private final ModelRenderer LegRight4_r1;
    private final ModelRenderer LegRight4_r2;
    private final ModelRenderer LegRight4_r3;
    private final ModelRenderer LegRight4_r4;
    private final ModelRenderer LegRight4_r5;
    private final ModelRenderer LegRight4_r6;
    private final ModelRenderer LegRight4_r7;
    private final ModelRenderer LegRight4_r8;
    private final ModelRenderer LegRight4_r9;
    private final ModelRenderer LegRight4_r10;
    private final ModelRenderer LegRight3_r1;
    private final ModelRenderer LegRight3_r2;
    private final ModelRenderer LegRight3_r3;
    private final ModelRenderer LegRight_r1;
    private final ModelRenderer LegRight1_r1;
    /**
     * Outer left leg node, toggled by the visibility methods. It mirrors RIGHTLEG_ICHIGO.
     */
    private final ModelRenderer LEFTLEG_ICHIGO;
    private final ModelRenderer LEFTLEG_ICHIGO2;
    /**
     * ArmLeft2_r7 to ArmLeft2_r11 are children of LEFTLEG_ICHIGO2, the leg-side counterparts of
     * ArmRight_r7 to ArmRight_r11.
     */
    private final ModelRenderer ArmLeft2_r7;
    private final ModelRenderer ArmLeft2_r8;
    private final ModelRenderer ArmLeft2_r9;
    private final ModelRenderer ArmLeft2_r10;
    private final ModelRenderer ArmLeft2_r11;
    private final ModelRenderer LegLeft4_r1;
    private final ModelRenderer LegLeft4_r2;
    private final ModelRenderer LegLeft4_r3;
    private final ModelRenderer LegLeft4_r4;
    private final ModelRenderer LegLeft4_r5;
    private final ModelRenderer LegLeft4_r6;
    private final ModelRenderer LegLeft4_r7;
    private final ModelRenderer LegLeft4_r8;
    private final ModelRenderer LegLeft4_r9;
    private final ModelRenderer LegLeft4_r10;
    private final ModelRenderer LegLeft3_r1;
    private final ModelRenderer LegLeft3_r2;
    private final ModelRenderer LegLeft3_r3;
    private final ModelRenderer LegLeft2_r1;
    private final ModelRenderer LegLeft1_r1;
    /**
     * Builds the whole part tree once. Every node follows the same steps: create it against this
     * model, set its pivot relative to its parent, attach it with func_78792_a, set its resting
     * angles, then add boxes. All boxes must be present before the first render, because a
     * ModelRenderer compiles its boxes into a display list the first time it is drawn and does not
     * rebuild it; geometry added later would not appear.
     */
    public ModelArrancarIchigo() {
        // The texture size must be set before any ModelRenderer is created here, because each
        // renderer takes the model's texture width and height when it is constructed, and its
        // boxes compute their UVs from those. A box of size w, h, d needs a (2d + 2w) by (d + h)
        // texel region starting at its offset. For example, the 8x4x7 box at (37, 38) uses 30 by
        // 11 texels, reaching x 67 and y 49, inside 72 by 73.
        field_78090_t = 72;
        field_78089_u = 73;

        // No offset and no angle, so this group root coincides with the inherited HEAD pivot, and
        // every head piece takes that part's pose each frame.
        HEAD_ICHIGO = new ModelRenderer(this);
        HEAD_ICHIGO.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(HEAD_ICHIGO);


        // Pivot 4.5 units up and 3.2 toward positive z from the head origin. The first box spans x
        // -4 to 4, y -3.5 to 0.5, z -0.3 to 0.7. The second box spans z -7.4 to -0.4 with the same
        // x and y, so the two leave a 0.1 gap, which the 0.2 inflation on both boxes closes.
        Head1_r1 = new ModelRenderer(this);
        Head1_r1.func_78793_a(0.0F, -4.5F, 3.2F);
        HEAD_ICHIGO.func_78792_a(Head1_r1);
        // All angles are zero, the same as a fresh renderer's, so this node's orientation is the
        // head root's.
        setRotations(Head1_r1, 0.0F, 0.0F, 0.0F);
        Head1_r1.field_78804_l.add(new ModelBox(Head1_r1, 44, 38, -4.0F, -3.5F, -0.3F, 8, 4, 1, 0.2F, false));
        Head1_r1.field_78804_l.add(new ModelBox(Head1_r1, 37, 38, -4.0F, -3.5F, -7.4F, 8, 4, 7, 0.2F, false));

        MASK_ICHIGO = new ModelRenderer(this);
        // Pivot 7 units up and 6.1 toward negative z from the head origin. Every tooth and plate
        // offset below is measured from here.
        MASK_ICHIGO.func_78793_a(0.0F, -7.0F, -6.1F);
        HEAD_ICHIGO.func_78792_a(MASK_ICHIGO);


        // Each single-cube node uses a 45° Z angle (0.7854 rad) so its 1x1x1 cube sits as a
        // diamond, plus a 15° X tilt (0.2618 rad). The sign of the Z angle sets the side:
        // positive-Z nodes hold cubes at positive x, and negative-Z nodes hold the matching cubes
        // at negative x.
        Teeth9_r1 = new ModelRenderer(this);
        Teeth9_r1.func_78793_a(-0.2F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Teeth9_r1);
        setRotations(Teeth9_r1, 0.2618F, 0.0F, 0.7854F);
        // A 1x1x1 box needs only a 4 by 2 texel region, so every tooth sharing UV (31, 35) samples
        // the same small patch.
        Teeth9_r1.field_78804_l.add(new ModelBox(Teeth9_r1, 31, 35, 0.8F, 4.0F, 0.7F, 1, 1, 1, 0.0F, false));

        // A 1-wide box starting at x spans x to x+1, so its mirror starts at -(x+1). That is why
        // 1.3 and 1.8 here pair with -2.3 and -2.8 in Teeth13_r1 under the opposite Z angle.
        Teeth10_r1 = new ModelRenderer(this);
        Teeth10_r1.func_78793_a(0.0F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Teeth10_r1);
        setRotations(Teeth10_r1, 0.2618F, 0.0F, 0.7854F);
        Teeth10_r1.field_78804_l.add(new ModelBox(Teeth10_r1, 31, 35, 1.3F, 3.5F, 0.6F, 1, 1, 1, 0.0F, false));
        Teeth10_r1.field_78804_l.add(new ModelBox(Teeth10_r1, 31, 35, 1.8F, 3.0F, 0.5F, 1, 1, 1, 0.0F, false));

        Teeth12_r1 = new ModelRenderer(this);
        Teeth12_r1.func_78793_a(0.0F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Teeth12_r1);
        // The only tooth node with a Y angle. Its X angle is 5° and its Y angle is -5° (±0.0873
        // rad), and it holds one cube starting at x 2.3.
        setRotations(Teeth12_r1, 0.0873F, -0.0873F, 0.7854F);
        Teeth12_r1.field_78804_l.add(new ModelBox(Teeth12_r1, 31, 35, 2.3F, 2.3F, 1.0F, 1, 1, 1, 0.0F, false));

        Teeth13_r1 = new ModelRenderer(this);
        Teeth13_r1.func_78793_a(0.0F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Teeth13_r1);
        setRotations(Teeth13_r1, 0.2618F, 0.0F, -0.7854F);
        Teeth13_r1.field_78804_l.add(new ModelBox(Teeth13_r1, 31, 35, -2.8F, 3.0F, 0.5F, 1, 1, 1, 0.0F, false));
        Teeth13_r1.field_78804_l.add(new ModelBox(Teeth13_r1, 31, 35, -2.3F, 3.5F, 0.6F, 1, 1, 1, 0.0F, false));

        Teeth15_r1 = new ModelRenderer(this);
        Teeth15_r1.func_78793_a(0.2F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Teeth15_r1);
        setRotations(Teeth15_r1, 0.2618F, 0.0F, -0.7854F);
        Teeth15_r1.field_78804_l.add(new ModelBox(Teeth15_r1, 31, 35, -1.8F, 4.0F, 0.7F, 1, 1, 1, 0.0F, false));

        // Mask6_r1 and Mask5_r1 form a pair. Both pitch 15°, and they yaw +15° and -15°. Their
        // 3-wide boxes span x -3.3 to -0.3 and 0.3 to 3.3, leaving 0.6 between them at the centre
        // line.
        Mask6_r1 = new ModelRenderer(this);
        Mask6_r1.func_78793_a(0.0F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Mask6_r1);
        setRotations(Mask6_r1, 0.2618F, 0.2618F, 0.0F);
        Mask6_r1.field_78804_l.add(new ModelBox(Mask6_r1, 44, 32, -3.3F, 4.0F, 0.0F, 3, 2, 1, 0.0F, true));

        Mask5_r1 = new ModelRenderer(this);
        Mask5_r1.func_78793_a(0.0F, 2.5F, -0.3F);
        MASK_ICHIGO.func_78792_a(Mask5_r1);
        setRotations(Mask5_r1, 0.2618F, -0.2618F, 0.0F);
        Mask5_r1.field_78804_l.add(new ModelBox(Mask5_r1, 52, 32, 0.3F, 4.0F, 0.0F, 3, 2, 1, 0.0F, true));

        // Nodes at pivot y 1.7, z -0.5 form one row of paired cubes, and the nodes at y 2.5, z
        // -0.3 above form another. Both rows share the 15° tilt, so moving a row means changing
        // the pivot on every node in it.
        Teeth8_r1 = new ModelRenderer(this);
        Teeth8_r1.func_78793_a(0.2F, 1.7F, -0.5F);
        MASK_ICHIGO.func_78792_a(Teeth8_r1);
        setRotations(Teeth8_r1, 0.2618F, 0.0F, -0.7854F);
        Teeth8_r1.field_78804_l.add(new ModelBox(Teeth8_r1, 31, 35, -1.4F, 4.5F, 0.8F, 1, 1, 1, 0.0F, false));
        Teeth8_r1.field_78804_l.add(new ModelBox(Teeth8_r1, 31, 35, -2.0F, 3.8F, 0.7F, 1, 1, 1, 0.0F, false));

        Teeth6_r1 = new ModelRenderer(this);
        Teeth6_r1.func_78793_a(0.0F, 1.7F, -0.5F);
        MASK_ICHIGO.func_78792_a(Teeth6_r1);
        setRotations(Teeth6_r1, 0.2618F, 0.0F, -0.7854F);
        Teeth6_r1.field_78804_l.add(new ModelBox(Teeth6_r1, 31, 35, -2.5F, 3.3F, 0.6F, 1, 1, 1, 0.0F, false));
        Teeth6_r1.field_78804_l.add(new ModelBox(Teeth6_r1, 31, 35, -3.0F, 2.8F, 0.5F, 1, 1, 1, 0.0F, false));

        Teeth4_r1 = new ModelRenderer(this);
        Teeth4_r1.func_78793_a(0.0F, 1.7F, -0.5F);
        MASK_ICHIGO.func_78792_a(Teeth4_r1);
        setRotations(Teeth4_r1, 0.2618F, 0.0F, 0.7854F);
        Teeth4_r1.field_78804_l.add(new ModelBox(Teeth4_r1, 31, 35, 2.0F, 2.8F, 0.5F, 1, 1, 1, 0.0F, false));
        Teeth4_r1.field_78804_l.add(new ModelBox(Teeth4_r1, 31, 35, 1.5F, 3.3F, 0.6F, 1, 1, 1, 0.0F, false));

        Teeth2_r1 = new ModelRenderer(this);
        Teeth2_r1.func_78793_a(-0.2F, 1.7F, -0.5F);
        MASK_ICHIGO.func_78792_a(Teeth2_r1);
        setRotations(Teeth2_r1, 0.2618F, 0.0F, 0.7854F);
        Teeth2_r1.field_78804_l.add(new ModelBox(Teeth2_r1, 31, 35, 1.0F, 3.8F, 0.7F, 1, 1, 1, 0.0F, false));
        Teeth2_r1.field_78804_l.add(new ModelBox(Teeth2_r1, 31, 35, 0.4F, 4.5F, 0.8F, 1, 1, 1, 0.0F, true));

        // The four 4x4x1 plates are paired by the sign of their Y angle (±15°). Negative-yaw nodes
        // hold the box from x 0 to 4, and positive-yaw ones the box from -4 to 0. Mask1_r1 and
        // Mask4_r1 sit at pivot y 1.7 with boxes starting at y 0 and a 5° X tilt. Mask2_r1 and
        // Mask3_r1 sit at y 0.7 with boxes starting at y -3 and are tilted by -12° (-0.2094 rad).
        Mask4_r1 = new ModelRenderer(this);
        Mask4_r1.func_78793_a(0.0F, 1.7F, 0.2F);
        MASK_ICHIGO.func_78792_a(Mask4_r1);
        setRotations(Mask4_r1, 0.0873F, -0.2618F, 0.0F);
        Mask4_r1.field_78804_l.add(new ModelBox(Mask4_r1, 12, 40, 0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F, true));

        Mask3_r1 = new ModelRenderer(this);
        Mask3_r1.func_78793_a(0.0F, 0.7F, 0.2F);
        MASK_ICHIGO.func_78792_a(Mask3_r1);
        // Before rotation this plate spans y -2.3 to 1.7 in the parent's space (0.7 plus -3 to 1),
        // and Mask4_r1 spans 1.7 to 5.7 (1.7 plus 0 to 4). The two meet edge to edge, and their
        // different pitches open or close the seam.
        setRotations(Mask3_r1, -0.2094F, -0.2618F, 0.0F);
        Mask3_r1.field_78804_l.add(new ModelBox(Mask3_r1, 12, 32, 0.0F, -3.0F, 0.2F, 4, 4, 1, 0.0F, true));

        Mask2_r1 = new ModelRenderer(this);
        Mask2_r1.func_78793_a(0.0F, 0.7F, 0.2F);
        MASK_ICHIGO.func_78792_a(Mask2_r1);
        setRotations(Mask2_r1, -0.2094F, 0.2618F, 0.0F);
        Mask2_r1.field_78804_l.add(new ModelBox(Mask2_r1, 0, 32, -4.0F, -3.0F, 0.2F, 4, 4, 1, 0.0F, true));

        Mask1_r1 = new ModelRenderer(this);
        Mask1_r1.func_78793_a(0.0F, 1.7F, 0.2F);
        MASK_ICHIGO.func_78792_a(Mask1_r1);
        setRotations(Mask1_r1, 0.0873F, 0.2618F, 0.0F);
        Mask1_r1.field_78804_l.add(new ModelBox(Mask1_r1, 0, 39, -4.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F, true));

        HAIR_ICHIGO = new ModelRenderer(this);
        // Pivot 7.5 units up and 4 toward negative z from the head origin. Each strand is a box
        // extending along +z from near this pivot, raised by an X angle of up to 0.7854 rad (45°).
        HAIR_ICHIGO.func_78793_a(0.0F, -7.5F, -4.0F);
        HEAD_ICHIGO.func_78792_a(HAIR_ICHIGO);


        // Hair6_r1 and Hair6_r2 share this pivot and a 30° pitch (0.5236). They differ only in the
        // sign of their 10° Z angle and in box x (-1 against 0), which makes them a mirror pair.
        // Hair4, Hair8, Hair7 and the Hair1/Hair3 pair follow the same scheme, except that pivot x
        // changes sign where the boxes are centred.
        Hair6_r1 = new ModelRenderer(this);
        Hair6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair6_r1);
        setRotations(Hair6_r1, 0.5236F, 0.0F, -0.1745F);
        Hair6_r1.field_78804_l.add(new ModelBox(Hair6_r1, 27, 43, -1.0F, -0.5F, 4.0F, 1, 2, 4, 0.0F, false));

        Hair4_r1 = new ModelRenderer(this);
        Hair4_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair4_r1);
        setRotations(Hair4_r1, 0.3665F, 0.0F, -0.1396F);
        Hair4_r1.field_78804_l.add(new ModelBox(Hair4_r1, 27, 43, -0.5F, 0.0F, 3.7F, 1, 2, 4, 0.0F, false));

        Hair8_r1 = new ModelRenderer(this);
        Hair8_r1.func_78793_a(-2.5F, 0.0F, 1.0F);
        HAIR_ICHIGO.func_78792_a(Hair8_r1);
        setRotations(Hair8_r1, 0.2094F, 0.0F, -0.5236F);
        Hair8_r1.field_78804_l.add(new ModelBox(Hair8_r1, 27, 43, -1.5F, 0.0F, 3.5F, 1, 2, 3, 0.0F, false));

        Hair7_r1 = new ModelRenderer(this);
        Hair7_r1.func_78793_a(-2.5F, 3.0F, 1.0F);
        HAIR_ICHIGO.func_78792_a(Hair7_r1);
        setRotations(Hair7_r1, 0.0F, -0.4363F, -0.5236F);
        // A 2x2x6 box with both a Y angle (-25°, -0.4363) and a Z angle (-30°, -0.5236). Hair7_r2
        // uses the opposite sign for both angles and a pivot x of +2.5 instead of -2.5.
        Hair7_r1.field_78804_l.add(new ModelBox(Hair7_r1, 27, 43, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, false));

        Hair8_r2 = new ModelRenderer(this);
        Hair8_r2.func_78793_a(2.5F, 0.0F, 1.0F);
        HAIR_ICHIGO.func_78792_a(Hair8_r2);
        setRotations(Hair8_r2, 0.2094F, 0.0F, 0.5236F);
        Hair8_r2.field_78804_l.add(new ModelBox(Hair8_r2, 27, 43, 0.5F, 0.0F, 3.5F, 1, 2, 3, 0.0F, true));

        Hair7_r2 = new ModelRenderer(this);
        Hair7_r2.func_78793_a(2.5F, 3.0F, 1.0F);
        HAIR_ICHIGO.func_78792_a(Hair7_r2);
        setRotations(Hair7_r2, 0.0F, 0.4363F, 0.5236F);
        Hair7_r2.field_78804_l.add(new ModelBox(Hair7_r2, 27, 43, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, true));

        Hair4_r2 = new ModelRenderer(this);
        Hair4_r2.func_78793_a(2.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair4_r2);
        setRotations(Hair4_r2, 0.3665F, 0.0F, 0.1396F);
        Hair4_r2.field_78804_l.add(new ModelBox(Hair4_r2, 27, 43, -0.5F, 0.0F, 3.7F, 1, 2, 4, 0.0F, true));

        Hair6_r2 = new ModelRenderer(this);
        Hair6_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair6_r2);
        setRotations(Hair6_r2, 0.5236F, 0.0F, 0.1745F);
        Hair6_r2.field_78804_l.add(new ModelBox(Hair6_r2, 27, 43, 0.0F, -0.5F, 4.0F, 1, 2, 4, 0.0F, true));

        Hair3_r1 = new ModelRenderer(this);
        Hair3_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair3_r1);
        setRotations(Hair3_r1, 0.6807F, 0.0F, -0.1396F);
        Hair3_r1.field_78804_l.add(new ModelBox(Hair3_r1, 28, 44, -1.0F, -1.0F, 1.0F, 2, 2, 5, 0.0F, true));

        Hair2_r1 = new ModelRenderer(this);
        Hair2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair2_r1);
        setRotations(Hair2_r1, 0.7854F, 0.0F, 0.0F);
        // Pivot on the group origin, no Y or Z angle and a 45° pitch. Its box spans x -1 to 1,
        // centred on the centre line, unlike the strands on either side.
        Hair2_r1.field_78804_l.add(new ModelBox(Hair2_r1, 27, 43, -1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F, true));

        Hair1_r1 = new ModelRenderer(this);
        Hair1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
        HAIR_ICHIGO.func_78792_a(Hair1_r1);
        setRotations(Hair1_r1, 0.6807F, 0.0F, 0.1396F);
        Hair1_r1.field_78804_l.add(new ModelBox(Hair1_r1, 28, 44, -1.0F, -1.0F, 1.0F, 2, 2, 5, 0.0F, true));

        LeftHornIchigo = new ModelRenderer(this);
        // The horn root sits 3 units to the side, 6.5 up and 1 toward negative z in head space,
        // pitched 12.5° (0.2182 rad). RightHornIchigo mirrors it at x -3 with the same pitch.
        LeftHornIchigo.func_78793_a(3.0F, -6.5F, -1.0F);
        HEAD_ICHIGO.func_78792_a(LeftHornIchigo);
        setRotations(LeftHornIchigo, 0.2182F, 0.0F, 0.0F);


        // HornLeft8_r1 and HornLeft7_r1 share pivot (2.5, -0.5, -5) and hold the longest pieces, 7
        // and 6 units along negative z. They differ by a 1° pitch (0.0175) on one and a 9° yaw
        // (0.1571) on the other, so their far ends spread apart.
        HornLeft8_r1 = new ModelRenderer(this);
        HornLeft8_r1.func_78793_a(2.5F, -0.5F, -5.0F);
        LeftHornIchigo.func_78792_a(HornLeft8_r1);
        setRotations(HornLeft8_r1, 0.0175F, 0.0F, 0.0F);
        HornLeft8_r1.field_78804_l.add(new ModelBox(HornLeft8_r1, 3, 39, -1.0F, -1.0F, -5.9F, 1, 1, 7, 0.0F, true));

        HornLeft7_r1 = new ModelRenderer(this);
        HornLeft7_r1.func_78793_a(2.5F, -0.5F, -5.0F);
        LeftHornIchigo.func_78792_a(HornLeft7_r1);
        setRotations(HornLeft7_r1, 0.0F, 0.1571F, 0.0F);
        HornLeft7_r1.field_78804_l.add(new ModelBox(HornLeft7_r1, 4, 32, 0.0F, -1.0F, -6.0F, 1, 1, 6, 0.0F, true));

        // HornLeft6_r1 and HornLeft5_r1 share pivot (4.7, -1, -3.4) and a 63° yaw (1.0996 rad), so
        // their 4-long boxes lie mostly along the x axis. Pitches of -3° and +5°, with boxes
        // starting at y -0.3 and -0.8, stack the two 1-thick boxes into a two-layer piece.
        HornLeft6_r1 = new ModelRenderer(this);
        HornLeft6_r1.func_78793_a(4.7F, -1.0F, -3.4F);
        LeftHornIchigo.func_78792_a(HornLeft6_r1);
        setRotations(HornLeft6_r1, -0.0524F, 1.0996F, 0.0F);
        HornLeft6_r1.field_78804_l.add(new ModelBox(HornLeft6_r1, 18, 41, -1.0F, -0.3F, -3.0F, 2, 1, 4, 0.0F, true));

        HornLeft5_r1 = new ModelRenderer(this);
        HornLeft5_r1.func_78793_a(4.7F, -1.0F, -3.4F);
        LeftHornIchigo.func_78792_a(HornLeft5_r1);
        setRotations(HornLeft5_r1, 0.0873F, 1.0996F, 0.0F);
        HornLeft5_r1.field_78804_l.add(new ModelBox(HornLeft5_r1, 36, 32, -1.0F, -0.8F, -3.0F, 2, 1, 4, 0.0F, true));

        // Same two-layer arrangement as the pair above, at pivot (4.5, -1, 0) with a -8° yaw
        // (-0.1396). The boxes start at y -0.225 and -0.9, pitched -2° and +3°.
        HornLeft4_r1 = new ModelRenderer(this);
        HornLeft4_r1.func_78793_a(4.5F, -1.0F, 0.0F);
        LeftHornIchigo.func_78792_a(HornLeft4_r1);
        setRotations(HornLeft4_r1, -0.0349F, -0.1396F, 0.0F);
        HornLeft4_r1.field_78804_l.add(new ModelBox(HornLeft4_r1, 30, 37, -1.0F, -0.225F, -4.0F, 2, 1, 5, 0.0F, true));

        HornLeft3_r1 = new ModelRenderer(this);
        HornLeft3_r1.func_78793_a(4.5F, -1.0F, 0.0F);
        LeftHornIchigo.func_78792_a(HornLeft3_r1);
        setRotations(HornLeft3_r1, 0.0524F, -0.1396F, 0.0F);
        HornLeft3_r1.field_78804_l.add(new ModelBox(HornLeft3_r1, 17, 32, -1.0F, -0.9F, -4.0F, 2, 1, 5, 0.0F, true));

        // HornLeft2_r1 and HornLeft1_r1 start at x -0.5, just inside the horn root, and extend 5
        // units along +x. Their Z angles of -15° and -10° tilt them by different amounts, so the
        // two layers diverge along their length.
        HornLeft2_r1 = new ModelRenderer(this);
        HornLeft2_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
        LeftHornIchigo.func_78792_a(HornLeft2_r1);
        setRotations(HornLeft2_r1, 0.0F, 0.0F, -0.2618F);
        HornLeft2_r1.field_78804_l.add(new ModelBox(HornLeft2_r1, 21, 38, 0.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F, true));

        HornLeft1_r1 = new ModelRenderer(this);
        HornLeft1_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
        LeftHornIchigo.func_78792_a(HornLeft1_r1);
        setRotations(HornLeft1_r1, 0.0F, 0.0F, -0.1745F);
        HornLeft1_r1.field_78804_l.add(new ModelBox(HornLeft1_r1, 26, 32, 0.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, true));

        // Mirror of LeftHornIchigo. The pivot x and every child's x offset are negated, Y and Z
        // angles are negated, and X angles are unchanged. Boxes extend toward negative x, and the
        // mirror flag is false where the left side has it true.
        RightHornIchigo = new ModelRenderer(this);
        RightHornIchigo.func_78793_a(-3.0F, -6.5F, -1.0F);
        HEAD_ICHIGO.func_78792_a(RightHornIchigo);
        setRotations(RightHornIchigo, 0.2182F, 0.0F, 0.0F);


        HornRight8_r1 = new ModelRenderer(this);
        HornRight8_r1.func_78793_a(-2.5F, -0.5F, -5.0F);
        RightHornIchigo.func_78792_a(HornRight8_r1);
        setRotations(HornRight8_r1, 0.0175F, 0.0F, 0.0F);
        HornRight8_r1.field_78804_l.add(new ModelBox(HornRight8_r1, 3, 39, 0.0F, -1.0F, -5.9F, 1, 1, 7, 0.0F, false));

        HornRight7_r1 = new ModelRenderer(this);
        HornRight7_r1.func_78793_a(-2.5F, -0.5F, -5.0F);
        RightHornIchigo.func_78792_a(HornRight7_r1);
        setRotations(HornRight7_r1, 0.0F, -0.1571F, 0.0F);
        HornRight7_r1.field_78804_l.add(new ModelBox(HornRight7_r1, 4, 32, -1.0F, -1.0F, -6.0F, 1, 1, 6, 0.0F, false));

        HornRight6_r1 = new ModelRenderer(this);
        HornRight6_r1.func_78793_a(-4.7F, -1.0F, -3.4F);
        RightHornIchigo.func_78792_a(HornRight6_r1);
        setRotations(HornRight6_r1, -0.0524F, -1.0996F, 0.0F);
        HornRight6_r1.field_78804_l.add(new ModelBox(HornRight6_r1, 18, 41, -1.0F, -0.3F, -3.0F, 2, 1, 4, 0.0F, false));

        HornRight5_r1 = new ModelRenderer(this);
        HornRight5_r1.func_78793_a(-4.7F, -1.0F, -3.4F);
        RightHornIchigo.func_78792_a(HornRight5_r1);
        setRotations(HornRight5_r1, 0.0873F, -1.0996F, 0.0F);
        HornRight5_r1.field_78804_l.add(new ModelBox(HornRight5_r1, 36, 32, -1.0F, -0.8F, -3.0F, 2, 1, 4, 0.0F, false));

        HornRight4_r1 = new ModelRenderer(this);
        HornRight4_r1.func_78793_a(-4.5F, -1.0F, 0.0F);
        RightHornIchigo.func_78792_a(HornRight4_r1);
        setRotations(HornRight4_r1, -0.0349F, 0.1396F, 0.0F);
        HornRight4_r1.field_78804_l.add(new ModelBox(HornRight4_r1, 30, 37, -1.0F, -0.225F, -4.0F, 2, 1, 5, 0.0F, false));

        HornRight3_r1 = new ModelRenderer(this);
        HornRight3_r1.func_78793_a(-4.5F, -1.0F, 0.0F);
        RightHornIchigo.func_78792_a(HornRight3_r1);
        setRotations(HornRight3_r1, 0.0524F, 0.1396F, 0.0F);
        HornRight3_r1.field_78804_l.add(new ModelBox(HornRight3_r1, 17, 32, -1.0F, -0.9F, -4.0F, 2, 1, 5, 0.0F, false));

        // Mirrors HornLeft2_r1: pivot x 0.5 instead of -0.5, Z angle +15° instead of -15°, and a
        // box from x -5 to 0 instead of 0 to 5.
        HornRight_r1 = new ModelRenderer(this);
        HornRight_r1.func_78793_a(0.5F, 0.0F, 0.0F);
        RightHornIchigo.func_78792_a(HornRight_r1);
        setRotations(HornRight_r1, 0.0F, 0.0F, 0.2618F);
        HornRight_r1.field_78804_l.add(new ModelBox(HornRight_r1, 21, 38, -5.0F, 0.0F, -1.0F, 5, 1, 2, 0.0F, false));

        HornRight1_r1 = new ModelRenderer(this);
        HornRight1_r1.func_78793_a(0.5F, 0.0F, 0.0F);
        RightHornIchigo.func_78792_a(HornRight1_r1);
        setRotations(HornRight1_r1, 0.0F, 0.0F, 0.1745F);
        HornRight1_r1.field_78804_l.add(new ModelBox(HornRight1_r1, 26, 32, -5.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, false));

        // Tail root 9.5 units below the inherited TAIL pivot, pitched -22.5° (-0.3927 rad).
        // Everything in the chain, including the pieces of the deeper segments, takes this tilt.
        TAIL_ICHIGO = new ModelRenderer(this);
        TAIL_ICHIGO.func_78793_a(0.0F, 9.5F, 0.0F);
        TAIL.func_78792_a(TAIL_ICHIGO);
        setRotations(TAIL_ICHIGO, -0.3927F, 0.0F, 0.0F);


        // Tail2B_r1 and Tail2A_r1 share the root pivot and differ in pitch, -8° and -16°. The
        // 4x3x6 block at UV (52, 11) uses 20 by 9 texels, ending exactly at x 72, the texture's
        // width.
        Tail2B_r1 = new ModelRenderer(this);
        Tail2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL_ICHIGO.func_78792_a(Tail2B_r1);
        setRotations(Tail2B_r1, -0.1396F, 0.0F, 0.0F);
        Tail2B_r1.field_78804_l.add(new ModelBox(Tail2B_r1, 52, 11, -2.0F, -0.3F, 0.5F, 4, 3, 6, 0.0F, true));

        Tail2A_r1 = new ModelRenderer(this);
        Tail2A_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        TAIL_ICHIGO.func_78792_a(Tail2A_r1);
        setRotations(Tail2A_r1, -0.2793F, 0.0F, 0.0F);
        Tail2A_r1.field_78804_l.add(new ModelBox(Tail2A_r1, 18, 60, -2.0F, -1.3F, 1.5F, 4, 1, 5, 0.0F, true));

        // Unrotated at (0, 1.5, 6), so its children are simply shifted by that amount from the
        // tail root. An angle set here would bend every later segment about this joint.
        Tail2_Ichigo = new ModelRenderer(this);
        Tail2_Ichigo.func_78793_a(0.0F, 1.5F, 6.0F);
        TAIL_ICHIGO.func_78792_a(Tail2_Ichigo);


        Tail3B_r1 = new ModelRenderer(this);
        Tail3B_r1.func_78793_a(0.0F, 0.7F, 0.0F);
        Tail2_Ichigo.func_78792_a(Tail3B_r1);
        setRotations(Tail3B_r1, -0.0524F, 0.0F, 0.0F);
        Tail3B_r1.field_78804_l.add(new ModelBox(Tail3B_r1, 56, 31, -1.5F, -1.0F, 0.0F, 3, 2, 5, 0.0F, true));

        Tail3A_r1 = new ModelRenderer(this);
        Tail3A_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Tail2_Ichigo.func_78792_a(Tail3A_r1);
        setRotations(Tail3A_r1, -0.1571F, 0.0F, 0.0F);
        Tail3A_r1.field_78804_l.add(new ModelBox(Tail3A_r1, 56, 57, -1.5F, -1.0F, 0.0F, 3, 2, 5, 0.0F, true));

        // This pivot, (0, 5.9, -40.5), is far from the geometry it carries: its box nodes sit at
        // (0, -5, 44), a net offset of (0, 0.9, 3.5) from Tail2_Ichigo. That holds only while this
        // node stays unrotated. Any angle set here would swing those boxes about a point roughly
        // 44 units away instead of about the joint.
        Tail3_Ichigo = new ModelRenderer(this);
        Tail3_Ichigo.func_78793_a(0.0F, 5.9F, -40.5F);
        Tail2_Ichigo.func_78792_a(Tail3_Ichigo);


        // Tail4B_r1 and Tail4A_r1 share a pivot and a 4° pitch (0.0698) and differ only in the
        // sign of a 5° yaw (0.0873). Their 2-wide boxes start at x -1.5 and -0.5, so together they
        // cover x -1.5 to 1.5.
        Tail4B_r1 = new ModelRenderer(this);
        Tail4B_r1.func_78793_a(0.0F, -5.0F, 44.0F);
        Tail3_Ichigo.func_78792_a(Tail4B_r1);
        setRotations(Tail4B_r1, 0.0698F, 0.0873F, 0.0F);
        Tail4B_r1.field_78804_l.add(new ModelBox(Tail4B_r1, 60, 39, -1.5F, -1.0F, 1.0F, 2, 2, 4, 0.0F, true));

        Tail4A_r1 = new ModelRenderer(this);
        Tail4A_r1.func_78793_a(0.0F, -5.0F, 44.0F);
        Tail3_Ichigo.func_78792_a(Tail4A_r1);
        setRotations(Tail4A_r1, 0.0698F, -0.0873F, 0.0F);
        Tail4A_r1.field_78804_l.add(new ModelBox(Tail4A_r1, 58, 65, -0.5F, -1.0F, 1.0F, 2, 2, 4, 0.0F, true));

        // Placed at (0, 1.6, 3.5) inside Tail3_Ichigo, so its origin is (0, 7.5, -37) from
        // Tail2_Ichigo. Its children's offset (0, -7, 45) brings the last pieces to (0, 0.5, 8)
        // from Tail2_Ichigo, or (0, 2, 14) from the tail root. The same far-pivot caution applies
        // if this node is rotated.
        Tail4_Ichigo = new ModelRenderer(this);
        Tail4_Ichigo.func_78793_a(0.0F, 1.6F, 3.5F);
        Tail3_Ichigo.func_78792_a(Tail4_Ichigo);


        // The four end pieces share one pivot and a 5.5° yaw magnitude (0.096 rad). Tail5D and
        // Tail5C pitch 24° (0.4189), Tail5A and Tail5B pitch 16° (0.2793), and their boxes start
        // at y 0 and -0.8 respectively, so they fan out in two layers and two directions from one
        // point. Each 1x1x5 box uses a 12 by 6 texel region at (38, 60).
        Tail5D_r1 = new ModelRenderer(this);
        Tail5D_r1.func_78793_a(0.0F, -7.0F, 45.0F);
        Tail4_Ichigo.func_78792_a(Tail5D_r1);
        setRotations(Tail5D_r1, 0.4189F, 0.096F, 0.0F);
        Tail5D_r1.field_78804_l.add(new ModelBox(Tail5D_r1, 38, 60, -1.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, true));

        Tail5C_r1 = new ModelRenderer(this);
        Tail5C_r1.func_78793_a(0.0F, -7.0F, 45.0F);
        Tail4_Ichigo.func_78792_a(Tail5C_r1);
        setRotations(Tail5C_r1, 0.4189F, -0.096F, 0.0F);
        Tail5C_r1.field_78804_l.add(new ModelBox(Tail5C_r1, 38, 60, 0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, true));

        Tail5B_r1 = new ModelRenderer(this);
        Tail5B_r1.func_78793_a(0.0F, -7.0F, 45.0F);
        Tail4_Ichigo.func_78792_a(Tail5B_r1);
        setRotations(Tail5B_r1, 0.2793F, -0.096F, 0.0F);
        Tail5B_r1.field_78804_l.add(new ModelBox(Tail5B_r1, 38, 60, 0.0F, -0.8F, 0.0F, 1, 1, 5, 0.0F, false));

        Tail5A_r1 = new ModelRenderer(this);
        Tail5A_r1.func_78793_a(0.0F, -7.0F, 45.0F);
        Tail4_Ichigo.func_78792_a(Tail5A_r1);
        setRotations(Tail5A_r1, 0.2793F, 0.096F, 0.0F);
        Tail5A_r1.field_78804_l.add(new ModelBox(Tail5A_r1, 38, 60, -1.0F, -0.8F, 0.0F, 1, 1, 5, 0.0F, true));

        // The only group root with a box. It is 8x12x4, spanning x -4 to 4, y 0 to 12 and z -2 to
        // 2, grown by 0.1 on every side (x -4.1 to 4.1 and so on) while its texture still maps an
        // 8x12x4 layout. At UV (32, 0) it uses 24 by 16 texels.
        BODY_ICHIGO = new ModelRenderer(this);
        BODY_ICHIGO.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(BODY_ICHIGO);
        BODY_ICHIGO.field_78804_l.add(new ModelBox(BODY_ICHIGO, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, true));

        BodyIchigo_Spikes = new ModelRenderer(this);
        // The spike group sits half a unit up and at z -2, the torso box's nominal face, and is
        // pitched -37.5° (-0.6545 rad).
        BodyIchigo_Spikes.func_78793_a(0.0F, -0.5F, -2.0F);
        BODY_ICHIGO.func_78792_a(BodyIchigo_Spikes);
        setRotations(BodyIchigo_Spikes, -0.6545F, 0.0F, 0.0F);


        // Body3_r1 and Body3_r2 rotate only about X, as does their parent, so their pitches add
        // relative to the torso. For example, 2.4435 - 0.6545 = 1.789 rad (about 102.5°), and
        // 2.6616 - 0.6545 = 2.0071 rad (about 115°).
        Body3_r1 = new ModelRenderer(this);
        Body3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r1);
        setRotations(Body3_r1, 2.4435F, 0.0F, 0.0F);
        Body3_r1.field_78804_l.add(new ModelBox(Body3_r1, 27, 0, -0.5F, 2.8744F, -2.7124F, 1, 4, 1, 0.0F, false));

        Body3_r2 = new ModelRenderer(this);
        Body3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r2);
        setRotations(Body3_r2, 2.6616F, 0.0F, 0.0F);
        Body3_r2.field_78804_l.add(new ModelBox(Body3_r2, 27, 0, -0.5F, 2.3258F, -4.2963F, 1, 4, 1, 0.0F, false));

        // The other eight spike nodes share pivot (0, 4, 2) in the spike group and combine X, Y
        // and Z angles, so their angles do not simply add to the parent's. They come in pairs with
        // opposite Y and Z signs: negative-yaw nodes hold boxes at negative x, and positive-yaw
        // nodes hold boxes at positive x with the mirror flag set.
        Body3_r3 = new ModelRenderer(this);
        Body3_r3.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r3);
        setRotations(Body3_r3, 2.0595F, -0.2178F, -0.1275F);
        Body3_r3.field_78804_l.add(new ModelBox(Body3_r3, 27, 0, -1.3156F, 4.3155F, 1.6749F, 1, 6, 1, 0.0F, false));

        Body3_r4 = new ModelRenderer(this);
        Body3_r4.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r4);
        setRotations(Body3_r4, 2.2267F, -0.2178F, -0.1275F);
        Body3_r4.field_78804_l.add(new ModelBox(Body3_r4, 27, 0, -1.3156F, 4.6299F, -0.0979F, 1, 6, 1, 0.0F, false));

        Body3_r5 = new ModelRenderer(this);
        Body3_r5.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r5);
        setRotations(Body3_r5, 2.0595F, 0.1741F, 0.1275F);
        Body3_r5.field_78804_l.add(new ModelBox(Body3_r5, 27, 0, 0.3156F, 4.3155F, 1.7749F, 1, 6, 1, 0.0F, true));

        Body3_r6 = new ModelRenderer(this);
        Body3_r6.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r6);
        setRotations(Body3_r6, 2.2267F, 0.1741F, 0.1275F);
        Body3_r6.field_78804_l.add(new ModelBox(Body3_r6, 27, 0, 0.3156F, 4.6299F, -0.0979F, 1, 6, 1, 0.0F, true));

        Body3_r7 = new ModelRenderer(this);
        Body3_r7.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r7);
        setRotations(Body3_r7, 1.4894F, 0.2079F, 0.1356F);
        Body3_r7.field_78804_l.add(new ModelBox(Body3_r7, 27, 0, 0.5299F, 4.7986F, 1.7842F, 1, 5, 1, 0.0F, true));

        Body3_r8 = new ModelRenderer(this);
        Body3_r8.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r8);
        setRotations(Body3_r8, 1.6465F, 0.2079F, 0.1356F);
        Body3_r8.field_78804_l.add(new ModelBox(Body3_r8, 27, 0, 0.5299F, 4.9417F, 0.2218F, 1, 5, 1, 0.0F, true));

        Body3_r9 = new ModelRenderer(this);
        Body3_r9.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r9);
        setRotations(Body3_r9, 1.6465F, -0.2515F, -0.1356F);
        Body3_r9.field_78804_l.add(new ModelBox(Body3_r9, 27, 0, -1.5733F, 4.9488F, 0.2212F, 1, 5, 1, 0.0F, false));

        Body3_r10 = new ModelRenderer(this);
        Body3_r10.func_78793_a(0.0F, 4.0F, 2.0F);
        BodyIchigo_Spikes.func_78792_a(Body3_r10);
        setRotations(Body3_r10, 1.4894F, -0.2515F, -0.1356F);
        Body3_r10.field_78804_l.add(new ModelBox(Body3_r10, 27, 0, -1.5733F, 4.8058F, 1.7848F, 1, 5, 1, 0.0F, false));

        RIGHTARM_ICHIGO = new ModelRenderer(this);
        // No offset or angle, so the arm pieces follow the inherited RIGHTARM exactly.
        RIGHTARM_ICHIGO.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(RIGHTARM_ICHIGO);


        // Two shoulder nodes share pivot (1, 0.9, 0). Their Z angles of 27° (0.4712) and 22°
        // (0.384) tilt a 4x2x6 plate and a 5x4x4 block differently. The plate's UV region at (44,
        // 65) is 20 by 8 texels and ends exactly at y 73, the texture's height, so any greater
        // depth or height needs a new offset or a bigger texture.
        ShoulderRight1_r1 = new ModelRenderer(this);
        ShoulderRight1_r1.func_78793_a(1.0F, 0.9F, 0.0F);
        RIGHTARM_ICHIGO.func_78792_a(ShoulderRight1_r1);
        setRotations(ShoulderRight1_r1, 0.0F, 0.0F, 0.4712F);
        ShoulderRight1_r1.field_78804_l.add(new ModelBox(ShoulderRight1_r1, 44, 65, -5.5F, -2.0F, -3.0F, 4, 2, 6, 0.0F, false));

        ShoulderRight1_r2 = new ModelRenderer(this);
        ShoulderRight1_r2.func_78793_a(1.0F, 0.9F, 0.0F);
        RIGHTARM_ICHIGO.func_78792_a(ShoulderRight1_r2);
        setRotations(ShoulderRight1_r2, 0.0F, 0.0F, 0.384F);
        ShoulderRight1_r2.field_78804_l.add(new ModelBox(ShoulderRight1_r2, 27, 51, -4.5F, -2.0F, -2.0F, 5, 4, 4, 0.05F, false));

        // Unrotated at (1.3, 0.9, 0). Its twelve children form four clusters of three. Each
        // cluster shares a pivot and a Z angle, and its members differ only in pitch: a 1x3x2 base
        // box at y -3.5 and two 1x4x1 tips at y -7.3, one starting at z 0.4 and one at z -1.4.
        RightShoulderSpikes_Ichigo = new ModelRenderer(this);
        RightShoulderSpikes_Ichigo.func_78793_a(1.3F, 0.9F, 0.0F);
        RIGHTARM_ICHIGO.func_78792_a(RightShoulderSpikes_Ichigo);


        // Within every cluster, the tip at z 0.4 is pitched about 0.122 rad (7°) above the base
        // and the tip at z -1.4 about 0.122 rad below it. Here that gives -0.7854 and -1.0297
        // around the base's -0.9076.
        ShoulderSpikeL4C_r1 = new ModelRenderer(this);
        ShoulderSpikeL4C_r1.func_78793_a(0.3F, 0.0F, -1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4C_r1);
        setRotations(ShoulderSpikeL4C_r1, -0.9076F, 0.0F, -0.4363F);
        ShoulderSpikeL4C_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL4C_r1, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, false));

        ShoulderSpikeL4B_r1 = new ModelRenderer(this);
        ShoulderSpikeL4B_r1.func_78793_a(0.3F, 0.0F, -1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4B_r1);
        setRotations(ShoulderSpikeL4B_r1, -0.7854F, 0.0F, -0.4363F);
        ShoulderSpikeL4B_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL4B_r1, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, false));

        ShoulderSpikeL4A_r1 = new ModelRenderer(this);
        ShoulderSpikeL4A_r1.func_78793_a(0.3F, 0.0F, -1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4A_r1);
        setRotations(ShoulderSpikeL4A_r1, -1.0297F, 0.0F, -0.4363F);
        ShoulderSpikeL4A_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL4A_r1, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, false));

        ShoulderSpikeL3C_r1 = new ModelRenderer(this);
        ShoulderSpikeL3C_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3C_r1);
        setRotations(ShoulderSpikeL3C_r1, -0.384F, 0.0F, -0.384F);
        ShoulderSpikeL3C_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL3C_r1, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, false));

        ShoulderSpikeL3B_r1 = new ModelRenderer(this);
        ShoulderSpikeL3B_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3B_r1);
        setRotations(ShoulderSpikeL3B_r1, -0.2618F, 0.0F, -0.384F);
        ShoulderSpikeL3B_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL3B_r1, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, false));

        ShoulderSpikeL3A_r1 = new ModelRenderer(this);
        ShoulderSpikeL3A_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3A_r1);
        setRotations(ShoulderSpikeL3A_r1, -0.5061F, 0.0F, -0.384F);
        ShoulderSpikeL3A_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL3A_r1, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, false));

        // Clusters L3 and L2 share pivot (0, -1, 0) but use Z angles of 22° and 25°, and their
        // base pitches (-22° and +18°) point them opposite ways about X.
        ShoulderSpikeL2C_r1 = new ModelRenderer(this);
        ShoulderSpikeL2C_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2C_r1);
        setRotations(ShoulderSpikeL2C_r1, 0.3142F, 0.0F, -0.4363F);
        ShoulderSpikeL2C_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL2C_r1, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, false));

        ShoulderSpikeL2B_r1 = new ModelRenderer(this);
        ShoulderSpikeL2B_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2B_r1);
        setRotations(ShoulderSpikeL2B_r1, 0.4363F, 0.0F, -0.4363F);
        ShoulderSpikeL2B_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL2B_r1, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, false));

        ShoulderSpikeL2A_r1 = new ModelRenderer(this);
        ShoulderSpikeL2A_r1.func_78793_a(0.0F, -1.0F, 0.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2A_r1);
        setRotations(ShoulderSpikeL2A_r1, 0.192F, 0.0F, -0.4363F);
        ShoulderSpikeL2A_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL2A_r1, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, false));

        // In cluster L1 the letters swap roles: B holds the z -1.4 tip and A the z 0.4 tip. The
        // ±0.122 rad spread around the 60° base pitch (1.0472) is the same as in the other
        // clusters.
        ShoulderSpikeL1C_r1 = new ModelRenderer(this);
        ShoulderSpikeL1C_r1.func_78793_a(0.0F, -0.5F, 1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1C_r1);
        setRotations(ShoulderSpikeL1C_r1, 1.0472F, 0.0F, -0.384F);
        ShoulderSpikeL1C_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL1C_r1, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, false));

        ShoulderSpikeL1B_r1 = new ModelRenderer(this);
        ShoulderSpikeL1B_r1.func_78793_a(0.0F, -0.5F, 1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1B_r1);
        setRotations(ShoulderSpikeL1B_r1, 0.925F, 0.0F, -0.384F);
        ShoulderSpikeL1B_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL1B_r1, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, false));

        ShoulderSpikeL1A_r1 = new ModelRenderer(this);
        ShoulderSpikeL1A_r1.func_78793_a(0.0F, -0.5F, 1.0F);
        RightShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1A_r1);
        setRotations(ShoulderSpikeL1A_r1, 1.1694F, 0.0F, -0.384F);
        ShoulderSpikeL1A_r1.field_78804_l.add(new ModelBox(ShoulderSpikeL1A_r1, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, false));

        // Forearm group 8.4 units below the arm root, offset -1.7 in x and 0.5 in z, pitched
        // -42.5° (-0.7418) and yawed -50° (-0.8727). Every fin and forearm piece below is laid out
        // in this turned frame, which LEFTELBOW_ICHIGO mirrors with a +50° yaw.
        RIGHTELBOW_ICHIGO = new ModelRenderer(this);
        RIGHTELBOW_ICHIGO.func_78793_a(-1.7F, 8.4F, 0.5F);
        RIGHTARM_ICHIGO.func_78792_a(RIGHTELBOW_ICHIGO);
        setRotations(RIGHTELBOW_ICHIGO, -0.7418F, -0.8727F, 0.0F);


        // FinL18_r1, FinL17_r1 and FinL18B_r1 share pivot (-3, 5.3, -0.5). The other fin nodes
        // share (-5, 2.3, -0.5). Nodes that share a pivot differ only by angle and box, so they
        // fan out from one point.
        FinL18_r1 = new ModelRenderer(this);
        FinL18_r1.func_78793_a(-3.0F, 5.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL18_r1);
        setRotations(FinL18_r1, 0.3491F, 0.0F, 0.7854F);
        FinL18_r1.field_78804_l.add(new ModelBox(FinL18_r1, 21, 48, -1.2F, 0.5F, -3.1F, 1, 2, 1, 0.0F, false));

        FinL17_r1 = new ModelRenderer(this);
        FinL17_r1.func_78793_a(-3.0F, 5.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL17_r1);
        setRotations(FinL17_r1, -0.384F, 0.0F, 0.7854F);
        FinL17_r1.field_78804_l.add(new ModelBox(FinL17_r1, 68, 32, -1.0F, 0.5F, -2.1F, 1, 2, 1, 0.0F, true));
        FinL17_r1.field_78804_l.add(new ModelBox(FinL17_r1, 68, 32, -1.3F, 0.5F, -2.1F, 1, 2, 1, 0.0F, false));

        // The fins come in three rows set by pitch, +3°, 0° and -3° (0.0524, 0, -0.0524), whose
        // boxes sit at z 1, -0.5 and -2. In each row, an 11° Z node (0.192) holds one 1x3x1 box, a
        // 45° node holds four overlapping 1x3x1 boxes, and a 1° node (0.0175) holds a 1x5x1 box
        // shrunk by 0.05.
        FinL15_r1 = new ModelRenderer(this);
        FinL15_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL15_r1);
        setRotations(FinL15_r1, 0.0524F, 0.0F, 0.192F);
        FinL15_r1.field_78804_l.add(new ModelBox(FinL15_r1, 21, 48, -2.0F, 2.5F, 1.0F, 1, 3, 1, 0.0F, true));

        FinL14_r1 = new ModelRenderer(this);
        FinL14_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL14_r1);
        setRotations(FinL14_r1, 0.0524F, 0.0F, 0.7854F);
        // Four unit-wide boxes offset by 0.5 in x and 0.2 in z give a piece spanning x -0.5 to 1
        // and z 0.9 to 2.1, 1.5 by 1.2 in cross-section. The fin UV at (68, 32) for 1x3x1 needs 4
        // by 4 texels, ending exactly at x 72.
        FinL14_r1.field_78804_l.add(new ModelBox(FinL14_r1, 68, 32, 0.0F, 0.5F, 1.1F, 1, 3, 1, 0.0F, true));
        FinL14_r1.field_78804_l.add(new ModelBox(FinL14_r1, 68, 32, 0.0F, 0.5F, 0.9F, 1, 3, 1, 0.0F, true));
        FinL14_r1.field_78804_l.add(new ModelBox(FinL14_r1, 68, 32, -0.5F, 0.5F, 1.1F, 1, 3, 1, 0.0F, true));
        FinL14_r1.field_78804_l.add(new ModelBox(FinL14_r1, 68, 32, -0.5F, 0.5F, 0.9F, 1, 3, 1, 0.0F, true));

        FinL10_r1 = new ModelRenderer(this);
        FinL10_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL10_r1);
        setRotations(FinL10_r1, 0.0F, 0.0F, 0.192F);
        FinL10_r1.field_78804_l.add(new ModelBox(FinL10_r1, 21, 48, -2.0F, 2.5F, -0.5F, 1, 3, 1, 0.0F, true));

        FinL9_r1 = new ModelRenderer(this);
        FinL9_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL9_r1);
        setRotations(FinL9_r1, 0.0F, 0.0F, 0.7854F);
        FinL9_r1.field_78804_l.add(new ModelBox(FinL9_r1, 68, 32, 0.0F, 0.5F, -0.4F, 1, 3, 1, 0.0F, true));
        FinL9_r1.field_78804_l.add(new ModelBox(FinL9_r1, 68, 32, 0.0F, 0.5F, -0.6F, 1, 3, 1, 0.0F, true));
        FinL9_r1.field_78804_l.add(new ModelBox(FinL9_r1, 68, 32, -0.5F, 0.5F, -0.4F, 1, 3, 1, 0.0F, true));
        FinL9_r1.field_78804_l.add(new ModelBox(FinL9_r1, 68, 32, -0.5F, 0.5F, -0.6F, 1, 3, 1, 0.0F, true));

        FinL5_r1 = new ModelRenderer(this);
        FinL5_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL5_r1);
        setRotations(FinL5_r1, -0.0524F, 0.0F, 0.192F);
        FinL5_r1.field_78804_l.add(new ModelBox(FinL5_r1, 21, 48, -2.0F, 2.5F, -2.0F, 1, 3, 1, 0.0F, false));

        FinL4_r1 = new ModelRenderer(this);
        FinL4_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL4_r1);
        setRotations(FinL4_r1, -0.0524F, 0.0F, 0.7854F);
        FinL4_r1.field_78804_l.add(new ModelBox(FinL4_r1, 68, 32, 0.0F, 0.5F, -1.9F, 1, 3, 1, 0.0F, true));
        FinL4_r1.field_78804_l.add(new ModelBox(FinL4_r1, 68, 32, 0.0F, 0.5F, -2.1F, 1, 3, 1, 0.0F, true));
        FinL4_r1.field_78804_l.add(new ModelBox(FinL4_r1, 68, 32, -0.5F, 0.5F, -1.9F, 1, 3, 1, 0.0F, true));
        FinL4_r1.field_78804_l.add(new ModelBox(FinL4_r1, 68, 32, -0.5F, 0.5F, -2.1F, 1, 3, 1, 0.0F, false));

        // Six forearm nodes share pivot (0.5, -1, -0.5). This one holds the main 4x7x4 block at a
        // 45° Z angle. Its UV region at (56, 20) is 16 by 11 texels, reaching x 72, the texture's
        // full width.
        ArmRight_r1 = new ModelRenderer(this);
        ArmRight_r1.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r1);
        setRotations(ArmRight_r1, 0.0F, 0.0F, 0.7854F);
        ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 56, 20, -2.0F, 0.5F, -2.0F, 4, 7, 4, 0.0F, false));
        // A 6x2x6 band with -0.2 inflation shrinks to 5.6 on each horizontal side, while its
        // texture still maps a 6x2x6 layout. Its region at (0, 65) is 24 by 8 texels, ending at y
        // 73.
        ArmRight_r1.field_78804_l.add(new ModelBox(ArmRight_r1, 0, 65, -3.0F, 4.5F, -3.0F, 6, 2, 6, -0.2F, false));

        // A small 1x3x1 piece at z 1.5, pitched -20° (-0.3491) against the main block's frame.
        ArmRight_r2 = new ModelRenderer(this);
        ArmRight_r2.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r2);
        setRotations(ArmRight_r2, -0.3491F, 0.0F, 0.7854F);
        ArmRight_r2.field_78804_l.add(new ModelBox(ArmRight_r2, 40, 37, -0.5F, -2.1F, 1.5F, 1, 3, 1, 0.0F, false));

        // ArmRight_r3 and ArmRight_r6 hold 1x5x5 plates at x -4 and x 3 under Z angles of 32.5°
        // and 57.5°. These are 45° minus and plus 12.5°, so the two side plates splay
        // symmetrically about the main block's 45°. ArmRight_r4 and ArmRight_r5 do the same about
        // X, with ±12.5° (0.2182) pitches and 5x5x1 plates at z -4 and z 3.
        ArmRight_r3 = new ModelRenderer(this);
        ArmRight_r3.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r3);
        setRotations(ArmRight_r3, 0.0F, 0.0F, 0.5672F);
        ArmRight_r3.field_78804_l.add(new ModelBox(ArmRight_r3, 11, 55, -4.0F, 0.5F, -2.5F, 1, 5, 5, 0.0F, true));

        ArmRight_r4 = new ModelRenderer(this);
        ArmRight_r4.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r4);
        setRotations(ArmRight_r4, 0.2182F, 0.0F, 0.7854F);
        ArmRight_r4.field_78804_l.add(new ModelBox(ArmRight_r4, 0, 47, -2.5F, 0.5F, -4.0F, 5, 5, 1, 0.0F, false));

        ArmRight_r5 = new ModelRenderer(this);
        ArmRight_r5.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r5);
        setRotations(ArmRight_r5, -0.2182F, 0.0F, 0.7854F);
        ArmRight_r5.field_78804_l.add(new ModelBox(ArmRight_r5, 31, 59, -2.5F, 0.5F, 3.0F, 5, 5, 1, 0.0F, false));

        ArmRight_r6 = new ModelRenderer(this);
        ArmRight_r6.func_78793_a(0.5F, -1.0F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(ArmRight_r6);
        setRotations(ArmRight_r6, 0.0F, 0.0F, 1.0036F);
        ArmRight_r6.field_78804_l.add(new ModelBox(ArmRight_r6, 11, 55, 3.0F, 0.5F, -2.5F, 1, 5, 5, 0.0F, false));

        // These four nodes use -0.05 inflation, so each 1-wide box renders 0.9 wide while its UV
        // region stays sized for a full unit. FinL18B_r1 pitches 33° (0.576), and the other three
        // keep their rows' pitches with a 1° Z angle.
        FinL18B_r1 = new ModelRenderer(this);
        FinL18B_r1.func_78793_a(-3.0F, 5.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL18B_r1);
        setRotations(FinL18B_r1, 0.576F, 0.0F, 0.7854F);
        FinL18B_r1.field_78804_l.add(new ModelBox(FinL18B_r1, 0, 53, -1.2F, -2.2F, -3.6F, 1, 4, 1, -0.05F, false));

        FinL15B_r1 = new ModelRenderer(this);
        FinL15B_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL15B_r1);
        setRotations(FinL15B_r1, 0.0524F, 0.0F, 0.0175F);
        FinL15B_r1.field_78804_l.add(new ModelBox(FinL15B_r1, 0, 53, -3.0F, 0.5F, 1.0F, 1, 5, 1, -0.05F, false));

        FinL10B_r1 = new ModelRenderer(this);
        FinL10B_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL10B_r1);
        setRotations(FinL10B_r1, 0.0F, 0.0F, 0.0175F);
        FinL10B_r1.field_78804_l.add(new ModelBox(FinL10B_r1, 0, 53, -3.0F, 0.5F, -0.5F, 1, 5, 1, -0.05F, false));

        FinL5B_r1 = new ModelRenderer(this);
        FinL5B_r1.func_78793_a(-5.0F, 2.3F, -0.5F);
        RIGHTELBOW_ICHIGO.func_78792_a(FinL5B_r1);
        setRotations(FinL5B_r1, -0.0524F, 0.0F, 0.0175F);
        FinL5B_r1.field_78804_l.add(new ModelBox(FinL5B_r1, 0, 53, -3.0F, 0.5F, -2.0F, 1, 5, 1, -0.05F, false));

        // Mirror of RIGHTARM_ICHIGO, attached to the inherited LEFTARM. Its shoulder, spike and
        // forearm nodes negate the right side's x offsets and its Y and Z angles.
        LEFTARM_ICHIGO = new ModelRenderer(this);
        LEFTARM_ICHIGO.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(LEFTARM_ICHIGO);


        // The right plate box spans x -5.5 to -1.5 and this one 1.5 to 5.5. The right block spans
        // -4.5 to 0.5 and the left block -0.5 to 4.5. Each is the negation of its partner about
        // the shared x 0.
        ShoulderLeft1_r1 = new ModelRenderer(this);
        ShoulderLeft1_r1.func_78793_a(-1.0F, 0.9F, 0.0F);
        LEFTARM_ICHIGO.func_78792_a(ShoulderLeft1_r1);
        setRotations(ShoulderLeft1_r1, 0.0F, 0.0F, -0.4712F);
        ShoulderLeft1_r1.field_78804_l.add(new ModelBox(ShoulderLeft1_r1, 44, 65, 1.5F, -2.0F, -3.0F, 4, 2, 6, 0.0F, true));

        ShoulderLeft1_r2 = new ModelRenderer(this);
        ShoulderLeft1_r2.func_78793_a(-1.0F, 0.9F, 0.0F);
        LEFTARM_ICHIGO.func_78792_a(ShoulderLeft1_r2);
        setRotations(ShoulderLeft1_r2, 0.0F, 0.0F, -0.384F);
        ShoulderLeft1_r2.field_78804_l.add(new ModelBox(ShoulderLeft1_r2, 27, 51, -0.5F, -2.0F, -2.0F, 5, 4, 4, 0.05F, true));

        // The pivot at x -1.3 mirrors the right group's 1.3. Child pivots and Z angles are negated
        // the same way, while X angles and box coordinates stay identical, because each spike box
        // is centred on x 0 (-0.5 to 0.5).
        LeftShoulderSpikes_Ichigo = new ModelRenderer(this);
        LeftShoulderSpikes_Ichigo.func_78793_a(-1.3F, 0.9F, 0.0F);
        LEFTARM_ICHIGO.func_78792_a(LeftShoulderSpikes_Ichigo);


        ShoulderSpikeL4C_r2 = new ModelRenderer(this);
        ShoulderSpikeL4C_r2.func_78793_a(-0.3F, 0.0F, -1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4C_r2);
        setRotations(ShoulderSpikeL4C_r2, -0.9076F, 0.0F, 0.4363F);
        ShoulderSpikeL4C_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL4C_r2, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, true));

        ShoulderSpikeL4B_r2 = new ModelRenderer(this);
        ShoulderSpikeL4B_r2.func_78793_a(-0.3F, 0.0F, -1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4B_r2);
        setRotations(ShoulderSpikeL4B_r2, -0.7854F, 0.0F, 0.4363F);
        ShoulderSpikeL4B_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL4B_r2, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL4A_r2 = new ModelRenderer(this);
        ShoulderSpikeL4A_r2.func_78793_a(-0.3F, 0.0F, -1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL4A_r2);
        setRotations(ShoulderSpikeL4A_r2, -1.0297F, 0.0F, 0.4363F);
        ShoulderSpikeL4A_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL4A_r2, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL3C_r2 = new ModelRenderer(this);
        ShoulderSpikeL3C_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3C_r2);
        setRotations(ShoulderSpikeL3C_r2, -0.384F, 0.0F, 0.384F);
        ShoulderSpikeL3C_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL3C_r2, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, true));

        ShoulderSpikeL3B_r2 = new ModelRenderer(this);
        ShoulderSpikeL3B_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3B_r2);
        setRotations(ShoulderSpikeL3B_r2, -0.2618F, 0.0F, 0.384F);
        ShoulderSpikeL3B_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL3B_r2, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL3A_r2 = new ModelRenderer(this);
        ShoulderSpikeL3A_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL3A_r2);
        setRotations(ShoulderSpikeL3A_r2, -0.5061F, 0.0F, 0.384F);
        ShoulderSpikeL3A_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL3A_r2, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL2C_r2 = new ModelRenderer(this);
        ShoulderSpikeL2C_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2C_r2);
        setRotations(ShoulderSpikeL2C_r2, 0.3142F, 0.0F, 0.4363F);
        ShoulderSpikeL2C_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL2C_r2, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, true));

        ShoulderSpikeL2B_r2 = new ModelRenderer(this);
        ShoulderSpikeL2B_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2B_r2);
        setRotations(ShoulderSpikeL2B_r2, 0.4363F, 0.0F, 0.4363F);
        ShoulderSpikeL2B_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL2B_r2, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL2A_r2 = new ModelRenderer(this);
        ShoulderSpikeL2A_r2.func_78793_a(0.0F, -1.0F, 0.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL2A_r2);
        setRotations(ShoulderSpikeL2A_r2, 0.192F, 0.0F, 0.4363F);
        ShoulderSpikeL2A_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL2A_r2, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL1C_r2 = new ModelRenderer(this);
        ShoulderSpikeL1C_r2.func_78793_a(0.0F, -0.5F, 1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1C_r2);
        setRotations(ShoulderSpikeL1C_r2, 1.0472F, 0.0F, 0.384F);
        ShoulderSpikeL1C_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL1C_r2, 0, 65, -0.5F, -3.5F, -1.0F, 1, 3, 2, 0.0F, true));

        ShoulderSpikeL1B_r2 = new ModelRenderer(this);
        ShoulderSpikeL1B_r2.func_78793_a(0.0F, -0.5F, 1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1B_r2);
        setRotations(ShoulderSpikeL1B_r2, 0.925F, 0.0F, 0.384F);
        ShoulderSpikeL1B_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL1B_r2, 0, 65, -0.5F, -7.3F, -1.4F, 1, 4, 1, 0.0F, true));

        ShoulderSpikeL1A_r2 = new ModelRenderer(this);
        ShoulderSpikeL1A_r2.func_78793_a(0.0F, -0.5F, 1.0F);
        LeftShoulderSpikes_Ichigo.func_78792_a(ShoulderSpikeL1A_r2);
        setRotations(ShoulderSpikeL1A_r2, 1.1694F, 0.0F, 0.384F);
        ShoulderSpikeL1A_r2.field_78804_l.add(new ModelBox(ShoulderSpikeL1A_r2, 0, 65, -0.5F, -7.3F, 0.4F, 1, 4, 1, 0.0F, true));

        // Mirrors RIGHTELBOW_ICHIGO: x 1.7 instead of -1.7 and yaw +0.8727 instead of -0.8727,
        // keeping the -42.5° pitch.
        LEFTELBOW_ICHIGO = new ModelRenderer(this);
        LEFTELBOW_ICHIGO.func_78793_a(1.7F, 8.4F, 0.5F);
        LEFTARM_ICHIGO.func_78792_a(LEFTELBOW_ICHIGO);
        setRotations(LEFTELBOW_ICHIGO, -0.7418F, 0.8727F, 0.0F);


        // Left fin boxes start at the negation of the right box's far edge. The right box at x
        // -1.2 (spanning -1.2 to -0.2) becomes 0.2 to 1.2 here, under a Z angle of the opposite
        // sign.
        FinL18_r2 = new ModelRenderer(this);
        FinL18_r2.func_78793_a(3.0F, 5.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL18_r2);
        setRotations(FinL18_r2, 0.3491F, 0.0F, -0.7854F);
        FinL18_r2.field_78804_l.add(new ModelBox(FinL18_r2, 21, 48, 0.2F, 0.5F, -3.1F, 1, 2, 1, 0.0F, true));

        FinL17_r2 = new ModelRenderer(this);
        FinL17_r2.func_78793_a(3.0F, 5.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL17_r2);
        setRotations(FinL17_r2, -0.384F, 0.0F, -0.7854F);
        FinL17_r2.field_78804_l.add(new ModelBox(FinL17_r2, 68, 32, 0.0F, 0.5F, -2.1F, 1, 2, 1, 0.0F, false));
        FinL17_r2.field_78804_l.add(new ModelBox(FinL17_r2, 68, 32, 0.3F, 0.5F, -2.1F, 1, 2, 1, 0.0F, true));

        FinL15_r2 = new ModelRenderer(this);
        FinL15_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL15_r2);
        setRotations(FinL15_r2, 0.0524F, 0.0F, -0.192F);
        FinL15_r2.field_78804_l.add(new ModelBox(FinL15_r2, 21, 48, 1.0F, 2.5F, 1.0F, 1, 3, 1, 0.0F, false));

        FinL14_r2 = new ModelRenderer(this);
        FinL14_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL14_r2);
        setRotations(FinL14_r2, 0.0524F, 0.0F, -0.7854F);
        FinL14_r2.field_78804_l.add(new ModelBox(FinL14_r2, 68, 32, -1.0F, 0.5F, 1.1F, 1, 3, 1, 0.0F, false));
        FinL14_r2.field_78804_l.add(new ModelBox(FinL14_r2, 68, 32, -1.0F, 0.5F, 0.9F, 1, 3, 1, 0.0F, false));
        FinL14_r2.field_78804_l.add(new ModelBox(FinL14_r2, 68, 32, -0.5F, 0.5F, 1.1F, 1, 3, 1, 0.0F, false));
        FinL14_r2.field_78804_l.add(new ModelBox(FinL14_r2, 68, 32, -0.5F, 0.5F, 0.9F, 1, 3, 1, 0.0F, false));

        FinL10_r2 = new ModelRenderer(this);
        FinL10_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL10_r2);
        setRotations(FinL10_r2, 0.0F, 0.0F, -0.192F);
        FinL10_r2.field_78804_l.add(new ModelBox(FinL10_r2, 21, 48, 1.0F, 2.5F, -0.5F, 1, 3, 1, 0.0F, false));

        FinL9_r2 = new ModelRenderer(this);
        FinL9_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL9_r2);
        setRotations(FinL9_r2, 0.0F, 0.0F, -0.7854F);
        FinL9_r2.field_78804_l.add(new ModelBox(FinL9_r2, 68, 32, -1.0F, 0.5F, -0.4F, 1, 3, 1, 0.0F, false));
        FinL9_r2.field_78804_l.add(new ModelBox(FinL9_r2, 68, 32, -1.0F, 0.5F, -0.6F, 1, 3, 1, 0.0F, false));
        FinL9_r2.field_78804_l.add(new ModelBox(FinL9_r2, 68, 32, -0.5F, 0.5F, -0.4F, 1, 3, 1, 0.0F, false));
        FinL9_r2.field_78804_l.add(new ModelBox(FinL9_r2, 68, 32, -0.5F, 0.5F, -0.6F, 1, 3, 1, 0.0F, false));

        FinL5_r2 = new ModelRenderer(this);
        FinL5_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL5_r2);
        setRotations(FinL5_r2, -0.0524F, 0.0F, -0.192F);
        FinL5_r2.field_78804_l.add(new ModelBox(FinL5_r2, 21, 48, 1.0F, 2.5F, -2.0F, 1, 3, 1, 0.0F, true));

        FinL4_r2 = new ModelRenderer(this);
        FinL4_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL4_r2);
        setRotations(FinL4_r2, -0.0524F, 0.0F, -0.7854F);
        FinL4_r2.field_78804_l.add(new ModelBox(FinL4_r2, 68, 32, -1.0F, 0.5F, -1.9F, 1, 3, 1, 0.0F, false));
        FinL4_r2.field_78804_l.add(new ModelBox(FinL4_r2, 68, 32, -1.0F, 0.5F, -2.1F, 1, 3, 1, 0.0F, false));
        FinL4_r2.field_78804_l.add(new ModelBox(FinL4_r2, 68, 32, -0.5F, 0.5F, -1.9F, 1, 3, 1, 0.0F, false));
        FinL4_r2.field_78804_l.add(new ModelBox(FinL4_r2, 68, 32, -0.5F, 0.5F, -2.1F, 1, 3, 1, 0.0F, true));

        ArmLeft2_r1 = new ModelRenderer(this);
        ArmLeft2_r1.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r1);
        setRotations(ArmLeft2_r1, 0.0F, 0.0F, -0.7854F);
        ArmLeft2_r1.field_78804_l.add(new ModelBox(ArmLeft2_r1, 56, 20, -2.0F, 0.5F, -2.0F, 4, 7, 4, 0.0F, true));
        ArmLeft2_r1.field_78804_l.add(new ModelBox(ArmLeft2_r1, 0, 65, -3.0F, 4.5F, -3.0F, 6, 2, 6, -0.2F, true));

        ArmLeft2_r2 = new ModelRenderer(this);
        ArmLeft2_r2.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r2);
        setRotations(ArmLeft2_r2, -0.3491F, 0.0F, -0.7854F);
        ArmLeft2_r2.field_78804_l.add(new ModelBox(ArmLeft2_r2, 40, 37, -0.5F, -2.1F, 1.5F, 1, 3, 1, 0.0F, true));

        // Negating x and the Z angle swaps the roles of the side plates. Here -32.5° holds the
        // plate at x 3 and -57.5° the plate at x -4, matching ArmRight_r3 (32.5°, x -4) and
        // ArmRight_r6 (57.5°, x 3).
        ArmLeft2_r3 = new ModelRenderer(this);
        ArmLeft2_r3.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r3);
        setRotations(ArmLeft2_r3, 0.0F, 0.0F, -0.5672F);
        ArmLeft2_r3.field_78804_l.add(new ModelBox(ArmLeft2_r3, 11, 55, 3.0F, 0.5F, -2.5F, 1, 5, 5, 0.0F, false));

        ArmLeft2_r4 = new ModelRenderer(this);
        ArmLeft2_r4.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r4);
        setRotations(ArmLeft2_r4, 0.2182F, 0.0F, -0.7854F);
        ArmLeft2_r4.field_78804_l.add(new ModelBox(ArmLeft2_r4, 0, 47, -2.5F, 0.5F, -4.0F, 5, 5, 1, 0.0F, true));

        ArmLeft2_r5 = new ModelRenderer(this);
        ArmLeft2_r5.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r5);
        setRotations(ArmLeft2_r5, -0.2182F, 0.0F, -0.7854F);
        ArmLeft2_r5.field_78804_l.add(new ModelBox(ArmLeft2_r5, 31, 59, -2.5F, 0.5F, 3.0F, 5, 5, 1, 0.0F, true));

        ArmLeft2_r6 = new ModelRenderer(this);
        ArmLeft2_r6.func_78793_a(-0.5F, -1.0F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(ArmLeft2_r6);
        setRotations(ArmLeft2_r6, 0.0F, 0.0F, -1.0036F);
        ArmLeft2_r6.field_78804_l.add(new ModelBox(ArmLeft2_r6, 11, 55, -4.0F, 0.5F, -2.5F, 1, 5, 5, 0.0F, true));

        FinL18B_r2 = new ModelRenderer(this);
        FinL18B_r2.func_78793_a(3.0F, 5.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL18B_r2);
        setRotations(FinL18B_r2, 0.576F, 0.0F, -0.7854F);
        FinL18B_r2.field_78804_l.add(new ModelBox(FinL18B_r2, 0, 53, 0.2F, -2.2F, -3.6F, 1, 4, 1, -0.05F, true));

        FinL15B_r2 = new ModelRenderer(this);
        FinL15B_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL15B_r2);
        setRotations(FinL15B_r2, 0.0524F, 0.0F, -0.0175F);
        FinL15B_r2.field_78804_l.add(new ModelBox(FinL15B_r2, 0, 53, 2.0F, 0.5F, 1.0F, 1, 5, 1, -0.05F, true));

        FinL10B_r2 = new ModelRenderer(this);
        FinL10B_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL10B_r2);
        setRotations(FinL10B_r2, 0.0F, 0.0F, -0.0175F);
        FinL10B_r2.field_78804_l.add(new ModelBox(FinL10B_r2, 0, 53, 2.0F, 0.5F, -0.5F, 1, 5, 1, -0.05F, true));

        FinL5B_r2 = new ModelRenderer(this);
        FinL5B_r2.func_78793_a(5.0F, 2.3F, -0.5F);
        LEFTELBOW_ICHIGO.func_78792_a(FinL5B_r2);
        setRotations(FinL5B_r2, -0.0524F, 0.0F, -0.0175F);
        FinL5B_r2.field_78804_l.add(new ModelBox(FinL5B_r2, 0, 53, 2.0F, 0.5F, -2.0F, 1, 5, 1, -0.05F, true));

        // Unrotated at (1, 0.5, 1.7) in the inherited RIGHTLEG's space. With RIGHTLEG_ICHIGO2 at
        // (-0.7836, -2, 0.9763), the inner node's pivot is (0.2164, -1.5, 2.6763) from RIGHTLEG.
        RIGHTLEG_ICHIGO = new ModelRenderer(this);
        RIGHTLEG_ICHIGO.func_78793_a(1.0F, 0.5F, 1.7F);
        RIGHTLEG.func_78792_a(RIGHTLEG_ICHIGO);


        RIGHTLEG_ICHIGO2 = new ModelRenderer(this);
        RIGHTLEG_ICHIGO2.func_78793_a(-0.7836F, -2.0F, 0.9763F);
        RIGHTLEG_ICHIGO.func_78792_a(RIGHTLEG_ICHIGO2);
        // The 7.5° yaw (0.1309 rad) turns every right-leg piece, since all of them hang off this
        // node. LEFTLEG_ICHIGO2 uses -7.5°.
        setRotations(RIGHTLEG_ICHIGO2, 0.0F, 0.1309F, 0.0F);
        // A 4x2x6 box from x -3.7 to 0.3, y 12.5 to 14.5 and z -6.35 to -0.35 in this node's
        // space.
        RIGHTLEG_ICHIGO2.field_78804_l.add(new ModelBox(RIGHTLEG_ICHIGO2, 6, 47, -3.7F, 12.5F, -6.35F, 4, 2, 6, 0.0F, false));

        // Five nodes share pivot (-1.6, 6.1, -5.7). Three pitch-only nodes at 10°, 22.5° and 35°
        // hold a 4x4x1 plate at z 2.5, a 5x2x5 band shrunk by 0.2, and a 4x4x1 plate at z -3.5.
        // ArmRight_r10 and ArmRight_r11 add Z angles of ±11.8° (0.2054) to hold 1x4x4 side plates
        // at x 2.5 and -3.5.
        ArmRight_r7 = new ModelRenderer(this);
        ArmRight_r7.func_78793_a(-1.6F, 6.1F, -5.7F);
        RIGHTLEG_ICHIGO2.func_78792_a(ArmRight_r7);
        setRotations(ArmRight_r7, 0.1745F, 0.0F, 0.0F);
        ArmRight_r7.field_78804_l.add(new ModelBox(ArmRight_r7, 6, 55, -2.0F, 1.5F, 2.5F, 4, 4, 1, 0.0F, false));

        ArmRight_r8 = new ModelRenderer(this);
        ArmRight_r8.func_78793_a(-1.6F, 6.1F, -5.7F);
        RIGHTLEG_ICHIGO2.func_78792_a(ArmRight_r8);
        setRotations(ArmRight_r8, 0.3927F, 0.0F, 0.0F);
        ArmRight_r8.field_78804_l.add(new ModelBox(ArmRight_r8, 24, 66, -2.5F, 4.5F, -2.5F, 5, 2, 5, -0.2F, false));

        ArmRight_r9 = new ModelRenderer(this);
        ArmRight_r9.func_78793_a(-1.6F, 6.1F, -5.7F);
        RIGHTLEG_ICHIGO2.func_78792_a(ArmRight_r9);
        setRotations(ArmRight_r9, 0.6109F, 0.0F, 0.0F);
        ArmRight_r9.field_78804_l.add(new ModelBox(ArmRight_r9, 39, 66, -2.0F, 1.5F, -3.5F, 4, 4, 1, 0.0F, false));

        ArmRight_r10 = new ModelRenderer(this);
        ArmRight_r10.func_78793_a(-1.6F, 6.1F, -5.7F);
        RIGHTLEG_ICHIGO2.func_78792_a(ArmRight_r10);
        setRotations(ArmRight_r10, 0.3851F, -0.0741F, 0.2054F);
        ArmRight_r10.field_78804_l.add(new ModelBox(ArmRight_r10, 0, 56, 2.5F, 1.5F, -2.0F, 1, 4, 4, 0.0F, false));

        ArmRight_r11 = new ModelRenderer(this);
        ArmRight_r11.func_78793_a(-1.6F, 6.1F, -5.7F);
        RIGHTLEG_ICHIGO2.func_78792_a(ArmRight_r11);
        setRotations(ArmRight_r11, 0.3851F, 0.0741F, -0.2054F);
        ArmRight_r11.field_78804_l.add(new ModelBox(ArmRight_r11, 0, 56, -3.5F, 1.5F, -2.0F, 1, 4, 4, 0.0F, true));

        // A 2x6x2 piece at pivot (-1.7, 8.8, -3) pitched -16° (-0.2793). LegRight4_r2 adds a 4x2x6
        // slab at y 11.6 pitched 11.5° (0.2007).
        LegRight4_r1 = new ModelRenderer(this);
        LegRight4_r1.func_78793_a(-1.7F, 8.8F, -3.0F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r1);
        setRotations(LegRight4_r1, -0.2793F, 0.0F, 0.0F);
        LegRight4_r1.field_78804_l.add(new ModelBox(LegRight4_r1, 62, 49, -1.0F, -1.3F, 2.45F, 2, 6, 2, 0.0F, false));

        LegRight4_r2 = new ModelRenderer(this);
        LegRight4_r2.func_78793_a(-1.7F, 11.6F, -3.0F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r2);
        setRotations(LegRight4_r2, 0.2007F, 0.0F, 0.0F);
        LegRight4_r2.field_78804_l.add(new ModelBox(LegRight4_r2, 6, 47, -2.0F, -0.1F, -3.55F, 4, 2, 6, 0.0F, false));

        // The eight 1x1x4 pieces from here to LegRight4_r10 form pairs that share a pivot and a
        // yaw and differ in pitch. Three front pairs use 10° with the box at y 0.5 and 22.5° with
        // the box at y -0.3; their pivots at x -3.5, -1.7 and 0.1, with yaws of +15°, 0 and -15°,
        // spread them sideways. The rear pair at z 0.2 uses -20° and -32.5°. Each 1x1x4 box needs
        // 10 by 5 texels at (19, 66).
        LegRight4_r3 = new ModelRenderer(this);
        LegRight4_r3.func_78793_a(-1.7F, 12.6F, -6.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r3);
        setRotations(LegRight4_r3, 0.3927F, 0.0F, 0.0F);
        LegRight4_r3.field_78804_l.add(new ModelBox(LegRight4_r3, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, false));

        LegRight4_r4 = new ModelRenderer(this);
        LegRight4_r4.func_78793_a(0.1F, 12.6F, -5.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r4);
        setRotations(LegRight4_r4, 0.1745F, -0.2618F, 0.0F);
        LegRight4_r4.field_78804_l.add(new ModelBox(LegRight4_r4, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, false));

        LegRight4_r5 = new ModelRenderer(this);
        LegRight4_r5.func_78793_a(0.1F, 12.6F, -5.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r5);
        setRotations(LegRight4_r5, 0.3927F, -0.2618F, 0.0F);
        LegRight4_r5.field_78804_l.add(new ModelBox(LegRight4_r5, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, false));

        LegRight4_r6 = new ModelRenderer(this);
        LegRight4_r6.func_78793_a(-3.5F, 12.6F, -5.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r6);
        setRotations(LegRight4_r6, 0.1745F, 0.2618F, 0.0F);
        LegRight4_r6.field_78804_l.add(new ModelBox(LegRight4_r6, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, false));

        LegRight4_r7 = new ModelRenderer(this);
        LegRight4_r7.func_78793_a(-3.5F, 12.6F, -5.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r7);
        setRotations(LegRight4_r7, 0.3927F, 0.2618F, 0.0F);
        LegRight4_r7.field_78804_l.add(new ModelBox(LegRight4_r7, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, false));

        LegRight4_r8 = new ModelRenderer(this);
        LegRight4_r8.func_78793_a(-1.7F, 12.1F, 0.2F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r8);
        setRotations(LegRight4_r8, -0.3491F, 0.0F, 0.0F);
        LegRight4_r8.field_78804_l.add(new ModelBox(LegRight4_r8, 19, 66, -0.5F, 0.5F, -0.35F, 1, 1, 4, 0.0F, false));

        LegRight4_r9 = new ModelRenderer(this);
        LegRight4_r9.func_78793_a(-1.7F, 12.1F, 0.2F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r9);
        setRotations(LegRight4_r9, -0.5672F, 0.0F, 0.0F);
        LegRight4_r9.field_78804_l.add(new ModelBox(LegRight4_r9, 19, 66, -0.5F, -0.3F, -0.45F, 1, 1, 4, 0.0F, false));

        LegRight4_r10 = new ModelRenderer(this);
        LegRight4_r10.func_78793_a(-1.7F, 12.6F, -6.8F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight4_r10);
        setRotations(LegRight4_r10, 0.1745F, 0.0F, 0.0F);
        LegRight4_r10.field_78804_l.add(new ModelBox(LegRight4_r10, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, false));

        // Three nodes share pivot (-0.5, 7, -7) and a 2.5° Z angle (0.0436). A 2x3x1 and a 2x6x1
        // piece are pitched 60° and 37.5°. The 4x9x4 main block is pitched 25° (0.4365) with
        // slightly different Y and Z angles.
        LegRight3_r1 = new ModelRenderer(this);
        LegRight3_r1.func_78793_a(-0.5F, 7.0F, -7.0F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight3_r1);
        setRotations(LegRight3_r1, 1.0472F, 0.0F, 0.0436F);
        LegRight3_r1.field_78804_l.add(new ModelBox(LegRight3_r1, 0, 64, -2.0F, -5.0F, 1.05F, 2, 3, 1, 0.0F, false));

        LegRight3_r2 = new ModelRenderer(this);
        LegRight3_r2.func_78793_a(-0.5F, 7.0F, -7.0F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight3_r2);
        setRotations(LegRight3_r2, 0.6545F, 0.0F, 0.0436F);
        LegRight3_r2.field_78804_l.add(new ModelBox(LegRight3_r2, 0, 64, -2.0F, -5.0F, -0.95F, 2, 6, 1, 0.0F, false));

        LegRight3_r3 = new ModelRenderer(this);
        LegRight3_r3.func_78793_a(-0.5F, 7.0F, -7.0F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight3_r3);
        setRotations(LegRight3_r3, 0.4365F, 0.0094F, 0.0426F);
        LegRight3_r3.field_78804_l.add(new ModelBox(LegRight3_r3, 45, 49, -3.0F, -2.0F, -0.65F, 4, 9, 4, 0.0F, false));

        // LegRight_r1 and LegRight1_r1 share pivot (0, -1, 0.5) and a 12.5° Z angle. Their 5x8x3
        // boxes, pitched -52° and -39°, span z -0.5 to 2.5 and -3.5 to -0.5, meeting at -0.5
        // before rotation. The second box is grown by 0.1.
        LegRight_r1 = new ModelRenderer(this);
        LegRight_r1.func_78793_a(0.0F, -1.0F, 0.5F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight_r1);
        setRotations(LegRight_r1, -0.9076F, 0.0F, 0.2182F);
        LegRight_r1.field_78804_l.add(new ModelBox(LegRight_r1, 56, 0, -2.5F, 3.0F, -0.5F, 5, 8, 3, 0.0F, false));

        LegRight1_r1 = new ModelRenderer(this);
        LegRight1_r1.func_78793_a(0.0F, -1.0F, 0.5F);
        RIGHTLEG_ICHIGO2.func_78792_a(LegRight1_r1);
        setRotations(LegRight1_r1, -0.6807F, 0.0F, 0.2182F);
        LegRight1_r1.field_78804_l.add(new ModelBox(LegRight1_r1, 56, 0, -2.5F, 2.9F, -3.5F, 5, 8, 3, 0.1F, false));

        // Mirror of RIGHTLEG_ICHIGO at x -1, attached to the inherited LEFTLEG. Child x offsets,
        // yaws and Z angles are negated throughout.
        LEFTLEG_ICHIGO = new ModelRenderer(this);
        LEFTLEG_ICHIGO.func_78793_a(-1.0F, 0.5F, 1.7F);
        LEFTLEG.func_78792_a(LEFTLEG_ICHIGO);


        LEFTLEG_ICHIGO2 = new ModelRenderer(this);
        LEFTLEG_ICHIGO2.func_78793_a(0.7836F, -2.0F, 0.9763F);
        LEFTLEG_ICHIGO.func_78792_a(LEFTLEG_ICHIGO2);
        setRotations(LEFTLEG_ICHIGO2, 0.0F, -0.1309F, 0.0F);
        // Mirror of the right inner box: x -0.3 to 3.7 against -3.7 to 0.3, with the same y and z.
        LEFTLEG_ICHIGO2.field_78804_l.add(new ModelBox(LEFTLEG_ICHIGO2, 6, 47, -0.3F, 12.5F, -6.35F, 4, 2, 6, 0.0F, true));

        ArmLeft2_r7 = new ModelRenderer(this);
        ArmLeft2_r7.func_78793_a(1.6F, 6.1F, -5.7F);
        LEFTLEG_ICHIGO2.func_78792_a(ArmLeft2_r7);
        setRotations(ArmLeft2_r7, 0.1745F, 0.0F, 0.0F);
        ArmLeft2_r7.field_78804_l.add(new ModelBox(ArmLeft2_r7, 6, 55, -2.0F, 1.5F, 2.5F, 4, 4, 1, 0.0F, true));

        ArmLeft2_r8 = new ModelRenderer(this);
        ArmLeft2_r8.func_78793_a(1.6F, 6.1F, -5.7F);
        LEFTLEG_ICHIGO2.func_78792_a(ArmLeft2_r8);
        setRotations(ArmLeft2_r8, 0.3927F, 0.0F, 0.0F);
        ArmLeft2_r8.field_78804_l.add(new ModelBox(ArmLeft2_r8, 24, 66, -2.5F, 4.5F, -2.5F, 5, 2, 5, -0.2F, true));

        ArmLeft2_r9 = new ModelRenderer(this);
        ArmLeft2_r9.func_78793_a(1.6F, 6.1F, -5.7F);
        LEFTLEG_ICHIGO2.func_78792_a(ArmLeft2_r9);
        setRotations(ArmLeft2_r9, 0.6109F, 0.0F, 0.0F);
        ArmLeft2_r9.field_78804_l.add(new ModelBox(ArmLeft2_r9, 39, 66, -2.0F, 1.5F, -3.5F, 4, 4, 1, 0.0F, true));

        ArmLeft2_r10 = new ModelRenderer(this);
        ArmLeft2_r10.func_78793_a(1.6F, 6.1F, -5.7F);
        LEFTLEG_ICHIGO2.func_78792_a(ArmLeft2_r10);
        setRotations(ArmLeft2_r10, 0.3851F, 0.0741F, -0.2054F);
        // Here the positive-yaw node holds the plate at x -3.5 and the negative one the plate at x
        // 2.5. This is the reverse of ArmRight_r10 and ArmRight_r11, because both the angles and
        // the x sides are negated.
        ArmLeft2_r10.field_78804_l.add(new ModelBox(ArmLeft2_r10, 0, 56, -3.5F, 1.5F, -2.0F, 1, 4, 4, 0.0F, true));

        ArmLeft2_r11 = new ModelRenderer(this);
        ArmLeft2_r11.func_78793_a(1.6F, 6.1F, -5.7F);
        LEFTLEG_ICHIGO2.func_78792_a(ArmLeft2_r11);
        setRotations(ArmLeft2_r11, 0.3851F, -0.0741F, 0.2054F);
        ArmLeft2_r11.field_78804_l.add(new ModelBox(ArmLeft2_r11, 0, 56, 2.5F, 1.5F, -2.0F, 1, 4, 4, 0.0F, false));

        LegLeft4_r1 = new ModelRenderer(this);
        LegLeft4_r1.func_78793_a(1.7F, 8.8F, -3.0F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r1);
        setRotations(LegLeft4_r1, -0.2793F, 0.0F, 0.0F);
        LegLeft4_r1.field_78804_l.add(new ModelBox(LegLeft4_r1, 62, 49, -1.0F, -1.3F, 2.45F, 2, 6, 2, 0.0F, true));

        LegLeft4_r2 = new ModelRenderer(this);
        LegLeft4_r2.func_78793_a(1.7F, 11.6F, -3.0F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r2);
        setRotations(LegLeft4_r2, 0.2007F, 0.0F, 0.0F);
        LegLeft4_r2.field_78804_l.add(new ModelBox(LegLeft4_r2, 6, 47, -2.0F, -0.1F, -3.55F, 4, 2, 6, 0.0F, true));

        LegLeft4_r3 = new ModelRenderer(this);
        LegLeft4_r3.func_78793_a(1.7F, 12.6F, -6.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r3);
        setRotations(LegLeft4_r3, 0.3927F, 0.0F, 0.0F);
        LegLeft4_r3.field_78804_l.add(new ModelBox(LegLeft4_r3, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, true));

        LegLeft4_r4 = new ModelRenderer(this);
        LegLeft4_r4.func_78793_a(-0.1F, 12.6F, -5.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r4);
        setRotations(LegLeft4_r4, 0.1745F, 0.2618F, 0.0F);
        LegLeft4_r4.field_78804_l.add(new ModelBox(LegLeft4_r4, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, true));

        LegLeft4_r5 = new ModelRenderer(this);
        LegLeft4_r5.func_78793_a(-0.1F, 12.6F, -5.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r5);
        setRotations(LegLeft4_r5, 0.3927F, 0.2618F, 0.0F);
        LegLeft4_r5.field_78804_l.add(new ModelBox(LegLeft4_r5, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, true));

        LegLeft4_r6 = new ModelRenderer(this);
        LegLeft4_r6.func_78793_a(3.5F, 12.6F, -5.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r6);
        setRotations(LegLeft4_r6, 0.1745F, -0.2618F, 0.0F);
        LegLeft4_r6.field_78804_l.add(new ModelBox(LegLeft4_r6, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, true));

        LegLeft4_r7 = new ModelRenderer(this);
        LegLeft4_r7.func_78793_a(3.5F, 12.6F, -5.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r7);
        setRotations(LegLeft4_r7, 0.3927F, -0.2618F, 0.0F);
        LegLeft4_r7.field_78804_l.add(new ModelBox(LegLeft4_r7, 19, 66, -0.5F, -0.3F, -3.45F, 1, 1, 4, 0.0F, true));

        LegLeft4_r8 = new ModelRenderer(this);
        LegLeft4_r8.func_78793_a(1.7F, 12.1F, 0.2F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r8);
        setRotations(LegLeft4_r8, -0.3491F, 0.0F, 0.0F);
        LegLeft4_r8.field_78804_l.add(new ModelBox(LegLeft4_r8, 19, 66, -0.5F, 0.5F, -0.35F, 1, 1, 4, 0.0F, true));

        LegLeft4_r9 = new ModelRenderer(this);
        LegLeft4_r9.func_78793_a(1.7F, 12.1F, 0.2F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r9);
        setRotations(LegLeft4_r9, -0.5672F, 0.0F, 0.0F);
        LegLeft4_r9.field_78804_l.add(new ModelBox(LegLeft4_r9, 19, 66, -0.5F, -0.3F, -0.45F, 1, 1, 4, 0.0F, true));

        LegLeft4_r10 = new ModelRenderer(this);
        LegLeft4_r10.func_78793_a(1.7F, 12.6F, -6.8F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft4_r10);
        setRotations(LegLeft4_r10, 0.1745F, 0.0F, 0.0F);
        LegLeft4_r10.field_78804_l.add(new ModelBox(LegLeft4_r10, 19, 66, -0.5F, 0.5F, -3.35F, 1, 1, 4, 0.0F, true));

        LegLeft3_r1 = new ModelRenderer(this);
        LegLeft3_r1.func_78793_a(0.5F, 7.0F, -7.0F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft3_r1);
        setRotations(LegLeft3_r1, 1.0472F, 0.0F, -0.0436F);
        LegLeft3_r1.field_78804_l.add(new ModelBox(LegLeft3_r1, 0, 64, 0.0F, -5.0F, 1.05F, 2, 3, 1, 0.0F, true));

        LegLeft3_r2 = new ModelRenderer(this);
        LegLeft3_r2.func_78793_a(0.5F, 7.0F, -7.0F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft3_r2);
        setRotations(LegLeft3_r2, 0.6545F, 0.0F, -0.0436F);
        LegLeft3_r2.field_78804_l.add(new ModelBox(LegLeft3_r2, 0, 64, 0.0F, -5.0F, -0.95F, 2, 6, 1, 0.0F, true));

        LegLeft3_r3 = new ModelRenderer(this);
        LegLeft3_r3.func_78793_a(0.5F, 7.0F, -7.0F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft3_r3);
        setRotations(LegLeft3_r3, 0.4365F, -0.0094F, -0.0426F);
        // The 4x9x4 block spans x -1 to 3 against -3 to 1 on the right, with Y and Z angles of the
        // opposite sign.
        LegLeft3_r3.field_78804_l.add(new ModelBox(LegLeft3_r3, 45, 49, -1.0F, -2.0F, -0.65F, 4, 9, 4, 0.0F, true));

        LegLeft2_r1 = new ModelRenderer(this);
        LegLeft2_r1.func_78793_a(0.0F, -1.0F, 0.5F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft2_r1);
        setRotations(LegLeft2_r1, -0.9076F, 0.0F, -0.2182F);
        LegLeft2_r1.field_78804_l.add(new ModelBox(LegLeft2_r1, 56, 0, -2.5F, 3.0F, -0.5F, 5, 8, 3, 0.0F, true));

        LegLeft1_r1 = new ModelRenderer(this);
        LegLeft1_r1.func_78793_a(0.0F, -1.0F, 0.5F);
        LEFTLEG_ICHIGO2.func_78792_a(LegLeft1_r1);
        setRotations(LegLeft1_r1, -0.6807F, 0.0F, -0.2182F);
        LegLeft1_r1.field_78804_l.add(new ModelBox(LegLeft1_r1, 56, 0, -2.5F, 2.9F, -3.5F, 5, 8, 3, 0.1F, true));
    }

    /**
     * Writes all three angles at once, overwriting earlier values. The angles are radians, so
     * 0.7854 is 45° and 0.2618 is 15°. The values are absolute, so a later call on a node replaces
     * its resting pose rather than adding to it. A null renderer fails with NullPointerException
     * on the first assignment.
     */
    public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only delegates to the superclass. The added groups are children of the inherited parts, so
     * they follow whatever angles those parts have when drawn, while their own angles stay at the
     * constructor's values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    /**
     * Reveals groups selected by the parts array. It only ever clears hidden flags, and within
     * this class only hideAllParts sets them again, so a later call does not hide groups that an
     * earlier call revealed unless the flags are reset first. It reads indices 0, 2, 3, 4 and 5,
     * so parts needs at least six entries. Calling the superclass first means any flags it sets,
     * including through an overridden hideAllParts, are applied before these reveals.
     */
    @Override
    public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element) {
        super.setArrancar(parts, combatStyle, combatSpecial, element);
        // Only the value 9 in slot 0 shows the head root and, through it, every head piece. Any
        // other value leaves the flag as it was.
        if(parts[0] == 9)
            this.HEAD_ICHIGO.field_78807_k = false;
        // The value 2 in slot 2 shows the torso root, its box and the spike group under it.
        if(parts[2] == 2)
            this.BODY_ICHIGO.field_78807_k = false;
        // The value 2 in slot 3 reveals both arm roots together. The forearm groups also need
        // combatStyle 1. With any other style, the arms show without the forearm groups, provided
        // those were hidden beforehand.
        if(parts[3] == 2) {
            this.LEFTARM_ICHIGO.field_78807_k = false;
            this.RIGHTARM_ICHIGO.field_78807_k = false;
            if(combatStyle == 1) {
                this.LEFTELBOW_ICHIGO.field_78807_k = false;
                this.RIGHTELBOW_ICHIGO.field_78807_k = false;
            }
        }
        // The value 6 in slot 4 reveals both leg roots together. There is no way here to show one
        // leg without the other.
        if(parts[4] == 6) {
            this.LEFTLEG_ICHIGO.field_78807_k = false;
            this.RIGHTLEG_ICHIGO.field_78807_k = false;
        }
        // The value 0 in slot 5 shows the tail chain. An int array created with new int[6] and
        // never filled has 0 here, so it shows the tail and none of the other groups checked
        // above.
        if(parts[5] == 0) {
            this.TAIL_ICHIGO.field_78807_k = false;
        }
    }

    /**
     * Hides nine nodes: the seven group roots and both forearm groups. Sub-groups such as the head
     * pieces, the spike groups and the tail segments have no flag set here and disappear only
     * through their hidden ancestors.
     */
    @Override
    public void hideAllParts() {
        super.hideAllParts();
        this.HEAD_ICHIGO.field_78807_k = true;
        this.TAIL_ICHIGO.field_78807_k = true;
        this.BODY_ICHIGO.field_78807_k = true;
        this.LEFTARM_ICHIGO.field_78807_k = true;
        this.RIGHTARM_ICHIGO.field_78807_k = true;
        // The forearm groups get their own flag, not just their arm roots' flag. A later
        // setArrancar that reveals the arms with a combatStyle other than 1 therefore leaves them
        // hidden.
        this.LEFTELBOW_ICHIGO.field_78807_k = true;
        this.RIGHTELBOW_ICHIGO.field_78807_k = true;
        this.LEFTLEG_ICHIGO.field_78807_k = true;
        this.RIGHTLEG_ICHIGO.field_78807_k = true;
    }

    /**
     * Returns the constant 1 whichever groups are shown. Nothing in this class reads it.
     */
    @Override
    public float getLegOffset() {
        return 1f;
    }
}
