package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a tamed IBleachTameable sitting while its sit order stands. The order is set through
 * setSitting; the entity's own sitting flag follows while this task runs.
 */
public class EntityAISitBleach extends EntityAIBase
{
	private final IBleachTameable tameable;
	private boolean isSitting;

	public EntityAISitBleach(IBleachTameable tameableIn)
	{
		this.tameable = tameableIn;
		// Bits 1 and 4: no moving and no swimming while sitting.
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.tameable.isTamed())
		{
			return false;
		}
		else if (this.tameable.checkInWater())
		{
			return false;
		}
		else if (!this.tameable.checkOnGround())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.tameable.getOwner();

			if (owner == null)
			{
				// With no owner loaded, the pet sits whatever its order says.
				return true;
			}
			// An owner within 12 blocks who is being attacked pulls the pet up.
			return this.tameable.checkDistanceSq(owner) < 144.0D && owner.func_70643_av() != null ? false : this.isSitting;
		}
	}

	@Override
	public void func_75249_e()
	{
		this.tameable.getTheNavigator().func_75499_g();
		// The path is cleared first so the pet does not keep walking after sitting down.
		this.tameable.setSitting(true);
	}

	@Override
	public void func_75251_c()
	{
		// Only the entity's flag is cleared; the order in isSitting stays, so the task can start
		// again.
		this.tameable.setSitting(false);
	}

	public void setSitting(boolean sitting)
	{
		// Changes the order only. The entity's flag follows on the next start or end of the task.
		this.isSitting = sitting;
	}
}
