// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.material;

public class MaterialPortal extends Material
{
	public MaterialPortal(MapColor color) { super(color); }

	@Override
	public boolean func_76228_b() { return false; }

	@Override
	public boolean func_76230_c() { return false; }
}
