// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer>
{
	private final boolean smallArms;

	public RenderPlayer(RenderManager renderManager) { this(renderManager, false); }

	public RenderPlayer(RenderManager renderManager, boolean useSmallArms)
	{
		super(renderManager, new ModelPlayer(0.0F, useSmallArms), 0.5F);
		this.smallArms = useSmallArms;
		// Minecraft also adds arrow, ears, cape and shoulder-entity layers.
		this.func_177094_a(new LayerBipedArmor(this));
		this.func_177094_a(new LayerHeldItem(this));
		this.func_177094_a(new LayerCustomHead(this.func_177087_b().field_78116_c));
		this.func_177094_a(new LayerElytra(this));
	}

	public ModelPlayer func_177087_b() { return (ModelPlayer)super.func_177087_b(); }
	public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	public ResourceLocation func_110775_a(AbstractClientPlayer entity) { return entity.func_110306_p(); }
	/**
	 * Minecraft scales the player by 0.9375 here, but this stub applies no scaling.
	 */
	protected void func_77041_b(AbstractClientPlayer entity, float partialTickTime) {}
}
