/*
 * Builds a fixed armoured humanoid on top of the inherited biped. The constructor creates extra
 * part groups and hangs each one under an inherited head, body, arm or leg part through
 * func_78792_a. It tilts some groups with setRotationAngle and fills every group with textured
 * boxes cut from a 56 by 63 texture. All geometry is made once in the constructor, and the render
 * override only forwards to the superclass, so posing and drawing stay with the inherited biped.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVastolordeBasic extends ModelBiped {
    /**
     * Upper-case fields are groups attached straight to inherited parts, and the rest are tilted
     * sub-groups inside them; names ending _r1 sit under RIGHTARM or RIGHTLEG, and names ending
     * _r2 under LEFTARM or LEFTLEG.
     */
    private final ModelRenderer HEAD;
    private final ModelRenderer masksideR_r1;
    private final ModelRenderer head9_r1;
    private final ModelRenderer head8_r1;
    private final ModelRenderer head7_r1;
    private final ModelRenderer head6_r1;
    private final ModelRenderer head5_r1;
    private final ModelRenderer head1_r1;
    private final ModelRenderer BODY;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer shoulder2_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer shoulder2_r2;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer upperlegL2_r1;
    private final ModelRenderer lowerlegL2_r1;
    private final ModelRenderer knee2L_r1;
    private final ModelRenderer knee1L_r1;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer upperlegL2_r2;
    private final ModelRenderer lowerlegL2_r2;
    private final ModelRenderer knee2L_r2;
    private final ModelRenderer knee1L_r2;

    public ModelVastolordeBasic() {
        super(0.05f, 0.0f, 56, 63);
        // The 56 and 63 given to super are written again here before any part is created, because
        // each new ModelRenderer(this) copies the model's texture size when it is built and uses
        // it to map box offsets.
        this.field_78090_t = 56;
        this.field_78089_u = 63;

        this.HEAD = new ModelRenderer(this);
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78792_a(this.HEAD);
        // Each ModelBox takes its owner, a texture offset u, v, a corner x, y, z relative to the
        // owner's pivot, whole-unit sizes, an inflation that pushes every face outward, and a
        // texture mirror flag. Here a 3 by 1 by 1 piece spans z -4.9 to -3.9, poking out past the
        // -4 face of the 8 by 8 by 8 cube below, which 0.1 inflation grows to -4.1..4.1.
        this.HEAD.field_78804_l.add(new ModelBox(this.HEAD, 24, 0, -1.5F, -4.5F, -4.9F, 3, 1, 1, 0.0F, true));
        this.HEAD.field_78804_l.add(new ModelBox(this.HEAD, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, true));

        // Every sub-part pivot is 0, 0, 0 except the knees, so each group turns about its parent's
        // pivot. Here -0.0698 radians tilts the group about 4 degrees around x.
        this.masksideR_r1 = new ModelRenderer(this);
        this.masksideR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.masksideR_r1);
        setRotationAngle(this.masksideR_r1, -0.0698F, 0.0F, 0.0F);
        // The two side boxes share texture offset 21, 53 and sit at x -4.4..-1.4 and 1.4..4.4,
        // reflections of each other; only the first is mirrored, so the same patch reads reversed
        // on the other side.
        this.masksideR_r1.field_78804_l.add(new ModelBox(this.masksideR_r1, 21, 53, -4.4F, -5.0F, -4.5F, 3, 5, 5, 0.0F, true));
        this.masksideR_r1.field_78804_l.add(new ModelBox(this.masksideR_r1, 21, 53, 1.4F, -5.0F, -4.5F, 3, 5, 5, 0.0F, false));
        this.masksideR_r1.field_78804_l.add(new ModelBox(this.masksideR_r1, 32, 10, -2.5F, -4.9F, -5.2F, 5, 1, 1, 0.0F, true));

        this.head9_r1 = new ModelRenderer(this);
        this.head9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head9_r1);
        // The head groups differ only in x tilt: -0.1396, 0.192, 0.3665, -0.2793, -0.2094 and
        // -0.3142 radians, about -8, 11, 21, -16, -12 and -18 degrees. Changing one angle swings
        // every box in that group around the head pivot.
        setRotationAngle(this.head9_r1, -0.1396F, 0.0F, 0.0F);
        this.head9_r1.field_78804_l.add(new ModelBox(this.head9_r1, 12, 32, -3.0F, -8.4F, 2.8F, 6, 3, 1, 0.0F, true));
        this.head9_r1.field_78804_l.add(new ModelBox(this.head9_r1, 28, 0, -4.5F, -7.5F, -5.5F, 9, 3, 5, 0.0F, true));

        this.head8_r1 = new ModelRenderer(this);
        this.head8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head8_r1);
        setRotationAngle(this.head8_r1, 0.192F, 0.0F, 0.0F);
        this.head8_r1.field_78804_l.add(new ModelBox(this.head8_r1, 32, 12, -2.5F, -9.4F, 3.2F, 5, 1, 1, 0.0F, true));

        this.head7_r1 = new ModelRenderer(this);
        this.head7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head7_r1);
        setRotationAngle(this.head7_r1, 0.3665F, 0.0F, 0.0F);
        this.head7_r1.field_78804_l.add(new ModelBox(this.head7_r1, 32, 50, -3.5F, -8.7F, -0.2F, 7, 2, 5, 0.0F, true));

        this.head6_r1 = new ModelRenderer(this);
        this.head6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head6_r1);
        setRotationAngle(this.head6_r1, -0.2793F, 0.0F, 0.0F);
        this.head6_r1.field_78804_l.add(new ModelBox(this.head6_r1, 24, 2, -1.5F, -8.6F, -6.5F, 3, 1, 1, 0.0F, true));

        this.head5_r1 = new ModelRenderer(this);
        this.head5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head5_r1);
        setRotationAngle(this.head5_r1, -0.2094F, 0.0F, 0.0F);
        this.head5_r1.field_78804_l.add(new ModelBox(this.head5_r1, 32, 8, -2.5F, -8.1F, -6.0F, 5, 1, 1, 0.0F, true));

        this.head1_r1 = new ModelRenderer(this);
        this.head1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.head1_r1);
        setRotationAngle(this.head1_r1, -0.3142F, 0.0F, 0.0F);
        this.head1_r1.field_78804_l.add(new ModelBox(this.head1_r1, 46, 8, -2.0F, -8.9F, 2.3F, 4, 2, 1, 0.0F, true));

        this.BODY = new ModelRenderer(this);
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78792_a(this.BODY);
        // A torso block covers y 0..7 and a band covers y 9..12, leaving a one-unit gap. The 2 by
        // 11 by 1 strip at z 2.1..3.1 runs behind both from y 0.3 to 11.3.
        this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 46, -4.0F, 0.0F, -2.5F, 8, 7, 5, 0.1F, true));
        this.BODY.field_78804_l.add(new ModelBox(this.BODY, 50, 32, -1.0F, 0.3F, 2.1F, 2, 11, 1, 0.1F, true));
        this.BODY.field_78804_l.add(new ModelBox(this.BODY, 11, 38, -4.0F, 9.0F, -2.5F, 8, 3, 5, 0.1F, true));

        this.RIGHTARM = new ModelRenderer(this);
        this.RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_178723_h.func_78792_a(this.RIGHTARM);
        // The main arm box spans x -3..1 and y 4..10. The five 1-unit cubes share offset 0, 17:
        // three lie along the back at y 3.5, 5 and 6.5, 1.5 apart, and two sit at y -3.7 and -4.2.
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 32, 32, -3.0F, 4.0F, -2.0F, 4, 6, 4, 0.2F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 17, -3.5F, 6.5F, 1.5F, 1, 1, 1, 0.0F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 17, -3.5F, 5.0F, 1.5F, 1, 1, 1, 0.0F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 17, -3.5F, 3.5F, 1.5F, 1, 1, 1, 0.0F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 17, 0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F, true));
        this.RIGHTARM.field_78804_l.add(new ModelBox(this.RIGHTARM, 0, 17, -1.5F, -4.2F, -0.5F, 1, 1, 1, 0.0F, true));

        this.shoulder2_r1 = new ModelRenderer(this);
        this.shoulder2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a(this.shoulder2_r1);
        // 0.2618 radians is 15 degrees about z. The left shoulder uses -0.2618, and its boxes
        // start at -1.1412 and -1.7412 instead of -2.8588 and -3.2588, so the 4-wide box covers
        // -1.1412..2.8588 against -2.8588..1.1412 here, reflected across x 0.
        setRotationAngle(this.shoulder2_r1, 0.0F, 0.0F, 0.2618F);
        this.shoulder2_r1.field_78804_l.add(new ModelBox(this.shoulder2_r1, 37, 57, -2.8588F, -0.4659F, -2.0F, 4, 2, 4, 0.2F, true));
        this.shoulder2_r1.field_78804_l.add(new ModelBox(this.shoulder2_r1, 32, 42, -3.2588F, -2.9659F, -2.5F, 5, 3, 5, 0.2F, true));

        this.LEFTARM = new ModelRenderer(this);
        this.LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_178724_i.func_78792_a(this.LEFTARM);
        // Left arm boxes are the right arm's reflected in x, with mirror false: the main box
        // covers -1..3 against -3..1, and the back cubes cover 2.5..3.5 against -3.5..-2.5.
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 32, 32, -1.0F, 4.0F, -2.0F, 4, 6, 4, 0.2F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 17, 2.5F, 6.5F, 1.5F, 1, 1, 1, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 17, 2.5F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 17, 2.5F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 17, -1.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F, false));
        this.LEFTARM.field_78804_l.add(new ModelBox(this.LEFTARM, 0, 17, 0.5F, -4.2F, -0.5F, 1, 1, 1, 0.0F, false));

        this.shoulder2_r2 = new ModelRenderer(this);
        this.shoulder2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a(this.shoulder2_r2);
        setRotationAngle(this.shoulder2_r2, 0.0F, 0.0F, -0.2618F);
        this.shoulder2_r2.field_78804_l.add(new ModelBox(this.shoulder2_r2, 37, 57, -1.1412F, -0.4659F, -2.0F, 4, 2, 4, 0.2F, false));
        this.shoulder2_r2.field_78804_l.add(new ModelBox(this.shoulder2_r2, 32, 42, -1.7412F, -2.9659F, -2.5F, 5, 3, 5, 0.2F, false));

        this.RIGHTLEG = new ModelRenderer(this);
        this.RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_178721_j.func_78792_a(this.RIGHTLEG);
        // All three leg boxes end at y 12.1 (5.1 + 7, 10.1 + 2, 11.1 + 1), so the toe pieces at z
        // -3 and -3.5 sit flush with the bottom of the shin.
        this.RIGHTLEG.field_78804_l.add(new ModelBox(this.RIGHTLEG, 0, 32, -2.0F, 5.1F, -2.0F, 4, 7, 4, 0.2F, true));
        this.RIGHTLEG.field_78804_l.add(new ModelBox(this.RIGHTLEG, 0, 2, -1.5F, 10.1F, -3.0F, 3, 2, 1, 0.0F, true));
        this.RIGHTLEG.field_78804_l.add(new ModelBox(this.RIGHTLEG, 13, 16, -1.0F, 11.1F, -3.5F, 2, 1, 1, 0.0F, true));

        this.upperlegL2_r1 = new ModelRenderer(this);
        this.upperlegL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.upperlegL2_r1);
        // 0.4189 radians is 24 degrees about z. The left leg uses -0.4189 with cubes at
        // 0.2568..1.2568 and 0.9568..1.9568, the reflections of -1.2568..-0.2568 and
        // -1.9568..-0.9568 here.
        setRotationAngle(this.upperlegL2_r1, 0.0F, 0.0F, 0.4189F);
        this.upperlegL2_r1.field_78804_l.add(new ModelBox(this.upperlegL2_r1, 0, 17, -1.2568F, 3.2034F, -0.5F, 1, 1, 1, 0.0F, true));
        this.upperlegL2_r1.field_78804_l.add(new ModelBox(this.upperlegL2_r1, 0, 17, -1.9568F, 1.7034F, -0.5F, 1, 1, 1, 0.0F, true));

        this.lowerlegL2_r1 = new ModelRenderer(this);
        this.lowerlegL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.lowerlegL2_r1);
        // -0.4014 radians is about -23 degrees about x. An x tilt is unchanged by a left-right
        // reflection, so both legs use the same value and coordinates; the two cubes are 1.5 apart
        // in y and 0.6 in z.
        setRotationAngle(this.lowerlegL2_r1, -0.4014F, 0.0F, 0.0F);
        this.lowerlegL2_r1.field_78804_l.add(new ModelBox(this.lowerlegL2_r1, 0, 17, -0.5F, 6.9591F, 0.1847F, 1, 1, 1, 0.0F, true));
        this.lowerlegL2_r1.field_78804_l.add(new ModelBox(this.lowerlegL2_r1, 0, 17, -0.5F, 8.4591F, 0.7847F, 1, 1, 1, 0.0F, true));

        this.knee2L_r1 = new ModelRenderer(this);
        // The knee pivots move to z -1, so their tilts of 0.3491 and 0.6109 radians, 20 and 35
        // degrees, swing about a point one unit forward of the leg pivot, not about the leg pivot
        // itself.
        this.knee2L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.RIGHTLEG.func_78792_a(this.knee2L_r1);
        setRotationAngle(this.knee2L_r1, 0.3491F, 0.0F, 0.0F);
        this.knee2L_r1.field_78804_l.add(new ModelBox(this.knee2L_r1, 0, 5, -1.0F, 2.9436F, -3.4019F, 2, 1, 1, 0.0F, true));

        this.knee1L_r1 = new ModelRenderer(this);
        this.knee1L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.RIGHTLEG.func_78792_a(this.knee1L_r1);
        setRotationAngle(this.knee1L_r1, 0.6109F, 0.0F, 0.0F);
        this.knee1L_r1.field_78804_l.add(new ModelBox(this.knee1L_r1, 0, 0, -1.5F, 2.6879F, -4.2612F, 3, 1, 1, 0.0F, true));

        this.LEFTLEG = new ModelRenderer(this);
        this.LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_178722_k.func_78792_a(this.LEFTLEG);
        // The left leg repeats the right leg's box coordinates and x tilts exactly; only the
        // mirror flags, the z tilts and the x offsets of the z-tilted cubes differ.
        this.LEFTLEG.field_78804_l.add(new ModelBox(this.LEFTLEG, 0, 32, -2.0F, 5.1F, -2.0F, 4, 7, 4, 0.2F, false));
        this.LEFTLEG.field_78804_l.add(new ModelBox(this.LEFTLEG, 0, 2, -1.5F, 10.1F, -3.0F, 3, 2, 1, 0.0F, false));
        this.LEFTLEG.field_78804_l.add(new ModelBox(this.LEFTLEG, 13, 16, -1.0F, 11.1F, -3.5F, 2, 1, 1, 0.0F, false));

        this.upperlegL2_r2 = new ModelRenderer(this);
        this.upperlegL2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.upperlegL2_r2);
        setRotationAngle(this.upperlegL2_r2, 0.0F, 0.0F, -0.4189F);
        this.upperlegL2_r2.field_78804_l.add(new ModelBox(this.upperlegL2_r2, 0, 17, 0.2568F, 3.2034F, -0.5F, 1, 1, 1, 0.0F, false));
        this.upperlegL2_r2.field_78804_l.add(new ModelBox(this.upperlegL2_r2, 0, 17, 0.9568F, 1.7034F, -0.5F, 1, 1, 1, 0.0F, false));

        this.lowerlegL2_r2 = new ModelRenderer(this);
        this.lowerlegL2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LEFTLEG.func_78792_a(this.lowerlegL2_r2);
        setRotationAngle(this.lowerlegL2_r2, -0.4014F, 0.0F, 0.0F);
        this.lowerlegL2_r2.field_78804_l.add(new ModelBox(this.lowerlegL2_r2, 0, 17, -0.5F, 6.9591F, 0.1847F, 1, 1, 1, 0.0F, false));
        this.lowerlegL2_r2.field_78804_l.add(new ModelBox(this.lowerlegL2_r2, 0, 17, -0.5F, 8.4591F, 0.7847F, 1, 1, 1, 0.0F, false));

        this.knee2L_r2 = new ModelRenderer(this);
        this.knee2L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.LEFTLEG.func_78792_a(this.knee2L_r2);
        setRotationAngle(this.knee2L_r2, 0.3491F, 0.0F, 0.0F);
        this.knee2L_r2.field_78804_l.add(new ModelBox(this.knee2L_r2, 0, 5, -1.0F, 2.9436F, -3.4019F, 2, 1, 1, 0.0F, false));

        this.knee1L_r2 = new ModelRenderer(this);
        this.knee1L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.LEFTLEG.func_78792_a(this.knee1L_r2);
        setRotationAngle(this.knee1L_r2, 0.6109F, 0.0F, 0.0F);
        this.knee1L_r2.field_78804_l.add(new ModelBox(this.knee1L_r2, 0, 0, -1.5F, 2.6879F, -4.2612F, 3, 1, 1, 0.0F, false));

        // Hide the default headwear layer
        this.field_178720_f.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // All seven arguments pass through unchanged, so the superclass draws the inherited parts
        // and, with them, the groups hung beneath them.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Overwrites the three fields with x, y and z in radians, replacing earlier values. The
     * constructor calls it once per sub-part, and the order relative to adding boxes does not
     * matter, because boxes keep unrotated coordinates and the tilt applies only when drawn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
