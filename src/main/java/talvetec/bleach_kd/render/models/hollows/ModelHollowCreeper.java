/*
 * Four-legged hollow model with a horn group on the head, animated per frame with a diagonal leg
 * swing and a head that follows the view angles. The constructor's scale argument grows every box
 * by that amount, and all top-level parts hang under the inherited SCALE part. func_78087_a also
 * shows or hides the horns on each call based on the entity's variant, so it must be handed an
 * EntityHollowCreeper.
 */
package talvetec.bleach_kd.render.models.hollows;

import talvetec.bleach_kd.entities.hollows.EntityHollowCreeper;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowCreeper extends ModelHollowBase {
    public ModelRenderer head = new ModelRenderer(this);
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    /**
     * Horn group and its four angled pieces. cube_r1 to cube_r4 are reached only through horns, so
     * hiding horns hides them all.
     */
    private final ModelRenderer horns;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;

    public ModelHollowCreeper() {
        this(0.0F);
    }

    public ModelHollowCreeper(float scale) {
        this.head.func_78793_a(0.0F, 6.0F, 0.0F);
        // Two head boxes with the same 8x8x8 bounds. The second uses texture (32, 0) and grows by
        // an extra 0.5, forming an outer shell around the first.
        this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, scale, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F+scale, false));
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        this.body.func_78793_a(0.0F, 6.0F, 0.0F);
        this.leg1 = new ModelRenderer(this, 0, 16);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        // Legs sit at x plus or minus 2 and z plus or minus 4, with pivots at y 18, so each 6-high
        // box reaches y 24. leg1 and leg2 are the z 4 pair; leg3 and leg4 are the z -4 pair.
        this.leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        this.leg2.func_78793_a(2.0F, 18.0F, 4.0F);
        this.leg3 = new ModelRenderer(this, 0, 16);
        this.leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        this.leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
        this.leg4 = new ModelRenderer(this, 0, 16);
        this.leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        this.leg4.func_78793_a(2.0F, 18.0F, -4.0F);

        this.horns = new ModelRenderer(this);
        // horns is a child of head, so its pivot y of 18 is relative to the head pivot at 6. Boxes
        // at y -24.9 therefore start 6.9 above the head pivot, near the top of the head's -8 to 0
        // range.
        this.horns.func_78793_a(0.0F, 18.0F, 1.0F);
        this.head.func_78792_a(horns);
        this.horns.field_78804_l.add(new ModelBox(horns, 47, 23, 4.5F, -24.9F, -2.0F, 3, 2, 2, scale, false));
        this.horns.field_78804_l.add(new ModelBox(horns, 47, 23, -7.5F, -24.9F, -2.0F, 3, 2, 2, scale, true));

        cube_r1 = new ModelRenderer(this);
        // cube_r1 and cube_r2 share the left pivot at x -6.5, and cube_r3 and cube_r4 the right
        // one at 6.5, with opposite yaw and mirror flags. The two pairs differ only in pitch
        // (0.2269 against 0.384) and box offsets.
        cube_r1.func_78793_a(-6.5F, -23.6653F, -0.6815F);
        horns.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.2269F, 0.3316F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 19, -1.0F, -0.2347F, -6.0185F, 2, 1, 6, scale, true));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-6.5F, -23.6653F, -0.6815F);
        horns.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.384F, 0.3316F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 19, -1.0F, -1.2285F, -5.9033F, 2, 1, 6, scale, true));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(6.5F, -23.6653F, -0.6815F);
        horns.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.384F, -0.3316F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 19, -1.0F, -1.2285F, -5.9033F, 2, 1, 6, scale, false));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(6.5F, -23.6653F, -0.6815F);
        horns.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.2269F, -0.3316F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 19, -1.0F, -0.2347F, -6.0185F, 2, 1, 6, scale, false));

        SCALE.func_78792_a(head);
        SCALE.func_78792_a(body);
        SCALE.func_78792_a(leg1);
        SCALE.func_78792_a(leg2);
        SCALE.func_78792_a(leg3);
        SCALE.func_78792_a(leg4);
    }

    /**
     * Writes the three angles straight onto the part, replacing earlier values, with no limits
     * applied.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, so 30 degrees of yaw becomes about 0.524 radians.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Legs swing in diagonal pairs. leg1 and leg4 use cos(limbSwing*0.6662), while leg2 and
        // leg3 add pi so they move opposite; each reaches up to 1.4*limbSwingAmount radians. A
        // limbSwingAmount of 0 leaves all legs straight.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // The hidden flag is reset on every call before the variant check, because the field keeps
        // its value between calls. Without the reset, one variant-1 entity would leave the horns
        // hidden for every later entity drawn with this model.
        this.horns.field_78807_k = false;
        // The cast throws ClassCastException if any other entity type is passed in.
        EntityHollowCreeper creeper = (EntityHollowCreeper) entityIn;

        if(creeper.getVariant() == 1){
            this.horns.field_78807_k = true;
        }
    }

}
