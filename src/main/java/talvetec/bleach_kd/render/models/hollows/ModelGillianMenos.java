/*
 * Builds and animates the client model for EntityGillian: a stacked torso with a spiked collar,
 * two arms, two legs and a head that can wear one of ten interchangeable masks. The constructor
 * creates the boxes once and links them into a tree rooted at BODY, which it attaches to the
 * inherited SCALE part, then calls ModelMaskPterodactyl to add the tenth mask under
 * MASK_CORRECTED. On each pose call the overridden method first lets the superclass run, then
 * turns the HEAD group with the look angles and swings the leg and arm groups from the walk
 * values. It then hides all ten mask groups and shows the one picked by the entity's getMenosType
 * value. Child boxes follow their group, so each animation only has to set angles on a handful of
 * group nodes.
 */
package talvetec.bleach_kd.render.models.hollows;

import talvetec.bleach_kd.entities.hollows.EntityGillian;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every renderer is kept in a field, but after construction the pose method only touches group
 * nodes: HEAD, the four limb groups and the ten mask groups.
 */
public class ModelGillianMenos extends ModelHollowBase
{

    //fields
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Neck1;
    private ModelRenderer Neck2;
    private ModelRenderer Neck3;
    private ModelRenderer Neck4;
    private ModelRenderer Neck5;
    private ModelRenderer Neck6;
    private ModelRenderer Neck7;
    private ModelRenderer Neck8;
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
     * LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG are groups with no boxes of their own. The pose
     * method rotates only these, and their three or four child boxes follow about the group's
     * pivot.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightArm1;
    private ModelRenderer RightArm2;
    private ModelRenderer RightArm3;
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
     * HEAD is the group that turns for looking around. Head1 is its only box, and MASK is the
     * anchor under which all ten mask groups sit, so every mask turns with the head.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    /**
     * MASK and MASK_CORRECTED have no boxes and only shift coordinates. Boxes under MASK can be
     * placed with pivots near y -30, while the pterodactyl parts under MASK_CORRECTED work near y
     * 0.
     */
    private ModelRenderer MASK;
    private ModelRenderer MASK_CORRECTED;
    /**
     * MENOSMASK and the other upper-case mask groups below are the units the pose method hides or
     * shows. Each numbered field beside a group is one of that group's boxes.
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
    ModelRenderer SNAKEMASK;
    ModelRenderer SnakeMask1;
    ModelRenderer SnakeMask2;
    ModelRenderer SnakeMask3;
    ModelRenderer SnakeMask4;
    ModelRenderer SnakeMask5;
    ModelRenderer SnakeMask6;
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
    ModelRenderer LIZARDMASK;
    ModelRenderer LizardMask1;
    ModelRenderer LizardMask2;
    ModelRenderer LizardMask3;
    ModelRenderer LizardMask4A;
    ModelRenderer LizardMask4B;
    ModelRenderer LizardMask4C;
    ModelRenderer LizardMask5;
    ModelRenderer LizardMask6;
    ModelRenderer GOLEMMASK;
    ModelRenderer GolemMask1;
    ModelRenderer GolemMask3;
    ModelRenderer GolemMask4;
    ModelRenderer GolemMask5;
    ModelRenderer GolemMask6;
    ModelRenderer GolemMask7;
    ModelRenderer GolemMask2;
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
     * MASK_PTERODACTYL roots the tenth mask. Unlike the other nine it sits under MASK_CORRECTED
     * and has a non-zero pivot. Its sub-groups (JAW, HORN, the three MARK_ nodes and the four EYE
     * nodes) are never given boxes or angles; the _r renderers beneath them carry both.
     */
    ModelRenderer MASK_PTERODACTYL;
    ModelRenderer JAW;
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
     * Builds the tree top-down: torso under BODY, then each limb group, then HEAD with MASK and
     * MASK_CORRECTED, then nine mask groups under MASK. It ends by handing BODY to SCALE and
     * adding the pterodactyl mask. That last call has to follow the creation of MASK_CORRECTED,
     * because it attaches to it.
     */
    public ModelGillianMenos() {
        // The texture sheet is 44 by 59 pixels. Every renderer built in this constructor repeats
        // the same size, so resizing the sheet means changing all of those calls together.
        field_78090_t = 44;
        field_78089_u = 59;

        // A renderer created with a name and no box acts as a pivot group. BODY's pivot at y -14
        // is the origin that every torso offset below is measured from.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0F, -14F, 0F);
        setRotations(BODY, 0F, 0F, 0F);
        // Texture mirroring is switched on for every renderer built in this constructor, groups
        // included. The pterodactyl boxes instead pass their own mirror flag, box by box.
        BODY.field_78809_i = true;
        // Texture offset (0,0) is shared by every torso, neck, upper-arm, forearm and Head1 box,
        // so they all sample the same corner of the sheet. Spikes, arm tips and most toe boxes
        // share (16,21).
        Body1 = new ModelRenderer(this, 0, 0);
        // The torso boxes stack in BODY space. Body1 spans y -12..-4 around pivot 3, so -9..-1.
        // Body2 and Body3 fill -1..3, Body4 3..13, Body5 12..21 and Body6 21..32. The upper four
        // share pivot (0,3,-0.3) and a 2° forward pitch (0.0349066 rad), so they lean as one
        // block.
        Body1.func_78789_a(-4F, -12F, -3F, 8, 8, 6);
        Body1.func_78793_a(0F, 3F, -0.3F);
        Body1.func_78787_b(44, 59);
        Body1.field_78809_i = true;
        setRotations(Body1, 0.0349066F, 0F, 0F);
        Body2 = new ModelRenderer(this, 0, 0);
        // Body2 and Body3 are two 2-wide columns at x -4..-2 and 2..4. They leave a 4-unit open
        // gap at the centre between Body1 above and Body4 below.
        Body2.func_78789_a(-4F, -4F, -3F, 2, 4, 6);
        Body2.func_78793_a(0F, 3F, -0.3F);
        Body2.func_78787_b(44, 59);
        Body2.field_78809_i = true;
        setRotations(Body2, 0.0349066F, 0F, 0F);
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(2F, -4F, -3F, 2, 4, 6);
        Body3.func_78793_a(0F, 3F, -0.3F);
        Body3.func_78787_b(44, 59);
        Body3.field_78809_i = true;
        setRotations(Body3, 0.0349066F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 0);
        Body4.func_78789_a(-4F, 0F, -3.5F, 8, 10, 7);
        Body4.func_78793_a(0F, 3F, -0.3F);
        Body4.func_78787_b(44, 59);
        Body4.field_78809_i = true;
        setRotations(Body4, 0.0349066F, 0F, 0F);
        Body5 = new ModelRenderer(this, 0, 0);
        // The lower body widens in steps: Body4 is 8 wide, Body5 10 and Body6 12. Each starts
        // where the one above ends (Body5 at 12, Body6 at 21), and neither is tilted, so Body4's
        // 1-unit overlap into Body5 hides the seam.
        Body5.func_78789_a(-5F, 0F, -4F, 10, 9, 8);
        Body5.func_78793_a(0F, 12F, 0F);
        Body5.func_78787_b(44, 59);
        Body5.field_78809_i = true;
        setRotations(Body5, 0F, 0F, 0F);
        Body6 = new ModelRenderer(this, 0, 0);
        Body6.func_78789_a(-6F, 0F, -5F, 12, 11, 10);
        // Body6's bottom, 21 + 11 = 32, is the y that both leg groups use as their pivot. Changing
        // Body6's height or pivot means moving LEFTLEG and RIGHTLEG to match.
        Body6.func_78793_a(0F, 21F, 0F);
        Body6.func_78787_b(44, 59);
        Body6.field_78809_i = true;
        setRotations(Body6, 0F, 0F, 0F);
        // Neck1..Neck4 form the narrower upper ring: four 3×4×3 boxes at pivot y -11.5 spanning y
        // -15.5..-11.5. They are laid out 2×2 and overlap by 0.2 at x = 0, giving about 5.8 units
        // of width, with an 8° forward pitch (0.1396263 rad).
        Neck1 = new ModelRenderer(this, 0, 0);
        Neck1.func_78789_a(-0.1F, -4F, -1.1F, 3, 4, 3);
        Neck1.func_78793_a(0F, -11.5F, -0.6F);
        Neck1.func_78787_b(44, 59);
        Neck1.field_78809_i = true;
        setRotations(Neck1, 0.1396263F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 0, 0);
        Neck2.func_78789_a(-0.1F, -4F, -2.8F, 3, 4, 3);
        Neck2.func_78793_a(0F, -11.5F, -0.6F);
        Neck2.func_78787_b(44, 59);
        Neck2.field_78809_i = true;
        setRotations(Neck2, 0.1396263F, 0F, 0F);
        Neck3 = new ModelRenderer(this, 0, 0);
        Neck3.func_78789_a(-2.9F, -4F, -2.8F, 3, 4, 3);
        Neck3.func_78793_a(0F, -11.5F, -0.6F);
        Neck3.func_78787_b(44, 59);
        Neck3.field_78809_i = true;
        setRotations(Neck3, 0.1396263F, 0F, 0F);
        Neck4 = new ModelRenderer(this, 0, 0);
        Neck4.func_78789_a(-2.9F, -4F, -1.1F, 3, 4, 3);
        Neck4.func_78793_a(0F, -11.5F, -0.6F);
        Neck4.func_78787_b(44, 59);
        Neck4.field_78809_i = true;
        setRotations(Neck4, 0.1396263F, 0F, 0F);
        // Neck5..Neck8 form the wider lower ring: four 4×3×3 boxes, about 7 wide, at pivot -7.7
        // spanning y -11.7..-8.7. That puts them just over Body1's top at -9 and just under the
        // upper ring. Their pitch is 6°.
        Neck5 = new ModelRenderer(this, 0, 0);
        Neck5.func_78789_a(-0.5F, -4F, -0.4F, 4, 3, 3);
        Neck5.func_78793_a(0F, -7.7F, -0.6F);
        Neck5.func_78787_b(44, 59);
        Neck5.field_78809_i = true;
        setRotations(Neck5, 0.1047198F, 0F, 0F);
        Neck6 = new ModelRenderer(this, 0, 0);
        Neck6.func_78789_a(-0.5F, -4F, -2.7F, 4, 3, 3);
        Neck6.func_78793_a(0F, -7.7F, -0.6F);
        Neck6.func_78787_b(44, 59);
        Neck6.field_78809_i = true;
        setRotations(Neck6, 0.1047198F, 0F, 0F);
        Neck7 = new ModelRenderer(this, 0, 0);
        Neck7.func_78789_a(-3.5F, -4F, -2.7F, 4, 3, 3);
        Neck7.func_78793_a(0F, -7.7F, -0.6F);
        Neck7.func_78787_b(44, 59);
        Neck7.field_78809_i = true;
        setRotations(Neck7, 0.1047198F, 0F, 0F);
        Neck8 = new ModelRenderer(this, 0, 0);
        Neck8.func_78789_a(-3.5F, -4F, -0.4F, 4, 3, 3);
        Neck8.func_78793_a(0F, -7.7F, -0.6F);
        Neck8.func_78787_b(44, 59);
        Neck8.field_78809_i = true;
        setRotations(Neck8, 0.1047198F, 0F, 0F);
        // Twelve spikes share one pivot (0,-8,-0.8) and the same 1×1×4 box pointing along -z. Only
        // the angles passed to setRotations and the box depth differ, so the ring's layout comes
        // entirely from the yaw values.
        Spike1 = new ModelRenderer(this, 16, 21);
        // The -0.2 argument pulls each face inward by 0.2. The 1×1×4 box therefore draws at about
        // 0.6×0.6×3.6 while still mapping a 1×1×4 texture patch.
        Spike1.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        Spike1.func_78793_a(0F, -8F, -0.8F);
        Spike1.func_78787_b(44, 59);
        Spike1.field_78809_i = true;
        // The yaws run 105°, 135°, 165°, -165°, -135°, -105°, -75°, -45°, -15°, 15°, 45° and 75°,
        // each 30° from the next (1.832596 rad × 57.2958 ≈ 105°). Pitch alternates -1° and 3° from
        // spike to spike. Sideways spikes at ±75° and ±105° reach 6.8 units, those at ±45° and
        // ±135° reach 6.5, and those at ±15° and ±165° reach 6, so the tips trace an oval that is
        // wider side to side.
        setRotations(Spike1, -0.0174533F, 1.832596F, 0F);
        Spike2 = new ModelRenderer(this, 16, 21);
        Spike2.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        Spike2.func_78793_a(0F, -8F, -0.8F);
        Spike2.func_78787_b(44, 59);
        Spike2.field_78809_i = true;
        setRotations(Spike2, 0.0523599F, 2.356194F, 0F);
        Spike3 = new ModelRenderer(this, 16, 21);
        Spike3.func_78790_a(-0.5F, -0.5F, -6F, 1, 1, 4, -0.2F);
        Spike3.func_78793_a(0F, -8F, -0.8F);
        Spike3.func_78787_b(44, 59);
        Spike3.field_78809_i = true;
        setRotations(Spike3, -0.0174533F, 2.879793F, 0F);
        Spike4 = new ModelRenderer(this, 16, 21);
        Spike4.func_78790_a(-0.5F, -0.5F, -6F, 1, 1, 4, -0.2F);
        Spike4.func_78793_a(0F, -8F, -0.8F);
        Spike4.func_78787_b(44, 59);
        Spike4.field_78809_i = true;
        setRotations(Spike4, 0.0523599F, -2.879793F, 0F);
        Spike5 = new ModelRenderer(this, 16, 21);
        Spike5.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        Spike5.func_78793_a(0F, -8F, -0.8F);
        Spike5.func_78787_b(44, 59);
        Spike5.field_78809_i = true;
        setRotations(Spike5, -0.0174533F, -2.356194F, 0F);
        Spike6 = new ModelRenderer(this, 16, 21);
        Spike6.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        Spike6.func_78793_a(0F, -8F, -0.8F);
        Spike6.func_78787_b(44, 59);
        Spike6.field_78809_i = true;
        setRotations(Spike6, 0.0523599F, -1.832596F, 0F);
        Spike7 = new ModelRenderer(this, 16, 21);
        Spike7.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        Spike7.func_78793_a(0F, -8F, -0.8F);
        Spike7.func_78787_b(44, 59);
        Spike7.field_78809_i = true;
        setRotations(Spike7, -0.0174533F, -1.308997F, 0F);
        Spike8 = new ModelRenderer(this, 16, 21);
        Spike8.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        Spike8.func_78793_a(0F, -8F, -0.8F);
        Spike8.func_78787_b(44, 59);
        Spike8.field_78809_i = true;
        setRotations(Spike8, 0.0523599F, -0.7853982F, 0F);
        Spike9 = new ModelRenderer(this, 16, 21);
        Spike9.func_78790_a(-0.5F, -0.5F, -6F, 1, 1, 4, -0.2F);
        Spike9.func_78793_a(0F, -8F, -0.8F);
        Spike9.func_78787_b(44, 59);
        Spike9.field_78809_i = true;
        setRotations(Spike9, -0.0174533F, -0.2617994F, 0F);
        Spike10 = new ModelRenderer(this, 16, 21);
        Spike10.func_78790_a(-0.5F, -0.5F, -6F, 1, 1, 4, -0.2F);
        Spike10.func_78793_a(0F, -8F, -0.8F);
        Spike10.func_78787_b(44, 59);
        Spike10.field_78809_i = true;
        setRotations(Spike10, 0.0523599F, 0.2617994F, 0F);
        Spike11 = new ModelRenderer(this, 16, 21);
        Spike11.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 4, -0.2F);
        Spike11.func_78793_a(0F, -8F, -0.8F);
        Spike11.func_78787_b(44, 59);
        Spike11.field_78809_i = true;
        setRotations(Spike11, -0.0174533F, 0.7853982F, 0F);
        Spike12 = new ModelRenderer(this, 16, 21);
        Spike12.func_78790_a(-0.5F, -0.5F, -6.8F, 1, 1, 4, -0.2F);
        Spike12.func_78793_a(0F, -8F, -0.8F);
        Spike12.func_78787_b(44, 59);
        Spike12.field_78809_i = true;
        setRotations(Spike12, 0.0523599F, 1.308997F, 0F);
        // Torso, neck and spikes attach straight to BODY. The pose method never rotates BODY, so
        // these stay rigid and move only when BODY or SCALE does.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Neck1);
        BODY.func_78792_a(Neck2);
        BODY.func_78792_a(Neck3);
        BODY.func_78792_a(Neck4);
        BODY.func_78792_a(Neck5);
        BODY.func_78792_a(Neck6);
        BODY.func_78792_a(Neck7);
        BODY.func_78792_a(Neck8);
        BODY.func_78792_a(Spike1);
        BODY.func_78792_a(Spike2);
        BODY.func_78792_a(Spike3);
        BODY.func_78792_a(Spike4);
        BODY.func_78792_a(Spike5);
        BODY.func_78792_a(Spike6);
        BODY.func_78792_a(Spike7);
        BODY.func_78792_a(Spike8);
        BODY.func_78792_a(Spike9);
        BODY.func_78792_a(Spike10);
        BODY.func_78792_a(Spike11);
        BODY.func_78792_a(Spike12);

