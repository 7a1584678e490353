/*
 * Builds a jointed mob model from textured boxes and poses it each frame. The constructor
 * assembles a tree of ModelRenderer parts rooted at INFERNAL. Both legs and BODY hang from the
 * root, HEAD and both arms hang from BODY, and each leg and arm carries a lower segment.
 * func_78088_a calls func_78087_a, which rewrites the angles of HEAD, the legs and the arms from
 * movement, look direction and age, and then draws the whole tree from INFERNAL. Angles given in
 * the constructor to the other parts are never touched by func_78087_a, so they stay fixed.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfernalHusk extends ModelBase {
    /**
     * Root of the part tree: func_78088_a renders only this part, and every other part is reached
     * through it.
     */
    private final ModelRenderer INFERNAL;
    private final ModelRenderer RIGHTLEG;
    /**
     * Each part ending in _r1 holds a constant tilt under its parent. The tilt survives when
     * func_78087_a overwrites the parent's angles, because the parent's rotation is applied on top
     * of it.
     */
    private final ModelRenderer legright1_r1;
    private final ModelRenderer rightforleg;
    private final ModelRenderer legright2_r1;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer legleft1_r1;
    private final ModelRenderer leftforleg;
    private final ModelRenderer legleft2_r1;
    private final ModelRenderer BODY;
    private final ModelRenderer bodyflame6_r1;
    private final ModelRenderer bodyflame5_r1;
    private final ModelRenderer bodyflame4_r1;
    private final ModelRenderer bodyflame3_r1;
    private final ModelRenderer bodyflame2_r1;
    private final ModelRenderer bodyflame1_r1;
    private final ModelRenderer neck_r1;
    private final ModelRenderer body6_r1;
    private final ModelRenderer body5_r1;
    private final ModelRenderer body4_r1;
    private final ModelRenderer body3_r1;
    private final ModelRenderer body2_r1;
    private final ModelRenderer body1_r1;
    private final ModelRenderer HEAD;
    private final ModelRenderer headflame3_r1;
    private final ModelRenderer headflame2_r1;
    private final ModelRenderer headflame1_r1;
    private final ModelRenderer jaw_r1;
    private final ModelRenderer eyerightflame_r1;
    private final ModelRenderer eyeleftflame_r1;
    private final ModelRenderer head_r1;
    private final ModelRenderer RIGHTARM;
    private final ModelRenderer armright1_r1;
    private final ModelRenderer RIGHTFOREARM;
    private final ModelRenderer armright2_r1;
    private final ModelRenderer LEFTARM;
    private final ModelRenderer armleft1_r1;
    private final ModelRenderer LEFTFOREARM;
    private final ModelRenderer armleft2_r1;

    public ModelInfernalHusk() {
        // 64 by 64 texture sheet; the u,v pairs given to each ModelBox, such as 0,40 for the upper
        // legs, are offsets into this sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        INFERNAL = new ModelRenderer(this);
        // Every other pivot is relative to this point, because all parts hang from INFERNAL.
        INFERNAL.func_78793_a(0.0F, 11.0F, 0.0F);


        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-1.9924F, 0.5778F, -1.2632F);
        // Attached under INFERNAL, so the swing func_78087_a gives RIGHTLEG turns around this
        // pivot and carries legright1_r1 and rightforleg with it.
        INFERNAL.func_78792_a(RIGHTLEG);
        // This starting pitch lasts only until func_78087_a runs, since that method assigns
        // RIGHTLEG's pitch, yaw and roll on every call.
        setRotationAngle(RIGHTLEG, 0.0436F, 0.0F, 0.0F);


        legright1_r1 = new ModelRenderer(this);
        legright1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEG.func_78792_a(legright1_r1);
        setRotationAngle(legright1_r1, -0.0873F, 0.1745F, 0.0F);
        // The arguments are the owning part, texture u and v, the box corner's offset from the
        // pivot, the size in whole units (3 by 6 by 3 here), an inflate amount of 0 and a mirror
        // flag.
        legright1_r1.field_78804_l.add(new ModelBox(legright1_r1, 0, 40, -1.6F, 0.0F, -1.0F, 3, 6, 3, 0.0F, false));

        rightforleg = new ModelRenderer(this);
        // Pivot near the bottom of the 6-unit upper box, so the lower segment hangs from there and
        // moves only with RIGHTLEG.
        rightforleg.func_78793_a(-0.3623F, 5.89F, -1.4787F);
        RIGHTLEG.func_78792_a(rightforleg);


        legright2_r1 = new ModelRenderer(this);
        legright2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        rightforleg.func_78792_a(legright2_r1);
        setRotationAngle(legright2_r1, 0.1309F, 0.1745F, 0.0F);
        legright2_r1.field_78804_l.add(new ModelBox(legright2_r1, 46, 28, -1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        // Mirror of RIGHTLEG: the x pivot is negated, the child tilts below flip the sign of yaw,
        // and the boxes set the mirror flag to reuse the same texture area flipped.
        LEFTLEG.func_78793_a(1.9924F, 0.5778F, -1.2632F);
        INFERNAL.func_78792_a(LEFTLEG);
        setRotationAngle(LEFTLEG, 0.0436F, 0.0F, 0.0F);


        legleft1_r1 = new ModelRenderer(this);
        legleft1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(legleft1_r1);
        setRotationAngle(legleft1_r1, -0.0873F, -0.1745F, 0.0F);
        legleft1_r1.field_78804_l.add(new ModelBox(legleft1_r1, 0, 40, -1.4F, 0.0F, -1.0F, 3, 6, 3, 0.0F, true));

        leftforleg = new ModelRenderer(this);
        leftforleg.func_78793_a(0.3623F, 5.89F, -1.4787F);
        LEFTLEG.func_78792_a(leftforleg);


        legleft2_r1 = new ModelRenderer(this);
        legleft2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        leftforleg.func_78792_a(legleft2_r1);
        setRotationAngle(legleft2_r1, 0.1309F, -0.1745F, 0.0F);
        legleft2_r1.field_78804_l.add(new ModelBox(legleft2_r1, 46, 28, -1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F, true));

        BODY = new ModelRenderer(this);
        // BODY is never animated, so HEAD and both arms take their rest placement relative to this
        // pivot.
        BODY.func_78793_a(0.0F, -5.7997F, 2.6763F);
        INFERNAL.func_78792_a(BODY);


        bodyflame6_r1 = new ModelRenderer(this);
        bodyflame6_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame6_r1);
        setRotationAngle(bodyflame6_r1, -0.061F, -0.6082F, 0.1064F);
        // A depth of 0 makes this a flat 6 by 8 plane. The six flame planes sit at two mirrored
        // pivots, x ±5.6544, and differ in rotation and offset.
        bodyflame6_r1.field_78804_l.add(new ModelBox(bodyflame6_r1, 12, 46, -0.568F, -3.6397F, 3.4164F, 6, 8, 0, 0.0F, true));

        bodyflame5_r1 = new ModelRenderer(this);
        bodyflame5_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame5_r1);
        setRotationAngle(bodyflame5_r1, 0.437F, 0.7356F, 0.3179F);
        bodyflame5_r1.field_78804_l.add(new ModelBox(bodyflame5_r1, 44, 20, -1.1515F, -3.478F, -3.1626F, 6, 8, 0, 0.0F, true));

        bodyflame4_r1 = new ModelRenderer(this);
        bodyflame4_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame4_r1);
        setRotationAngle(bodyflame4_r1, 0.135F, 0.0807F, 0.0548F);
        bodyflame4_r1.field_78804_l.add(new ModelBox(bodyflame4_r1, 44, 0, -3.3609F, -4.6087F, 0.0014F, 7, 8, 0, 0.0F, true));

        bodyflame3_r1 = new ModelRenderer(this);
        bodyflame3_r1.func_78793_a(-5.6544F, -6.8114F, -3.5624F);
        BODY.func_78792_a(bodyflame3_r1);
        setRotationAngle(bodyflame3_r1, 0.4182F, -0.5454F, -0.3028F);
        bodyflame3_r1.field_78804_l.add(new ModelBox(bodyflame3_r1, 12, 46, -5.432F, -3.6397F, -3.4164F, 6, 8, 0, 0.0F, false));

        bodyflame2_r1 = new ModelRenderer(this);
        bodyflame2_r1.func_78793_a(-5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame2_r1);
        setRotationAngle(bodyflame2_r1, 0.135F, -0.0807F, -0.0548F);
        bodyflame2_r1.field_78804_l.add(new ModelBox(bodyflame2_r1, 44, 0, -3.6391F, -4.6087F, 0.0014F, 7, 8, 0, 0.0F, false));

        bodyflame1_r1 = new ModelRenderer(this);
        bodyflame1_r1.func_78793_a(-5.6544F, -6.8114F, -3.5624F);
        BODY.func_78792_a(bodyflame1_r1);
        setRotationAngle(bodyflame1_r1, -0.0195F, 0.789F, -0.0274F);
        bodyflame1_r1.field_78804_l.add(new ModelBox(bodyflame1_r1, 44, 20, -4.8485F, -3.478F, 3.1626F, 6, 8, 0, 0.0F, false));

        neck_r1 = new ModelRenderer(this);
        neck_r1.func_78793_a(0.0F, -4.7952F, -1.5181F);
        BODY.func_78792_a(neck_r1);
        setRotationAngle(neck_r1, 0.5236F, 0.0F, 0.0F);
        // A 2-unit cube pitched 0.5236 rad (30°) forward, placed between the chest box and HEAD's
        // pivot.
        neck_r1.field_78804_l.add(new ModelBox(neck_r1, 21, 0, -1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F, false));

        body6_r1 = new ModelRenderer(this);
        body6_r1.func_78793_a(-2.5128F, -0.1956F, -0.3085F);
        BODY.func_78792_a(body6_r1);
        setRotationAngle(body6_r1, -0.0904F, -0.2252F, -0.0663F);
        body6_r1.field_78804_l.add(new ModelBox(body6_r1, 0, 30, -1.5F, 0.0F, -5.0F, 4, 5, 5, 0.0F, false));

        body5_r1 = new ModelRenderer(this);
        body5_r1.func_78793_a(2.5128F, -0.1956F, -0.3085F);
        BODY.func_78792_a(body5_r1);
        setRotationAngle(body5_r1, -0.0904F, 0.2252F, 0.0663F);
        body5_r1.field_78804_l.add(new ModelBox(body5_r1, 0, 30, -2.5F, 0.0F, -5.0F, 4, 5, 5, 0.0F, true));

        body4_r1 = new ModelRenderer(this);
        body4_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body4_r1);
        setRotationAngle(body4_r1, -0.2174F, -0.0189F, -0.0852F);
        body4_r1.field_78804_l.add(new ModelBox(body4_r1, 33, 33, 0.0F, -3.0F, -3.0F, 4, 3, 5, 0.0F, false));

        body3_r1 = new ModelRenderer(this);
        body3_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body3_r1);
        setRotationAngle(body3_r1, -0.2174F, 0.0189F, 0.0852F);
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 13, 38, -4.0F, -3.0F, -3.0F, 4, 3, 5, 0.0F, false));

        body2_r1 = new ModelRenderer(this);
        body2_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body2_r1);
        setRotationAngle(body2_r1, -0.0873F, 0.0F, 0.0F);
        body2_r1.field_78804_l.add(new ModelBox(body2_r1, 31, 41, -2.0F, -7.0F, -1.6F, 4, 5, 4, 0.0F, false));

        body1_r1 = new ModelRenderer(this);
        body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(body1_r1);
        setRotationAngle(body1_r1, 0.1745F, 0.0F, 0.0F);
        body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -4.0F, -5.0F, -5.0F, 8, 5, 5, 0.0F, false));

        HEAD = new ModelRenderer(this);
        // HEAD's own angles are replaced each frame from netHeadYaw and headPitch, so the skull,
        // jaw and flames get their fixed tilts from _r1 children instead.
        HEAD.func_78793_a(0.0F, -6.1614F, -3.8213F);
        BODY.func_78792_a(HEAD);


        headflame3_r1 = new ModelRenderer(this);
        headflame3_r1.func_78793_a(0.0F, 0.7661F, 2.3033F);
        HEAD.func_78792_a(headflame3_r1);
        setRotationAngle(headflame3_r1, -0.0873F, 0.0F, 0.0F);
        // Flat 12 by 10 plane. headflame1_r1 and headflame2_r1 below use the same size, turned to
        // +0.7383 and −0.7383 rad yaw.
        headflame3_r1.field_78804_l.add(new ModelBox(headflame3_r1, 24, 10, -6.0F, -10.0F, -2.0F, 12, 10, 0, 0.0F, false));

        headflame2_r1 = new ModelRenderer(this);
        headflame2_r1.func_78793_a(0.0F, -4.3892F, 0.7466F);
        HEAD.func_78792_a(headflame2_r1);
        setRotationAngle(headflame2_r1, -0.1181F, 0.7383F, -0.0797F);
        headflame2_r1.field_78804_l.add(new ModelBox(headflame2_r1, 0, 10, -6.0F, -5.0F, 0.0F, 12, 10, 0, 0.0F, false));

        headflame1_r1 = new ModelRenderer(this);
        headflame1_r1.func_78793_a(0.0F, -4.3892F, 0.7466F);
        HEAD.func_78792_a(headflame1_r1);
        setRotationAngle(headflame1_r1, -0.1181F, -0.7383F, 0.0797F);
        headflame1_r1.field_78804_l.add(new ModelBox(headflame1_r1, 0, 20, -6.0F, -5.0F, 0.0F, 12, 10, 0, 0.0F, false));

        jaw_r1 = new ModelRenderer(this);
        jaw_r1.func_78793_a(0.0F, -1.7F, -1.3F);
        HEAD.func_78792_a(jaw_r1);
        setRotationAngle(jaw_r1, 0.4754F, 0.7268F, 0.3295F);
        jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 18, 30, -2.1868F, -0.2241F, -2.8132F, 5, 3, 5, 0.0F, false));

        eyerightflame_r1 = new ModelRenderer(this);
        eyerightflame_r1.func_78793_a(0.0F, -3.9178F, -2.6252F);
        HEAD.func_78792_a(eyerightflame_r1);
        setRotationAngle(eyerightflame_r1, -0.3316F, -0.7703F, 0.1719F);
        // The two eye flames share one pivot and are mirror images: yaw and roll are negated, the
        // x offset flips from −1.55 to 0.55, and the mirror flag differs.
        eyerightflame_r1.field_78804_l.add(new ModelBox(eyerightflame_r1, 0, 49, -1.55F, -2.8F, -1.15F, 1, 5, 5, 0.0F, true));

        eyeleftflame_r1 = new ModelRenderer(this);
        eyeleftflame_r1.func_78793_a(0.0F, -3.9178F, -2.6252F);
        HEAD.func_78792_a(eyeleftflame_r1);
        setRotationAngle(eyeleftflame_r1, -0.3316F, 0.7703F, -0.1719F);
        eyeleftflame_r1.field_78804_l.add(new ModelBox(eyeleftflame_r1, 0, 49, 0.55F, -2.8F, -1.15F, 1, 5, 5, 0.0F, false));

        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, -1.7F, -1.3F);
        HEAD.func_78792_a(head_r1);
        setRotationAngle(head_r1, -0.3622F, 0.7519F, -0.2533F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 24, 20, -2.239F, -4.2992F, -2.761F, 5, 5, 5, 0.0F, false));

        RIGHTARM = new ModelRenderer(this);
        // Shoulder pivots sit at x −4 and +4 on BODY. func_78087_a drives the pitch and roll of
        // both arms.
        RIGHTARM.func_78793_a(-4.0F, -3.0F, -3.0F);
        BODY.func_78792_a(RIGHTARM);
        // Like LEFTARM's yaw, this starting yaw is kept; func_78087_a does not change it.
        setRotationAngle(RIGHTARM, 0.0F, -0.3054F, 0.0F);


        // Offset one unit outward from the shoulder, with a small 0.0873 rad (5°) pitch and roll
        // that stays while RIGHTARM is animated.
        armright1_r1 = new ModelRenderer(this);
        armright1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(armright1_r1);
        setRotationAngle(armright1_r1, 0.0873F, 0.0F, 0.0873F);
        armright1_r1.field_78804_l.add(new ModelBox(armright1_r1, 48, 8, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

        RIGHTFOREARM = new ModelRenderer(this);
        // Pivot near the end of the 8-unit upper arm box, so the forearm follows RIGHTARM and has
        // no motion of its own.
        RIGHTFOREARM.func_78793_a(-1.6002F, 6.86F, 1.6063F);
        RIGHTARM.func_78792_a(RIGHTFOREARM);


        armright2_r1 = new ModelRenderer(this);
        armright2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTFOREARM.func_78792_a(armright2_r1);
        setRotationAngle(armright2_r1, -0.1309F, 0.0F, 0.0873F);
        armright2_r1.field_78804_l.add(new ModelBox(armright2_r1, 47, 41, -1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(4.0F, -3.0F, -3.0F);
        BODY.func_78792_a(LEFTARM);
        setRotationAngle(LEFTARM, 0.0F, 0.3054F, 0.0F);


        armleft1_r1 = new ModelRenderer(this);
        armleft1_r1.func_78793_a(1.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(armleft1_r1);
        setRotationAngle(armleft1_r1, 0.0873F, 0.0F, -0.0873F);
        armleft1_r1.field_78804_l.add(new ModelBox(armleft1_r1, 48, 8, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, true));

        LEFTFOREARM = new ModelRenderer(this);
        LEFTFOREARM.func_78793_a(1.6002F, 6.86F, 1.6063F);
        LEFTARM.func_78792_a(LEFTFOREARM);


        armleft2_r1 = new ModelRenderer(this);
        armleft2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTFOREARM.func_78792_a(armleft2_r1);
        setRotationAngle(armleft2_r1, -0.1309F, 0.0F, -0.0873F);
        armleft2_r1.field_78804_l.add(new ModelBox(armleft2_r1, 47, 41, -1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing must come before drawing, because func_78785_a draws each part with whatever its
        // rotation fields hold at that moment.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Rendering the root draws every attached part, each scaled by scale.
        INFERNAL.func_78785_a(scale);
    }

    /**
     * Assigns x, y and z rotations in radians to field_78795_f, field_78796_g and field_78808_h,
     * in that order. func_78087_a later writes these same fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Beyond passing them to super, this method does not use scaleFactor or entityIn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // Converts degrees to radians by dividing by 180/π, so netHeadYaw 45 gives about 0.785
        // rad. These assignments replace HEAD's angles instead of adding to them.
        HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);

        // Walk swing is cos(limbSwing × 0.3) × limbSwingAmount × 1.2, with opposite signs on the
        // two legs. At limbSwing 0 and limbSwingAmount 1, the right leg pitches +1.2 rad and the
        // left −1.2. One full stride spans about 20.9 units of limbSwing (2π/0.3). With
        // limbSwingAmount 0, both legs rest at 0.
        LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        // Yaw and roll are cleared on every call because the field_78093_q branch below sets them;
        // without this, the splayed pose would remain after that flag turns false.
        RIGHTLEG.field_78796_g = 0.0F;
        RIGHTLEG.field_78808_h = 0.0F;
        LEFTLEG.field_78796_g = 0.0F;
        LEFTLEG.field_78808_h = 0.0F;

        // Arms use the same wave as the legs with the sign crossed, so LEFTARM moves with RIGHTLEG
        // and RIGHTARM moves with LEFTLEG.
        LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;

        RIGHTARM.field_78808_h = 0.0F;
        LEFTARM.field_78808_h = 0.0F;

        // When field_78093_q is set, a seated pose replaces the walk. The arms get an extra −π/5
        // (−36°) pitch on top of their swing, while the legs are assigned fixed angles that
        // discard the swing computed above.
        if(this.field_78093_q)
        {
            RIGHTARM.field_78795_f += -0.62831855F;
            LEFTARM.field_78795_f += -0.62831855F;
            // A pitch of −0.45π (−81°) raises each leg almost level. Yaw of ±π/10 (18°) and roll
            // of ±π/40 (4.5°) turn the two legs apart, with mirrored signs.
            RIGHTLEG.field_78795_f = -1.4137167F;
            RIGHTLEG.field_78796_g = 0.31415927F;
            RIGHTLEG.field_78808_h = 0.07853982F;
            LEFTLEG.field_78795_f = -1.4137167F;
            LEFTLEG.field_78796_g = -0.31415927F;
            LEFTLEG.field_78808_h = -0.07853982F;
        }

        // Roll is reset to 0 just before the sway is applied with += and -=, so the sway never
        // builds up across frames on the same parts.
        LEFTARM.field_78808_h = 0.0F;
        RIGHTARM.field_78808_h = 0.0F;
        // Idle sway from ageInTicks: cos(ageInTicks × 0.09) × 0.05 + 0.05 ranges from 0 to 0.1 rad
        // and repeats about every 70 ticks. RIGHTARM adds it and LEFTARM subtracts it, so at
        // ageInTicks 0 the rolls are +0.1 and −0.1.
        RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A smaller pitch sway, sin(ageInTicks × 0.067) × 0.05, stays within ±0.05 rad and repeats
        // about every 94 ticks. It is added on top of the walk or seated pitch set above, with
        // opposite signs on the two arms.
        RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
