// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
	private final boolean entityCallsForHelp;
	private int revengeTimerOld;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
	{
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		int i = this.field_75299_d.func_142015_aE();
		EntityLivingBase target = this.field_75299_d.func_70643_av();
		return i != this.revengeTimerOld && target != null && this.func_75296_a(target, false);
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.revengeTimerOld = this.field_75299_d.func_142015_aE();
		this.field_188510_h = 300;
		// entityCallsForHelp is never read here, so no nearby allies are alerted, unlike
		// Minecraft, which alerts them when it is true.
		super.func_75249_e();
	}
}
