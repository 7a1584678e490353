/*
 * Builds a fish-shaped model as a tree of parts whose root, BODY, is linked into the inherited
 * SCALE part at the end of the constructor. Each named group (BODY, HEAD, JAW, BODY2, BODY3,
 * BODY4, TAIL) holds boxes and fins, and the body groups chain one into the next from head to
 * tail. The constructor must finish building this tree before func_78087_a runs, because that
 * method reads the HEAD field on every call. No other state is shared between the two methods.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds only its own part tree and a head turn to ModelHollowBase, which supplies SCALE,
 * setRotations and the base func_78087_a.
 */
public class ModelHollowFish extends ModelHollowBase {

    /**
     * Root group and the only part linked directly into SCALE, so every other part here is reached
     * through it.
     */
    ModelRenderer BODY;
    private ModelRenderer Body1;
    private ModelRenderer FinTop1;
    private ModelRenderer FinLeft;
    private ModelRenderer FinRight;
    /**
     * Group pivot for the head boxes and the jaw, and the one part that func_78087_a rotates.
     */
    private ModelRenderer HEAD;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Mask1;
    /**
     * Pivot for the jaw box, linked under HEAD so it follows the head's turn.
     */
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    /**
     * Body groups BODY2, BODY3 and BODY4 each hold one segment box and are linked one inside the
     * next, so offsets add along the chain.
     */
    private ModelRenderer BODY2;
    private ModelRenderer Body2;
    private ModelRenderer FinTop2;
    private ModelRenderer BODY3;
    private ModelRenderer Body3;
    private ModelRenderer FinTop3;
    private ModelRenderer FinBottom;
    private ModelRenderer BODY4;
    private ModelRenderer Body4;
    /**
     * Last link of the body chain, holding the tail stub and the flat tail fin.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1;
    private ModelRenderer Tail2;

    /**
     * Sets the texture size, then builds each group with its boxes, then links the groups
     * together; links are made after the children exist, so the order of the build blocks can
     * change but each link must stay after the parts it joins.
     */
    public ModelHollowFish() {
        // Texture sheet is 92 by 47; every part below repeats these same two values, so changing
        // the sheet size means changing all of them to match.
        this.field_78090_t = 92;
        this.field_78089_u = 47;

        // Named groups are built with no box of their own and serve only as pivots for the parts
        // linked into them.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 8.0F, -2.0F);
        this.setRotations(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        this.Body1 = new ModelRenderer(this, 32, 0);
        this.Body1.func_78789_a(-4.5F, -3.0F, -8.0F, 9, 11, 8);
        this.Body1.func_78793_a(0.0F, -1.0F, 3.0F);
        this.Body1.func_78787_b(92, 47);
        this.Body1.field_78809_i = true;
        this.setRotations(this.Body1, 0.0F, 0.0F, 0.0F);
        this.FinTop1 = new ModelRenderer(this, 27, 37);
        this.FinTop1.func_78789_a(0.0F, -8.0F, -3.0F, 0, 7, 3);
        this.FinTop1.func_78793_a(0.0F, -1.0F, 3.0F);
        this.FinTop1.func_78787_b(92, 47);
        this.FinTop1.field_78809_i = true;
        this.setRotations(this.FinTop1, 0.0F, 0.0F, 0.0F);
        // The side fins are zero-width boxes, 8 by 13, placed at x = 4 and x = -4 on either side
        // of the body.
        this.FinLeft = new ModelRenderer(this, 0, 26);
        this.FinLeft.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 13);
        this.FinLeft.func_78793_a(4.0F, 4.0F, -6.0F);
        this.FinLeft.func_78787_b(92, 47);
        this.FinLeft.field_78809_i = true;
        // 0.8726646 rad is 50 degrees; the right fin uses +50 degrees so the two fins tilt out
        // symmetrically.
        this.setRotations(this.FinLeft, 0.0F, 0.0F, -0.8726646F);
        this.FinRight = new ModelRenderer(this, 0, 17);
        this.FinRight.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 13);
        this.FinRight.func_78793_a(-4.0F, 4.0F, -6.0F);
        this.FinRight.func_78787_b(92, 47);
        this.FinRight.field_78809_i = true;
        this.setRotations(this.FinRight, 0.0F, 0.0F, 0.8726646F);
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.FinTop1);
        this.BODY.func_78792_a(this.FinLeft);
        this.BODY.func_78792_a(this.FinRight);
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, -6.0F);
        this.setRotations(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        this.Head1 = new ModelRenderer(this, 0, 15);
        this.Head1.func_78789_a(-3.0F, -4.0F, -7.0F, 6, 7, 7);
        this.Head1.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Head1.func_78787_b(92, 47);
        this.Head1.field_78809_i = true;
        // Head1 and Mask1 share the same pivot and the same 50 degree tilt, so the mask box stays
        // aligned with the head box it covers.
        this.setRotations(this.Head1, 0.8726646F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 66, 0);
        this.Head2.func_78789_a(-4.0F, -2.5F, -7.5F, 8, 10, 5);
        this.Head2.func_78793_a(0.0F, -1.0F, 4.0F);
        this.Head2.func_78787_b(92, 47);
        this.Head2.field_78809_i = true;
        this.setRotations(this.Head2, 0.0F, 0.0F, 0.0F);
        this.Mask1 = new ModelRenderer(this, 0, 0);
        this.Mask1.func_78789_a(-3.5F, -4.5F, -7.5F, 7, 6, 8);
        this.Mask1.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Mask1.func_78787_b(92, 47);
        this.Mask1.field_78809_i = true;
        this.setRotations(this.Mask1, 0.8726646F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Mask1);
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0F, 6.0F, -4.5F);
        this.setRotations(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
        this.Jaw1 = new ModelRenderer(this, 26, 31);
        this.Jaw1.func_78789_a(-2.5F, -4.0F, -2.0F, 5, 6, 3);
        this.Jaw1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Jaw1.func_78787_b(92, 47);
        this.Jaw1.field_78809_i = true;
        // 0.6108652 rad is 35 degrees, a smaller tilt than the 50 degrees used on the head boxes.
        this.setRotations(this.Jaw1, 0.6108652F, 0.0F, 0.0F);
        this.HEAD.func_78792_a(this.JAW);
        this.BODY.func_78792_a(this.HEAD);
        this.JAW.func_78792_a(this.Jaw1);
        this.BODY2 = new ModelRenderer(this, "BODY2");
        this.BODY2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.setRotations(this.BODY2, 0.0F, 0.0F, 0.0F);
        this.BODY2.field_78809_i = true;
        this.Body2 = new ModelRenderer(this, 60, 15);
        this.Body2.func_78789_a(-4.0F, -3.0F, 0.0F, 8, 9, 8);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78787_b(92, 47);
        this.Body2.field_78809_i = true;
        this.setRotations(this.Body2, 0.0F, 0.0F, 0.0F);
        this.FinTop2 = new ModelRenderer(this, 34, 32);
        this.FinTop2.func_78789_a(0.0F, -9.0F, 0.0F, 0, 7, 8);
        this.FinTop2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FinTop2.func_78787_b(92, 47);
        this.FinTop2.field_78809_i = true;
        this.setRotations(this.FinTop2, 0.0F, 0.0F, 0.0F);
        this.BODY2.func_78792_a(this.Body2);
        this.BODY2.func_78792_a(this.FinTop2);
        this.BODY3 = new ModelRenderer(this, "BODY3");
        this.BODY3.func_78793_a(0.0F, 0.5F, 8.0F);
        this.setRotations(this.BODY3, 0.0F, 0.0F, 0.0F);
        this.BODY3.field_78809_i = true;
        this.Body3 = new ModelRenderer(this, 26, 19);
        this.Body3.func_78789_a(-3.5F, -2.5F, 0.0F, 7, 7, 5);
        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body3.func_78787_b(92, 47);
        this.Body3.field_78809_i = true;
        this.setRotations(this.Body3, 0.0F, 0.0F, 0.0F);
        this.FinTop3 = new ModelRenderer(this, 51, 36);
        this.FinTop3.func_78789_a(0.0F, -9.5F, 0.0F, 0, 7, 4);
        this.FinTop3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FinTop3.func_78787_b(92, 47);
        this.FinTop3.field_78809_i = true;
        this.setRotations(this.FinTop3, 0.0F, 0.0F, 0.0F);
        this.FinBottom = new ModelRenderer(this, 22, -9);
        this.FinBottom.func_78789_a(0.0F, 0.5F, 1.5F, 0, 7, 9);
        this.FinBottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FinBottom.func_78787_b(92, 47);
        this.FinBottom.field_78809_i = true;
        // -0.4712389 rad is -27 degrees, angling the bottom fin the opposite way to the head tilt.
        this.setRotations(this.FinBottom, -0.4712389F, 0.0F, 0.0F);
        this.BODY3.func_78792_a(this.Body3);
        this.BODY3.func_78792_a(this.FinTop3);
        this.BODY3.func_78792_a(this.FinBottom);
        this.BODY4 = new ModelRenderer(this, "BODY4");
        this.BODY4.func_78793_a(0.0F, 0.5F, 5.0F);
        this.setRotations(this.BODY4, 0.0F, 0.0F, 0.0F);
        this.BODY4.field_78809_i = true;
        this.Body4 = new ModelRenderer(this, 45, 28);
        this.Body4.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 5, 5);
        this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4.func_78787_b(92, 47);
        this.Body4.field_78809_i = true;
        this.setRotations(this.Body4, 0.0F, 0.0F, 0.0F);
        this.BODY4.func_78792_a(this.Body4);
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotations(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;
        this.Tail1 = new ModelRenderer(this, 19, 14);
        this.Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 3, 4);
        this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail1.func_78787_b(92, 47);
        this.Tail1.field_78809_i = true;
        this.setRotations(this.Tail1, 0.0F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 66, 20);
        this.Tail2.func_78789_a(0.0F, 0.0F, 0.0F, 0, 14, 13);
        this.Tail2.func_78793_a(0.0F, 1.0F, 1.0F);
        this.Tail2.func_78787_b(92, 47);
        this.Tail2.field_78809_i = true;
        // 0.7853982 rad is 45 degrees for the flat tail fin.
        this.setRotations(this.Tail2, 0.7853982F, 0.0F, 0.0F);
        // Links run from the tail back toward the root (TAIL into BODY4, BODY4 into BODY3, BODY3
        // into BODY2, BODY2 into BODY). Pivot offsets therefore add up: TAIL sits at z = 3 + 8 + 5
        // + 5 = 21 from BODY's pivot.
        this.BODY4.func_78792_a(this.TAIL);
        this.BODY3.func_78792_a(this.BODY4);
        this.BODY2.func_78792_a(this.BODY3);
        this.BODY.func_78792_a(this.BODY2);
        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        // This single link is what connects the whole tree to the base model; if it is removed,
        // none of the parts built above are reachable from SCALE.
        SCALE.func_78792_a(BODY);
    }

    /**
     * Called with the entity's pose values; only the head is turned here, and the body and tail
     * keep their built angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The head angles below are written after the base call returns, so they are the last
        // values set on HEAD in this method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // degrees to radians, damped to 70%
        HEAD.field_78796_g = netHeadYaw / 57.295776F * 0.7F;
        // Example: a headPitch of 30 gives 30 / 57.295776 = 0.5236 rad, times 0.7 = 0.3665 rad,
        // about 21 degrees; zero input leaves the head level.
        HEAD.field_78795_f = headPitch / 57.295776F * 0.7F;
    }
}
