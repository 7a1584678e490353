/*
 * Spider hollow, wide and low at 1.4 by 0.9, with the hollowSpider points, the "spider" texture
 * and kill type 1 set in the constructor. SpiderHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowSpider extends EntityHollow
{
	public EntityHollowSpider(World world)
	{
		this(world, 0);
	}

	public EntityHollowSpider(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowSpider;
		this.HOLLOWTYPE = new int[]{1, 1, 0, 2, 0, 1};
		this.func_70105_a(1.4F, 0.9F);
		this.textures = new String[]{"spider"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.SpiderHelmet;
	}
}
