/*
 * Builds a blocky four-legged model out of box parts and animates it each frame. The constructor
 * arranges the boxes into three groups. BODY holds the trunk boxes and the four limbs, while HEAD
 * and TAIL are nested under BODY, and BODY is attached to the base class's SCALE part, so each
 * group carries its children with it. The animation method then turns HEAD to follow the entity's
 * look direction and swings the limbs and tail from the walk-cycle values passed in.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowHoneyBadger extends ModelHollowBase {
    //fields
    ModelRenderer BODY;
    /**
     * Each part below is a box with texture offsets into a 63 by 32 image; the grouping parts
     * BODY, HEAD and TAIL get no box of their own and only serve as pivots for their children.
     */
    private ModelRenderer body1;
    private ModelRenderer body3;
    private ModelRenderer body2;
    private ModelRenderer leftarm;
    private ModelRenderer rightarm;
    private ModelRenderer leftleg;
    private ModelRenderer rightleg;
    private ModelRenderer HEAD;
    private ModelRenderer head1;
    private ModelRenderer head2;
    private ModelRenderer head3;
    private ModelRenderer head4;
    private ModelRenderer head5;
    private ModelRenderer TAIL;
    private ModelRenderer tail1;
    private ModelRenderer tail2;
    private ModelRenderer tail3;

    public ModelHollowHoneyBadger() {
        super();
        // Texture width and height; every box part repeats 63 by 32 in its own texture-size call
        // so its UV mapping matches this image.
        field_78090_t = 63;
        field_78089_u = 32;

        BODY = new ModelRenderer(this, "BODY");
        // BODY pivots 16 units down and 2 forward; the HEAD and TAIL pivots set later are offsets
        // from this point, putting HEAD at z -6 and TAIL at z 8 relative to SCALE.
        BODY.func_78793_a(0.0F, 16.0F, -2.0F);
        setRotations(BODY, 0.0F, 0.0F, 0.0F);
        BODY.field_78809_i = true;
        body1 = new ModelRenderer(this, 33, 0);
        body1.func_78789_a(-4.0F, -1F, -5.0F, 8, 7, 7);
        body1.func_78793_a(0.0F, -1F, 0.0F);
        body1.func_78787_b(63, 32);
        body1.field_78809_i = true;
        setRotations(body1, 0.0F, 0.0F, 0.0F);
        body3 = new ModelRenderer(this, 39, 17);
        body3.func_78789_a(-3.5F, -1F, 5.0F, 7, 6, 5);
        body3.func_78793_a(0.0F, -1F, 0.0F);
        body3.func_78787_b(63, 32);
        body3.field_78809_i = true;
        setRotations(body3, 0.0F, 0.0F, 0.0F);
        body2 = new ModelRenderer(this, 25, 14);
        body2.func_78789_a(-3.0F, -1F, 2.0F, 6, 5, 3);
        body2.func_78793_a(0.0F, -1F, 0.0F);
        body2.func_78787_b(63, 32);
        body2.field_78809_i = true;
        setRotations(body2, 0.0F, 0.0F, 0.0F);
        leftarm = new ModelRenderer(this, 0, 12);
        // All four limbs share the same 3 by 8 by 3 box and texture offset (0, 12); the box starts
        // 1 unit above the pivot, so each limb swings from near its top end.
        leftarm.func_78789_a(-1.5F, -1F, -1.5F, 3, 8, 3);
        leftarm.func_78793_a(4.0F, 1F, -2.0F);
        leftarm.func_78787_b(63, 32);
        leftarm.field_78809_i = true;
        setRotations(leftarm, 0.0F, 0.0F, 0.0F);
        rightarm = new ModelRenderer(this, 0, 12);
        rightarm.func_78789_a(-1.5F, -1F, -1.5F, 3, 8, 3);
        rightarm.func_78793_a(-4.0F, 1F, -2.0F);
        rightarm.func_78787_b(63, 32);
        rightarm.field_78809_i = true;
        setRotations(rightarm, 0.0F, 0.0F, 0.0F);
        leftleg = new ModelRenderer(this, 0, 12);
        leftleg.func_78789_a(-1.5F, -1F, -1.5F, 3, 8, 3);
        // Legs sit 9 units behind the arms (z 7 versus -2), at the same plus and minus 4 on x.
        leftleg.func_78793_a(4.0F, 1F, 7.0F);
        leftleg.func_78787_b(63, 32);
        leftleg.field_78809_i = true;
        setRotations(leftleg, 0.0F, 0.0F, 0.0F);
        rightleg = new ModelRenderer(this, 0, 12);
        rightleg.func_78789_a(-1.5F, -1F, -1.5F, 3, 8, 3);
        rightleg.func_78793_a(-4.0F, 1F, 7.0F);
        rightleg.func_78787_b(63, 32);
        rightleg.field_78809_i = true;
        setRotations(rightleg, 0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(body1);
        BODY.func_78792_a(body2);
        BODY.func_78792_a(body3);
        BODY.func_78792_a(leftarm);
        BODY.func_78792_a(rightarm);
        BODY.func_78792_a(leftleg);
        BODY.func_78792_a(rightleg);

        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, 0.0F, -4.0F);
        setRotations(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        head1 = new ModelRenderer(this, 22, 0);
        head1.func_78789_a(-2.5F, -1.5F, -8.0F, 5, 3, 4);
        head1.func_78793_a(0.0F, 1F, 0.0F);
        head1.func_78787_b(63, 32);
        head1.field_78809_i = true;
        setRotations(head1, 0.0F, 0.0F, 0.0F);
        head2 = new ModelRenderer(this, 21, 8);
        head2.func_78789_a(-4.0F, -4.0F, -5.0F, 2, 2, 4);
        head2.func_78793_a(0.0F, 0.2F, 0.0F);
        head2.func_78787_b(63, 32);
        head2.field_78809_i = true;
        // head2 and head3 are a mirrored pair, with equal boxes at x -4 and x 2, equal tilt, and
        // opposite yaw of -0.4014257 and 0.4014257.
        setRotations(head2, 0.4363323F, -0.4014257F, 0.0F);
        head3 = new ModelRenderer(this, 21, 8);
        head3.func_78789_a(2.0F, -4.0F, -5.0F, 2, 2, 4);
        head3.func_78793_a(0.0F, 0.2F, 0.0F);
        head3.func_78787_b(63, 32);
        head3.field_78809_i = true;
        setRotations(head3, 0.4363323F, 0.4014257F, 0.0F);
        head4 = new ModelRenderer(this, 0, 0);
        head4.func_78789_a(-3.0F, -3.5F, -4.0F, 6, 6, 5);
        head4.func_78793_a(0.0F, 1F, 0.0F);
        head4.func_78787_b(63, 32);
        head4.field_78809_i = true;
        setRotations(head4, 0.0F, 0.0F, 0.0F);
        head5 = new ModelRenderer(this, 14, 14);
        head5.func_78789_a(-1.0F, -1.7F, -8.3F, 2, 1, 3);
        head5.func_78793_a(0.0F, 1F, 0.0F);
        head5.func_78787_b(63, 32);
        head5.field_78809_i = true;
        setRotations(head5, 0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(HEAD);
        HEAD.func_78792_a(head1);
        HEAD.func_78792_a(head2);
        HEAD.func_78792_a(head3);
        HEAD.func_78792_a(head4);
        HEAD.func_78792_a(head5);

        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, 0.0F, 10.0F);
        setRotations(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        tail1 = new ModelRenderer(this, 0, 25);
        tail1.func_78789_a(-2.0F, -1F, 0.0F, 4, 4, 3);
        tail1.func_78793_a(0.0F, -1F, 0.0F);
        tail1.func_78787_b(63, 32);
        tail1.field_78809_i = true;
        setRotations(tail1, 0.0F, 0.0F, 0.0F);
        tail2 = new ModelRenderer(this, 14, 25);
        tail2.func_78789_a(-1.5F, -0.5F, 2.0F, 3, 3, 4);
        tail2.func_78793_a(0.0F, -1F, 0.0F);
        tail2.func_78787_b(63, 32);
        tail2.field_78809_i = true;
        // tail2 and tail3 tilt progressively more (0.157, then 0.192) and each box starts further
        // back, so the tail bends downward as it extends.
        setRotations(tail2, 0.1570796F, 0.0F, 0.0F);
        tail3 = new ModelRenderer(this, 28, 25);
        tail3.func_78789_a(-1.0F, -0.1F, 5.0F, 2, 2, 5);
        tail3.func_78793_a(0.0F, -1F, 0.0F);
        tail3.func_78787_b(63, 32);
        tail3.field_78809_i = true;
        setRotations(tail3, 0.1919862F, 0.0F, 0.0F);
        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(tail1);
        TAIL.func_78792_a(tail2);
        TAIL.func_78792_a(tail3);

        // Only BODY is attached to SCALE; every other part reaches it through BODY, HEAD or TAIL.
        SCALE.func_78792_a(BODY);
    }

    @Override
    public void func_78087_a(float i, float f, float f1, float f2, float f3, float f4, Entity entity) {
        // The base animation runs first, so the angles assigned below overwrite any it set on
        // these parts.
        super.func_78087_a(i, f, f1, f2, f3, f4, entity);
        // head yaw and pitch arrive in degrees
        this.HEAD.field_78796_g = f2 / 57.295776F;
        this.HEAD.field_78795_f = f3 / 57.295776F;
        // f is the swing amount and i the swing phase, so with f at 0, as when standing, every
        // angle set below is 0. The tail lifts by 0.3 radians per unit of f and wags sideways in
        // step with the left arm.
        this.TAIL.field_78795_f = f * 0.3f;
        this.TAIL.field_78796_g = MathHelper.func_76134_b(i * 0.6662f) * 1.4F * f;
        // Limbs move in diagonal pairs: the left arm with the right leg, and the right arm with
        // the left leg. The second pair is offset by pi, which flips the sign of the cosine. With
        // i at 0 and f at 1, the left arm and right leg reach 1.4 radians while the other two
        // reach -1.4.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(i * 0.6662f) * 1.4F * f;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(i * 0.6662f + 3.1415927F) * 1.4F * f;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(i * 0.6662f + 3.1415927F) * 1.4F * f;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(i * 0.6662f) * 1.4F * f;
    }
}
