/*
 * Builds a custom armor model on top of the biped base model by hanging extra parts from its
 * inherited parts. The added parts sit under four empty pivot containers (HEAD, BODY with CAPE
 * nested inside it, and SHIELD), plus two arm pieces attached directly. Only the constructor
 * builds geometry. func_78087_a first lets the super class pose the model, then sets tilts on the
 * lower body plates, the cape and the shield from the movement arguments, field_78117_n and the
 * two ArmPose fields. func_78088_a calls the super render and then runs func_78087_a again, so the
 * rotation fields of Body3, Body4, Body5, CAPE and SHIELD are shared state rewritten on every
 * call.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the biped model, so the inherited head, body and arm parts keep their normal animation
 * and carry every part added here.
 */
public class ModelAshidoArmour extends ModelBiped {
    /**
     * Only these five are public, and each of them is a part that the constructor attaches to an
     * inherited part.
     */
    public ModelRenderer ArmLeft1;
    public ModelRenderer ArmRight1;
    public ModelRenderer SHIELD;
    public ModelRenderer BODY;
    public ModelRenderer HEAD;
    private ModelRenderer Shield1;
    private ModelRenderer Shield2;
    private ModelRenderer Shield3;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer BodyLeft;
    private ModelRenderer BodyRight;
    /**
     * CAPE is a container like BODY, HEAD and SHIELD, and it holds Cape1–3 and CapeMask1–8.
     */
    private ModelRenderer CAPE;
    private ModelRenderer Cape1;
    private ModelRenderer Cape2;
    private ModelRenderer Cape3;
    private ModelRenderer CapeMask1;
    private ModelRenderer CapeMask2;
    private ModelRenderer CapeMask3;
    private ModelRenderer CapeMask4;
    private ModelRenderer CapeMask5;
    private ModelRenderer CapeMask6;
    private ModelRenderer CapeMask7;
    private ModelRenderer CapeMask8;
    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    private ModelRenderer Mask5;
    private ModelRenderer Mask6;
    private ModelRenderer Mask7;
    private ModelRenderer Mask8;
    private ModelRenderer Mask9;
    private ModelRenderer Mask10;
    private ModelRenderer Mask11;
    private ModelRenderer Mask12;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer Hair7;
    private ModelRenderer Hair8;
    private ModelRenderer Hair9;
    private ModelRenderer Hair10;
    private ModelRenderer Hair11;
    private ModelRenderer Hair12;

