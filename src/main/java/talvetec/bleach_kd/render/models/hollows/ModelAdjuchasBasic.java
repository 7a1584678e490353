/*
 * Builds the model for one hollow out of boxes, grouped under five named renderers (head, two
 * arms, two legs) that hang from the BODY group, and BODY in turn is added to the inherited SCALE
 * renderer. The constructor creates each part, sets its texture offset, box, pivot and fixed
 * angle, then adds it to its group. Every group keeps zero angles, so the animation method can
 * move a whole limb by writing only that group's angles. That method first runs the base pose
 * logic, then aims HEAD from the look angles, swings legs and arms against each other with the
 * walk cycle, and adds a slow idle sway to both arms. The fields are the only state shared between
 * the two, and the constructor has filled all of them before any animation call.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part repeats the same mirror flag and texture size, so only texture offset, box, pivot and
 * angle vary from part to part.
 */
public class ModelAdjuchasBasic extends ModelHollowBase {
    /**
     * Root group of the whole model, with no box of its own. Unlike the other renderer fields it
     * has no private modifier, so other classes in this package can reach it.
     */
    ModelRenderer BODY;
    /**
     * Torso, neck and tail boxes are all direct children of BODY and are never animated here, so
     * they keep their constructor pose.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Neck1;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer Tail5;

    /**
     * Group whose yaw and pitch the animation method sets each frame; Head1, Head2 and Jaw1 move
     * only through it.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Jaw1;

    /**
     * Group for the left limb: shoulder, two arm segments and eighteen fins, all swung together
     * through LEFTARM's angles.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer ShoulderLeft1;
    private ModelRenderer ArmLeft1;
    private ModelRenderer ArmLeft2;
    /**
     * FinL1 to FinL15 share one pivot at (11.5, 7.8, 3.0) inside LEFTARM and differ only by box
     * offset and angle; FinL16 to FinL18 share a second pivot at (9.5, 10.8, 3.0).
     */
    private ModelRenderer FinL1;
    private ModelRenderer FinL2;
    private ModelRenderer FinL3;
    private ModelRenderer FinL4;
    private ModelRenderer FinL5;
    private ModelRenderer FinL6;
    private ModelRenderer FinL7;
    private ModelRenderer FinL8;
    private ModelRenderer FinL9;
    private ModelRenderer FinL10;
    private ModelRenderer FinL11;
    private ModelRenderer FinL12;
    private ModelRenderer FinL13;
    private ModelRenderer FinL14;
    private ModelRenderer FinL15;
    private ModelRenderer FinL16;
    private ModelRenderer FinL17;
    private ModelRenderer FinL18;

