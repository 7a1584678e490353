// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Cannot be milked here, unlike Minecraft.
 */
public class EntityCow extends EntityAnimal
{
	public EntityCow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.9F, 1.4F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable ageable) { return new EntityCow(this.field_70170_p); }
}
