/*
 * Builds and animates a replacement player model: a tall stacked torso with a neck, a ring of
 * twelve spikes, two arms, two feet and a small head that carries ten interchangeable masks. The
 * constructor assembles a tree of ModelRenderer parts rooted at BODY, then ModelMaskPterodactyl
 * hangs the last mask under MASK_CORRECTED, so that method depends on the constructor having built
 * MASK_CORRECTED first. On every draw, func_78088_a calls func_78087_a, which hides the inherited
 * player parts, turns the head, swings the limbs and reveals only the mask matching the menos type
 * from the player's capability. The whole tree is then drawn at a scale of 1.0 or 2.5, picked from
 * a configuration value captured when the model is created, with the feet kept on the same ground
 * line at either size.
 */
package talvetec.bleach_kd.player.models;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelPlayer so it can stand in wherever a player model is expected, but draws its own
 * part tree instead of the inherited biped parts, which func_78087_a hides. Every custom part maps
 * into one texture 44 wide and 59 high, and most parts reuse a few texture patches such as (0, 0)
 * and (16, 21).
 */
public class ModelPlayerGillian extends ModelPlayer {

    /**
     * Root of the custom tree and the only part func_78088_a draws directly; it holds no boxes of
     * its own, so drawing it draws BODY2 and everything below it that is not hidden.
     */
    ModelRenderer BODY;
    /**
     * Sole child of BODY, shifted 14 units up so the pieces laid out below it, whose feet reach y
     * = 38, end at y = 24 in BODY's space.
     */
    ModelRenderer BODY2;
    /**
     * Six torso blocks stacked from y = -9 down to y = 32 in BODY2's space; they hang straight off
     * BODY2, so walking and head turning never move them.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    /**
     * Eight neck blocks in two tiers of four; the upper tier reaches y = -15.5, just above HEAD's
     * pivot at -15, so the head sits on top of the neck.
     */
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    private ModelRenderer Neck6;
    private ModelRenderer Neck7;
    private ModelRenderer Neck8;
    /**
     * Twelve thin spikes sharing one pivot near the base of the neck; only their yaw, slight pitch
     * and reach differ, which spreads them into a ring.
     */
    private ModelRenderer Spike1;
    private ModelRenderer Spike2;
    private ModelRenderer Spike3;
    private ModelRenderer Spike4;
    private ModelRenderer Spike5;
    private ModelRenderer Spike6;
    private ModelRenderer Spike7;
    private ModelRenderer Spike8;
    private ModelRenderer Spike9;
    private ModelRenderer Spike10;
    private ModelRenderer Spike11;
    private ModelRenderer Spike12;
    /**
     * Arm group whose pivot is the shoulder; func_78087_a rewrites its X angle each frame, so the
     * three boxes under it swing together as one arm.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
    /**
     * Leg group pivoting at the bottom of Body6; func_78087_a swings it about X, carrying the four
     * foot boxes with it.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer FootLeft1;
    private ModelRenderer FootLeft2;
    private ModelRenderer FootLeft3;
    private ModelRenderer FootLeft4;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer FootRight1;
    private ModelRenderer FootRight2;
    private ModelRenderer FootRight3;
    private ModelRenderer FootRight4;
    /**
     * Head group; func_78087_a sets its yaw and pitch from the view angles, and since both Head1
     * and MASK hang under it, whichever mask is shown turns with the head.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    /**
     * Parent of every mask group; it is never hidden itself, and its pivot offset of (0, 29, 1)
     * moves the mask pieces, laid out around y = -30, up against the face.
     */
    private ModelRenderer MASK;
    /**
     * Intermediate group that shifts the pterodactyl mask by -32 in y, undoing most of MASK's +29
     * because that mask's pieces are laid out around y = 0 instead of y = -30.
     */
    private ModelRenderer MASK_CORRECTED;
    /**
     * Group for mask type 0 and for any type the switch in func_78087_a does not list; it has no
     * boxes and serves only as a visibility switch for nine plates.
     */
    private ModelRenderer MENOSMASK;
    private ModelRenderer MMask1;
    private ModelRenderer MMask2;
    private ModelRenderer MMask3;
    private ModelRenderer MMask4;
    private ModelRenderer MMask5;
    private ModelRenderer MMask6;
    private ModelRenderer MMask7;
    private ModelRenderer MMask8;
    private ModelRenderer MMask9;
    /**
     * Group for mask type 6; like the other mask groups below it sits at MASK's origin with no
     * rotation, so its pieces keep their own pivots unchanged.
     */
    ModelRenderer SNAKEMASK;
    ModelRenderer SnakeMask1;
    ModelRenderer SnakeMask2;
    ModelRenderer SnakeMask3;
    ModelRenderer SnakeMask4;
    ModelRenderer SnakeMask5;
    ModelRenderer SnakeMask6;
    /**
     * Group for mask type 7, holding twelve plates and bars arranged as mirrored left and right
     * pairs about x = 0.
     */
    ModelRenderer MANTISMASK;
    ModelRenderer MantisMask1;
    ModelRenderer MantisMask2;
    ModelRenderer MantisMask3;
    ModelRenderer MantisMask4;
    ModelRenderer MantisMask5;
    ModelRenderer MantisMask6;
    ModelRenderer MantisMask7;
    ModelRenderer MantisMask8;
    ModelRenderer MantisMask9;
    ModelRenderer MantisMask10;
    ModelRenderer MantisMask11;
    ModelRenderer MantisMask12;
    /**
     * Group for mask type 5; LizardMask4A, 4B and 4C form a three-level chain so the inner pieces
     * inherit the outer rotations.
     */
    ModelRenderer LIZARDMASK;
    ModelRenderer LizardMask1;
    ModelRenderer LizardMask2;
    ModelRenderer LizardMask3;
    ModelRenderer LizardMask4A;
    ModelRenderer LizardMask4B;
    ModelRenderer LizardMask4C;
    ModelRenderer LizardMask5;
    ModelRenderer LizardMask6;
    /**
     * Group for mask type 4, built around one large block turned 45 degrees with four bars set
     * diagonally at its sides.
     */
    ModelRenderer GOLEMMASK;
    ModelRenderer GolemMask1;
    ModelRenderer GolemMask3;
    ModelRenderer GolemMask4;
    ModelRenderer GolemMask5;
    ModelRenderer GolemMask6;
    ModelRenderer GolemMask7;
    ModelRenderer GolemMask2;
    /**
     * Group for mask type 9, made of eight face plates and two horns of eight boxes each, the
     * right horn mirroring the left.
     */
    ModelRenderer ICHIGOMASK;
    ModelRenderer Mask1;
    ModelRenderer Mask2B;
    ModelRenderer Mask3;
    ModelRenderer Mask3B;
    ModelRenderer Mask4;
    ModelRenderer Mask5;
    ModelRenderer Mask6;
    ModelRenderer HornLeft1;
    ModelRenderer HornLeft2;
    ModelRenderer HornLeft3;
    ModelRenderer HornLeft4;
    ModelRenderer HornLeft5;
    ModelRenderer HornLeft6;
    ModelRenderer HornLeft7;
    ModelRenderer HornLeft8;
    ModelRenderer HornRight1;
    ModelRenderer HornRight2;
    ModelRenderer HornRight3;
    ModelRenderer HornRight4;
    ModelRenderer HornRight5;
    ModelRenderer HornRight6;
    ModelRenderer HornRight7;
    ModelRenderer HornRight8;
    ModelRenderer Mask2;
    /**
     * Group for mask type 1, with twelve flat plates and strips placed in mirrored left and right
     * pairs.
     */
    ModelRenderer ONEMASK;
    ModelRenderer OneMask1;
    ModelRenderer OneMask2;
    ModelRenderer OneMask3;
    ModelRenderer OneMask4;
    ModelRenderer OneMask5;
    ModelRenderer OneMask6;
    ModelRenderer OneMask7;
    ModelRenderer OneMask8;
    ModelRenderer OneMask9;
    ModelRenderer OneMask10;
    ModelRenderer OneMask11;
    ModelRenderer OneMask12;
    /**
     * Group for mask type 2, whose last eight pieces are long strips pitched back at three
     * different angles on each side.
     */
    ModelRenderer TWOMASK;
    ModelRenderer TwoMask1;
    ModelRenderer TwoMask2;
    ModelRenderer TwoMask3;
    ModelRenderer TwoMask4;
    ModelRenderer TwoMask5;
    ModelRenderer TwoMask6;
    ModelRenderer TwoMask7;
    ModelRenderer TwoMask8;
    ModelRenderer TwoMask9;
    ModelRenderer TwoMask10;
    ModelRenderer TwoMask11;
    ModelRenderer TwoMask12;
    ModelRenderer TwoMask13;
    ModelRenderer TwoMask14;
    ModelRenderer TwoMask15;
    ModelRenderer TwoMask16;
    /**
     * Group for mask type 3; ThreeMaskM1 to M7 and M8 to M14 are two mirrored rows of seven small
     * blocks.
     */
    ModelRenderer THREEMASK;
    ModelRenderer ThreeMask1;
    ModelRenderer ThreeMask2;
    ModelRenderer ThreeMask3;
    ModelRenderer ThreeMask4;
    ModelRenderer ThreeMask5;
    ModelRenderer ThreeMask6;
    ModelRenderer ThreeMask7;
    ModelRenderer ThreeMask8;
    ModelRenderer ThreeMask9;
    ModelRenderer ThreeMask10;
    ModelRenderer ThreeMask11;
    ModelRenderer ThreeMaskM1;
    ModelRenderer ThreeMaskM2;
    ModelRenderer ThreeMaskM3;
    ModelRenderer ThreeMaskM4;
    ModelRenderer ThreeMaskM5;
    ModelRenderer ThreeMaskM6;
    ModelRenderer ThreeMaskM7;
    ModelRenderer ThreeMaskM8;
    ModelRenderer ThreeMaskM9;
    ModelRenderer ThreeMaskM10;
    ModelRenderer ThreeMaskM11;
    ModelRenderer ThreeMaskM12;
    ModelRenderer ThreeMaskM13;
    ModelRenderer ThreeMaskM14;
    /**
     * Group for mask type 8, the only mask group built by ModelMaskPterodactyl and the only one
     * hung under MASK_CORRECTED rather than directly under MASK.
     */
    ModelRenderer MASK_PTERODACTYL;
    /**
     * Pterodactyl sub-groups: JAW, HORN, the three MARK groups and the eye groups each own one or
     * more rotation holders, and only MASK_PTERODACTYL above them is shown or hidden.
     */
    ModelRenderer JAW;

    /**
     * Rotation holders: each has a pivot and angle and carries boxes added straight to its cube
     * list, so every box under one holder shares that holder's tilt.
     */
    ModelRenderer PterodactylMask3_r1;
    ModelRenderer PterodactylMask1_r1;
    ModelRenderer PterodactylMask2_r1;
    ModelRenderer PterodactylMask2_r2;
    ModelRenderer PterodactylMask3_r2;
    ModelRenderer PterodactylMask3_r3;
    ModelRenderer PterodactylMask2_r3;
    ModelRenderer HORN;
    ModelRenderer PterodactylMask5_r1;
    ModelRenderer PterodactylMask5_r2;
    ModelRenderer MARK_LEFT;
    ModelRenderer PterodactylMask6_r1;
    ModelRenderer MARK_MIDDLE;
    ModelRenderer PterodactylMask6_r2;
    ModelRenderer MARK_RIGHT;
    ModelRenderer PterodactylMask4_r1;
    ModelRenderer EYESOCKETLEFT;
    ModelRenderer PterodactylMask6_r3;
    ModelRenderer EYESOCKETRIGHT;
    ModelRenderer PterodactylMask6_r4;
    ModelRenderer EYELEFT;
    ModelRenderer PterodactylMask6_r5;
    ModelRenderer PterodactylMask6_r6;
    ModelRenderer PterodactylMask6_r7;
    ModelRenderer EYERIGHT;
    ModelRenderer PterodactylMask6_r8;
    ModelRenderer PterodactylMask6_r9;
    ModelRenderer PterodactylMask6_r10;


