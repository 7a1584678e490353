/*
 * Builds a hollow mask as a tree of model parts hung from the biped head, and picks on each call
 * which pieces of it are drawn. The constructor creates eight toggleable nodes (two mask halves,
 * two snout pieces, the nose, the jaw and two ears), fills them with rotated leaves that hold
 * boxes, hides the other biped parts and attaches the tree to the head. Callers then use
 * renderPartial with a variant number, or resetMask, to set hidden flags before drawing, and
 * hideEyes to control the two eye parts separately. Those flags stay on the model between frames
 * until one of these methods changes them.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMaskK extends ModelBiped implements IModelHollowMask{
    /**
     * Upper-case fields are group nodes that hold no boxes and only place their children, while
     * each lower-case _r1 field is a leaf with its own rotation and one or two boxes. The hidden
     * flags that renderPartial and resetMask flip sit on the groups plus nose1_r1, and hiding a
     * group also drops every leaf beneath it.
     */
    private final ModelRenderer MASK;
    private final ModelRenderer nose1_r1;
    private final ModelRenderer MASKLEFT;
    private final ModelRenderer eyeL1_r1;
    private final ModelRenderer snoutL3_r1;
    private final ModelRenderer snoutL1_r1;
    private final ModelRenderer maskL8_r1;
    private final ModelRenderer maskL7_r1;
    private final ModelRenderer maskL5_r1;
    private final ModelRenderer maskL3_r1;
    private final ModelRenderer maskL2_r1;
    private final ModelRenderer MASKRIGHT;
    private final ModelRenderer eyeR1_r1;
    private final ModelRenderer snoutR3_r1;
    private final ModelRenderer snoutR1_r1;
    private final ModelRenderer maskR8_r1;
    private final ModelRenderer maskR7_r1;
    private final ModelRenderer maskR5_r1;
    private final ModelRenderer maskR3_r1;
    private final ModelRenderer maskR2_r1;
    private final ModelRenderer SNOUTL;
    private final ModelRenderer snoutL2_r1;
    private final ModelRenderer SNOUTR;
    private final ModelRenderer snoutR2_r1;
    private final ModelRenderer JAW;
    private final ModelRenderer jaw7_r1;
    private final ModelRenderer jaw6_r1;
    private final ModelRenderer jaw5_r1;
    private final ModelRenderer jaw4_r1;
    private final ModelRenderer jaw3_r1;
    private final ModelRenderer jaw2_r1;
    private final ModelRenderer jaw1_r1;
    private final ModelRenderer EARLEFT;
    private final ModelRenderer earL3_r1;
    private final ModelRenderer earL2_r1;
    private final ModelRenderer earL1_r1;
    private final ModelRenderer EARRIGHT;
    private final ModelRenderer earR3_r1;
    private final ModelRenderer earR2_r1;
    private final ModelRenderer earR1_r1;
    /**
     * Equals the highest maskNbt that renderPartial acts on: 1 through 11 each pick one branch
     * there, and any other value leaves the whole mask shown.
     */
    public final static int k_variants = 11;

    public ModelMaskK(float scale) {
        super(scale, 0.0f, 38, 35);
        // Every ModelRenderer created below reads the texture size held on the model, which these
        // lines set to the same 38 by 35 that was passed to the base.
        this.field_78090_t = 38;
        this.field_78089_u = 35;

        // MASK has its pivot at the origin and no rotation, so its children are placed directly in
        // the head's own coordinates.
        MASK = new ModelRenderer(this);
        MASK.func_78793_a(0.0F, 0.0F, 0.0F);


        nose1_r1 = new ModelRenderer(this);
        // The nose is a direct child of MASK rather than a group, and renderPartial hides it on
        // its own through this field. Its pivot (0, -2.7641, -5.3458) is the common rotation point
        // of every leaf in the mask, and the -0.2 box inflation shrinks the 2x2x2 cube by 0.2 on
        // each side, to 1.6 per edge.
        nose1_r1.func_78793_a(0.0F, -2.7641F, -5.3458F);
        MASK.func_78792_a(nose1_r1);
        setRotationAngle(nose1_r1, 0.0436F, 0.0F, 0.0F);
        nose1_r1.field_78804_l.add(new ModelBox(nose1_r1, 20, 28, -1.0F, 1.5314F, -2.6725F, 2, 2, 2, -0.2F, false));

        MASKLEFT = new ModelRenderer(this);
        // Group pivots only shift their children: MASKLEFT at (-1, -2, -6) plus each child pivot
        // (1, -0.7641, 0.6542) gives (0, -2.7641, -5.3458), the same point the nose turns about,
        // so groups can be hidden independently without their leaves drifting apart.
        MASKLEFT.func_78793_a(-1.0F, -2.0F, -6.0F);
        MASK.func_78792_a(MASKLEFT);


        eyeL1_r1 = new ModelRenderer(this);
        eyeL1_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(eyeL1_r1);
        // This leaf carries both left eye boxes and is one of the two nodes hideEyes switches;
        // because it sits under MASKLEFT, hiding that group hides this eye too, whatever hideEyes
        // last set.
        setRotationAngle(eyeL1_r1, -0.1615F, -0.0665F, -0.3873F);
        eyeL1_r1.field_78804_l.add(new ModelBox(eyeL1_r1, 27, 27, 0.1722F, -1.5212F, -0.5725F, 4, 2, 1, 0.0F, false));
        eyeL1_r1.field_78804_l.add(new ModelBox(eyeL1_r1, 0, 16, 0.1722F, 0.4788F, -1.5725F, 4, 2, 2, 0.0F, false));

        snoutL3_r1 = new ModelRenderer(this);
        snoutL3_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(snoutL3_r1);
        setRotationAngle(snoutL3_r1, -0.0436F, 0.0F, 0.0F);
        // Each snout leaf stacks a narrow 1-wide strip under a 3-wide block that starts three
        // units higher (y -5.3359 against -2.3359); snoutL3 and snoutL1 differ in pitch (-0.0436
        // against -0.1745) and depth.
        snoutL3_r1.field_78804_l.add(new ModelBox(snoutL3_r1, 14, 27, -0.2F, -2.3359F, 0.0458F, 1, 3, 1, 0.0F, true));
        snoutL3_r1.field_78804_l.add(new ModelBox(snoutL3_r1, 28, 23, 0.0F, -5.3359F, 0.0458F, 3, 3, 1, 0.0F, false));

        snoutL1_r1 = new ModelRenderer(this);
        snoutL1_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(snoutL1_r1);
        setRotationAngle(snoutL1_r1, -0.1745F, 0.0F, 0.0F);
        snoutL1_r1.field_78804_l.add(new ModelBox(snoutL1_r1, 30, 0, -0.2F, -2.3686F, -1.5725F, 1, 3, 2, 0.0F, false));
        snoutL1_r1.field_78804_l.add(new ModelBox(snoutL1_r1, 0, 20, 0.0F, -5.3686F, -1.5725F, 3, 3, 2, 0.0F, true));

        // Mask leaves come in two layers: boxes starting at z 0.0458 with depth 1, and boxes
        // starting near z -1.5725 with depth 2, paired up as maskL8 with maskL3 and maskL7 with
        // maskL2.
        maskL8_r1 = new ModelRenderer(this);
        maskL8_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(maskL8_r1);
        setRotationAngle(maskL8_r1, -0.0357F, -0.025F, -0.6104F);
        maskL8_r1.field_78804_l.add(new ModelBox(maskL8_r1, 24, 0, 3.518F, -2.6502F, 0.0458F, 2, 6, 1, 0.0F, false));

        maskL7_r1 = new ModelRenderer(this);
        maskL7_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(maskL7_r1);
        setRotationAngle(maskL7_r1, -0.0309F, -0.0308F, -0.7849F);
        maskL7_r1.field_78804_l.add(new ModelBox(maskL7_r1, 30, 5, 0.4073F, -1.7815F, 0.0458F, 3, 2, 1, 0.0F, false));

        maskL5_r1 = new ModelRenderer(this);
        maskL5_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(maskL5_r1);
        setRotationAngle(maskL5_r1, -0.0403F, -0.0167F, -0.3924F);
        maskL5_r1.field_78804_l.add(new ModelBox(maskL5_r1, 28, 20, 0.1596F, 0.509F, 0.0458F, 4, 2, 1, 0.0F, false));

        maskL3_r1 = new ModelRenderer(this);
        maskL3_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(maskL3_r1);
        setRotationAngle(maskL3_r1, -0.1434F, -0.0998F, -0.6037F);
        maskL3_r1.field_78804_l.add(new ModelBox(maskL3_r1, 0, 0, 3.5368F, -2.677F, -1.5725F, 2, 6, 2, 0.0F, false));

        maskL2_r1 = new ModelRenderer(this);
        maskL2_r1.func_78793_a(1.0F, -0.7641F, 0.6542F);
        MASKLEFT.func_78792_a(maskL2_r1);
        setRotationAngle(maskL2_r1, -0.0309F, -0.0308F, -0.7849F);
        maskL2_r1.field_78804_l.add(new ModelBox(maskL2_r1, 20, 16, 0.478F, -1.8522F, -1.4542F, 3, 2, 2, 0.0F, false));

        // MASKRIGHT mirrors MASKLEFT across x = 0: pivots negate x, rotations keep the x angle but
        // negate y and z, each box's x start becomes minus the left start minus its width, and the
        // mirror flag is inverted. Example: the eyeL1 box at x 0.1722 with width 4 becomes -0.1722
        // - 4 = -4.1722 here, and its angles (-0.1615, -0.0665, -0.3873) become (-0.1615, 0.0665,
        // 0.3873).
        MASKRIGHT = new ModelRenderer(this);
        MASKRIGHT.func_78793_a(1.0F, -2.0F, -6.0F);
        MASK.func_78792_a(MASKRIGHT);


        eyeR1_r1 = new ModelRenderer(this);
        eyeR1_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(eyeR1_r1);
        setRotationAngle(eyeR1_r1, -0.1615F, 0.0665F, 0.3873F);
        eyeR1_r1.field_78804_l.add(new ModelBox(eyeR1_r1, 27, 27, -4.1722F, -1.5212F, -0.5725F, 4, 2, 1, 0.0F, true));
        eyeR1_r1.field_78804_l.add(new ModelBox(eyeR1_r1, 0, 16, -4.1722F, 0.4788F, -1.5725F, 4, 2, 2, 0.0F, true));

        snoutR3_r1 = new ModelRenderer(this);
        snoutR3_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(snoutR3_r1);
        setRotationAngle(snoutR3_r1, -0.0436F, 0.0F, 0.0F);
        snoutR3_r1.field_78804_l.add(new ModelBox(snoutR3_r1, 14, 27, -0.8F, -2.3359F, 0.0458F, 1, 3, 1, 0.0F, false));
        snoutR3_r1.field_78804_l.add(new ModelBox(snoutR3_r1, 28, 23, -3.0F, -5.3359F, 0.0458F, 3, 3, 1, 0.0F, true));

        snoutR1_r1 = new ModelRenderer(this);
        snoutR1_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(snoutR1_r1);
        setRotationAngle(snoutR1_r1, -0.1745F, 0.0F, 0.0F);
        snoutR1_r1.field_78804_l.add(new ModelBox(snoutR1_r1, 30, 0, -0.8F, -2.3686F, -1.5725F, 1, 3, 2, 0.0F, true));
        snoutR1_r1.field_78804_l.add(new ModelBox(snoutR1_r1, 0, 20, -3.0F, -5.3686F, -1.5725F, 3, 3, 2, 0.0F, false));

        maskR8_r1 = new ModelRenderer(this);
        maskR8_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(maskR8_r1);
        setRotationAngle(maskR8_r1, -0.0357F, 0.025F, 0.6104F);
        maskR8_r1.field_78804_l.add(new ModelBox(maskR8_r1, 24, 0, -5.518F, -2.6502F, 0.0458F, 2, 6, 1, 0.0F, true));

        maskR7_r1 = new ModelRenderer(this);
        maskR7_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(maskR7_r1);
        setRotationAngle(maskR7_r1, -0.0309F, 0.0308F, 0.7849F);
        maskR7_r1.field_78804_l.add(new ModelBox(maskR7_r1, 30, 5, -3.4073F, -1.7815F, 0.0458F, 3, 2, 1, 0.0F, true));

        maskR5_r1 = new ModelRenderer(this);
        maskR5_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(maskR5_r1);
        setRotationAngle(maskR5_r1, -0.0403F, 0.0167F, 0.3924F);
        maskR5_r1.field_78804_l.add(new ModelBox(maskR5_r1, 28, 20, -4.1596F, 0.509F, 0.0458F, 4, 2, 1, 0.0F, true));

        maskR3_r1 = new ModelRenderer(this);
        maskR3_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(maskR3_r1);
        setRotationAngle(maskR3_r1, -0.1434F, 0.0998F, 0.6037F);
        maskR3_r1.field_78804_l.add(new ModelBox(maskR3_r1, 0, 0, -5.5368F, -2.677F, -1.5725F, 2, 6, 2, 0.0F, true));

        maskR2_r1 = new ModelRenderer(this);
        maskR2_r1.func_78793_a(-1.0F, -0.7641F, 0.6542F);
        MASKRIGHT.func_78792_a(maskR2_r1);
        setRotationAngle(maskR2_r1, -0.0309F, 0.0308F, 0.7849F);
        maskR2_r1.field_78804_l.add(new ModelBox(maskR2_r1, 20, 16, -3.478F, -1.8522F, -1.4542F, 3, 2, 2, 0.0F, true));

        SNOUTL = new ModelRenderer(this);
        // SNOUTL and SNOUTR sit exactly on the shared pivot, so their leaves use a zero pivot.
        // Their single boxes span x 0..1 and -1..0 and meet on the centre line, which lets
        // variants 5 and 6 keep one side of the snout.
        SNOUTL.func_78793_a(0.0F, -2.7641F, -5.3458F);
        MASK.func_78792_a(SNOUTL);


        snoutL2_r1 = new ModelRenderer(this);
        snoutL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        SNOUTL.func_78792_a(snoutL2_r1);
        setRotationAngle(snoutL2_r1, -0.1745F, 0.0F, 0.0F);
        snoutL2_r1.field_78804_l.add(new ModelBox(snoutL2_r1, 30, 0, 0.0F, 0.6314F, -1.5725F, 1, 3, 2, 0.0F, true));

        SNOUTR = new ModelRenderer(this);
        SNOUTR.func_78793_a(0.0F, -2.7641F, -5.3458F);
        MASK.func_78792_a(SNOUTR);


        snoutR2_r1 = new ModelRenderer(this);
        snoutR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        SNOUTR.func_78792_a(snoutR2_r1);
        setRotationAngle(snoutR2_r1, -0.1745F, 0.0F, 0.0F);
        snoutR2_r1.field_78804_l.add(new ModelBox(snoutR2_r1, 30, 0, -1.0F, 0.6314F, -1.5725F, 1, 3, 2, 0.0F, false));

        JAW = new ModelRenderer(this);
        // JAW at (0, 0, -5) plus the leaf pivot (0, -2.7641, -0.3458) again lands on the shared
        // point (0, -2.7641, -5.3458). The jaw leaves pitch with positive x angles, up to 0.3491
        // on jaw4, while the mask halves, snouts and ears use negative ones.
        JAW.func_78793_a(0.0F, 0.0F, -5.0F);
        MASK.func_78792_a(JAW);


        jaw7_r1 = new ModelRenderer(this);
        jaw7_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw7_r1);
        // The jaw has a centre column (jaw6, jaw4, jaw2) with zero yaw and roll, plus side pairs
        // whose y and z angles have opposite signs: jaw7 and jaw5 are the one-deep pair, and jaw3
        // and jaw1 are the two-deep pair.
        setRotationAngle(jaw7_r1, 0.0832F, 0.0262F, -0.3043F);
        jaw7_r1.field_78804_l.add(new ModelBox(jaw7_r1, 32, 9, -3.7086F, 0.7738F, -0.4467F, 2, 6, 1, 0.0F, true));

        jaw6_r1 = new ModelRenderer(this);
        jaw6_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw6_r1);
        setRotationAngle(jaw6_r1, 0.0873F, 0.0F, 0.0F);
        jaw6_r1.field_78804_l.add(new ModelBox(jaw6_r1, 1, 31, -1.5F, 4.5755F, -0.4467F, 3, 3, 1, 0.0F, false));

        jaw5_r1 = new ModelRenderer(this);
        jaw5_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw5_r1);
        setRotationAngle(jaw5_r1, 0.0832F, -0.0262F, 0.3043F);
        jaw5_r1.field_78804_l.add(new ModelBox(jaw5_r1, 32, 9, 1.7086F, 0.7738F, -0.4467F, 2, 6, 1, 0.0F, false));

        jaw4_r1 = new ModelRenderer(this);
        jaw4_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw4_r1);
        setRotationAngle(jaw4_r1, 0.3491F, 0.0F, 0.0F);
        jaw4_r1.field_78804_l.add(new ModelBox(jaw4_r1, 0, 25, -1.0F, 3.0653F, -3.3508F, 2, 3, 2, 0.0F, false));

        jaw3_r1 = new ModelRenderer(this);
        jaw3_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw3_r1);
        setRotationAngle(jaw3_r1, 0.2084F, 0.0651F, -0.2986F);
        jaw3_r1.field_78804_l.add(new ModelBox(jaw3_r1, 12, 16, -3.6173F, 0.4844F, -2.3044F, 2, 6, 2, 0.0F, true));

        jaw2_r1 = new ModelRenderer(this);
        jaw2_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw2_r1);
        setRotationAngle(jaw2_r1, 0.2182F, 0.0F, 0.0F);
        jaw2_r1.field_78804_l.add(new ModelBox(jaw2_r1, 0, 30, -1.5F, 4.2721F, -2.3044F, 3, 3, 2, 0.0F, false));

        jaw1_r1 = new ModelRenderer(this);
        jaw1_r1.func_78793_a(0.0F, -2.7641F, -0.3458F);
        JAW.func_78792_a(jaw1_r1);
        setRotationAngle(jaw1_r1, 0.2084F, -0.0651F, 0.2986F);
        jaw1_r1.field_78804_l.add(new ModelBox(jaw1_r1, 12, 16, 1.6173F, 0.4844F, -2.3044F, 2, 6, 2, 0.0F, false));

        EARLEFT = new ModelRenderer(this);
        // EARLEFT at (3.3, -7, -5) plus the leaf pivot (-3.3, 4.2359, -0.3458) also resolves to
        // (0, -2.7641, -5.3458). The ear boxes span roughly y -10.4 to -2.4, so they stand well
        // above that pivot before their z rolls of 0.3054 to 0.6545 tilt them sideways.
        EARLEFT.func_78793_a(3.3F, -7.0F, -5.0F);
        MASK.func_78792_a(EARLEFT);


        earL3_r1 = new ModelRenderer(this);
        earL3_r1.func_78793_a(-3.3F, 4.2359F, -0.3458F);
        EARLEFT.func_78792_a(earL3_r1);
        setRotationAngle(earL3_r1, -0.1461F, 0.0584F, 0.6523F);
        earL3_r1.field_78804_l.add(new ModelBox(earL3_r1, 10, 24, -0.6981F, -10.3631F, -1.4643F, 1, 6, 1, 0.0F, false));

        earL2_r1 = new ModelRenderer(this);
        earL2_r1.func_78793_a(-3.3F, 4.2359F, -0.3458F);
        EARLEFT.func_78792_a(earL2_r1);
        setRotationAngle(earL2_r1, -0.0069F, 0.0053F, 0.6545F);
        earL2_r1.field_78804_l.add(new ModelBox(earL2_r1, 24, 0, -0.7382F, -10.4299F, 0.0126F, 2, 6, 1, 0.0F, false));

        earL1_r1 = new ModelRenderer(this);
        earL1_r1.func_78793_a(-3.3F, 4.2359F, -0.3458F);
        EARLEFT.func_78792_a(earL1_r1);
        setRotationAngle(earL1_r1, -0.0083F, 0.0026F, 0.3054F);
        earL1_r1.field_78804_l.add(new ModelBox(earL1_r1, 22, 20, 2.7531F, -9.3689F, 0.0334F, 2, 7, 1, 0.0F, false));

        EARRIGHT = new ModelRenderer(this);
        // EARRIGHT follows the same mirror rule as MASKRIGHT: for example, earL1 at x 2.7531 with
        // width 2 becomes -2.7531 - 2 = -4.7531 on earR1.
        EARRIGHT.func_78793_a(-3.3F, -7.0F, -5.0F);
        MASK.func_78792_a(EARRIGHT);


        earR3_r1 = new ModelRenderer(this);
        earR3_r1.func_78793_a(3.3F, 4.2359F, -0.3458F);
        EARRIGHT.func_78792_a(earR3_r1);
        setRotationAngle(earR3_r1, -0.1461F, -0.0584F, -0.6523F);
        earR3_r1.field_78804_l.add(new ModelBox(earR3_r1, 10, 24, -0.3019F, -10.3631F, -1.4643F, 1, 6, 1, 0.0F, true));

        earR2_r1 = new ModelRenderer(this);
        earR2_r1.func_78793_a(3.3F, 4.2359F, -0.3458F);
        EARRIGHT.func_78792_a(earR2_r1);
        setRotationAngle(earR2_r1, -0.0069F, -0.0053F, -0.6545F);
        earR2_r1.field_78804_l.add(new ModelBox(earR2_r1, 24, 0, -1.2618F, -10.4299F, 0.0126F, 2, 6, 1, 0.0F, true));

        earR1_r1 = new ModelRenderer(this);
        earR1_r1.func_78793_a(3.3F, 4.2359F, -0.3458F);
        EARRIGHT.func_78792_a(earR1_r1);
        setRotationAngle(earR1_r1, -0.0083F, -0.0026F, -0.3054F);
        earR1_r1.field_78804_l.add(new ModelBox(earR1_r1, 22, 20, -4.7531F, -9.3689F, 0.0334F, 2, 7, 1, 0.0F, true));

        // only the mask on the head is drawn; the rest of the biped stays hidden
        this.field_78115_e.field_78807_k
                = this.field_178720_f.field_78807_k
                = this.field_178724_i.field_78807_k
                = this.field_178723_h.field_78807_k
                = this.field_178722_k.field_78807_k
                = this.field_178721_j.field_78807_k
                = true;

        // Nesting MASK under this part makes the whole tree follow that part's rotation and
        // position each frame, so the leaves need no posing of their own.
        field_78116_c.func_78792_a(MASK);
    }

    /**
     * Draws through the biped base first, then calls the pose method with the same values in its
     * order: f and f1 go in as limbSwing and limbSwingAmount, and the entity moves from first to
     * last. The hidden flags must already be set by renderPartial or resetMask when this runs,
     * because drawing reads them.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float headYaw, float headPitch, float scale) {

        super.func_78088_a(entity, f, f1, ageInTicks, headYaw, headPitch, scale);
        this.func_78087_a(f, f1, ageInTicks, headYaw, headPitch, scale, entity);
    }
    /**
     * Writes the three angles straight onto the part. The constructor calls it once per leaf, and
     * nothing in this class changes those angles afterwards, so the mask keeps a fixed shape.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Only forwards to the biped pose logic; the mask follows through being a child of the part it
     * was attached to in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Passing true hides both eye leaves and false shows them. resetMask() does not touch these
     * two flags, so the eye state stays as last set across renderPartial calls unless
     * resetMask(boolean) is used.
     */
    @Override
    public void hideEyes(boolean eyes ){
        eyeL1_r1.field_78807_k = eyes;
        eyeR1_r1.field_78807_k = eyes;
    }
    @Override
    public void renderPartial(int maskNbt) {
        // Starts from a fully shown mask so that flags from the previous variant never carry over;
        // each branch then only sets flags to true. Values outside 1 to 11, including 0 and
        // negatives, match no branch and leave the reset state. Example: maskNbt 5 hides
        // MASKRIGHT, EARRIGHT, SNOUTR and JAW, leaving MASKLEFT, EARLEFT, SNOUTL and the nose.
        resetMask();
        // each variant hides a different set of mask parts
        if(maskNbt == 1)
            this.JAW.field_78807_k =
                            true;

        // Variant 2 hides everything except JAW; the eyes go with the two halves even when
        // hideEyes left them shown.
        if(maskNbt == 2)
            this.MASKLEFT.field_78807_k =
                    this.MASKRIGHT.field_78807_k =
                            this.EARLEFT.field_78807_k =
                                    this.EARRIGHT.field_78807_k =
                                            this.SNOUTL.field_78807_k =
                                                    this.SNOUTR.field_78807_k =
                                                            this.nose1_r1.field_78807_k =
                                                                    true;


        // Variants 3 and 4 each keep one half and its ear: 3 leaves MASKLEFT and EARLEFT, and 4
        // leaves MASKRIGHT and EARRIGHT.
        if(maskNbt == 3)
            this.MASKRIGHT.field_78807_k =
                    this.EARRIGHT.field_78807_k =
                            this.SNOUTL.field_78807_k =
                            this.SNOUTR.field_78807_k =
                            this.nose1_r1.field_78807_k =
                            this.JAW.field_78807_k =
                                    true;

        if(maskNbt == 4)
            this.MASKLEFT.field_78807_k =
                    this.EARLEFT.field_78807_k =
                            this.SNOUTL.field_78807_k =
                            this.SNOUTR.field_78807_k =
                            this.nose1_r1.field_78807_k =
                            this.JAW.field_78807_k =
                                    true;

        // Variants 5 and 6 are the half-mask pair that, unlike 3 and 4, also keep the nose and the
        // snout piece on the shown side.
        if(maskNbt == 5)
            this.MASKRIGHT.field_78807_k =
                    this.EARRIGHT.field_78807_k =
                                this.SNOUTR.field_78807_k =
                                        this.JAW.field_78807_k =
                                        true;

        if(maskNbt == 6)
            this.MASKLEFT.field_78807_k =
                    this.EARLEFT.field_78807_k =
                                this.SNOUTL.field_78807_k =
                                        this.JAW.field_78807_k =
                                                true;

        // Variant 7 leaves only the two ears, 8 keeps only EARRIGHT, and 9 keeps only EARLEFT.
        if(maskNbt == 7)
            this.MASKLEFT.field_78807_k =
                    this.MASKRIGHT.field_78807_k =
                            this.SNOUTL.field_78807_k =
                                    this.SNOUTR.field_78807_k =
                                            this.nose1_r1.field_78807_k =
                                                    this.JAW.field_78807_k =
                                                            true;

        if(maskNbt == 8)
            this.MASKLEFT.field_78807_k =
                    this.MASKRIGHT.field_78807_k =
                            this.EARLEFT.field_78807_k =
                                    this.SNOUTL.field_78807_k =
                                            this.SNOUTR.field_78807_k =
                                                    this.nose1_r1.field_78807_k=
                                                            this.JAW.field_78807_k =
                                                                    true;

        if(maskNbt == 9)
            this.MASKLEFT.field_78807_k =
                    this.MASKRIGHT.field_78807_k =
                            this.EARRIGHT.field_78807_k =
                                    this.SNOUTL.field_78807_k =
                                            this.SNOUTR.field_78807_k =
                                                    this.nose1_r1.field_78807_k =
                                                            this.JAW.field_78807_k =
                                                                    true;

        // Variant 10 leaves the nose and both snout pieces, while 11 keeps those plus the jaw, so
        // the two differ only in JAW.
        if(maskNbt == 10)
            this.MASKLEFT.field_78807_k =
                            this.MASKRIGHT.field_78807_k =
                                    this.EARLEFT.field_78807_k =
                                            this.EARRIGHT.field_78807_k =
                                                        this.JAW.field_78807_k =
                                                                    true;
        if(maskNbt == 11)
            this.MASKLEFT.field_78807_k =
                    this.MASKRIGHT.field_78807_k =
                            this.EARLEFT.field_78807_k =
                                    this.EARRIGHT.field_78807_k =
                                                true;
    }

    @Override
    public void resetMask(boolean eyes) {
        resetMask();
        hideEyes(eyes);
    }

    /**
     * Sets the eight toggled nodes to shown; it leaves the eye leaves and the biped parts hidden
     * in the constructor as they are.
     */
    public void resetMask() {
        this.MASKLEFT.field_78807_k =
                        this.MASKRIGHT.field_78807_k =
                                this.EARLEFT.field_78807_k =
                                        this.EARRIGHT.field_78807_k =
                                                    this.JAW.field_78807_k =
                                                            this.SNOUTL.field_78807_k =
                                                                    this.SNOUTR.field_78807_k =
                                                                            this.nose1_r1.field_78807_k =
                                                                                    false;
    }
}
