// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
	public MaterialLiquid(MapColor color)
	{
		super(color);
		func_76231_i();
		func_76219_n();
	}

	@Override
	public boolean func_76224_d() { return true; }

	@Override
	public boolean func_76230_c() { return false; }
}
