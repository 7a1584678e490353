// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
	private int lightningState;
	public long field_70264_a;
	private int boltLivingTime;
	private final boolean effectOnly;

	/**
	 * Unlike Minecraft, the bolt sets no fire, neither here nor when it flashes again, and plays
	 * no thunder sound.
	 */
	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn)
	{
		super(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.lightningState = 2;
		this.field_70264_a = this.field_70146_Z.nextLong();
		this.boltLivingTime = this.field_70146_Z.nextInt(3) + 1;
		this.effectOnly = effectOnlyIn;
	}

	@Override
	public SoundCategory func_184176_by() { return SoundCategory.WEATHER; }

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		--this.lightningState;
		if (this.lightningState < 0)
		{
			if (this.boltLivingTime == 0)
			{
				this.func_70106_y();
			}
			else if (this.lightningState < -this.field_70146_Z.nextInt(10))
			{
				--this.boltLivingTime;
				this.lightningState = 1;
				this.field_70264_a = this.field_70146_Z.nextLong();
			}
		}
		if (this.lightningState >= 0 && !this.field_70170_p.field_72995_K && !this.effectOnly)
		{
			List<Entity> list = this.field_70170_p.func_72839_b(this, new AxisAlignedBB(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 6.0D + 3.0D, this.field_70161_v + 3.0D));
			for (Entity entity : list)
			{
				entity.func_70077_a(this);
			}
		}
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
