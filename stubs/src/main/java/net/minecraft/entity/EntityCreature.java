// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	private BlockPos homePosition = BlockPos.field_177992_a;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}

	public float func_180484_a(BlockPos pos) { return 0.0F; }

	@Override
	public boolean func_70601_bi() { return super.func_70601_bi() && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F; }

	public boolean func_110173_bK() { return this.func_180485_d(new BlockPos(this)); }

	public boolean func_180485_d(BlockPos pos)
	{
		// This stub has no setter for the limit, so it stays -1 and this always returns true,
		// unlike Minecraft.
		if (this.maximumHomeDistance == -1.0F)
		{
			return true;
		}
		return this.homePosition.func_177951_i(pos) < (double)(this.maximumHomeDistance * this.maximumHomeDistance);
	}

	public BlockPos func_180486_cf() { return this.homePosition; }
}
