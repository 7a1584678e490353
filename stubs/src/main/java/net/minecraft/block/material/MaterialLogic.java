// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.material;

public class MaterialLogic extends Material
{
	public MaterialLogic(MapColor color)
	{
		super(color);
		func_85158_p();
	}

	@Override
	public boolean func_76228_b() { return false; }

	@Override
	public boolean func_76230_c() { return false; }
}
