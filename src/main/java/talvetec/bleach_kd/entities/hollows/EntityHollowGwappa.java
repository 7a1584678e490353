/*
 * Gwappa hollow set up entirely in its constructor, with default points, a 1.0 by 1.6 size, the
 * "gwappa" texture, kill type 1 and no drop override.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.world.World;

public class EntityHollowGwappa extends EntityHollow
{
	public EntityHollowGwappa(World world)
	{
		this(world, 0);
	}

	public EntityHollowGwappa(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.HOLLOWTYPE = new int[]{1, 0, 1, 1, 0, 1};
		this.func_70105_a(1.0F, 1.6F);
		this.textures = new String[]{"gwappa"};
		this.setHollowKillType(1);
	}
}
