/*
 * Biped model for arrancar players that strips the vanilla cubes from the head, headwear, body,
 * arms and legs and hangs an empty child part under each of them. A separate LEGS part is attached
 * to nothing and is drawn on its own after the vanilla tree, with a pivot that moves when
 * sneaking. setModelVisible shows only the children of one part type, so one model can draw a
 * single group at a time.
 */
package talvetec.bleach_kd.player.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPlayerArrancar extends ModelBiped {
    protected final ModelRenderer HEAD;
    protected final ModelRenderer BODY;
    protected final ModelRenderer TAIL;
    protected final ModelRenderer LEFTARM;
    protected final ModelRenderer RIGHTARM;
    protected final ModelRenderer LEFTLEG;
    protected final ModelRenderer RIGHTLEG;

    /**
     * Has no parent part, so it follows no limb rotation; its pivot is set directly in
     * func_78087_a.
     */
    protected final ModelRenderer LEGS;

    public ModelPlayerArrancar() {
        // Cleared cube lists mean the vanilla parts draw nothing themselves; only the children
        // added below can carry geometry.
        this.field_78116_c.field_78804_l.clear();
        this.field_178720_f.field_78804_l.clear();
        this.field_78115_e.field_78804_l.clear();
        this.field_178724_i.field_78804_l.clear();
        this.field_178723_h.field_78804_l.clear();
        this.field_178722_k.field_78804_l.clear();
        this.field_178721_j.field_78804_l.clear();
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0F, 0F, 0F);
        this.field_78116_c.func_78792_a(HEAD);

        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0F, 0F, 0F);
        this.field_78115_e.func_78792_a(BODY);
        TAIL = new ModelRenderer(this);
        TAIL.func_78793_a(0F, 0F, 0F);
        this.field_78115_e.func_78792_a(TAIL);

        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(0F, 0F, 0F);
        this.field_178724_i.func_78792_a(LEFTARM);
        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(0F, 0F, 0F);
        this.field_178723_h.func_78792_a(RIGHTARM);

        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(0F, 0F, 0F);
        this.field_178722_k.func_78792_a(LEFTLEG);
        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(0F, 0F, 0F);
        this.field_178721_j.func_78792_a(RIGHTLEG);

        LEGS = new ModelRenderer(this);
        LEGS.func_78793_a(0F, 12F, 0F);
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // LEGS is drawn last, after its pivot has been set from the sneaking state.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.LEGS.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Sneaking moves the pivot to y 9, z 4; standing restores y 12, z 0, the constructor's
        // starting point.
        if (this.field_78117_n) {
            this.LEGS.field_78798_e = 4F;
            this.LEGS.field_78797_d = 9F;
        }else {
            this.LEGS.field_78798_e = 0F;
            this.LEGS.field_78797_d = 12F;
        }
    }

    public void setArrancar(int[] parts, int combatStyle, int combatSpecial, int element) {
        // The parameters are not read; the call only hides parts.
        this.hideAllParts();
    }

    public void hideAllParts() {
        // Only the headwear is hidden here; every other part keeps its current flag.
        this.field_178720_f.field_78807_k = true;
    }

    public float getLegOffset() {
        // Always 0 in this class.
        return 0F;
    }

    public void setModelVisible(int partType, int[] hollowParts) {
        // partType picks one group to show and hides the rest: 0 head, 1 body, 2 both arms, 3 both
        // legs plus LEGS, 4 tail. For example, 2 shows only LEFTARM and RIGHTARM, and any other
        // value, such as 5, hides every group. hollowParts is not read.
        HEAD.field_78807_k = partType != 0;

        //Chest
        BODY.field_78807_k = partType != 1;
        TAIL.field_78807_k = partType != 4;

        //Arms
        LEFTARM.field_78807_k = partType != 2;
        RIGHTARM.field_78807_k = partType != 2;

        //Legs
        LEFTLEG.field_78807_k = partType != 3;
        RIGHTLEG.field_78807_k = partType != 3;
        this.LEGS.field_78807_k = partType != 3;
    }

    /**
     * Copies only the three rotation angles; the pivot point and hidden flag of dest are left as
     * they were.
     */
    public static void copyModelRotations(final ModelRenderer source, final ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
    }
}