    /**
     * The constructor only sets up geometry and the parent links. All pose changes that depend on
     * movement happen in func_78087_a.
     */
    public ModelAshidoArmour(float modelSize) {
        // The sheet size 56 by 120 is passed to super, written to field_78090_t and field_78089_u,
        // and repeated in every func_78787_b call below. These values are all kept identical, so
        // changing the sheet size means changing each one.
        super(modelSize, 0.0F, 56, 120);
        this.field_78090_t = 56;
        this.field_78089_u = 120;

        // The float start -0.5 plus the first integer 4 reaches 3.5, which mirrors ArmRight1's
        // span of -3.5 to 0.5 across x = 0. Both pieces use the point (0,0,0), so they sit at the
        // origin of the inherited arm they are attached to.
        this.ArmLeft1 = new ModelRenderer(this, 38, 88);
        this.ArmLeft1.func_78789_a(-0.5F, -2.5F, -2.5F, 4, 8, 5);
        this.ArmLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmLeft1.func_78787_b(56, 120);
        this.ArmLeft1.field_78809_i = true;
        setRotation(ArmLeft1, 0.0F, 0.0F, 0.0F);

        this.ArmRight1 = new ModelRenderer(this, 22, 101);
        this.ArmRight1.func_78789_a(-3.5F, -2.5F, -2.5F, 4, 8, 5);
        this.ArmRight1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ArmRight1.func_78787_b(56, 120);
        this.ArmRight1.field_78809_i = true;
        setRotation(ArmRight1, 0.0F, 0.0F, 0.0F);

        // SHIELD is created by name and never gets a func_78789_a call, so it draws nothing
        // itself. It only carries the point (1,7,0) and a rotation that Shield1–3 inherit, which
        // is why func_78087_a animates SHIELD and not each plate.
        this.SHIELD = new ModelRenderer(this, "SHIELD");
        this.SHIELD.func_78793_a(1.0F, 7.0F, 0.0F);
        setRotation(SHIELD, 0.0F, 0.0F, 0.0F);
        this.SHIELD.field_78809_i = true;

        this.Shield1 = new ModelRenderer(this, 0, 76);
        this.Shield1.func_78789_a(2.0F, -9.0F, -3.0F, 2, 7, 6);
        this.Shield1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shield1.func_78787_b(56, 120);
        this.Shield1.field_78809_i = true;
        // Shield1–3 have similar x offsets but different z angles (-0.1570796, 0.0523599,
        // 0.2268928), which fans the three plates apart. Each plate's point is (0,0,0), so all
        // three turn about SHIELD's point.
        setRotation(Shield1, 0.0F, 0.0F, -0.1570796F);

        this.Shield2 = new ModelRenderer(this, 0, 89);
        this.Shield2.func_78789_a(1.5F, -3.0F, -4.0F, 2, 5, 8);
        this.Shield2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shield2.func_78787_b(56, 120);
        this.Shield2.field_78809_i = true;
        setRotation(Shield2, 0.0F, 0.0F, 0.0523599F);

        this.Shield3 = new ModelRenderer(this, 0, 102);
        this.Shield3.func_78789_a(1.5F, 1.0F, -3.0F, 2, 6, 6);
        this.Shield3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Shield3.func_78787_b(56, 120);
        this.Shield3.field_78809_i = true;
        setRotation(Shield3, 0.0F, 0.0F, 0.2268928F);

        this.SHIELD.func_78792_a(this.Shield1);
        this.SHIELD.func_78792_a(this.Shield2);
        this.SHIELD.func_78792_a(this.Shield3);
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        // Body1 is the only plate attached directly to BODY with a nonzero angle (0.296706 about
        // x). func_78087_a never changes it, so it keeps this tilt.
        this.Body1 = new ModelRenderer(this, 26, 60);
        this.Body1.func_78789_a(-5.5F, -6.0F, 0.0F, 11, 2, 4);
        this.Body1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body1.func_78787_b(56, 120);
        this.Body1.field_78809_i = true;
        setRotation(Body1, 0.296706F, 0.0F, 0.0F);

        this.Body2 = new ModelRenderer(this, 0, 45);
        this.Body2.func_78789_a(-5.5F, -7.0F, 2.0F, 11, 8, 4);
        this.Body2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body2.func_78787_b(56, 120);
        this.Body2.field_78809_i = true;
        setRotation(Body2, 0.0F, 0.0F, 0.0F);

        // Body3 and Body4 use the same texture offset (34,35) and the same dimensions, so they
        // show the same texture area.
        this.Body3 = new ModelRenderer(this, 34, 35);
        this.Body3.func_78789_a(-4.5F, -0.5F, -1.5F, 9, 5, 2);
        this.Body3.func_78793_a(0.0F, 2.0F, 2.0F);
        this.Body3.func_78787_b(56, 120);
        this.Body3.field_78809_i = true;
        setRotation(Body3, 0.0F, 0.0F, 0.0F);

        this.Body4 = new ModelRenderer(this, 34, 35);
        this.Body4.func_78789_a(-4.5F, -0.5F, -1.5F, 9, 5, 2);
        this.Body4.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body4.func_78787_b(56, 120);
        this.Body4.field_78809_i = true;
        setRotation(Body4, 0.0F, 0.0F, 0.0F);

        this.Body5 = new ModelRenderer(this, 34, 42);
        this.Body5.func_78789_a(-4.5F, -0.5F, -1.5F, 9, 8, 2);
        this.Body5.func_78793_a(0.0F, 5.0F, 0.0F);
        this.Body5.func_78787_b(56, 120);
        this.Body5.field_78809_i = true;
        setRotation(Body5, 0.0F, 0.0F, 0.0F);

        // Because Body4 is a child of Body3 and Body5 is a child of Body4, their points stack.
        // Body3 is at (0,2,2) from BODY, Body4's (0,5,0) lands at (0,7,2), and Body5's lands at
        // (0,12,2) before any rotation. The x tilts set in func_78087_a also add up down this
        // chain.
        this.Body3.func_78792_a(this.Body4);
        this.Body4.func_78792_a(this.Body5);

        // BodyLeft sits at x = 5 with floats running from -3.5 to -0.5, so it spans 1.5 to 4.5.
        // BodyRight sits at x = -5 with 0.5 to 3.5, so it spans -4.5 to -1.5, making the two
        // mirror images.
        this.BodyLeft = new ModelRenderer(this, 40, 101);
        this.BodyLeft.func_78789_a(-3.5F, -2.5F, -2.5F, 3, 8, 5);
        this.BodyLeft.func_78793_a(5.0F, 2.0F, 0.0F);
        this.BodyLeft.func_78787_b(56, 120);
        this.BodyLeft.field_78809_i = true;
        setRotation(BodyLeft, 0.0F, 0.0F, 0.0F);

        this.BodyRight = new ModelRenderer(this, 22, 88);
        this.BodyRight.func_78789_a(0.5F, -2.5F, -2.5F, 3, 8, 5);
        this.BodyRight.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.BodyRight.func_78787_b(56, 120);
        this.BodyRight.field_78809_i = true;
        setRotation(BodyRight, 0.0F, 0.0F, 0.0F);

        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.BodyLeft);
        this.BODY.func_78792_a(this.BodyRight);


