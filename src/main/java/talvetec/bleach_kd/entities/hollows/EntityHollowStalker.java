/*
 * Stalker hollow, narrow and tall at 0.8 by 2.0, using the hollowStalker points, the "stalker"
 * texture and kill type 1. getSpecialDrop returns StalkerHelmet.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowStalker extends EntityHollow
{
	public EntityHollowStalker(World world)
	{
		this(world, 0);
	}

	public EntityHollowStalker(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowStalker;
		this.HOLLOWTYPE = new int[]{1, 0, 1, 1, 1, 1};
		this.func_70105_a(0.8F, 2.0F);
		this.textures = new String[]{"stalker"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.StalkerHelmet;
	}
}
