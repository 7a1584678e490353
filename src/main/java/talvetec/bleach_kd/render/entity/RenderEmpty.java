package talvetec.bleach_kd.render.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing, for entities that are never seen, such as the seat.
 */
public class RenderEmpty extends Render<Entity>
{
	public RenderEmpty(RenderManager renderManager)
	{
		super(renderManager);
	}

	/**
	 * Because super is not called, the base class's name tag is skipped too.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// No texture is needed because nothing is drawn.
		return null;
	}
}
