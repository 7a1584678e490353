/*
 * Builds an armor-layer biped model whose head carries a mask made of five boxes. The constructor
 * creates an invisible-sized Head pivot and hangs five textured boxes on it, each with a fixed
 * pitch. It then attaches Head to the inherited biped head, so the mask follows the head's
 * movement, and hides the headwear layer. Rendering delegates to the biped and then reapplies its
 * rotation angles.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPterodactylMask extends ModelBiped
{
    ModelRenderer Head;
    private ModelRenderer Mask1;
    private ModelRenderer Mask2;
    private ModelRenderer Mask3;
    private ModelRenderer Mask4;
    private ModelRenderer Mask5;

    public ModelPterodactylMask(float modelSize)
    {
        super(modelSize, 0.0F, 38, 52);

        // The 38×52 texture size is set before any part is created, because each new part reads
        // the model's texture dimensions.
        this.field_78090_t = 38;
        this.field_78089_u = 52;
        this.Head = new ModelRenderer(this, "Head");
        // Head is a 0×0×0 box at the origin, inflated by modelSize + 0.4, and serves as the group
        // the mask boxes are attached to.
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, modelSize + 0.4f);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        Head.field_78809_i = true;

        // The two numbers are this box's UV origin on the 38×52 sheet; for example, Mask4 at (0,
        // 32) maps a 5×5×5 box.
        this.Mask1 = new ModelRenderer(this, 0, 42);
        Mask1.func_78789_a(-1.0F, 1.0F, -9.0F, 2, 2, 8);
        Mask1.func_78793_a(0.0F, -2.0F, -1.0F);
        Mask1.func_78787_b(38, 52);
        Mask1.field_78809_i = true;
        // Angles are in radians: -0.1396263 tilts Mask1 about 8° around the X axis.
        setRotation(Mask1, -0.1396263F, 0.0F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 26, 42);
        Mask2.func_78789_a(-1.0F, -0.5F, -9.0F, 2, 1, 3);
        // Mask2 through Mask5 share the pivot (0, -7, -2.5), so they tilt about one point, while
        // Mask1 pivots at (0, -2, -1).
        Mask2.func_78793_a(0.0F, -7.0F, -2.5F);
        Mask2.func_78787_b(38, 52);
        Mask2.field_78809_i = true;
        setRotation(Mask2, 0.2792527F, 0.0F, 0.0F);
        this.Mask3 = new ModelRenderer(this, 20, 32);
        Mask3.func_78789_a(-1.5F, -2.0F, -6.0F, 3, 2, 6);
        Mask3.func_78793_a(0.0F, -7.0F, -2.5F);
        Mask3.func_78787_b(38, 52);
        Mask3.field_78809_i = true;
        setRotation(Mask3, 0.5410521F, 0.0F, 0.0F);
        this.Mask4 = new ModelRenderer(this, 0, 32);
        Mask4.func_78789_a(-2.5F, -2.0F, -3.0F, 5, 5, 5);
        Mask4.func_78793_a(0.0F, -7.0F, -2.5F);
        Mask4.func_78787_b(38, 52);
        Mask4.field_78809_i = true;
        setRotation(Mask4, 0.9773844F, 0.0F, 0.0F);
        this.Mask5 = new ModelRenderer(this, 13, 40);
        Mask5.func_78789_a(-1.0F, -2.5F, 1.0F, 2, 2, 8);
        Mask5.func_78793_a(0.0F, -7.0F, -2.5F);
        Mask5.func_78787_b(38, 52);
        Mask5.field_78809_i = true;
        setRotation(Mask5, 0.5759587F, 0.0F, 0.0F);

        // Added as children, the boxes inherit Head's transform, and through it the biped head's
        // transform.
        Head.func_78792_a(Mask1);
        Head.func_78792_a(Mask2);
        Head.func_78792_a(Mask3);
        Head.func_78792_a(Mask4);
        Head.func_78792_a(Mask5);

        // Attach the mask to the biped head and hide the headwear layer
        this.field_78116_c.func_78792_a(Head);
        field_178720_f.field_78807_k = true;

    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The super call draws every biped part, including the head and the mask under it, before
        // the angles are set again.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    /**
     * Sets pitch, yaw and roll directly in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
