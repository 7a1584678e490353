// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material materialIn)
	{
		super(materialIn);
		// Unlike Minecraft, lava gets no random ticks either.
		func_149675_a(false);
	}
}