        // Every CAPE child uses the point (0,-2,-3), so their points land at (0,4,0) from BODY.
        // Any tilt given to CAPE still turns them about CAPE's own point (0,6,3).
        this.CAPE = new ModelRenderer(this, "CAPE");
        this.CAPE.func_78793_a(0.0F, 6.0F, 3.0F);
        setRotation(CAPE, 0.0F, 0.0F, 0.0F);
        this.CAPE.field_78809_i = true;

        this.Cape1 = new ModelRenderer(this, 0, 57);
        this.Cape1.func_78789_a(-5.0F, 2.0F, 2.5F, 10, 3, 3);
        this.Cape1.func_78793_a(0.0F, -2.0F, -3.0F);
        this.Cape1.func_78787_b(56, 120);
        this.Cape1.field_78809_i = true;
        setRotation(Cape1, 0.0F, 0.0F, 0.0F);

        this.Cape2 = new ModelRenderer(this, 0, 69);
        this.Cape2.func_78789_a(-4.0F, 5.0F, 3.0F, 8, 2, 2);
        this.Cape2.func_78793_a(0.0F, -2.0F, -3.0F);
        this.Cape2.func_78787_b(56, 120);
        this.Cape2.field_78809_i = true;
        setRotation(Cape2, 0.0F, 0.0F, 0.0F);

        this.Cape3 = new ModelRenderer(this, 0, 73);
        this.Cape3.func_78789_a(-3.0F, 7.0F, 3.5F, 6, 2, 1);
        this.Cape3.func_78793_a(0.0F, -2.0F, -3.0F);
        this.Cape3.func_78787_b(56, 120);
        this.Cape3.field_78809_i = true;
        setRotation(Cape3, 0.0F, 0.0F, 0.0F);

