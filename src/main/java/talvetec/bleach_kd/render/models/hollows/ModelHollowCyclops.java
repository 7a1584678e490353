/*
 * Builds a cyclops-shaped Minecraft entity model by assembling a tree of ModelRenderer parts in
 * the constructor, then animating the head and the limb groups each frame. The constructor sets a
 * 128x128 texture size and hangs the head, both arms and both legs under BODY. Each limb gets
 * several rotated sub-parts that share the limb's pivot, and BODY is finally attached to the
 * inherited SCALE renderer. func_78087_a runs the base class's version first, then overwrites the
 * head's pitch and yaw and the X rotation of the four limb groups from walk input.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowCyclops extends ModelHollowBase {
    /**
     * Each part is created once in the constructor. Afterwards only HEAD and the four limb groups
     * are rotated; the suffixed parts keep fixed offsets relative to their parent.
     */
    private final ModelRenderer BODY;
    private final ModelRenderer upper_torso_r1;
    private final ModelRenderer HEAD;
    private final ModelRenderer jaw_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer thumb_L_r1;
    private final ModelRenderer finger1_L_r1;
    private final ModelRenderer lower_arm_L_r1;
    private final ModelRenderer finger3_L_r1;
    private final ModelRenderer upper_arm_L_r1;
    private final ModelRenderer shoulder_L_r1;
    private final ModelRenderer RIGHTARM;
    /**
     * Parts ending in r2 sit under RIGHTARM or RIGHTLEG and mirror their r1 counterparts: X
     * offsets are negated and Y and Z rotations flip sign. For example, the thumb box spans X 0 to
     * 3 on the left and -3 to 0 on the right.
     */
    private final ModelRenderer thumb_L_r2;
    private final ModelRenderer finger1_L_r2;
    private final ModelRenderer lower_arm_L_r2;
    private final ModelRenderer finger3_L_r2;
    private final ModelRenderer upper_arm_L_r2;
    private final ModelRenderer shoulder_L_r2;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer toe3_L_r1;
    private final ModelRenderer lower_leg_L_r1;
    private final ModelRenderer upper_leg_L_r1;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer toe3_L_r2;
    private final ModelRenderer lower_leg_L_r2;
    private final ModelRenderer upper_leg_L_r2;

    public ModelHollowCyclops() {
        // The texture width and height must cover every UV region below. The box at UV 96,96 with
        // size 8x10x8 unwraps to 2*(8+8)=32 pixels wide and 8+10=18 tall, so it ends exactly at U
        // 128.
        field_78090_t = 128;
        field_78089_u = 128;

        BODY = new ModelRenderer(this);
        // Rotation point for BODY; children set their own rotation points relative to this one, so
        // every part below moves with it.
        BODY.func_78793_a(0.0F, -24.0F, 3.0F);
        BODY.field_78804_l.add(new ModelBox(BODY, 0, 32, -7.0F, 5.0F, -7.0F, 14, 14, 14, 0.0F, false));

        upper_torso_r1 = new ModelRenderer(this);
        // With BODY at Y -24, this +24 puts the torso pivot back at Y 0 in model space, so the
        // torso's tilt turns about that point rather than about BODY's pivot.
        upper_torso_r1.func_78793_a(0.0F, 24.0F, 0.0F);
        BODY.func_78792_a(upper_torso_r1);
        setRotations(upper_torso_r1, 0.2618F, 0.0F, 0.0F);
        upper_torso_r1.field_78804_l.add(new ModelBox(upper_torso_r1, 0, 0, -10.0F, -32.0F, -3.0F, 20, 16, 16, 0.0F, false));
        upper_torso_r1.field_78804_l.add(new ModelBox(upper_torso_r1, 64, 96, -3.0F, -6.0F, -4.0F, 6, 8, 10, 0.0F, false));

        HEAD = new ModelRenderer(this);
        // The HEAD pivot sits 7 units above and 10 forward of BODY's, and func_78087_a rotates the
        // head around this point.
        HEAD.func_78793_a(0.0F, -7.0F, -10.0F);
        BODY.func_78792_a(HEAD);
        HEAD.field_78804_l.add(new ModelBox(HEAD, 56, 32, -6.0F, -9.0F, -6.0F, 12, 12, 12, 0.0F, false));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 56, 56, -5.5F, -8.5F, -5.5F, 11, 11, 11, 0.0F, false));

        jaw_r1 = new ModelRenderer(this);
        jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(jaw_r1);
        // jaw_r1 is a child of HEAD, so the head's pitch and yaw also move the jaw, on top of its
        // own fixed tilt of 0.2618, about 15 degrees when read as radians.
        setRotations(jaw_r1, 0.2618F, 0.0F, 0.0F);
        jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 0, 100, -4.0F, -2.0F, -6.0F, 8, 5, 5, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        // Arm groups carry no boxes of their own. Every sub-part below uses rotation point 0,0,0,
        // so the whole arm, fingers included, pivots around this shoulder point when its X angle
        // changes.
        LEFTARM.func_78793_a(11.0F, -4.0F, -3.0F);
        BODY.func_78792_a(LEFTARM);

        thumb_L_r1 = new ModelRenderer(this);
        thumb_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(thumb_L_r1);
        setRotations(thumb_L_r1, -0.0175F, -0.5411F, 0.1047F);
        thumb_L_r1.field_78804_l.add(new ModelBox(thumb_L_r1, 98, 23, 0.0F, 20.0F, -2.0F, 3, 6, 2, 0.0F, false));

        finger1_L_r1 = new ModelRenderer(this);
        finger1_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(finger1_L_r1);
        setRotations(finger1_L_r1, 0.0F, -0.1571F, 0.0F);
        // Both finger boxes share texture origin 44,60, and finger3 reuses it too, so they all
        // draw the same texture region.
        finger1_L_r1.field_78804_l.add(new ModelBox(finger1_L_r1, 44, 60, 1.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, true));
        finger1_L_r1.field_78804_l.add(new ModelBox(finger1_L_r1, 44, 60, 4.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, true));

        lower_arm_L_r1 = new ModelRenderer(this);
        lower_arm_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(lower_arm_L_r1);
        setRotations(lower_arm_L_r1, -0.2618F, 0.0F, 0.0F);
        lower_arm_L_r1.field_78804_l.add(new ModelBox(lower_arm_L_r1, 72, 0, -0.5F, 8.0F, 0.0F, 9, 14, 9, 0.0F, true));

        finger3_L_r1 = new ModelRenderer(this);
        finger3_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(finger3_L_r1);
        setRotations(finger3_L_r1, 0.0F, -0.3665F, 0.0F);
        finger3_L_r1.field_78804_l.add(new ModelBox(finger3_L_r1, 44, 60, 5.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, true));

        upper_arm_L_r1 = new ModelRenderer(this);
        upper_arm_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(upper_arm_L_r1);
        setRotations(upper_arm_L_r1, 0.1745F, 0.0F, -0.0873F);
        upper_arm_L_r1.field_78804_l.add(new ModelBox(upper_arm_L_r1, 96, 96, -1.0F, 1.0F, -4.0F, 8, 10, 8, 0.0F, true));

        shoulder_L_r1 = new ModelRenderer(this);
        shoulder_L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(shoulder_L_r1);
        setRotations(shoulder_L_r1, 0.1745F, 0.0F, -0.2618F);
        shoulder_L_r1.field_78804_l.add(new ModelBox(shoulder_L_r1, 64, 78, -1.0F, -6.0F, -4.5F, 9, 9, 9, 0.0F, true));

        RIGHTARM = new ModelRenderer(this);
        // Mirrors LEFTARM at X -11, so both shoulders sit 11 units from the centre line.
        RIGHTARM.func_78793_a(-11.0F, -4.0F, -3.0F);
        BODY.func_78792_a(RIGHTARM);

        thumb_L_r2 = new ModelRenderer(this);
        thumb_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(thumb_L_r2);
        setRotations(thumb_L_r2, -0.0175F, 0.5411F, -0.1047F);
        thumb_L_r2.field_78804_l.add(new ModelBox(thumb_L_r2, 98, 23, -3.0F, 20.0F, -2.0F, 3, 6, 2, 0.0F, true));

        finger1_L_r2 = new ModelRenderer(this);
        finger1_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(finger1_L_r2);
        setRotations(finger1_L_r2, 0.0F, 0.1571F, 0.0F);
        finger1_L_r2.field_78804_l.add(new ModelBox(finger1_L_r2, 44, 60, -3.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, false));
        finger1_L_r2.field_78804_l.add(new ModelBox(finger1_L_r2, 44, 60, -6.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, false));

        lower_arm_L_r2 = new ModelRenderer(this);
        lower_arm_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(lower_arm_L_r2);
        setRotations(lower_arm_L_r2, -0.2618F, 0.0F, 0.0F);
        // The left lower arm spans X -0.5 to 8.5; this one spans -8.5 to 0.5, the same width
        // reflected across the arm pivot.
        lower_arm_L_r2.field_78804_l.add(new ModelBox(lower_arm_L_r2, 72, 0, -8.5F, 8.0F, 0.0F, 9, 14, 9, 0.0F, false));

        finger3_L_r2 = new ModelRenderer(this);
        finger3_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(finger3_L_r2);
        setRotations(finger3_L_r2, 0.0F, 0.3665F, 0.0F);
        finger3_L_r2.field_78804_l.add(new ModelBox(finger3_L_r2, 44, 60, -7.0F, 20.0F, -7.0F, 2, 8, 4, 0.0F, false));

        upper_arm_L_r2 = new ModelRenderer(this);
        upper_arm_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(upper_arm_L_r2);
        setRotations(upper_arm_L_r2, 0.1745F, 0.0F, 0.0873F);
        upper_arm_L_r2.field_78804_l.add(new ModelBox(upper_arm_L_r2, 96, 96, -7.0F, 1.0F, -4.0F, 8, 10, 8, 0.0F, false));

        shoulder_L_r2 = new ModelRenderer(this);
        shoulder_L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(shoulder_L_r2);
        setRotations(shoulder_L_r2, 0.1745F, 0.0F, 0.2618F);
        shoulder_L_r2.field_78804_l.add(new ModelBox(shoulder_L_r2, 64, 78, -8.0F, -6.0F, -4.5F, 9, 9, 9, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        // Unlike the arm groups, each leg group carries a foot box directly, and its sub-parts sit
        // one unit back, at Z -1.
        LEFTLEG.func_78793_a(4.0F, 23.0F, 1.0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 60, -3.0F, 21.0F, -10.0F, 10, 4, 12, 0.0F, true));

        toe3_L_r1 = new ModelRenderer(this);
        toe3_L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
        LEFTLEG.func_78792_a(toe3_L_r1);
        setRotations(toe3_L_r1, 0.5236F, 0.0F, 0.0F);
        // All three toe boxes share a 0.5236 tilt; the box at X -2 is one unit longer on Z (5
        // versus 4) and starts one unit further forward.
        toe3_L_r1.field_78804_l.add(new ModelBox(toe3_L_r1, 86, 23, 4.0F, 14.0F, -22.0F, 2, 2, 4, 0.0F, true));
        toe3_L_r1.field_78804_l.add(new ModelBox(toe3_L_r1, 44, 72, 1.0F, 14.0F, -22.0F, 2, 2, 4, 0.0F, true));
        toe3_L_r1.field_78804_l.add(new ModelBox(toe3_L_r1, 72, 23, -2.0F, 14.0F, -23.0F, 2, 2, 5, 0.0F, true));

        lower_leg_L_r1 = new ModelRenderer(this);
        lower_leg_L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
        LEFTLEG.func_78792_a(lower_leg_L_r1);
        setRotations(lower_leg_L_r1, 0.2618F, 0.0F, 0.0F);
        lower_leg_L_r1.field_78804_l.add(new ModelBox(lower_leg_L_r1, 32, 78, -1.9F, 6.0F, -11.0F, 8, 16, 8, 0.0F, true));

        upper_leg_L_r1 = new ModelRenderer(this);
        upper_leg_L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
        LEFTLEG.func_78792_a(upper_leg_L_r1);
        // The upper leg tilts the opposite way (-0.5236) to the lower leg (0.2618). This bend is
        // fixed, so the group's own X rotation stays free for walking.
        setRotations(upper_leg_L_r1, -0.5236F, 0.0F, 0.0F);
        upper_leg_L_r1.field_78804_l.add(new ModelBox(upper_leg_L_r1, 0, 76, -2.0F, -4.0F, -3.0F, 8, 16, 8, 0.0F, true));

        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-4.0F, 23.0F, 1.0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 60, -7.0F, 21.0F, -10.0F, 10, 4, 12, 0.0F, false));

        toe3_L_r2 = new ModelRenderer(this);
        toe3_L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
        RIGHTLEG.func_78792_a(toe3_L_r2);
        setRotations(toe3_L_r2, 0.5236F, 0.0F, 0.0F);
        toe3_L_r2.field_78804_l.add(new ModelBox(toe3_L_r2, 86, 23, -6.0F, 14.0F, -22.0F, 2, 2, 4, 0.0F, false));
        toe3_L_r2.field_78804_l.add(new ModelBox(toe3_L_r2, 44, 72, -3.0F, 14.0F, -22.0F, 2, 2, 4, 0.0F, false));
        toe3_L_r2.field_78804_l.add(new ModelBox(toe3_L_r2, 72, 23, 0.0F, 14.0F, -23.0F, 2, 2, 5, 0.0F, false));

        lower_leg_L_r2 = new ModelRenderer(this);
        lower_leg_L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
        RIGHTLEG.func_78792_a(lower_leg_L_r2);
        setRotations(lower_leg_L_r2, 0.2618F, 0.0F, 0.0F);
        lower_leg_L_r2.field_78804_l.add(new ModelBox(lower_leg_L_r2, 32, 78, -6.1F, 6.0F, -11.0F, 8, 16, 8, 0.0F, false));

        upper_leg_L_r2 = new ModelRenderer(this);
        upper_leg_L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
        RIGHTLEG.func_78792_a(upper_leg_L_r2);
        setRotations(upper_leg_L_r2, -0.5236F, 0.0F, 0.0F);
        upper_leg_L_r2.field_78804_l.add(new ModelBox(upper_leg_L_r2, 0, 76, -6.0F, -4.0F, -3.0F, 8, 16, 8, 0.0F, false));

        // BODY is attached to the inherited SCALE renderer last, after every part is built.
        // Without this call, nothing built above is reachable from SCALE.
        SCALE.func_78792_a(BODY);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The base call runs first, so the assignments below win over any values it wrote to these
        // same fields.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Converts degrees to radians by dividing by 180/π, about 57.3; a pitch of 30 degrees
        // becomes 0.5236.
        this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

        // The cosine of limbSwing*0.3 repeats every 2π/0.3, about 20.9 units of limbSwing, and is
        // scaled by limbSwingAmount and 1.2. With limbSwing 0 and limbSwingAmount 0.5, the left
        // leg gets -0.6 and the right leg 0.6. When limbSwingAmount is 0, all four limbs rest at
        // 0.
        this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        // Each arm takes the opposite sign to the leg on its side, so the left arm swings with the
        // right leg and the right arm with the left leg. In the example above, the left arm gets
        // 0.6 and the right arm -0.6.
        this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
    }
}
