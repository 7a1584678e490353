package talvetec.bleach_kd.entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Invisible seat that chairs and meditation mats spawn for a player to ride. It remembers the
 * block it belongs to and removes itself once nobody sits on it or the block is gone.
 */
public class EntitySeat extends Entity
{
	/**
	 * Block coordinates the seat was made for; the blocks find their seat by these.
	 */
	public double blockPosX;
	public double blockPosY;
	public double blockPosZ;

	public EntitySeat(World world)
	{
		super(world);
		// Zero size and no clipping, so it collides with nothing.
		this.func_70105_a(0.0F, 0.0F);
		this.field_70145_X = true;
	}

	/**
	 * Sits in the middle of the block, yOffset above its bottom.
	 */
	public EntitySeat(World world, double x, double y, double z, double yOffset)
	{
		// The rider must be mounted before the seat's first server tick, or the seat removes
		// itself.
		this(world);
		this.blockPosX = x;
		this.blockPosY = y;
		this.blockPosZ = z;
		this.func_70107_b(x + 0.5D, y + yOffset, z + 0.5D);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K)
		{
			// BlockPos floors the stored coordinates, so whole block coordinates must be passed
			// in.
			if (!this.func_184207_aI() || this.field_70170_p.func_175623_d(new BlockPos(this.blockPosX, this.blockPosY, this.blockPosZ)))
			{
				this.func_70106_y();
			}
		}
	}

	@Override
	public double func_70042_X()
	{
		// The rider sits at the seat's own height, which is set by yOffset.
		return 0.0D;
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * Nothing is saved: a reloaded seat has no rider and removes itself on its first tick.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
