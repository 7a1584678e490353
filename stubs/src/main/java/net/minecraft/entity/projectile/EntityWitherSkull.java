// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Stand-in only: a small fireball that does not burn and cannot be struck; the mod's skull decides what a hit does. */
public class EntityWitherSkull extends EntityFireball
{
	public EntityWitherSkull(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/** A plain skull just ends where it hits. */
	@Override
	protected void func_70227_a(RayTraceResult result)
	{
		// Minecraft's skull hurts what it hits and explodes; this one only goes.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70067_L() { return false; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	@Override
	protected boolean func_184564_k() { return false; }
}