        // CapeMask1–5 share the y angle 0.5585054 and CapeMask6–8 use -0.6108652, which turns the
        // two groups toward opposite sides. CapeMask3–6 also add a negative x tilt.
        this.CapeMask1 = new ModelRenderer(this, 0, 114);
        this.CapeMask1.func_78789_a(-1.5F, 7.0F, 4.5F, 4, 1, 1);
        this.CapeMask1.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask1.func_78787_b(56, 120);
        this.CapeMask1.field_78809_i = true;
        setRotation(CapeMask1, 0.0F, 0.5585054F, 0.0F);

        this.CapeMask2 = new ModelRenderer(this, 13, 89);
        this.CapeMask2.func_78789_a(-2.0F, 8.0F, 4.5F, 5, 3, 1);
        this.CapeMask2.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask2.func_78787_b(56, 120);
        this.CapeMask2.field_78809_i = true;
        setRotation(CapeMask2, 0.0F, 0.5585054F, 0.0F);

        this.CapeMask3 = new ModelRenderer(this, 12, 103);
        this.CapeMask3.func_78789_a(-1.5F, 10.0F, 5.9F, 4, 2, 1);
        this.CapeMask3.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask3.func_78787_b(56, 120);
        this.CapeMask3.field_78809_i = true;
        setRotation(CapeMask3, -0.1396263F, 0.5585054F, 0.0F);

        this.CapeMask4 = new ModelRenderer(this, 17, 107);
        this.CapeMask4.func_78789_a(1.1F, 4.0F, 7.5F, 1, 2, 1);
        this.CapeMask4.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask4.func_78787_b(56, 120);
        this.CapeMask4.field_78809_i = true;
        setRotation(CapeMask4, -0.418879F, 0.5585054F, 0.0F);

        this.CapeMask5 = new ModelRenderer(this, 17, 110);
        this.CapeMask5.func_78789_a(-1.2F, 4.0F, 7.5F, 1, 2, 1);
        this.CapeMask5.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask5.func_78787_b(56, 120);
        this.CapeMask5.field_78809_i = true;
        setRotation(CapeMask5, -0.418879F, 0.5585054F, 0.0F);

        this.CapeMask6 = new ModelRenderer(this, 28, 116);
        this.CapeMask6.func_78789_a(-2.5F, 9.0F, 7.5F, 5, 3, 1);
        this.CapeMask6.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask6.func_78787_b(56, 120);
        this.CapeMask6.field_78809_i = true;
        setRotation(CapeMask6, -0.2617994F, -0.6108652F, 0.0F);

        this.CapeMask7 = new ModelRenderer(this, 40, 114);
        this.CapeMask7.func_78789_a(-3.5F, 6.0F, 5.0F, 7, 5, 1);
        this.CapeMask7.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask7.func_78787_b(56, 120);
        this.CapeMask7.field_78809_i = true;
        setRotation(CapeMask7, 0.0F, -0.6108652F, 0.0F);

        this.CapeMask8 = new ModelRenderer(this, 26, 114);
        this.CapeMask8.func_78789_a(-3.0F, 5.0F, 5.0F, 6, 1, 1);
        this.CapeMask8.func_78793_a(0.0F, -2.0F, -3.0F);
        this.CapeMask8.func_78787_b(56, 120);
        this.CapeMask8.field_78809_i = true;
        setRotation(CapeMask8, 0.0F, -0.6108652F, 0.0F);

        // CAPE hangs inside BODY, so it follows BODY's transform first and then adds the swing
        // that func_78087_a gives it.
        this.BODY.func_78792_a(this.CAPE);
        this.CAPE.func_78792_a(this.Cape1);
        this.CAPE.func_78792_a(this.Cape2);
        this.CAPE.func_78792_a(this.Cape3);
        this.CAPE.func_78792_a(this.CapeMask1);
        this.CAPE.func_78792_a(this.CapeMask2);
        this.CAPE.func_78792_a(this.CapeMask3);
        this.CAPE.func_78792_a(this.CapeMask4);
        this.CAPE.func_78792_a(this.CapeMask5);
        this.CAPE.func_78792_a(this.CapeMask6);
        this.CAPE.func_78792_a(this.CapeMask7);
        this.CAPE.func_78792_a(this.CapeMask8);
        // HEAD holds 24 children, Mask1–12 and Hair1–12, and its point is at the origin, so they
        // follow the inherited head part with no extra offset. func_78087_a never touches HEAD or
        // its children, so their angles stay as built here.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;

