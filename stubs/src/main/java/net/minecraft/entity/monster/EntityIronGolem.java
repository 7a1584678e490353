// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem
{
	public EntityIronGolem(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.4F, 2.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	/** A golem's blow does 10 damage and throws the target upward. */
	@Override
	public boolean func_70652_k(Entity entity)
	{
		// Minecraft instead rolls 7 plus a random 0 to 14.
		boolean hit = entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
		if (hit)
		{
			entity.field_70181_x += 0.4D;
			this.func_174815_a(this, entity);
		}
		return hit;
	}
}
