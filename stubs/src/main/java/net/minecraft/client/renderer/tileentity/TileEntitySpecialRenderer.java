// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity>
{
	protected TileEntityRendererDispatcher field_147501_a;

	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}

	protected void func_147499_a(ResourceLocation location)
	{
		// With no dispatcher set this does nothing, where Minecraft's would throw on the null
		// dispatcher.
		if (this.field_147501_a != null && this.field_147501_a.field_147553_e != null) this.field_147501_a.field_147553_e.func_110577_a(location);
	}

	public void func_147497_a(TileEntityRendererDispatcher dispatcher) { this.field_147501_a = dispatcher; }
}