        this.Mask1 = new ModelRenderer(this, 32, 11);
        this.Mask1.func_78789_a(-2.0F, -9.8F, 1.0F, 4, 1, 2);
        this.Mask1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask1.func_78787_b(56, 120);
        this.Mask1.field_78809_i = true;
        setRotation(Mask1, 1.570796F, 0.0F, 0.0F);

        this.Mask2 = new ModelRenderer(this, 32, 6);
        this.Mask2.func_78789_a(-2.5F, -8.5F, -5.5F, 5, 2, 3);
        this.Mask2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask2.func_78787_b(56, 120);
        this.Mask2.field_78809_i = true;
        setRotation(Mask2, 0.6981317F, 0.0F, 0.0F);

        this.Mask3 = new ModelRenderer(this, 32, 0);
        this.Mask3.func_78789_a(-3.5F, -8.0F, -4.0F, 7, 3, 3);
        this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask3.func_78787_b(56, 120);
        this.Mask3.field_78809_i = true;
        setRotation(Mask3, 0.5235988F, 0.0F, 0.0F);

        this.Mask4 = new ModelRenderer(this, 26, 66);
        this.Mask4.func_78789_a(-4.5F, -8.5F, 0.0F, 9, 5, 6);
        this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask4.func_78787_b(56, 120);
        this.Mask4.field_78809_i = true;
        setRotation(Mask4, 0.8726646F, 0.0F, 0.0F);

        this.Mask5 = new ModelRenderer(this, 24, 4);
        this.Mask5.func_78789_a(0.5F, -9.5F, 1.0F, 2, 1, 2);
        this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask5.func_78787_b(56, 120);
        this.Mask5.field_78809_i = true;
        setRotation(Mask5, 0.8726646F, -0.122173F, 0.0F);

        this.Mask6 = new ModelRenderer(this, 24, 0);
        this.Mask6.func_78789_a(-2.5F, -9.5F, 1.0F, 2, 1, 2);
        this.Mask6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask6.func_78787_b(56, 120);
        this.Mask6.field_78809_i = true;
        setRotation(Mask6, 0.8726646F, 0.122173F, 0.0F);

        // Mask7 and Mask8 mirror each other: their x spans are 1 to 2 and -2 to -1, and their z
        // angles are +0.1745329 and -0.1745329. Mask9/Mask10 and Mask11/Mask12 repeat this
        // pattern, and each pair shares one texture offset.
        this.Mask7 = new ModelRenderer(this, 52, 0);
        this.Mask7.func_78789_a(1.0F, -13.0F, -4.0F, 1, 4, 1);
        this.Mask7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask7.func_78787_b(56, 120);
        this.Mask7.field_78809_i = true;
        setRotation(Mask7, -0.0785398F, 0.0F, 0.1745329F);

        this.Mask8 = new ModelRenderer(this, 52, 0);
        this.Mask8.func_78789_a(-2.0F, -13.0F, -4.0F, 1, 4, 1);
        this.Mask8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask8.func_78787_b(56, 120);
        this.Mask8.field_78809_i = true;
        setRotation(Mask8, -0.0785398F, 0.0F, -0.1745329F);

        this.Mask9 = new ModelRenderer(this, 52, 5);
        this.Mask9.func_78789_a(1.0F, -12.0F, -10.0F, 1, 3, 1);
        this.Mask9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask9.func_78787_b(56, 120);
        this.Mask9.field_78809_i = true;
        setRotation(Mask9, -0.6108652F, 0.0F, 0.1745329F);

