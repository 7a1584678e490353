/*
 * Builds a head-worn armour model from nested parts: a HEAD node is attached to the inherited head
 * part, and hat, hat back, goggles and mask groups hang beneath it, so all of them follow the
 * head's pose. The three setters map integer IDs to a boolean flag on those groups. The flags stay
 * as set until a setter is called again, so each draw uses the IDs last passed in.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuincyMask extends ModelBiped {
    /**
     * Root for every added part; its pivot sits at the parent's origin, so the offsets below are
     * in head space.
     */
    private final ModelRenderer HEAD;
    public final ModelRenderer HATBACK;
    private final ModelRenderer HAT;
    private final ModelRenderer hatR_r1;
    private final ModelRenderer hatL_r1;
    private final ModelRenderer GOGGLES;
    private final ModelRenderer goggles5_r1;
    private final ModelRenderer goggles3_r1;
    private final ModelRenderer MASK;
    private final ModelRenderer mask4_r1;
    private final ModelRenderer mask3_r1;
    private final ModelRenderer mask2_r1;
    private final ModelRenderer mask1_r1;


    public ModelQuincyMask(float modelSize){
        super(modelSize, 0.0F, 62, 28);
        // The sheet is 62 by 28, and some box layouts reach its edges exactly: the HAT box 9x3x9
        // at v 16 takes 9+3 = 12 rows and ends at 28, while HATBACK 8x6x4 at u 38 takes 2*(8+4) =
        // 24 columns and ends at 62.
        field_78090_t = 62;
        field_78089_u = 28;

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78792_a(HEAD);


        HATBACK = new ModelRenderer(this);
        HATBACK.func_78793_a(-0.5F, 3.4F, 4.4F);
        HEAD.func_78792_a(HATBACK);
        // The trailing 0.2 grows the box on every side; negative values elsewhere shrink a box, as
        // with the goggle lenses.
        HATBACK.field_78804_l.add(new ModelBox(HATBACK, 38, 10, -3.5F, -9.0F, -4.5F, 8, 6, 4, 0.2F, false));

        HAT = new ModelRenderer(this);
        HAT.func_78793_a(0.4F, 0.1F, -0.9F);
        HEAD.func_78792_a(HAT);
        HAT.field_78804_l.add(new ModelBox(HAT, 0, 16, -4.9F, -9.1F, -3.8F, 9, 3, 9, 0.2F, false));
        HAT.field_78804_l.add(new ModelBox(HAT, 0, 0, -4.5F, -9.0F, -4.5F, 2, 2, 1, -0.2F, false));

        hatR_r1 = new ModelRenderer(this);
        hatR_r1.func_78793_a(-2.9F, -6.6F, -3.1F);
        HAT.func_78792_a(hatR_r1);
        // hatR_r1 and hatL_r1 are twins: they share UV and box, their Y and Z angles are negated,
        // and only the left one sets the mirror flag. The angles are radians, so 0.3435 is about
        // 19.7 degrees.
        setRotationAngle(hatR_r1, 0.1855F, 0.3435F, 0.0631F);
        hatR_r1.field_78804_l.add(new ModelBox(hatR_r1, 27, 17, -2.0F, -0.5F, -2.5F, 4, 1, 3, 0.0F, false));

        hatL_r1 = new ModelRenderer(this);
        hatL_r1.func_78793_a(2.1F, -6.6F, -3.1F);
        HAT.func_78792_a(hatL_r1);
        setRotationAngle(hatL_r1, 0.1855F, -0.3435F, -0.0631F);
        hatL_r1.field_78804_l.add(new ModelBox(hatL_r1, 27, 17, -2.0F, -0.5F, -2.5F, 4, 1, 3, 0.0F, true));

        GOGGLES = new ModelRenderer(this);
        GOGGLES.func_78793_a(0.1F, -4.3F, -3.9F);
        HEAD.func_78792_a(GOGGLES);
        GOGGLES.field_78804_l.add(new ModelBox(GOGGLES, 32, 0, -4.1F, -1.6F, -0.2F, 8, 3, 7, 0.1F, false));
        GOGGLES.field_78804_l.add(new ModelBox(GOGGLES, 32, 10, -1.5F, -1.5F, -1.0F, 3, 2, 2, -0.5F, false));

        goggles5_r1 = new ModelRenderer(this);
        goggles5_r1.func_78793_a(-2.1F, 0.0F, 0.1F);
        GOGGLES.func_78792_a(goggles5_r1);
        setRotationAngle(goggles5_r1, 0.0F, 0.0F, -0.0873F);
        goggles5_r1.field_78804_l.add(new ModelBox(goggles5_r1, 29, 0, -1.5F, -1.5F, -1.0F, 3, 3, 2, -0.2F, false));
        goggles5_r1.field_78804_l.add(new ModelBox(goggles5_r1, 49, 20, -1.5F, -1.5F, -1.3F, 3, 3, 2, -0.3F, false));

        goggles3_r1 = new ModelRenderer(this);
        goggles3_r1.func_78793_a(1.9F, 0.0F, -0.2F);
        GOGGLES.func_78792_a(goggles3_r1);
        // +0.0873 rad is about 5 degrees, the opposite of goggles5_r1's tilt.
        setRotationAngle(goggles3_r1, 0.0F, 0.0F, 0.0873F);
        goggles3_r1.field_78804_l.add(new ModelBox(goggles3_r1, 49, 20, -1.5F, -1.5F, -1.0F, 3, 3, 2, -0.3F, false));
        goggles3_r1.field_78804_l.add(new ModelBox(goggles3_r1, 29, 0, -1.5F, -1.5F, -0.7F, 3, 3, 2, -0.2F, true));

        MASK = new ModelRenderer(this);
        MASK.func_78793_a(-1.3818F, 6.4F, -0.0725F);
        HEAD.func_78792_a(MASK);

        mask4_r1 = new ModelRenderer(this);
        mask4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        MASK.func_78792_a(mask4_r1);
        setRotationAngle(mask4_r1, 0.0F, -0.0436F, 0.0F);
        mask4_r1.field_78804_l.add(new ModelBox(mask4_r1, 0, 16, -3.5F, -9.0F, -4.5F, 1, 3, 3, -0.2F, false));

        mask3_r1 = new ModelRenderer(this);
        // MASK sits at x -1.3818, so this pivot lands at -1.3818 + 2.7636 = +1.3818, mirroring
        // mask4_r1. mask2_r1 and mask1_r1 likewise land at -0.2877 and +0.2877.
        mask3_r1.func_78793_a(2.7636F, 0.0F, 0.0F);
        MASK.func_78792_a(mask3_r1);
        setRotationAngle(mask3_r1, 0.0F, 0.0436F, 0.0F);
        mask3_r1.field_78804_l.add(new ModelBox(mask3_r1, 0, 16, 2.5F, -9.0F, -4.5F, 1, 3, 3, -0.2F, true));

        mask2_r1 = new ModelRenderer(this);
        mask2_r1.func_78793_a(1.0941F, 0.0F, 0.1656F);
        MASK.func_78792_a(mask2_r1);
        setRotationAngle(mask2_r1, 0.0F, 0.0873F, 0.0F);
        mask2_r1.field_78804_l.add(new ModelBox(mask2_r1, 36, 21, -3.5F, -9.0F, -4.5F, 4, 3, 4, 0.2F, false));

        mask1_r1 = new ModelRenderer(this);
        mask1_r1.func_78793_a(1.6695F, 0.0F, 0.1656F);
        MASK.func_78792_a(mask1_r1);
        setRotationAngle(mask1_r1, 0.0F, -0.0873F, 0.0F);
        mask1_r1.field_78804_l.add(new ModelBox(mask1_r1, 36, 21, -0.5F, -9.0F, -4.5F, 4, 3, 4, 0.2F, true));

        // Sets the same flag the setters use, but on the inherited headwear part, and only here.
        field_178720_f.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount,  ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds nothing, so the added parts move only as children of the inherited head part.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    /**
     * ID 0 sets only hatL_r1, ID 1 only hatR_r1, any ID above 1 all three, and a negative ID both
     * side parts but not HAT.
     */
    public void setHat(int quincyHatID) {
        HAT.field_78807_k = quincyHatID > 1;
        hatL_r1.field_78807_k = quincyHatID != 1;
        hatR_r1.field_78807_k = quincyHatID != 0;
    }

    public void setGoggles(int quincyGogglesID) {
        // Only ID 1 sets the flag; every other value clears it.
        GOGGLES.field_78807_k = quincyGogglesID == 1;
    }

    public void setMask(int quincyMaskID) {
        // Both flags follow the mask ID, so the hat back does not depend on setHat.
        MASK.field_78807_k = quincyMaskID == 1;
        HATBACK.field_78807_k = quincyMaskID == 1;
    }
}
