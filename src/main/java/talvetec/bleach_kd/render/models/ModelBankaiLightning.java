/*
 * Builds a biped with a 64x64 texture whose body, arm and leg parts each carry an extra tree of
 * boxes, so the decoration follows whatever pose the biped animation gives those parts. The
 * constructor creates each decoration group, attaches it as a child of a biped part and hangs
 * rotated sub-parts under it. Each frame, setRotationAngles runs the standard biped posing and
 * then sways the body group's pivot on two cosine waves driven by age. setArms toggles hidden
 * flags on the two arm groups; these flags are instance state that persists across frames until
 * changed.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBankaiLightning extends ModelBiped {
    /**
     * Group under the biped body: three outer plates, each paired with a shrunken inner plate,
     * plus eight bars turned about Z.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer connector8_r1;
    private final ModelRenderer connector7_r1;
    private final ModelRenderer connector6_r1;
    private final ModelRenderer connector5_r1;
    private final ModelRenderer connector4_r1;
    private final ModelRenderer connector3_r1;
    private final ModelRenderer connector2_r1;
    private final ModelRenderer connector1_r1;
    /**
     * The arm groups hang under the biped arms. The left group is the right one mirrored, with Y
     * and Z angles negated and the texture mirror flag off.
     */
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer boltR6_r1;
    private final ModelRenderer boltR5_r1;
    private final ModelRenderer boltR4_r1;
    private final ModelRenderer boltR3_r1;
    private final ModelRenderer boltR2_r1;
    private final ModelRenderer boltR1_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer boltL6_r1;
    private final ModelRenderer boltL5_r1;
    private final ModelRenderer boltL4_r1;
    private final ModelRenderer boltL3_r1;
    private final ModelRenderer boltL2_r1;
    private final ModelRenderer boltL1_r1;
    /**
     * The two leg groups reach the same net box positions through different nesting; see the
     * rotation-point notes in the constructor.
     */
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer rightleg3_r1;
    private final ModelRenderer rightleg2_r1;
    private final ModelRenderer rightleg1_r1;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer leftleg3_r1;
    private final ModelRenderer leftleg2_r1;
    private final ModelRenderer leftleg1_r1;

    /**
     * modelSize inflates only the standard biped boxes; every extra box below passes its own fixed
     * delta.
     */
    public ModelBankaiLightning(float modelSize) {
        super(modelSize, 0.0f, 64, 64);
        // ModelRenderers created after this point take their UV scale from these two fields.
        field_78090_t = 64;
        field_78089_u = 64;

        BODY = new ModelRenderer(this);
        // The pivot sits 8 units along Z from the biped body. setRotationAngles overwrites X and Y
        // of this pivot each frame and leaves Z at 8.
        BODY.func_78793_a(-1.0F, 0.0F, 8.0F);
        field_78115_e.func_78792_a(BODY);
        // ModelBox arguments are texture U and V, corner x, y, z, size in x, y, z, inflation, and
        // mirror. Each inner plate uses delta -0.8 to shrink it and sits 1.2 further toward -Z
        // than its outer plate, at -2.2 instead of -1.0.
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 32, -3.0F, -15.0F, -1.0F, 8, 8, 2, 0.0F, true));//outer
        BODY.field_78804_l.add(new ModelBox(BODY, 26, 42, -3.0F, -15.0F, -2.2F, 8, 8, 2, -0.8F, true)); //innerfront
        // The side plates sit 12 units to either side of the centre plate and 12 units lower:
        // corners at x -15 and 9 versus -3, and y -3 versus -15.
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 32, -15.0F, -3.0F, -1.0F, 8, 8, 2, 0.0F, false));//left
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 42, -15.0F, -3.0F, -2.2F, 8, 8, 2, -0.8F, false));//left
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 32, 9.0F, -3.0F, -1.0F, 8, 8, 2, 0.0F, true));//right
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 52, 9.0F, -3.0F, -2.2F, 8, 8, 2, -0.8F, true));//right

   // Eight identical 8x1x1 bars each sit 12 units out from their pivot and are turned about Z; the
   // angles are radians, e.g. 0.4363 ≈ 25° and 2.8798 ≈ 165°. Bars 5 to 8 pivot at x 0 with
   // negative angles. Bars 1 to 4 pivot at x 2 with the same angles made positive and a mirrored
   // texture, giving a pair for each angle. Pivots 0 and 2 straddle the centre plate's midline at
   // x 1, since that plate spans -3 to 5.
   connector8_r1 = new ModelRenderer(this);
   connector8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
   BODY.func_78792_a(connector8_r1);
   setRotationAngle(connector8_r1, 0.0F, 0.0F, -0.4363F);
   connector8_r1.field_78804_l.add(new ModelBox(connector8_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, false));

    connector7_r1 = new ModelRenderer(this);
    connector7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector7_r1);
    setRotationAngle(connector7_r1, 0.0F, 0.0F, -1.0908F);
    connector7_r1.field_78804_l.add(new ModelBox(connector7_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, false));

    connector6_r1 = new ModelRenderer(this);
    connector6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector6_r1);
    setRotationAngle(connector6_r1, 0.0F, 0.0F, -2.2253F);
    connector6_r1.field_78804_l.add(new ModelBox(connector6_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, false));

    connector5_r1 = new ModelRenderer(this);
    connector5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector5_r1);
    setRotationAngle(connector5_r1, 0.0F, 0.0F, -2.8798F);
    connector5_r1.field_78804_l.add(new ModelBox(connector5_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, false));

    connector4_r1 = new ModelRenderer(this);
    connector4_r1.func_78793_a(2.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector4_r1);
    setRotationAngle(connector4_r1, 0.0F, 0.0F, 2.8798F);
    connector4_r1.field_78804_l.add(new ModelBox(connector4_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, true));

    connector3_r1 = new ModelRenderer(this);
    connector3_r1.func_78793_a(2.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector3_r1);
    setRotationAngle(connector3_r1, 0.0F, 0.0F, 2.2253F);
    connector3_r1.field_78804_l.add(new ModelBox(connector3_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, true));

    connector2_r1 = new ModelRenderer(this);
    connector2_r1.func_78793_a(2.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector2_r1);
    setRotationAngle(connector2_r1, 0.0F, 0.0F, 0.4363F);
    connector2_r1.field_78804_l.add(new ModelBox(connector2_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, true));

    connector1_r1 = new ModelRenderer(this);
    connector1_r1.func_78793_a(2.0F, 0.0F, 0.0F);
    BODY.func_78792_a(connector1_r1);
    setRotationAngle(connector1_r1, 0.0F, 0.0F, 1.0908F);
    connector1_r1.field_78804_l.add(new ModelBox(connector1_r1, 32, 9, -4.0F, -12.0F, -0.5F, 8, 1, 1, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        // The pivot and box match the left group with X negated: -3.5 versus 3.5, and a 1-wide box
        // spanning -0.3 to 0.7 versus -0.7 to 0.3.
        RIGHTARM.func_78793_a(-3.5F, -0.8321F, -1.1592F);
        field_178723_h.func_78792_a(RIGHTARM);
        RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 20, 38, -0.3F, -2.1679F, -0.1408F, 1, 8, 2, 0.0F, true));

   // The six bolt pieces share one Y and Z angle and differ only in X tilt and box placement. They
   // use 1x6x1 boxes at UV 0,0 and 1x1x4 boxes at UV 32,11.
   boltR6_r1 = new ModelRenderer(this);
   boltR6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
   RIGHTARM.func_78792_a(boltR6_r1);
   setRotationAngle(boltR6_r1, -0.5786F, -0.6538F, 0.0335F);
   boltR6_r1.field_78804_l.add(new ModelBox(boltR6_r1, 0, 0, -0.5F, -6.1018F, -0.9142F, 1, 6, 1, 0.0F, true));

    boltR5_r1 = new ModelRenderer(this);
    boltR5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTARM.func_78792_a(boltR5_r1);
    setRotationAngle(boltR5_r1, -0.7531F, -0.6538F, 0.0335F);
    boltR5_r1.field_78804_l.add(new ModelBox(boltR5_r1, 0, 0, -0.5F, -5.8504F, -1.9599F, 1, 6, 1, 0.0F, true));

    boltR4_r1 = new ModelRenderer(this);
    boltR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTARM.func_78792_a(boltR4_r1);
    setRotationAngle(boltR4_r1, -0.4477F, -0.6538F, 0.0335F);
    boltR4_r1.field_78804_l.add(new ModelBox(boltR4_r1, 32, 11, -0.5F, -0.6747F, -1.8483F, 1, 1, 4, 0.0F, true));

    boltR3_r1 = new ModelRenderer(this);
    boltR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTARM.func_78792_a(boltR3_r1);
    setRotationAngle(boltR3_r1, -0.2731F, -0.6538F, 0.0335F);
    boltR3_r1.field_78804_l.add(new ModelBox(boltR3_r1, 32, 11, -0.5F, -0.1457F, -1.8202F, 1, 1, 4, 0.0F, true));

    boltR2_r1 = new ModelRenderer(this);
    boltR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTARM.func_78792_a(boltR2_r1);
    setRotationAngle(boltR2_r1, -0.7967F, -0.6538F, 0.0335F);
    boltR2_r1.field_78804_l.add(new ModelBox(boltR2_r1, 0, 0, -0.5F, -0.216F, 1.0829F, 1, 6, 1, 0.0F, true));

    boltR1_r1 = new ModelRenderer(this);
    boltR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTARM.func_78792_a(boltR1_r1);
    setRotationAngle(boltR1_r1, -0.6222F, -0.6538F, 0.0335F);
    boltR1_r1.field_78804_l.add(new ModelBox(boltR1_r1, 0, 0, -0.5F, -0.1984F, 0.1191F, 1, 6, 1, 0.0F, true));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(3.5F, -0.8321F, -1.1592F);
        field_178724_i.func_78792_a(LEFTARM);
        LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 20, 38, -0.7F, -2.1679F, -0.1408F, 1, 8, 2, 0.0F, false));

    // Same boxes and X angles as boltR1 to boltR6, with the Y and Z angles sign-flipped to mirror
    // across the body.
    boltL6_r1 = new ModelRenderer(this);
    boltL6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL6_r1);
    setRotationAngle(boltL6_r1, -0.5786F, 0.6538F, -0.0335F);
    boltL6_r1.field_78804_l.add(new ModelBox(boltL6_r1, 0, 0, -0.5F, -6.1018F, -0.9142F, 1, 6, 1, 0.0F, false));

    boltL5_r1 = new ModelRenderer(this);
    boltL5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL5_r1);
    setRotationAngle(boltL5_r1, -0.7531F, 0.6538F, -0.0335F);
    boltL5_r1.field_78804_l.add(new ModelBox(boltL5_r1, 0, 0, -0.5F, -5.8504F, -1.9599F, 1, 6, 1, 0.0F, false));

    boltL4_r1 = new ModelRenderer(this);
    boltL4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL4_r1);
    setRotationAngle(boltL4_r1, -0.4477F, 0.6538F, -0.0335F);
    boltL4_r1.field_78804_l.add(new ModelBox(boltL4_r1, 32, 11, -0.5F, -0.6747F, -1.8483F, 1, 1, 4, 0.0F, false));

    boltL3_r1 = new ModelRenderer(this);
    boltL3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL3_r1);
    setRotationAngle(boltL3_r1, -0.2731F, 0.6538F, -0.0335F);
    boltL3_r1.field_78804_l.add(new ModelBox(boltL3_r1, 32, 11, -0.5F, -0.1457F, -1.8202F, 1, 1, 4, 0.0F, false));

    boltL2_r1 = new ModelRenderer(this);
    boltL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL2_r1);
    setRotationAngle(boltL2_r1, -0.7967F, 0.6538F, -0.0335F);
    boltL2_r1.field_78804_l.add(new ModelBox(boltL2_r1, 0, 0, -0.5F, -0.216F, 1.0829F, 1, 6, 1, 0.0F, false));

    boltL1_r1 = new ModelRenderer(this);
    boltL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTARM.func_78792_a(boltL1_r1);
    setRotationAngle(boltL1_r1, -0.6222F, 0.6538F, -0.0335F);
    boltL1_r1.field_78804_l.add(new ModelBox(boltL1_r1, 0, 0, -0.5F, -0.1984F, 0.1191F, 1, 6, 1, 0.0F, false));

        RIGHTLEG = new ModelRenderer(this);
        // The parent pivot is shifted by (0, 6.0189, -1.7385), and the next two children shift
        // back by the same amount, so their boxes rotate about the biped leg's own origin.
        RIGHTLEG.func_78793_a(0.0F, 6.0189F, -1.7385F);
        field_178721_j.func_78792_a(RIGHTLEG);

   rightleg3_r1 = new ModelRenderer(this);
   rightleg3_r1.func_78793_a(0.0F, -6.0189F, 1.7385F);
   RIGHTLEG.func_78792_a(rightleg3_r1);
   setRotationAngle(rightleg3_r1, 0.2182F, 0.0F, 0.0F);
   rightleg3_r1.field_78804_l.add(new ModelBox(rightleg3_r1, 32, 0, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.1F, true));

    rightleg2_r1 = new ModelRenderer(this);
    rightleg2_r1.func_78793_a(0.0F, -6.0189F, 1.7385F);
    RIGHTLEG.func_78792_a(rightleg2_r1);
    setRotationAngle(rightleg2_r1, -0.2618F, 0.0F, 0.0F);
    rightleg2_r1.field_78804_l.add(new ModelBox(rightleg2_r1, 34, 32, -2.0F, 8.4F, -1.0F, 4, 4, 2, 0.2F, true));

    // This piece stays at zero inside the shifted parent, so it alone rotates about the offset
    // point. leftleg1 reaches the same point by putting the offset on itself.
    rightleg1_r1 = new ModelRenderer(this);
    rightleg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    RIGHTLEG.func_78792_a(rightleg1_r1);
    setRotationAngle(rightleg1_r1, 0.2182F, 0.0F, 0.0F);
    rightleg1_r1.field_78804_l.add(new ModelBox(rightleg1_r1, 20, 32, -1.5F, 0.5F, -2.0F, 3, 2, 4, 0.2F, true));

        LEFTLEG = new ModelRenderer(this);
        // The left group leaves its own pivot at zero, so the offset lives only on leftleg1, which
        // matches the right side's net positions.
        LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        field_178722_k.func_78792_a(LEFTLEG);

    leftleg3_r1 = new ModelRenderer(this);
    leftleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTLEG.func_78792_a(leftleg3_r1);
    // Angles 0.2182 and -0.2618 rad tilt the leg boxes about X by roughly 12.5° and -15°.
    setRotationAngle(leftleg3_r1, 0.2182F, 0.0F, 0.0F);
    leftleg3_r1.field_78804_l.add(new ModelBox(leftleg3_r1, 32, 0, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.1F, false));

    leftleg2_r1 = new ModelRenderer(this);
    leftleg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    LEFTLEG.func_78792_a(leftleg2_r1);
    setRotationAngle(leftleg2_r1, -0.2618F, 0.0F, 0.0F);
    leftleg2_r1.field_78804_l.add(new ModelBox(leftleg2_r1, 34, 32, -2.0F, 8.4F, -1.0F, 4, 4, 2, 0.2F, false));

    leftleg1_r1 = new ModelRenderer(this);
    leftleg1_r1.func_78793_a(0.0F, 6.0189F, -1.7385F);
    LEFTLEG.func_78792_a(leftleg1_r1);
    setRotationAngle(leftleg1_r1, 0.2182F, 0.0F, 0.0F);
    leftleg1_r1.field_78804_l.add(new ModelBox(leftleg1_r1, 20, 32, -1.5F, 0.5F, -2.0F, 3, 2, 4, 0.2F, false));
    }

    /**
     * Arguments pass by position, whatever their names here. The third value reaches
     * setRotationAngles as ageInTicks and drives the body sway.
     */
    @Override
    public void func_78088_a(Entity entity, float force, float swingProgress, float limbSwingAmount, float rotationYaw, float rotationPitch, float scale) {
        // The base biped render poses the biped parts via setRotationAngles and draws them, and
        // each decoration group draws as a child of its part.
        super.func_78088_a(entity, force, swingProgress ,limbSwingAmount,rotationYaw,rotationPitch,scale);

        func_78087_a(force, swingProgress, limbSwingAmount, rotationYaw, rotationPitch, scale, entity);
    }



    /**
     * Writes absolute X, Y and Z angles in radians, replacing earlier values rather than adding to
     * them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // Sway the body ring around its rest position
        this.BODY.field_78800_c = -1.0f - MathHelper.func_76134_b(ageInTicks * 0.25f) * 0.4f;
        // Pivot X swings between -1.4 and -0.6 around its rest value of -1, and Y swings between
        // -0.4 and 0.4. At age 0 both cosines are 1, giving (-1.4, 0.4). The rates 0.25 and 0.15
        // give periods of about 25 and 42 ticks, so the path drifts rather than tracing a fixed
        // line.
        this.BODY.field_78797_d = 0.0f + MathHelper.func_76134_b(ageInTicks * 0.15f) * 0.4f;

    }
    /**
     * 0 hides the right group and shows the left, 1 does the reverse, 2 shows both and 3 hides
     * both; any other value changes nothing. Hiding a group also skips its bolt children, while
     * the biped arms themselves stay visible. The flags stay set on this model until the next
     * call.
     */
    public void setArms(final int whichArm) {
        if (whichArm == 0)
        {
            LEFTARM.field_78807_k = false;
            RIGHTARM.field_78807_k = true;
        }
        if (whichArm == 1)
        {
            LEFTARM.field_78807_k = true;
            RIGHTARM.field_78807_k = false;
        }
        if (whichArm == 2)
        {
            LEFTARM.field_78807_k = false;
            RIGHTARM.field_78807_k = false;
        }

        if (whichArm == 3)
        {
            LEFTARM.field_78807_k = true;
            RIGHTARM.field_78807_k = true;
        }


    }
}
