/*
 * Builds a body box and two flat wings on a 68 by 40 texture, with both wings hung off the body so
 * they follow it. On each render call, func_78087_a sets the body height and the opposing wing
 * angles from f2, and then only the body is drawn, which carries the wings.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHellButterfly extends ModelBase
{
    ModelRenderer body;
    ModelRenderer wingRight;
    ModelRenderer wingLeft;

    public ModelHellButterfly()
    {
        field_78090_t = 68;
        field_78089_u = 40;

        body = new ModelRenderer(this, 0, 0);
        // This pivot y of 10 is only a starting value; func_78087_a overwrites it on every call.
        body.func_78789_a(-1F, -1F, -4F, 2, 2, 8);
        body.func_78793_a(0F, 10F, 0F);
        body.func_78787_b(68, 40);
        body.field_78809_i = true;
        setRotation(body, -0.5235988F, 0F, 0F);
        wingRight = new ModelRenderer(this, 0, 0);
        // Both wings have zero y thickness: the right one spans x -14.5 to -0.5, and the left one
        // 0.5 to 14.5.
        wingRight.func_78789_a(-14.5F, -0.5F, -9F, 14, 0, 20);
        wingRight.func_78793_a(0F, 0F, 0F);
        wingRight.func_78787_b(68, 40);
        wingRight.field_78809_i = true;
        setRotation(wingRight, 0F, 0F, 0F);
        wingLeft = new ModelRenderer(this, 0, 20);
        wingLeft.func_78789_a(0.5F, -0.5F, -9F, 14, 0, 20);
        wingLeft.func_78793_a(0F, 0F, 0F);
        wingLeft.func_78787_b(68, 40);
        wingLeft.field_78809_i = true;
        setRotation(wingLeft, 0F, 0F, 0F);
        body.func_78792_a(wingLeft);
        body.func_78792_a(wingRight);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose is set before drawing so the body and wings use this call's values.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        body.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // If func_76134_b returns 1, this gives 10 + 4 = 14, and at 0 it gives 10; the 0.1 makes
        // this input advance ten times slower than the wing input. The wings take opposite signs,
        // so a result of 1 gives left -0.6 and right 0.6.
        body.field_78797_d = 10F + 4 * MathHelper.func_76134_b(f2 * 0.1F);
        wingLeft.field_78808_h = -MathHelper.func_76134_b(f2) * 0.6F;
        wingRight.field_78808_h = MathHelper.func_76134_b(f2) * 0.6F;
    }

}
