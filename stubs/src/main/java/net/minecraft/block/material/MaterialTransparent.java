// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.material;

public class MaterialTransparent extends Material
{
	public MaterialTransparent(MapColor color)
	{
		super(color);
		func_76231_i();
	}

	@Override
	public boolean func_76228_b() { return false; }

	@Override
	public boolean func_76230_c() { return false; }
}
