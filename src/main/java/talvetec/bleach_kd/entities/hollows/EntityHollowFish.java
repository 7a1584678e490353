/*
 * Water hollow that calls setWaterType in its constructor along with the hollowFish points, a low
 * 1.2 by 0.9 size, the "fish" texture and kill type 1. FishHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowFish extends EntityHollow
{
	public EntityHollowFish(World world)
	{
		this(world, 0);
	}

	public EntityHollowFish(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowFish;
		this.HOLLOWTYPE = new int[]{1, 1, 0, 0, 2, 1};
		this.setWaterType();
		this.func_70105_a(1.2F, 0.9F);
		this.textures = new String[]{"fish"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.FishHelmet;
	}
}
