/*
 * Builds a skirt-like armour model: an 8x12x4 body box plus thirteen 2x5x2 strips, all children of
 * the inherited body part, so they follow its pose. Each strip starts at y 11 or 11.5, near the
 * body box's lower edge, and gets the same pitch plus a turn about the vertical axis, so the
 * strips fan out round the waist. Everything is fixed in the constructor, and the overrides only
 * defer to the inherited logic.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSkirt extends ModelBiped {
    
	/**
	 * The numbering says nothing about placement, which comes from each strip's box and Y angle.
	 */
	ModelRenderer Shape13;
    ModelRenderer Shape12;
    ModelRenderer Shape11;
    ModelRenderer Shape10;
    ModelRenderer Shape9;
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Shape6;
    ModelRenderer Shape5;
    ModelRenderer Shape4;
    ModelRenderer Shape3;
    ModelRenderer Shape2;
    ModelRenderer Shape1;
    ModelRenderer body;
  
    public ModelSkirt(float modelSize){
    	super(modelSize,0F,64,64);
        field_78090_t = 64;
        field_78089_u = 64;

        // Every strip shares UV 4,18: a 2x5x2 box covers 2*(2+2) = 8 columns and 2+5 = 7 rows, u 4
        // to 12 and v 18 to 25 of the 64 by 64 sheet.
        Shape13 = new ModelRenderer(this, 4, 18);
        Shape13.func_78789_a(-3F, 11F, 0.5F, 2, 5, 2);
        Shape13.func_78793_a(0F, 0F, 0F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        // -0.2792527 rad is about -16 degrees, the pitch on every strip.
        setRotation(Shape13, -0.2792527F, 3.141593F, 0F);
        Shape12 = new ModelRenderer(this, 4, 18);
        Shape12.func_78789_a(-1F, 11.5F, -1F, 2, 5, 2);
        Shape12.func_78793_a(0F, 0F, 0F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        // The Y angles are multiples of 0.7853982 (pi/4) from -3pi/4 to pi, so each of the eight
        // 45-degree directions has at least one strip.
        setRotation(Shape12, -0.2792527F, -1.570796F, 0F);
        Shape11 = new ModelRenderer(this, 4, 18);
        Shape11.func_78789_a(-2.5F, 11.5F, -1F, 2, 5, 2);
        Shape11.func_78793_a(0F, 0F, 0F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -0.2792527F, -2.356194F, 0F);
        Shape10 = new ModelRenderer(this, 4, 18);
        Shape10.func_78789_a(0.5F, 11.5F, -1F, 2, 5, 2);
        Shape10.func_78793_a(0F, 0F, 0F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.2792527F, -0.7853982F, 0F);
        Shape9 = new ModelRenderer(this, 4, 18);
        Shape9.func_78789_a(1F, 11F, 0.5F, 2, 5, 2);
        Shape9.func_78793_a(0F, 0F, 0F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, -0.2792527F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 4, 18);
        // Side and diagonal strips start half a unit lower, at y 11.5, and are centred in z.
        Shape8.func_78789_a(-1F, 11.5F, -1F, 2, 5, 2);
        Shape8.func_78793_a(0F, 0F, 0F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, -0.2792527F, 1.570796F, 0F);
        Shape7 = new ModelRenderer(this, 4, 18);
        Shape7.func_78789_a(1F, 11F, 0.5F, 2, 5, 2);
        Shape7.func_78793_a(0F, 0F, 0F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.2792527F, 3.141593F, 0F);
        Shape6 = new ModelRenderer(this, 4, 18);
        Shape6.func_78789_a(-3F, 11F, 0.5F, 2, 5, 2);
        Shape6.func_78793_a(0F, 0F, 0F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.2792527F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 4, 18);
        Shape5.func_78789_a(-2.5F, 11.5F, -1F, 2, 5, 2);
        Shape5.func_78793_a(0F, 0F, 0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.2792527F, 0.7853982F, 0F);
        Shape4 = new ModelRenderer(this, 4, 18);
        Shape4.func_78789_a(0.5F, 11.5F, -1F, 2, 5, 2);
        Shape4.func_78793_a(0F, 0F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -0.2792527F, 2.356194F, 0F);
        Shape3 = new ModelRenderer(this, 4, 18);
        Shape3.func_78789_a(-1F, 11F, 1F, 2, 5, 2);
        Shape3.func_78793_a(0F, 0F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.2792527F, 3.141593F, 0F);
        Shape2 = new ModelRenderer(this, 4, 18);
        Shape2.func_78789_a(-1F, 11F, 1F, 2, 5, 2);
        Shape2.func_78793_a(0F, 0F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        // At Y 0, Shape6, Shape2 and Shape9 start at x -3, -1 and 1; each is 2 wide, so together
        // they span -3 to 3, with the middle one 0.5 further out in z. Shape13, Shape3 and Shape7
        // repeat this at pi.
        setRotation(Shape2, -0.2792527F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 4, 18);
        Shape1.func_78789_a(-1F, 11.5F, -1F, 2, 5, 2);
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, -0.2792527F, 1.570796F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // Every pivot is the origin, so the boxes keep their coordinates relative to the inherited
        // body part.
        field_78115_e.func_78792_a(body);
        field_78115_e.func_78792_a(Shape1);
        field_78115_e.func_78792_a(Shape2);
        field_78115_e.func_78792_a(Shape3);
        field_78115_e.func_78792_a(Shape4);
        field_78115_e.func_78792_a(Shape5);
        field_78115_e.func_78792_a(Shape6);
        field_78115_e.func_78792_a(Shape7);
        field_78115_e.func_78792_a(Shape8);
        field_78115_e.func_78792_a(Shape9);
        field_78115_e.func_78792_a(Shape10);
        field_78115_e.func_78792_a(Shape11);
        field_78115_e.func_78792_a(Shape12);
        field_78115_e.func_78792_a(Shape13);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount,  ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    /**
     * Writes three radian angles; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
