/*
 * Ore hollow using the hollowOre points, a 1.0 by 1.2 size, the "ore" texture and kill type 1. Its
 * special drop is the oremask item from BleachItems, not an armour piece.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowOre extends EntityHollow
{
	public EntityHollowOre(World world)
	{
		this(world, 0);
	}

	public EntityHollowOre(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowOre;
		this.HOLLOWTYPE = new int[]{1, 2, 0, 1, 0, 1};
		this.func_70105_a(1.0F, 1.2F);
		this.textures = new String[]{"ore"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachItems.oremask;
	}
}