    /**
     * Right limb group; its parts use the left side's numbers with pivot x negated and z angles
     * sign-flipped.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer ShoulderRight1;
    private ModelRenderer ArmRight1;
    private ModelRenderer ArmRight2;
    private ModelRenderer FinR1;
    private ModelRenderer FinR2;
    private ModelRenderer FinR3;
    private ModelRenderer FinR4;
    private ModelRenderer FinR5;
    private ModelRenderer FinR6;
    private ModelRenderer FinR7;
    private ModelRenderer FinR8;
    private ModelRenderer FinR9;
    private ModelRenderer FinR10;
    private ModelRenderer FinR11;
    private ModelRenderer FinR12;
    private ModelRenderer FinR13;
    private ModelRenderer FinR14;
    private ModelRenderer FinR15;
    private ModelRenderer FinR16;
    private ModelRenderer FinR17;
    private ModelRenderer FinR18;

    /**
     * Hip group for the left leg; the walk cycle writes only its x angle.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LegLeft1;
    private ModelRenderer LegLeft2;
    private ModelRenderer LegLeft3;

    /**
     * Hip group for the right leg, swung in the opposite phase to LEFTLEG.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer LegRight1;
    private ModelRenderer LegRight2;
    private ModelRenderer LegRight3;

    /**
     * Each group is built in the same order: create the named group, set its pivot and zero
     * angles, build its parts, then add the group to BODY and the parts to the group. BODY reaches
     * SCALE only at the very end.
     */
    public ModelAdjuchasBasic() {
        // Texture sheet is 74 wide and 85 high. Every part also passes 74, 85 to func_78787_b, so
        // resizing the sheet means changing all of those calls as well as these two fields.
        this.field_78090_t = 74;
        this.field_78089_u = 85;

        // Named group renderer with no box. Its pivot offsets every child by -2.5 on y, so moving
        // the whole model vertically means changing only this line.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, -2.5F, 0.0F);
        // Angles are set to zero explicitly. Nothing in this class rotates BODY later, so it stays
        // upright.
        this.setRotations(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        // Texture offset (22, 12). The box starts at (-4, -4.5, -4.5) and is 8 by 3 by 8, so it
        // spans x from -4 to 4 around the pivot.
        this.Body1 = new ModelRenderer(this, 22, 12);
        this.Body1.func_78789_a(-4.0F, -4.5F, -4.5F, 8, 3, 8);
        this.Body1.func_78793_a(0.0F, -2.0F, 0.2F);
        this.Body1.func_78787_b(74, 85);
        this.Body1.field_78809_i = true;
        // 0.7330383 rad is 42 degrees, the steepest forward tilt among the torso pieces.
        this.setRotations(this.Body1, 0.7330383F, 0.0F, 0.0F);

        // Body2 to Body5 form one shell: all four share pivot (0, -1, 1) and a 0.5061455 rad (29
        // degree) tilt. Body2 spans x 2 to 5 and Body3 spans x -5 to -2. Body4 (y -3.5 to -1.5)
        // and Body5 (y 2.5 to 4.5) close the gap from x -2 to 2.
        this.Body2 = new ModelRenderer(this, 32, 23);
        this.Body2.func_78789_a(2.0F, -3.5F, -5.0F, 3, 8, 8);
        this.Body2.func_78793_a(0.0F, -1.0F, 1.0F);
        this.Body2.func_78787_b(74, 85);
        this.Body2.field_78809_i = true;
        this.setRotations(this.Body2, 0.5061455F, 0.0F, 0.0F);

        // Mirror image of Body2 on x. It uses its own texture row at v 39, so the two sides can
        // carry different texels.
        this.Body3 = new ModelRenderer(this, 32, 39);
        this.Body3.func_78789_a(-5.0F, -3.5F, -5.0F, 3, 8, 8);
        this.Body3.func_78793_a(0.0F, -1.0F, 1.0F);
        this.Body3.func_78787_b(74, 85);
        this.Body3.field_78809_i = true;
        this.setRotations(this.Body3, 0.5061455F, 0.0F, 0.0F);

        this.Body4 = new ModelRenderer(this, 8, 23);
        this.Body4.func_78789_a(-2.0F, -3.5F, -5.0F, 4, 2, 8);
        this.Body4.func_78793_a(0.0F, -1.0F, 1.0F);
        this.Body4.func_78787_b(74, 85);
        this.Body4.field_78809_i = true;
        this.setRotations(this.Body4, 0.5061455F, 0.0F, 0.0F);

        this.Body5 = new ModelRenderer(this, 8, 33);
        this.Body5.func_78789_a(-2.0F, 2.5F, -5.0F, 4, 2, 8);
        this.Body5.func_78793_a(0.0F, -1.0F, 1.0F);
        this.Body5.func_78787_b(74, 85);
        this.Body5.field_78809_i = true;
        this.setRotations(this.Body5, 0.5061455F, 0.0F, 0.0F);

        // Lower torso at pivot (0, 6, 2), tilted 0.3141593 rad (18 degrees).
        this.Body6 = new ModelRenderer(this, 4, 43);
        this.Body6.func_78789_a(-3.5F, -3.0F, -2.5F, 7, 5, 7);
        this.Body6.func_78793_a(0.0F, 6.0F, 2.0F);
        this.Body6.func_78787_b(74, 85);
        this.Body6.field_78809_i = true;
        this.setRotations(this.Body6, 0.3141593F, 0.0F, 0.0F);

        // Texture offset (44, 56) is the same one used by all five tail pieces, so these six boxes
        // read from the same region of the sheet. The tilt is 0.5410521 rad (31 degrees).
        this.Body7 = new ModelRenderer(this, 44, 56);
        this.Body7.func_78789_a(-3.0F, -2.0F, -2.5F, 6, 5, 5);
        this.Body7.func_78793_a(0.0F, 8.0F, 3.5F);
        this.Body7.func_78787_b(74, 85);
        this.Body7.field_78809_i = true;
        this.setRotations(this.Body7, 0.5410521F, 0.0F, 0.0F);

        // The box runs from z -6.5 to 0.5, so it reaches forward from its pivot toward HEAD. The
        // tilt of -0.296706 rad is -17 degrees.
        this.Neck1 = new ModelRenderer(this, 28, 0);
        this.Neck1.func_78789_a(-3.0F, -2.5F, -6.5F, 6, 5, 7);
        this.Neck1.func_78793_a(0.0F, -4.0F, -1.8F);
        this.Neck1.func_78787_b(74, 85);
        this.Neck1.field_78809_i = true;
        this.setRotations(this.Neck1, -0.296706F, 0.0F, 0.0F);

        // The tail boxes start at z 0 or later and grow toward positive z, away from the neck.
        // Tail1 is tilted -0.5235988 rad (-30 degrees).
        this.Tail1 = new ModelRenderer(this, 44, 56);
        this.Tail1.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 4, 6);
        this.Tail1.func_78793_a(0.0F, 10.0F, 4.0F);
        this.Tail1.func_78787_b(74, 85);
        this.Tail1.field_78809_i = true;
        this.setRotations(this.Tail1, -0.5235988F, 0.0F, 0.0F);

        // Tail2 and Tail3 share pivot (0, 12, 8) and differ in angle: -0.2792527 rad (-16 degrees)
        // against -0.1396263 rad (-8 degrees). Tail2 is a 1-high strip sitting above Tail3's
        // 3-high box.
        this.Tail2 = new ModelRenderer(this, 44, 56);
        this.Tail2.func_78789_a(-2.0F, -1.3F, 1.5F, 4, 1, 5);
        this.Tail2.func_78793_a(0.0F, 12.0F, 8.0F);
        this.Tail2.func_78787_b(74, 85);
        this.Tail2.field_78809_i = true;
        this.setRotations(this.Tail2, -0.2792527F, 0.0F, 0.0F);

        this.Tail3 = new ModelRenderer(this, 44, 56);
        this.Tail3.func_78789_a(-2.0F, -0.3F, 0.5F, 4, 3, 6);
        this.Tail3.func_78793_a(0.0F, 12.0F, 8.0F);
        this.Tail3.func_78787_b(74, 85);
        this.Tail3.field_78809_i = true;
        this.setRotations(this.Tail3, -0.1396263F, 0.0F, 0.0F);

        // Tail4 and Tail5 have identical boxes. Their pivots differ only by 0.7 on y, and their
        // angles are -9 and -3 degrees (0.1570796 and 0.0523599 rad).
        this.Tail4 = new ModelRenderer(this, 44, 56);
        this.Tail4.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.Tail4.func_78793_a(0.0F, 13.5F, 14.0F);
        this.Tail4.func_78787_b(74, 85);
        this.Tail4.field_78809_i = true;
        this.setRotations(this.Tail4, -0.1570796F, 0.0F, 0.0F);

        this.Tail5 = new ModelRenderer(this, 44, 56);
        this.Tail5.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.Tail5.func_78793_a(0.0F, 14.2F, 14.0F);
        this.Tail5.func_78787_b(74, 85);
        this.Tail5.field_78809_i = true;
        this.setRotations(this.Tail5, -0.0523599F, 0.0F, 0.0F);

        // All thirteen torso, neck and tail parts become direct children of BODY, so they follow
        // BODY and take no other motion.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Neck1);
        this.BODY.func_78792_a(this.Tail1);
        this.BODY.func_78792_a(this.Tail2);
        this.BODY.func_78792_a(this.Tail3);
        this.BODY.func_78792_a(this.Tail4);
        this.BODY.func_78792_a(this.Tail5);

        // HEAD pivot (0, -5, -8) is relative to BODY's pivot. The head's yaw and pitch turn about
        // this point, so moving it shifts where the head hinges.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, -5.0F, -8.0F);
        this.setRotations(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;

        // Head1 and Head2 share pivot (0, -1, 2.2) and are tilted 0.2268928 rad (13 degrees) and
        // 0.418879 rad (24 degrees).
        this.Head1 = new ModelRenderer(this, 0, 0);
        this.Head1.func_78789_a(-3.5F, -3.5F, -7.5F, 7, 6, 7);
        this.Head1.func_78793_a(0.0F, -1.0F, 2.2F);
        this.Head1.func_78787_b(74, 85);
        this.Head1.field_78809_i = true;
        this.setRotations(this.Head1, 0.2268928F, 0.0F, 0.0F);

        this.Head2 = new ModelRenderer(this, 0, 13);
        this.Head2.func_78789_a(-3.0F, -5.5F, -8.0F, 6, 5, 5);
        this.Head2.func_78793_a(0.0F, -1.0F, 2.2F);
        this.Head2.func_78787_b(74, 85);
        this.Head2.field_78809_i = true;
        this.setRotations(this.Head2, 0.418879F, 0.0F, 0.0F);

        // Jaw1 gets zero angles here, and the animation method never changes them, so it moves
        // only with HEAD.
        this.Jaw1 = new ModelRenderer(this, 0, 23);
        this.Jaw1.func_78789_a(-2.5F, -0.5F, -1.0F, 5, 3, 2);
        this.Jaw1.func_78793_a(0.0F, 1.0F, -4.6F);
        this.Jaw1.func_78787_b(74, 85);
        this.Jaw1.field_78809_i = true;
        this.setRotations(this.Jaw1, 0.0F, 0.0F, 0.0F);

        // HEAD joins BODY before its own parts are added. The same HEAD object is filled in on the
        // next lines, so the order makes no difference.
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Jaw1);

        // Shoulder pivot at (4, -3, -1) relative to BODY. The walk swing and idle sway all turn
        // the arm about this point.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(4.0F, -3.0F, -1.0F);
        this.setRotations(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;

        this.ShoulderLeft1 = new ModelRenderer(this, 0, 55);
        this.ShoulderLeft1.func_78789_a(-0.5F, -2.0F, -2.0F, 6, 4, 4);
        // A y of 8.881784E-16 is effectively zero, so the shoulder sits on the group pivot.
        // ShoulderRight1 uses the same value.
        this.ShoulderLeft1.func_78793_a(0.0F, 8.881784E-16F, 0.0F);
        this.ShoulderLeft1.func_78787_b(74, 85);
        this.ShoulderLeft1.field_78809_i = true;
        // The shoulder is tilted -0.3839724 rad (-22 degrees) about z. The right shoulder uses +22
        // degrees.
        this.setRotations(this.ShoulderLeft1, 0.0F, 0.0F, -0.3839724F);

        // Upper arm at pivot (2, -1, 0). It is tilted 0.418879 rad (24 degrees) on x and
        // -0.6283185 rad (-36 degrees) on z.
        this.ArmLeft1 = new ModelRenderer(this, 0, 63);
        this.ArmLeft1.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 8, 3);
        this.ArmLeft1.func_78793_a(2.0F, -1.0F, 0.0F);
        this.ArmLeft1.func_78787_b(74, 85);
        this.ArmLeft1.field_78809_i = true;
        this.setRotations(this.ArmLeft1, 0.418879F, 0.0F, -0.6283185F);

        // Forearm at pivot (6, 4.5, 3), tilted -0.7853982 rad (-45 degrees) on z, the same z tilt
        // used by most fins.
        this.ArmLeft2 = new ModelRenderer(this, 12, 63);
        this.ArmLeft2.func_78789_a(-2.0F, 0.5F, -2.0F, 4, 7, 4);
        this.ArmLeft2.func_78793_a(6.0F, 4.5F, 3.0F);
        this.ArmLeft2.func_78787_b(74, 85);
        this.ArmLeft2.field_78809_i = true;
        this.setRotations(this.ArmLeft2, 0.0F, 0.0F, -0.7853982F);

        // FinL1 to FinL4 are a 2 by 2 cluster of 1 by 3 by 1 boxes: x starts at -0.5 or -1.0 and z
        // at -2.1 or -1.9. Each is tilted -3 degrees on x and -45 degrees on z. The same pattern
        // repeats with z near -0.5 (FinL6 to FinL9, 0 degrees on x) and near 1.0 (FinL11 to
        // FinL14, +3 degrees on x).
        this.FinL1 = new ModelRenderer(this, 0, 30);
        this.FinL1.func_78789_a(-0.5F, 0.5F, -2.1F, 1, 3, 1);
        this.FinL1.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL1.func_78787_b(74, 85);
        this.FinL1.field_78809_i = true;
        this.setRotations(this.FinL1, -0.0523599F, 0.0F, -0.7853982F);

        this.FinL2 = new ModelRenderer(this, 0, 30);
        this.FinL2.func_78789_a(-0.5F, 0.5F, -1.9F, 1, 3, 1);
        this.FinL2.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL2.func_78787_b(74, 85);
        this.FinL2.field_78809_i = true;
        this.setRotations(this.FinL2, -0.0523599F, 0.0F, -0.7853982F);

        this.FinL3 = new ModelRenderer(this, 0, 30);
        this.FinL3.func_78789_a(-1.0F, 0.5F, -2.1F, 1, 3, 1);
        this.FinL3.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL3.func_78787_b(74, 85);
        this.FinL3.field_78809_i = true;
        this.setRotations(this.FinL3, -0.0523599F, 0.0F, -0.7853982F);

        this.FinL4 = new ModelRenderer(this, 0, 30);
        this.FinL4.func_78789_a(-1.0F, 0.5F, -1.9F, 1, 3, 1);
        this.FinL4.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL4.func_78787_b(74, 85);
        this.FinL4.field_78809_i = true;
        this.setRotations(this.FinL4, -0.0523599F, 0.0F, -0.7853982F);

        // FinL5, FinL10 and FinL15 use texture row v 35 instead of 30. Each sits at x 1, starts 2
        // units lower (y 2.5), and is tilted only -0.1919862 rad (-11 degrees) on z, one of these
        // closing each of the three clusters.
        this.FinL5 = new ModelRenderer(this, 0, 35);
        this.FinL5.func_78789_a(1.0F, 2.5F, -2.0F, 1, 3, 1);
        this.FinL5.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL5.func_78787_b(74, 85);
        this.FinL5.field_78809_i = true;
        this.setRotations(this.FinL5, -0.0523599F, 0.0F, -0.1919862F);

        this.FinL6 = new ModelRenderer(this, 0, 30);
        this.FinL6.func_78789_a(-0.5F, 0.5F, -0.6F, 1, 3, 1);
        this.FinL6.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL6.func_78787_b(74, 85);
        this.FinL6.field_78809_i = true;
        this.setRotations(this.FinL6, 0.0F, 0.0F, -0.7853982F);

        this.FinL7 = new ModelRenderer(this, 0, 30);
        this.FinL7.func_78789_a(-0.5F, 0.5F, -0.4F, 1, 3, 1);
        this.FinL7.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL7.func_78787_b(74, 85);
        this.FinL7.field_78809_i = true;
        this.setRotations(this.FinL7, 0.0F, 0.0F, -0.7853982F);

        this.FinL8 = new ModelRenderer(this, 0, 30);
        this.FinL8.func_78789_a(-1.0F, 0.5F, -0.6F, 1, 3, 1);
        this.FinL8.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL8.func_78787_b(74, 85);
        this.FinL8.field_78809_i = true;
        this.setRotations(this.FinL8, 0.0F, 0.0F, -0.7853982F);

        this.FinL9 = new ModelRenderer(this, 0, 30);
        this.FinL9.func_78789_a(-1.0F, 0.5F, -0.4F, 1, 3, 1);
        this.FinL9.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL9.func_78787_b(74, 85);
        this.FinL9.field_78809_i = true;
        this.setRotations(this.FinL9, 0.0F, 0.0F, -0.7853982F);

        this.FinL10 = new ModelRenderer(this, 0, 35);
        this.FinL10.func_78789_a(1.0F, 2.5F, -0.5F, 1, 3, 1);
        this.FinL10.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL10.func_78787_b(74, 85);
        this.FinL10.field_78809_i = true;
        this.setRotations(this.FinL10, 0.0F, 0.0F, -0.1919862F);

        this.FinL11 = new ModelRenderer(this, 0, 30);
        this.FinL11.func_78789_a(-0.5F, 0.5F, 0.9F, 1, 3, 1);
        this.FinL11.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL11.func_78787_b(74, 85);
        this.FinL11.field_78809_i = true;
        this.setRotations(this.FinL11, 0.0523599F, 0.0F, -0.7853982F);

        this.FinL12 = new ModelRenderer(this, 0, 30);
        this.FinL12.func_78789_a(-0.5F, 0.5F, 1.1F, 1, 3, 1);
        this.FinL12.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL12.func_78787_b(74, 85);
        this.FinL12.field_78809_i = true;
        this.setRotations(this.FinL12, 0.0523599F, 0.0F, -0.7853982F);

        this.FinL13 = new ModelRenderer(this, 0, 30);
        this.FinL13.func_78789_a(-1.0F, 0.5F, 0.9F, 1, 3, 1);
        this.FinL13.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL13.func_78787_b(74, 85);
        this.FinL13.field_78809_i = true;
        this.setRotations(this.FinL13, 0.0523599F, 0.0F, -0.7853982F);

        this.FinL14 = new ModelRenderer(this, 0, 30);
        this.FinL14.func_78789_a(-1.0F, 0.5F, 1.1F, 1, 3, 1);
        this.FinL14.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL14.func_78787_b(74, 85);
        this.FinL14.field_78809_i = true;
        this.setRotations(this.FinL14, 0.0523599F, 0.0F, -0.7853982F);

        this.FinL15 = new ModelRenderer(this, 0, 35);
        this.FinL15.func_78789_a(1.0F, 2.5F, 1.0F, 1, 3, 1);
        this.FinL15.func_78793_a(11.5F, 7.8F, 3.0F);
        this.FinL15.func_78787_b(74, 85);
        this.FinL15.field_78809_i = true;
        this.setRotations(this.FinL15, 0.0523599F, 0.0F, -0.1919862F);

        // Second fin group on its own pivot. These boxes are 2 high instead of 3. FinL16 and
        // FinL17 are tilted -0.3839724 rad (-22 degrees) on x, while FinL18 tilts the other way at
        // 0.3490659 rad (20 degrees) and starts one unit further forward on z.
        this.FinL16 = new ModelRenderer(this, 0, 30);
        this.FinL16.func_78789_a(0.3F, 0.5F, -2.1F, 1, 2, 1);
        this.FinL16.func_78793_a(9.5F, 10.8F, 3.0F);
        this.FinL16.func_78787_b(74, 85);
        this.FinL16.field_78809_i = true;
        this.setRotations(this.FinL16, -0.3839724F, 0.0F, -0.7853982F);

        this.FinL17 = new ModelRenderer(this, 0, 30);
        this.FinL17.func_78789_a(0.0F, 0.5F, -2.1F, 1, 2, 1);
        this.FinL17.func_78793_a(9.5F, 10.8F, 3.0F);
        this.FinL17.func_78787_b(74, 85);
        this.FinL17.field_78809_i = true;
        this.setRotations(this.FinL17, -0.3839724F, 0.0F, -0.7853982F);

        this.FinL18 = new ModelRenderer(this, 0, 35);
        this.FinL18.func_78789_a(0.2F, 0.5F, -3.1F, 1, 2, 1);
        this.FinL18.func_78793_a(9.5F, 10.8F, 3.0F);
        this.FinL18.func_78787_b(74, 85);
        this.FinL18.field_78809_i = true;
        this.setRotations(this.FinL18, 0.3490659F, 0.0F, -0.7853982F);

        // Twenty-one parts go under LEFTARM: the shoulder, two arm segments and eighteen fins.
        // Writing LEFTARM's angles moves all of them as one piece.
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.ShoulderLeft1);
        this.LEFTARM.func_78792_a(this.ArmLeft1);
        this.LEFTARM.func_78792_a(this.ArmLeft2);
        this.LEFTARM.func_78792_a(this.FinL1);
        this.LEFTARM.func_78792_a(this.FinL2);
        this.LEFTARM.func_78792_a(this.FinL3);
        this.LEFTARM.func_78792_a(this.FinL4);
        this.LEFTARM.func_78792_a(this.FinL5);
        this.LEFTARM.func_78792_a(this.FinL6);
        this.LEFTARM.func_78792_a(this.FinL7);
        this.LEFTARM.func_78792_a(this.FinL8);
        this.LEFTARM.func_78792_a(this.FinL9);
        this.LEFTARM.func_78792_a(this.FinL10);
        this.LEFTARM.func_78792_a(this.FinL11);
        this.LEFTARM.func_78792_a(this.FinL12);
        this.LEFTARM.func_78792_a(this.FinL13);
        this.LEFTARM.func_78792_a(this.FinL14);
        this.LEFTARM.func_78792_a(this.FinL15);
        this.LEFTARM.func_78792_a(this.FinL16);
        this.LEFTARM.func_78792_a(this.FinL17);
        this.LEFTARM.func_78792_a(this.FinL18);