        // LEFTARM's pivot (3.5,-4,0) is the shoulder. Its three boxes all pivot at (0,-1,-0.3)
        // inside the group, so the walk swing on LEFTARM turns all three about one point, y -5 in
        // BODY space.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(3.5F, -4F, 0F);
        setRotations(LEFTARM, 0F, 0F, 0F);
        LEFTARM.field_78809_i = true;
        LeftArm1 = new ModelRenderer(this, 0, 0);
        LeftArm1.func_78789_a(-3F, 0F, -2F, 4, 10, 4);
        LeftArm1.func_78793_a(0F, -1F, -0.3F);
        LeftArm1.func_78787_b(44, 59);
        LeftArm1.field_78809_i = true;
        // Roll eases down the arm: -20° for the upper box, -15° for the forearm box at y 9..17 and
        // -12° for the small tip at y 16.5..20.5. Pitch goes 3°, -5°, -10° over the same boxes.
        // The bend comes only from these fixed angles, with no joint between the parts.
        setRotations(LeftArm1, 0.0523599F, 0F, -0.3490659F);
        LeftArm2 = new ModelRenderer(this, 0, 0);
        LeftArm2.func_78789_a(-2F, 9F, -1.2F, 4, 8, 5);
        LeftArm2.func_78793_a(0F, -1F, -0.3F);
        LeftArm2.func_78787_b(44, 59);
        LeftArm2.field_78809_i = true;
        setRotations(LeftArm2, -0.0872665F, 0F, -0.2617994F);
        LeftArm3 = new ModelRenderer(this, 16, 21);
        LeftArm3.func_78789_a(0.5F, 16.5F, 1F, 1, 4, 3);
        LeftArm3.func_78793_a(0F, -1F, -0.3F);
        LeftArm3.func_78787_b(44, 59);
        LeftArm3.field_78809_i = true;
        setRotations(LeftArm3, -0.1745329F, 0F, -0.2094395F);

        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(LeftArm1);
        LEFTARM.func_78792_a(LeftArm2);
        LEFTARM.func_78792_a(LeftArm3);

        // RIGHTARM mirrors LEFTARM. The pivot x is negated, the first box shifts to x -1..3
        // instead of -3..1, the tip box to -1.5..-0.5 instead of 0.5..1.5, and every roll sign is
        // flipped. A change to one arm needs the mirrored change here.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-3.5F, -4F, 0F);
        setRotations(RIGHTARM, 0F, 0F, 0F);
        RIGHTARM.field_78809_i = true;
        RightArm1 = new ModelRenderer(this, 0, 0);
        RightArm1.func_78789_a(-1F, 0F, -2F, 4, 10, 4);
        RightArm1.func_78793_a(0F, -1F, -0.3F);
        RightArm1.func_78787_b(44, 59);
        RightArm1.field_78809_i = true;
        setRotations(RightArm1, 0.0523599F, 0F, 0.3490659F);
        RightArm2 = new ModelRenderer(this, 0, 0);
        RightArm2.func_78789_a(-2F, 9F, -1.2F, 4, 8, 5);
        RightArm2.func_78793_a(0F, -1F, -0.3F);
        RightArm2.func_78787_b(44, 59);
        RightArm2.field_78809_i = true;
        setRotations(RightArm2, -0.0872665F, 0F, 0.2617994F);
        RightArm3 = new ModelRenderer(this, 16, 21);
        RightArm3.func_78789_a(-1.5F, 16.5F, 1F, 1, 4, 3);
        RightArm3.func_78793_a(0F, -1F, -0.3F);
        RightArm3.func_78787_b(44, 59);
        RightArm3.field_78809_i = true;
        setRotations(RightArm3, -0.1745329F, 0F, 0.2094395F);

        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(RightArm1);
        RIGHTARM.func_78792_a(RightArm2);
        RIGHTARM.func_78792_a(RightArm3);

        // Both leg groups pivot at y 32, the bottom of Body6, at x ±3. The walk swing turns each
        // leg about this hip point.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(3F, 32F, 0F);
        setRotations(LEFTLEG, 0F, 0F, 0F);
        LEFTLEG.field_78809_i = true;
        FootLeft1 = new ModelRenderer(this, 30, 21);
        // FootLeft1 is the 3×6×4 shin at y 0..6. FootLeft2 (y 4..6, z -5..-2) extends the sole
        // forward, FootLeft3 is a thin plate at y 3..4 pitched 8°, and FootLeft4 is a 1×1×3 toe
        // reaching z -6.5 at -12°.
        FootLeft1.func_78789_a(-1.5F, 0F, -2F, 3, 6, 4);
        // Each foot box is shifted 0.3 toward the centre line inside its group (left -0.3, right
        // +0.3). In BODY space the left foot centres on x 2.7 and the right on -2.7.
        FootLeft1.func_78793_a(-0.3F, 0F, 0F);
        FootLeft1.func_78787_b(44, 59);
        FootLeft1.field_78809_i = true;
        setRotations(FootLeft1, 0F, 0F, 0F);
        FootLeft2 = new ModelRenderer(this, 16, 21);
        FootLeft2.func_78789_a(-1.5F, 4F, -5F, 3, 2, 3);
        FootLeft2.func_78793_a(-0.3F, 0F, 0F);
        FootLeft2.func_78787_b(44, 59);
        FootLeft2.field_78809_i = true;
        setRotations(FootLeft2, 0F, 0F, 0F);
        FootLeft3 = new ModelRenderer(this, 16, 21);
        FootLeft3.func_78789_a(-1.5F, 3F, -5.5F, 3, 1, 4);
        FootLeft3.func_78793_a(-0.3F, 0F, 0F);
        FootLeft3.func_78787_b(44, 59);
        FootLeft3.field_78809_i = true;
        setRotations(FootLeft3, 0.1396263F, 0F, 0F);
        FootLeft4 = new ModelRenderer(this, 16, 21);
        FootLeft4.func_78789_a(-0.5F, 4.5F, -6.5F, 1, 1, 3);
        FootLeft4.func_78793_a(-0.3F, 0F, 0F);
        FootLeft4.func_78787_b(44, 59);
        FootLeft4.field_78809_i = true;
        setRotations(FootLeft4, -0.2094395F, 0F, 0F);

        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(FootLeft1);
        LEFTLEG.func_78792_a(FootLeft2);
        LEFTLEG.func_78792_a(FootLeft3);
        LEFTLEG.func_78792_a(FootLeft4);

