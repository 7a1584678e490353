package talvetec.bleach_kd.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Arrow shot from a Quincy bow with a Seele Schneider as ammunition. It flies and hits like an
 * energy arrow, and hollow kills made with it count for Quincy players the same way.
 */
public class EntitySeeleArrow extends EntityEnergyArrow
{
	/**
	 * World-only constructor for registry spawning; flight, hits and kill counting come from
	 * EntityEnergyArrow.
	 */
	public EntitySeeleArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntitySeeleArrow(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntitySeeleArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}
}
