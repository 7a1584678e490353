// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	protected boolean field_188301_f;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity)
	{
		ResourceLocation location = this.func_110775_a(entity);
		if (location == null) return false;
		this.func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) { this.field_76990_c.field_78724_e.func_110577_a(location); }
	/**
	 * Always white here; Minecraft uses the entity's team colour when its team has one.
	 */
	protected int func_188298_c(T entity) { return 16777215; }
	public RenderManager func_177068_d() { return this.field_76990_c; }
}