        // Right arm group at x -4, the mirror of LEFTARM's x 4. Its shoulder and arm segments use
        // their own texture offsets ((20, 55), (0, 74), (12, 74)), while its fins reuse the left
        // fins' rows v 30 and v 35.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-4.0F, -3.0F, -1.0F);
        this.setRotations(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;

        this.ShoulderRight1 = new ModelRenderer(this, 20, 55);
        // The box spans x -5.5 to 0.5, the reflection of the left shoulder's -0.5 to 5.5, so it
        // extends outward on this side.
        this.ShoulderRight1.func_78789_a(-5.5F, -2.0F, -2.0F, 6, 4, 4);
        this.ShoulderRight1.func_78793_a(0.0F, 8.881784E-16F, 0.0F);
        this.ShoulderRight1.func_78787_b(74, 85);
        this.ShoulderRight1.field_78809_i = true;
        this.setRotations(this.ShoulderRight1, 0.0F, 0.0F, 0.3839724F);

        this.ArmRight1 = new ModelRenderer(this, 0, 74);
        this.ArmRight1.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 8, 3);
        this.ArmRight1.func_78793_a(-2.0F, -1.0F, 0.0F);
        this.ArmRight1.func_78787_b(74, 85);
        this.ArmRight1.field_78809_i = true;
        this.setRotations(this.ArmRight1, 0.418879F, 0.0F, 0.6283185F);

