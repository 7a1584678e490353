/*
 * A Menos Grande: the Menos mob fixed at type 0, which gives the lower stat set, the menos
 * texture, the menos-mask special drop and up to three per chunk.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.world.World;

public class EntityGillianMenosGrande extends EntityGillian
{
	public EntityGillianMenosGrande(World world)
	{
		super(world, 0);
	}
}
