/*
 * Ridable hollow that, after the EntityHollow constructor, applies the hollowHoneyBadger points,
 * its HOLLOWTYPE array, setRidable, a 1.2 by 1.2 size, the "honeybadger" texture and kill type 1.
 * It drops HoneyBadgerHelmet as its special item.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowHoneyBadger extends EntityHollow
{
	public EntityHollowHoneyBadger(World world)
	{
		this(world, 0);
	}

	public EntityHollowHoneyBadger(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowHoneyBadger;
		this.HOLLOWTYPE = new int[]{1, 0, 1, 1, 1, 1};
		this.setRidable();
		this.func_70105_a(1.2F, 1.2F);
		this.textures = new String[]{"honeybadger"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.HoneyBadgerHelmet;
	}
}
