/*
 * Builds a bird-shaped hollow model as a tree of parts and animates it each frame. The constructor
 * creates seven empty group parts (body, neck, head, two wings, two legs) and fills each with
 * textured boxes. It nests the neck, wings and legs under BODY and the head under NECK, then
 * attaches BODY to the inherited SCALE part, so every child moves with its parent. func_78087_a
 * writes angles only onto group parts: head yaw and pitch come from the view angles, body and neck
 * tilt come from movement, and the wings flap continuously from the entity's age.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowBird extends ModelHollowBase {

    /**
     * Boxes that make up the visible shape. None of them changes after construction; only the
     * group parts they sit under are rotated.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Neck;
    private ModelRenderer Beak1;
    private ModelRenderer Beak2;
    private ModelRenderer Beak3;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer WingLeft1;
    private ModelRenderer WingLeft2;
    private ModelRenderer WingLeft3;
    private ModelRenderer WingLeft4;
    private ModelRenderer WingRight1;
    private ModelRenderer WingRight2;
    private ModelRenderer WingRight3;
    private ModelRenderer WingRight4;
    private ModelRenderer LegLeft1;
    private ModelRenderer LegLeft2;
    private ModelRenderer LegLeft3;
    private ModelRenderer LegRight1;
    private ModelRenderer LegRight2;
    private ModelRenderer LegRight3;
    
    /**
     * Root of the part tree and the only part attached to SCALE. It has no access modifier, so
     * code in the same package can reach it.
     */
    ModelRenderer BODY;
    /**
     * Empty group parts that act as joints. Each holds only child boxes or groups, and its pivot
     * is the point about which angles set in func_78087_a turn its whole subtree.
     */
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer LEFTWING;
    private ModelRenderer RIGHTWING;
    private ModelRenderer LEFTLEG;
    private ModelRenderer RIGHTLEG;

    public ModelHollowBird()
    {
        // Texture size is 128 by 64. Every box below passes the same pair to func_78787_b, and
        // texture offsets such as (102, 0) or (56, 47) must stay inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.BODY = new ModelRenderer(this, "BODY");
        // Root pivot sits eight units down from the model origin. All pivots below are relative to
        // their parent's, because the parts are nested.
        this.BODY.func_78793_a(0.0F, 8.0F, 0.0F);
        this.setRotations(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        this.Body1 = new ModelRenderer(this, 51, 0);
        this.Body1.func_78789_a(-4.0F, -3.0F, -3.0F, 8, 6, 7);
        this.Body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body1.func_78787_b(128, 64);
        this.Body1.field_78809_i = true;
        this.setRotations(this.Body1, 0.0F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 81, 0);
        this.Body2.func_78789_a(-2.5F, -2.5F, 4.0F, 5, 5, 4);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78787_b(128, 64);
        this.Body2.field_78809_i = true;
        this.setRotations(this.Body2, 0.0F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 102, 0);
        this.Body3.func_78789_a(-1.5F, -2.0F, 8.0F, 3, 4, 4);
        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body3.func_78787_b(128, 64);
        this.Body3.field_78809_i = true;
        this.setRotations(this.Body3, 0.0F, 0.0F, 0.0F);
        // Flat sheet with zero thickness, 12 by 12, spanning x 6 to 18 and z 6 to 18 before it is
        // turned about minus 45 degrees (pi/4) about the vertical axis.
        this.Body4 = new ModelRenderer(this, 9, 33);
        this.Body4.func_78789_a(6.0F, -1.0F, 6.0F, 12, 0, 12);
        this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4.func_78787_b(128, 64);
        this.Body4.field_78809_i = true;
        this.setRotations(this.Body4, 0.0F, -0.7853982F, 0.0F);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.NECK = new ModelRenderer(this, "NECK");
        // Neck joint sits at z -3, the front face of Body1 (z -3 to 4). The Neck box below is
        // shifted back by +3, so its span of -8 to -3 lands at z -8 to -3 in body space.
        this.NECK.func_78793_a(0.0F, 0.0F, -3.0F);
        this.setRotations(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;
        this.Neck = new ModelRenderer(this, 30, 0);
        this.Neck.func_78789_a(-2.0F, -2.0F, -8.0F, 4, 4, 5);
        this.Neck.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Neck.func_78787_b(128, 64);
        this.Neck.field_78809_i = true;
        this.setRotations(this.Neck, 0.0F, 0.0F, 0.0F);
        this.NECK.func_78792_a(this.Neck);
        this.HEAD = new ModelRenderer(this, "HEAD");
        // HEAD pivot is -3 from NECK plus -5 here, which puts it at body z -8, the front end of
        // the Neck box. Head turns therefore rotate about the tip of the neck.
        this.HEAD.func_78793_a(0.0F, 0.0F, -5.0F);
        this.setRotations(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // All beak and head boxes share pivot (0, -1, -1) inside HEAD except Beak2 and Beak3.
        // Those two sit at x -2 and x 2, use mirrored box x ranges, and carry opposite z tilts of
        // about minus and plus 25 degrees, forming a symmetric pair.
        this.Beak1 = new ModelRenderer(this, 0, 24);
        this.Beak1.func_78789_a(-1.0F, -1.0F, -9.0F, 3, 3, 6);
        this.Beak1.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Beak1.func_78787_b(128, 64);
        this.Beak1.field_78809_i = true;
        this.setRotations(this.Beak1, 0.0F, 0.0F, 0.7853982F);
        this.Beak2 = new ModelRenderer(this, 0, 12);
        this.Beak2.func_78789_a(0.0F, -4.0F, -5.0F, 3, 3, 8);
        this.Beak2.func_78793_a(-2.0F, -1.0F, -1.0F);
        this.Beak2.func_78787_b(128, 64);
        this.Beak2.field_78809_i = true;
        this.setRotations(this.Beak2, 0.6108652F, 0.0F, -0.4363323F);
        this.Beak3 = new ModelRenderer(this, 0, 12);
        this.Beak3.func_78789_a(-3.0F, -4.0F, -5.0F, 3, 3, 8);
        this.Beak3.func_78793_a(2.0F, -1.0F, -1.0F);
        this.Beak3.func_78787_b(128, 64);
        this.Beak3.field_78809_i = true;
        this.setRotations(this.Beak3, 0.6108652F, 0.0F, 0.4363323F);
        this.Head1 = new ModelRenderer(this, 0, 0);
        this.Head1.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 6, 6);
        this.Head1.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Head1.func_78787_b(128, 64);
        this.Head1.field_78809_i = true;
        this.setRotations(this.Head1, 0.7853982F, 0.0F, 0.0F);
        // Head2 and Head4 are zero-width side plates sharing texture (22, 7), placed at x 3 and x
        // -3. Their angles are opposite in sign, 30 degrees about the vertical axis and 5 degrees
        // about z, so the pair is mirror-symmetric.
        this.Head2 = new ModelRenderer(this, 22, 7);
        this.Head2.func_78789_a(3.0F, -4.0F, 0.0F, 0, 10, 6);
        this.Head2.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Head2.func_78787_b(128, 64);
        this.Head2.field_78809_i = true;
        this.setRotations(this.Head2, 0.0F, 0.5235988F, -0.0872665F);
        this.Head3 = new ModelRenderer(this, 19, 0);
        this.Head3.func_78789_a(-3.0F, -7.0F, -2.0F, 6, 5, 0);
        this.Head3.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Head3.func_78787_b(128, 64);
        this.Head3.field_78809_i = true;
        this.setRotations(this.Head3, -0.7853982F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 22, 7);
        this.Head4.func_78789_a(-3.0F, -4.0F, 0.0F, 0, 10, 6);
        this.Head4.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Head4.func_78787_b(128, 64);
        this.Head4.field_78809_i = true;
        this.setRotations(this.Head4, 0.0F, -0.5235988F, 0.0872665F);
        // HEAD goes under NECK and NECK under BODY. A body tilt therefore carries the neck and
        // head, and a neck tilt carries the head.
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);
        this.HEAD.func_78792_a(this.Beak1);
        this.HEAD.func_78792_a(this.Beak2);
        this.HEAD.func_78792_a(this.Beak3);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.LEFTWING = new ModelRenderer(this, "LEFTWING");
        // Left wing joint sits at x 4, the side face of Body1 (x -4 to 4), 2.5 up and 2 forward.
        // Its four children share pivot (0, 0.5, 2), so in body space they hinge at y -2, z 0.
        this.LEFTWING.func_78793_a(4.0F, -2.5F, -2.0F);
        this.setRotations(this.LEFTWING, 0.0F, 0.0F, 0.0F);
        this.LEFTWING.field_78809_i = true;
        this.WingLeft1 = new ModelRenderer(this, 0, 47);
        // Flat membrane, 23 by 13 with no thickness, running from x -1 to 22 so it sticks out from
        // the body side. The right wing uses -22 to 1 for the mirror image and its own texture
        // area (56, 47).
        this.WingLeft1.func_78789_a(-1.0F, -0.5F, -6.0F, 23, 0, 13);
        this.WingLeft1.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingLeft1.func_78787_b(128, 64);
        this.WingLeft1.field_78809_i = true;
        this.setRotations(this.WingLeft1, 0.0F, 0.0F, 0.0F);
        this.WingLeft2 = new ModelRenderer(this, 0, 36);
        this.WingLeft2.func_78789_a(0.0F, -1.0F, -3.0F, 4, 1, 2);
        this.WingLeft2.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingLeft2.func_78787_b(128, 64);
        this.WingLeft2.field_78809_i = true;
        this.setRotations(this.WingLeft2, 0.0F, 0.0F, 0.0F);
        this.WingLeft3 = new ModelRenderer(this, 0, 40);
        // Box from x 4 to 11, yawed 30 degrees, continuing outward from WingLeft2 (x 0 to 4).
        // WingRight3 mirrors it with x -11 to -4 and the opposite yaw.
        this.WingLeft3.func_78789_a(4.0F, -1.0F, -1.0F, 7, 1, 2);
        this.WingLeft3.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingLeft3.func_78787_b(128, 64);
        this.WingLeft3.field_78809_i = true;
        this.setRotations(this.WingLeft3, 0.0F, 0.5235988F, 0.0F);
        this.WingLeft4 = new ModelRenderer(this, 0, 43);
        this.WingLeft4.func_78789_a(9.0F, -1.0F, -6.3F, 9, 1, 1);
        this.WingLeft4.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingLeft4.func_78787_b(128, 64);
        this.WingLeft4.field_78809_i = true;
        this.setRotations(this.WingLeft4, 0.0F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.LEFTWING);
        this.LEFTWING.func_78792_a(this.WingLeft1);
        this.LEFTWING.func_78792_a(this.WingLeft2);
        this.LEFTWING.func_78792_a(this.WingLeft3);
        this.LEFTWING.func_78792_a(this.WingLeft4);
        this.RIGHTWING = new ModelRenderer(this, "RIGHTWING");
        this.RIGHTWING.func_78793_a(-4.0F, -2.5F, -2.0F);
        this.setRotations(this.RIGHTWING, 0.0F, 0.0F, 0.0F);
        this.RIGHTWING.field_78809_i = true;
        this.WingRight1 = new ModelRenderer(this, 56, 47);
        this.WingRight1.func_78789_a(-22.0F, -0.5F, -6.0F, 23, 0, 13);
        this.WingRight1.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingRight1.func_78787_b(128, 64);
        this.WingRight1.field_78809_i = true;
        this.setRotations(this.WingRight1, 0.0F, 0.0F, 0.0F);
        this.WingRight2 = new ModelRenderer(this, 0, 36);
        this.WingRight2.func_78789_a(-4.0F, -1.0F, -3.0F, 4, 1, 2);
        this.WingRight2.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingRight2.func_78787_b(128, 64);
        this.WingRight2.field_78809_i = true;
        this.setRotations(this.WingRight2, 0.0F, 0.0F, 0.0F);
        this.WingRight3 = new ModelRenderer(this, 0, 40);
        this.WingRight3.func_78789_a(-11.0F, -1.0F, -1.0F, 7, 1, 2);
        this.WingRight3.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingRight3.func_78787_b(128, 64);
        this.WingRight3.field_78809_i = true;
        this.setRotations(this.WingRight3, 0.0F, -0.5235988F, 0.0F);
        this.WingRight4 = new ModelRenderer(this, 0, 43);
        this.WingRight4.func_78789_a(-18.0F, -1.0F, -6.3F, 9, 1, 1);
        this.WingRight4.func_78793_a(0.0F, 0.5F, 2.0F);
        this.WingRight4.func_78787_b(128, 64);
        this.WingRight4.field_78809_i = true;
        this.setRotations(this.WingRight4, 0.0F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.RIGHTWING);
        this.RIGHTWING.func_78792_a(this.WingRight1);
        this.RIGHTWING.func_78792_a(this.WingRight2);
        this.RIGHTWING.func_78792_a(this.WingRight3);
        this.RIGHTWING.func_78792_a(this.WingRight4);
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Leg joints sit at x plus or minus 2.5, y 2, z 5, below Body2 (z 4 to 8). Each leg's
        // three boxes share pivot (0, 0.5, 1). Two boxes are pitched plus 45 degrees, and a 5 by 1
        // by 7 plate is pitched minus 45 degrees.
        this.LEFTLEG.func_78793_a(2.5F, 2.0F, 5.0F);
        this.setRotations(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.LegLeft1 = new ModelRenderer(this, 49, 14);
        this.LegLeft1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
        this.LegLeft1.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegLeft1.func_78787_b(128, 64);
        this.LegLeft1.field_78809_i = true;
        this.setRotations(this.LegLeft1, 0.7853982F, 0.0F, 0.0F);
        this.LegLeft2 = new ModelRenderer(this, 42, 14);
        this.LegLeft2.func_78789_a(-0.5F, 3.5F, -4.5F, 1, 1, 5);
        this.LegLeft2.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegLeft2.func_78787_b(128, 64);
        this.LegLeft2.field_78809_i = true;
        this.setRotations(this.LegLeft2, 0.7853982F, 0.0F, 0.0F);
        this.LegLeft3 = new ModelRenderer(this, 39, 20);
        this.LegLeft3.func_78789_a(-2.5F, 4.5F, 0.5F, 5, 1, 7);
        this.LegLeft3.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegLeft3.func_78787_b(128, 64);
        this.LegLeft3.field_78809_i = true;
        this.setRotations(this.LegLeft3, -0.7853982F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LegLeft1);
        this.LEFTLEG.func_78792_a(this.LegLeft2);
        this.LEFTLEG.func_78792_a(this.LegLeft3);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-2.5F, 2.0F, 5.0F);
        this.setRotations(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        // Right leg boxes copy the left leg's sizes, pivots and angles exactly. Only the texture
        // offsets differ: 73, 66 and 63 against 49, 42 and 39.
        this.LegRight1 = new ModelRenderer(this, 73, 14);
        this.LegRight1.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
        this.LegRight1.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegRight1.func_78787_b(128, 64);
        this.LegRight1.field_78809_i = true;
        this.setRotations(this.LegRight1, 0.7853982F, 0.0F, 0.0F);
        this.LegRight2 = new ModelRenderer(this, 66, 14);
        this.LegRight2.func_78789_a(-0.5F, 3.5F, -4.5F, 1, 1, 5);
        this.LegRight2.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegRight2.func_78787_b(128, 64);
        this.LegRight2.field_78809_i = true;
        this.setRotations(this.LegRight2, 0.7853982F, 0.0F, 0.0F);
        this.LegRight3 = new ModelRenderer(this, 63, 20);
        this.LegRight3.func_78789_a(-2.5F, 4.5F, 0.5F, 5, 1, 7);
        this.LegRight3.func_78793_a(0.0F, 0.5F, 1.0F);
        this.LegRight3.func_78787_b(128, 64);
        this.LegRight3.field_78809_i = true;
        this.setRotations(this.LegRight3, -0.7853982F, 0.0F, 0.0F);
        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.LegRight1);
        this.RIGHTLEG.func_78792_a(this.LegRight2);
        this.RIGHTLEG.func_78792_a(this.LegRight3);
        // BODY is attached to SCALE only here, after its whole subtree is built. Every part above
        // reaches SCALE solely through BODY.
        this.SCALE.func_78792_a(this.BODY);
    }

    /**
     * Recomputes joint angles on every call, after the base class has run its own version. Angles
     * are in radians; head values are degrees divided by 180/pi, so a netHeadYaw of 90 gives about
     * 1.571.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
        // With m = limbSwing * limbSwingAmount, the body x angle is -0.6 + 0.6*tanh(m) and the
        // neck's is its exact negative. Because NECK sits under BODY and both turn only about x,
        // the neck's net pitch stays 0. For m = 0, body is -0.6 and neck 0.6; for m = 1, tanh is
        // about 0.762, so body is about -0.143 and neck 0.143. Large m drives both toward 0, and
        // negative m drives the body toward -1.2.
        this.BODY.field_78795_f = -0.6F + 0.6F*(float) Math.tanh(limbSwing * limbSwingAmount);
        this.NECK.field_78795_f = 0.6F - 0.6F*(float) Math.tanh(limbSwing * limbSwingAmount);
        // Wing flap depends on entity age alone, not on movement. The z angle is
        // 0.4*cos(ageInTicks*0.5), repeating every 2pi/0.5, about 12.57 ticks. The left sign is
        // flipped so the wings move as mirror images: at age 0, left gets -0.4 and right 0.4.
        this.LEFTWING.field_78808_h = -MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.4F;
        this.RIGHTWING.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.4F;
    }

}
