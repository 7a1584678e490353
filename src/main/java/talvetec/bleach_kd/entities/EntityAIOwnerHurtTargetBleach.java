package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Targets whatever the owner of a tamed IBleachTameable last attacked. The entity passed in must
 * implement IBleachTameable.
 */
public class EntityAIOwnerHurtTargetBleach extends EntityAITarget
{
	private final IBleachTameable tameable;
	private EntityLivingBase attacker;
	private int timestamp;

	public EntityAIOwnerHurtTargetBleach(EntityCreature tameableIn)
	{
		// false: the target need not be in the entity's line of sight.
		super(tameableIn, false);
		this.tameable = (IBleachTameable)tameableIn;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.tameable.isTamed())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.tameable.getOwner();

			if (owner == null)
			{
				return false;
			}
			else
			{
				// Read before the checks, so it may hold a target that the checks then reject.
				this.attacker = owner.func_110144_aD();
				// The time stamp changes with each new attack, so one attack starts this task once.
				int lastAttackTime = owner.func_142013_aG();
				return lastAttackTime != this.timestamp && this.func_75296_a(this.attacker, false) && this.tameable.shouldAttackEntity(this.attacker, owner);
			}
		}
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.attacker);
		EntityLivingBase owner = this.tameable.getOwner();

		if (owner != null)
		{
			// Read from the owner again; with no owner the old stamp stays, and the same attack
			// can start the task again.
			this.timestamp = owner.func_142013_aG();
		}

		super.func_75249_e();
	}
}
