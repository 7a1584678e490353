/*
 * Sets up a hollow with the worm's points, type table, single worm texture and kill type 1, and
 * makes the worm helmet its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowWorm extends EntityHollow
{
	public EntityHollowWorm(World world)
	{
		// With no type given, type 0 is used.
		this(world, 0);
	}

	public EntityHollowWorm(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowWorm;
		this.HOLLOWTYPE = new int[]{1, 1, 0, 0, 2, 1};
		this.func_70105_a(1.0F, 1.0F);
		this.textures = new String[]{"worm"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.WormHelmet;
	}
}