        this.Mask10 = new ModelRenderer(this, 52, 5);
        this.Mask10.func_78789_a(-2.0F, -12.0F, -10.0F, 1, 3, 1);
        this.Mask10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask10.func_78787_b(56, 120);
        this.Mask10.field_78809_i = true;
        setRotation(Mask10, -0.6108652F, 0.0F, -0.1745329F);

        this.Mask11 = new ModelRenderer(this, 52, 9);
        this.Mask11.func_78789_a(1.0F, -18.0F, -1.5F, 1, 3, 1);
        this.Mask11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask11.func_78787_b(56, 120);
        this.Mask11.field_78809_i = true;
        setRotation(Mask11, 0.0F, 0.0F, 0.1745329F);

        this.Mask12 = new ModelRenderer(this, 52, 9);
        this.Mask12.func_78789_a(-2.0F, -18.0F, -1.5F, 1, 3, 1);
        this.Mask12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mask12.func_78787_b(56, 120);
        this.Mask12.field_78809_i = true;
        setRotation(Mask12, 0.0F, 0.0F, -0.1745329F);

        this.Hair1 = new ModelRenderer(this, 8, 114);
        this.Hair1.func_78789_a(-3.5F, -9.0F, 5.0F, 7, 3, 3);
        this.Hair1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair1.func_78787_b(56, 120);
        this.Hair1.field_78809_i = true;
        setRotation(Hair1, 0.7504916F, 0.0F, 0.0F);

        this.Hair2 = new ModelRenderer(this, 0, 63);
        this.Hair2.func_78789_a(-4.5F, -11.5F, -2.0F, 9, 3, 3);
        this.Hair2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair2.func_78787_b(56, 120);
        this.Hair2.field_78809_i = true;
        setRotation(Hair2, -0.1396263F, 0.0F, 0.0F);

        this.Hair3 = new ModelRenderer(this, 24, 77);
        this.Hair3.func_78789_a(-5.0F, -9.5F, -6.5F, 10, 5, 6);
        this.Hair3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair3.func_78787_b(56, 120);
        this.Hair3.field_78809_i = true;
        setRotation(Hair3, -0.7853982F, 0.0F, 0.0F);

        this.Hair4 = new ModelRenderer(this, 0, 32);
        this.Hair4.func_78789_a(-5.5F, -6.5F, 0.5F, 11, 7, 6);
        this.Hair4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair4.func_78787_b(56, 120);
        this.Hair4.field_78809_i = true;
        setRotation(Hair4, 0.0698132F, 0.0F, 0.0F);

        // Hair5–8 on the +x side are mirrored by Hair9–12 on the -x side. For example, Hair5 spans
        // 4 to 7 and Hair9 spans -7 to -4, with z angles of -0.5934119 and 0.5934119. Hair7/Hair11
        // and Hair8/Hair12 keep the same x angle but use different texture offsets.
        this.Hair5 = new ModelRenderer(this, 42, 52);
        this.Hair5.func_78789_a(4.0F, -2.0F, -1.0F, 3, 3, 4);
        this.Hair5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair5.func_78787_b(56, 120);
        this.Hair5.field_78809_i = true;
        setRotation(Hair5, 0.0F, 0.0F, -0.5934119F);

        this.Hair6 = new ModelRenderer(this, 42, 52);
        this.Hair6.func_78789_a(3.0F, 0.0F, -3.0F, 3, 3, 4);
        this.Hair6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair6.func_78787_b(56, 120);
        this.Hair6.field_78809_i = true;
        setRotation(Hair6, 0.0F, 0.0F, -0.5934119F);

        this.Hair7 = new ModelRenderer(this, 16, 78);
        this.Hair7.func_78789_a(4.0F, -4.0F, -3.0F, 2, 2, 3);
        this.Hair7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair7.func_78787_b(56, 120);
        this.Hair7.field_78809_i = true;
        setRotation(Hair7, 0.7853982F, 0.0F, 0.0F);

