// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws nothing here; Minecraft's draws the item worn in the head slot.
 */
public class LayerCustomHead implements LayerRenderer<EntityLivingBase>
{
	protected final ModelRenderer field_177209_a;

	public LayerCustomHead(ModelRenderer modelRenderer) { this.field_177209_a = modelRenderer; }

	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public boolean func_177142_b() { return false; }
}
