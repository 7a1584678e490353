/*
 * Builds a ModelBiped subclass with three rotated boxes, grouped under one Head part that is
 * attached to field_78116_c. It also sets field_78807_k on field_178720_f. The render and
 * func_78087_a overrides pass their arguments to the parent, so the boxes move with field_78116_c.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLizardMask extends ModelBiped {
    ModelRenderer Head;
    private ModelRenderer Mask1;
    
    private ModelRenderer Mask2;
    
    private ModelRenderer Mask3;
    
    
    
    public ModelLizardMask(float scale){
        // The boxes fill the 24x63 texture exactly. Mask3 at v=32 (6x6x6) uses 6+6=12 rows, Mask1
        // at v=44 (5x4x7) uses 7+4=11, and Mask2 at v=55 (4x3x5) uses 5+3=8, ending at row 62. The
        // widest block is 2*(7+5)=24.
        super(scale, 0F, 24, 63);
        
        field_78090_t = 24;
        field_78089_u = 63;
        this.Head = new ModelRenderer(this, "Head");
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(Head, 0.0F, 0.0F, 0.0F);
        this.Head.field_78809_i = true;
        this.Mask1 = new ModelRenderer(this, 0, 44);
        this.Mask1.func_78789_a(-2.5F, -6.0F, -9.0F, 5, 4, 7);
        this.Mask1.func_78793_a(0.0F, 3.0F, -1.0F);
        this.Mask1.func_78787_b(24, 63);
        this.Mask1.field_78809_i = true;
        // Angles are in radians: -0.0872665 is -5 degrees, 0.2094395 is 12, and Mask3 uses 15, 45
        // and 15 degrees.
        this.setRotation(Mask1, -0.0872665F, 0.0F, 0.0F);
        this.Mask2 = new ModelRenderer(this, 0, 55);
        this.Mask2.func_78789_a(-2.0F, -6.0F, -8.0F, 4, 3, 5);
        this.Mask2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Mask2.func_78787_b(24, 63);
        this.Mask2.field_78809_i = true;
        this.setRotation(Mask2, 0.2094395F, 0.0F, 0.0F);
        this.Mask3 = new ModelRenderer(this, 0, 32);
        this.Mask3.func_78789_a(-2.5F, -8.5F, -3.5F, 6, 6, 6);
        this.Mask3.func_78793_a(0.0F, -0.5F, -1.0F);
        this.Mask3.func_78787_b(24, 63);
        this.Mask3.field_78809_i = true;
        this.setRotation(Mask3, 0.2617994F, 0.7853982F, 0.2617994F);
        // Each mask keeps its own pivot inside Head. Head has a zero pivot and zero rotation, so
        // it adds no offset of its own.
        this.Head.func_78792_a(this.Mask1);
        this.Head.func_78792_a(this.Mask2);
        this.Head.func_78792_a(this.Mask3);
        
        field_78116_c.func_78792_a(Head);
 
        field_178720_f.field_78807_k = true;
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }
   
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale ,entity);
    }
}
