// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;
	public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;
	public boolean field_78117_n;

	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this(modelSize, 0.0F, 64, 32); }

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		this.field_178720_f.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.field_78809_i = true;
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/**
	 * Draws nothing here; Minecraft's biped renders the head, body and limbs, and scales the head
	 * for children.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	/**
	 * Leaves every part unposed; Minecraft sets limb, head and arm-pose rotations from these
	 * values.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {}

	public void func_178686_a(ModelBase model)
	{
		super.func_178686_a(model);
		if (model instanceof ModelBiped)
		{
			ModelBiped biped = (ModelBiped)model;
			this.field_187075_l = biped.field_187075_l;
			this.field_187076_m = biped.field_187076_m;
			this.field_78117_n = biped.field_78117_n;
		}
	}

	public void func_178719_a(boolean visible)
	{
		this.field_78116_c.field_78806_j = visible;
		this.field_178720_f.field_78806_j = visible;
		this.field_78115_e.field_78806_j = visible;
		this.field_178723_h.field_78806_j = visible;
		this.field_178724_i.field_78806_j = visible;
		this.field_178721_j.field_78806_j = visible;
		this.field_178722_k.field_78806_j = visible;
	}

	public static enum ArmPose
	{
		/**
		 * Minecraft's enum also has ITEM, between EMPTY and BLOCK.
		 */
		EMPTY, BLOCK, BOW_AND_ARROW;
	}
}
