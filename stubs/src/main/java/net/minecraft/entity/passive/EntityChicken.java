// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Lays no eggs and falls at full speed here, unlike Minecraft.
 */
public class EntityChicken extends EntityAnimal
{
	public EntityChicken(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.4F, 0.7F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) { return new EntityChicken(this.field_70170_p); }
}
