// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}
}
