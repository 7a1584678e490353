// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

/** Damages the entities in range as vanilla does (every block counted as open); blocks are left standing. */
public class Explosion
{
	private final boolean field_77286_a;
	private final boolean field_82755_b;
	private final World field_77287_j;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final Entity field_77283_e;
	private final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain)
	{
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77280_f = size;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77286_a = causesFire;
		this.field_82755_b = damagesTerrain;
	}

	public void func_77278_a()
	{
		float diameter = this.field_77280_f * 2.0F;
		AxisAlignedBB box = new AxisAlignedBB(Math.floor(this.field_77284_b - diameter - 1.0D), Math.floor(this.field_77285_c - diameter - 1.0D), Math.floor(this.field_77282_d - diameter - 1.0D), Math.floor(this.field_77284_b + diameter + 1.0D), Math.floor(this.field_77285_c + diameter + 1.0D), Math.floor(this.field_77282_d + diameter + 1.0D));
		List<Entity> list = this.field_77287_j.func_72839_b(this.field_77283_e, box);
		for (Entity entity : list)
		{
			double distance = entity.func_70011_f(this.field_77284_b, this.field_77285_c, this.field_77282_d) / (double) diameter;
			if (distance <= 1.0D)
			{
				double impact = 1.0D - distance;
				// No knockback is applied here, unlike vanilla, which also pushes each damaged
				// entity away from the centre.
				entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * (double) diameter + 1.0D)));
			}
		}
	}

	/**
	 * Empty here; vanilla's second pass plays the sound, spawns the particles, and breaks or sets
	 * fire to the affected blocks.
	 */
	public void func_77279_a(boolean spawnParticles)
	{
	}

	public EntityLivingBase func_94613_c()
	{
		if (this.field_77283_e instanceof EntityLivingBase)
		{
			return (EntityLivingBase) this.field_77283_e;
		}
		return null;
	}
}
