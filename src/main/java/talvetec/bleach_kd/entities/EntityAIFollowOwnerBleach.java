package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Walks a tamed IBleachTameable back to its owner once it is more than minDist away, stops within
 * maxDist, and teleports it next to the owner from 12 blocks on. The entity passed in must
 * implement IBleachTameable.
 */
public class EntityAIFollowOwnerBleach extends EntityAIBase
{
	private final EntityLiving entity;
	private final IBleachTameable tameable;
	private EntityLivingBase owner;
	private final World world;
	private final double followSpeed;
	private final PathNavigate petPathfinder;
	private int timeToRecalcPath;
	private final float maxDist;
	private final float minDist;

	/**
	 * minDist starts the follow and maxDist ends it. Both are compared squared: minDist 10 and
	 * maxDist 2 start at a distance squared of 100 and stop at 4 or less.
	 */
	public EntityAIFollowOwnerBleach(EntityLiving tameableIn, double followSpeedIn, float minDistIn, float maxDistIn)
	{
		this.entity = tameableIn;
		// Throws ClassCastException right away for an entity that is not an IBleachTameable.
		this.tameable = (IBleachTameable)tameableIn;
		this.world = tameableIn.field_70170_p;
		this.followSpeed = followSpeedIn;
		this.petPathfinder = this.tameable.getTheNavigator();
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		// Bits 1 and 2: moving and looking.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase ownerIn = this.tameable.getOwner();

		if (ownerIn == null)
		{
			return false;
		}
		else if (this.tameable.isSitting())
		{
			return false;
		}
		else if (this.tameable.checkDistanceSq(ownerIn) < (double)(this.minDist * this.minDist))
		{
			return false;
		}
		else
		{
			// Kept for the other methods and cleared again in the reset method below.
			this.owner = ownerIn;
			return true;
		}
	}

	@Override
	public boolean func_75253_b()
	{
		// The task also ends once the navigator has no path left.
		return !this.petPathfinder.func_75500_f() && this.tameable.checkDistanceSq(this.owner) > (double)(this.maxDist * this.maxDist) && !this.tameable.isSitting();
	}

	@Override
	public void func_75249_e()
	{
		// Zero makes the first update tick build a path at once, since the decrement gives -1.
		this.timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.owner = null;
		this.petPathfinder.func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		if (!this.tameable.isSitting())
		{
			// The path is recomputed every 10 ticks.
			if (--this.timeToRecalcPath <= 0)
			{
				this.timeToRecalcPath = 10;

				if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed))
				{
					// Teleports only when no path could be made, the pet is not riding, and it is
					// at least 12 blocks away (144 is 12 squared).
					if (!this.entity.func_184218_aH() && this.tameable.checkDistanceSq(this.owner) >= 144.0D)
					{
						this.teleportToOwner();
					}
				}
			}
		}
	}

	/**
	 * Tries the ring of spots two to four blocks from the owner and takes the first one with
	 * ground below and two free blocks above.
	 */
	private void teleportToOwner()
	{
		int x = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
		int z = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
		// Taken from the bottom of the owner's bounding box, which is the block layer the owner
		// stands in.
		int y = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

		for (int dx = 0; dx <= 4; ++dx)
		{
			for (int dz = 0; dz <= 4; ++dz)
			{
				// Keeps only the outer ring of the 5 by 5 square around the owner: 16 spots where
				// dx or dz is 0 or 4. The inner 3 by 3 is skipped.
				if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && this.isTeleportFriendlyBlock(x, z, y, dx, dz))
				{
					// Adding 0.5 puts the pet in the middle of the block; its rotation is left
					// unchanged.
					this.entity.func_70012_b((double)((float)(x + dx) + 0.5F), (double)y, (double)((float)(z + dz) + 0.5F), this.entity.field_70177_z, this.entity.field_70125_A);
					this.petPathfinder.func_75499_g();
					return;
				}
			}
		}
	}

	private boolean isTeleportFriendlyBlock(int x, int z, int y, int dx, int dz)
	{
		BlockPos pos = new BlockPos(x + dx, y - 1, z + dz);
		// pos is the block under the landing spot. It must not be air, and the two blocks above
		// it, for feet and head, must be.
		return !this.world.func_175623_d(pos) && this.world.func_175623_d(pos.func_177984_a()) && this.world.func_175623_d(pos.func_177981_b(2));
	}
}