        this.ArmRight2 = new ModelRenderer(this, 12, 74);
        this.ArmRight2.func_78789_a(-2.0F, 0.5F, -2.0F, 4, 7, 4);
        this.ArmRight2.func_78793_a(-6.0F, 4.5F, 3.0F);
        this.ArmRight2.func_78787_b(74, 85);
        this.ArmRight2.field_78809_i = true;
        this.setRotations(this.ArmRight2, 0.0F, 0.0F, 0.7853982F);

        // The right fins repeat the left layout with pivot x -11.5 and z tilts of +45 degrees.
        // Where a left fin box starts at x -1.0 (spanning -1 to 0), the matching right box starts
        // at 0.0 (spanning 0 to 1).
        this.FinR1 = new ModelRenderer(this, 0, 30);
        this.FinR1.func_78789_a(-0.5F, 0.5F, -2.1F, 1, 3, 1);
        this.FinR1.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR1.func_78787_b(74, 85);
        this.FinR1.field_78809_i = true;
        this.setRotations(this.FinR1, -0.0523599F, 0.0F, 0.7853982F);

        this.FinR2 = new ModelRenderer(this, 0, 30);
        this.FinR2.func_78789_a(-0.5F, 0.5F, -1.9F, 1, 3, 1);
        this.FinR2.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR2.func_78787_b(74, 85);
        this.FinR2.field_78809_i = true;
        this.setRotations(this.FinR2, -0.0523599F, 0.0F, 0.7853982F);

