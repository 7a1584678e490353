// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, this stub does not override block-event handling, so events are not passed on
 * to the tile entity.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }

	protected BlockContainer(Material materialIn, MapColor color)
	{
		super(materialIn, color);
		field_149758_A = true;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.INVISIBLE; }

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		super.func_180663_b(worldIn, pos, state);
		worldIn.func_175713_t(pos);
	}

	@Override
	@Nullable
	public abstract TileEntity func_149915_a(World worldIn, int meta);
}
