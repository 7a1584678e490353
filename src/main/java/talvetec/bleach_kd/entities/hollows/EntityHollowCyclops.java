/*
 * Cyclops hollow with the default point table, a 1.2 by 2.8 size, the "cyclops" texture and kill
 * type 1; it overrides no drop.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.world.World;

public class EntityHollowCyclops extends EntityHollow
{
	public EntityHollowCyclops(World world)
	{
		this(world, 0);
	}

	public EntityHollowCyclops(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.HOLLOWTYPE = new int[]{2, 1, 1, 0, 0, 1};
		this.func_70105_a(1.2F, 2.8F);
		this.textures = new String[]{"cyclops"};
		this.setHollowKillType(1);
	}
}
