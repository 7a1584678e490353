// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class RenderLivingEvent<T extends EntityLivingBase> extends Event
{
	private final EntityLivingBase entity;
	private final RenderLivingBase<T> renderer;
	/**
	 * Unlike Forge, this stub gives no getter for the tick or position.
	 */
	private final float partialRenderTick;
	private final double x;
	private final double y;
	private final double z;

	public RenderLivingEvent(EntityLivingBase entity, RenderLivingBase<T> renderer, float partialRenderTick, double x, double y, double z)
	{
		this.entity = entity;
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityLivingBase getEntity() { return this.entity; }
	public RenderLivingBase<T> getRenderer() { return this.renderer; }

	@Cancelable
	public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T>
	{
		public Pre(EntityLivingBase entity, RenderLivingBase<T> renderer, float partialRenderTick, double x, double y, double z) { super(entity, renderer, partialRenderTick, x, y, z); }
	}
}
