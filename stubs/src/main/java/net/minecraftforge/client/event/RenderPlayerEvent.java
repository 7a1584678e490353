// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class RenderPlayerEvent extends PlayerEvent
{
	private final RenderPlayer renderer;
	private final float partialRenderTick;
	/**
	 * Unlike Forge, this stub has no getX, getY or getZ for these.
	 */
	private final double x;
	private final double y;
	private final double z;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick, double x, double y, double z)
	{
		super(player);
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public RenderPlayer getRenderer() { return this.renderer; }
	public float getPartialRenderTick() { return this.partialRenderTick; }

	@Cancelable
	public static class Pre extends RenderPlayerEvent
	{
		public Pre(EntityPlayer player, RenderPlayer renderer, float partialRenderTick, double x, double y, double z) { super(player, renderer, partialRenderTick, x, y, z); }
	}
}
