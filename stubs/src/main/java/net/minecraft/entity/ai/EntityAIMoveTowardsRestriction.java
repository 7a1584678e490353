// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	private final EntityCreature creature;
	private double movePosX;
	private double movePosY;
	private double movePosZ;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed)
	{
		this.creature = creature;
		this.movementSpeed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.creature.func_110173_bK())
		{
			return false;
		}
		BlockPos home = this.creature.func_180486_cf();
		// Heads straight for the home position, while Minecraft picks a random spot toward home
		// through RandomPositionGenerator and fails when none is found.
		this.movePosX = home.func_177958_n();
		this.movePosY = home.func_177956_o();
		this.movePosZ = home.func_177952_p();
		return true;
	}

	@Override
	public boolean func_75253_b() { return !this.creature.func_70661_as().func_75500_f(); }

	@Override
	public void func_75249_e()
	{
		this.creature.func_70661_as().func_75492_a(this.movePosX, this.movePosY, this.movePosZ, this.movementSpeed);
	}
}