        this.FinR3 = new ModelRenderer(this, 0, 30);
        this.FinR3.func_78789_a(0.0F, 0.5F, -2.1F, 1, 3, 1);
        this.FinR3.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR3.func_78787_b(74, 85);
        this.FinR3.field_78809_i = true;
        this.setRotations(this.FinR3, -0.0523599F, 0.0F, 0.7853982F);

        this.FinR4 = new ModelRenderer(this, 0, 30);
        this.FinR4.func_78789_a(0.0F, 0.5F, -1.9F, 1, 3, 1);
        this.FinR4.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR4.func_78787_b(74, 85);
        this.FinR4.field_78809_i = true;
        this.setRotations(this.FinR4, -0.0523599F, 0.0F, 0.7853982F);

        // The row v 35 fins on this side start at x -2.0 instead of 1.0, placing their 1-wide
        // boxes from -2 to -1, the reflection of the left side's 1 to 2.
        this.FinR5 = new ModelRenderer(this, 0, 35);
        this.FinR5.func_78789_a(-2.0F, 2.5F, -2.0F, 1, 3, 1);
        this.FinR5.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR5.func_78787_b(74, 85);
        this.FinR5.field_78809_i = true;
        this.setRotations(this.FinR5, -0.0523599F, 0.0F, 0.1919862F);