        // RIGHTLEG repeats LEFTLEG with the pivot x negated. The four foot boxes are identical;
        // only the sign of the 0.3 inward shift changes.
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-3F, 32F, 0F);
        setRotations(RIGHTLEG, 0F, 0F, 0F);
        RIGHTLEG.field_78809_i = true;
        FootRight1 = new ModelRenderer(this, 30, 21);
        FootRight1.func_78789_a(-1.5F, 0F, -2F, 3, 6, 4);
        FootRight1.func_78793_a(0.3F, 0F, 0F);
        FootRight1.func_78787_b(44, 59);
        FootRight1.field_78809_i = true;
        setRotations(FootRight1, 0F, 0F, 0F);
        FootRight2 = new ModelRenderer(this, 16, 21);
        FootRight2.func_78789_a(-1.5F, 4F, -5F, 3, 2, 3);
        FootRight2.func_78793_a(0.3F, 0F, 0F);
        FootRight2.func_78787_b(44, 59);
        FootRight2.field_78809_i = true;
        setRotations(FootRight2, 0F, 0F, 0F);
        FootRight3 = new ModelRenderer(this, 16, 21);
        FootRight3.func_78789_a(-1.5F, 3F, -5.5F, 3, 1, 4);
        FootRight3.func_78793_a(0.3F, 0F, 0F);
        FootRight3.func_78787_b(44, 59);
        FootRight3.field_78809_i = true;
        setRotations(FootRight3, 0.1396263F, 0F, 0F);
        FootRight4 = new ModelRenderer(this, 16, 21);
        FootRight4.func_78789_a(-0.5F, 4.5F, -6.5F, 1, 1, 3);
        FootRight4.func_78793_a(0.3F, 0F, 0F);
        FootRight4.func_78787_b(44, 59);
        FootRight4.field_78809_i = true;
        setRotations(FootRight4, -0.2094395F, 0F, 0F);

        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(FootRight1);
        RIGHTLEG.func_78792_a(FootRight2);
        RIGHTLEG.func_78792_a(FootRight3);
        RIGHTLEG.func_78792_a(FootRight4);

        // HEAD pivots at (0,-15,-1), about where the upper neck ring ends at -15.5. The pose
        // method turns only this group for looking, and Head1 and every mask come along.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0F, -15F, -1F);
        setRotations(HEAD, 0F, 0F, 0F);
        HEAD.field_78809_i = true;
        Head1 = new ModelRenderer(this, 0, 0);
        // After its (0,-1.5,-0.53) pivot, Head1 spans y -6.5..0.5 and z -3.33..1.67 relative to
        // HEAD. The mask plates are placed just ahead of that front face.
        Head1.func_78789_a(-2.5F, -5F, -2.8F, 5, 7, 5);
        Head1.func_78793_a(0F, -1.5F, -0.53F);
        Head1.func_78787_b(44, 59);
        Head1.field_78809_i = true;
        setRotations(Head1, 0F, 0F, 0F);

        HEAD.func_78792_a(Head1);
        // MASK sits 29 below HEAD's pivot and 1 back, and the mask boxes use pivots near y -30 to
        // land near the face. For example, MMask1 at (0,-30,-5.5) gives (0,-1,-4.5) from HEAD, so
        // its 1-deep plate spans z -4.5..-3.5, just ahead of Head1's front at -3.33.
        MASK = new ModelRenderer(this, "MASK");
        MASK.func_78793_a(0F, 29F, 1F);
        setRotations(MASK, 0F, 0F, 0F);
        MASK.field_78809_i = true;

        HEAD.func_78792_a(MASK);

        BODY.func_78792_a(HEAD);

        // MASK_CORRECTED moves 32 back up, so its origin sits at 29 - 32 = -3 in y from HEAD's
        // pivot. The pterodactyl mask is laid out around this origin rather than the -30 one.
        MASK_CORRECTED = new ModelRenderer(this, "MASK_CORRECTED");
        MASK_CORRECTED.func_78793_a(0F, -32F, 0F);
        setRotations(MASK_CORRECTED, 0F, 0F, 0F);
        MASK_CORRECTED.field_78809_i = true;

        // This hangs under MASK, not HEAD, so the pterodactyl mask picks up MASK's offset and
        // still turns with HEAD.
        MASK.func_78792_a(MASK_CORRECTED);

        // The mask groups under MASK each have zero pivot and no angle, so their boxes' pivots
        // read directly in MASK space. The group gives one node whose hidden state covers all its
        // boxes at once.
        MENOSMASK = new ModelRenderer(this, "MENOSMASK");
        MENOSMASK.func_78793_a(0F, 0F, 0F);
        setRotations(MENOSMASK, 0F, 0F, 0F);
        MENOSMASK.field_78809_i = true;

        // Menos mask. MMask1 and MMask2 are 3×6 front plates on either side of x = 0, with yaws of
        // -17° and +17° (0.296706 rad). MMask3 and MMask4 below them share those yaws, pitch -7°
        // and roll ±3°.
        MMask1 = new ModelRenderer(this, 8, 21);
        MMask1.func_78789_a(0F, -6F, 0F, 3, 6, 1);
        MMask1.func_78793_a(0F, -30F, -5.5F);
        MMask1.func_78787_b(44, 59);
        MMask1.field_78809_i = true;
        setRotations(MMask1, 0F, -0.296706F, 0F);
        MMask2 = new ModelRenderer(this, 0, 21);
        MMask2.func_78789_a(-3F, -6F, 0F, 3, 6, 1);
        MMask2.func_78793_a(0F, -30F, -5.5F);
        MMask2.func_78787_b(44, 59);
        MMask2.field_78809_i = true;
        setRotations(MMask2, 0F, 0.296706F, 0F);
        MMask3 = new ModelRenderer(this, 8, 28);
        MMask3.func_78789_a(0F, -0.5F, 0F, 3, 4, 1);
        MMask3.func_78793_a(0F, -30F, -5.5F);
        MMask3.func_78787_b(44, 59);
        MMask3.field_78809_i = true;
        setRotations(MMask3, -0.122173F, -0.296706F, 0.0523599F);
        MMask4 = new ModelRenderer(this, 0, 28);
        MMask4.func_78789_a(-3F, -0.5F, 0F, 3, 4, 1);
        MMask4.func_78793_a(0F, -30F, -5.5F);
        MMask4.func_78787_b(44, 59);
        MMask4.field_78809_i = true;
        setRotations(MMask4, -0.122173F, 0.296706F, -0.0523599F);
        MMask5 = new ModelRenderer(this, 22, 27);
        // MMask5 is a 1×1×5 rod with its own pivot (0,-31,-2). The box runs z -6.8..-1.8, so in
        // MASK space it spans -8.8..-3.8, passing the face plates' pivot plane at -5.5. It is
        // pitched 4°.
        MMask5.func_78789_a(-0.5F, -0.5F, -6.8F, 1, 1, 5);
        MMask5.func_78793_a(0F, -31F, -2F);
        MMask5.func_78787_b(44, 59);
        MMask5.field_78809_i = true;
        setRotations(MMask5, 0.0698132F, 0F, 0F);
        MMask6 = new ModelRenderer(this, 4, 21);
        // MMask6 and MMask7 are 1×6 edge strips at x 2.6..3.6 and -3.6..-2.6. Their ±15° yaw is
        // slightly shallower than the plates' 17°, and they start 0.1 behind them.
        MMask6.func_78789_a(2.6F, -5.7F, 0.1F, 1, 6, 1);
        MMask6.func_78793_a(0F, -30F, -5.5F);
        MMask6.func_78787_b(44, 59);
        MMask6.field_78809_i = true;
        setRotations(MMask6, 0F, -0.2617994F, 0F);
        MMask7 = new ModelRenderer(this, 4, 21);
        MMask7.func_78789_a(-3.6F, -5.7F, 0.1F, 1, 6, 1);
        MMask7.func_78793_a(0F, -30F, -5.5F);
        MMask7.func_78787_b(44, 59);
        MMask7.field_78809_i = true;
        setRotations(MMask7, 0F, 0.2617994F, 0F);
        // MMask8 and MMask9 pivot at z -5 with box z from -0.2, so they span -5.2..-4.2. That is
        // 0.3 behind MMask1 and MMask2, within the plates' height (y -4.8..-1.8), at the same yaw.
        MMask8 = new ModelRenderer(this, 8, 33);
        MMask8.func_78789_a(0F, -4.8F, -0.2F, 3, 3, 1);
        MMask8.func_78793_a(0F, -30F, -5F);
        MMask8.func_78787_b(44, 59);
        MMask8.field_78809_i = true;
        setRotations(MMask8, 0F, -0.296706F, 0F);
        MMask9 = new ModelRenderer(this, 0, 33);
        MMask9.func_78789_a(-3F, -4.8F, -0.2F, 3, 3, 1);
        MMask9.func_78793_a(0F, -30F, -5F);
        MMask9.func_78787_b(44, 59);
        MMask9.field_78809_i = true;
        setRotations(MMask9, 0F, 0.296706F, 0F);

        MENOSMASK.func_78792_a(MMask1);
        MENOSMASK.func_78792_a(MMask2);
        MENOSMASK.func_78792_a(MMask3);
        MENOSMASK.func_78792_a(MMask4);
        MENOSMASK.func_78792_a(MMask5);
        MENOSMASK.func_78792_a(MMask6);
        MENOSMASK.func_78792_a(MMask7);
        MENOSMASK.func_78792_a(MMask8);
        MENOSMASK.func_78792_a(MMask9);
        MASK.func_78792_a(MENOSMASK);

        //Snake Mask
        SNAKEMASK = new ModelRenderer(this, "SNAKEMASK");
        // Snake mask. SnakeMask2 is an 8×9×8 block and SnakeMask1 a 5×5×4 snout whose box runs z
        // -7.5..-3.5 after its z 1 pivot. SnakeMask3 is a 1×4×11 crest pitched 30°, SnakeMask4 and
        // SnakeMask5 are side fins yawed ∓19° (0.3316126 rad), and SnakeMask6 is a 6×2×6 plate.
        SNAKEMASK.func_78793_a(0F, 0F, 0F);
        setRotations(SNAKEMASK, 0F, 0F, 0F);
        SNAKEMASK.field_78809_i = true;

        SnakeMask1 = new ModelRenderer(this, 26, 39);
        SnakeMask1.func_78789_a(-2.5F, -3F, -8.5F, 5, 5, 4);
        SnakeMask1.func_78793_a(0F, -28F, 1F);
        SnakeMask1.func_78787_b(44, 59);
        SnakeMask1.field_78809_i = true;
        setRotations(SnakeMask1, 0F, 0F, 0F);
        SnakeMask2 = new ModelRenderer(this, 0, 41);
        // A 45° yaw on this block and on SnakeMask6 turns a corner to the front instead of a flat
        // face.
        SnakeMask2.func_78789_a(-3.5F, -8.5F, -4.5F, 8, 9, 8);
        SnakeMask2.func_78793_a(0F, -28F, -0.9F);
        SnakeMask2.func_78787_b(44, 59);
        SnakeMask2.field_78809_i = true;
        setRotations(SnakeMask2, 0F, 0.7853982F, 0F);
        SnakeMask3 = new ModelRenderer(this, 0, 21);
        SnakeMask3.func_78789_a(-0.5F, -10.5F, -2.5F, 1, 4, 11);
        SnakeMask3.func_78793_a(0F, -28F, -0.9F);
        SnakeMask3.func_78787_b(44, 59);
        SnakeMask3.field_78809_i = true;
        setRotations(SnakeMask3, 0.5235988F, 0F, 0F);
        SnakeMask4 = new ModelRenderer(this, 0, 21);
        SnakeMask4.func_78789_a(4.5F, -6.5F, -2.5F, 1, 3, 6);
        SnakeMask4.func_78793_a(0F, -28F, -0.9F);
        SnakeMask4.func_78787_b(44, 59);
        SnakeMask4.field_78809_i = true;
        setRotations(SnakeMask4, 0F, -0.3316126F, 0F);
        SnakeMask5 = new ModelRenderer(this, 0, 21);
        SnakeMask5.func_78789_a(-5.5F, -6.5F, -2.5F, 1, 3, 6);
        SnakeMask5.func_78793_a(0F, -28F, -0.9F);
        SnakeMask5.func_78787_b(44, 59);
        SnakeMask5.field_78809_i = true;
        setRotations(SnakeMask5, 0F, 0.3316126F, 0F);
        SnakeMask6 = new ModelRenderer(this, 18, 31);
        SnakeMask6.func_78789_a(-1.7F, -5.5F, -4.3F, 6, 2, 6);
        SnakeMask6.func_78793_a(0F, -28F, -0.9F);
        SnakeMask6.func_78787_b(44, 59);
        SnakeMask6.field_78809_i = true;
        setRotations(SnakeMask6, 0F, 0.7853982F, 0F);

        SNAKEMASK.func_78792_a(SnakeMask1);
        SNAKEMASK.func_78792_a(SnakeMask2);
        SNAKEMASK.func_78792_a(SnakeMask3);
        SNAKEMASK.func_78792_a(SnakeMask4);
        SNAKEMASK.func_78792_a(SnakeMask5);
        SNAKEMASK.func_78792_a(SnakeMask6);
        MASK.func_78792_a(SNAKEMASK);

        //Mantis Mask
        MANTISMASK = new ModelRenderer(this, "MANTISMASK");
        // Mantis mask. Most boxes share pivot (0,-32.5,-3) and differ only in angle. MantisMask2
        // and MantisMask6 pitch 67°, and MantisMask4 and MantisMask5 pitch 56° with ±10° roll. The
        // negative-x pieces 3, 7 and 8 yaw -44° (0.7679449 rad), matching positive-x pieces 10, 9
        // and 12 at +44°. MantisMask1 is a 6×2×2 bar at (0,-31,-4), and MantisMask11 a 6×3×5 plate
        // at (0,-32,-3) pitched 8°.
        MANTISMASK.func_78793_a(0F, 0F, 0F);
        setRotations(MANTISMASK, 0F, 0F, 0F);
        MANTISMASK.field_78809_i = true;

        MantisMask1 = new ModelRenderer(this, 0, 21);
        MantisMask1.func_78789_a(-3F, -1.5F, -0.5F, 6, 2, 2);
        MantisMask1.func_78793_a(0F, -31F, -4F);
        MantisMask1.func_78787_b(44, 59);
        MantisMask1.field_78809_i = true;
        setRotations(MantisMask1, 0F, 0F, 0F);
        MantisMask2 = new ModelRenderer(this, 0, 25);
        MantisMask2.func_78789_a(-1F, -3.5F, -2.7F, 2, 4, 3);
        MantisMask2.func_78793_a(0F, -32.5F, -3F);
        MantisMask2.func_78787_b(44, 59);
        MantisMask2.field_78809_i = true;
        setRotations(MantisMask2, 1.169371F, 0F, 0F);
        MantisMask3 = new ModelRenderer(this, 20, 43);
        MantisMask3.func_78789_a(-3.7F, -1.5F, 0.8F, 1, 3, 5);
        MantisMask3.func_78793_a(0F, -32.5F, -3F);
        MantisMask3.func_78787_b(44, 59);
        MantisMask3.field_78809_i = true;
        setRotations(MantisMask3, 0.5235988F, -0.7679449F, 0F);
        MantisMask4 = new ModelRenderer(this, 1, 25);
        MantisMask4.func_78789_a(0F, -3F, -3F, 2, 4, 9);
        MantisMask4.func_78793_a(0F, -32.5F, -3F);
        MantisMask4.func_78787_b(44, 59);
        MantisMask4.field_78809_i = true;
        setRotations(MantisMask4, 0.9773844F, 0F, 0.1745329F);
        MantisMask5 = new ModelRenderer(this, 1, 25);
        MantisMask5.func_78789_a(-2F, -3F, -3F, 2, 4, 9);
        MantisMask5.func_78793_a(0F, -32.5F, -3F);
        MantisMask5.func_78787_b(44, 59);
        MantisMask5.field_78809_i = true;
        setRotations(MantisMask5, 0.9773844F, 0F, -0.1745329F);
        MantisMask6 = new ModelRenderer(this, 14, 29);
        MantisMask6.func_78789_a(-1F, -3.5F, 0.2F, 2, 4, 9);
        MantisMask6.func_78793_a(0F, -32.5F, -3F);
        MantisMask6.func_78787_b(44, 59);
        MantisMask6.field_78809_i = true;
        setRotations(MantisMask6, 1.169371F, 0F, 0F);
        MantisMask7 = new ModelRenderer(this, 3, 27);
        MantisMask7.func_78789_a(-4.1F, -2F, 0F, 2, 2, 7);
        MantisMask7.func_78793_a(0F, -32.5F, -3F);
        MantisMask7.func_78787_b(44, 59);
        MantisMask7.field_78809_i = true;
        setRotations(MantisMask7, 0.7853982F, -0.7679449F, 0F);
        MantisMask8 = new ModelRenderer(this, 0, 38);
        MantisMask8.func_78789_a(-4F, -2F, 0F, 2, 4, 7);
        MantisMask8.func_78793_a(0F, -32.5F, -3F);
        MantisMask8.func_78787_b(44, 59);
        MantisMask8.field_78809_i = true;
        setRotations(MantisMask8, 0.5235988F, -0.7679449F, 0F);
        MantisMask9 = new ModelRenderer(this, 3, 27);
        MantisMask9.func_78789_a(2.1F, -2F, 0F, 2, 2, 7);
        MantisMask9.func_78793_a(0F, -32.5F, -3F);
        MantisMask9.func_78787_b(44, 59);
        MantisMask9.field_78809_i = true;
        setRotations(MantisMask9, 0.7853982F, 0.7679449F, 0F);
        MantisMask10 = new ModelRenderer(this, 32, 38);
        MantisMask10.func_78789_a(2.7F, -1.5F, 0.8F, 1, 3, 5);
        MantisMask10.func_78793_a(0F, -32.5F, -3F);
        MantisMask10.func_78787_b(44, 59);
        MantisMask10.field_78809_i = true;
        setRotations(MantisMask10, 0.5235988F, 0.7679449F, 0F);
        MantisMask11 = new ModelRenderer(this, 0, 51);
        MantisMask11.func_78789_a(-3F, 1F, -4.5F, 6, 3, 5);
        MantisMask11.func_78793_a(0F, -32F, -3F);
        MantisMask11.func_78787_b(44, 59);
        MantisMask11.field_78809_i = true;
        setRotations(MantisMask11, 0.1396263F, 0F, 0F);
        MantisMask12 = new ModelRenderer(this, 26, 48);
        MantisMask12.func_78789_a(2F, -2F, 0F, 2, 4, 7);
        MantisMask12.func_78793_a(0F, -32.5F, -3F);
        MantisMask12.func_78787_b(44, 59);
        MantisMask12.field_78809_i = true;
        setRotations(MantisMask12, 0.5235988F, 0.7679449F, 0F);

        MANTISMASK.func_78792_a(MantisMask1);
        MANTISMASK.func_78792_a(MantisMask2);
        MANTISMASK.func_78792_a(MantisMask3);
        MANTISMASK.func_78792_a(MantisMask4);
        MANTISMASK.func_78792_a(MantisMask5);
        MANTISMASK.func_78792_a(MantisMask6);
        MANTISMASK.func_78792_a(MantisMask7);
        MANTISMASK.func_78792_a(MantisMask8);
        MANTISMASK.func_78792_a(MantisMask9);
        MANTISMASK.func_78792_a(MantisMask10);
        MANTISMASK.func_78792_a(MantisMask11);
        MANTISMASK.func_78792_a(MantisMask12);
        MASK.func_78792_a(MANTISMASK);

        //Lizard Mask
        LIZARDMASK = new ModelRenderer(this, "LIZARDMASK");
        // Lizard mask. LizardMask1 and LizardMask2 form the snout and its base at (0,-24.5,-0.5),
        // pitched -5°. LizardMask3 pivots 3 higher and pitches 12°. LizardMask5 and LizardMask6
        // are 1×6×6 side plates pitched 25° with ±6° yaw, their pivots moved 1.1 toward the
        // centre.
        LIZARDMASK.func_78793_a(0F, 0F, 0F);
        setRotations(LIZARDMASK, 0F, 0F, 0F);
        LIZARDMASK.field_78809_i = true;

        LizardMask1 = new ModelRenderer(this, 0, 27);
        LizardMask1.func_78789_a(-2.5F, -6F, -9F, 5, 4, 5);
        LizardMask1.func_78793_a(0F, -24.5F, -0.5F);
        LizardMask1.func_78787_b(44, 59);
        LizardMask1.field_78809_i = true;
        setRotations(LizardMask1, -0.0872665F, 0F, 0F);
        LizardMask2 = new ModelRenderer(this, 0, 21);
        LizardMask2.func_78789_a(-3F, -6F, -5F, 6, 4, 2);
        LizardMask2.func_78793_a(0F, -24.5F, -0.5F);
        LizardMask2.func_78787_b(44, 59);
        LizardMask2.field_78809_i = true;
        setRotations(LizardMask2, -0.0872665F, 0F, 0F);
        LizardMask3 = new ModelRenderer(this, 0, 48);
        LizardMask3.func_78789_a(-2F, -6F, -8F, 4, 3, 5);
        LizardMask3.func_78793_a(0F, -27.5F, -0.5F);
        LizardMask3.func_78787_b(44, 59);
        LizardMask3.field_78809_i = true;
        setRotations(LizardMask3, 0.2094395F, 0F, 0F);
        LizardMask4A = new ModelRenderer(this, 7, 0);
        // LizardMask4A is a 1×1×1 cube at pivot (0,-28,-0.5), yawed 45°. It is the parent of
        // LizardMask4B, and through it of 4C.
        LizardMask4A.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        LizardMask4A.func_78793_a(0F, -28F, -0.5F);
        LizardMask4A.func_78787_b(44, 59);
        LizardMask4A.field_78809_i = true;
        setRotations(LizardMask4A, 0F, 0.7853982F, 0F);
        LizardMask4B = new ModelRenderer(this, 0, 36);
        // A pivot of (0,0,0) here means 4A's own point. So 4B turns about 4A's pivot and adds its
        // 15° pitch and 15° roll on top of 4A's 45° yaw. 4C, with zero pivot and zero angles,
        // simply takes on all of that.
        LizardMask4B.func_78789_a(-2.5F, -8.5F, -3.5F, 6, 6, 6);
        LizardMask4B.func_78793_a(0F, 0F, 0F);
        LizardMask4B.func_78787_b(44, 59);
        LizardMask4B.field_78809_i = true;
        setRotations(LizardMask4B, 0.2617994F, 0F, 0.2617994F);
        LizardMask4C = new ModelRenderer(this, 20, 30);
        LizardMask4C.func_78789_a(0F, -8F, -3F, 3, 2, 3);
        LizardMask4C.func_78793_a(0F, 0F, 0F);
        LizardMask4C.func_78787_b(44, 59);
        LizardMask4C.field_78809_i = true;
        setRotations(LizardMask4C, 0F, 0F, 0F);
        LizardMask5 = new ModelRenderer(this, 30, 47);
        LizardMask5.func_78789_a(3.5F, -6.5F, 2.5F, 1, 6, 6);
        LizardMask5.func_78793_a(-1.1F, -28F, -4F);
        LizardMask5.func_78787_b(44, 59);
        LizardMask5.field_78809_i = true;
        setRotations(LizardMask5, 0.4363323F, 0.1047198F, 0F);
        LizardMask6 = new ModelRenderer(this, 30, 35);
        LizardMask6.func_78789_a(-4.5F, -6.5F, 2.5F, 1, 6, 6);
        LizardMask6.func_78793_a(1.1F, -28F, -4F);
        LizardMask6.func_78787_b(44, 59);
        LizardMask6.field_78809_i = true;
        setRotations(LizardMask6, 0.4363323F, -0.1047198F, 0F);

        LIZARDMASK.func_78792_a(LizardMask1);
        LIZARDMASK.func_78792_a(LizardMask2);
        LIZARDMASK.func_78792_a(LizardMask3);
        LIZARDMASK.func_78792_a(LizardMask4A);
        // The chain 4A → 4B → 4C carries the nested rotation. Attaching 4B or 4C straight to
        // LIZARDMASK would drop the inherited yaw and tilt and put them at MASK's origin.
        LizardMask4A.func_78792_a(LizardMask4B);
        LizardMask4B.func_78792_a(LizardMask4C);
        LIZARDMASK.func_78792_a(LizardMask5);
        LIZARDMASK.func_78792_a(LizardMask6);
        MASK.func_78792_a(LIZARDMASK);

        //Golem Mask
        GOLEMMASK = new ModelRenderer(this, "GOLEMMASK");
        // Golem mask. GolemMask2 is a 10×7×10 block, GolemMask1 a 7×4×7 block and GolemMask3 a
        // 4×4×4 block, each yawed 45°. GolemMask4..7 are four 2×2×7 bars on two levels (box y -3.3
        // and -8.3). The negative-x pair yaws -45° and the positive-x pair +45°, and all four
        // pitch 10°.
        GOLEMMASK.func_78793_a(0F, 0F, 0F);
        setRotations(GOLEMMASK, 0F, 0F, 0F);
        GOLEMMASK.field_78809_i = true;

        GolemMask1 = new ModelRenderer(this, 0, 31);
        GolemMask1.func_78789_a(-1.5F, -1.5F, -5.5F, 7, 4, 7);
        GolemMask1.func_78793_a(0F, -27.5F, 0.8F);
        GolemMask1.func_78787_b(44, 59);
        GolemMask1.field_78809_i = true;
        setRotations(GolemMask1, -0.0523599F, 0.7853982F, -0.0523599F);
        GolemMask3 = new ModelRenderer(this, 28, 34);
        GolemMask3.func_78789_a(1.5F, -7F, -5.5F, 4, 4, 4);
        GolemMask3.func_78793_a(0F, -27.5F, 1F);
        GolemMask3.func_78787_b(44, 59);
        GolemMask3.field_78809_i = true;
        setRotations(GolemMask3, 0F, 0.7853982F, 0F);
        GolemMask4 = new ModelRenderer(this, 0, 22);
        GolemMask4.func_78789_a(-5.5F, -3.3F, -1.5F, 2, 2, 7);
        GolemMask4.func_78793_a(0F, -27.5F, 1F);
        GolemMask4.func_78787_b(44, 59);
        GolemMask4.field_78809_i = true;
        setRotations(GolemMask4, 0.1745329F, -0.7853982F, 0F);
        GolemMask5 = new ModelRenderer(this, 0, 22);
        GolemMask5.func_78789_a(-5.6F, -8.3F, -1.5F, 2, 2, 7);
        GolemMask5.func_78793_a(0F, -27.5F, 1F);
        GolemMask5.func_78787_b(44, 59);
        GolemMask5.field_78809_i = true;
        setRotations(GolemMask5, 0.1745329F, -0.7853982F, 0F);
        GolemMask6 = new ModelRenderer(this, 0, 22);
        GolemMask6.func_78789_a(3.5F, -3.3F, -1.5F, 2, 2, 7);
        GolemMask6.func_78793_a(0F, -27.5F, 1F);
        GolemMask6.func_78787_b(44, 59);
        GolemMask6.field_78809_i = true;
        setRotations(GolemMask6, 0.1745329F, 0.7853982F, 0F);
        GolemMask7 = new ModelRenderer(this, 0, 22);
        GolemMask7.func_78789_a(3.6F, -8.3F, -1.5F, 2, 2, 7);
        GolemMask7.func_78793_a(0F, -27.5F, 1F);
        GolemMask7.func_78787_b(44, 59);
        GolemMask7.field_78809_i = true;
        setRotations(GolemMask7, 0.1745329F, 0.7853982F, 0F);
        GolemMask2 = new ModelRenderer(this, 0, 42);
        GolemMask2.func_78789_a(-4.3F, -8.5F, -5.7F, 10, 7, 10);
        GolemMask2.func_78793_a(0F, -27.5F, 1F);
        GolemMask2.func_78787_b(44, 59);
        GolemMask2.field_78809_i = true;
        setRotations(GolemMask2, 0F, 0.7853982F, 0F);

        GOLEMMASK.func_78792_a(GolemMask1);
        GOLEMMASK.func_78792_a(GolemMask2);
        GOLEMMASK.func_78792_a(GolemMask3);
        GOLEMMASK.func_78792_a(GolemMask4);
        GOLEMMASK.func_78792_a(GolemMask5);
        GOLEMMASK.func_78792_a(GolemMask6);
        GOLEMMASK.func_78792_a(GolemMask7);
        MASK.func_78792_a(GOLEMMASK);

        //Ichigo Mask
        ICHIGOMASK = new ModelRenderer(this, "ICHIGOMASK");
        // Ichigo mask. Four 4×4 face plates meet at x = 0. Mask1 and Mask4 sit lower at pivot y
        // -32 pitched 5°, and Mask2 and Mask3 sit higher at -33 pitched -12°, with each half yawed
        // ±15°. Mask5 and Mask6 add a 3×2 row at y 4..6. Mask2B and Mask3B are 3×2 inserts that
        // pivot 0.5 further back than the upper plates.
        ICHIGOMASK.func_78793_a(0F, 0F, 0F);
        setRotations(ICHIGOMASK, 0F, 0F, 0F);
        ICHIGOMASK.field_78809_i = true;

        Mask1 = new ModelRenderer(this, 0, 26);
        Mask1.func_78789_a(-4F, 0F, 0F, 4, 4, 1);
        Mask1.func_78793_a(0F, -32F, -6F);
        Mask1.func_78787_b(44, 59);
        Mask1.field_78809_i = true;
        setRotations(Mask1, 0.0872665F, 0.2617994F, 0F);
        Mask2B = new ModelRenderer(this, 33, 52);
        Mask2B.func_78789_a(-3F, -1F, 0F, 3, 2, 1);
        Mask2B.func_78793_a(0F, -33F, -5.5F);
        Mask2B.func_78787_b(44, 59);
        Mask2B.field_78809_i = true;
        setRotations(Mask2B, -0.2094395F, 0.2617994F, 0F);
        Mask3 = new ModelRenderer(this, 0, 31);
        Mask3.func_78789_a(0F, -3F, 0F, 4, 4, 1);
        Mask3.func_78793_a(0F, -33F, -6F);
        Mask3.func_78787_b(44, 59);
        Mask3.field_78809_i = true;
        setRotations(Mask3, -0.2094395F, -0.2617994F, 0F);
        Mask3B = new ModelRenderer(this, 33, 55);
        Mask3B.func_78789_a(0F, -1F, 0F, 3, 2, 1);
        Mask3B.func_78793_a(0F, -33F, -5.5F);
        Mask3B.func_78787_b(44, 59);
        Mask3B.field_78809_i = true;
        setRotations(Mask3B, -0.2094395F, -0.2617994F, 0F);
        Mask4 = new ModelRenderer(this, 0, 36);
        Mask4.func_78789_a(0F, 0F, 0F, 4, 4, 1);
        Mask4.func_78793_a(0F, -32F, -6F);
        Mask4.func_78787_b(44, 59);
        Mask4.field_78809_i = true;
        setRotations(Mask4, 0.0872665F, -0.2617994F, 0F);
        Mask5 = new ModelRenderer(this, 22, 29);
        Mask5.func_78789_a(0F, 4F, 0F, 3, 2, 1);
        Mask5.func_78793_a(0F, -32F, -6F);
        Mask5.func_78787_b(44, 59);
        Mask5.field_78809_i = true;
        setRotations(Mask5, 0.0872665F, -0.2617994F, 0F);
        Mask6 = new ModelRenderer(this, 10, 29);
        Mask6.func_78789_a(-3F, 4F, 0F, 3, 2, 1);
        Mask6.func_78793_a(0F, -32F, -6F);
        Mask6.func_78787_b(44, 59);
        Mask6.field_78809_i = true;
        setRotations(Mask6, 0.0872665F, 0.2617994F, 0F);
        // Each horn is eight boxes in four pairs. Boxes 1 and 2 run 5 units sideways from
        // (2,-33,-1) with -10° and -15° roll. Boxes 3 and 4 sit at (7,-34,-1), run along z -4..1
        // and yaw -8°. Boxes 5 and 6 at (7.2,-34,-4.4) yaw 63° (1.099557 rad). Boxes 7 and 8 at
        // (5,-33.5,-6) add 6- and 7-long bars along -z. In the first three pairs the two boxes
        // differ by a small y offset and one angle, so they stack as two 1-thick layers.
        HornLeft1 = new ModelRenderer(this, 18, 43);
        HornLeft1.func_78789_a(0F, -1F, -1F, 5, 1, 2);
        HornLeft1.func_78793_a(2F, -33F, -1F);
        HornLeft1.func_78787_b(44, 59);
        HornLeft1.field_78809_i = true;
        setRotations(HornLeft1, 0F, 0F, -0.1745329F);
        HornLeft2 = new ModelRenderer(this, 18, 46);
        HornLeft2.func_78789_a(0F, 0F, -1F, 5, 1, 2);
        HornLeft2.func_78793_a(2F, -33F, -1F);
        HornLeft2.func_78787_b(44, 59);
        HornLeft2.field_78809_i = true;
        setRotations(HornLeft2, 0F, 0F, -0.2617994F);
        HornLeft3 = new ModelRenderer(this, 9, 50);
        HornLeft3.func_78789_a(-1F, -0.9F, -4F, 2, 1, 5);
        HornLeft3.func_78793_a(7F, -34F, -1F);
        HornLeft3.func_78787_b(44, 59);
        HornLeft3.field_78809_i = true;
        setRotations(HornLeft3, 0.0523599F, -0.1396263F, 0F);
        HornLeft4 = new ModelRenderer(this, 18, 49);
        HornLeft4.func_78789_a(-1F, -0.2F, -4F, 2, 1, 5);
        HornLeft4.func_78793_a(7F, -34F, -1F);
        HornLeft4.func_78787_b(44, 59);
        HornLeft4.field_78809_i = true;
        setRotations(HornLeft4, -0.0349066F, -0.1396263F, 0F);
        HornLeft5 = new ModelRenderer(this, 32, 31);
        HornLeft5.func_78789_a(-1F, -0.8F, -3F, 2, 1, 4);
        HornLeft5.func_78793_a(7.2F, -34F, -4.4F);
        HornLeft5.func_78787_b(44, 59);
        HornLeft5.field_78809_i = true;
        setRotations(HornLeft5, 0.0872665F, 1.099557F, 0F);
        HornLeft6 = new ModelRenderer(this, 32, 36);
        HornLeft6.func_78789_a(-1F, -0.3F, -3F, 2, 1, 4);
        HornLeft6.func_78793_a(7.2F, -34F, -4.4F);
        HornLeft6.func_78787_b(44, 59);
        HornLeft6.field_78809_i = true;
        setRotations(HornLeft6, -0.0523599F, 1.099557F, 0F);
        HornLeft7 = new ModelRenderer(this, 0, 42);
        HornLeft7.func_78789_a(0F, -1F, -6F, 1, 1, 6);
        HornLeft7.func_78793_a(5F, -33.5F, -6F);
        HornLeft7.func_78787_b(44, 59);
        HornLeft7.field_78809_i = true;
        setRotations(HornLeft7, 0F, 0.1570796F, 0F);
        HornLeft8 = new ModelRenderer(this, 3, 34);
        HornLeft8.func_78789_a(-1F, -1F, -6F, 1, 1, 7);
        HornLeft8.func_78793_a(5F, -33.5F, -6F);
        HornLeft8.func_78787_b(44, 59);
        HornLeft8.field_78809_i = true;
        setRotations(HornLeft8, 0.0174533F, 0F, 0F);
        // HornRight1..8 mirror the left horn: pivots and box x ranges are negated, yaw and roll
        // signs flipped, and texture offsets changed. HornLeft8 and HornRight8 keep the same 1°
        // pitch, since pitch does not change sign across x.
        HornRight1 = new ModelRenderer(this, 14, 56);
        HornRight1.func_78789_a(-5F, -1F, -1F, 5, 1, 2);
        HornRight1.func_78793_a(-2F, -33F, -1F);
        HornRight1.func_78787_b(44, 59);
        HornRight1.field_78809_i = true;
        setRotations(HornRight1, 0F, 0F, 0.1745329F);
        HornRight2 = new ModelRenderer(this, 0, 56);
        HornRight2.func_78789_a(-5F, 0F, -1F, 5, 1, 2);
        HornRight2.func_78793_a(-2F, -33F, -1F);
        HornRight2.func_78787_b(44, 59);
        HornRight2.field_78809_i = true;
        setRotations(HornRight2, 0F, 0F, 0.2617994F);
        HornRight3 = new ModelRenderer(this, 0, 49);
        HornRight3.func_78789_a(-1F, -0.9F, -4F, 2, 1, 5);
        HornRight3.func_78793_a(-7F, -34F, -1F);
        HornRight3.func_78787_b(44, 59);
        HornRight3.field_78809_i = true;
        setRotations(HornRight3, 0.0523599F, 0.1396263F, 0F);
        HornRight4 = new ModelRenderer(this, 9, 44);
        HornRight4.func_78789_a(-1F, -0.2F, -4F, 2, 1, 5);
        HornRight4.func_78793_a(-7F, -34F, -1F);
        HornRight4.func_78787_b(44, 59);
        HornRight4.field_78809_i = true;
        setRotations(HornRight4, -0.0349066F, 0.1396263F, 0F);
        HornRight5 = new ModelRenderer(this, 32, 41);
        HornRight5.func_78789_a(-1F, -0.8F, -3F, 2, 1, 4);
        HornRight5.func_78793_a(-7.2F, -34F, -4.4F);
        HornRight5.func_78787_b(44, 59);
        HornRight5.field_78809_i = true;
        setRotations(HornRight5, 0.0872665F, -1.099557F, 0F);
        HornRight6 = new ModelRenderer(this, 32, 46);
        HornRight6.func_78789_a(-1F, -0.3F, -3F, 2, 1, 4);
        HornRight6.func_78793_a(-7.2F, -34F, -4.4F);
        HornRight6.func_78787_b(44, 59);
        HornRight6.field_78809_i = true;
        setRotations(HornRight6, -0.0523599F, -1.099557F, 0F);
        HornRight7 = new ModelRenderer(this, 13, 36);
        HornRight7.func_78789_a(-1F, -1F, -6F, 1, 1, 6);
        HornRight7.func_78793_a(-5F, -33.5F, -6F);
        HornRight7.func_78787_b(44, 59);
        HornRight7.field_78809_i = true;
        setRotations(HornRight7, 0F, -0.1570796F, 0F);
        HornRight8 = new ModelRenderer(this, 12, 28);
        HornRight8.func_78789_a(0F, -1F, -6F, 1, 1, 7);
        HornRight8.func_78793_a(-5F, -33.5F, -6F);
        HornRight8.func_78787_b(44, 59);
        HornRight8.field_78809_i = true;
        setRotations(HornRight8, 0.0174533F, 0F, 0F);
        Mask2 = new ModelRenderer(this, 0, 21);
        Mask2.func_78789_a(-4F, -3F, 0F, 4, 4, 1);
        Mask2.func_78793_a(0F, -33F, -6F);
        Mask2.func_78787_b(44, 59);
        Mask2.field_78809_i = true;
        setRotations(Mask2, -0.2094395F, 0.2617994F, 0F);

        ICHIGOMASK.func_78792_a(Mask1);
        // Mask2 is created after the horns but attached second, right after Mask1. Its place in
        // the group follows these attach calls, not the order the fields are built.
        ICHIGOMASK.func_78792_a(Mask2);
        ICHIGOMASK.func_78792_a(Mask2B);
        ICHIGOMASK.func_78792_a(Mask3);
        ICHIGOMASK.func_78792_a(Mask3B);
        ICHIGOMASK.func_78792_a(Mask4);
        ICHIGOMASK.func_78792_a(Mask5);
        ICHIGOMASK.func_78792_a(Mask6);
        ICHIGOMASK.func_78792_a(HornLeft1);
        ICHIGOMASK.func_78792_a(HornLeft2);
        ICHIGOMASK.func_78792_a(HornLeft3);
        ICHIGOMASK.func_78792_a(HornLeft4);
        ICHIGOMASK.func_78792_a(HornLeft5);
        ICHIGOMASK.func_78792_a(HornLeft6);
        ICHIGOMASK.func_78792_a(HornLeft7);
        ICHIGOMASK.func_78792_a(HornLeft8);
        ICHIGOMASK.func_78792_a(HornRight1);
        ICHIGOMASK.func_78792_a(HornRight2);
        ICHIGOMASK.func_78792_a(HornRight3);
        ICHIGOMASK.func_78792_a(HornRight4);
        ICHIGOMASK.func_78792_a(HornRight5);
        ICHIGOMASK.func_78792_a(HornRight6);
        ICHIGOMASK.func_78792_a(HornRight7);
        ICHIGOMASK.func_78792_a(HornRight8);

        MASK.func_78792_a(ICHIGOMASK);

        //One Mask
        ONEMASK = new ModelRenderer(this, "ONEMASK");
        // One mask. OneMask7 and OneMask8 are 3×5 front plates at (0,-30,-5.5) with yaws of -17°
        // and +17°. The lower plates OneMask1 and OneMask2 pivot 2 lower at y -28 and pitch +7°,
        // where the Menos mask uses -7°. Thin 1×5 bars (OneMask3 and 4) and 1×8 side strips
        // (OneMask9 and 10) frame the plates, and 3×1 and 3×2 bands (OneMask5 and 6, 11 and 12)
        // cross the bottom and top.
        ONEMASK.func_78793_a(0F, 0F, 0F);
        setRotations(ONEMASK, 0F, 0F, 0F);
        ONEMASK.field_78809_i = true;

        OneMask1 = new ModelRenderer(this, 0, 28);
        OneMask1.func_78789_a(-3F, -0.5F, 0F, 3, 4, 1);
        OneMask1.func_78793_a(0F, -28F, -5.5F);
        OneMask1.func_78787_b(44, 59);
        OneMask1.field_78809_i = true;
        setRotations(OneMask1, 0.122173F, 0.296706F, 0.0523599F);
        OneMask2 = new ModelRenderer(this, 8, 28);
        OneMask2.func_78789_a(0F, -0.5F, 0F, 3, 4, 1);
        OneMask2.func_78793_a(0F, -28F, -5.5F);
        OneMask2.func_78787_b(44, 59);
        OneMask2.field_78809_i = true;
        setRotations(OneMask2, 0.122173F, -0.296706F, -0.0523599F);
        OneMask3 = new ModelRenderer(this, 25, 29);
        OneMask3.func_78789_a(-1.6F, -4.5F, 0F, 1, 5, 1);
        OneMask3.func_78793_a(0F, -30F, -5.5F);
        OneMask3.func_78787_b(44, 59);
        OneMask3.field_78809_i = true;
        setRotations(OneMask3, 0F, 0.296706F, 0F);
        OneMask4 = new ModelRenderer(this, 25, 29);
        OneMask4.func_78789_a(0.6F, -4.5F, 0F, 1, 5, 1);
        OneMask4.func_78793_a(0F, -30F, -5.5F);
        OneMask4.func_78787_b(44, 59);
        OneMask4.field_78809_i = true;
        setRotations(OneMask4, 0F, -0.296706F, 0F);
        OneMask5 = new ModelRenderer(this, 21, 29);
        OneMask5.func_78789_a(0F, 0.5F, 0F, 3, 1, 1);
        OneMask5.func_78793_a(0F, -30F, -5.5F);
        OneMask5.func_78787_b(44, 59);
        OneMask5.field_78809_i = true;
        setRotations(OneMask5, 0F, -0.296706F, 0F);
        OneMask6 = new ModelRenderer(this, 21, 29);
        OneMask6.func_78789_a(-3F, 0.5F, 0F, 3, 1, 1);
        OneMask6.func_78793_a(0F, -30F, -5.5F);
        OneMask6.func_78787_b(44, 59);
        OneMask6.field_78809_i = true;
        setRotations(OneMask6, 0F, 0.296706F, 0F);
        OneMask7 = new ModelRenderer(this, 8, 21);
        OneMask7.func_78789_a(0F, -4.5F, 0.3F, 3, 5, 1);
        OneMask7.func_78793_a(0F, -30F, -5.5F);
        OneMask7.func_78787_b(44, 59);
        OneMask7.field_78809_i = true;
        setRotations(OneMask7, 0F, -0.296706F, 0F);
        OneMask8 = new ModelRenderer(this, 0, 21);
        OneMask8.func_78789_a(-3F, -4.5F, 0.3F, 3, 5, 1);
        OneMask8.func_78793_a(0F, -30F, -5.5F);
        OneMask8.func_78787_b(44, 59);
        OneMask8.field_78809_i = true;
        setRotations(OneMask8, 0F, 0.296706F, 0F);
        OneMask9 = new ModelRenderer(this, 25, 26);
        OneMask9.func_78789_a(-3.6F, -5.7F, 0.1F, 1, 8, 1);
        OneMask9.func_78793_a(0F, -30F, -5.5F);
        OneMask9.func_78787_b(44, 59);
        OneMask9.field_78809_i = true;
        setRotations(OneMask9, 0F, 0.2617994F, 0F);
        OneMask10 = new ModelRenderer(this, 25, 26);
        OneMask10.func_78789_a(2.6F, -5.7F, 0.1F, 1, 8, 1);
        OneMask10.func_78793_a(0F, -30F, -5.5F);
        OneMask10.func_78787_b(44, 59);
        OneMask10.field_78809_i = true;
        setRotations(OneMask10, 0F, -0.2617994F, 0F);
        OneMask11 = new ModelRenderer(this, 21, 29);
        OneMask11.func_78789_a(-3F, -6.5F, 0F, 3, 2, 1);
        OneMask11.func_78793_a(0F, -30F, -5.5F);
        OneMask11.func_78787_b(44, 59);
        OneMask11.field_78809_i = true;
        setRotations(OneMask11, 0F, 0.296706F, 0F);
        OneMask12 = new ModelRenderer(this, 21, 29);
        OneMask12.func_78789_a(0F, -6.5F, 0F, 3, 2, 1);
        OneMask12.func_78793_a(0F, -30F, -5.5F);
        OneMask12.func_78787_b(44, 59);
        OneMask12.field_78809_i = true;
        setRotations(OneMask12, 0F, -0.296706F, 0F);

        ONEMASK.func_78792_a(OneMask1);
        ONEMASK.func_78792_a(OneMask2);
        ONEMASK.func_78792_a(OneMask3);
        ONEMASK.func_78792_a(OneMask4);
        ONEMASK.func_78792_a(OneMask5);
        ONEMASK.func_78792_a(OneMask6);
        ONEMASK.func_78792_a(OneMask7);
        ONEMASK.func_78792_a(OneMask8);
        ONEMASK.func_78792_a(OneMask9);
        ONEMASK.func_78792_a(OneMask10);
        ONEMASK.func_78792_a(OneMask11);
        ONEMASK.func_78792_a(OneMask12);
        MASK.func_78792_a(ONEMASK);

        //Two Mask
        TWOMASK = new ModelRenderer(this, "TWOMASK");
        // Two mask. TwoMask1 and TwoMask2 (3×5 plates) and TwoMask5 and TwoMask6 (5×2 bands) use
        // the common (0,-30,-5.5) pivot and ±17° yaw. TwoMask3 and TwoMask4 are 2×2 tabs rolled
        // ±24° (0.418879 rad). TwoMask7 and TwoMask8 are 2×2 inserts that pivot 0.3 further back.
        TWOMASK.func_78793_a(0F, 0F, 0F);
        setRotations(TWOMASK, 0F, 0F, 0F);
        TWOMASK.field_78809_i = true;

        TwoMask1 = new ModelRenderer(this, 12, 28);
        TwoMask1.func_78789_a(0F, -5F, 0F, 3, 5, 1);
        TwoMask1.func_78793_a(0F, -30F, -5.5F);
        TwoMask1.func_78787_b(44, 59);
        TwoMask1.field_78809_i = true;
        setRotations(TwoMask1, 0F, -0.296706F, 0F);
        TwoMask2 = new ModelRenderer(this, 4, 28);
        TwoMask2.func_78789_a(-3F, -5F, 0F, 3, 5, 1);
        TwoMask2.func_78793_a(0F, -30F, -5.5F);
        TwoMask2.func_78787_b(44, 59);
        TwoMask2.field_78809_i = true;
        setRotations(TwoMask2, 0F, 0.296706F, 0F);
        TwoMask3 = new ModelRenderer(this, 24, 29);
        TwoMask3.func_78789_a(2F, -0.5F, -0.5F, 2, 2, 1);
        TwoMask3.func_78793_a(0F, -30F, -5.5F);
        TwoMask3.func_78787_b(44, 59);
        TwoMask3.field_78809_i = true;
        setRotations(TwoMask3, -0.122173F, -0.296706F, -0.418879F);
        TwoMask4 = new ModelRenderer(this, 24, 26);
        TwoMask4.func_78789_a(-4F, -0.5F, -0.5F, 2, 2, 1);
        TwoMask4.func_78793_a(0F, -30F, -5.5F);
        TwoMask4.func_78787_b(44, 59);
        TwoMask4.field_78809_i = true;
        setRotations(TwoMask4, -0.122173F, 0.296706F, 0.418879F);
        TwoMask5 = new ModelRenderer(this, 4, 24);
        TwoMask5.func_78789_a(0F, -0.5F, 0F, 5, 2, 1);
        TwoMask5.func_78793_a(0F, -30F, -5.5F);
        TwoMask5.func_78787_b(44, 59);
        TwoMask5.field_78809_i = true;
        setRotations(TwoMask5, -0.122173F, -0.296706F, 0.0523599F);
        TwoMask6 = new ModelRenderer(this, 4, 21);
        TwoMask6.func_78789_a(-5F, -0.5F, 0F, 5, 2, 1);
        TwoMask6.func_78793_a(0F, -30F, -5.5F);
        TwoMask6.func_78787_b(44, 59);
        TwoMask6.field_78809_i = true;
        setRotations(TwoMask6, -0.122173F, 0.296706F, -0.0523599F);
        TwoMask7 = new ModelRenderer(this, 31, 31);
        TwoMask7.func_78789_a(-2.6F, -3F, 0F, 2, 2, 1);
        TwoMask7.func_78793_a(0F, -30F, -5.2F);
        TwoMask7.func_78787_b(44, 59);
        TwoMask7.field_78809_i = true;
        setRotations(TwoMask7, 0F, 0.296706F, 0F);
        TwoMask8 = new ModelRenderer(this, 37, 31);
        TwoMask8.func_78789_a(0.6F, -3F, 0F, 2, 2, 1);
        TwoMask8.func_78793_a(0F, -30F, -5.2F);
        TwoMask8.func_78787_b(44, 59);
        TwoMask8.field_78809_i = true;
        setRotations(TwoMask8, 0F, -0.296706F, 0F);
        TwoMask9 = new ModelRenderer(this, 0, 21);
        // TwoMask9..12 and TwoMask13..16 are two sets of four 1-wide bars from pivot (0,-32,-4.5),
        // at x 1.6..2.6 and -2.6..-1.6. In each set the first bar is upright and 4 tall. The
        // others are 9, 9 and 11 tall at pitches -54°, -49° and -45°. The positive-x set yaws +10°
        // and the negative-x set -10°, the opposite sign pairing from the front plates.
        TwoMask9.func_78789_a(1.6F, -2.7F, 1.2F, 1, 4, 1);
        TwoMask9.func_78793_a(0F, -32F, -4.5F);
        TwoMask9.func_78787_b(44, 59);
        TwoMask9.field_78809_i = true;
        setRotations(TwoMask9, 0F, 0.1745329F, 0F);
        TwoMask10 = new ModelRenderer(this, 0, 21);
        TwoMask10.func_78789_a(1.6F, -11.7F, -0.9F, 1, 9, 1);
        TwoMask10.func_78793_a(0F, -32F, -4.5F);
        TwoMask10.func_78787_b(44, 59);
        TwoMask10.field_78809_i = true;
        setRotations(TwoMask10, -0.9424778F, 0.1745329F, 0F);
        TwoMask11 = new ModelRenderer(this, 0, 21);
        TwoMask11.func_78789_a(1.6F, -10.7F, 0.1F, 1, 9, 1);
        TwoMask11.func_78793_a(0F, -32F, -4.5F);
        TwoMask11.func_78787_b(44, 59);
        TwoMask11.field_78809_i = true;
        setRotations(TwoMask11, -0.8552113F, 0.1745329F, 0F);
        TwoMask12 = new ModelRenderer(this, 0, 21);
        TwoMask12.func_78789_a(1.6F, -11.7F, 1.1F, 1, 11, 1);
        TwoMask12.func_78793_a(0F, -32F, -4.5F);
        TwoMask12.func_78787_b(44, 59);
        TwoMask12.field_78809_i = true;
        setRotations(TwoMask12, -0.7853982F, 0.1745329F, 0F);
        TwoMask13 = new ModelRenderer(this, 0, 21);
        TwoMask13.func_78789_a(-2.6F, -2.7F, 1.2F, 1, 4, 1);
        TwoMask13.func_78793_a(0F, -32F, -4.5F);
        TwoMask13.func_78787_b(44, 59);
        TwoMask13.field_78809_i = true;
        setRotations(TwoMask13, 0F, -0.1745329F, 0F);
        TwoMask14 = new ModelRenderer(this, 0, 21);
        TwoMask14.func_78789_a(-2.6F, -11.7F, -0.9F, 1, 9, 1);
        TwoMask14.func_78793_a(0F, -32F, -4.5F);
        TwoMask14.func_78787_b(44, 59);
        TwoMask14.field_78809_i = true;
        setRotations(TwoMask14, -0.9424778F, -0.1745329F, 0F);
        TwoMask15 = new ModelRenderer(this, 0, 21);
        TwoMask15.func_78789_a(-2.6F, -10.7F, 0.1F, 1, 9, 1);
        TwoMask15.func_78793_a(0F, -32F, -4.5F);
        TwoMask15.func_78787_b(44, 59);
        TwoMask15.field_78809_i = true;
        setRotations(TwoMask15, -0.8552113F, -0.1745329F, 0F);
        TwoMask16 = new ModelRenderer(this, 0, 21);
        TwoMask16.func_78789_a(-2.6F, -11.7F, 1.1F, 1, 11, 1);
        TwoMask16.func_78793_a(0F, -32F, -4.5F);
        TwoMask16.func_78787_b(44, 59);
        TwoMask16.field_78809_i = true;
        setRotations(TwoMask16, -0.7853982F, -0.1745329F, 0F);

        TWOMASK.func_78792_a(TwoMask1);
        TWOMASK.func_78792_a(TwoMask2);
        TWOMASK.func_78792_a(TwoMask3);
        TWOMASK.func_78792_a(TwoMask4);
        TWOMASK.func_78792_a(TwoMask5);
        TWOMASK.func_78792_a(TwoMask6);
        TWOMASK.func_78792_a(TwoMask7);
        TWOMASK.func_78792_a(TwoMask8);
        TWOMASK.func_78792_a(TwoMask9);
        TWOMASK.func_78792_a(TwoMask10);
        TWOMASK.func_78792_a(TwoMask11);
        TWOMASK.func_78792_a(TwoMask12);
        TWOMASK.func_78792_a(TwoMask13);
        TWOMASK.func_78792_a(TwoMask14);
        TWOMASK.func_78792_a(TwoMask15);
        TWOMASK.func_78792_a(TwoMask16);
        MASK.func_78792_a(TWOMASK);

        //Three Mask
        THREEMASK = new ModelRenderer(this, "THREEMASK");
        // Three mask. It reuses the Menos front plates (ThreeMask3 and 4) and lower plates
        // (ThreeMask8 and 9) with the same boxes and angles. It adds 8×6 wings (ThreeMask1 and 2)
        // reaching x ±10.6, rolled ±35° and yawed ±15°, and 4×3 plates (ThreeMask6 and 7) at the
        // same angles. ThreeMask5 is a 1×4×10 crest pitched 65° from (0,-31,-2), and ThreeMask10
        // and 11 are 2×2 tabs.
        THREEMASK.func_78793_a(0F, 0F, 0F);
        setRotations(THREEMASK, 0F, 0F, 0F);
        THREEMASK.field_78809_i = true;

        ThreeMask1 = new ModelRenderer(this, 0, 28);
        ThreeMask1.func_78789_a(-10.6F, -4.7F, 0.1F, 8, 6, 1);
        ThreeMask1.func_78793_a(0F, -30F, -5.5F);
        ThreeMask1.func_78787_b(44, 59);
        ThreeMask1.field_78809_i = true;
        setRotations(ThreeMask1, 0F, 0.2617994F, 0.6108652F);
        ThreeMask2 = new ModelRenderer(this, 0, 35);
        ThreeMask2.func_78789_a(2.6F, -4.7F, 0.1F, 8, 6, 1);
        ThreeMask2.func_78793_a(0F, -30F, -5.5F);
        ThreeMask2.func_78787_b(44, 59);
        ThreeMask2.field_78809_i = true;
        setRotations(ThreeMask2, 0F, -0.2617994F, -0.6108652F);
        ThreeMask3 = new ModelRenderer(this, 8, 21);
        ThreeMask3.func_78789_a(0F, -6F, 0F, 3, 6, 1);
        ThreeMask3.func_78793_a(0F, -30F, -5.5F);
        ThreeMask3.func_78787_b(44, 59);
        ThreeMask3.field_78809_i = true;
        setRotations(ThreeMask3, 0F, -0.296706F, 0F);
        ThreeMask4 = new ModelRenderer(this, 0, 21);
        ThreeMask4.func_78789_a(-3F, -6F, 0F, 3, 6, 1);
        ThreeMask4.func_78793_a(0F, -30F, -5.5F);
        ThreeMask4.func_78787_b(44, 59);
        ThreeMask4.field_78809_i = true;
        setRotations(ThreeMask4, 0F, 0.296706F, 0F);
        ThreeMask5 = new ModelRenderer(this, 18, 26);
        ThreeMask5.func_78789_a(-0.5F, -5.5F, -5.8F, 1, 4, 10);
        ThreeMask5.func_78793_a(0F, -31F, -2F);
        ThreeMask5.func_78787_b(44, 59);
        ThreeMask5.field_78809_i = true;
        setRotations(ThreeMask5, 1.134464F, 0F, 0F);
        ThreeMask6 = new ModelRenderer(this, 20, 40);
        ThreeMask6.func_78789_a(-8.6F, -2.7F, 0.6F, 4, 3, 1);
        ThreeMask6.func_78793_a(0F, -30F, -5.5F);
        ThreeMask6.func_78787_b(44, 59);
        ThreeMask6.field_78809_i = true;
        setRotations(ThreeMask6, 0F, 0.2617994F, 0.6108652F);
        ThreeMask7 = new ModelRenderer(this, 30, 40);
        ThreeMask7.func_78789_a(4.6F, -2.7F, 0.6F, 4, 3, 1);
        ThreeMask7.func_78793_a(0F, -30F, -5.5F);
        ThreeMask7.func_78787_b(44, 59);
        ThreeMask7.field_78809_i = true;
        setRotations(ThreeMask7, 0F, -0.2617994F, -0.6108652F);
        ThreeMask8 = new ModelRenderer(this, 31, 31);
        ThreeMask8.func_78789_a(0F, -0.5F, 0F, 3, 4, 1);
        ThreeMask8.func_78793_a(0F, -30F, -5.5F);
        ThreeMask8.func_78787_b(44, 59);
        ThreeMask8.field_78809_i = true;
        setRotations(ThreeMask8, -0.122173F, -0.296706F, 0.0523599F);
        ThreeMask9 = new ModelRenderer(this, 31, 31);
        ThreeMask9.func_78789_a(-3F, -0.5F, 0F, 3, 4, 1);
        ThreeMask9.func_78793_a(0F, -30F, -5.5F);
        ThreeMask9.func_78787_b(44, 59);
        ThreeMask9.field_78809_i = true;
        setRotations(ThreeMask9, -0.122173F, 0.296706F, -0.0523599F);
        ThreeMask10 = new ModelRenderer(this, 31, 32);
        ThreeMask10.func_78789_a(-4.6F, -1.7F, 0.1F, 2, 2, 1);
        ThreeMask10.func_78793_a(0F, -30F, -5.5F);
        ThreeMask10.func_78787_b(44, 59);
        ThreeMask10.field_78809_i = true;
        setRotations(ThreeMask10, 0F, 0.2617994F, 0F);
        ThreeMask11 = new ModelRenderer(this, 31, 32);
        ThreeMask11.func_78789_a(2.6F, -1.7F, 0.1F, 2, 2, 1);
        ThreeMask11.func_78793_a(0F, -30F, -5.5F);
        ThreeMask11.func_78787_b(44, 59);
        ThreeMask11.field_78809_i = true;
        setRotations(ThreeMask11, 0F, -0.2617994F, 0F);
        // ThreeMaskM1..M14 are fourteen 2×2×1 tabs in seven mirrored pairs: M1/M8, M2/M9, M3/M11,
        // M4/M10, M5/M12, M6/M13 and M7/M14. They step down from box y 0.5 to 4.5. Roll grows
        // toward the bottom, 3° on M1..M4 and then 8°, 14° and 21° on M5, M6 and M7. The
        // positive-x partners negate yaw and roll.
        ThreeMaskM1 = new ModelRenderer(this, 19, 29);
        ThreeMaskM1.func_78789_a(-3F, 0.5F, 0F, 2, 2, 1);
        ThreeMaskM1.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM1.func_78787_b(44, 59);
        ThreeMaskM1.field_78809_i = true;
        setRotations(ThreeMaskM1, -0.2268928F, 0.296706F, 0.0523599F);
        ThreeMaskM2 = new ModelRenderer(this, 19, 29);
        ThreeMaskM2.func_78789_a(-2F, 1.5F, 0F, 2, 2, 1);
        ThreeMaskM2.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM2.func_78787_b(44, 59);
        ThreeMaskM2.field_78809_i = true;
        setRotations(ThreeMaskM2, -0.2268928F, 0.2443461F, 0.0523599F);
        ThreeMaskM3 = new ModelRenderer(this, 19, 29);
        ThreeMaskM3.func_78789_a(-3F, 2.5F, 0F, 2, 2, 1);
        ThreeMaskM3.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM3.func_78787_b(44, 59);
        ThreeMaskM3.field_78809_i = true;
        setRotations(ThreeMaskM3, -0.2268928F, 0.1919862F, 0.0523599F);
        ThreeMaskM4 = new ModelRenderer(this, 19, 29);
        ThreeMaskM4.func_78789_a(-4F, 1.5F, 0.5F, 2, 2, 1);
        ThreeMaskM4.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM4.func_78787_b(44, 59);
        ThreeMaskM4.field_78809_i = true;
        setRotations(ThreeMaskM4, -0.2268928F, 0.1919862F, 0.0523599F);
        ThreeMaskM5 = new ModelRenderer(this, 19, 29);
        ThreeMaskM5.func_78789_a(-4F, 2.5F, 0.5F, 2, 2, 1);
        ThreeMaskM5.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM5.func_78787_b(44, 59);
        ThreeMaskM5.field_78809_i = true;
        setRotations(ThreeMaskM5, -0.2094395F, 0.1047198F, 0.1396263F);
        ThreeMaskM6 = new ModelRenderer(this, 19, 29);
        ThreeMaskM6.func_78789_a(-4F, 3.5F, 0.5F, 2, 2, 1);
        ThreeMaskM6.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM6.func_78787_b(44, 59);
        ThreeMaskM6.field_78809_i = true;
        setRotations(ThreeMaskM6, -0.2094395F, 0.2094395F, 0.2443461F);
        ThreeMaskM7 = new ModelRenderer(this, 19, 29);
        ThreeMaskM7.func_78789_a(-5F, 4.5F, 0.5F, 2, 2, 1);
        ThreeMaskM7.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM7.func_78787_b(44, 59);
        ThreeMaskM7.field_78809_i = true;
        setRotations(ThreeMaskM7, -0.2094395F, 0.2617994F, 0.3665191F);
        ThreeMaskM8 = new ModelRenderer(this, 19, 29);
        ThreeMaskM8.func_78789_a(1F, 0.5F, 0F, 2, 2, 1);
        ThreeMaskM8.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM8.func_78787_b(44, 59);
        ThreeMaskM8.field_78809_i = true;
        setRotations(ThreeMaskM8, -0.2268928F, -0.296706F, -0.0523599F);
        ThreeMaskM9 = new ModelRenderer(this, 19, 29);
        ThreeMaskM9.func_78789_a(0F, 1.5F, 0F, 2, 2, 1);
        ThreeMaskM9.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM9.func_78787_b(44, 59);
        ThreeMaskM9.field_78809_i = true;
        setRotations(ThreeMaskM9, -0.2268928F, -0.2443461F, -0.0523599F);
        ThreeMaskM10 = new ModelRenderer(this, 19, 29);
        ThreeMaskM10.func_78789_a(2F, 1.5F, 0.5F, 2, 2, 1);
        ThreeMaskM10.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM10.func_78787_b(44, 59);
        ThreeMaskM10.field_78809_i = true;
        setRotations(ThreeMaskM10, -0.2268928F, -0.1919862F, -0.0523599F);
        ThreeMaskM11 = new ModelRenderer(this, 19, 29);
        ThreeMaskM11.func_78789_a(1F, 2.5F, 0F, 2, 2, 1);
        ThreeMaskM11.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM11.func_78787_b(44, 59);
        ThreeMaskM11.field_78809_i = true;
        setRotations(ThreeMaskM11, -0.2268928F, -0.1919862F, -0.0523599F);
        ThreeMaskM12 = new ModelRenderer(this, 19, 29);
        ThreeMaskM12.func_78789_a(2F, 2.5F, 0.5F, 2, 2, 1);
        ThreeMaskM12.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM12.func_78787_b(44, 59);
        ThreeMaskM12.field_78809_i = true;
        setRotations(ThreeMaskM12, -0.2094395F, -0.1047198F, -0.1396263F);
        ThreeMaskM13 = new ModelRenderer(this, 19, 29);
        ThreeMaskM13.func_78789_a(2F, 3.5F, 0.5F, 2, 2, 1);
        ThreeMaskM13.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM13.func_78787_b(44, 59);
        ThreeMaskM13.field_78809_i = true;
        setRotations(ThreeMaskM13, -0.2094395F, -0.2094395F, -0.2443461F);
        ThreeMaskM14 = new ModelRenderer(this, 19, 29);
        ThreeMaskM14.func_78789_a(3F, 4.5F, 0.5F, 2, 2, 1);
        ThreeMaskM14.func_78793_a(0F, -30F, -5.5F);
        ThreeMaskM14.func_78787_b(44, 59);
        ThreeMaskM14.field_78809_i = true;
        setRotations(ThreeMaskM14, -0.2094395F, -0.2617994F, -0.3665191F);

        THREEMASK.func_78792_a(ThreeMask1);
        THREEMASK.func_78792_a(ThreeMask2);
        THREEMASK.func_78792_a(ThreeMask3);
        THREEMASK.func_78792_a(ThreeMask4);
        THREEMASK.func_78792_a(ThreeMask5);
        THREEMASK.func_78792_a(ThreeMask6);
        THREEMASK.func_78792_a(ThreeMask7);
        THREEMASK.func_78792_a(ThreeMask8);
        THREEMASK.func_78792_a(ThreeMask9);
        THREEMASK.func_78792_a(ThreeMask10);
        THREEMASK.func_78792_a(ThreeMask11);
        THREEMASK.func_78792_a(ThreeMaskM1);
        THREEMASK.func_78792_a(ThreeMaskM2);
        THREEMASK.func_78792_a(ThreeMaskM3);
        THREEMASK.func_78792_a(ThreeMaskM4);
        THREEMASK.func_78792_a(ThreeMaskM5);
        THREEMASK.func_78792_a(ThreeMaskM6);
        THREEMASK.func_78792_a(ThreeMaskM7);
        THREEMASK.func_78792_a(ThreeMaskM8);
        THREEMASK.func_78792_a(ThreeMaskM9);
        THREEMASK.func_78792_a(ThreeMaskM10);
        THREEMASK.func_78792_a(ThreeMaskM11);
        THREEMASK.func_78792_a(ThreeMaskM12);
        THREEMASK.func_78792_a(ThreeMaskM13);
        THREEMASK.func_78792_a(ThreeMaskM14);
        MASK.func_78792_a(THREEMASK);
        // The whole tree hangs from the inherited SCALE part through BODY. This class has no
        // render method of its own.
        SCALE.func_78792_a(BODY);
        // This runs last because it attaches to MASK_CORRECTED, which must already exist. Called
        // before that node is created, it would dereference a null parent.
        ModelMaskPterodactyl();
    }

    /**
     * Adds the pterodactyl mask under MASK_CORRECTED in a different style from the constructor.
     * The renderers are unnamed, and boxes are appended as ModelBox objects, each with its own
     * texture offset, inflation and mirror flag. JAW, HORN, the MARK_ nodes and the EYE nodes only
     * place a pivot; each _r child sets angles and holds boxes. Each call builds a fresh set,
     * attaches it and repoints the fields at it.
     */
    public void ModelMaskPterodactyl() {
        MASK_PTERODACTYL = new ModelRenderer(this);
        // The offset (0,4.5,0.53) from MASK_CORRECTED puts the mask root at (0,1.5,1.53) from
        // HEAD's pivot: 29 - 32 + 4.5 = 1.5 in y, and 1 + 0.53 in z.
        MASK_PTERODACTYL.func_78793_a(0.0F, 4.5F, 0.53F);
        MASK_CORRECTED.func_78792_a(MASK_PTERODACTYL);


        JAW = new ModelRenderer(this);
        // JAW's pivot is 5 up and at z -3 from the mask root. Each of its seven children pivots
        // within about 2.5 units of it.
        JAW.func_78793_a(0.0F, -5.0F, -3.0F);
        MASK_PTERODACTYL.func_78792_a(JAW);


        PterodactylMask3_r1 = new ModelRenderer(this);
        PterodactylMask3_r1.func_78793_a(0.0F, -1.0F, -0.8F);
        JAW.func_78792_a(PterodactylMask3_r1);
        // 0.5585 rad is 32°. This 2×4×6 centre box at x -1..1 sits between the side boxes of
        // PterodactylMask3_r2 and _r3, which use almost the same pitch.
        setRotations(PterodactylMask3_r1, 0.5585F, 0.0F, 0.0F);
        // ModelBox takes texture u and v, the box corner x, y, z, the three sizes, an inflation
        // and a mirror flag. The box goes straight into the renderer's cube list, so the
        // renderer's own texture offset and mirror setting play no part.
        PterodactylMask3_r1.field_78804_l.add(new ModelBox(PterodactylMask3_r1, 22, 40, -1.0F, -2.6F, -6.1F, 2, 4, 6, 0.0F, true));

        PterodactylMask1_r1 = new ModelRenderer(this);
        PterodactylMask1_r1.func_78793_a(0.0F, 1.7F, 1.7F);
        JAW.func_78792_a(PterodactylMask1_r1);
        setRotations(PterodactylMask1_r1, -0.1396F, 0.0F, 0.0F);
        // One renderer can hold several boxes. PterodactylMask1_r1 carries a 4×1×2 strip and a
        // 4×3×7 block that share its -8° pitch and its pivot at y 1.7, z 1.7.
        PterodactylMask1_r1.field_78804_l.add(new ModelBox(PterodactylMask1_r1, 6, 26, -2.0F, 0.0F, -4.5F, 4, 1, 2, 0.0F, true));
        PterodactylMask1_r1.field_78804_l.add(new ModelBox(PterodactylMask1_r1, 1, 21, -2.0F, 1.0F, -8.2F, 4, 3, 7, 0.0F, true));

        PterodactylMask2_r1 = new ModelRenderer(this);
        PterodactylMask2_r1.func_78793_a(0.0F, -0.8F, -0.8F);
        JAW.func_78792_a(PterodactylMask2_r1);
        setRotations(PterodactylMask2_r1, -0.1134F, 0.0F, 0.0F);
        // Inflation 0.1 grows this 2×2×5 box by 0.1 on each face. Its mirror flag is false, while
        // the matching boxes on _r2 and _r3 use true.
        PterodactylMask2_r1.field_78804_l.add(new ModelBox(PterodactylMask2_r1, 3, 49, -1.0F, 3.8F, -10.0F, 2, 2, 5, 0.1F, false));

        PterodactylMask2_r2 = new ModelRenderer(this);
        PterodactylMask2_r2.func_78793_a(0.0F, -0.8F, -0.8F);
        JAW.func_78792_a(PterodactylMask2_r2);
        // PterodactylMask2_r2 and _r3 are a mirrored pair: yaw ±7.5° (0.1309 rad), boxes at x
        // 0.5..2.5 and -2.5..-0.5, and both pitched 16°.
        setRotations(PterodactylMask2_r2, 0.2793F, 0.1309F, 0.0F);
        PterodactylMask2_r2.field_78804_l.add(new ModelBox(PterodactylMask2_r2, 5, 49, 0.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));

        PterodactylMask3_r2 = new ModelRenderer(this);
        PterodactylMask3_r2.func_78793_a(0.0F, -1.0F, -0.8F);
        JAW.func_78792_a(PterodactylMask3_r2);
        // PterodactylMask3_r2 and _r3 mirror each other across x = 0 with pitch 31°, yaw ∓2.5° and
        // roll ∓10°. The negative-x box passes mirror false and the positive-x box true.
        setRotations(PterodactylMask3_r2, 0.5411F, -0.0436F, -0.1745F);
        PterodactylMask3_r2.field_78804_l.add(new ModelBox(PterodactylMask3_r2, 18, 27, -3.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, false));

        PterodactylMask3_r3 = new ModelRenderer(this);
        PterodactylMask3_r3.func_78793_a(0.0F, -1.0F, -0.8F);
        JAW.func_78792_a(PterodactylMask3_r3);
        setRotations(PterodactylMask3_r3, 0.5411F, 0.0436F, 0.1745F);
        PterodactylMask3_r3.field_78804_l.add(new ModelBox(PterodactylMask3_r3, 18, 27, 0.0F, -2.4F, -5.9F, 3, 4, 6, 0.0F, true));

        PterodactylMask2_r3 = new ModelRenderer(this);
        PterodactylMask2_r3.func_78793_a(0.0F, -0.8F, -0.8F);
        JAW.func_78792_a(PterodactylMask2_r3);
        setRotations(PterodactylMask2_r3, 0.2793F, -0.1309F, 0.0F);
        PterodactylMask2_r3.field_78804_l.add(new ModelBox(PterodactylMask2_r3, 3, 49, -2.5F, -0.5F, -11.0F, 2, 2, 5, 0.1F, true));

        HORN = new ModelRenderer(this);
        // HORN sits 10 above and 2 behind the mask root. Its two boxes, a 6×6×5 block pitched 23°
        // and a 3×3×7 spur pitched 10.5°, share pivot (0,2.2,5.2) and differ only in angle.
        HORN.func_78793_a(0.0F, -10.0F, 2.0F);
        MASK_PTERODACTYL.func_78792_a(HORN);


        PterodactylMask5_r1 = new ModelRenderer(this);
        PterodactylMask5_r1.func_78793_a(0.0F, 2.2F, 5.2F);
        HORN.func_78792_a(PterodactylMask5_r1);
        setRotations(PterodactylMask5_r1, 0.4014F, 0.0F, 0.0F);
        PterodactylMask5_r1.field_78804_l.add(new ModelBox(PterodactylMask5_r1, 0, 45, -3.0F, -5.5F, -4.0F, 6, 6, 5, 0.0F, true));

        PterodactylMask5_r2 = new ModelRenderer(this);
        PterodactylMask5_r2.func_78793_a(0.0F, 2.2F, 5.2F);
        HORN.func_78792_a(PterodactylMask5_r2);
        setRotations(PterodactylMask5_r2, 0.1833F, 0.0F, 0.0F);
        PterodactylMask5_r2.field_78804_l.add(new ModelBox(PterodactylMask5_r2, 1, 46, -1.5F, -5.0F, 0.0F, 3, 3, 7, 0.0F, true));

        MARK_LEFT = new ModelRenderer(this);
        // The three MARK_ groups and the four EYE groups all pivot at (0,-8,0) from the mask root.
        // Side pieces share a 36° pitch (0.6283 rad) and ±7.5° roll. The 5×4×8 side marks cover x
        // -0.3..4.7 and -4.7..0.3, and MARK_MIDDLE holds a 2×4×9 ridge pitched 37°.
        MARK_LEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(MARK_LEFT);


        PterodactylMask6_r1 = new ModelRenderer(this);
        PterodactylMask6_r1.func_78793_a(0.0F, -0.3F, -1.8F);
        MARK_LEFT.func_78792_a(PterodactylMask6_r1);
        setRotations(PterodactylMask6_r1, 0.6283F, 0.0F, 0.1309F);
        PterodactylMask6_r1.field_78804_l.add(new ModelBox(PterodactylMask6_r1, 0, 31, -0.3F, 2.0F, -3.0F, 5, 4, 8, 0.0F, false));

        MARK_MIDDLE = new ModelRenderer(this);
        MARK_MIDDLE.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(MARK_MIDDLE);


        PterodactylMask6_r2 = new ModelRenderer(this);
        PterodactylMask6_r2.func_78793_a(0.0F, -0.3F, -1.8F);
        MARK_MIDDLE.func_78792_a(PterodactylMask6_r2);
        setRotations(PterodactylMask6_r2, 0.6458F, 0.0F, 0.0F);
        PterodactylMask6_r2.field_78804_l.add(new ModelBox(PterodactylMask6_r2, 19, 37, -1.0F, -2.1F, -3.2F, 2, 4, 9, 0.0F, false));

        MARK_RIGHT = new ModelRenderer(this);
        MARK_RIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(MARK_RIGHT);


        PterodactylMask4_r1 = new ModelRenderer(this);
        PterodactylMask4_r1.func_78793_a(0.0F, -0.3F, -1.8F);
        MARK_RIGHT.func_78792_a(PterodactylMask4_r1);
        setRotations(PterodactylMask4_r1, 0.6283F, 0.0F, -0.1309F);
        PterodactylMask4_r1.field_78804_l.add(new ModelBox(PterodactylMask4_r1, 0, 31, -4.7F, 2.0F, -3.0F, 5, 4, 8, 0.0F, true));

        EYESOCKETLEFT = new ModelRenderer(this);
        // Each eye socket renderer holds four boxes: a 4×4×8 core plus a 1×1×8, a 1×2×1 and a
        // 1×3×3 along its outer edge, at x 3.7 on the left and -4.7 on the right. The right copy
        // negates x and roll and sets mirror true on every box.
        EYESOCKETLEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(EYESOCKETLEFT);


        PterodactylMask6_r3 = new ModelRenderer(this);
        PterodactylMask6_r3.func_78793_a(0.0F, -0.3F, -1.8F);
        EYESOCKETLEFT.func_78792_a(PterodactylMask6_r3);
        setRotations(PterodactylMask6_r3, 0.6283F, 0.0F, 0.1309F);
        PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 2, 46, 3.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, false));
        PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 9, 52, 3.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, false));
        PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 0, 44, -0.3F, -2.0F, -3.0F, 4, 4, 8, 0.0F, false));
        PterodactylMask6_r3.field_78804_l.add(new ModelBox(PterodactylMask6_r3, 7, 49, 3.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, false));

        EYESOCKETRIGHT = new ModelRenderer(this);
        EYESOCKETRIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(EYESOCKETRIGHT);


        PterodactylMask6_r4 = new ModelRenderer(this);
        PterodactylMask6_r4.func_78793_a(0.0F, -0.3F, -1.8F);
        EYESOCKETRIGHT.func_78792_a(PterodactylMask6_r4);
        setRotations(PterodactylMask6_r4, 0.6283F, 0.0F, -0.1309F);
        PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 2, 46, -4.7F, 1.0F, -3.0F, 1, 1, 8, 0.0F, true));
        PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 9, 52, -4.7F, -1.0F, -3.0F, 1, 2, 1, 0.0F, true));
        PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 0, 44, -3.7F, -2.0F, -3.0F, 4, 4, 8, 0.0F, true));
        PterodactylMask6_r4.field_78804_l.add(new ModelBox(PterodactylMask6_r4, 7, 49, -4.7F, -2.0F, 2.0F, 1, 3, 3, 0.0F, true));

        EYELEFT = new ModelRenderer(this);
        // Each eye uses three renderers with pivots shifted to ±1.275 or ±0.275 in x. The renderer
        // holding three boxes (_r6 on the left, _r8 on the right) departs from the shared angles
        // with a 34° pitch, ±11.6° yaw and ∓8.9° roll.
        EYELEFT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(EYELEFT);


        PterodactylMask6_r5 = new ModelRenderer(this);
        // _r5 and _r10 pivot at x ∓1.275 and z -2.95 instead of the sockets' (0,-0.3,-1.8). Their
        // 2×1×5 boxes lie at x 3.4..5.4 and -5.4..-3.4.
        PterodactylMask6_r5.func_78793_a(-1.275F, 0.3F, -2.95F);
        EYELEFT.func_78792_a(PterodactylMask6_r5);
        setRotations(PterodactylMask6_r5, 0.6283F, 0.0F, 0.1309F);
        PterodactylMask6_r5.field_78804_l.add(new ModelBox(PterodactylMask6_r5, 16, 21, 3.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, false));

        PterodactylMask6_r6 = new ModelRenderer(this);
        PterodactylMask6_r6.func_78793_a(-0.275F, 1.0F, -2.45F);
        EYELEFT.func_78792_a(PterodactylMask6_r6);
        setRotations(PterodactylMask6_r6, 0.599F, 0.2024F, -0.1555F);
        PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 21, 23, 4.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, false));
        PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 21, 23, 4.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, false));
        PterodactylMask6_r6.field_78804_l.add(new ModelBox(PterodactylMask6_r6, 0, 22, 3.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, false));

        PterodactylMask6_r7 = new ModelRenderer(this);
        PterodactylMask6_r7.func_78793_a(-0.275F, 1.0F, -2.45F);
        EYELEFT.func_78792_a(PterodactylMask6_r7);
        setRotations(PterodactylMask6_r7, 0.6283F, 0.0F, 0.1309F);
        PterodactylMask6_r7.field_78804_l.add(new ModelBox(PterodactylMask6_r7, 16, 21, 4.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, false));

        EYERIGHT = new ModelRenderer(this);
        EYERIGHT.func_78793_a(0.0F, -8.0F, 0.0F);
        MASK_PTERODACTYL.func_78792_a(EYERIGHT);


        PterodactylMask6_r8 = new ModelRenderer(this);
        PterodactylMask6_r8.func_78793_a(0.275F, 1.0F, -2.45F);
        EYERIGHT.func_78792_a(PterodactylMask6_r8);
        setRotations(PterodactylMask6_r8, 0.599F, -0.2024F, 0.1555F);
        PterodactylMask6_r8.field_78804_l.add(new ModelBox(PterodactylMask6_r8, 21, 23, -5.1F, -1.3F, 2.3F, 1, 3, 1, 0.0F, true));
        PterodactylMask6_r8.field_78804_l.add(new ModelBox(PterodactylMask6_r8, 21, 23, -5.1F, -1.3F, -1.7F, 1, 3, 1, 0.0F, true));
        PterodactylMask6_r8.field_78804_l.add(new ModelBox(PterodactylMask6_r8, 0, 22, -4.9F, -1.3F, -0.7F, 1, 3, 3, 0.0F, true));

        PterodactylMask6_r9 = new ModelRenderer(this);
        PterodactylMask6_r9.func_78793_a(0.275F, 1.0F, -2.45F);
        EYERIGHT.func_78792_a(PterodactylMask6_r9);
        setRotations(PterodactylMask6_r9, 0.6283F, 0.0F, -0.1309F);
        PterodactylMask6_r9.field_78804_l.add(new ModelBox(PterodactylMask6_r9, 16, 21, -5.4F, -0.2F, -1.7F, 1, 1, 5, 0.0F, true));

        PterodactylMask6_r10 = new ModelRenderer(this);
        PterodactylMask6_r10.func_78793_a(1.275F, 0.3F, -2.95F);
        EYERIGHT.func_78792_a(PterodactylMask6_r10);
        setRotations(PterodactylMask6_r10, 0.6283F, 0.0F, -0.1309F);
        PterodactylMask6_r10.field_78804_l.add(new ModelBox(PterodactylMask6_r10, 16, 21, -5.4F, -2.5F, -1.625F, 2, 1, 5, 0.0F, true));
    }

    /**
     * Per-frame pose. After the base class runs, it sets HEAD, the leg groups and the arm groups
     * from the look and walk inputs, then hides every mask group and shows one. ageInTicks and
     * scaleFactor are only passed on to the base class.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The superclass runs first, so the angles assigned below win for these parts; anything it
        // sets on other parts stays.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        //head
        HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.7F;
        // The yaw just assigned and this pitch arrive in degrees. Dividing by 57.295776 (180/π)
        // gives radians, and × 0.7 keeps 70% of the look angle: a 45° yaw becomes 0.7854 × 0.7 ≈
        // 0.55 rad, about 31.5°.
        HEAD.field_78795_f = headPitch / 57.295776F * 0.7F;
        //legs
        LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F)
                * limbSwingAmount * 1.2F;
        // The legs swing in opposite phase: LEFTLEG takes -cos(limbSwing × 0.2) and RIGHTLEG +cos,
        // both scaled by limbSwingAmount and 1.2. At limbSwing 0 with amount 1, the left leg is at
        // -1.2 rad (about -69°) and the right at +1.2. One full stride takes 2π / 0.2 ≈ 31.4 of
        // limbSwing, and with amount 0 both legs rest at 0.
        RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F)
                * limbSwingAmount * 1.2F;
        //arms
        LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount * 0.6F;
        // The arms use half the leg frequency (0.1) and half the amplitude (0.6), so one arm cycle
        // spans two leg strides, with LEFTARM on +cos and RIGHTARM on -cos. At limbSwing 7.854
        // with amount 1, the legs pass vertical because cos(1.571) ≈ 0, while the arms sit at ±0.6
        // × 0.707 ≈ ±0.42 rad.
        RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount * 0.6F;

        // Every mask group is hidden on each call before one is shown again, so a choice from an
        // earlier call never lingers. Hiding a group also skips all of its child boxes.
        MENOSMASK.field_78807_k = true;
        ONEMASK.field_78807_k = true;
        TWOMASK.field_78807_k = true;
        THREEMASK.field_78807_k = true;
        GOLEMMASK.field_78807_k = true;
        LIZARDMASK.field_78807_k = true;
        SNAKEMASK.field_78807_k = true;
        MANTISMASK.field_78807_k = true;
        MASK_PTERODACTYL.field_78807_k = true;
        ICHIGOMASK.field_78807_k = true;

        // For any entity that is not an EntityGillian, all ten masks stay hidden and only Head1 is
        // drawn on the head.
        if (entity instanceof EntityGillian) {
            EntityGillian menos = (EntityGillian) entity;
            // The int from getMenosType alone decides which mask group is shown.
            int type = menos.getMenosType();

            // The mapping is 0 Menos, 1 One, 2 Two, 3 Three, 4 Golem, 5 Lizard, 6 Snake, 7 Mantis,
            // 8 Pterodactyl, 9 Ichigo. The type numbers come from this switch, not from the order
            // the constructor builds the groups.
            switch (type) {
                case 0 : MENOSMASK.field_78807_k = false;break;
                case 1 : ONEMASK.field_78807_k = false;break;
                case 2 : TWOMASK.field_78807_k = false;break;
                case 3 : THREEMASK.field_78807_k = false;break;
                case 4 : GOLEMMASK.field_78807_k = false;break;
                case 5 : LIZARDMASK.field_78807_k = false;break;
                case 6 : SNAKEMASK.field_78807_k = false;break;
                case 7 : MANTISMASK.field_78807_k = false;break;
                // Showing MASK_PTERODACTYL also shows all its sub-groups. MASK_CORRECTED above it
                // is never hidden here.
                case 8 : MASK_PTERODACTYL.field_78807_k = false;break;
                case 9 : ICHIGOMASK.field_78807_k = false;break;
                // Any other value, such as -1 or 10, shows the Menos mask just like type 0, so
                // each EntityGillian ends up with exactly one visible mask.
                default: MENOSMASK.field_78807_k = false;break;
            }
        }
    }

    ModelRenderer menosTyping[] = {MENOSMASK, ONEMASK, TWOMASK, THREEMASK, GOLEMMASK, LIZARDMASK, SNAKEMASK, MANTISMASK,
            MASK_PTERODACTYL, ICHIGOMASK};
}
