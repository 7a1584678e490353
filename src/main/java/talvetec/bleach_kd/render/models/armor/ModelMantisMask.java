/*
 * Draws a mask on a biped armor model's head, using a 32 by 62 texture. An empty pivot, Head, sits
 * at the head's origin and holds four boxes: a front plate, a ridge tilted upward, and two side
 * plates that are yawed in opposite directions. Head is attached as a child of the biped head, so
 * the mask follows every head rotation and needs no per-frame positioning. The biped's headwear
 * overlay is hidden, so only the base head box and the mask are drawn.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMantisMask extends ModelBiped {
    ModelRenderer Head;
    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    public ModelMantisMask(float modelSize) {
        // The texture size is passed to the superclass and also set again on the fields below.
        // Every mask box repeats the same 32 by 62 size, so its texture offsets must stay within
        // that sheet.
        super(modelSize, 0.0F, 32, 62);
		this.field_78090_t = 32;
		this.field_78089_u = 62;
        Head = new ModelRenderer(this, "Head");
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Head.field_78809_i = true;
        Mask1 = new ModelRenderer(this, 0, 45);
        Mask1.func_78789_a(-2.5F, 0.0F, -4.0F, 5, 3, 5);
        Mask1.func_78793_a(0.0F, -2.0F, -4.0F);
        Mask1.func_78787_b(32, 62);
        Mask1.field_78809_i = true;
        setRotation(Mask1, 0.0F, 0.0F, 0.0F);
        Mask2 = new ModelRenderer(this, 0, 32);
        Mask2.func_78789_a(-2.0F, -3.0F, -3.0F, 4, 4, 9);
        Mask2.func_78793_a(0.0F, -3.5F, -4.0F);
        Mask2.func_78787_b(32, 62);
        Mask2.field_78809_i = true;
        // 0.9773844 radians is about 56 degrees of pitch, which tilts the 9-deep ridge up and back
        // from its pivot at y -3.5.
        setRotation(Mask2, 0.9773844F, 0.0F, 0.0F);
        Mask3 = new ModelRenderer(this, 0, 53);
        Mask3.func_78789_a(0.0F, -3.0F, 0.0F, 3, 4, 5);
        Mask3.func_78793_a(0.0F, -3.5F, -4.0F);
        Mask3.func_78787_b(32, 62);
        Mask3.field_78809_i = true;
        // A pitch of 10 degrees and a yaw of 45 degrees swing this plate to one side. Mask4 uses
        // the negated yaw and a box that extends toward negative x, so the two plates mirror each
        // other.
        setRotation(Mask3, 0.1745329F, 0.7853982F, 0.0F);
        Mask4 = new ModelRenderer(this, 16, 53);
        Mask4.func_78789_a(-3.0F, -3.0F, 0.0F, 3, 4, 5);
        Mask4.func_78793_a(0.0F, -3.5F, -4.0F);
        Mask4.func_78787_b(32, 62);
        Mask4.field_78809_i = true;
        setRotation(Mask4, 0.1745329F, -0.7853982F, 0.0F);
        Head.func_78792_a(Mask1);
        Head.func_78792_a(Mask2);
        Head.func_78792_a(Mask3);
        Head.func_78792_a(Mask4);
        // Attaching the pivot to the biped head is what carries the mask through the head's yaw
        // and pitch.
        field_78116_c.func_78792_a(Head);
        // Marking the headwear hidden makes the biped skip that layer when it renders.
        field_178720_f.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
        func_78087_a(f, f1, f2, f3, f4, scale, entity);
    }
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
}
