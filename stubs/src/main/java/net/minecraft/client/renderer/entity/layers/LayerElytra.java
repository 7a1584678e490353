// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws nothing here; Minecraft's draws an elytra worn in the chest slot.
 */
public class LayerElytra implements LayerRenderer<EntityLivingBase>
{
	protected final RenderLivingBase<?> field_188356_a;

	public LayerElytra(RenderLivingBase<?> renderer) { this.field_188356_a = renderer; }

	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
	public boolean func_177142_b() { return false; }
}
