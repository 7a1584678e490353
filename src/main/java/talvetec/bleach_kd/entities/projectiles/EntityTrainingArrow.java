package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Arrow of the training bow. It flies and hits like a plain arrow and is picked up again as a
 * training arrow.
 */
public class EntityTrainingArrow extends EntityArrow
{
	public EntityTrainingArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityTrainingArrow(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityTrainingArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j()
	{
		// A fresh stack of one on each call.
		return new ItemStack(BleachItems.trainingArrow);
	}
}
