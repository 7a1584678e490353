/*
 * Ridable dragon hollow with default points, a 2.0 by 2.0 size and the "dragon" texture. It is the
 * only hollow in this set with kill type 4.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.world.World;

public class EntityHollowDragon extends EntityHollow
{
	public EntityHollowDragon(World world)
	{
		this(world, 0);
	}

	public EntityHollowDragon(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.HOLLOWTYPE = new int[]{1, 2, 1, 1, 2, 2};
		this.setRidable();
		this.func_70105_a(2.0F, 2.0F);
		this.textures = new String[]{"dragon"};
		this.setHollowKillType(4);
	}
}
