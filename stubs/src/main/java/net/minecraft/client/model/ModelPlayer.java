// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPlayer extends ModelBiped
{
	public ModelRenderer field_178734_a;
	public ModelRenderer field_178732_b;
	public ModelRenderer field_178733_c;
	public ModelRenderer field_178731_d;
	public ModelRenderer field_178730_v;
	private final boolean smallArms;

	/**
	 * Unlike Minecraft, builds no ears or cape renderer.
	 */
	public ModelPlayer(float modelSize, boolean smallArms)
	{
		super(modelSize, 0.0F, 64, 64);
		this.smallArms = smallArms;
		int arm = smallArms ? 3 : 4;
		float armY = smallArms ? 2.5F : 2.0F;
		this.field_178724_i = new ModelRenderer(this, 32, 48);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, arm, 12, 4, modelSize);
		this.field_178724_i.func_78793_a(5.0F, armY, 0.0F);
		if (smallArms)
		{
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 12, 4, modelSize);
			this.field_178723_h.func_78793_a(-5.0F, 2.5F, 0.0F);
		}
		this.field_178734_a = new ModelRenderer(this, 48, 48);
		this.field_178734_a.func_78790_a(-1.0F, -2.0F, -2.0F, arm, 12, 4, modelSize + 0.25F);
		this.field_178734_a.func_78793_a(5.0F, armY, 0.0F);
		this.field_178732_b = new ModelRenderer(this, 40, 32);
		this.field_178732_b.func_78790_a(smallArms ? -2.0F : -3.0F, -2.0F, -2.0F, arm, 12, 4, modelSize + 0.25F);
		this.field_178732_b.func_78793_a(-5.0F, armY, 10.0F);
		this.field_178722_k = new ModelRenderer(this, 16, 48);
		this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
		this.field_178733_c = new ModelRenderer(this, 0, 48);
		this.field_178733_c.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
		this.field_178731_d = new ModelRenderer(this, 0, 32);
		this.field_178731_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.25F);
		this.field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178730_v = new ModelRenderer(this, 16, 32);
		this.field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize + 0.25F);
		this.field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws nothing, including the wear layers that Minecraft renders over each part.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	/**
	 * Copies no poses onto the wear layers, which Minecraft does after setting the biped angles.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {}
}
