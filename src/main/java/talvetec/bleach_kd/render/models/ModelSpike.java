/*
 * Builds a fixed spike cluster out of nineteen boxes and draws it as one unit. The constructor
 * gives each Spike part its box, pivot, texture size and angles, then attaches all nineteen to
 * SPIKE, so func_78088_a only has to render SPIKE. No angle changes after construction:
 * setRotationAngles only forwards to the superclass, so every frame draws the same pose.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpike extends ModelBase {
    //fields
    ModelRenderer SPIKE;
    /**
     * Each part is set up in the constructor and afterwards reached only through SPIKE, so these
     * fields are not read by name again.
     */
    private ModelRenderer Spike1;
    private ModelRenderer Spike2;
    private ModelRenderer Spike3;
    private ModelRenderer Spike4;
    private ModelRenderer Spike5;
    private ModelRenderer Spike6;
    private ModelRenderer Spike7;
    private ModelRenderer Spike8;
    private ModelRenderer Spike9;
    private ModelRenderer Spike10;
    private ModelRenderer Spike11;
    private ModelRenderer Spike12;
    private ModelRenderer Spike13;
    private ModelRenderer Spike14;
    private ModelRenderer Spike15;
    private ModelRenderer Spike16;
    private ModelRenderer Spike17;
    private ModelRenderer Spike18;
    private ModelRenderer Spike19;
    public ModelSpike(){
        field_78090_t = 16;
        field_78089_u = 16;

        // The pivot sits at 24 on y; since every part is attached below with a pivot of 0, 0, 0,
        // each part's box offsets are measured from this point, and moving the whole cluster only
        // needs this call changed.
        SPIKE = new ModelRenderer(this, "SPIKE");
        SPIKE.func_78793_a(0.0F, 24.0F, 0.0F);
        setRotation(SPIKE, 0F, 0F, 0F);
        SPIKE.field_78809_i = true;
        // Every part follows the same pattern: box offsets and sizes, a zero pivot, the shared 36
        // by 31 passed to func_78787_b, field_78809_i set to true, then fixed angles.
        Spike1 = new ModelRenderer(this, 0, 0);
        Spike1.func_78789_a(-1F, -45F, 11F, 2, 5, 2);
        Spike1.func_78793_a(0F, 0F, 0F);
        Spike1.func_78787_b(36, 31);
        Spike1.field_78809_i = true;
        // Angles are radians, the unit ModelSummonedSprite converts to before writing these same
        // fields; Spike1 leans 16 degrees on x (16 * 0.017453292 = 0.2792527) and turns 45 degrees
        // on y (0.7853982, a quarter of pi).
        setRotation(Spike1, 0.2792527F, 0.7853982F, 0F);
        Spike2 = new ModelRenderer(this, 0, 0);
        Spike2.func_78789_a(-1F, -45F, -8F, 2, 5, 2);
        Spike2.func_78793_a(0F, 0F, 0F);
        Spike2.func_78787_b(36, 31);
        Spike2.field_78809_i = true;
        setRotation(Spike2, -0.1396263F, 0.1745329F, 0F);
        Spike3 = new ModelRenderer(this, 0, 0);
        Spike3.func_78789_a(-2F, -42F, -2F, 4, 6, 4);
        Spike3.func_78793_a(0F, 0F, 0F);
        Spike3.func_78787_b(36, 31);
        Spike3.field_78809_i = true;
        setRotation(Spike3, 0F, -0.1745329F, 0F);
        Spike4 = new ModelRenderer(this, 0, 0);
        Spike4.func_78789_a(-2.5F, -37F, 1F, 5, 7, 5);
        Spike4.func_78793_a(0F, 0F, 0F);
        Spike4.func_78787_b(36, 31);
        Spike4.field_78809_i = true;
        setRotation(Spike4, 0.0872665F, 0.3839724F, 0F);
        Spike5 = new ModelRenderer(this, 0, 0);
        Spike5.func_78789_a(-3F, -31F, -2F, 7, 12, 7);
        Spike5.func_78793_a(0F, 0F, 0F);
        Spike5.func_78787_b(36, 31);
        Spike5.field_78809_i = true;
        setRotation(Spike5, 0.0349066F, -0.2617994F, 0F);
        Spike6 = new ModelRenderer(this, 0, 0);
        Spike6.func_78789_a(-5F, -21F, -5F, 9, 22, 9);
        Spike6.func_78793_a(0F, 0F, 0F);
        Spike6.func_78787_b(36, 31);
        Spike6.field_78809_i = true;
        setRotation(Spike6, -0.0523599F, 0.7853982F, 0F);
        Spike7 = new ModelRenderer(this, 0, 0);
        Spike7.func_78789_a(-3F, -15F, -2F, 6, 15, 6);
        Spike7.func_78793_a(0F, 0F, 0F);
        Spike7.func_78787_b(36, 31);
        Spike7.field_78809_i = true;
        setRotation(Spike7, 0.4363323F, -1.413717F, 0F);
        Spike8 = new ModelRenderer(this, 0, 0);
        Spike8.func_78789_a(-1F, -20F, -4F, 4, 20, 4);
        Spike8.func_78793_a(0F, 0F, 0F);
        Spike8.func_78787_b(36, 31);
        Spike8.field_78809_i = true;
        setRotation(Spike8, 0.3665191F, -0.3316126F, 0F);
        Spike9 = new ModelRenderer(this, 0, 0);
        Spike9.func_78789_a(-1F, -8F, -6F, 2, 6, 2);
        Spike9.func_78793_a(0F, 0F, 0F);
        Spike9.func_78787_b(36, 31);
        Spike9.field_78809_i = true;
        setRotation(Spike9, 0.5061455F, -0.2094395F, 0F);
        Spike10 = new ModelRenderer(this, 0, 0);
        Spike10.func_78789_a(-2F, -17F, -3F, 3, 14, 3);
        Spike10.func_78793_a(0F, 0F, 0F);
        Spike10.func_78787_b(36, 31);
        Spike10.field_78809_i = true;
        setRotation(Spike10, 0.3490659F, 0.7853982F, 0F);
        Spike11 = new ModelRenderer(this, 0, 0);
        Spike11.func_78789_a(-2F, -10F, -5F, 3, 10, 3);
        Spike11.func_78793_a(0F, 0F, 0F);
        Spike11.func_78787_b(36, 31);
        Spike11.field_78809_i = true;
        setRotation(Spike11, 0.4886922F, 0.4363323F, 0F);
        Spike12 = new ModelRenderer(this, 0, 0);
        Spike12.func_78789_a(-2F, -11F, -5F, 2, 7, 2);
        Spike12.func_78793_a(0F, 0F, 0F);
        Spike12.func_78787_b(36, 31);
        Spike12.field_78809_i = true;
        setRotation(Spike12, 0.8901179F, 1.134464F, 0F);
        Spike13 = new ModelRenderer(this, 0, 0);
        Spike13.func_78789_a(0F, -8F, -4F, 3, 6, 3);
        Spike13.func_78793_a(0F, 0F, 0F);
        Spike13.func_78787_b(36, 31);
        Spike13.field_78809_i = true;
        setRotation(Spike13, 0.8901179F, 2.273582F, 0F);
        Spike14 = new ModelRenderer(this, 0, 0);
        Spike14.func_78789_a(-1F, -15F, -5F, 4, 15, 4);
        Spike14.func_78793_a(0F, 0F, 0F);
        Spike14.func_78787_b(36, 31);
        Spike14.field_78809_i = true;
        setRotation(Spike14, 0.3141593F, 2.918521F, 0F);
        Spike15 = new ModelRenderer(this, 0, 0);
        Spike15.func_78789_a(-1F, -11F, -5F, 3, 6, 3);
        Spike15.func_78793_a(0F, 0F, 0F);
        Spike15.func_78787_b(36, 31);
        Spike15.field_78809_i = true;
        setRotation(Spike15, 1.047198F, 2.695449F, 0F);
        Spike16 = new ModelRenderer(this, 0, 0);
        Spike16.func_78789_a(-1F, -11F, 3F, 2, 9, 2);
        Spike16.func_78793_a(0F, 0F, 0F);
        Spike16.func_78787_b(36, 31);
        Spike16.field_78809_i = true;
        setRotation(Spike16, -0.5410521F, 0.122173F, 0F);
        Spike17 = new ModelRenderer(this, 0, 0);
        Spike17.func_78789_a(0F, -7F, 3F, 3, 5, 3);
        Spike17.func_78793_a(0F, 0F, 0F);
        Spike17.func_78787_b(36, 31);
        Spike17.field_78809_i = true;
        setRotation(Spike17, -0.4886922F, 0.2792527F, 0F);
        Spike18 = new ModelRenderer(this, 0, 0);
        Spike18.func_78789_a(0F, -9F, -5F, 5, 8, 5);
        Spike18.func_78793_a(0F, 0F, 0F);
        Spike18.func_78787_b(36, 31);
        Spike18.field_78809_i = true;
        setRotation(Spike18, 0.7853982F, -1.047198F, 0F);
        Spike19 = new ModelRenderer(this, 0, 0);
        Spike19.func_78789_a(0F, -10F, -5F, 2, 6, 2);
        Spike19.func_78793_a(0F, 0F, 0F);
        Spike19.func_78787_b(36, 31);
        Spike19.field_78809_i = true;
        setRotation(Spike19, 0.6981317F, -2.059489F, 0F);

        // Attaching comes after every part is configured; a part left out of this list is never
        // drawn, because the only render call is on SPIKE.
        SPIKE.func_78792_a(Spike1);
        SPIKE.func_78792_a(Spike2);
        SPIKE.func_78792_a(Spike3);
        SPIKE.func_78792_a(Spike4);
        SPIKE.func_78792_a(Spike5);
        SPIKE.func_78792_a(Spike6);
        SPIKE.func_78792_a(Spike7);
        SPIKE.func_78792_a(Spike8);
        SPIKE.func_78792_a(Spike9);
        SPIKE.func_78792_a(Spike10);
        SPIKE.func_78792_a(Spike11);
        SPIKE.func_78792_a(Spike12);
        SPIKE.func_78792_a(Spike13);
        SPIKE.func_78792_a(Spike14);
        SPIKE.func_78792_a(Spike15);
        SPIKE.func_78792_a(Spike16);
        SPIKE.func_78792_a(Spike17);
        SPIKE.func_78792_a(Spike18);
        SPIKE.func_78792_a(Spike19);

    }


    /**
     * Draws the cluster: the superclass call first, then setRotationAngles, then SPIKE renders
     * itself and, through the attachments made in the constructor, all nineteen parts at the given
     * scale.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
        // setRotationAngles does not override the superclass method, because its parameter list
        // has no entity, so it runs only because of this direct call.
        this.setRotationAngles(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
        SPIKE.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in x, y, z order; used for SPIKE with zeros and for each part
     * with its fixed pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Passes null in place of the entity, since this method receives none; no part angles are
        // changed here.
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor,null);

    }
}