        this.Hair8 = new ModelRenderer(this, 0, 0);
        this.Hair8.func_78789_a(4.5F, -4.5F, -3.0F, 1, 1, 2);
        this.Hair8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair8.func_78787_b(56, 120);
        this.Hair8.field_78809_i = true;
        setRotation(Hair8, 1.291544F, 0.0F, 0.0F);

        this.Hair9 = new ModelRenderer(this, 28, 53);
        this.Hair9.func_78789_a(-7.0F, -2.0F, -1.0F, 3, 3, 4);
        this.Hair9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair9.func_78787_b(56, 120);
        this.Hair9.field_78809_i = true;
        setRotation(Hair9, 0.0F, 0.0F, 0.5934119F);

        this.Hair10 = new ModelRenderer(this, 28, 53);
        this.Hair10.func_78789_a(-6.0F, 0.0F, -3.0F, 3, 3, 4);
        this.Hair10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair10.func_78787_b(56, 120);
        this.Hair10.field_78809_i = true;
        setRotation(Hair10, 0.0F, 0.0F, 0.5934119F);

        this.Hair11 = new ModelRenderer(this, 16, 73);
        this.Hair11.func_78789_a(-6.0F, -4.0F, -3.0F, 2, 2, 3);
        this.Hair11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair11.func_78787_b(56, 120);
        this.Hair11.field_78809_i = true;
        setRotation(Hair11, 0.7853982F, 0.0F, 0.0F);

        this.Hair12 = new ModelRenderer(this, 0, 4);
        this.Hair12.func_78789_a(-5.5F, -4.5F, -3.0F, 1, 1, 2);
        this.Hair12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hair12.func_78787_b(56, 120);
        this.Hair12.field_78809_i = true;
        setRotation(Hair12, 1.291544F, 0.0F, 0.0F);