        this.FinR6 = new ModelRenderer(this, 0, 30);
        this.FinR6.func_78789_a(-0.5F, 0.5F, -0.6F, 1, 3, 1);
        this.FinR6.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR6.func_78787_b(74, 85);
        this.FinR6.field_78809_i = true;
        this.setRotations(this.FinR6, 0.0F, 0.0F, 0.7853982F);

        this.FinR7 = new ModelRenderer(this, 0, 30);
        this.FinR7.func_78789_a(-0.5F, 0.5F, -0.4F, 1, 3, 1);
        this.FinR7.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR7.func_78787_b(74, 85);
        this.FinR7.field_78809_i = true;
        this.setRotations(this.FinR7, 0.0F, 0.0F, 0.7853982F);

        this.FinR8 = new ModelRenderer(this, 0, 30);
        this.FinR8.func_78789_a(0.0F, 0.5F, -0.6F, 1, 3, 1);
        this.FinR8.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR8.func_78787_b(74, 85);
        this.FinR8.field_78809_i = true;
        this.setRotations(this.FinR8, 0.0F, 0.0F, 0.7853982F);

        this.FinR9 = new ModelRenderer(this, 0, 30);
        this.FinR9.func_78789_a(0.0F, 0.5F, -0.4F, 1, 3, 1);
        this.FinR9.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR9.func_78787_b(74, 85);
        this.FinR9.field_78809_i = true;
        this.setRotations(this.FinR9, 0.0F, 0.0F, 0.7853982F);

        this.FinR10 = new ModelRenderer(this, 0, 35);
        this.FinR10.func_78789_a(-2.0F, 2.5F, -0.5F, 1, 3, 1);
        this.FinR10.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR10.func_78787_b(74, 85);
        this.FinR10.field_78809_i = true;
        this.setRotations(this.FinR10, 0.0F, 0.0F, 0.1919862F);

