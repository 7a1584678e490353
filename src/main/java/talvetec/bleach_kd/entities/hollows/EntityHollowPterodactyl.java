/*
 * Hollow built on EntityHollowFlying, so it takes no fall damage, falls slowly and climbs toward
 * higher targets. Its constructor adds the hollowPterodactyl points, a 1.6 by 1.4 size, the
 * "pterodactyl" texture and kill type 1.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowPterodactyl extends EntityHollowFlying
{
	public EntityHollowPterodactyl(World world)
	{
		this(world, 0);
	}

	public EntityHollowPterodactyl(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowPterodactyl;
		this.HOLLOWTYPE = new int[]{1, 2, 0, 1, 1, 1};
		this.func_70105_a(1.6F, 1.4F);
		this.textures = new String[]{"pterodactyl"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.PterodactylHelmet;
	}
}