        // Every Mask and Hair part is parented to HEAD, so turning the inherited head moves all 24
        // together.
        this.HEAD.func_78792_a(this.Mask1);
        this.HEAD.func_78792_a(this.Mask2);
        this.HEAD.func_78792_a(this.Mask3);
        this.HEAD.func_78792_a(this.Mask4);
        this.HEAD.func_78792_a(this.Mask5);
        this.HEAD.func_78792_a(this.Mask6);
        this.HEAD.func_78792_a(this.Mask7);
        this.HEAD.func_78792_a(this.Mask8);
        this.HEAD.func_78792_a(this.Mask9);
        this.HEAD.func_78792_a(this.Mask10);
        this.HEAD.func_78792_a(this.Mask11);
        this.HEAD.func_78792_a(this.Mask12);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.Hair4);
        this.HEAD.func_78792_a(this.Hair5);
        this.HEAD.func_78792_a(this.Hair6);
        this.HEAD.func_78792_a(this.Hair7);
        this.HEAD.func_78792_a(this.Hair8);
        this.HEAD.func_78792_a(this.Hair9);
        this.HEAD.func_78792_a(this.Hair10);
        this.HEAD.func_78792_a(this.Hair11);
        this.HEAD.func_78792_a(this.Hair12);

        // These links come after every container is filled, and from here on the inherited parts
        // carry the custom parts. SHIELD is attached to the same inherited part as ArmLeft1
        // (field_178724_i), so it follows that arm's pose plus its own tilt.
        this.field_78116_c.func_78792_a(this.HEAD);
        this.field_78115_e.func_78792_a(this.BODY);
        this.field_178724_i.func_78792_a(this.ArmLeft1);
        this.field_178723_h.func_78792_a(this.ArmRight1);
        this.field_178724_i.func_78792_a(this.SHIELD);
    }


    /**
     * The super call runs first with the original arguments, and func_78087_a runs after it
     * returns. The rotation fields end up at the values computed for these arguments.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This is set only after the super call has returned, so within the first call it has not
        // yet been set while super runs.
        this.field_178720_f.field_78807_k = true;
    }

    /**
     * Whatever value callers pass as visible, the super method always receives true.
     */
    public void func_178719_a(boolean visible) {
        super.func_178719_a(true);
    }

    /**
     * Writes the three angles directly, with x to field_78795_f, y to field_78796_g and z to
     * field_78808_h. func_78087_a later overwrites the first two of these fields on Body3–5, CAPE
     * and SHIELD each call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The super call comes first so the base biped pose is in place before the custom parts are
     * tilted on top of it.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The reset matters because the field_78117_n branch adds to the current value. Without
        // zeroing, Body3 would gain another 0.1 on every call while that flag stays true. For
        // Body4, Body5 and CAPE, the tanh lines below overwrite the value anyway.
        this.Body3.field_78795_f = 0.0F;
        this.Body4.field_78795_f = 0.0F;
        this.Body5.field_78795_f = 0.0F;
        this.CAPE.field_78795_f = 0.0F;
        // SHIELD returns to 0.2 about x and 0 about y on every call, so a bow or block pose from
        // an earlier call does not carry over once the pose ends.
        this.SHIELD.field_78795_f = 0.2F;
        this.SHIELD.field_78796_g = 0.0F;
        // For example, if limbSwing * limbSwingAmount is 5, then 5 * 0.2 = 1 and tanh(1) ≈ 0.7616.
        // That gives Body4 and Body5 about 0.152 and CAPE about 0.305. Because tanh stays between
        // -1 and 1, Body4 and Body5 stay within ±0.2 and CAPE within ±0.4 however large the
        // product grows. A zero product gives 0, and a negative product tilts the other way.
        this.Body4.field_78795_f = (float) Math.tanh((limbSwing * limbSwingAmount) * 0.2F) * 0.2F;
        this.Body5.field_78795_f = (float) Math.tanh((limbSwing * limbSwingAmount) * 0.2F) * 0.2F;
        this.CAPE.field_78795_f = (float) Math.tanh((limbSwing * limbSwingAmount) * 0.2F) * 0.4F;
        // These amounts are added on top of the swing values. With a zero product, Body3, Body4
        // and Body5 each get 0.1, so through nesting Body5 ends up tilted about 0.3 in total. CAPE
        // can reach up to 0.6, which is 0.4 from the swing plus 0.2 from here.
        if (this.field_78117_n) {
            this.Body3.field_78795_f = this.Body3.field_78795_f + 0.1F;
            this.Body4.field_78795_f = this.Body4.field_78795_f + 0.1F;
            this.Body5.field_78795_f = this.Body5.field_78795_f + 0.1F;
            this.CAPE.field_78795_f = this.CAPE.field_78795_f + 0.2F;
        }
        // If either ArmPose field is BOW_AND_ARROW, SHIELD's x tilt becomes 0.7. The else-if
        // branch only runs when the first field is not BOW_AND_ARROW, and both branches give the
        // same value.
        if (this.field_187076_m == ArmPose.BOW_AND_ARROW) {
            this.SHIELD.field_78795_f = 0.7F;
        } else if (this.field_187075_l == ArmPose.BOW_AND_ARROW) {
            this.SHIELD.field_78795_f = 0.7F;
        }
        // The block check runs after the bow check, so when a BLOCK pose is present SHIELD gets
        // 0.7 about x and also 0.4 about y. This is still true when one arm is in BOW_AND_ARROW
        // and the other in BLOCK.
        if (this.field_187076_m == ArmPose.BLOCK) {
            this.SHIELD.field_78796_g = 0.4F;
            this.SHIELD.field_78795_f = 0.7F;
        } else if (this.field_187075_l == ArmPose.BLOCK) {
            this.SHIELD.field_78796_g = 0.4F;
            this.SHIELD.field_78795_f = 0.7F;
        }
    }
}