        this.FinR11 = new ModelRenderer(this, 0, 30);
        this.FinR11.func_78789_a(-0.5F, 0.5F, 0.9F, 1, 3, 1);
        this.FinR11.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR11.func_78787_b(74, 85);
        this.FinR11.field_78809_i = true;
        this.setRotations(this.FinR11, 0.0523599F, 0.0F, 0.7853982F);

        this.FinR12 = new ModelRenderer(this, 0, 30);
        this.FinR12.func_78789_a(-0.5F, 0.5F, 1.1F, 1, 3, 1);
        this.FinR12.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR12.func_78787_b(74, 85);
        this.FinR12.field_78809_i = true;
        this.setRotations(this.FinR12, 0.0523599F, 0.0F, 0.7853982F);

        this.FinR13 = new ModelRenderer(this, 0, 30);
        this.FinR13.func_78789_a(0.0F, 0.5F, 0.9F, 1, 3, 1);
        this.FinR13.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR13.func_78787_b(74, 85);
        this.FinR13.field_78809_i = true;
        this.setRotations(this.FinR13, 0.0523599F, 0.0F, 0.7853982F);

        this.FinR14 = new ModelRenderer(this, 0, 30);
        this.FinR14.func_78789_a(0.0F, 0.5F, 1.1F, 1, 3, 1);
        this.FinR14.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR14.func_78787_b(74, 85);
        this.FinR14.field_78809_i = true;
        this.setRotations(this.FinR14, 0.0523599F, 0.0F, 0.7853982F);

        this.FinR15 = new ModelRenderer(this, 0, 35);
        this.FinR15.func_78789_a(-2.0F, 2.5F, 1.0F, 1, 3, 1);
        this.FinR15.func_78793_a(-11.5F, 7.8F, 3.0F);
        this.FinR15.func_78787_b(74, 85);
        this.FinR15.field_78809_i = true;
        this.setRotations(this.FinR15, 0.0523599F, 0.0F, 0.1919862F);

        // Second right fin group at pivot (-9.5, 10.8, 3.0), the x-negated counterpart of FinL16
        // to FinL18's pivot. The angles match those fins with the z sign flipped.
        this.FinR16 = new ModelRenderer(this, 0, 30);
        this.FinR16.func_78789_a(-1.0F, 0.5F, -2.1F, 1, 2, 1);
        this.FinR16.func_78793_a(-9.5F, 10.8F, 3.0F);
        this.FinR16.func_78787_b(74, 85);
        this.FinR16.field_78809_i = true;
        this.setRotations(this.FinR16, -0.3839724F, 0.0F, 0.7853982F);

        this.FinR17 = new ModelRenderer(this, 0, 30);
        this.FinR17.func_78789_a(-0.7F, 0.5F, -2.1F, 1, 2, 1);
        this.FinR17.func_78793_a(-9.5F, 10.8F, 3.0F);
        this.FinR17.func_78787_b(74, 85);
        this.FinR17.field_78809_i = true;
        this.setRotations(this.FinR17, -0.3839724F, 0.0F, 0.7853982F);

        this.FinR18 = new ModelRenderer(this, 0, 35);
        this.FinR18.func_78789_a(-0.8F, 0.5F, -3.1F, 1, 2, 1);
        this.FinR18.func_78793_a(-9.5F, 10.8F, 3.0F);
        this.FinR18.func_78787_b(74, 85);
        this.FinR18.field_78809_i = true;
        this.setRotations(this.FinR18, 0.3490659F, 0.0F, 0.7853982F);

