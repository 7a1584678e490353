/*
 * Adds to a standard biped a second set of head, body, arm and leg boxes, each hung as a child of
 * the matching vanilla part so it takes that part's pose every frame. The constructor builds all
 * six renderers with the vanilla box shapes and texture offsets and then attaches them, while
 * rendering and posing delegate to the biped.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBipedSkinnyArmour extends ModelBiped {

    /**
     * The field initializer runs after super(modelSize) returns and before the constructor body,
     * so the head renderer already exists when its box is added.
     */
    public ModelRenderer newbipedHead = new ModelRenderer(this, 0, 0);
    public ModelRenderer newbipedBody;
    public ModelRenderer newbipedRightArm;
    public ModelRenderer newbipedLeftArm;
    public ModelRenderer newbipedRightLeg;
    public ModelRenderer newbipedLeftLeg;

    public ModelBipedSkinnyArmour(float modelSize) {
        super(modelSize);

        this.newbipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.newbipedHead.func_78793_a(0.0F, 0.0F, 0.0F);

        this.newbipedBody = new ModelRenderer(this, 16, 16);
        this.newbipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.newbipedBody.func_78793_a(0.0F, 0.0F, 0.0F);

        this.newbipedRightArm = new ModelRenderer(this, 40, 16);
        this.newbipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.newbipedRightArm.func_78793_a(0.0F, 0.0F, 0.0F);

        this.newbipedLeftArm = new ModelRenderer(this, 40, 16);
        // The mirror flag is read when the box is created, so it has to be set before the box call
        // to flip this arm's texture; the left leg follows the same order.
        this.newbipedLeftArm.field_78809_i = true;
        this.newbipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.newbipedLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);

        this.newbipedRightLeg = new ModelRenderer(this, 0, 16);
        this.newbipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.newbipedRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);

        this.newbipedLeftLeg = new ModelRenderer(this, 0, 16);
        this.newbipedLeftLeg.field_78809_i = true;
        this.newbipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.newbipedLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);

        // Each child keeps the pivot (0, 0, 0), so its box sits in its parent's space; for
        // example, the right arm box spanning x -3 to 1 stays aligned with the vanilla right arm.
        this.field_78116_c.func_78792_a(this.newbipedHead);
        this.field_78115_e.func_78792_a(this.newbipedBody);
        this.field_178724_i.func_78792_a(this.newbipedLeftArm);
        this.field_178723_h.func_78792_a(this.newbipedRightArm);
        this.field_178722_k.func_78792_a(this.newbipedLeftLeg);
        this.field_178721_j.func_78792_a(this.newbipedRightLeg);


    }




    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // This only delegates, so the added boxes move solely through their parent parts' angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }


}
