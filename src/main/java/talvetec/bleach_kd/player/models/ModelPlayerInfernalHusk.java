/*
 * Builds a custom player model as a tree of boxed parts rooted at INFERNAL, and draws it in place
 * of the vanilla player body. The constructor lays out the tree once. Joints (the legs, BODY, HEAD
 * and the arms) carry the pivots that animation moves, and each `_r1` child holds a box with a
 * fixed tilt relative to its joint. The inherited vanilla parts are hidden but still posed by the
 * parent class. func_78087_a copies their angles onto the matching joints, and func_78088_a runs
 * that copy before drawing the tree.
 */
package talvetec.bleach_kd.player.models;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is created and wired in the constructor, so the fields are final and never
 * reassigned; after construction, only their rotation angles change.
 */
public class ModelPlayerInfernalHusk extends ModelPlayer {
    /**
     * Root of the custom tree: the legs and BODY hang from it, and HEAD and both arms hang from
     * BODY, so drawing INFERNAL draws every part.
     */
    private final ModelRenderer INFERNAL;
    private final ModelRenderer RIGHTLEG;
    /**
     * Each `_r1` part has its pivot at its joint's origin and only adds a fixed tilt to its box.
     * Animation rotates the joint above it, and the tilt stays on top of that motion.
     */
    private final ModelRenderer legright1_r1;
    /**
     * The lower leg is never given animated angles, so it keeps its constructor pose relative to
     * RIGHTLEG and bends only with the upper leg.
     */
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

    public ModelPlayerInfernalHusk() {
        // Passes an inflation of 1 and the wide-arm layout to the vanilla parts; those parts are
        // hidden below but still supply the animation angles.
        super(1f,false);

        // The texture is 64 by 64. Each box at (u, v) with size w, h, d uses a region 2*(w+d) wide
        // and d+h tall; legright1_r1 at (0, 40) with 3x6x3 spans u 0..12 and v 40..49, which stays
        // inside the sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        INFERNAL = new ModelRenderer(this);
        // Child pivots are offsets from their parent's pivot, with model y growing downward.
        // BODY's pivot y is 11 - 5.7997 = 5.2003, and HEAD's is 5.2003 - 6.1614 = -0.9611 before
        // any rotation.
        INFERNAL.func_78793_a(0.0F, 11.0F, 0.0F);
        

        RIGHTLEG = new ModelRenderer(this);
        // The small X tilt set here is only the rest pose: func_78087_a replaces all three of
        // RIGHTLEG's angles with the vanilla right leg's angles.
        RIGHTLEG.func_78793_a(-1.9924F, 0.5778F, -1.2632F);
        INFERNAL.func_78792_a(RIGHTLEG);
        this.setRotationAngle(RIGHTLEG, 0.0436F, 0.0F, 0.0F);
        

        legright1_r1 = new ModelRenderer(this);
        legright1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTLEG.func_78792_a(legright1_r1);
        this.setRotationAngle(legright1_r1, -0.0873F, 0.1745F, 0.0F);
        // The arguments are the owning part, texture u and v, box corner x, y, z, size in x, y, z,
        // inflation and the mirror flag; the corner is relative to the part's pivot.
        legright1_r1.field_78804_l.add(new ModelBox(legright1_r1, 0, 40, -1.6F, 0.0F, -1.0F, 3, 6, 3, 0.0F, false));

        rightforleg = new ModelRenderer(this);
        // Puts the lower-leg joint about 5.89 units below the hip. The upper box is 6 tall, so the
        // lower part starts near the bottom of the thigh.
        rightforleg.func_78793_a(-0.3623F, 5.89F, -1.4787F);
        RIGHTLEG.func_78792_a(rightforleg);
        

        legright2_r1 = new ModelRenderer(this);
        legright2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        rightforleg.func_78792_a(legright2_r1);
        this.setRotationAngle(legright2_r1, 0.1309F, 0.1745F, 0.0F);
        legright2_r1.field_78804_l.add(new ModelBox(legright2_r1, 46, 28, -1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F, false));

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(1.9924F, 0.5778F, -1.2632F);
        INFERNAL.func_78792_a(LEFTLEG);
        this.setRotationAngle(LEFTLEG, 0.0436F, 0.0F, 0.0F);
        

        legleft1_r1 = new ModelRenderer(this);
        legleft1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTLEG.func_78792_a(legleft1_r1);
        this.setRotationAngle(legleft1_r1, -0.0873F, -0.1745F, 0.0F);
        // Setting mirror to true flips the texture, so the left thigh reuses the right thigh's
        // region at (0, 40) instead of needing its own.
        legleft1_r1.field_78804_l.add(new ModelBox(legleft1_r1, 0, 40, -1.4F, 0.0F, -1.0F, 3, 6, 3, 0.0F, true));

        leftforleg = new ModelRenderer(this);
        leftforleg.func_78793_a(0.3623F, 5.89F, -1.4787F);
        LEFTLEG.func_78792_a(leftforleg);
        

        legleft2_r1 = new ModelRenderer(this);
        legleft2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        leftforleg.func_78792_a(legleft2_r1);
        this.setRotationAngle(legleft2_r1, 0.1309F, -0.1745F, 0.0F);
        legleft2_r1.field_78804_l.add(new ModelBox(legleft2_r1, 46, 28, -1.5F, 0.0F, 0.0F, 3, 7, 2, 0.0F, true));

        BODY = new ModelRenderer(this);
        // The torso pivot sits 5.8 units above the root and 2.68 back. BODY also parents HEAD and
        // the arms, so its copied rotation carries them along.
        BODY.func_78793_a(0.0F, -5.7997F, 2.6763F);
        INFERNAL.func_78792_a(BODY);
        

        bodyflame6_r1 = new ModelRenderer(this);
        bodyflame6_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame6_r1);
        this.setRotationAngle(bodyflame6_r1, -0.061F, -0.6082F, 0.1064F);
        // A box with zero depth is a flat plane, so each flame is a single sheet. A 6 by 8 plane
        // takes 2*(6+0)=12 by 8 pixels of texture.
        bodyflame6_r1.field_78804_l.add(new ModelBox(bodyflame6_r1, 12, 46, -0.568F, -3.6397F, 3.4164F, 6, 8, 0, 0.0F, true));