        // Same twenty-one-part layout as LEFTARM, so writing RIGHTARM's angles moves the whole
        // right limb.
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.ShoulderRight1);
        this.RIGHTARM.func_78792_a(this.ArmRight1);
        this.RIGHTARM.func_78792_a(this.ArmRight2);
        this.RIGHTARM.func_78792_a(this.FinR1);
        this.RIGHTARM.func_78792_a(this.FinR2);
        this.RIGHTARM.func_78792_a(this.FinR3);
        this.RIGHTARM.func_78792_a(this.FinR4);
        this.RIGHTARM.func_78792_a(this.FinR5);
        this.RIGHTARM.func_78792_a(this.FinR6);
        this.RIGHTARM.func_78792_a(this.FinR7);
        this.RIGHTARM.func_78792_a(this.FinR8);
        this.RIGHTARM.func_78792_a(this.FinR9);
        this.RIGHTARM.func_78792_a(this.FinR10);
        this.RIGHTARM.func_78792_a(this.FinR11);
        this.RIGHTARM.func_78792_a(this.FinR12);
        this.RIGHTARM.func_78792_a(this.FinR13);
        this.RIGHTARM.func_78792_a(this.FinR14);
        this.RIGHTARM.func_78792_a(this.FinR15);
        this.RIGHTARM.func_78792_a(this.FinR16);
        this.RIGHTARM.func_78792_a(this.FinR17);
        this.RIGHTARM.func_78792_a(this.FinR18);

        // Hip pivot at (3, 10, 4) relative to BODY; the leg swing turns about this point.
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(3.0F, 10.0F, 4.0F);
        this.setRotations(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;

        // Thigh tilted -0.3490659 rad (-20 degrees) on x and -0.2617994 rad (-15 degrees) on z.
        // The box is 9 high and starts at the pivot, so it hangs downward.
        this.LegLeft1 = new ModelRenderer(this, 54, 39);
        this.LegLeft1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.LegLeft1.func_78793_a(-0.5F, -1.0F, 0.5F);
        this.LegLeft1.func_78787_b(74, 85);
        this.LegLeft1.field_78809_i = true;
        this.setRotations(this.LegLeft1, -0.3490659F, 0.0F, -0.2617994F);

        // Shin at pivot (1.5, 8, -2), tilted 0.0872665 rad (5 degrees) on x and -0.0349066 rad (-2
        // degrees) on z.
        this.LegLeft2 = new ModelRenderer(this, 54, 13);
        this.LegLeft2.func_78789_a(-2.5F, -2.0F, -2.65F, 5, 8, 5);
        this.LegLeft2.func_78793_a(1.5F, 8.0F, -2.0F);
        this.LegLeft2.func_78787_b(74, 85);
        this.LegLeft2.field_78809_i = true;
        this.setRotations(this.LegLeft2, 0.0872665F, 0.0F, -0.0349066F);

        // Foot slab. The box starts at y 5.7 from a pivot at y 8, so it spans 13.7 to 16.7 inside
        // LEFTLEG. With zero angles it stays level relative to the hip.
        this.LegLeft3 = new ModelRenderer(this, 28, 67);
        this.LegLeft3.func_78789_a(-3.0F, 5.7F, -3.35F, 6, 3, 6);
        this.LegLeft3.func_78793_a(1.7F, 8.0F, -2.0F);
        this.LegLeft3.func_78787_b(74, 85);
        this.LegLeft3.field_78809_i = true;
        this.setRotations(this.LegLeft3, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.LegLeft1);
        this.LEFTLEG.func_78792_a(this.LegLeft2);
        this.LEFTLEG.func_78792_a(this.LegLeft3);

        // Right hip at x -3, the reflection of LEFTLEG, and swung in the opposite phase.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3.0F, 10.0F, 4.0F);
        this.setRotations(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;

        // Same box sizes as the left leg. The pivot x values and z angles are sign-flipped, and
        // each piece has its own texture offset ((54, 26), (54, 0), (28, 76)).
        this.LegRight1 = new ModelRenderer(this, 54, 26);
        this.LegRight1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        this.LegRight1.func_78793_a(0.5F, -1.0F, 0.5F);
        this.LegRight1.func_78787_b(74, 85);
        this.LegRight1.field_78809_i = true;
        this.setRotations(this.LegRight1, -0.3490659F, 0.0F, 0.2617994F);

        this.LegRight2 = new ModelRenderer(this, 54, 0);
        this.LegRight2.func_78789_a(-2.5F, -2.0F, -2.5F, 5, 8, 5);
        this.LegRight2.func_78793_a(-1.5F, 8.0F, -2.0F);
        this.LegRight2.func_78787_b(74, 85);
        this.LegRight2.field_78809_i = true;
        this.setRotations(this.LegRight2, 0.0872665F, 0.0F, 0.0349066F);

        this.LegRight3 = new ModelRenderer(this, 28, 76);
        this.LegRight3.func_78789_a(-3.0F, 5.7F, -3.2F, 6, 3, 6);
        this.LegRight3.func_78793_a(-1.7F, 8.0F, -2.0F);
        this.LegRight3.func_78787_b(74, 85);
        this.LegRight3.field_78809_i = true;
        this.setRotations(this.LegRight3, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.LegRight1);
        this.RIGHTLEG.func_78792_a(this.LegRight2);
        this.RIGHTLEG.func_78792_a(this.LegRight3);

        // The whole tree hangs from the inherited SCALE renderer. BODY is attached nowhere else in
        // this class.
        this.SCALE.func_78792_a(BODY);
    }

    /**
     * Runs with the walk phase, walk strength, tick age and look angles, and writes only the HEAD,
     * arm and leg group angles. Assignments with = replace earlier values, and += or -= stack on
     * them, so the order of the lines below matters.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The base logic runs first. If it writes any of the angles set below, the assignments
        // here replace its values.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // degrees to radians
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Pitch uses the same divisor as yaw. For example, a headPitch of 45 becomes about 0.785
        // rad.
        this.HEAD.field_78795_f = headPitch / 57.295776F;

        // Walk swing: cosine of limbSwing times 0.3, scaled by limbSwingAmount and 1.2. One full
        // cycle takes about 20.9 units of limbSwing (2π / 0.3). The legs take opposite signs, and
        // each arm matches the opposite leg. For example, at limbSwing 0 and amount 1: LEFTLEG
        // -1.2, RIGHTLEG 1.2, LEFTARM 1.2, RIGHTARM -1.2 rad. At amount 0 all four are 0.
        this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        // The z angles are reset each frame because the next two lines use += and -=. Without the
        // reset, the sway would pile up frame after frame and the arms would keep turning.
        this.RIGHTARM.field_78808_h = 0.0F;
        this.LEFTARM.field_78808_h = 0.0F;
        // Idle sway: cosine of ageInTicks times 0.09, scaled by 0.05 and offset by 0.05, so it
        // ranges from 0 to 0.1 rad over about 70 ticks. At ageInTicks 0 it is 0.1 rad. The right
        // arm adds it and the left subtracts it, giving equal and opposite tilts.
        this.RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A small x sway of up to ±0.05 rad, repeating about every 94 ticks (2π / 0.067), is added
        // on top of the walk swing. It must come after the arm lines above that assign with =, or
        // those assignments would erase it. The two arms again get opposite signs.
        this.RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
