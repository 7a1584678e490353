// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySnowball extends EntityThrowable
{
	public EntitySnowball(World worldIn)
	{
		super(worldIn);
	}

	public EntitySnowball(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}

	public EntitySnowball(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	/** Stand-in only: the mod's snowballs decide what a hit does; a plain one just ends there. */
	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// The entity hit is not attacked here, unlike Minecraft's snowball.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