        bodyflame5_r1 = new ModelRenderer(this);
        bodyflame5_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame5_r1);
        this.setRotationAngle(bodyflame5_r1, 0.437F, 0.7356F, 0.3179F);
        bodyflame5_r1.field_78804_l.add(new ModelBox(bodyflame5_r1, 44, 20, -1.1515F, -3.478F, -3.1626F, 6, 8, 0, 0.0F, true));

        bodyflame4_r1 = new ModelRenderer(this);
        bodyflame4_r1.func_78793_a(5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame4_r1);
        this.setRotationAngle(bodyflame4_r1, 0.135F, 0.0807F, 0.0548F);
        bodyflame4_r1.field_78804_l.add(new ModelBox(bodyflame4_r1, 44, 0, -3.3609F, -4.6087F, 0.0014F, 7, 8, 0, 0.0F, true));

        bodyflame3_r1 = new ModelRenderer(this);
        bodyflame3_r1.func_78793_a(-5.6544F, -6.8114F, -3.5624F);
        BODY.func_78792_a(bodyflame3_r1);
        this.setRotationAngle(bodyflame3_r1, 0.4182F, -0.5454F, -0.3028F);
        bodyflame3_r1.field_78804_l.add(new ModelBox(bodyflame3_r1, 12, 46, -5.432F, -3.6397F, -3.4164F, 6, 8, 0, 0.0F, false));

        bodyflame2_r1 = new ModelRenderer(this);
        bodyflame2_r1.func_78793_a(-5.6544F, -6.8114F, -3.7902F);
        BODY.func_78792_a(bodyflame2_r1);
        this.setRotationAngle(bodyflame2_r1, 0.135F, -0.0807F, -0.0548F);
        // This exactly mirrors bodyflame4_r1: the pivot x, the Y and Z angles and the mirror flag
        // all flip. The box x range -3.6391..3.3609 mirrors -3.3609..3.6391, since both are 7
        // wide.
        bodyflame2_r1.field_78804_l.add(new ModelBox(bodyflame2_r1, 44, 0, -3.6391F, -4.6087F, 0.0014F, 7, 8, 0, 0.0F, false));

        bodyflame1_r1 = new ModelRenderer(this);
        bodyflame1_r1.func_78793_a(-5.6544F, -6.8114F, -3.5624F);
        BODY.func_78792_a(bodyflame1_r1);
        this.setRotationAngle(bodyflame1_r1, -0.0195F, 0.789F, -0.0274F);
        bodyflame1_r1.field_78804_l.add(new ModelBox(bodyflame1_r1, 44, 20, -4.8485F, -3.478F, 3.1626F, 6, 8, 0, 0.0F, false));

        neck_r1 = new ModelRenderer(this);
        neck_r1.func_78793_a(0.0F, -4.7952F, -1.5181F);
        BODY.func_78792_a(neck_r1);
        // Angles are in radians. 0.5236 tips the neck box forward by about 30 degrees around its
        // pivot.
        this.setRotationAngle(neck_r1, 0.5236F, 0.0F, 0.0F);
        neck_r1.field_78804_l.add(new ModelBox(neck_r1, 21, 0, -1.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F, false));

        body6_r1 = new ModelRenderer(this);
        body6_r1.func_78793_a(-2.5128F, -0.1956F, -0.3085F);
        BODY.func_78792_a(body6_r1);
        this.setRotationAngle(body6_r1, -0.0904F, -0.2252F, -0.0663F);
        body6_r1.field_78804_l.add(new ModelBox(body6_r1, 0, 30, -1.5F, 0.0F, -5.0F, 4, 5, 5, 0.0F, false));

        body5_r1 = new ModelRenderer(this);
        body5_r1.func_78793_a(2.5128F, -0.1956F, -0.3085F);
        BODY.func_78792_a(body5_r1);
        this.setRotationAngle(body5_r1, -0.0904F, 0.2252F, 0.0663F);
        // This mirrors body6_r1: the pivot x ±2.5128 and the Y and Z angles flip, and the box x
        // range -2.5..1.5 mirrors -1.5..2.5.
        body5_r1.field_78804_l.add(new ModelBox(body5_r1, 0, 30, -2.5F, 0.0F, -5.0F, 4, 5, 5, 0.0F, true));

        body4_r1 = new ModelRenderer(this);
        body4_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body4_r1);
        this.setRotationAngle(body4_r1, -0.2174F, -0.0189F, -0.0852F);
        body4_r1.field_78804_l.add(new ModelBox(body4_r1, 33, 33, 0.0F, -3.0F, -3.0F, 4, 3, 5, 0.0F, false));

        body3_r1 = new ModelRenderer(this);
        body3_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body3_r1);
        this.setRotationAngle(body3_r1, -0.2174F, 0.0189F, 0.0852F);
        // body3_r1 and body4_r1 share a pivot and have mirrored angles. Their boxes cover x -4..0
        // and 0..4, but they use separate texture regions instead of the mirror flag.
        body3_r1.field_78804_l.add(new ModelBox(body3_r1, 13, 38, -4.0F, -3.0F, -3.0F, 4, 3, 5, 0.0F, false));

        body2_r1 = new ModelRenderer(this);
        body2_r1.func_78793_a(0.0F, 6.7642F, -3.001F);
        BODY.func_78792_a(body2_r1);
        this.setRotationAngle(body2_r1, -0.0873F, 0.0F, 0.0F);
        body2_r1.field_78804_l.add(new ModelBox(body2_r1, 31, 41, -2.0F, -7.0F, -1.6F, 4, 5, 4, 0.0F, false));

        body1_r1 = new ModelRenderer(this);
        body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(body1_r1);
        this.setRotationAngle(body1_r1, 0.1745F, 0.0F, 0.0F);
        body1_r1.field_78804_l.add(new ModelBox(body1_r1, 0, 0, -4.0F, -5.0F, -5.0F, 8, 5, 5, 0.0F, false));

        HEAD = new ModelRenderer(this);
        // HEAD is a child of BODY, not of INFERNAL. Its drawn position therefore follows the
        // torso's rotation as well as the head angles copied onto it.
        HEAD.func_78793_a(0.0F, -6.1614F, -3.8213F);
        BODY.func_78792_a(HEAD);
        

        headflame3_r1 = new ModelRenderer(this);
        headflame3_r1.func_78793_a(0.0F, 0.7661F, 2.3033F);
        HEAD.func_78792_a(headflame3_r1);
        this.setRotationAngle(headflame3_r1, -0.0873F, 0.0F, 0.0F);
        headflame3_r1.field_78804_l.add(new ModelBox(headflame3_r1, 24, 10, -6.0F, -10.0F, -2.0F, 12, 10, 0, 0.0F, false));

        headflame2_r1 = new ModelRenderer(this);
        headflame2_r1.func_78793_a(0.0F, -4.3892F, 0.7466F);
        HEAD.func_78792_a(headflame2_r1);
        this.setRotationAngle(headflame2_r1, -0.1181F, 0.7383F, -0.0797F);
        headflame2_r1.field_78804_l.add(new ModelBox(headflame2_r1, 0, 10, -6.0F, -5.0F, 0.0F, 12, 10, 0, 0.0F, false));

        headflame1_r1 = new ModelRenderer(this);
        headflame1_r1.func_78793_a(0.0F, -4.3892F, 0.7466F);
        HEAD.func_78792_a(headflame1_r1);
        this.setRotationAngle(headflame1_r1, -0.1181F, -0.7383F, 0.0797F);
        headflame1_r1.field_78804_l.add(new ModelBox(headflame1_r1, 0, 20, -6.0F, -5.0F, 0.0F, 12, 10, 0, 0.0F, false));

        jaw_r1 = new ModelRenderer(this);
        jaw_r1.func_78793_a(0.0F, -1.7F, -1.3F);
        HEAD.func_78792_a(jaw_r1);
        this.setRotationAngle(jaw_r1, 0.4754F, 0.7268F, 0.3295F);
        // The jaw and head_r1 share one pivot and nearly the same turn of about 0.75 radians
        // around Y. Their boxes therefore sit diagonally, with the jaw below the skull.
        jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 18, 30, -2.1868F, -0.2241F, -2.8132F, 5, 3, 5, 0.0F, false));

        eyerightflame_r1 = new ModelRenderer(this);
        eyerightflame_r1.func_78793_a(0.0F, -3.9178F, -2.6252F);
        HEAD.func_78792_a(eyerightflame_r1);
        this.setRotationAngle(eyerightflame_r1, -0.3316F, -0.7703F, 0.1719F);
        // The two eye flames share a pivot and texture region. Their Y and Z angles and box x
        // offsets are negated, and the mirror flag flips this one's texture.
        eyerightflame_r1.field_78804_l.add(new ModelBox(eyerightflame_r1, 0, 49, -1.55F, -2.8F, -1.15F, 1, 5, 5, 0.0F, true));

        eyeleftflame_r1 = new ModelRenderer(this);
        eyeleftflame_r1.func_78793_a(0.0F, -3.9178F, -2.6252F);
        HEAD.func_78792_a(eyeleftflame_r1);
        this.setRotationAngle(eyeleftflame_r1, -0.3316F, 0.7703F, -0.1719F);
        eyeleftflame_r1.field_78804_l.add(new ModelBox(eyeleftflame_r1, 0, 49, 0.55F, -2.8F, -1.15F, 1, 5, 5, 0.0F, false));

        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, -1.7F, -1.3F);
        HEAD.func_78792_a(head_r1);
        this.setRotationAngle(head_r1, -0.3622F, 0.7519F, -0.2533F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 24, 20, -2.239F, -4.2992F, -2.761F, 5, 5, 5, 0.0F, false));

        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-4.0F, -3.0F, -3.0F);
        // Both arms hang from BODY, so torso rotation moves them first, and then their own copied
        // arm angles apply.
        BODY.func_78792_a(RIGHTARM);
        // This splay around Y is replaced by the vanilla right arm's Y angle when func_78087_a
        // first runs.
        this.setRotationAngle(RIGHTARM, 0.0F, -0.3054F, 0.0F);
        

        armright1_r1 = new ModelRenderer(this);
        armright1_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(armright1_r1);
        this.setRotationAngle(armright1_r1, 0.0873F, 0.0F, 0.0873F);
        armright1_r1.field_78804_l.add(new ModelBox(armright1_r1, 48, 8, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

        RIGHTFOREARM = new ModelRenderer(this);
        // The forearm joint gets no animated angles, so it follows the upper arm and never bends
        // on its own.
        RIGHTFOREARM.func_78793_a(-1.6002F, 6.86F, 1.6063F);
        RIGHTARM.func_78792_a(RIGHTFOREARM);
        

        armright2_r1 = new ModelRenderer(this);
        armright2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTFOREARM.func_78792_a(armright2_r1);
        this.setRotationAngle(armright2_r1, -0.1309F, 0.0F, 0.0873F);
        armright2_r1.field_78804_l.add(new ModelBox(armright2_r1, 47, 41, -1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F, false));

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(4.0F, -3.0F, -3.0F);
        BODY.func_78792_a(LEFTARM);
        this.setRotationAngle(LEFTARM, 0.0F, 0.3054F, 0.0F);
        

        armleft1_r1 = new ModelRenderer(this);
        armleft1_r1.func_78793_a(1.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(armleft1_r1);
        this.setRotationAngle(armleft1_r1, 0.0873F, 0.0F, -0.0873F);
        armleft1_r1.field_78804_l.add(new ModelBox(armleft1_r1, 48, 8, -1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, true));

        LEFTFOREARM = new ModelRenderer(this);
        LEFTFOREARM.func_78793_a(1.6002F, 6.86F, 1.6063F);
        LEFTARM.func_78792_a(LEFTFOREARM);
        

        armleft2_r1 = new ModelRenderer(this);
        armleft2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTFOREARM.func_78792_a(armleft2_r1);
        this.setRotationAngle(armleft2_r1, -0.1309F, 0.0F, -0.0873F);
        armleft2_r1.field_78804_l.add(new ModelBox(armleft2_r1, 47, 41, -1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F, true));
        
        // Hide the vanilla player parts; the custom model is drawn instead
        field_78115_e.field_78807_k = true;
        // Hidden vanilla parts are skipped when drawn, but the parent class still computes their
        // angles. func_78087_a depends on this, because it reads those angles to pose the custom
        // joints.
        field_178730_v.field_78807_k = true;
        field_78116_c.field_78807_k = true;
        field_178720_f.field_78807_k = true;
        field_178724_i.field_78807_k = true;
        field_178734_a.field_78807_k = true;
        field_178722_k.field_78807_k = true;
        field_178733_c.field_78807_k = true;
        field_178723_h.field_78807_k = true;
        field_178732_b.field_78807_k = true;
        field_178721_j.field_78807_k = true;
        field_178731_d.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // Runs the vanilla draw, which poses the vanilla parts. Since they are hidden, it puts
        // none of the vanilla skin on screen.
        super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
        // Copies the current angles onto the custom joints from the same arguments. This must
        // happen before INFERNAL is drawn, or the tree would show the previous pose.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // f5 is the renderer's scale from model units to blocks. With the usual 0.0625, one unit
        // is a sixteenth of a block, and drawing the root draws every child.
        INFERNAL.func_78785_a(f5);
    }

    /**
     * Sets absolute X, Y and Z angles in radians, replacing any earlier values; it does not add to
     * them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // The parent call must come first, because it computes the vanilla angles that the
        // following lines copy.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only angles are copied; the pivot positions of HEAD, BODY, the legs and the arms stay
        // exactly as the constructor set them.
        HEAD.field_78796_g = field_78116_c.field_78796_g;
        HEAD.field_78795_f = field_78116_c.field_78795_f;
        HEAD.field_78808_h = field_78116_c.field_78808_h;
        BODY.field_78796_g = field_78115_e.field_78796_g;
        BODY.field_78795_f = field_78115_e.field_78795_f;
        BODY.field_78808_h = field_78115_e.field_78808_h;
        // Each custom limb takes the angles of its same-side vanilla limb: LEFTLEG (pivot x +1.99)
        // follows the vanilla left leg, and RIGHTLEG follows the right.
        LEFTLEG.field_78795_f = field_178722_k.field_78795_f;
        RIGHTLEG.field_78795_f = field_178721_j.field_78795_f;
        LEFTLEG.field_78808_h = field_178722_k.field_78808_h;
        RIGHTLEG.field_78808_h = field_178721_j.field_78808_h;
        LEFTLEG.field_78796_g = field_178722_k.field_78796_g;
        RIGHTLEG.field_78796_g = field_178721_j.field_78796_g;
        LEFTARM.field_78795_f = field_178724_i.field_78795_f;
        RIGHTARM.field_78795_f = field_178723_h.field_78795_f;
        LEFTARM.field_78808_h = field_178724_i.field_78808_h;
        RIGHTARM.field_78808_h = field_178723_h.field_78808_h;
        LEFTARM.field_78796_g = field_178724_i.field_78796_g;
        RIGHTARM.field_78796_g = field_178723_h.field_78796_g;
    }
}