    /**
     * Builds the whole part tree in one pass, from the torso out to each mask group, and finishes
     * by calling ModelMaskPterodactyl, which needs MASK_CORRECTED to exist already.
     */
    public ModelPlayerGillian() {
        // Runs ModelPlayer's constructor with a size of 1.0 and wide arms, creating the inherited
        // biped parts that func_78087_a later hides.
        super(1.0F, false);

        // Texture width and height are set before any ModelRenderer is created because each new
        // part takes the base model's texture size when built; the pterodactyl parts, which never
        // call func_78787_b, depend on this.
        this.field_78090_t = 44;

        this.field_78089_u = 59;


        // A named part with no texture offset and no boxes, acting as a pure transform node;
        // rendering it walks its children.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        this.BODY2 = new ModelRenderer(this, "BODY2");
        // Worked example: FootLeft1 spans y = 32 to 38 under BODY2, and the -14 offset puts it at
        // 18 to 24 in BODY's space, which is the fixed foot line used by the translation in
        // func_78088_a.
        this.BODY2.func_78793_a(0.0F, -14.0F, 0.0F);
        this.setRotation(BODY2, 0.0F, 0.0F, 0.0F);
        this.BODY2.field_78809_i = true;
        // Linking BODY2 under BODY must happen before rendering, since func_78088_a only draws
        // BODY and reaches everything else through children.
        BODY.func_78792_a(BODY2);

        // Body1 to Body4 share the pivot (0, 3, -0.3) and the same 2 degree forward tilt, so they
        // lean as one piece; Body1's box from -12 to -4 puts it at y = -9 to -1.
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78789_a(-4.0F, -12.0F, -3.0F, 8, 8, 6);
        this.Body1.func_78787_b(44, 59);
        this.Body1.func_78793_a(0.0F, 3.0F, -0.3F);
        this.Body1.field_78809_i = true;
        setRotation(Body1, 0.0349066F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 0);
        // Body2 and Body3 are two 2-wide blocks at x = -4 to -2 and 2 to 4, covering y = -1 to 3
        // with a 4-unit gap between them, directly below Body1.
        this.Body2.func_78789_a(-4.0F, -4.0F, -3.0F, 2, 4, 6);
        this.Body2.func_78787_b(44, 59);
        this.Body2.func_78793_a(0.0F, 3.0F, -0.3F);
        this.Body2.field_78809_i = true;
        setRotation(Body2, 0.0349066F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 0, 0);
        this.Body3.func_78789_a(2.0F, -4.0F, -3.0F, 2, 4, 6);
        this.Body3.func_78787_b(44, 59);
        this.Body3.func_78793_a(0.0F, 3.0F, -0.3F);
        this.Body3.field_78809_i = true;
        setRotation(Body3, 0.0349066F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 0, 0);
        // Body4 is 8 wide, 10 tall and 7 deep, spanning y = 3 to 13, so it overlaps the next block
        // by one unit.
        this.Body4.func_78789_a(-4.0F, 0.0F, -3.5F, 8, 10, 7);
        this.Body4.func_78787_b(44, 59);
        this.Body4.func_78793_a(0.0F, 3.0F, -0.3F);
        this.Body4.field_78809_i = true;
        setRotation(Body4, 0.0349066F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 0, 0);
        // Body5, 10 by 9 by 8, starts at y = 12 and ends at 21, one unit inside Body4, and is not
        // tilted.
        this.Body5.func_78789_a(-5.0F, 0.0F, -4.0F, 10, 9, 8);
        this.Body5.func_78787_b(44, 59);
        this.Body5.func_78793_a(0.0F, 12.0F, 0.0F);
        this.Body5.field_78809_i = true;
        setRotation(Body5, 0.0F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 0, 0);
        // Body6 is the widest block, 12 by 11 by 10, spanning y = 21 to 32; its bottom at 32 is
        // exactly where LEFTLEG and RIGHTLEG pivot.
        this.Body6.func_78789_a(-6.0F, 0.0F, -5.0F, 12, 11, 10);
        this.Body6.func_78787_b(44, 59);
        this.Body6.func_78793_a(0.0F, 21.0F, 0.0F);
        this.Body6.field_78809_i = true;
        setRotation(Body6, 0.0F, 0.0F, 0.0F);
        // Neck1 to Neck4 are four 3 by 4 by 3 blocks at x offsets -0.1 and -2.9 and z offsets -1.1
        // and -2.8, forming a square about 5.8 wide whose halves overlap by 0.2, spanning y =
        // -15.5 to -11.5 before their 8 degree tilt.
        this.Neck1 = new ModelRenderer(this, 0, 0);
        this.Neck1.func_78789_a(-0.1F, -4.0F, -1.1F, 3, 4, 3);
        this.Neck1.func_78787_b(44, 59);
        this.Neck1.func_78793_a(0.0F, -11.5F, -0.6F);
        this.Neck1.field_78809_i = true;
        setRotation(Neck1, 0.1396263F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 0, 0);
        this.Neck2.func_78789_a(-0.1F, -4.0F, -2.8F, 3, 4, 3);
        this.Neck2.func_78787_b(44, 59);
        this.Neck2.func_78793_a(0.0F, -11.5F, -0.6F);
        this.Neck2.field_78809_i = true;
        setRotation(Neck2, 0.1396263F, 0.0F, 0.0F);
        this.Neck3 = new ModelRenderer(this, 0, 0);
        this.Neck3.func_78789_a(-2.9F, -4.0F, -2.8F, 3, 4, 3);
        this.Neck3.func_78787_b(44, 59);
        this.Neck3.func_78793_a(0.0F, -11.5F, -0.6F);
        this.Neck3.field_78809_i = true;
        setRotation(Neck3, 0.1396263F, 0.0F, 0.0F);
        this.Neck4 = new ModelRenderer(this, 0, 0);
        this.Neck4.func_78789_a(-2.9F, -4.0F, -1.1F, 3, 4, 3);
        this.Neck4.func_78787_b(44, 59);
        this.Neck4.func_78793_a(0.0F, -11.5F, -0.6F);
        this.Neck4.field_78809_i = true;
        setRotation(Neck4, 0.1396263F, 0.0F, 0.0F);
        this.Neck5 = new ModelRenderer(this, 0, 0);
        // Neck5 to Neck8 form the lower, wider tier of 4 by 3 by 3 blocks, pivoting at y = -7.7 so
        // their boxes span -11.7 to -8.7 and meet Body1's top at -9; they tilt 6 degrees.
        this.Neck5.func_78789_a(-0.5F, -4.0F, -0.4F, 4, 3, 3);
        this.Neck5.func_78787_b(44, 59);
        this.Neck5.func_78793_a(0.0F, -7.7F, -0.6F);
        this.Neck5.field_78809_i = true;
        setRotation(Neck5, 0.1047198F, 0.0F, 0.0F);
        this.Neck6 = new ModelRenderer(this, 0, 0);
        this.Neck6.func_78789_a(-0.5F, -4.0F, -2.7F, 4, 3, 3);
        this.Neck6.func_78787_b(44, 59);
        this.Neck6.func_78793_a(0.0F, -7.7F, -0.6F);
        this.Neck6.field_78809_i = true;
        setRotation(Neck6, 0.1047198F, 0.0F, 0.0F);
        this.Neck7 = new ModelRenderer(this, 0, 0);
        this.Neck7.func_78789_a(-3.5F, -4.0F, -2.7F, 4, 3, 3);
        this.Neck7.func_78787_b(44, 59);
        this.Neck7.func_78793_a(0.0F, -7.7F, -0.6F);
        this.Neck7.field_78809_i = true;
        setRotation(Neck7, 0.1047198F, 0.0F, 0.0F);
        this.Neck8 = new ModelRenderer(this, 0, 0);
        this.Neck8.func_78789_a(-3.5F, -4.0F, -0.4F, 4, 3, 3);
        this.Neck8.func_78787_b(44, 59);
        this.Neck8.func_78793_a(0.0F, -7.7F, -0.6F);
        this.Neck8.field_78809_i = true;
        setRotation(Neck8, 0.1047198F, 0.0F, 0.0F);
        // The -0.2 in func_78790_a shrinks every face inward by 0.2, so the nominal 1 by 1 by 4
        // spike draws as 0.6 by 0.6 by 3.6; the box runs along -z from 2.8 to 6.8 units out, and
        // the yaw swings it around the neck.
        this.Spike1 = new ModelRenderer(this, 16, 21);
        this.Spike1.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        this.Spike1.func_78787_b(44, 59);
        this.Spike1.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike1.field_78809_i = true;
        // Yaw 1.832596 rad is 105 degrees; across the twelve spikes the yaws run at plus and minus
        // 15, 45, 75, 105, 135 and 165 degrees, 30 apart, while pitch alternates between -1 and 3
        // degrees and the outer reach cycles 6.8, 6.5, 6.0 so the ring is uneven.
        setRotation(Spike1, -0.0174533F, 1.832596F, 0.0F);
        this.Spike2 = new ModelRenderer(this, 16, 21);
        this.Spike2.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        this.Spike2.func_78787_b(44, 59);
        this.Spike2.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike2.field_78809_i = true;
        setRotation(Spike2, 0.0523599F, 2.356194F, 0.0F);
        this.Spike3 = new ModelRenderer(this, 16, 21);
        this.Spike3.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 4, -0.2F);
        this.Spike3.func_78787_b(44, 59);
        this.Spike3.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike3.field_78809_i = true;
        setRotation(Spike3, -0.0174533F, 2.879793F, 0.0F);
        this.Spike4 = new ModelRenderer(this, 16, 21);
        this.Spike4.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 4, -0.2F);
        this.Spike4.func_78787_b(44, 59);
        this.Spike4.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike4.field_78809_i = true;
        setRotation(Spike4, 0.0523599F, -2.879793F, 0.0F);
        this.Spike5 = new ModelRenderer(this, 16, 21);
        this.Spike5.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        this.Spike5.func_78787_b(44, 59);
        this.Spike5.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike5.field_78809_i = true;
        setRotation(Spike5, -0.0174533F, -2.356194F, 0.0F);
        this.Spike6 = new ModelRenderer(this, 16, 21);
        this.Spike6.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        this.Spike6.func_78787_b(44, 59);
        this.Spike6.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike6.field_78809_i = true;
        setRotation(Spike6, 0.0523599F, -1.832596F, 0.0F);
        this.Spike7 = new ModelRenderer(this, 16, 21);
        this.Spike7.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        this.Spike7.func_78787_b(44, 59);
        this.Spike7.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike7.field_78809_i = true;
        setRotation(Spike7, -0.0174533F, -1.308997F, 0.0F);
        this.Spike8 = new ModelRenderer(this, 16, 21);
        this.Spike8.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        this.Spike8.func_78787_b(44, 59);
        this.Spike8.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike8.field_78809_i = true;
        setRotation(Spike8, 0.0523599F, -0.7853982F, 0.0F);
        this.Spike9 = new ModelRenderer(this, 16, 21);
        this.Spike9.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 4, -0.2F);
        this.Spike9.func_78787_b(44, 59);
        this.Spike9.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike9.field_78809_i = true;
        setRotation(Spike9, -0.0174533F, -0.2617994F, 0.0F);
        this.Spike10 = new ModelRenderer(this, 16, 21);
        this.Spike10.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 4, -0.2F);
        this.Spike10.func_78787_b(44, 59);
        this.Spike10.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike10.field_78809_i = true;
        setRotation(Spike10, 0.0523599F, 0.2617994F, 0.0F);
        this.Spike11 = new ModelRenderer(this, 16, 21);
        this.Spike11.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        this.Spike11.func_78787_b(44, 59);
        this.Spike11.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike11.field_78809_i = true;
        setRotation(Spike11, -0.0174533F, 0.7853982F, 0.0F);
        this.Spike12 = new ModelRenderer(this, 16, 21);
        this.Spike12.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        this.Spike12.func_78787_b(44, 59);
        this.Spike12.func_78793_a(0.0F, -8.0F, -0.8F);
        this.Spike12.field_78809_i = true;
        setRotation(Spike12, 0.0523599F, 1.308997F, 0.0F);
        // All torso, neck and spike pieces attach straight to BODY2 rather than to a group of
        // their own, so no code in this file ever rotates or hides them.
        this.BODY2.func_78792_a(this.Body1);
        this.BODY2.func_78792_a(this.Body2);
        this.BODY2.func_78792_a(this.Body3);
        this.BODY2.func_78792_a(this.Body4);
        this.BODY2.func_78792_a(this.Body5);
        this.BODY2.func_78792_a(this.Body6);
        this.BODY2.func_78792_a(this.Neck1);
        this.BODY2.func_78792_a(this.Neck2);
        this.BODY2.func_78792_a(this.Neck3);
        this.BODY2.func_78792_a(this.Neck4);
        this.BODY2.func_78792_a(this.Neck5);
        this.BODY2.func_78792_a(this.Neck6);
        this.BODY2.func_78792_a(this.Neck7);
        this.BODY2.func_78792_a(this.Neck8);
        this.BODY2.func_78792_a(this.Spike1);
        this.BODY2.func_78792_a(this.Spike2);
        this.BODY2.func_78792_a(this.Spike3);
        this.BODY2.func_78792_a(this.Spike4);
        this.BODY2.func_78792_a(this.Spike5);
        this.BODY2.func_78792_a(this.Spike6);
        this.BODY2.func_78792_a(this.Spike7);
        this.BODY2.func_78792_a(this.Spike8);
        this.BODY2.func_78792_a(this.Spike9);
        this.BODY2.func_78792_a(this.Spike10);
        this.BODY2.func_78792_a(this.Spike11);
        this.BODY2.func_78792_a(this.Spike12);
        // The shoulder pivot sits 3.5 to the side and 4 up; since func_78087_a only writes this
        // group's X angle, the arm's built-in sideways roll on the child boxes survives every
        // swing.
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(3.5F, -4.0F, 0.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this, 0, 0);
        // Upper arm, 4 by 10 by 4, offset to x = -3 so it lies outward of the pivot; with the
        // children's shared pivot (0, -1, -0.3), the arm hangs from y = -5, and its -20 degree
        // roll splays it away from the body.
        this.LeftArm1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 10, 4);
        this.LeftArm1.func_78787_b(44, 59);
        this.LeftArm1.func_78793_a(0.0F, -1.0F, -0.3F);
        this.LeftArm1.field_78809_i = true;
        setRotation(LeftArm1, 0.0523599F, 0.0F, -0.3490659F);
        this.LeftArm2 = new ModelRenderer(this, 0, 0);
        // Forearm block spanning y = 9 to 17 below the shared pivot, rolled -15 degrees and
        // pitched -5, so it angles in less than the upper arm and sits slightly further forward.
        this.LeftArm2.func_78789_a(-2.0F, 9.0F, -1.2F, 4, 8, 5);
        this.LeftArm2.func_78787_b(44, 59);
        this.LeftArm2.func_78793_a(0.0F, -1.0F, -0.3F);
        this.LeftArm2.field_78809_i = true;
        setRotation(LeftArm2, -0.0872665F, 0.0F, -0.2617994F);
        this.LeftArm3 = new ModelRenderer(this, 16, 21);
        // Small 1 by 4 by 3 end piece from the (16, 21) texture patch at y = 16.5 to 20.5, rolled
        // -12 degrees and pitched -10, the last of three rolls that decrease down the arm.
        this.LeftArm3.func_78789_a(0.5F, 16.5F, 1.0F, 1, 4, 3);
        this.LeftArm3.func_78787_b(44, 59);
        this.LeftArm3.func_78793_a(0.0F, -1.0F, -0.3F);
        this.LeftArm3.field_78809_i = true;
        setRotation(LeftArm3, -0.1745329F, 0.0F, -0.2094395F);
        // Linking the group to BODY2 before adding its pieces is fine because func_78792_a only
        // records the child; what counts is that all links are in place before the first render.
        this.BODY2.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        // Mirrors LEFTARM: pivot at x = -3.5, upper arm box moved to x = -1 so it lies outward on
        // this side, and every roll angle has its sign flipped.
        this.RIGHTARM.func_78793_a(-3.5F, -4.0F, 0.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this, 0, 0);
        this.RightArm1.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
        this.RightArm1.func_78787_b(44, 59);
        this.RightArm1.func_78793_a(0.0F, -1.0F, -0.3F);
        this.RightArm1.field_78809_i = true;
        setRotation(RightArm1, 0.0523599F, 0.0F, 0.3490659F);
        this.RightArm2 = new ModelRenderer(this, 0, 0);
        this.RightArm2.func_78789_a(-2.0F, 9.0F, -1.2F, 4, 8, 5);
        this.RightArm2.func_78787_b(44, 59);
        this.RightArm2.func_78793_a(0.0F, -1.0F, -0.3F);
        this.RightArm2.field_78809_i = true;
        setRotation(RightArm2, -0.0872665F, 0.0F, 0.2617994F);
        this.RightArm3 = new ModelRenderer(this, 16, 21);
        this.RightArm3.func_78789_a(-1.5F, 16.5F, 1.0F, 1, 4, 3);
        this.RightArm3.func_78787_b(44, 59);
        this.RightArm3.func_78793_a(0.0F, -1.0F, -0.3F);
        this.RightArm3.field_78809_i = true;
        setRotation(RightArm3, -0.1745329F, 0.0F, 0.2094395F);
        this.BODY2.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Leg groups hang from y = 32, the bottom of Body6, 3 units either side of centre;
        // func_78087_a swings them about X from this point.
        this.LEFTLEG.func_78793_a(3.0F, 32.0F, 0.0F);
        this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        this.FootLeft1 = new ModelRenderer(this, 30, 21);
        // Main foot block 3 by 6 by 4 from the (30, 21) patch, spanning y = 0 to 6 below the hip;
        // the -0.3 pivot offset pulls the left foot in to x = 2.7, and the right foot uses +0.3.
        this.FootLeft1.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 6, 4);
        this.FootLeft1.func_78787_b(44, 59);
        this.FootLeft1.func_78793_a(-0.3F, 0.0F, 0.0F);
        this.FootLeft1.field_78809_i = true;
        setRotation(FootLeft1, 0.0F, 0.0F, 0.0F);
        this.FootLeft2 = new ModelRenderer(this, 16, 21);
        // FootLeft2 to FootLeft4 build the front of the foot: a 3 by 2 by 3 toe reaching z = -5, a
        // plate to z = -5.5 pitched 8 degrees, and a 1 by 1 by 3 tip to z = -6.5 pitched -12
        // degrees.
        this.FootLeft2.func_78789_a(-1.5F, 4.0F, -5.0F, 3, 2, 3);
        this.FootLeft2.func_78787_b(44, 59);
        this.FootLeft2.func_78793_a(-0.3F, 0.0F, 0.0F);
        this.FootLeft2.field_78809_i = true;
        setRotation(FootLeft2, 0.0F, 0.0F, 0.0F);
        this.FootLeft3 = new ModelRenderer(this, 16, 21);
        this.FootLeft3.func_78789_a(-1.5F, 3.0F, -5.5F, 3, 1, 4);
        this.FootLeft3.func_78787_b(44, 59);
        this.FootLeft3.func_78793_a(-0.3F, 0.0F, 0.0F);
        this.FootLeft3.field_78809_i = true;
        setRotation(FootLeft3, 0.1396263F, 0.0F, 0.0F);
        this.FootLeft4 = new ModelRenderer(this, 16, 21);
        this.FootLeft4.func_78789_a(-0.5F, 4.5F, -6.5F, 1, 1, 3);
        this.FootLeft4.func_78787_b(44, 59);
        this.FootLeft4.func_78793_a(-0.3F, 0.0F, 0.0F);
        this.FootLeft4.field_78809_i = true;
        setRotation(FootLeft4, -0.2094395F, 0.0F, 0.0F);
        this.BODY2.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.FootLeft1);
        this.LEFTLEG.func_78792_a(this.FootLeft2);
        this.LEFTLEG.func_78792_a(this.FootLeft3);
        this.LEFTLEG.func_78792_a(this.FootLeft4);
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // Mirrors LEFTLEG at x = -3 with its foot boxes pulled in by the opposite 0.3, giving the
        // same foot shape on the other side.
        this.RIGHTLEG.func_78793_a(-3.0F, 32.0F, 0.0F);
        this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        this.FootRight1 = new ModelRenderer(this, 30, 21);
        this.FootRight1.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 6, 4);
        this.FootRight1.func_78787_b(44, 59);
        this.FootRight1.func_78793_a(0.3F, 0.0F, 0.0F);
        this.FootRight1.field_78809_i = true;
        setRotation(FootRight1, 0.0F, 0.0F, 0.0F);
        this.FootRight2 = new ModelRenderer(this, 16, 21);
        this.FootRight2.func_78789_a(-1.5F, 4.0F, -5.0F, 3, 2, 3);
        this.FootRight2.func_78787_b(44, 59);
        this.FootRight2.func_78793_a(0.3F, 0.0F, 0.0F);
        this.FootRight2.field_78809_i = true;
        setRotation(FootRight2, 0.0F, 0.0F, 0.0F);
        this.FootRight3 = new ModelRenderer(this, 16, 21);
        this.FootRight3.func_78789_a(-1.5F, 3.0F, -5.5F, 3, 1, 4);
        this.FootRight3.func_78787_b(44, 59);
        this.FootRight3.func_78793_a(0.3F, 0.0F, 0.0F);
        this.FootRight3.field_78809_i = true;
        setRotation(FootRight3, 0.1396263F, 0.0F, 0.0F);
        this.FootRight4 = new ModelRenderer(this, 16, 21);
        this.FootRight4.func_78789_a(-0.5F, 4.5F, -6.5F, 1, 1, 3);
        this.FootRight4.func_78787_b(44, 59);
        this.FootRight4.func_78793_a(0.3F, 0.0F, 0.0F);
        this.FootRight4.field_78809_i = true;
        setRotation(FootRight4, -0.2094395F, 0.0F, 0.0F);
        this.BODY2.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.FootRight1);
        this.RIGHTLEG.func_78792_a(this.FootRight2);
        this.RIGHTLEG.func_78792_a(this.FootRight3);
        this.RIGHTLEG.func_78792_a(this.FootRight4);
        this.HEAD = new ModelRenderer(this, "HEAD");
        // HEAD pivots at y = -15, near the top of the upper neck tier, and 1 unit forward;
        // func_78087_a overwrites its X and Y angles every frame, so the zero rotation here only
        // lasts until the first draw.
        this.HEAD.func_78793_a(0.0F, -15.0F, -1.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        this.Head1 = new ModelRenderer(this, 0, 0);
        // Head1 is a 5 by 7 by 5 block; with its pivot at (0, -1.5, -0.53) it spans y = -6.5 to
        // 0.5 and z = -3.33 to 1.67 relative to HEAD, the face the masks cover.
        this.Head1.func_78789_a(-2.5F, -5.0F, -2.8F, 5, 7, 5);
        this.Head1.func_78787_b(44, 59);
        this.Head1.func_78793_a(0.0F, -1.5F, -0.53F);
        this.Head1.field_78809_i = true;
        setRotation(Head1, 0.0F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.Head1);
        this.MASK = new ModelRenderer(this, "MASK");
        // Worked example: a mask piece pivoting at (0, -30, -5.5) ends up at (0, -1, -4.5)
        // relative to HEAD, inside Head1's height and about 1.2 units in front of its face at z =
        // -3.33.
        this.MASK.func_78793_a(0.0F, 29.0F, 1.0F);
        this.setRotation(MASK, 0.0F, 0.0F, 0.0F);
        this.MASK.field_78809_i = true;
        this.HEAD.func_78792_a(this.MASK);

        // HEAD joins BODY2 only after MASK has been attached to it, so the full head branch, masks
        // included, is linked in one step.
        this.BODY2.func_78792_a(this.HEAD);

        this.MASK_CORRECTED = new ModelRenderer(this, "MASK_CORRECTED");
        // Worked example: MASK adds 29, this part subtracts 32 and MASK_PTERODACTYL adds 4.5, so
        // the pterodactyl pieces pivot from y = 1.5 and z = 1.53 relative to HEAD.
        this.MASK_CORRECTED.func_78793_a(0.0F, -32.0F, 0.0F);
        this.setRotation(MASK_CORRECTED, 0.0F, 0.0F, 0.0F);
        this.MASK_CORRECTED.field_78809_i = true;
        this.MASK.func_78792_a(this.MASK_CORRECTED);
        // Each mask group is placed at zero with no rotation, so it changes nothing but
        // visibility; func_78087_a hides or shows the whole mask by flipping this one part.
        this.MENOSMASK = new ModelRenderer(this, "MENOSMASK");
        this.MENOSMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(MENOSMASK, 0.0F, 0.0F, 0.0F);
        this.MENOSMASK.field_78809_i = true;
        this.MMask1 = new ModelRenderer(this, 8, 21);
        // MMask1 and MMask2 are 3 by 6 by 1 plates meeting at x = 0 and yawed -17 and +17 degrees,
        // forming a shallow V across the face; most pieces of this mask share the pivot (0, -30,
        // -5.5).
        this.MMask1.func_78789_a(0.0F, -6.0F, 0.0F, 3, 6, 1);
        this.MMask1.func_78787_b(44, 59);
        this.MMask1.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask1.field_78809_i = true;
        setRotation(MMask1, 0.0F, -0.296706F, 0.0F);
        this.MMask2 = new ModelRenderer(this, 0, 21);
        this.MMask2.func_78789_a(-3.0F, -6.0F, 0.0F, 3, 6, 1);
        this.MMask2.func_78787_b(44, 59);
        this.MMask2.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask2.field_78809_i = true;
        setRotation(MMask2, 0.0F, 0.296706F, 0.0F);
        this.MMask3 = new ModelRenderer(this, 8, 28);
        // Lower plates below the V, pitched -7 degrees and rolled plus or minus 3 degrees, so they
        // angle slightly outward at the bottom.
        this.MMask3.func_78789_a(0.0F, -0.5F, 0.0F, 3, 4, 1);
        this.MMask3.func_78787_b(44, 59);
        this.MMask3.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask3.field_78809_i = true;
        setRotation(MMask3, -0.122173F, -0.296706F, 0.0523599F);
        this.MMask4 = new ModelRenderer(this, 0, 28);
        this.MMask4.func_78789_a(-3.0F, -0.5F, 0.0F, 3, 4, 1);
        this.MMask4.func_78787_b(44, 59);
        this.MMask4.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask4.field_78809_i = true;
        setRotation(MMask4, -0.122173F, 0.296706F, -0.0523599F);
        this.MMask5 = new ModelRenderer(this, 22, 27);
        // A 1 by 1 by 5 ridge pivoting at (0, -31, -2) and running from z = -6.8 to -1.8, pitched
        // 4 degrees, along the mask's centre line.
        this.MMask5.func_78789_a(-0.5F, -0.5F, -6.8F, 1, 1, 5);
        this.MMask5.func_78787_b(44, 59);
        this.MMask5.func_78793_a(0.0F, -31.0F, -2.0F);
        this.MMask5.field_78809_i = true;
        setRotation(MMask5, 0.0698132F, 0.0F, 0.0F);
        this.MMask6 = new ModelRenderer(this, 4, 21);
        // Narrow 1 by 6 by 1 strips along the outer edges at x = 2.6 to 3.6 and -3.6 to -2.6,
        // yawed 15 degrees, two degrees less than the main plates.
        this.MMask6.func_78789_a(2.6F, -5.7F, 0.1F, 1, 6, 1);
        this.MMask6.func_78787_b(44, 59);
        this.MMask6.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask6.field_78809_i = true;
        setRotation(MMask6, 0.0F, -0.2617994F, 0.0F);
        this.MMask7 = new ModelRenderer(this, 4, 21);
        this.MMask7.func_78789_a(-3.6F, -5.7F, 0.1F, 1, 6, 1);
        this.MMask7.func_78787_b(44, 59);
        this.MMask7.func_78793_a(0.0F, -30.0F, -5.5F);
        this.MMask7.field_78809_i = true;
        setRotation(MMask7, 0.0F, 0.2617994F, 0.0F);
        this.MMask8 = new ModelRenderer(this, 8, 33);
        // MMask8 and MMask9 pivot at z = -5.0, half a unit further back than the other plates, and
        // their boxes start 0.2 forward of that.
        this.MMask8.func_78789_a(0.0F, -4.8F, -0.2F, 3, 3, 1);
        this.MMask8.func_78787_b(44, 59);
        this.MMask8.func_78793_a(0.0F, -30.0F, -5.0F);
        this.MMask8.field_78809_i = true;
        setRotation(MMask8, 0.0F, -0.296706F, 0.0F);
        this.MMask9 = new ModelRenderer(this, 0, 33);
        this.MMask9.func_78789_a(-3.0F, -4.8F, -0.2F, 3, 3, 1);
        this.MMask9.func_78787_b(44, 59);
        this.MMask9.func_78793_a(0.0F, -30.0F, -5.0F);
        this.MMask9.field_78809_i = true;
        setRotation(MMask9, 0.0F, 0.296706F, 0.0F);
        this.MENOSMASK.func_78792_a(this.MMask1);
        this.MENOSMASK.func_78792_a(this.MMask2);
        this.MENOSMASK.func_78792_a(this.MMask3);
        this.MENOSMASK.func_78792_a(this.MMask4);
        this.MENOSMASK.func_78792_a(this.MMask5);
        this.MENOSMASK.func_78792_a(this.MMask6);
        this.MENOSMASK.func_78792_a(this.MMask7);
        this.MENOSMASK.func_78792_a(this.MMask8);
        this.MENOSMASK.func_78792_a(this.MMask9);
        this.MASK.func_78792_a(this.MENOSMASK);

        this.SNAKEMASK = new ModelRenderer(this, "SNAKEMASK");
        this.SNAKEMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(SNAKEMASK, 0.0F, 0.0F, 0.0F);
        this.SNAKEMASK.field_78809_i = true;
        this.SnakeMask1 = new ModelRenderer(this, 26, 39);
        // The snout block pivots at z = 1.0 while the other snake pieces use -0.9, so its box from
        // z = -8.5 to -4.5 lands 1.9 units further back than the same numbers would put it on the
        // other pieces.
        this.SnakeMask1.func_78789_a(-2.5F, -3.0F, -8.5F, 5, 5, 4);
        this.SnakeMask1.func_78787_b(44, 59);
        this.SnakeMask1.func_78793_a(0.0F, -28.0F, 1.0F);
        this.SnakeMask1.field_78809_i = true;
        setRotation(SnakeMask1, 0.0F, 0.0F, 0.0F);
        this.SnakeMask2 = new ModelRenderer(this, 0, 41);
        // Main 8 by 9 by 8 block spanning x = -3.5 to 4.5, yawed 45 degrees so an edge, not a
        // face, points forward.
        this.SnakeMask2.func_78789_a(-3.5F, -8.5F, -4.5F, 8, 9, 8);
        this.SnakeMask2.func_78787_b(44, 59);
        this.SnakeMask2.func_78793_a(0.0F, -28.0F, -0.9F);
        this.SnakeMask2.field_78809_i = true;
        setRotation(SnakeMask2, 0.0F, 0.7853982F, 0.0F);
        this.SnakeMask3 = new ModelRenderer(this, 0, 21);
        // A 1 by 4 by 11 crest on the centre line, pitched 30 degrees so it slopes back over the
        // top.
        this.SnakeMask3.func_78789_a(-0.5F, -10.5F, -2.5F, 1, 4, 11);
        this.SnakeMask3.func_78787_b(44, 59);
        this.SnakeMask3.func_78793_a(0.0F, -28.0F, -0.9F);
        this.SnakeMask3.field_78809_i = true;
        setRotation(SnakeMask3, 0.5235988F, 0.0F, 0.0F);
        this.SnakeMask4 = new ModelRenderer(this, 0, 21);
        // SnakeMask4 and SnakeMask5 are side fins at x = 4.5 and -5.5, one unit wide, yawed -19
        // and +19 degrees.
        this.SnakeMask4.func_78789_a(4.5F, -6.5F, -2.5F, 1, 3, 6);
        this.SnakeMask4.func_78787_b(44, 59);
        this.SnakeMask4.func_78793_a(0.0F, -28.0F, -0.9F);
        this.SnakeMask4.field_78809_i = true;
        setRotation(SnakeMask4, 0.0F, -0.3316126F, 0.0F);
        this.SnakeMask5 = new ModelRenderer(this, 0, 21);
        this.SnakeMask5.func_78789_a(-5.5F, -6.5F, -2.5F, 1, 3, 6);
        this.SnakeMask5.func_78787_b(44, 59);
        this.SnakeMask5.func_78793_a(0.0F, -28.0F, -0.9F);
        this.SnakeMask5.field_78809_i = true;
        setRotation(SnakeMask5, 0.0F, 0.3316126F, 0.0F);
        this.SnakeMask6 = new ModelRenderer(this, 18, 31);
        // A 6 by 2 by 6 slab with the same 45 degree yaw and pivot as SnakeMask2, so it lines up
        // with that block's diagonal.
        this.SnakeMask6.func_78789_a(-1.7F, -5.5F, -4.3F, 6, 2, 6);
        this.SnakeMask6.func_78787_b(44, 59);
        this.SnakeMask6.func_78793_a(0.0F, -28.0F, -0.9F);
        this.SnakeMask6.field_78809_i = true;
        setRotation(SnakeMask6, 0.0F, 0.7853982F, 0.0F);
        this.SNAKEMASK.func_78792_a(this.SnakeMask1);
        this.SNAKEMASK.func_78792_a(this.SnakeMask2);
        this.SNAKEMASK.func_78792_a(this.SnakeMask3);
        this.SNAKEMASK.func_78792_a(this.SnakeMask4);
        this.SNAKEMASK.func_78792_a(this.SnakeMask5);
        this.SNAKEMASK.func_78792_a(this.SnakeMask6);
        this.MASK.func_78792_a(this.SNAKEMASK);
        this.MANTISMASK = new ModelRenderer(this, "MANTISMASK");
        this.MANTISMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(MANTISMASK, 0.0F, 0.0F, 0.0F);
        this.MANTISMASK.field_78809_i = true;
        this.MantisMask1 = new ModelRenderer(this, 0, 21);
        // A 6 by 2 by 2 bar at (0, -31, -4), the only mantis piece not on the pivot (0, -32.5, -3)
        // or the lower block's (0, -32, -3), and the only untilted one.
        this.MantisMask1.func_78789_a(-3.0F, -1.5F, -0.5F, 6, 2, 2);
        this.MantisMask1.func_78787_b(44, 59);
        this.MantisMask1.func_78793_a(0.0F, -31.0F, -4.0F);
        this.MantisMask1.field_78809_i = true;
        setRotation(MantisMask1, 0.0F, 0.0F, 0.0F);
        this.MantisMask2 = new ModelRenderer(this, 0, 25);
        // MantisMask2 and MantisMask6 share the 67 degree pitch, stacking a 2 by 4 by 3 block and
        // a 2 by 4 by 9 block on the centre line.
        this.MantisMask2.func_78789_a(-1.0F, -3.5F, -2.7F, 2, 4, 3);
        this.MantisMask2.func_78787_b(44, 59);
        this.MantisMask2.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask2.field_78809_i = true;
        setRotation(MantisMask2, 1.169371F, 0.0F, 0.0F);
        this.MantisMask3 = new ModelRenderer(this, 20, 43);
        // MantisMask3 and MantisMask10 are mirrored 1 by 3 by 5 side pieces, MantisMask7 and
        // MantisMask9 mirrored 2 by 2 by 7 bars, and MantisMask8 and MantisMask12 mirrored 2 by 4
        // by 7 blocks; each pair uses yaw plus and minus 44 degrees.
        this.MantisMask3.func_78789_a(-3.7F, -1.5F, 0.8F, 1, 3, 5);
        this.MantisMask3.func_78787_b(44, 59);
        this.MantisMask3.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask3.field_78809_i = true;
        setRotation(MantisMask3, 0.5235988F, -0.7679449F, 0.0F);
        this.MantisMask4 = new ModelRenderer(this, 1, 25);
        // Two 2 by 4 by 9 blocks either side of x = 0, pitched 56 degrees and rolled plus or minus
        // 10 degrees so they spread apart toward their ends.
        this.MantisMask4.func_78789_a(0.0F, -3.0F, -3.0F, 2, 4, 9);
        this.MantisMask4.func_78787_b(44, 59);
        this.MantisMask4.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask4.field_78809_i = true;
        setRotation(MantisMask4, 0.9773844F, 0.0F, 0.1745329F);
        this.MantisMask5 = new ModelRenderer(this, 1, 25);
        this.MantisMask5.func_78789_a(-2.0F, -3.0F, -3.0F, 2, 4, 9);
        this.MantisMask5.func_78787_b(44, 59);
        this.MantisMask5.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask5.field_78809_i = true;
        setRotation(MantisMask5, 0.9773844F, 0.0F, -0.1745329F);
        this.MantisMask6 = new ModelRenderer(this, 14, 29);
        this.MantisMask6.func_78789_a(-1.0F, -3.5F, 0.2F, 2, 4, 9);
        this.MantisMask6.func_78787_b(44, 59);
        this.MantisMask6.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask6.field_78809_i = true;
        setRotation(MantisMask6, 1.169371F, 0.0F, 0.0F);
        this.MantisMask7 = new ModelRenderer(this, 3, 27);
        this.MantisMask7.func_78789_a(-4.1F, -2.0F, 0.0F, 2, 2, 7);
        this.MantisMask7.func_78787_b(44, 59);
        this.MantisMask7.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask7.field_78809_i = true;
        setRotation(MantisMask7, 0.7853982F, -0.7679449F, 0.0F);
        this.MantisMask8 = new ModelRenderer(this, 0, 38);
        this.MantisMask8.func_78789_a(-4.0F, -2.0F, 0.0F, 2, 4, 7);
        this.MantisMask8.func_78787_b(44, 59);
        this.MantisMask8.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask8.field_78809_i = true;
        setRotation(MantisMask8, 0.5235988F, -0.7679449F, 0.0F);
        this.MantisMask9 = new ModelRenderer(this, 3, 27);
        this.MantisMask9.func_78789_a(2.1F, -2.0F, 0.0F, 2, 2, 7);
        this.MantisMask9.func_78787_b(44, 59);
        this.MantisMask9.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask9.field_78809_i = true;
        setRotation(MantisMask9, 0.7853982F, 0.7679449F, 0.0F);
        this.MantisMask10 = new ModelRenderer(this, 32, 38);
        this.MantisMask10.func_78789_a(2.7F, -1.5F, 0.8F, 1, 3, 5);
        this.MantisMask10.func_78787_b(44, 59);
        this.MantisMask10.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask10.field_78809_i = true;
        setRotation(MantisMask10, 0.5235988F, 0.7679449F, 0.0F);
        this.MantisMask11 = new ModelRenderer(this, 0, 51);
        // A 6 by 3 by 5 block below the rest at y = 1 to 4 under pivot -32, pitched 8 degrees.
        this.MantisMask11.func_78789_a(-3.0F, 1.0F, -4.5F, 6, 3, 5);
        this.MantisMask11.func_78787_b(44, 59);
        this.MantisMask11.func_78793_a(0.0F, -32.0F, -3.0F);
        this.MantisMask11.field_78809_i = true;
        setRotation(MantisMask11, 0.1396263F, 0.0F, 0.0F);
        this.MantisMask12 = new ModelRenderer(this, 26, 48);
        this.MantisMask12.func_78789_a(2.0F, -2.0F, 0.0F, 2, 4, 7);
        this.MantisMask12.func_78787_b(44, 59);
        this.MantisMask12.func_78793_a(0.0F, -32.5F, -3.0F);
        this.MantisMask12.field_78809_i = true;
        setRotation(MantisMask12, 0.5235988F, 0.7679449F, 0.0F);
        this.MANTISMASK.func_78792_a(this.MantisMask1);
        this.MANTISMASK.func_78792_a(this.MantisMask2);
        this.MANTISMASK.func_78792_a(this.MantisMask3);
        this.MANTISMASK.func_78792_a(this.MantisMask4);
        this.MANTISMASK.func_78792_a(this.MantisMask5);
        this.MANTISMASK.func_78792_a(this.MantisMask6);
        this.MANTISMASK.func_78792_a(this.MantisMask7);
        this.MANTISMASK.func_78792_a(this.MantisMask8);
        this.MANTISMASK.func_78792_a(this.MantisMask9);
        this.MANTISMASK.func_78792_a(this.MantisMask10);
        this.MANTISMASK.func_78792_a(this.MantisMask11);
        this.MANTISMASK.func_78792_a(this.MantisMask12);
        this.MASK.func_78792_a(this.MANTISMASK);
        this.LIZARDMASK = new ModelRenderer(this, "LIZARDMASK");
        this.LIZARDMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(LIZARDMASK, 0.0F, 0.0F, 0.0F);
        this.LIZARDMASK.field_78809_i = true;
        this.LizardMask1 = new ModelRenderer(this, 0, 27);
        // LizardMask1 and LizardMask2 share the pivot (0, -24.5, -0.5) and a -5 degree pitch; the
        // 5 by 4 by 5 block reaches forward to z = -9 and the 6 by 4 by 2 block sits behind it.
        this.LizardMask1.func_78789_a(-2.5F, -6.0F, -9.0F, 5, 4, 5);
        this.LizardMask1.func_78787_b(44, 59);
        this.LizardMask1.func_78793_a(0.0F, -24.5F, -0.5F);
        this.LizardMask1.field_78809_i = true;
        setRotation(LizardMask1, -0.0872665F, 0.0F, 0.0F);
        this.LizardMask2 = new ModelRenderer(this, 0, 21);
        this.LizardMask2.func_78789_a(-3.0F, -6.0F, -5.0F, 6, 4, 2);
        this.LizardMask2.func_78787_b(44, 59);
        this.LizardMask2.func_78793_a(0.0F, -24.5F, -0.5F);
        this.LizardMask2.field_78809_i = true;
        setRotation(LizardMask2, -0.0872665F, 0.0F, 0.0F);
        this.LizardMask3 = new ModelRenderer(this, 0, 48);
        // A 4 by 3 by 5 block pivoting 3 units higher at -27.5 and pitched 12 degrees.
        this.LizardMask3.func_78789_a(-2.0F, -6.0F, -8.0F, 4, 3, 5);
        this.LizardMask3.func_78787_b(44, 59);
        this.LizardMask3.func_78793_a(0.0F, -27.5F, -0.5F);
        this.LizardMask3.field_78809_i = true;
        setRotation(LizardMask3, 0.2094395F, 0.0F, 0.0F);
        this.LizardMask4A = new ModelRenderer(this, 7, 0);
        // A 1-unit cube yawed 45 degrees that also serves as the parent of LizardMask4B, whose
        // pivot of zero therefore means LizardMask4A's own pivot.
        this.LizardMask4A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        this.LizardMask4A.func_78787_b(44, 59);
        this.LizardMask4A.func_78793_a(0.0F, -28.0F, -0.5F);
        this.LizardMask4A.field_78809_i = true;
        setRotation(LizardMask4A, 0.0F, 0.7853982F, 0.0F);
        this.LizardMask4B = new ModelRenderer(this, 0, 36);
        // Child of LizardMask4A, so its 15 degree pitch and 15 degree roll are applied on top of
        // the parent's 45 degree yaw.
        this.LizardMask4B.func_78789_a(-2.5F, -8.5F, -3.5F, 6, 6, 6);
        this.LizardMask4B.func_78787_b(44, 59);
        this.LizardMask4B.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LizardMask4B.field_78809_i = true;
        setRotation(LizardMask4B, 0.2617994F, 0.0F, 0.2617994F);
        this.LizardMask4C = new ModelRenderer(this, 20, 30);
        // Child of LizardMask4B with no rotation of its own; it inherits both parents' angles, so
        // its 3 by 2 by 3 box stays aligned with LizardMask4B.
        this.LizardMask4C.func_78789_a(0.0F, -8.0F, -3.0F, 3, 2, 3);
        this.LizardMask4C.func_78787_b(44, 59);
        this.LizardMask4C.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LizardMask4C.field_78809_i = true;
        setRotation(LizardMask4C, 0.0F, 0.0F, 0.0F);
        this.LizardMask5 = new ModelRenderer(this, 30, 47);
        // Worked example: pivot x = -1.1 plus box x = 3.5 to 4.5 puts this 1 by 6 by 6 side plate
        // at x = 2.4 to 3.4, and LizardMask6 mirrors it at -3.4 to -2.4; both pitch 25 degrees and
        // yaw 6 degrees outward.
        this.LizardMask5.func_78789_a(3.5F, -6.5F, 2.5F, 1, 6, 6);
        this.LizardMask5.func_78787_b(44, 59);
        this.LizardMask5.func_78793_a(-1.1F, -28.0F, -4.0F);
        this.LizardMask5.field_78809_i = true;
        setRotation(LizardMask5, 0.4363323F, 0.1047198F, 0.0F);
        this.LizardMask6 = new ModelRenderer(this, 30, 35);
        this.LizardMask6.func_78789_a(-4.5F, -6.5F, 2.5F, 1, 6, 6);
        this.LizardMask6.func_78787_b(44, 59);
        this.LizardMask6.func_78793_a(1.1F, -28.0F, -4.0F);
        this.LizardMask6.field_78809_i = true;
        setRotation(LizardMask6, 0.4363323F, -0.1047198F, 0.0F);
        this.LIZARDMASK.func_78792_a(this.LizardMask1);
        this.LIZARDMASK.func_78792_a(this.LizardMask2);
        this.LIZARDMASK.func_78792_a(this.LizardMask3);
        this.LIZARDMASK.func_78792_a(this.LizardMask4A);
        this.LizardMask4A.func_78792_a(this.LizardMask4B);
        this.LizardMask4B.func_78792_a(this.LizardMask4C);
        this.LIZARDMASK.func_78792_a(this.LizardMask5);
        this.LIZARDMASK.func_78792_a(this.LizardMask6);
        this.MASK.func_78792_a(this.LIZARDMASK);
        this.GOLEMMASK = new ModelRenderer(this, "GOLEMMASK");
        this.GOLEMMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(GOLEMMASK, 0.0F, 0.0F, 0.0F);
        this.GOLEMMASK.field_78809_i = true;
        this.GolemMask1 = new ModelRenderer(this, 0, 31);
        // A 7 by 4 by 7 block yawed 45 degrees with a 3 degree tilt on X and Z; it pivots at z =
        // 0.8 where the other golem pieces use 1.0.
        this.GolemMask1.func_78789_a(-1.5F, -1.5F, -5.5F, 7, 4, 7);
        this.GolemMask1.func_78787_b(44, 59);
        this.GolemMask1.func_78793_a(0.0F, -27.5F, 0.8F);
        this.GolemMask1.field_78809_i = true;
        setRotation(GolemMask1, -0.0523599F, 0.7853982F, -0.0523599F);
        this.GolemMask3 = new ModelRenderer(this, 28, 34);
        // A 4 by 4 by 4 cube with the same 45 degree yaw as the big block, set above it at y = -7
        // to -3.
        this.GolemMask3.func_78789_a(1.5F, -7.0F, -5.5F, 4, 4, 4);
        this.GolemMask3.func_78787_b(44, 59);
        this.GolemMask3.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask3.field_78809_i = true;
        setRotation(GolemMask3, 0.0F, 0.7853982F, 0.0F);
        this.GolemMask4 = new ModelRenderer(this, 0, 22);
        // GolemMask4 to GolemMask7 are four 2 by 2 by 7 bars, a lower pair at y = -3.3 and an
        // upper pair at about -8.3, yawed -45 degrees on one side and +45 on the other and pitched
        // 10 degrees.
        this.GolemMask4.func_78789_a(-5.5F, -3.3F, -1.5F, 2, 2, 7);
        this.GolemMask4.func_78787_b(44, 59);
        this.GolemMask4.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask4.field_78809_i = true;
        setRotation(GolemMask4, 0.1745329F, -0.7853982F, 0.0F);
        this.GolemMask5 = new ModelRenderer(this, 0, 22);
        this.GolemMask5.func_78789_a(-5.6F, -8.3F, -1.5F, 2, 2, 7);
        this.GolemMask5.func_78787_b(44, 59);
        this.GolemMask5.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask5.field_78809_i = true;
        setRotation(GolemMask5, 0.1745329F, -0.7853982F, 0.0F);
        this.GolemMask6 = new ModelRenderer(this, 0, 22);
        this.GolemMask6.func_78789_a(3.5F, -3.3F, -1.5F, 2, 2, 7);
        this.GolemMask6.func_78787_b(44, 59);
        this.GolemMask6.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask6.field_78809_i = true;
        setRotation(GolemMask6, 0.1745329F, 0.7853982F, 0.0F);
        this.GolemMask7 = new ModelRenderer(this, 0, 22);
        this.GolemMask7.func_78789_a(3.6F, -8.3F, -1.5F, 2, 2, 7);
        this.GolemMask7.func_78787_b(44, 59);
        this.GolemMask7.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask7.field_78809_i = true;
        setRotation(GolemMask7, 0.1745329F, 0.7853982F, 0.0F);
        this.GolemMask2 = new ModelRenderer(this, 0, 42);
        // The largest golem block, 10 by 7 by 10, yawed 45 degrees so it reads as a diamond from
        // the front; it is created last but added to the group second, which only changes draw
        // order.
        this.GolemMask2.func_78789_a(-4.3F, -8.5F, -5.7F, 10, 7, 10);
        this.GolemMask2.func_78787_b(44, 59);
        this.GolemMask2.func_78793_a(0.0F, -27.5F, 1.0F);
        this.GolemMask2.field_78809_i = true;
        setRotation(GolemMask2, 0.0F, 0.7853982F, 0.0F);
        this.GOLEMMASK.func_78792_a(this.GolemMask1);
        this.GOLEMMASK.func_78792_a(this.GolemMask2);
        this.GOLEMMASK.func_78792_a(this.GolemMask3);
        this.GOLEMMASK.func_78792_a(this.GolemMask4);
        this.GOLEMMASK.func_78792_a(this.GolemMask5);
        this.GOLEMMASK.func_78792_a(this.GolemMask6);
        this.GOLEMMASK.func_78792_a(this.GolemMask7);
        this.MASK.func_78792_a(this.GOLEMMASK);
        this.ICHIGOMASK = new ModelRenderer(this, "ICHIGOMASK");
        this.ICHIGOMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(ICHIGOMASK, 0.0F, 0.0F, 0.0F);
        this.ICHIGOMASK.field_78809_i = true;

        this.Mask1 = new ModelRenderer(this, 0, 26);
        // Mask1 to Mask6 are the face plates: 4 by 4 by 1 plates on each side of x = 0, yawed plus
        // or minus 15 degrees, with upper plates pitched -12 degrees and lower plates +5 degrees.
        this.Mask1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 4, 1);
        this.Mask1.func_78787_b(44, 59);
        this.Mask1.func_78793_a(0.0F, -32.0F, -6.0F);
        this.Mask1.field_78809_i = true;
        setRotation(Mask1, 0.0872665F, 0.2617994F, 0.0F);
        this.Mask2B = new ModelRenderer(this, 33, 52);
        // Mask2B and Mask3B are 3 by 2 by 1 plates pivoting half a unit behind the upper plates
        // with the same angles, layered over them.
        this.Mask2B.func_78789_a(-3.0F, -1.0F, 0.0F, 3, 2, 1);
        this.Mask2B.func_78787_b(44, 59);
        this.Mask2B.func_78793_a(0.0F, -33.0F, -5.5F);
        this.Mask2B.field_78809_i = true;
        setRotation(Mask2B, -0.2094395F, 0.2617994F, 0.0F);
        this.Mask3 = new ModelRenderer(this, 0, 31);
        this.Mask3.func_78789_a(0.0F, -3.0F, 0.0F, 4, 4, 1);
        this.Mask3.func_78787_b(44, 59);
        this.Mask3.func_78793_a(0.0F, -33.0F, -6.0F);
        this.Mask3.field_78809_i = true;
        setRotation(Mask3, -0.2094395F, -0.2617994F, 0.0F);
        this.Mask3B = new ModelRenderer(this, 33, 55);
        this.Mask3B.func_78789_a(0.0F, -1.0F, 0.0F, 3, 2, 1);
        this.Mask3B.func_78787_b(44, 59);
        this.Mask3B.func_78793_a(0.0F, -33.0F, -5.5F);
        this.Mask3B.field_78809_i = true;
        setRotation(Mask3B, -0.2094395F, -0.2617994F, 0.0F);
        this.Mask4 = new ModelRenderer(this, 0, 36);
        this.Mask4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.Mask4.func_78787_b(44, 59);
        this.Mask4.func_78793_a(0.0F, -32.0F, -6.0F);
        this.Mask4.field_78809_i = true;
        setRotation(Mask4, 0.0872665F, -0.2617994F, 0.0F);
        this.Mask5 = new ModelRenderer(this, 22, 29);
        // Mask5 and Mask6 are 3 by 2 by 1 strips from y = 4 to 6 below the lower plates, sharing
        // those plates' angles.
        this.Mask5.func_78789_a(0.0F, 4.0F, 0.0F, 3, 2, 1);
        this.Mask5.func_78787_b(44, 59);
        this.Mask5.func_78793_a(0.0F, -32.0F, -6.0F);
        this.Mask5.field_78809_i = true;
        setRotation(Mask5, 0.0872665F, -0.2617994F, 0.0F);
        this.Mask6 = new ModelRenderer(this, 10, 29);
        this.Mask6.func_78789_a(-3.0F, 4.0F, 0.0F, 3, 2, 1);
        this.Mask6.func_78787_b(44, 59);
        this.Mask6.func_78793_a(0.0F, -32.0F, -6.0F);
        this.Mask6.field_78809_i = true;
        setRotation(Mask6, 0.0872665F, 0.2617994F, 0.0F);
        this.HornLeft1 = new ModelRenderer(this, 18, 43);
        // Worked example: HornLeft1 pivots at x = 2 and its 5-long box ends at x = 7, exactly
        // where HornLeft3 and HornLeft4 pivot, so the horn continues without a gap; HornLeft2
        // below it rolls 15 degrees against HornLeft1's 10.
        this.HornLeft1.func_78789_a(0.0F, -1.0F, -1.0F, 5, 1, 2);
        this.HornLeft1.func_78787_b(44, 59);
        this.HornLeft1.func_78793_a(2.0F, -33.0F, -1.0F);
        this.HornLeft1.field_78809_i = true;
        setRotation(HornLeft1, 0.0F, 0.0F, -0.1745329F);
        this.HornLeft2 = new ModelRenderer(this, 18, 46);
        this.HornLeft2.func_78789_a(0.0F, 0.0F, -1.0F, 5, 1, 2);
        this.HornLeft2.func_78787_b(44, 59);
        this.HornLeft2.func_78793_a(2.0F, -33.0F, -1.0F);
        this.HornLeft2.field_78809_i = true;
        setRotation(HornLeft2, 0.0F, 0.0F, -0.2617994F);
        this.HornLeft3 = new ModelRenderer(this, 9, 50);
        // HornLeft3 and HornLeft4 are 2 by 1 by 5 boxes reaching forward to z = -5, yawed -8
        // degrees, one pitched up 3 degrees and one down 2 to thicken the horn.
        this.HornLeft3.func_78789_a(-1.0F, -0.9F, -4.0F, 2, 1, 5);
        this.HornLeft3.func_78787_b(44, 59);
        this.HornLeft3.func_78793_a(7.0F, -34.0F, -1.0F);
        this.HornLeft3.field_78809_i = true;
        setRotation(HornLeft3, 0.0523599F, -0.1396263F, 0.0F);
        this.HornLeft4 = new ModelRenderer(this, 18, 49);
        this.HornLeft4.func_78789_a(-1.0F, -0.2F, -4.0F, 2, 1, 5);
        this.HornLeft4.func_78787_b(44, 59);
        this.HornLeft4.func_78793_a(7.0F, -34.0F, -1.0F);
        this.HornLeft4.field_78809_i = true;
        setRotation(HornLeft4, -0.0349066F, -0.1396263F, 0.0F);
        this.HornLeft5 = new ModelRenderer(this, 32, 31);
        // HornLeft5 and HornLeft6 pivot at (7.2, -34, -4.4), near the forward ends of the previous
        // pair, and yaw 63 degrees so the horn turns back toward the centre.
        this.HornLeft5.func_78789_a(-1.0F, -0.8F, -3.0F, 2, 1, 4);
        this.HornLeft5.func_78787_b(44, 59);
        this.HornLeft5.func_78793_a(7.2F, -34.0F, -4.4F);
        this.HornLeft5.field_78809_i = true;
        setRotation(HornLeft5, 0.0872665F, 1.099557F, 0.0F);
        this.HornLeft6 = new ModelRenderer(this, 32, 36);
        this.HornLeft6.func_78789_a(-1.0F, -0.3F, -3.0F, 2, 1, 4);
        this.HornLeft6.func_78787_b(44, 59);
        this.HornLeft6.func_78793_a(7.2F, -34.0F, -4.4F);
        this.HornLeft6.field_78809_i = true;
        setRotation(HornLeft6, -0.0523599F, 1.099557F, 0.0F);
        this.HornLeft7 = new ModelRenderer(this, 0, 42);
        // HornLeft7 and HornLeft8 are 1 by 1 by 6 and 1 by 1 by 7 spikes pivoting at (5, -33.5,
        // -6) and pointing forward, one yawed 9 degrees and one pitched 1 degree.
        this.HornLeft7.func_78789_a(0.0F, -1.0F, -6.0F, 1, 1, 6);
        this.HornLeft7.func_78787_b(44, 59);
        this.HornLeft7.func_78793_a(5.0F, -33.5F, -6.0F);
        this.HornLeft7.field_78809_i = true;
        setRotation(HornLeft7, 0.0F, 0.1570796F, 0.0F);
        this.HornLeft8 = new ModelRenderer(this, 3, 34);
        this.HornLeft8.func_78789_a(-1.0F, -1.0F, -6.0F, 1, 1, 7);
        this.HornLeft8.func_78787_b(44, 59);
        this.HornLeft8.func_78793_a(5.0F, -33.5F, -6.0F);
        this.HornLeft8.field_78809_i = true;
        setRotation(HornLeft8, 0.0174533F, 0.0F, 0.0F);
        this.HornRight1 = new ModelRenderer(this, 14, 56);
        // The right horn repeats the left one with every x position negated and every yaw and roll
        // sign flipped; for example HornRight1 pivots at x = -2 with its box from -5 to 0 so it
        // reaches x = -7.
        this.HornRight1.func_78789_a(-5.0F, -1.0F, -1.0F, 5, 1, 2);
        this.HornRight1.func_78787_b(44, 59);
        this.HornRight1.func_78793_a(-2.0F, -33.0F, -1.0F);
        this.HornRight1.field_78809_i = true;
        setRotation(HornRight1, 0.0F, 0.0F, 0.1745329F);
        this.HornRight2 = new ModelRenderer(this, 0, 56);
        this.HornRight2.func_78789_a(-5.0F, 0.0F, -1.0F, 5, 1, 2);
        this.HornRight2.func_78787_b(44, 59);
        this.HornRight2.func_78793_a(-2.0F, -33.0F, -1.0F);
        this.HornRight2.field_78809_i = true;
        setRotation(HornRight2, 0.0F, 0.0F, 0.2617994F);
        this.HornRight3 = new ModelRenderer(this, 0, 49);
        this.HornRight3.func_78789_a(-1.0F, -0.9F, -4.0F, 2, 1, 5);
        this.HornRight3.func_78787_b(44, 59);
        this.HornRight3.func_78793_a(-7.0F, -34.0F, -1.0F);
        this.HornRight3.field_78809_i = true;
        setRotation(HornRight3, 0.0523599F, 0.1396263F, 0.0F);
        this.HornRight4 = new ModelRenderer(this, 9, 44);
        this.HornRight4.func_78789_a(-1.0F, -0.2F, -4.0F, 2, 1, 5);
        this.HornRight4.func_78787_b(44, 59);
        this.HornRight4.func_78793_a(-7.0F, -34.0F, -1.0F);
        this.HornRight4.field_78809_i = true;
        setRotation(HornRight4, -0.0349066F, 0.1396263F, 0.0F);
        this.HornRight5 = new ModelRenderer(this, 32, 41);
        this.HornRight5.func_78789_a(-1.0F, -0.8F, -3.0F, 2, 1, 4);
        this.HornRight5.func_78787_b(44, 59);
        this.HornRight5.func_78793_a(-7.2F, -34.0F, -4.4F);
        this.HornRight5.field_78809_i = true;
        setRotation(HornRight5, 0.0872665F, -1.099557F, 0.0F);
        this.HornRight6 = new ModelRenderer(this, 32, 46);
        this.HornRight6.func_78789_a(-1.0F, -0.3F, -3.0F, 2, 1, 4);
        this.HornRight6.func_78787_b(44, 59);
        this.HornRight6.func_78793_a(-7.2F, -34.0F, -4.4F);
        this.HornRight6.field_78809_i = true;
        setRotation(HornRight6, -0.0523599F, -1.099557F, 0.0F);
        this.HornRight7 = new ModelRenderer(this, 13, 36);
        this.HornRight7.func_78789_a(-1.0F, -1.0F, -6.0F, 1, 1, 6);
        this.HornRight7.func_78787_b(44, 59);
        this.HornRight7.func_78793_a(-5.0F, -33.5F, -6.0F);
        this.HornRight7.field_78809_i = true;
        setRotation(HornRight7, 0.0F, -0.1570796F, 0.0F);
        this.HornRight8 = new ModelRenderer(this, 12, 28);
        this.HornRight8.func_78789_a(0.0F, -1.0F, -6.0F, 1, 1, 7);
        this.HornRight8.func_78787_b(44, 59);
        this.HornRight8.func_78793_a(-5.0F, -33.5F, -6.0F);
        this.HornRight8.field_78809_i = true;
        setRotation(HornRight8, 0.0174533F, 0.0F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 0, 21);
        // Upper plate for the left side, mirroring Mask3 with box x = -4 to 0 and yaw +15 degrees;
        // it is built after the horns but linked second.
        this.Mask2.func_78789_a(-4.0F, -3.0F, 0.0F, 4, 4, 1);
        this.Mask2.func_78787_b(44, 59);
        this.Mask2.func_78793_a(0.0F, -33.0F, -6.0F);
        this.Mask2.field_78809_i = true;
        setRotation(Mask2, -0.2094395F, 0.2617994F, 0.0F);
        this.ICHIGOMASK.func_78792_a(this.Mask1);
        this.ICHIGOMASK.func_78792_a(this.Mask2);
        this.ICHIGOMASK.func_78792_a(this.Mask2B);
        this.ICHIGOMASK.func_78792_a(this.Mask3);
        this.ICHIGOMASK.func_78792_a(this.Mask3B);
        this.ICHIGOMASK.func_78792_a(this.Mask4);
        this.ICHIGOMASK.func_78792_a(this.Mask5);
        this.ICHIGOMASK.func_78792_a(this.Mask6);
        this.ICHIGOMASK.func_78792_a(this.HornLeft1);
        this.ICHIGOMASK.func_78792_a(this.HornLeft2);
        this.ICHIGOMASK.func_78792_a(this.HornLeft3);
        this.ICHIGOMASK.func_78792_a(this.HornLeft4);
        this.ICHIGOMASK.func_78792_a(this.HornLeft5);
        this.ICHIGOMASK.func_78792_a(this.HornLeft6);
        this.ICHIGOMASK.func_78792_a(this.HornLeft7);
        this.ICHIGOMASK.func_78792_a(this.HornLeft8);
        this.ICHIGOMASK.func_78792_a(this.HornRight1);
        this.ICHIGOMASK.func_78792_a(this.HornRight2);
        this.ICHIGOMASK.func_78792_a(this.HornRight3);
        this.ICHIGOMASK.func_78792_a(this.HornRight4);
        this.ICHIGOMASK.func_78792_a(this.HornRight5);
        this.ICHIGOMASK.func_78792_a(this.HornRight6);
        this.ICHIGOMASK.func_78792_a(this.HornRight7);
        this.ICHIGOMASK.func_78792_a(this.HornRight8);
        this.MASK.func_78792_a(this.ICHIGOMASK);
        this.ONEMASK = new ModelRenderer(this, "ONEMASK");
        this.ONEMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(ONEMASK, 0.0F, 0.0F, 0.0F);
        this.ONEMASK.field_78809_i = true;
        this.OneMask1 = new ModelRenderer(this, 0, 28);
        // OneMask1 and OneMask2 are lower 3 by 4 by 1 plates pivoting at y = -28 and pitched +7
        // degrees, the opposite tilt of the similar plates in MENOSMASK.
        this.OneMask1.func_78789_a(-3.0F, -0.5F, 0.0F, 3, 4, 1);
        this.OneMask1.func_78787_b(44, 59);
        this.OneMask1.func_78793_a(0.0F, -28.0F, -5.5F);
        this.OneMask1.field_78809_i = true;
        setRotation(OneMask1, 0.122173F, 0.296706F, 0.0523599F);
        this.OneMask2 = new ModelRenderer(this, 8, 28);
        this.OneMask2.func_78789_a(0.0F, -0.5F, 0.0F, 3, 4, 1);
        this.OneMask2.func_78787_b(44, 59);
        this.OneMask2.func_78793_a(0.0F, -28.0F, -5.5F);
        this.OneMask2.field_78809_i = true;
        setRotation(OneMask2, 0.122173F, -0.296706F, -0.0523599F);
        this.OneMask3 = new ModelRenderer(this, 25, 29);
        // OneMask3 and OneMask4 are 1 by 5 by 1 strips at x = -1.6 and 0.6, and OneMask5 and
        // OneMask6 are 3 by 1 by 1 bars below them at y = 0.5; each pair is yawed plus or minus 17
        // degrees.
        this.OneMask3.func_78789_a(-1.6F, -4.5F, 0.0F, 1, 5, 1);
        this.OneMask3.func_78787_b(44, 59);
        this.OneMask3.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask3.field_78809_i = true;
        setRotation(OneMask3, 0.0F, 0.296706F, 0.0F);
        this.OneMask4 = new ModelRenderer(this, 25, 29);
        this.OneMask4.func_78789_a(0.6F, -4.5F, 0.0F, 1, 5, 1);
        this.OneMask4.func_78787_b(44, 59);
        this.OneMask4.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask4.field_78809_i = true;
        setRotation(OneMask4, 0.0F, -0.296706F, 0.0F);
        this.OneMask5 = new ModelRenderer(this, 21, 29);
        this.OneMask5.func_78789_a(0.0F, 0.5F, 0.0F, 3, 1, 1);
        this.OneMask5.func_78787_b(44, 59);
        this.OneMask5.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask5.field_78809_i = true;
        setRotation(OneMask5, 0.0F, -0.296706F, 0.0F);
        this.OneMask6 = new ModelRenderer(this, 21, 29);
        this.OneMask6.func_78789_a(-3.0F, 0.5F, 0.0F, 3, 1, 1);
        this.OneMask6.func_78787_b(44, 59);
        this.OneMask6.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask6.field_78809_i = true;
        setRotation(OneMask6, 0.0F, 0.296706F, 0.0F);
        this.OneMask7 = new ModelRenderer(this, 8, 21);
        // OneMask7 and OneMask8 are the 3 by 5 by 1 upper plates, pushed 0.3 back from the pivot
        // so the strips and bars above sit in front of them.
        this.OneMask7.func_78789_a(0.0F, -4.5F, 0.3F, 3, 5, 1);
        this.OneMask7.func_78787_b(44, 59);
        this.OneMask7.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask7.field_78809_i = true;
        setRotation(OneMask7, 0.0F, -0.296706F, 0.0F);
        this.OneMask8 = new ModelRenderer(this, 0, 21);
        this.OneMask8.func_78789_a(-3.0F, -4.5F, 0.3F, 3, 5, 1);
        this.OneMask8.func_78787_b(44, 59);
        this.OneMask8.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask8.field_78809_i = true;
        setRotation(OneMask8, 0.0F, 0.296706F, 0.0F);
        this.OneMask9 = new ModelRenderer(this, 25, 26);
        // OneMask9 and OneMask10 are 1 by 8 by 1 edge strips at x = -3.6 and 2.6, yawed 15
        // degrees, the same placement as MENOSMASK's edge strips but two units taller.
        this.OneMask9.func_78789_a(-3.6F, -5.7F, 0.1F, 1, 8, 1);
        this.OneMask9.func_78787_b(44, 59);
        this.OneMask9.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask9.field_78809_i = true;
        setRotation(OneMask9, 0.0F, 0.2617994F, 0.0F);
        this.OneMask10 = new ModelRenderer(this, 25, 26);
        this.OneMask10.func_78789_a(2.6F, -5.7F, 0.1F, 1, 8, 1);
        this.OneMask10.func_78787_b(44, 59);
        this.OneMask10.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask10.field_78809_i = true;
        setRotation(OneMask10, 0.0F, -0.2617994F, 0.0F);
        this.OneMask11 = new ModelRenderer(this, 21, 29);
        // OneMask11 and OneMask12 are 3 by 2 by 1 plates at the top edge, y = -6.5 to -4.5,
        // completing the frame.
        this.OneMask11.func_78789_a(-3.0F, -6.5F, 0.0F, 3, 2, 1);
        this.OneMask11.func_78787_b(44, 59);
        this.OneMask11.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask11.field_78809_i = true;
        setRotation(OneMask11, 0.0F, 0.296706F, 0.0F);
        this.OneMask12 = new ModelRenderer(this, 21, 29);
        this.OneMask12.func_78789_a(0.0F, -6.5F, 0.0F, 3, 2, 1);
        this.OneMask12.func_78787_b(44, 59);
        this.OneMask12.func_78793_a(0.0F, -30.0F, -5.5F);
        this.OneMask12.field_78809_i = true;
        setRotation(OneMask12, 0.0F, -0.296706F, 0.0F);
        this.ONEMASK.func_78792_a(this.OneMask1);
        this.ONEMASK.func_78792_a(this.OneMask2);
        this.ONEMASK.func_78792_a(this.OneMask3);
        this.ONEMASK.func_78792_a(this.OneMask4);
        this.ONEMASK.func_78792_a(this.OneMask5);
        this.ONEMASK.func_78792_a(this.OneMask6);
        this.ONEMASK.func_78792_a(this.OneMask7);
        this.ONEMASK.func_78792_a(this.OneMask8);
        this.ONEMASK.func_78792_a(this.OneMask9);
        this.ONEMASK.func_78792_a(this.OneMask10);
        this.ONEMASK.func_78792_a(this.OneMask11);
        this.ONEMASK.func_78792_a(this.OneMask12);
        this.MASK.func_78792_a(this.ONEMASK);
        this.TWOMASK = new ModelRenderer(this, "TWOMASK");
        this.TWOMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(TWOMASK, 0.0F, 0.0F, 0.0F);
        this.TWOMASK.field_78809_i = true;
        this.TwoMask1 = new ModelRenderer(this, 12, 28);
        // TwoMask1 and TwoMask2 are the main 3 by 5 by 1 plates yawed plus or minus 17 degrees;
        // TwoMask3 to TwoMask6 are small plates below them rolled outward by 24 or 3 degrees.
        this.TwoMask1.func_78789_a(0.0F, -5.0F, 0.0F, 3, 5, 1);
        this.TwoMask1.func_78787_b(44, 59);
        this.TwoMask1.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask1.field_78809_i = true;
        setRotation(TwoMask1, 0.0F, -0.296706F, 0.0F);
        this.TwoMask2 = new ModelRenderer(this, 4, 28);
        this.TwoMask2.func_78789_a(-3.0F, -5.0F, 0.0F, 3, 5, 1);
        this.TwoMask2.func_78787_b(44, 59);
        this.TwoMask2.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask2.field_78809_i = true;
        setRotation(TwoMask2, 0.0F, 0.296706F, 0.0F);
        this.TwoMask3 = new ModelRenderer(this, 24, 29);
        this.TwoMask3.func_78789_a(2.0F, -0.5F, -0.5F, 2, 2, 1);
        this.TwoMask3.func_78787_b(44, 59);
        this.TwoMask3.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask3.field_78809_i = true;
        setRotation(TwoMask3, -0.122173F, -0.296706F, -0.418879F);
        this.TwoMask4 = new ModelRenderer(this, 24, 26);
        this.TwoMask4.func_78789_a(-4.0F, -0.5F, -0.5F, 2, 2, 1);
        this.TwoMask4.func_78787_b(44, 59);
        this.TwoMask4.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask4.field_78809_i = true;
        setRotation(TwoMask4, -0.122173F, 0.296706F, 0.418879F);
        this.TwoMask5 = new ModelRenderer(this, 4, 24);
        this.TwoMask5.func_78789_a(0.0F, -0.5F, 0.0F, 5, 2, 1);
        this.TwoMask5.func_78787_b(44, 59);
        this.TwoMask5.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask5.field_78809_i = true;
        setRotation(TwoMask5, -0.122173F, -0.296706F, 0.0523599F);
        this.TwoMask6 = new ModelRenderer(this, 4, 21);
        this.TwoMask6.func_78789_a(-5.0F, -0.5F, 0.0F, 5, 2, 1);
        this.TwoMask6.func_78787_b(44, 59);
        this.TwoMask6.func_78793_a(0.0F, -30.0F, -5.5F);
        this.TwoMask6.field_78809_i = true;
        setRotation(TwoMask6, -0.122173F, 0.296706F, -0.0523599F);
        this.TwoMask7 = new ModelRenderer(this, 31, 31);
        // TwoMask7 and TwoMask8 pivot at z = -5.2, 0.3 behind the other front plates, as 2 by 2 by
        // 1 squares above the centre.
        this.TwoMask7.func_78789_a(-2.6F, -3.0F, 0.0F, 2, 2, 1);
        this.TwoMask7.func_78787_b(44, 59);
        this.TwoMask7.func_78793_a(0.0F, -30.0F, -5.2F);
        this.TwoMask7.field_78809_i = true;
        setRotation(TwoMask7, 0.0F, 0.296706F, 0.0F);
        this.TwoMask8 = new ModelRenderer(this, 37, 31);
        this.TwoMask8.func_78789_a(0.6F, -3.0F, 0.0F, 2, 2, 1);
        this.TwoMask8.func_78787_b(44, 59);
        this.TwoMask8.func_78793_a(0.0F, -30.0F, -5.2F);
        this.TwoMask8.field_78809_i = true;
        setRotation(TwoMask8, 0.0F, -0.296706F, 0.0F);
        this.TwoMask9 = new ModelRenderer(this, 0, 21);
        // TwoMask9 to TwoMask12 are one side's set of four strips pivoting at (0, -32, -4.5): a
        // short upright 1 by 4 by 1 and three long ones pitched -54, -49 and -45 degrees at z
        // offsets -0.9, 0.1 and 1.1, all yawed 10 degrees.
        this.TwoMask9.func_78789_a(1.6F, -2.7F, 1.2F, 1, 4, 1);
        this.TwoMask9.func_78787_b(44, 59);
        this.TwoMask9.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask9.field_78809_i = true;
        setRotation(TwoMask9, 0.0F, 0.1745329F, 0.0F);
        this.TwoMask10 = new ModelRenderer(this, 0, 21);
        this.TwoMask10.func_78789_a(1.6F, -11.7F, -0.9F, 1, 9, 1);
        this.TwoMask10.func_78787_b(44, 59);
        this.TwoMask10.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask10.field_78809_i = true;
        setRotation(TwoMask10, -0.9424778F, 0.1745329F, 0.0F);
        this.TwoMask11 = new ModelRenderer(this, 0, 21);
        this.TwoMask11.func_78789_a(1.6F, -10.7F, 0.1F, 1, 9, 1);
        this.TwoMask11.func_78787_b(44, 59);
        this.TwoMask11.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask11.field_78809_i = true;
        setRotation(TwoMask11, -0.8552113F, 0.1745329F, 0.0F);
        this.TwoMask12 = new ModelRenderer(this, 0, 21);
        this.TwoMask12.func_78789_a(1.6F, -11.7F, 1.1F, 1, 11, 1);
        this.TwoMask12.func_78787_b(44, 59);
        this.TwoMask12.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask12.field_78809_i = true;
        setRotation(TwoMask12, -0.7853982F, 0.1745329F, 0.0F);
        this.TwoMask13 = new ModelRenderer(this, 0, 21);
        // TwoMask13 to TwoMask16 repeat TwoMask9 to TwoMask12 at x = -2.6 instead of 1.6, with the
        // yaw sign flipped.
        this.TwoMask13.func_78789_a(-2.6F, -2.7F, 1.2F, 1, 4, 1);
        this.TwoMask13.func_78787_b(44, 59);
        this.TwoMask13.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask13.field_78809_i = true;
        setRotation(TwoMask13, 0.0F, -0.1745329F, 0.0F);
        this.TwoMask14 = new ModelRenderer(this, 0, 21);
        this.TwoMask14.func_78789_a(-2.6F, -11.7F, -0.9F, 1, 9, 1);
        this.TwoMask14.func_78787_b(44, 59);
        this.TwoMask14.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask14.field_78809_i = true;
        setRotation(TwoMask14, -0.9424778F, -0.1745329F, 0.0F);
        this.TwoMask15 = new ModelRenderer(this, 0, 21);
        this.TwoMask15.func_78789_a(-2.6F, -10.7F, 0.1F, 1, 9, 1);
        this.TwoMask15.func_78787_b(44, 59);
        this.TwoMask15.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask15.field_78809_i = true;
        setRotation(TwoMask15, -0.8552113F, -0.1745329F, 0.0F);
        this.TwoMask16 = new ModelRenderer(this, 0, 21);
        this.TwoMask16.func_78789_a(-2.6F, -11.7F, 1.1F, 1, 11, 1);
        this.TwoMask16.func_78787_b(44, 59);
        this.TwoMask16.func_78793_a(0.0F, -32.0F, -4.5F);
        this.TwoMask16.field_78809_i = true;
        setRotation(TwoMask16, -0.7853982F, -0.1745329F, 0.0F);
        this.TWOMASK.func_78792_a(this.TwoMask1);
        this.TWOMASK.func_78792_a(this.TwoMask2);
        this.TWOMASK.func_78792_a(this.TwoMask3);
        this.TWOMASK.func_78792_a(this.TwoMask4);
        this.TWOMASK.func_78792_a(this.TwoMask5);
        this.TWOMASK.func_78792_a(this.TwoMask6);
        this.TWOMASK.func_78792_a(this.TwoMask7);
        this.TWOMASK.func_78792_a(this.TwoMask8);
        this.TWOMASK.func_78792_a(this.TwoMask9);
        this.TWOMASK.func_78792_a(this.TwoMask10);
        this.TWOMASK.func_78792_a(this.TwoMask11);
        this.TWOMASK.func_78792_a(this.TwoMask12);
        this.TWOMASK.func_78792_a(this.TwoMask13);
        this.TWOMASK.func_78792_a(this.TwoMask14);
        this.TWOMASK.func_78792_a(this.TwoMask15);
        this.TWOMASK.func_78792_a(this.TwoMask16);
        this.MASK.func_78792_a(this.TWOMASK);
        this.THREEMASK = new ModelRenderer(this, "THREEMASK");
        this.THREEMASK.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(THREEMASK, 0.0F, 0.0F, 0.0F);
        this.THREEMASK.field_78809_i = true;
        this.ThreeMask1 = new ModelRenderer(this, 0, 28);
        // ThreeMask1 and ThreeMask2 are wide 8 by 6 by 1 plates reaching to x = -10.6 and 10.6,
        // yawed plus or minus 15 degrees and rolled plus or minus 35 degrees so they flare up and
        // out.
        this.ThreeMask1.func_78789_a(-10.6F, -4.7F, 0.1F, 8, 6, 1);
        this.ThreeMask1.func_78787_b(44, 59);
        this.ThreeMask1.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask1.field_78809_i = true;
        setRotation(ThreeMask1, 0.0F, 0.2617994F, 0.6108652F);
        this.ThreeMask2 = new ModelRenderer(this, 0, 35);
        this.ThreeMask2.func_78789_a(2.6F, -4.7F, 0.1F, 8, 6, 1);
        this.ThreeMask2.func_78787_b(44, 59);
        this.ThreeMask2.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask2.field_78809_i = true;
        setRotation(ThreeMask2, 0.0F, -0.2617994F, -0.6108652F);
        this.ThreeMask3 = new ModelRenderer(this, 8, 21);
        this.ThreeMask3.func_78789_a(0.0F, -6.0F, 0.0F, 3, 6, 1);
        this.ThreeMask3.func_78787_b(44, 59);
        this.ThreeMask3.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask3.field_78809_i = true;
        setRotation(ThreeMask3, 0.0F, -0.296706F, 0.0F);
        this.ThreeMask4 = new ModelRenderer(this, 0, 21);
        this.ThreeMask4.func_78789_a(-3.0F, -6.0F, 0.0F, 3, 6, 1);
        this.ThreeMask4.func_78787_b(44, 59);
        this.ThreeMask4.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask4.field_78809_i = true;
        setRotation(ThreeMask4, 0.0F, 0.296706F, 0.0F);
        this.ThreeMask5 = new ModelRenderer(this, 18, 26);
        // A 1 by 4 by 10 crest pivoting at (0, -31, -2) and pitched 65 degrees, lying back along
        // the top of the head.
        this.ThreeMask5.func_78789_a(-0.5F, -5.5F, -5.8F, 1, 4, 10);
        this.ThreeMask5.func_78787_b(44, 59);
        this.ThreeMask5.func_78793_a(0.0F, -31.0F, -2.0F);
        this.ThreeMask5.field_78809_i = true;
        setRotation(ThreeMask5, 1.134464F, 0.0F, 0.0F);
        this.ThreeMask6 = new ModelRenderer(this, 20, 40);
        // ThreeMask6 and ThreeMask7 are smaller 4 by 3 by 1 plates at the same angles as the wide
        // plates and half a unit behind them.
        this.ThreeMask6.func_78789_a(-8.6F, -2.7F, 0.6F, 4, 3, 1);
        this.ThreeMask6.func_78787_b(44, 59);
        this.ThreeMask6.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask6.field_78809_i = true;
        setRotation(ThreeMask6, 0.0F, 0.2617994F, 0.6108652F);
        this.ThreeMask7 = new ModelRenderer(this, 30, 40);
        this.ThreeMask7.func_78789_a(4.6F, -2.7F, 0.6F, 4, 3, 1);
        this.ThreeMask7.func_78787_b(44, 59);
        this.ThreeMask7.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask7.field_78809_i = true;
        setRotation(ThreeMask7, 0.0F, -0.2617994F, -0.6108652F);
        this.ThreeMask8 = new ModelRenderer(this, 31, 31);
        this.ThreeMask8.func_78789_a(0.0F, -0.5F, 0.0F, 3, 4, 1);
        this.ThreeMask8.func_78787_b(44, 59);
        this.ThreeMask8.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask8.field_78809_i = true;
        setRotation(ThreeMask8, -0.122173F, -0.296706F, 0.0523599F);
        this.ThreeMask9 = new ModelRenderer(this, 31, 31);
        this.ThreeMask9.func_78789_a(-3.0F, -0.5F, 0.0F, 3, 4, 1);
        this.ThreeMask9.func_78787_b(44, 59);
        this.ThreeMask9.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask9.field_78809_i = true;
        setRotation(ThreeMask9, -0.122173F, 0.296706F, -0.0523599F);
        this.ThreeMask10 = new ModelRenderer(this, 31, 32);
        this.ThreeMask10.func_78789_a(-4.6F, -1.7F, 0.1F, 2, 2, 1);
        this.ThreeMask10.func_78787_b(44, 59);
        this.ThreeMask10.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask10.field_78809_i = true;
        setRotation(ThreeMask10, 0.0F, 0.2617994F, 0.0F);
        this.ThreeMask11 = new ModelRenderer(this, 31, 32);
        this.ThreeMask11.func_78789_a(2.6F, -1.7F, 0.1F, 2, 2, 1);
        this.ThreeMask11.func_78787_b(44, 59);
        this.ThreeMask11.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMask11.field_78809_i = true;
        setRotation(ThreeMask11, 0.0F, -0.2617994F, 0.0F);
        this.ThreeMaskM1 = new ModelRenderer(this, 19, 29);
        // ThreeMaskM1 to ThreeMaskM7 are 2 by 2 by 1 blocks on the left, stepped downward with
        // rotations that change from block to block; each of ThreeMaskM8 to ThreeMaskM14 mirrors
        // one of them, so M7 at x = -5 to -3 pairs with M14 at 3 to 5, with yaw and roll negated.
        this.ThreeMaskM1.func_78789_a(-3.0F, 0.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM1.func_78787_b(44, 59);
        this.ThreeMaskM1.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM1.field_78809_i = true;
        setRotation(ThreeMaskM1, -0.2268928F, 0.296706F, 0.0523599F);
        this.ThreeMaskM2 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM2.func_78789_a(-2.0F, 1.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM2.func_78787_b(44, 59);
        this.ThreeMaskM2.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM2.field_78809_i = true;
        setRotation(ThreeMaskM2, -0.2268928F, 0.2443461F, 0.0523599F);
        this.ThreeMaskM3 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM3.func_78789_a(-3.0F, 2.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM3.func_78787_b(44, 59);
        this.ThreeMaskM3.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM3.field_78809_i = true;
        setRotation(ThreeMaskM3, -0.2268928F, 0.1919862F, 0.0523599F);
        this.ThreeMaskM4 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM4.func_78789_a(-4.0F, 1.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM4.func_78787_b(44, 59);
        this.ThreeMaskM4.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM4.field_78809_i = true;
        setRotation(ThreeMaskM4, -0.2268928F, 0.1919862F, 0.0523599F);
        this.ThreeMaskM5 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM5.func_78789_a(-4.0F, 2.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM5.func_78787_b(44, 59);
        this.ThreeMaskM5.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM5.field_78809_i = true;
        setRotation(ThreeMaskM5, -0.2094395F, 0.1047198F, 0.1396263F);
        this.ThreeMaskM6 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM6.func_78789_a(-4.0F, 3.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM6.func_78787_b(44, 59);
        this.ThreeMaskM6.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM6.field_78809_i = true;
        setRotation(ThreeMaskM6, -0.2094395F, 0.2094395F, 0.2443461F);
        this.ThreeMaskM7 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM7.func_78789_a(-5.0F, 4.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM7.func_78787_b(44, 59);
        this.ThreeMaskM7.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM7.field_78809_i = true;
        setRotation(ThreeMaskM7, -0.2094395F, 0.2617994F, 0.3665191F);
        this.ThreeMaskM8 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM8.func_78789_a(1.0F, 0.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM8.func_78787_b(44, 59);
        this.ThreeMaskM8.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM8.field_78809_i = true;
        setRotation(ThreeMaskM8, -0.2268928F, -0.296706F, -0.0523599F);
        this.ThreeMaskM9 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM9.func_78789_a(0.0F, 1.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM9.func_78787_b(44, 59);
        this.ThreeMaskM9.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM9.field_78809_i = true;
        setRotation(ThreeMaskM9, -0.2268928F, -0.2443461F, -0.0523599F);
        this.ThreeMaskM10 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM10.func_78789_a(2.0F, 1.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM10.func_78787_b(44, 59);
        this.ThreeMaskM10.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM10.field_78809_i = true;
        setRotation(ThreeMaskM10, -0.2268928F, -0.1919862F, -0.0523599F);
        this.ThreeMaskM11 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM11.func_78789_a(1.0F, 2.5F, 0.0F, 2, 2, 1);
        this.ThreeMaskM11.func_78787_b(44, 59);
        this.ThreeMaskM11.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM11.field_78809_i = true;
        setRotation(ThreeMaskM11, -0.2268928F, -0.1919862F, -0.0523599F);
        this.ThreeMaskM12 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM12.func_78789_a(2.0F, 2.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM12.func_78787_b(44, 59);
        this.ThreeMaskM12.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM12.field_78809_i = true;
        setRotation(ThreeMaskM12, -0.2094395F, -0.1047198F, -0.1396263F);
        this.ThreeMaskM13 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM13.func_78789_a(2.0F, 3.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM13.func_78787_b(44, 59);
        this.ThreeMaskM13.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM13.field_78809_i = true;
        setRotation(ThreeMaskM13, -0.2094395F, -0.2094395F, -0.2443461F);
        this.ThreeMaskM14 = new ModelRenderer(this, 19, 29);
        this.ThreeMaskM14.func_78789_a(3.0F, 4.5F, 0.5F, 2, 2, 1);
        this.ThreeMaskM14.func_78787_b(44, 59);
        this.ThreeMaskM14.func_78793_a(0.0F, -30.0F, -5.5F);
        this.ThreeMaskM14.field_78809_i = true;
        setRotation(ThreeMaskM14, -0.2094395F, -0.2617994F, -0.3665191F);
        this.THREEMASK.func_78792_a(this.ThreeMask1);
        this.THREEMASK.func_78792_a(this.ThreeMask2);
        this.THREEMASK.func_78792_a(this.ThreeMask3);
        this.THREEMASK.func_78792_a(this.ThreeMask4);
        this.THREEMASK.func_78792_a(this.ThreeMask5);
        this.THREEMASK.func_78792_a(this.ThreeMask6);
        this.THREEMASK.func_78792_a(this.ThreeMask7);
        this.THREEMASK.func_78792_a(this.ThreeMask8);
        this.THREEMASK.func_78792_a(this.ThreeMask9);
        this.THREEMASK.func_78792_a(this.ThreeMask10);
        this.THREEMASK.func_78792_a(this.ThreeMask11);
        this.THREEMASK.func_78792_a(this.ThreeMaskM1);
        this.THREEMASK.func_78792_a(this.ThreeMaskM2);
        this.THREEMASK.func_78792_a(this.ThreeMaskM3);
        this.THREEMASK.func_78792_a(this.ThreeMaskM4);
        this.THREEMASK.func_78792_a(this.ThreeMaskM5);
        this.THREEMASK.func_78792_a(this.ThreeMaskM6);
        this.THREEMASK.func_78792_a(this.ThreeMaskM7);
        this.THREEMASK.func_78792_a(this.ThreeMaskM8);
        this.THREEMASK.func_78792_a(this.ThreeMaskM9);
        this.THREEMASK.func_78792_a(this.ThreeMaskM10);
        this.THREEMASK.func_78792_a(this.ThreeMaskM11);
        this.THREEMASK.func_78792_a(this.ThreeMaskM12);
        this.THREEMASK.func_78792_a(this.ThreeMaskM13);
        this.THREEMASK.func_78792_a(this.ThreeMaskM14);
        this.MASK.func_78792_a(this.THREEMASK);

        // Must run after MASK_CORRECTED is built, because ModelMaskPterodactyl links its new group
        // under that part.
        ModelMaskPterodactyl();
    }

    /**
     * Builds the pterodactyl mask as a tree of groups and rotation holders, adding each box
     * directly to a holder's cube list with its own texture offset, inflation and mirror flag. It
     * rebuilds MASK_PTERODACTYL and links it under MASK_CORRECTED, so it relies on being called
     * once, after MASK_CORRECTED exists; a second call would leave the first tree attached but no
     * longer reachable through the field.
     */
    public void ModelMaskPterodactyl() {
        // Created without a name or texture offset, because every box below carries its own
        // texture coordinates in its ModelBox.
        this.MASK_PTERODACTYL = new ModelRenderer(this);
        this.MASK_PTERODACTYL.func_78793_a(0.0F, 4.5F, 0.53F);
        this.MASK_CORRECTED.func_78792_a(this.MASK_PTERODACTYL);


        this.JAW = new ModelRenderer(this);
        // JAW pivots 5 up and 3 forward from the mask origin and holds six rotation holders, all
        // sharing a common pivot of (0, -1, -0.8) or (0, -0.8, -0.8) or (0, 1.7, 1.7).
        this.JAW.func_78793_a(0.0F, -5.0F, -3.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.JAW);


        this.PterodactylMask3_r1 = new ModelRenderer(this);
        this.PterodactylMask3_r1.func_78793_a(0.0F, -1.0F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask3_r1);
        this.setRotation(this.PterodactylMask3_r1, 0.5585F, 0.0F, 0.0F);
        // ModelBox arguments are the owner, texture u and v, the box corner x, y, z, its size, an
        // inflation and a mirror flag; here a 2 by 4 by 6 block on a holder pitched 32 degrees.
        this.PterodactylMask3_r1.field_78804_l.add(new ModelBox(this.PterodactylMask3_r1, 22, 40, -1.0F, -2.6F, -6.1F, 2, 4, 6, 0.0F, true));

        this.PterodactylMask1_r1 = new ModelRenderer(this);
        this.PterodactylMask1_r1.func_78793_a(0.0F, 1.7F, 1.7F);
        this.JAW.func_78792_a(this.PterodactylMask1_r1);
        this.setRotation(this.PterodactylMask1_r1, -0.1396F, 0.0F, 0.0F);
        // Two boxes on one holder share its -8 degree pitch: a thin 4 by 1 by 2 strip and a 4 by 3
        // by 7 block reaching to z = -8.2.
        this.PterodactylMask1_r1.field_78804_l.add(new ModelBox(this.PterodactylMask1_r1, 6, 26, -2.0F, 0.0F, -4.5F, 4, 1, 2, 0.0F, true));
        this.PterodactylMask1_r1.field_78804_l.add(new ModelBox(this.PterodactylMask1_r1, 1, 21, -2.0F, 1.0F, -8.2F, 4, 3, 7, 0.0F, true));

        this.PterodactylMask2_r1 = new ModelRenderer(this);
        this.PterodactylMask2_r1.func_78793_a(0.0F, -0.8F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask2_r1);
        this.setRotation(this.PterodactylMask2_r1, -0.1134F, 0.0F, 0.0F);
        // The 0.1 inflation grows the 2 by 2 by 5 box to 2.2 by 2.2 by 5.2 without changing its
        // texture layout.
        this.PterodactylMask2_r1.field_78804_l.add(new ModelBox(this.PterodactylMask2_r1, 3, 49, -1.0F, 3.8F, -10.0F, 2, 2, 5, 0.1F, false));

        this.PterodactylMask2_r2 = new ModelRenderer(this);
        this.PterodactylMask2_r2.func_78793_a(0.0F, -0.8F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask2_r2);
        this.setRotation(this.PterodactylMask2_r2, 0.2793F, 0.1309F, 0.0F);
        // This holder and PterodactylMask2_r3 are a mirrored pair: boxes at x = 0.5 to 2.5 and
        // -2.5 to -0.5, yaw plus and minus 7.5 degrees, both pitched 16 degrees.
        this.PterodactylMask2_r2.field_78804_l.add(new ModelBox(this.PterodactylMask2_r2, 5, 49, 0.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));

        this.PterodactylMask3_r2 = new ModelRenderer(this);
        this.PterodactylMask3_r2.func_78793_a(0.0F, -1.0F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask3_r2);
        this.setRotation(this.PterodactylMask3_r2, 0.5411F, -0.0436F, -0.1745F);
        // PterodactylMask3_r2 and PterodactylMask3_r3 mirror each other with boxes at x = -3 to 0
        // and 0 to 3 and roll plus and minus 10 degrees; both use texture (18, 27), and only the
        // second sets mirror, so one patch serves both sides.
        this.PterodactylMask3_r2.field_78804_l.add(new ModelBox(this.PterodactylMask3_r2, 18, 27, -3.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, false));

        this.PterodactylMask3_r3 = new ModelRenderer(this);
        this.PterodactylMask3_r3.func_78793_a(0.0F, -1.0F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask3_r3);
        this.setRotation(this.PterodactylMask3_r3, 0.5411F, 0.0436F, 0.1745F);
        this.PterodactylMask3_r3.field_78804_l.add(new ModelBox(this.PterodactylMask3_r3, 18, 27, 0.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, true));

        this.PterodactylMask2_r3 = new ModelRenderer(this);
        this.PterodactylMask2_r3.func_78793_a(0.0F, -0.8F, -0.8F);
        this.JAW.func_78792_a(this.PterodactylMask2_r3);
        this.setRotation(this.PterodactylMask2_r3, 0.2793F, -0.1309F, 0.0F);
        this.PterodactylMask2_r3.field_78804_l.add(new ModelBox(this.PterodactylMask2_r3, 3, 49, -2.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));

        this.HORN = new ModelRenderer(this);
        // HORN pivots 10 up and 2 back from the mask origin and carries two holders sharing the
        // pivot (0, 2.2, 5.2).
        this.HORN.func_78793_a(0.0F, -10.0F, 2.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.HORN);


        this.PterodactylMask5_r1 = new ModelRenderer(this);
        this.PterodactylMask5_r1.func_78793_a(0.0F, 2.2F, 5.2F);
        this.HORN.func_78792_a(this.PterodactylMask5_r1);
        this.setRotation(this.PterodactylMask5_r1, 0.4014F, 0.0F, 0.0F);
        // A 6 by 6 by 5 block pitched 23 degrees, with a narrower 3 by 3 by 7 block on the next
        // holder pitched 10.5 degrees reaching further back.
        this.PterodactylMask5_r1.field_78804_l.add(new ModelBox(this.PterodactylMask5_r1, 0, 45, -3.0F, -5.5F, -4.0F, 6, 6, 5, 0.0F, true));

        this.PterodactylMask5_r2 = new ModelRenderer(this);
        this.PterodactylMask5_r2.func_78793_a(0.0F, 2.2F, 5.2F);
        this.HORN.func_78792_a(this.PterodactylMask5_r2);
        this.setRotation(this.PterodactylMask5_r2, 0.1833F, 0.0F, 0.0F);
        this.PterodactylMask5_r2.field_78804_l.add(new ModelBox(this.PterodactylMask5_r2, 1, 46, -1.5F, -5.0F, 0.0F, 3, 3, 7, 0.0F, true));

        this.MARK_LEFT = new ModelRenderer(this);
        // The MARK, EYESOCKET and EYE groups all pivot at (0, -8, 0); in this file none of them is
        // hidden or rotated separately, so they only organise the holders below them.
        this.MARK_LEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.MARK_LEFT);


        this.PterodactylMask6_r1 = new ModelRenderer(this);
        this.PterodactylMask6_r1.func_78793_a(0.0F, -0.3F, -1.8F);
        this.MARK_LEFT.func_78792_a(this.PterodactylMask6_r1);
        this.setRotation(this.PterodactylMask6_r1, 0.6283F, 0.0F, 0.1309F);
        // MARK_LEFT's 5 by 4 by 8 box spans x = -0.3 to 4.7 and MARK_RIGHT's spans -4.7 to 0.3,
        // the same texture patch (0, 31) with mirror false on one and true on the other and the
        // roll sign flipped.
        this.PterodactylMask6_r1.field_78804_l.add(new ModelBox(this.PterodactylMask6_r1, 0, 31, -0.3F, 2.0F, -3.0F, 5, 4, 8, 0.0F, false));

        this.MARK_MIDDLE = new ModelRenderer(this);
        this.MARK_MIDDLE.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.MARK_MIDDLE);


        this.PterodactylMask6_r2 = new ModelRenderer(this);
        this.PterodactylMask6_r2.func_78793_a(0.0F, -0.3F, -1.8F);
        this.MARK_MIDDLE.func_78792_a(this.PterodactylMask6_r2);
        this.setRotation(this.PterodactylMask6_r2, 0.6458F, 0.0F, 0.0F);
        // The middle mark is a 2 by 4 by 9 box on the centre line, pitched 37 degrees, slightly
        // steeper than the 36 degrees of the side marks.
        this.PterodactylMask6_r2.field_78804_l.add(new ModelBox(this.PterodactylMask6_r2, 19, 37, -1.0F, -2.1F, -3.2F, 2, 4, 9, 0.0F, false));

        this.MARK_RIGHT = new ModelRenderer(this);
        this.MARK_RIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.MARK_RIGHT);


        this.PterodactylMask4_r1 = new ModelRenderer(this);
        this.PterodactylMask4_r1.func_78793_a(0.0F, -0.3F, -1.8F);
        this.MARK_RIGHT.func_78792_a(this.PterodactylMask4_r1);
        this.setRotation(this.PterodactylMask4_r1, 0.6283F, 0.0F, -0.1309F);
        this.PterodactylMask4_r1.field_78804_l.add(new ModelBox(this.PterodactylMask4_r1, 0, 31, -4.7F, 2.0F, -3.0F, 5, 4, 8, 0.0F, true));

        this.EYESOCKETLEFT = new ModelRenderer(this);
        this.EYESOCKETLEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.EYESOCKETLEFT);


        this.PterodactylMask6_r3 = new ModelRenderer(this);
        this.PterodactylMask6_r3.func_78793_a(0.0F, -0.3F, -1.8F);
        this.EYESOCKETLEFT.func_78792_a(this.PterodactylMask6_r3);
        this.setRotation(this.PterodactylMask6_r3, 0.6283F, 0.0F, 0.1309F);
        // Four boxes on one holder build the left eye socket; the right socket mirrors each box by
        // negating its x range, so 3.7 to 4.7 becomes -4.7 to -3.7 and -0.3 to 3.7 becomes -3.7 to
        // 0.3.
        this.PterodactylMask6_r3.field_78804_l.add(new ModelBox(this.PterodactylMask6_r3, 2, 46, 3.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, false));
        this.PterodactylMask6_r3.field_78804_l.add(new ModelBox(this.PterodactylMask6_r3, 9, 52, 3.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, false));
        this.PterodactylMask6_r3.field_78804_l.add(new ModelBox(this.PterodactylMask6_r3, 0, 44, -0.3F, -2.0F, -3.0F, 4, 4, 8, 0.0F, false));
        this.PterodactylMask6_r3.field_78804_l.add(new ModelBox(this.PterodactylMask6_r3, 7, 49, 3.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, false));

        this.EYESOCKETRIGHT = new ModelRenderer(this);
        this.EYESOCKETRIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.EYESOCKETRIGHT);


        this.PterodactylMask6_r4 = new ModelRenderer(this);
        this.PterodactylMask6_r4.func_78793_a(0.0F, -0.3F, -1.8F);
        this.EYESOCKETRIGHT.func_78792_a(this.PterodactylMask6_r4);
        this.setRotation(this.PterodactylMask6_r4, 0.6283F, 0.0F, -0.1309F);
        this.PterodactylMask6_r4.field_78804_l.add(new ModelBox(this.PterodactylMask6_r4, 2, 46, -4.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, true));
        this.PterodactylMask6_r4.field_78804_l.add(new ModelBox(this.PterodactylMask6_r4, 9, 52, -4.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, true));
        this.PterodactylMask6_r4.field_78804_l.add(new ModelBox(this.PterodactylMask6_r4, 0, 44, -3.7F, -2.0F, -3.0F, 4, 4, 8, 0.0F, true));
        this.PterodactylMask6_r4.field_78804_l.add(new ModelBox(this.PterodactylMask6_r4, 7, 49, -4.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, true));

        this.EYELEFT = new ModelRenderer(this);
        this.EYELEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.EYELEFT);


        this.PterodactylMask6_r5 = new ModelRenderer(this);
        // The three eye holders use small pivot shifts of -1.275 and -0.275 in x; the right eye
        // uses +1.275 and +0.275 so both eyes sit symmetric about x = 0.
        this.PterodactylMask6_r5.func_78793_a(-1.275F, 0.3F, -2.95F);
        this.EYELEFT.func_78792_a(this.PterodactylMask6_r5);
        this.setRotation(this.PterodactylMask6_r5, 0.6283F, 0.0F, 0.1309F);
        this.PterodactylMask6_r5.field_78804_l.add(new ModelBox(this.PterodactylMask6_r5, 16, 21, 3.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, false));

        this.PterodactylMask6_r6 = new ModelRenderer(this);
        this.PterodactylMask6_r6.func_78793_a(-0.275F, 1.0F, -2.45F);
        this.EYELEFT.func_78792_a(this.PterodactylMask6_r6);
        // This holder combines 34 degrees of pitch with 11.6 degrees of yaw and -8.9 degrees of
        // roll, and its three small boxes sit around x = 4; the right eye negates the yaw, the
        // roll and the x positions.
        this.setRotation(this.PterodactylMask6_r6, 0.599F, 0.2024F, -0.1555F);
        this.PterodactylMask6_r6.field_78804_l.add(new ModelBox(this.PterodactylMask6_r6, 21, 23, 4.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, false));
        this.PterodactylMask6_r6.field_78804_l.add(new ModelBox(this.PterodactylMask6_r6, 21, 23, 4.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, false));
        this.PterodactylMask6_r6.field_78804_l.add(new ModelBox(this.PterodactylMask6_r6, 0, 22, 3.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, false));

        this.PterodactylMask6_r7 = new ModelRenderer(this);
        this.PterodactylMask6_r7.func_78793_a(-0.275F, 1.0F, -2.45F);
        this.EYELEFT.func_78792_a(this.PterodactylMask6_r7);
        this.setRotation(this.PterodactylMask6_r7, 0.6283F, 0.0F, 0.1309F);
        this.PterodactylMask6_r7.field_78804_l.add(new ModelBox(this.PterodactylMask6_r7, 16, 21, 4.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, false));

        this.EYERIGHT = new ModelRenderer(this);
        this.EYERIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        this.MASK_PTERODACTYL.func_78792_a(this.EYERIGHT);


        this.PterodactylMask6_r8 = new ModelRenderer(this);
        this.PterodactylMask6_r8.func_78793_a(0.275F, 1.0F, -2.45F);
        this.EYERIGHT.func_78792_a(this.PterodactylMask6_r8);
        this.setRotation(this.PterodactylMask6_r8, 0.599F, -0.2024F, 0.1555F);
        this.PterodactylMask6_r8.field_78804_l.add(new ModelBox(this.PterodactylMask6_r8, 21, 23, -5.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, true));
        this.PterodactylMask6_r8.field_78804_l.add(new ModelBox(this.PterodactylMask6_r8, 21, 23, -5.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, true));
        this.PterodactylMask6_r8.field_78804_l.add(new ModelBox(this.PterodactylMask6_r8, 0, 22, -4.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, true));

        this.PterodactylMask6_r9 = new ModelRenderer(this);
        this.PterodactylMask6_r9.func_78793_a(0.275F, 1.0F, -2.45F);
        this.EYERIGHT.func_78792_a(this.PterodactylMask6_r9);
        this.setRotation(this.PterodactylMask6_r9, 0.6283F, 0.0F, -0.1309F);
        this.PterodactylMask6_r9.field_78804_l.add(new ModelBox(this.PterodactylMask6_r9, 16, 21, -5.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, true));

        this.PterodactylMask6_r10 = new ModelRenderer(this);
        this.PterodactylMask6_r10.func_78793_a(1.275F, 0.3F, -2.95F);
        this.EYERIGHT.func_78792_a(this.PterodactylMask6_r10);
        this.setRotation(this.PterodactylMask6_r10, 0.6283F, 0.0F, -0.1309F);
        this.PterodactylMask6_r10.field_78804_l.add(new ModelBox(this.PterodactylMask6_r10, 16, 21, -5.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, true));

    }


    /**
     * Overwritten on every draw from chibiConfig before use, so the 2.5 here only matters until
     * the first call to func_78088_a.
     */
    float scaleVal = 2.5F;

    /**
     * Read once as this instance is created, before the constructor body runs, so changing the
     * configuration later does not resize a model that already exists; only the value 2 selects
     * normal size.
     */
    int chibiConfig = BleachConfiguration.gillianPlayerGrande;

    /**
     * Draws the inherited parts, sets the pose and visible mask, and then draws the custom tree
     * inside its own pushed transform so the scaling does not leak into later rendering.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The inherited biped parts are drawn here, but their hidden flags are set true in
        // func_78087_a and never cleared in this file, so they do not show.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs the pose and mask selection with the same arguments just before BODY is drawn, so
        // the head angles, limb swings and visible mask match this entity on this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Value 2 keeps the model at its natural size; any other value, including 0 or a negative
        // one, gives 2.5 times.
        if (this.chibiConfig == 2) {
            scaleVal = 1.0F;
        } else {
            scaleVal = 2.5F;
        }
        // Pushes the current transform so the translate and scale below apply only to BODY; the
        // pop after the draw must stay paired with this push.
        GlStateManager.func_179094_E();

        // Keeps the foot line fixed while scaling: a point at y = 1.5 ends at 1.5 - 1.5s + 1.5s =
        // 1.5; for s = 2.5 the shift is -2.25, and for s = 1 it is 0. If scale is 0.0625, 1.5
        // corresponds to the feet at y = 24 model units.
        GlStateManager.func_179109_b(0.0F, 1.5F - scaleVal * 1.5F, 0.0F);

        // Scaling after the translate means the shift above is measured in unscaled units, which
        // the fixed-point arithmetic depends on.
        GlStateManager.func_179152_a(scaleVal, scaleVal, scaleVal);

        // Draws the whole custom tree; parts whose hidden flag is set, such as the inactive masks,
        // are skipped together with their children.
        this.BODY.func_78785_a(scale);

        GlStateManager.func_179121_F();
    }


    /**
     * Writes the three angles directly instead of adding to them, so calling it again replaces the
     * rest pose; the constructor uses it for every part's starting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Sets all per-frame state on this shared model instance: hides the inherited parts, aims the
     * head, swings the limbs and picks one mask. Each value is written fresh on every call, so a
     * pose or mask left by a previously drawn entity never carries over.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The inherited angles are still computed for the hidden biped parts; nothing below reads
        // them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Hide the vanilla player parts; only the custom model is drawn
        this.field_78115_e.field_78807_k = true;
        this.field_178730_v.field_78807_k = true;
        this.field_78116_c.field_78807_k = true;
        this.field_178720_f.field_78807_k = true;
        this.field_178724_i.field_78807_k = true;
        this.field_178734_a.field_78807_k = true;
        this.field_178722_k.field_78807_k = true;
        this.field_178733_c.field_78807_k = true;
        this.field_178723_h.field_78807_k = true;
        this.field_178732_b.field_78807_k = true;
        this.field_178721_j.field_78807_k = true;
        this.field_178731_d.field_78807_k = true;

        // 57.295776 is degrees per radian, and the 0.7 damps the turn; for example netHeadYaw = 30
        // gives 30 / 57.295776 = 0.524 rad, times 0.7 = 0.367 rad, about 21 degrees.
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.7F;

        // Head pitch uses the same conversion and the same 0.7 damping as the yaw above.
        this.HEAD.field_78795_f = headPitch / 57.295776F * 0.7F;

        // Legs swing in opposite directions with a full cycle every 2π / 0.2 ≈ 31.4 units of
        // limbSwing; at limbSwing = 0 and limbSwingAmount = 1 the left leg sits at -1.2 rad and
        // the right at +1.2, and at about 15.7 they have swapped.
        this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.2F;

        this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.2F;

        // Arms use half the legs' frequency and half their amplitude, so one arm cycle spans two
        // leg cycles; at limbSwing ≈ 15.7, where the legs have swapped, cos(1.57) is about 0 and
        // both arms are near rest.
        this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount * 0.6F;

        this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount * 0.6F;

        // Hide every mask, then show the one matching the player's menos type
        this.MENOSMASK.field_78807_k = true;
        this.ONEMASK.field_78807_k = true;
        this.TWOMASK.field_78807_k = true;
        this.THREEMASK.field_78807_k = true;
        this.GOLEMMASK.field_78807_k = true;
        this.LIZARDMASK.field_78807_k = true;
        this.SNAKEMASK.field_78807_k = true;
        this.MANTISMASK.field_78807_k = true;
        this.MASK_PTERODACTYL.field_78807_k = true;
        this.ICHIGOMASK.field_78807_k = true;
        // For any entity that is not a player, every mask stays hidden and only the bare head is
        // drawn.
        if (entity instanceof EntityPlayer) {
            EntityPlayer menos = (EntityPlayer) entity;
            // Looks up the mod's player capability with a null facing; the menos type stored there
            // decides which mask group is revealed.
            IBleachPlayerCap props = menos.getCapability(BleachProvider.BLEACH_CAP, null);
            int type = props.getMenosType();
            // Types 0 to 9 each reveal one group; any other value, such as -1 or 10, falls to the
            // default and shows the same mask as type 0.
            switch (type) {
                case 0://Menos Form
                    this.MENOSMASK.field_78807_k = false;
                    break;
                case 1:
                    this.ONEMASK.field_78807_k = false;
                    break;
                case 2:
                    this.TWOMASK.field_78807_k = false;
                    break;
                case 3:
                    this.THREEMASK.field_78807_k = false;
                    break;
                case 4://Golem
                    this.GOLEMMASK.field_78807_k = false;
                    break;
                case 5://Lizard
                    this.LIZARDMASK.field_78807_k = false;
                    break;
                case 6://Snake
                    this.SNAKEMASK.field_78807_k = false;
                    break;
                case 7://Mantis
                    this.MANTISMASK.field_78807_k = false;
                    break;
                case 8://Pterodactyl
                    // Only MASK_PTERODACTYL is toggled, not MASK_CORRECTED above it, which stays
                    // visible but holds no boxes of its own.
                    this.MASK_PTERODACTYL.field_78807_k = false;
                    break;
                case 9://Ichigo
                    this.ICHIGOMASK.field_78807_k = false;
                    break;
                default:
                    this.MENOSMASK.field_78807_k = false;
                    break;
            }
        }
    }

    ModelRenderer[] menosTyping = {MENOSMASK, ONEMASK, TWOMASK, THREEMASK, GOLEMMASK, LIZARDMASK, SNAKEMASK, MANTISMASK, MASK_PTERODACTYL, ICHIGOMASK};
}
