/*
 * Defines a replacement player model whose shape is a tree of textured boxes rooted at BODY, with
 * HEAD, LEFTARM, RIGHTARM, LEFTLEG and RIGHTLEG as empty pivot groups under it. The constructor
 * builds the tree once and fixes every box's rest rotation. On each frame, render lets the parent
 * model run first. The parent's pose step dispatches to the override here, which hides the vanilla
 * parts. render then poses again and draws BODY enlarged by scaleVal, with an offset that keeps
 * the feet in place. The only per-frame state is the rotation of the five groups, and each frame
 * rewrites it.
 */
package talvetec.bleach_kd.player.models;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;

/**
 * Extends the vanilla player model so the renderer can keep treating it as a player model, while
 * its own part tree replaces the drawn geometry.
 */
public class ModelPlayerAdjuchasOLD extends ModelPlayer
{
    /**
     * Root of the whole custom tree; it is the only part drawn directly, and every other custom
     * part reaches the screen as one of its descendants.
     */
    ModelRenderer BODY;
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
     * The five capitalised renderers (HEAD, LEFTARM, RIGHTARM, LEFTLEG, RIGHTLEG) get no boxes of
     * their own; they are pivots that the animation rotates, carrying all their child boxes with
     * them.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Jaw1;
    private ModelRenderer LEFTARM;
    private ModelRenderer ShoulderLeft1;
    private ModelRenderer ArmLeft1;
    private ModelRenderer ArmLeft2;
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
    private ModelRenderer LEFTLEG;
    private ModelRenderer LegLeft1;
    private ModelRenderer LegLeft2;
    private ModelRenderer LegLeft3;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer LegRight1;
    private ModelRenderer LegRight2;
    private ModelRenderer LegRight3;

    
    /**
     * Builds the part tree. Each box sets its texture offset, box corner and size, pivot relative
     * to its parent, texture size, mirror flag and rest rotation in radians, and is then attached
     * to its parent. The animation later rotates only the five groups, so the rest angles set here
     * stay constant offsets inside each group.
     */
    public ModelPlayerAdjuchasOLD() {
    	// Parent constructor arguments: a model size of 1 and normal-width arms. This only affects
    	// the vanilla boxes, and those are hidden before anything is drawn.
    	super(1, false);
        // Texture width and height of 74 by 85. Every box below passes the same 74 by 85 size, so
        // any change to the texture sheet must be made in all of these places together.
        field_78090_t = 74;
        field_78089_u = 85;
        // Built with a name instead of texture offsets because it holds no box itself. Its pivot
        // sits 2.5 units above the model origin, and all torso, neck and tail pieces are
        // positioned relative to it.
        BODY = new ModelRenderer(this, "BODY");
        BODY.func_78793_a(0.0F, -2.5F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        // The mirror flag is set on every part in this constructor, which flips how each box's
        // texture is laid onto it.
        BODY.field_78809_i = true;
        // Torso pieces Body1 to Body7 use separate texture offsets, except Body7, which shares
        // offset 44,56 with all five tail pieces.
        Body1 = new ModelRenderer(this, 22, 12);
        Body1.func_78789_a(-4.0F, -4.5F, -4.5F, 8, 3, 8);
        Body1.func_78793_a(0.0F, -2.0F, 0.2F);
        Body1.func_78787_b(74, 85);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.7330383F, 0.0F, 0.0F);
        Body2 = new ModelRenderer(this, 32, 23);
        Body2.func_78789_a(2.0F, -3.5F, -5.0F, 3, 8, 8);
        Body2.func_78793_a(0.0F, -1.0F, 1.0F);
        Body2.func_78787_b(74, 85);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.5061455F, 0.0F, 0.0F);
        Body3 = new ModelRenderer(this, 32, 39);
        Body3.func_78789_a(-5.0F, -3.5F, -5.0F, 3, 8, 8);
        Body3.func_78793_a(0.0F, -1.0F, 1.0F);
        Body3.func_78787_b(74, 85);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.5061455F, 0.0F, 0.0F);
        Body4 = new ModelRenderer(this, 8, 23);
        Body4.func_78789_a(-2.0F, -3.5F, -5.0F, 4, 2, 8);
        Body4.func_78793_a(0.0F, -1.0F, 1.0F);
        Body4.func_78787_b(74, 85);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.5061455F, 0.0F, 0.0F);
        Body5 = new ModelRenderer(this, 8, 33);
        Body5.func_78789_a(-2.0F, 2.5F, -5.0F, 4, 2, 8);
        Body5.func_78793_a(0.0F, -1.0F, 1.0F);
        Body5.func_78787_b(74, 85);
        Body5.field_78809_i = true;
        setRotation(Body5, 0.5061455F, 0.0F, 0.0F);
        Body6 = new ModelRenderer(this, 4, 43);
        Body6.func_78789_a(-3.5F, -3.0F, -2.5F, 7, 5, 7);
        Body6.func_78793_a(0.0F, 6.0F, 2.0F);
        Body6.func_78787_b(74, 85);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.3141593F, 0.0F, 0.0F);
        Body7 = new ModelRenderer(this, 44, 56);
        Body7.func_78789_a(-3.0F, -2.0F, -2.5F, 6, 5, 5);
        Body7.func_78793_a(0.0F, 8.0F, 3.5F);
        Body7.func_78787_b(74, 85);
        Body7.field_78809_i = true;
        setRotation(Body7, 0.5410521F, 0.0F, 0.0F);
        // Neck box extends forward (negative z) from its pivot and tilts up by its negative X
        // rotation toward where the HEAD group sits.
        Neck1 = new ModelRenderer(this, 28, 0);
        Neck1.func_78789_a(-3.0F, -2.5F, -6.5F, 6, 5, 7);
        Neck1.func_78793_a(0.0F, -4.0F, -1.8F);
        Neck1.func_78787_b(74, 85);
        Neck1.field_78809_i = true;
        setRotation(Neck1, -0.296706F, 0.0F, 0.0F);
        // Tail pieces run backward and down from BODY, with pivots at increasing y and z (10,4
        // then 12,8 then about 14,14). Their shrinking negative X tilts flatten the tail toward
        // its tip.
        Tail1 = new ModelRenderer(this, 44, 56);
        Tail1.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 4, 6);
        Tail1.func_78793_a(0.0F, 10.0F, 4.0F);
        Tail1.func_78787_b(74, 85);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.5235988F, 0.0F, 0.0F);
        Tail2 = new ModelRenderer(this, 44, 56);
        Tail2.func_78789_a(-2.0F, -1.3F, 1.5F, 4, 1, 5);
        Tail2.func_78793_a(0.0F, 12.0F, 8.0F);
        Tail2.func_78787_b(74, 85);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.2792527F, 0.0F, 0.0F);
        Tail3 = new ModelRenderer(this, 44, 56);
        Tail3.func_78789_a(-2.0F, -0.3F, 0.5F, 4, 3, 6);
        Tail3.func_78793_a(0.0F, 12.0F, 8.0F);
        Tail3.func_78787_b(74, 85);
        Tail3.field_78809_i = true;
        setRotation(Tail3, -0.1396263F, 0.0F, 0.0F);
        Tail4 = new ModelRenderer(this, 44, 56);
        Tail4.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        Tail4.func_78793_a(0.0F, 13.5F, 14.0F);
        Tail4.func_78787_b(74, 85);
        Tail4.field_78809_i = true;
        setRotation(Tail4, -0.1570796F, 0.0F, 0.0F);
        Tail5 = new ModelRenderer(this, 44, 56);
        Tail5.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        Tail5.func_78793_a(0.0F, 14.2F, 14.0F);
        Tail5.func_78787_b(74, 85);
        Tail5.field_78809_i = true;
        setRotation(Tail5, -0.0523599F, 0.0F, 0.0F);
        // Attaching every torso and tail box to BODY means that drawing BODY alone draws them,
        // with BODY's pivot applied first.
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        BODY.func_78792_a(Neck1);
        BODY.func_78792_a(Tail1);
        BODY.func_78792_a(Tail2);
        BODY.func_78792_a(Tail3);
        BODY.func_78792_a(Tail4);
        BODY.func_78792_a(Tail5);
        // Head group pivot is 5 up and 8 forward of BODY's pivot, so the head yaw and pitch
        // applied later turn all three head boxes around this point.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, -5.0F, -8.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        Head1 = new ModelRenderer(this, 0, 0);
        Head1.func_78789_a(-3.5F, -3.5F, -7.5F, 7, 6, 7);
        Head1.func_78793_a(0.0F, -1.0F, 2.2F);
        Head1.func_78787_b(74, 85);
        Head1.field_78809_i = true;
        setRotation(Head1, 0.2268928F, 0.0F, 0.0F);
        Head2 = new ModelRenderer(this, 0, 13);
        Head2.func_78789_a(-3.0F, -5.5F, -8.0F, 6, 5, 5);
        Head2.func_78793_a(0.0F, -1.0F, 2.2F);
        Head2.func_78787_b(74, 85);
        Head2.field_78809_i = true;
        setRotation(Head2, 0.418879F, 0.0F, 0.0F);
        Jaw1 = new ModelRenderer(this, 0, 23);
        Jaw1.func_78789_a(-2.5F, -0.5F, -1.0F, 5, 3, 2);
        Jaw1.func_78793_a(0.0F, 1.0F, -4.6F);
        Jaw1.func_78787_b(74, 85);
        Jaw1.field_78809_i = true;
        setRotation(Jaw1, 0.0F, 0.0F, 0.0F);
        // HEAD is a child of BODY, so any change to BODY's transform also moves the head.
        BODY.func_78792_a(HEAD);
        HEAD.func_78792_a(Head1);
        HEAD.func_78792_a(Head2);
        HEAD.func_78792_a(Jaw1);
        // Left arm group pivot is 4 units to the side of BODY's pivot. The walk swing and idle
        // sway rotate the shoulder, both arm boxes and all eighteen fins together around this
        // point.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(4.0F, -3.0F, -1.0F);
        setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        // Shoulder, upper arm and forearm are chained only by pivot offsets, not by parenting, so
        // bending one does not move the others. All three are direct children of LEFTARM.
        ShoulderLeft1 = new ModelRenderer(this, 0, 55);
        ShoulderLeft1.func_78789_a(-0.5F, -2.0F, -2.0F, 6, 4, 4);
        ShoulderLeft1.func_78793_a(0.0F, 8.881784E-16F, 0.0F);
        ShoulderLeft1.func_78787_b(74, 85);
        ShoulderLeft1.field_78809_i = true;
        setRotation(ShoulderLeft1, 0.0F, 0.0F, -0.3839724F);
        ArmLeft1 = new ModelRenderer(this, 0, 63);
        ArmLeft1.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 8, 3);
        ArmLeft1.func_78793_a(2.0F, -1.0F, 0.0F);
        ArmLeft1.func_78787_b(74, 85);
        ArmLeft1.field_78809_i = true;
        setRotation(ArmLeft1, 0.418879F, 0.0F, -0.6283185F);
        ArmLeft2 = new ModelRenderer(this, 12, 63);
        ArmLeft2.func_78789_a(-2.0F, 0.5F, -2.0F, 4, 7, 4);
        ArmLeft2.func_78793_a(6.0F, 4.5F, 3.0F);
        ArmLeft2.func_78787_b(74, 85);
        ArmLeft2.field_78809_i = true;
        setRotation(ArmLeft2, 0.0F, 0.0F, -0.7853982F);
        // FinL1 to FinL15 share one pivot at the arm's end and form three clusters of five
        // (FinL1-5, FinL6-10, FinL11-15). The clusters are spread along z by box offsets and
        // tilted -0.0523599, 0 and 0.0523599 about X. In each cluster, four boxes roll by
        // -0.7853982 and the fifth uses texture row 35 and a smaller roll.
        FinL1 = new ModelRenderer(this, 0, 30);
        FinL1.func_78789_a(-0.5F, 0.5F, -2.1F, 1, 3, 1);
        FinL1.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL1.func_78787_b(74, 85);
        FinL1.field_78809_i = true;
        setRotation(FinL1, -0.0523599F, 0.0F, -0.7853982F);
        FinL2 = new ModelRenderer(this, 0, 30);
        FinL2.func_78789_a(-0.5F, 0.5F, -1.9F, 1, 3, 1);
        FinL2.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL2.func_78787_b(74, 85);
        FinL2.field_78809_i = true;
        setRotation(FinL2, -0.0523599F, 0.0F, -0.7853982F);
        FinL3 = new ModelRenderer(this, 0, 30);
        FinL3.func_78789_a(-1.0F, 0.5F, -2.1F, 1, 3, 1);
        FinL3.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL3.func_78787_b(74, 85);
        FinL3.field_78809_i = true;
        setRotation(FinL3, -0.0523599F, 0.0F, -0.7853982F);
        FinL4 = new ModelRenderer(this, 0, 30);
        FinL4.func_78789_a(-1.0F, 0.5F, -1.9F, 1, 3, 1);
        FinL4.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL4.func_78787_b(74, 85);
        FinL4.field_78809_i = true;
        setRotation(FinL4, -0.0523599F, 0.0F, -0.7853982F);
        FinL5 = new ModelRenderer(this, 0, 35);
        FinL5.func_78789_a(1.0F, 2.5F, -2.0F, 1, 3, 1);
        FinL5.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL5.func_78787_b(74, 85);
        FinL5.field_78809_i = true;
        setRotation(FinL5, -0.0523599F, 0.0F, -0.1919862F);
        FinL6 = new ModelRenderer(this, 0, 30);
        FinL6.func_78789_a(-0.5F, 0.5F, -0.6F, 1, 3, 1);
        FinL6.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL6.func_78787_b(74, 85);
        FinL6.field_78809_i = true;
        setRotation(FinL6, 0.0F, 0.0F, -0.7853982F);
        FinL7 = new ModelRenderer(this, 0, 30);
        FinL7.func_78789_a(-0.5F, 0.5F, -0.4F, 1, 3, 1);
        FinL7.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL7.func_78787_b(74, 85);
        FinL7.field_78809_i = true;
        setRotation(FinL7, 0.0F, 0.0F, -0.7853982F);
        FinL8 = new ModelRenderer(this, 0, 30);
        FinL8.func_78789_a(-1.0F, 0.5F, -0.6F, 1, 3, 1);
        FinL8.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL8.func_78787_b(74, 85);
        FinL8.field_78809_i = true;
        setRotation(FinL8, 0.0F, 0.0F, -0.7853982F);
        FinL9 = new ModelRenderer(this, 0, 30);
        FinL9.func_78789_a(-1.0F, 0.5F, -0.4F, 1, 3, 1);
        FinL9.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL9.func_78787_b(74, 85);
        FinL9.field_78809_i = true;
        setRotation(FinL9, 0.0F, 0.0F, -0.7853982F);
        FinL10 = new ModelRenderer(this, 0, 35);
        FinL10.func_78789_a(1.0F, 2.5F, -0.5F, 1, 3, 1);
        FinL10.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL10.func_78787_b(74, 85);
        FinL10.field_78809_i = true;
        setRotation(FinL10, 0.0F, 0.0F, -0.1919862F);
        FinL11 = new ModelRenderer(this, 0, 30);
        FinL11.func_78789_a(-0.5F, 0.5F, 0.9F, 1, 3, 1);
        FinL11.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL11.func_78787_b(74, 85);
        FinL11.field_78809_i = true;
        setRotation(FinL11, 0.0523599F, 0.0F, -0.7853982F);
        FinL12 = new ModelRenderer(this, 0, 30);
        FinL12.func_78789_a(-0.5F, 0.5F, 1.1F, 1, 3, 1);
        FinL12.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL12.func_78787_b(74, 85);
        FinL12.field_78809_i = true;
        setRotation(FinL12, 0.0523599F, 0.0F, -0.7853982F);
        FinL13 = new ModelRenderer(this, 0, 30);
        FinL13.func_78789_a(-1.0F, 0.5F, 0.9F, 1, 3, 1);
        FinL13.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL13.func_78787_b(74, 85);
        FinL13.field_78809_i = true;
        setRotation(FinL13, 0.0523599F, 0.0F, -0.7853982F);
        FinL14 = new ModelRenderer(this, 0, 30);
        FinL14.func_78789_a(-1.0F, 0.5F, 1.1F, 1, 3, 1);
        FinL14.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL14.func_78787_b(74, 85);
        FinL14.field_78809_i = true;
        setRotation(FinL14, 0.0523599F, 0.0F, -0.7853982F);
        FinL15 = new ModelRenderer(this, 0, 35);
        FinL15.func_78789_a(1.0F, 2.5F, 1.0F, 1, 3, 1);
        FinL15.func_78793_a(11.5F, 7.8F, 3.0F);
        FinL15.func_78787_b(74, 85);
        FinL15.field_78809_i = true;
        setRotation(FinL15, 0.0523599F, 0.0F, -0.1919862F);
        // FinL16 to FinL18 form a separate group of shorter boxes (height 2) on a second pivot at
        // 9.5, 10.8. FinL18 tilts the opposite way about X from the other two.
        FinL16 = new ModelRenderer(this, 0, 30);
        FinL16.func_78789_a(0.3F, 0.5F, -2.1F, 1, 2, 1);
        FinL16.func_78793_a(9.5F, 10.8F, 3.0F);
        FinL16.func_78787_b(74, 85);
        FinL16.field_78809_i = true;
        setRotation(FinL16, -0.3839724F, 0.0F, -0.7853982F);
        FinL17 = new ModelRenderer(this, 0, 30);
        FinL17.func_78789_a(0.0F, 0.5F, -2.1F, 1, 2, 1);
        FinL17.func_78793_a(9.5F, 10.8F, 3.0F);
        FinL17.func_78787_b(74, 85);
        FinL17.field_78809_i = true;
        setRotation(FinL17, -0.3839724F, 0.0F, -0.7853982F);
        FinL18 = new ModelRenderer(this, 0, 35);
        FinL18.func_78789_a(0.2F, 0.5F, -3.1F, 1, 2, 1);
        FinL18.func_78793_a(9.5F, 10.8F, 3.0F);
        FinL18.func_78787_b(74, 85);
        FinL18.field_78809_i = true;
        setRotation(FinL18, 0.3490659F, 0.0F, -0.7853982F);
        // Attached to BODY before its own children are added; the order of these attach calls does
        // not change the result, since children are drawn from the tree at render time.
        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(ShoulderLeft1);
        LEFTARM.func_78792_a(ArmLeft1);
        LEFTARM.func_78792_a(ArmLeft2);
        LEFTARM.func_78792_a(FinL1);
        LEFTARM.func_78792_a(FinL2);
        LEFTARM.func_78792_a(FinL3);
        LEFTARM.func_78792_a(FinL4);
        LEFTARM.func_78792_a(FinL5);
        LEFTARM.func_78792_a(FinL6);
        LEFTARM.func_78792_a(FinL7);
        LEFTARM.func_78792_a(FinL8);
        LEFTARM.func_78792_a(FinL9);
        LEFTARM.func_78792_a(FinL10);
        LEFTARM.func_78792_a(FinL11);
        LEFTARM.func_78792_a(FinL12);
        LEFTARM.func_78792_a(FinL13);
        LEFTARM.func_78792_a(FinL14);
        LEFTARM.func_78792_a(FinL15);
        LEFTARM.func_78792_a(FinL16);
        LEFTARM.func_78792_a(FinL17);
        LEFTARM.func_78792_a(FinL18);
        // Right arm built to match the left arm. Every right part's pivot x and Z roll are the
        // negations of its left counterpart's (for example 4.0 to -4.0, and -0.3839724 to
        // 0.3839724). The shoulder and arm boxes use their own texture offsets at rows 55 and 74,
        // while the fins reuse the left fins' offsets.
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-4.0F, -3.0F, -1.0F);
        setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        ShoulderRight1 = new ModelRenderer(this, 20, 55);
        ShoulderRight1.func_78789_a(-5.5F, -2.0F, -2.0F, 6, 4, 4);
        ShoulderRight1.func_78793_a(0.0F, 8.881784E-16F, 0.0F);
        ShoulderRight1.func_78787_b(74, 85);
        ShoulderRight1.field_78809_i = true;
        setRotation(ShoulderRight1, 0.0F, 0.0F, 0.3839724F);
        ArmRight1 = new ModelRenderer(this, 0, 74);
        ArmRight1.func_78789_a(-1.5F, 0.5F, -1.5F, 3, 8, 3);
        ArmRight1.func_78793_a(-2.0F, -1.0F, 0.0F);
        ArmRight1.func_78787_b(74, 85);
        ArmRight1.field_78809_i = true;
        setRotation(ArmRight1, 0.418879F, 0.0F, 0.6283185F);
        ArmRight2 = new ModelRenderer(this, 12, 74);
        ArmRight2.func_78789_a(-2.0F, 0.5F, -2.0F, 4, 7, 4);
        ArmRight2.func_78793_a(-6.0F, 4.5F, 3.0F);
        ArmRight2.func_78787_b(74, 85);
        ArmRight2.field_78809_i = true;
        setRotation(ArmRight2, 0.0F, 0.0F, 0.7853982F);
        FinR1 = new ModelRenderer(this, 0, 30);
        FinR1.func_78789_a(-0.5F, 0.5F, -2.1F, 1, 3, 1);
        FinR1.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR1.func_78787_b(74, 85);
        FinR1.field_78809_i = true;
        setRotation(FinR1, -0.0523599F, 0.0F, 0.7853982F);
        FinR2 = new ModelRenderer(this, 0, 30);
        FinR2.func_78789_a(-0.5F, 0.5F, -1.9F, 1, 3, 1);
        FinR2.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR2.func_78787_b(74, 85);
        FinR2.field_78809_i = true;
        setRotation(FinR2, -0.0523599F, 0.0F, 0.7853982F);
        FinR3 = new ModelRenderer(this, 0, 30);
        FinR3.func_78789_a(0.0F, 0.5F, -2.1F, 1, 3, 1);
        FinR3.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR3.func_78787_b(74, 85);
        FinR3.field_78809_i = true;
        setRotation(FinR3, -0.0523599F, 0.0F, 0.7853982F);
        FinR4 = new ModelRenderer(this, 0, 30);
        FinR4.func_78789_a(0.0F, 0.5F, -1.9F, 1, 3, 1);
        FinR4.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR4.func_78787_b(74, 85);
        FinR4.field_78809_i = true;
        setRotation(FinR4, -0.0523599F, 0.0F, 0.7853982F);
        FinR5 = new ModelRenderer(this, 0, 35);
        FinR5.func_78789_a(-2.0F, 2.5F, -2.0F, 1, 3, 1);
        FinR5.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR5.func_78787_b(74, 85);
        FinR5.field_78809_i = true;
        setRotation(FinR5, -0.0523599F, 0.0F, 0.1919862F);
        FinR6 = new ModelRenderer(this, 0, 30);
        FinR6.func_78789_a(-0.5F, 0.5F, -0.6F, 1, 3, 1);
        FinR6.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR6.func_78787_b(74, 85);
        FinR6.field_78809_i = true;
        setRotation(FinR6, 0.0F, 0.0F, 0.7853982F);
        FinR7 = new ModelRenderer(this, 0, 30);
        FinR7.func_78789_a(-0.5F, 0.5F, -0.4F, 1, 3, 1);
        FinR7.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR7.func_78787_b(74, 85);
        FinR7.field_78809_i = true;
        setRotation(FinR7, 0.0F, 0.0F, 0.7853982F);
        FinR8 = new ModelRenderer(this, 0, 30);
        FinR8.func_78789_a(0.0F, 0.5F, -0.6F, 1, 3, 1);
        FinR8.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR8.func_78787_b(74, 85);
        FinR8.field_78809_i = true;
        setRotation(FinR8, 0.0F, 0.0F, 0.7853982F);
        FinR9 = new ModelRenderer(this, 0, 30);
        FinR9.func_78789_a(0.0F, 0.5F, -0.4F, 1, 3, 1);
        FinR9.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR9.func_78787_b(74, 85);
        FinR9.field_78809_i = true;
        setRotation(FinR9, 0.0F, 0.0F, 0.7853982F);
        FinR10 = new ModelRenderer(this, 0, 35);
        FinR10.func_78789_a(-2.0F, 2.5F, -0.5F, 1, 3, 1);
        FinR10.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR10.func_78787_b(74, 85);
        FinR10.field_78809_i = true;
        setRotation(FinR10, 0.0F, 0.0F, 0.1919862F);
        FinR11 = new ModelRenderer(this, 0, 30);
        FinR11.func_78789_a(-0.5F, 0.5F, 0.9F, 1, 3, 1);
        FinR11.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR11.func_78787_b(74, 85);
        FinR11.field_78809_i = true;
        setRotation(FinR11, 0.0523599F, 0.0F, 0.7853982F);
        FinR12 = new ModelRenderer(this, 0, 30);
        FinR12.func_78789_a(-0.5F, 0.5F, 1.1F, 1, 3, 1);
        FinR12.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR12.func_78787_b(74, 85);
        FinR12.field_78809_i = true;
        setRotation(FinR12, 0.0523599F, 0.0F, 0.7853982F);
        FinR13 = new ModelRenderer(this, 0, 30);
        FinR13.func_78789_a(0.0F, 0.5F, 0.9F, 1, 3, 1);
        FinR13.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR13.func_78787_b(74, 85);
        FinR13.field_78809_i = true;
        setRotation(FinR13, 0.0523599F, 0.0F, 0.7853982F);
        FinR14 = new ModelRenderer(this, 0, 30);
        FinR14.func_78789_a(0.0F, 0.5F, 1.1F, 1, 3, 1);
        FinR14.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR14.func_78787_b(74, 85);
        FinR14.field_78809_i = true;
        setRotation(FinR14, 0.0523599F, 0.0F, 0.7853982F);
        FinR15 = new ModelRenderer(this, 0, 35);
        FinR15.func_78789_a(-2.0F, 2.5F, 1.0F, 1, 3, 1);
        FinR15.func_78793_a(-11.5F, 7.8F, 3.0F);
        FinR15.func_78787_b(74, 85);
        FinR15.field_78809_i = true;
        setRotation(FinR15, 0.0523599F, 0.0F, 0.1919862F);
        FinR16 = new ModelRenderer(this, 0, 30);
        FinR16.func_78789_a(-1.0F, 0.5F, -2.1F, 1, 2, 1);
        FinR16.func_78793_a(-9.5F, 10.8F, 3.0F);
        FinR16.func_78787_b(74, 85);
        FinR16.field_78809_i = true;
        setRotation(FinR16, -0.3839724F, 0.0F, 0.7853982F);
        FinR17 = new ModelRenderer(this, 0, 30);
        FinR17.func_78789_a(-0.7F, 0.5F, -2.1F, 1, 2, 1);
        FinR17.func_78793_a(-9.5F, 10.8F, 3.0F);
        FinR17.func_78787_b(74, 85);
        FinR17.field_78809_i = true;
        setRotation(FinR17, -0.3839724F, 0.0F, 0.7853982F);
        FinR18 = new ModelRenderer(this, 0, 35);
        FinR18.func_78789_a(-0.8F, 0.5F, -3.1F, 1, 2, 1);
        FinR18.func_78793_a(-9.5F, 10.8F, 3.0F);
        FinR18.func_78787_b(74, 85);
        FinR18.field_78809_i = true;
        setRotation(FinR18, 0.3490659F, 0.0F, 0.7853982F);
        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(ShoulderRight1);
        RIGHTARM.func_78792_a(ArmRight1);
        RIGHTARM.func_78792_a(ArmRight2);
        RIGHTARM.func_78792_a(FinR1);
        RIGHTARM.func_78792_a(FinR2);
        RIGHTARM.func_78792_a(FinR3);
        RIGHTARM.func_78792_a(FinR4);
        RIGHTARM.func_78792_a(FinR5);
        RIGHTARM.func_78792_a(FinR6);
        RIGHTARM.func_78792_a(FinR7);
        RIGHTARM.func_78792_a(FinR8);
        RIGHTARM.func_78792_a(FinR9);
        RIGHTARM.func_78792_a(FinR10);
        RIGHTARM.func_78792_a(FinR11);
        RIGHTARM.func_78792_a(FinR12);
        RIGHTARM.func_78792_a(FinR13);
        RIGHTARM.func_78792_a(FinR14);
        RIGHTARM.func_78792_a(FinR15);
        RIGHTARM.func_78792_a(FinR16);
        RIGHTARM.func_78792_a(FinR17);
        RIGHTARM.func_78792_a(FinR18);
        // Leg group pivots sit 3 units either side at y 10, z 4 under BODY, and the walk cycle
        // swings them about X.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(3.0F, 10.0F, 4.0F);
        setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        LegLeft1 = new ModelRenderer(this, 54, 39);
        LegLeft1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        LegLeft1.func_78793_a(-0.5F, -1.0F, 0.5F);
        LegLeft1.func_78787_b(74, 85);
        LegLeft1.field_78809_i = true;
        setRotation(LegLeft1, -0.3490659F, 0.0F, -0.2617994F);
        LegLeft2 = new ModelRenderer(this, 54, 13);
        LegLeft2.func_78789_a(-2.5F, -2.0F, -2.65F, 5, 8, 5);
        LegLeft2.func_78793_a(1.5F, 8.0F, -2.0F);
        LegLeft2.func_78787_b(74, 85);
        LegLeft2.field_78809_i = true;
        setRotation(LegLeft2, 0.0872665F, 0.0F, -0.0349066F);
        // The third leg box has no rest rotation, unlike the two above it, so only the group's
        // swing moves it.
        LegLeft3 = new ModelRenderer(this, 28, 67);
        LegLeft3.func_78789_a(-3.0F, 5.7F, -3.35F, 6, 3, 6);
        LegLeft3.func_78793_a(1.7F, 8.0F, -2.0F);
        LegLeft3.func_78787_b(74, 85);
        LegLeft3.field_78809_i = true;
        setRotation(LegLeft3, 0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(LegLeft1);
        LEFTLEG.func_78792_a(LegLeft2);
        LEFTLEG.func_78792_a(LegLeft3);
        // Mirrors the left leg group: pivot x and the Z rolls of LegRight1 and LegRight2 are
        // negated. The box z offsets of parts 2 and 3 differ slightly from the left side (-2.5 vs
        // -2.65, -3.2 vs -3.35).
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-3.0F, 10.0F, 4.0F);
        setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        LegRight1 = new ModelRenderer(this, 54, 26);
        LegRight1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
        LegRight1.func_78793_a(0.5F, -1.0F, 0.5F);
        LegRight1.func_78787_b(74, 85);
        LegRight1.field_78809_i = true;
        setRotation(LegRight1, -0.3490659F, 0.0F, 0.2617994F);
        LegRight2 = new ModelRenderer(this, 54, 0);
        LegRight2.func_78789_a(-2.5F, -2.0F, -2.5F, 5, 8, 5);
        LegRight2.func_78793_a(-1.5F, 8.0F, -2.0F);
        LegRight2.func_78787_b(74, 85);
        LegRight2.field_78809_i = true;
        setRotation(LegRight2, 0.0872665F, 0.0F, 0.0349066F);
        LegRight3 = new ModelRenderer(this, 28, 76);
        LegRight3.func_78789_a(-3.0F, 5.7F, -3.2F, 6, 3, 6);
        LegRight3.func_78793_a(-1.7F, 8.0F, -2.0F);
        LegRight3.func_78787_b(74, 85);
        LegRight3.field_78809_i = true;
        setRotation(LegRight3, 0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(LegRight1);
        RIGHTLEG.func_78792_a(LegRight2);
        RIGHTLEG.func_78792_a(LegRight3);
    }
    
	/**
	 * Uniform scale applied to the whole custom tree at draw time; the ground offset in render is
	 * derived from it, so changing it keeps the feet in place.
	 */
	float scaleVal = 1.5F;
	/**
	 * Draw entry point. The parent call draws the vanilla parts, but its pose step runs the
	 * override below first and hides them all. The pose is then recomputed so the custom groups
	 * are set before BODY is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) 
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs the custom pose with this frame's arguments, so the group rotations are current for
		// the BODY draw that follows even though the parent call already set them once.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Shift down so the enlarged model still stands on the ground
		GlStateManager.func_179094_E();
		// Translation comes before scaling, so a point at y = 1.5 maps to (1.5 - 1.5 * 1.5) + 1.5
		// * 1.5 = -0.75 + 2.25 = 1.5 and stays put, while everything else spreads out from that
		// level. With scaleVal 1 the translation is 0.
		GlStateManager.func_179109_b(0, (1.5F - scaleVal * 1.5F), 0F);
		// Scales the same amount on all three axes, so the model's proportions hold and only its
		// size grows.
		GlStateManager.func_179152_a(scaleVal, scaleVal, scaleVal);
		
		// Drawing the root draws every custom part, because all boxes and groups were attached
		// beneath BODY in the constructor.
		BODY.func_78785_a(scale);
		
		// Pops the matrix pushed above, so the translate and scale do not carry over to whatever
		// is drawn after this model.
		GlStateManager.func_179121_F();
	}
    
    /**
     * Writes all three rest angles in radians, in X, Y, Z order. The constructor uses it for fixed
     * rest angles; the animation writes the group fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
	/**
	 * Computes the pose for one frame. Every group rotation read later is assigned fresh here
	 * before any += or -=, so the sway never builds up across frames.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) 
	{
		// The parent pose runs first so the vanilla right arm's angles are current when they are
		// copied during a swing below.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Hide the vanilla player parts
        field_78115_e.field_78807_k = true;
        // Hiding is set on all twelve vanilla parts, the six base parts and the six wear layers.
        // The parent render calls this method before drawing, so none of them appear.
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

        // Head angles arrive in degrees; dividing by 57.295776 (180 over pi) converts them to
        // radians, so a yaw of 90 gives about 1.571.
        this.HEAD.field_78796_g = (netHeadYaw / 57.295776F);
        this.HEAD.field_78795_f = (headPitch / 57.295776F);
        
        // Legs swing in opposite phase with amplitude 1.2 times limbSwingAmount. For example, with
        // limbSwing 0 and amount 1, the left leg gets -1.2 rad and the right leg 1.2 rad; with
        // amount 0 (standing still) both are 0.
        this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        
        // Each arm swings opposite to the leg on the same side, using the same cosine and
        // amplitude. The Z roll is reset to 0 so the sway below starts from zero each frame.
        this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.LEFTARM.field_78808_h = 0.0F;        
        this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        this.RIGHTARM.field_78808_h = 0.0F;
        
        // Idle sway from ageInTicks: cos(...) * 0.05 + 0.05 stays within 0 to 0.1, so the right
        // arm rolls between 0 and 0.1 rad and the left between 0 and -0.1 rad, mirrored.
        this.RIGHTARM.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.LEFTARM.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Adds a small forward-and-back drift of at most 0.05 rad on a slower period, in opposite
        // directions for the two arms.
        this.RIGHTARM.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.LEFTARM.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        // While swinging, the right arm follows the vanilla right arm
        boolean swing = ((EntityPlayer) entity).field_82175_bq;
        // The cast requires the entity to be an EntityPlayer; any other entity type passed in
        // fails here with a ClassCastException.
        if(swing)
        {
            // During a swing, the right arm takes the vanilla right arm's yaw and pitch, replacing
            // the walk swing and pitch drift; the Z roll sway from above still applies.
            this.RIGHTARM.field_78796_g = this.field_178723_h.field_78796_g;
            this.RIGHTARM.field_78795_f = this.field_178723_h.field_78795_f;
        }
        else
        {
            // Resets yaw when not swinging; otherwise the last copied swing yaw would stay on the
            // arm after the swing ends, since nothing else writes this field.
            this.RIGHTARM.field_78796_g = 0;
        }
	}
}
