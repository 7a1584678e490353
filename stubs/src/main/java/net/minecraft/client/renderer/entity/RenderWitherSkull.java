// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.util.ResourceLocation;

/** Minecraft's own renderer for wither skulls; the mod's dark skull inherits it. Draws nothing here. */
public class RenderWitherSkull extends Render<EntityWitherSkull>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/wither/wither.png");

	public RenderWitherSkull(RenderManager renderManager) { super(renderManager); }

	/**
	 * Always the plain texture; Minecraft's switches to another for invulnerable skulls.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityWitherSkull entity) { return TEXTURE; }
}
