/*
 * Builds and poses a client-side Minecraft entity model with a long four-legged lower body, an
 * upright torso, a neck and head, and two long arms. The constructor creates empty named
 * ModelRenderer nodes that serve as pivots, fills them with textured boxes cut from a 76×60
 * texture, and nests them so that each child inherits its parent's rotation point and rotation.
 * The whole tree hangs from BODY, which is attached last to the base class's SCALE node. On each
 * call, func_78087_a first runs the base class logic and then writes rotations onto the pivots
 * from the walk and look inputs.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowMantis extends ModelHollowBase {

    /**
     * Upper-case fields are box-less group pivots that func_78087_a rotates; lower-case fields are
     * the boxes inside them, and apart from the leg roots they keep their constructor angles.
     */
    ModelRenderer BODY;
    private ModelRenderer body1;
    private ModelRenderer body2;

    private ModelRenderer LOWERBODY;
    private ModelRenderer thorax;
    private ModelRenderer frontleg1_L;
    private ModelRenderer frontleg2_L;
    private ModelRenderer frontleg1_R;
    private ModelRenderer frontleg2_R;
    private ModelRenderer backleg1_L;
    private ModelRenderer backleg2_L;
    private ModelRenderer backleg1_R;
    private ModelRenderer backleg2_R;

    private ModelRenderer NECK;
    private ModelRenderer neck1;
    private ModelRenderer neck2;

    private ModelRenderer HEAD;
    private ModelRenderer head1;
    private ModelRenderer head2;
    private ModelRenderer head3;
    private ModelRenderer jaw;

    private ModelRenderer LEFTARM;
    private ModelRenderer shoulder1_L;
    private ModelRenderer shoulder2_L;

    private ModelRenderer LEFTHAND;
    private ModelRenderer arm1_L;
    private ModelRenderer arm2_L;

    private ModelRenderer RIGHTARM;
    private ModelRenderer shoulder1_R;
    private ModelRenderer shoulder2_R;

    private ModelRenderer RIGHTHAND;
    private ModelRenderer arm1_R;
    private ModelRenderer arm2_R;

    public ModelHollowMantis()
    {

        // Texture width and height; each box's func_78787_b(76, 60) call repeats the same size so
        // UV coordinates map consistently.
        field_78090_t = 76;
        field_78089_u = 60;

        BODY = new ModelRenderer(this, "BODY");
        // BODY is the root of the tree, so its rotation point (0, 7, 1) offsets every other part
        // and its pitch tilts the whole model.
        BODY.func_78793_a(0.0F, 7.0F, 1.0F);
        setRotations(BODY, 0F, 0F, 0F);
        BODY.field_78809_i = true;

        body1 = new ModelRenderer(this, 39, 47);
        body1.func_78789_a(-3.0F, -12.0F, -3.0F, 6, 5, 8);
        body1.func_78793_a(0.0F, -3.5F, -1.0F);
        body1.func_78787_b(76, 60);
        body1.field_78809_i = true;
        // The angles here are radians: 0.2268928 is 13°, 0.2617994 is 15°, 0.5235988 is 30°,
        // 0.7853982 is 45°, 0.1745329 is 10° and 0.0872665 is 5°.
        setRotations(body1, 0.2268928F, 0F, 0F);
        body2 = new ModelRenderer(this, 58, 0);
        body2.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 13, 5);
        body2.func_78793_a(0.0F, -3.5F, -1.0F);
        body2.func_78787_b(76, 60);
        body2.field_78809_i = true;
        setRotations(body2, 0.2617994F, 0F, 0F);

        BODY.func_78792_a(body1);
        BODY.func_78792_a(body2);

        LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        LOWERBODY.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotations(LOWERBODY, 0F, 0F, 0F);
        LOWERBODY.field_78809_i = true;

        thorax = new ModelRenderer(this, 0, 0);
        // The thorax is 10 wide, 8 high and 28 deep, starting at z 0, so it extends behind the
        // torso's pivot.
        thorax.func_78789_a(-5.0F, -2.0F, 0.0F, 10, 8, 28);
        thorax.func_78793_a(0.0F, -1.5F, -1.0F);
        thorax.func_78787_b(76, 60);
        thorax.field_78809_i = true;
        setRotations(thorax, -0.0872665F, 0F, 0F);

        frontleg1_L = new ModelRenderer(this, 36, 36);
        // The upper leg segment runs along x from -1 to 16, 17 units long, and is turned 30° in
        // yaw and tilted 15° in roll. func_78087_a overwrites that yaw with values around 0.5 rad.
        frontleg1_L.func_78789_a(-1.0F, -1.0F, -1.0F, 17, 2, 2);
        frontleg1_L.func_78793_a(2.0F, 0.5F, -2.0F);
        frontleg1_L.func_78787_b(76, 60);
        frontleg1_L.field_78809_i = true;
        setRotations(frontleg1_L, 0F, 0.5235988F, -0.2617994F);
        frontleg2_L = new ModelRenderer(this, 49, 0);
        // The lower segment sits at x 15 to 16 and y 1 to 21, hanging down from the far end of the
        // upper segment. Its rotation point is (0, 0, 0) relative to its parent, so it follows the
        // upper segment's swing.
        frontleg2_L.func_78789_a(15.0F, 1.0F, -0.5F, 1, 20, 1);
        frontleg2_L.func_78793_a(0.0F, 0.0F, 0.0F);
        frontleg2_L.func_78787_b(76, 60);
        frontleg2_L.field_78809_i = true;
        setRotations(frontleg2_L, 0F, 0F, 0F);

        frontleg1_L.func_78792_a(frontleg2_L);

        frontleg1_R = new ModelRenderer(this, 36, 40);
        // The right legs mirror the left ones: the box spans x -15 to 2, the hanging segment sits
        // at x -15, and both yaw and roll have the opposite sign.
        frontleg1_R.func_78789_a(-15.0F, -1.0F, -1.0F, 17, 2, 2);
        frontleg1_R.func_78793_a(-2.0F, 0.5F, -2.0F);
        frontleg1_R.func_78787_b(76, 60);
        frontleg1_R.field_78809_i = true;
        setRotations(frontleg1_R, 0F, -0.5235988F, 0.2617994F);
        frontleg2_R = new ModelRenderer(this, 53, 0);
        frontleg2_R.func_78789_a(-15.0F, 1.0F, -0.5F, 1, 20, 1);
        frontleg2_R.func_78793_a(0.0F, 0.0F, 0.0F);
        frontleg2_R.func_78787_b(76, 60);
        frontleg2_R.field_78809_i = true;
        setRotations(frontleg2_R, 0F, 0F, 0F);

        frontleg1_R.func_78792_a(frontleg2_R);

        // The back left leg reuses the front left leg's texture offsets. It is placed 5 units
        // further back and out, with its yaw reversed so it points rearward.
        backleg1_L = new ModelRenderer(this, 36, 36);
        backleg1_L.func_78789_a(-1.0F, -1.0F, -1.0F, 17, 2, 2);
        backleg1_L.func_78793_a(5.0F, 0.5F, 5.0F);
        backleg1_L.func_78787_b(76, 60);
        backleg1_L.field_78809_i = true;
        setRotations(backleg1_L, 0F, -0.5235988F, -0.2617994F);
        backleg2_L = new ModelRenderer(this, 49, 0);
        backleg2_L.func_78789_a(15.0F, 1.0F, -0.5F, 1, 20, 1);
        backleg2_L.func_78793_a(0.0F, 0.0F, 0.0F);
        backleg2_L.func_78787_b(76, 60);
        backleg2_L.field_78809_i = true;
        setRotations(backleg2_L, 0F, 0F, 0F);

        backleg1_L.func_78792_a(backleg2_L);

        backleg1_R = new ModelRenderer(this, 36, 40);
        backleg1_R.func_78789_a(-15.0F, -1.0F, -1.0F, 17, 2, 2);
        backleg1_R.func_78793_a(-5.0F, 0.5F, 5.0F);
        backleg1_R.func_78787_b(76, 60);
        backleg1_R.field_78809_i = true;
        setRotations(backleg1_R, 0F, 0.5235988F, 0.2617994F);
        backleg2_R = new ModelRenderer(this, 53, 0);
        backleg2_R.func_78789_a(-15.0F, 1.0F, -0.5F, 1, 20, 1);
        backleg2_R.func_78793_a(0.0F, 0.0F, 0.0F);
        backleg2_R.func_78787_b(76, 60);
        backleg2_R.field_78809_i = true;
        setRotations(backleg2_R, 0F, 0F, 0F);

        backleg1_R.func_78792_a(backleg2_R);

        // The legs are children of LOWERBODY rather than BODY, so the counter-pitch set on
        // LOWERBODY keeps them level while BODY tilts.
        BODY.func_78792_a(LOWERBODY);
        LOWERBODY.func_78792_a(thorax);
        LOWERBODY.func_78792_a(frontleg1_L);
        LOWERBODY.func_78792_a(frontleg1_R);
        LOWERBODY.func_78792_a(backleg1_L);
        LOWERBODY.func_78792_a(backleg1_R);

        NECK = new ModelRenderer(this, "NECK");
        // NECK sits 15 units above BODY's rotation point and carries HEAD, so the neck's
        // counter-pitch also steadies the head.
        NECK.func_78793_a(0.0F, -15.0F, -2.0F);
        setRotations(NECK, 0F, 0F, 0F);
        NECK.field_78809_i = true;

        neck1 = new ModelRenderer(this, 62, 22);
        neck1.func_78789_a(-2.0F, -15.0F, 1.0F, 4, 3, 3);
        neck1.func_78793_a(0.0F, 12.0F, 1.0F);
        neck1.func_78787_b(76, 60);
        neck1.field_78809_i = true;
        setRotations(neck1, 0.2617994F, 0F, 0F);
        neck2 = new ModelRenderer(this, 52, 22);
        neck2.func_78789_a(-1.5F, -17.0F, 5.0F, 3, 4, 2);
        neck2.func_78793_a(0.0F, 12.0F, 1.0F);
        neck2.func_78787_b(76, 60);
        neck2.field_78809_i = true;
        setRotations(neck2, 0.5235988F, 0F, 0F);

        NECK.func_78792_a(neck1);
        NECK.func_78792_a(neck2);

        HEAD = new ModelRenderer(this, "HEAD");
        // HEAD has no boxes of its own. Look yaw and pitch are applied to it, and the rotation
        // carries head1, head2, head3 and the jaw together.
        HEAD.func_78793_a(0.0F, -6.0F, -2.0F);
        setRotations(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;

        head1 = new ModelRenderer(this, 0, 1);
        head1.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 4, 9);
        head1.func_78793_a(0.0F, 0.0F, -1.0F);
        head1.func_78787_b(76, 60);
        head1.field_78809_i = true;
        setRotations(head1, 0.7853982F, 0F, 0F);
        head2 = new ModelRenderer(this, 31, 45);
        head2.func_78789_a(0.0F, -3.0F, 0.0F, 3, 4, 5);
        head2.func_78793_a(0.0F, 0.0F, -1.0F);
        head2.func_78787_b(76, 60);
        head2.field_78809_i = true;
        // head2 and head3 are yawed +45° and -45° so they splay out to either side of head1.
        setRotations(head2, 0.1745329F, 0.7853982F, 0F);
        head3 = new ModelRenderer(this, 59, 45);
        head3.func_78789_a(-3.0F, -3.0F, 0.0F, 3, 4, 5);
        head3.func_78793_a(0.0F, 0.0F, -1.0F);
        head3.func_78787_b(76, 60);
        head3.field_78809_i = true;
        setRotations(head3, 0.1745329F, -0.7853982F, 0F);
        jaw = new ModelRenderer(this, 0, 14);
        jaw.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 3, 5);
        jaw.func_78793_a(0.0F, 0.0F, -1.0F);
        jaw.func_78787_b(76, 60);
        jaw.field_78809_i = true;
        setRotations(jaw, 0F, 0F, 0F);

        NECK.func_78792_a(HEAD);

        BODY.func_78792_a(NECK);

        HEAD.func_78792_a(head1);
        HEAD.func_78792_a(head2);
        HEAD.func_78792_a(head3);
        HEAD.func_78792_a(jaw);

        LEFTARM = new ModelRenderer(this, "LEFTARM");
        // Each arm is a two-level group. LEFTARM holds the shoulder boxes, and LEFTHAND is a child
        // of LEFTARM, so pitching LEFTARM swings the whole limb.
        LEFTARM.func_78793_a(4.0F, -14.0F, -1.0F);
        setRotations(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;

        shoulder1_L = new ModelRenderer(this, 0, 22);
        shoulder1_L.func_78789_a(0.0F, -1.5F, -1.5F, 3, 3, 3);
        shoulder1_L.func_78793_a(-1.0F, -0.5F, 0.0F);
        shoulder1_L.func_78787_b(76, 60);
        shoulder1_L.field_78809_i = true;
        setRotations(shoulder1_L, 0F, 0F, 0F);
        shoulder2_L = new ModelRenderer(this, 21, 0);
        shoulder2_L.func_78789_a(0.0F, 1.0F, -1.0F, 1, 8, 2);
        shoulder2_L.func_78793_a(-1.0F, -0.5F, 0.0F);
        shoulder2_L.func_78787_b(76, 60);
        shoulder2_L.field_78809_i = true;
        setRotations(shoulder2_L, 0.0872665F, 0F, -0.5235988F);

        LEFTARM.func_78792_a(shoulder1_L);
        LEFTARM.func_78792_a(shoulder2_L);

        LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        LEFTHAND.func_78793_a(4.0F, 7.0F, 0.0F);
        setRotations(LEFTHAND, 0F, 0F, 0F);
        LEFTHAND.field_78809_i = true;

        arm1_L = new ModelRenderer(this, 14, 36);
        arm1_L.func_78789_a(-1.0F, 7.0F, -8.0F, 3, 4, 8);
        arm1_L.func_78793_a(-5.0F, -7.5F, 0.0F);
        arm1_L.func_78787_b(76, 60);
        arm1_L.field_78809_i = true;
        setRotations(arm1_L, 0.0872665F, 0F, -0.5235988F);
        arm2_L = new ModelRenderer(this, 0, 36);
        // arm2_L is the 18-tall, 6-deep blade. arm2_R reuses the same texture offset, and its box
        // mirrors this one at x -6.
        arm2_L.func_78789_a(5.0F, 7.0F, -11.0F, 1, 18, 6);
        arm2_L.func_78793_a(-5.0F, -7.5F, 0.0F);
        arm2_L.func_78787_b(76, 60);
        arm2_L.field_78809_i = true;
        setRotations(arm2_L, 0F, 0F, 0F);

        LEFTHAND.func_78792_a(arm1_L);
        LEFTHAND.func_78792_a(arm2_L);

        LEFTARM.func_78792_a(LEFTHAND);

        BODY.func_78792_a(LEFTARM);

        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.0F, -14.0F, -1.0F);
        setRotations(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;

        shoulder1_R = new ModelRenderer(this, 12, 22);
        shoulder1_R.func_78789_a(-3.0F, -1.5F, -1.5F, 3, 3, 3);
        shoulder1_R.func_78793_a(1.0F, -0.5F, 0.0F);
        shoulder1_R.func_78787_b(76, 60);
        shoulder1_R.field_78809_i = true;
        setRotations(shoulder1_R, 0F, 0F, 0F);
        shoulder2_R = new ModelRenderer(this, 0, 0);
        shoulder2_R.func_78789_a(-1.0F, 1.0F, -1.0F, 1, 8, 2);
        shoulder2_R.func_78793_a(1.0F, -0.5F, 0.0F);
        shoulder2_R.func_78787_b(76, 60);
        shoulder2_R.field_78809_i = true;
        setRotations(shoulder2_R, 0.0872665F, 0F, 0.5235988F);

        RIGHTARM.func_78792_a(shoulder1_R);
        RIGHTARM.func_78792_a(shoulder2_R);

        RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        RIGHTHAND.func_78793_a(-4.0F, 7.0F, 0.0F);
        setRotations(RIGHTHAND, 0F, 0F, 0F);
        RIGHTHAND.field_78809_i = true;

        arm1_R = new ModelRenderer(this, 14, 48);
        arm1_R.func_78789_a(-2.0F, 7.0F, -8.0F, 3, 4, 8);
        arm1_R.func_78793_a(5.0F, -7.5F, 0.0F);
        arm1_R.func_78787_b(76, 60);
        arm1_R.field_78809_i = true;
        setRotations(arm1_R, 0.0872665F, 0F, 0.5235988F);
        arm2_R = new ModelRenderer(this, 0, 36);
        arm2_R.func_78789_a(-6.0F, 7.0F, -11.0F, 1, 18, 6);
        arm2_R.func_78793_a(5.0F, -7.5F, 0.0F);
        arm2_R.func_78787_b(76, 60);
        arm2_R.field_78809_i = true;
        setRotations(arm2_R, 0F, 0F, 0F);

        RIGHTHAND.func_78792_a(arm1_R);
        RIGHTHAND.func_78792_a(arm2_R);

        RIGHTARM.func_78792_a(RIGHTHAND);

        BODY.func_78792_a(RIGHTARM);

        // BODY must be attached to SCALE, or the tree built above is never reached when the base
        // class renders SCALE.
        SCALE.func_78792_a(BODY);
    }

    /**
     * Called with the walk cycle position, walk strength, head yaw and pitch in degrees, the
     * render scale and the entity being drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The base logic runs first, so the assignments below take effect over any values it sets
        // on these same parts.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The torso tilt is bounded: tanh stays inside (-1, 1), so moveAngle stays inside ±0.2
        // rad. For example, limbSwing 2 and limbSwingAmount 0.5 give tanh(1) ≈ 0.762, and 0.762 ×
        // 0.2 ≈ 0.152 rad. Standing still gives 0.
        float moveAngle = (float) Math.tanh((limbSwing * limbSwingAmount)) * 0.2F;
        // Converts degrees to radians; a 45° yaw becomes about 0.785 rad.
        HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
        BODY.field_78795_f = moveAngle;
        // LOWERBODY is pitched by -moveAngle around its own pivot, which cancels BODY's pitch. The
        // legs and thorax therefore stay level while the torso leans.
        LOWERBODY.field_78795_f = -moveAngle;

        // NECK gets the same counter-pitch, so the head keeps the look pitch set above rather than
        // leaning with the torso.
        NECK.field_78795_f = -moveAngle;

        // All four legs share one cosine term, cos(limbSwing × 0.3) × limbSwingAmount × 0.8,
        // around a rest yaw of ±0.5. At limbSwing 0 and full strength the front legs reach +1.3
        // and -1.3 rad. The back legs reach 0.3 and -0.3 rad, since their rest sign is reversed.
        frontleg1_L.field_78796_g = 0.5F + MathHelper.func_76134_b((float) (limbSwing * 0.3F)) * limbSwingAmount * 0.8F;
        frontleg1_R.field_78796_g = -0.5F - MathHelper.func_76134_b((float) (limbSwing * 0.3F)) * limbSwingAmount * 0.8F;

        // The back legs use the same term with the opposite rest offset. They open the other way
        // from the front legs, while the left and right pairs stay mirror images.
        backleg1_L.field_78796_g = -0.5F + MathHelper.func_76134_b((float) (limbSwing * 0.3F)) * limbSwingAmount * 0.8F;
        backleg1_R.field_78796_g = 0.5F - MathHelper.func_76134_b((float) (limbSwing * 0.3F)) * limbSwingAmount * 0.8F;

        // Both arms use the identical formula, so they swing together rather than alternately.
        // Each undoes the torso's lean, rests at -0.2 rad, and swings at a faster 0.4 cycle rate.
        // At rest with no movement the value is -0.2 rad.
        LEFTARM.field_78795_f = -moveAngle - 0.2F + MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * limbSwingAmount * 0.8F;
        RIGHTARM.field_78795_f= -moveAngle - 0.2F + MathHelper.func_76134_b((float) (limbSwing * 0.4F)) * limbSwingAmount * 0.8F;
    }

}
