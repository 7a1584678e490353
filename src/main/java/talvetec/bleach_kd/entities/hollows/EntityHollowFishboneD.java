/*
 * Hollow using the default points, a 1.2 by 1.2 size, the "fishboned" texture and kill type 2. Its
 * special drop is the mask_fishboned item, not an armour piece.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowFishboneD extends EntityHollow
{
	public EntityHollowFishboneD(World world)
	{
		this(world, 0);
	}

	public EntityHollowFishboneD(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.HOLLOWTYPE = new int[]{1, 1, 0, 0, 2, 1};
		this.func_70105_a(1.2F, 1.2F);
		this.textures = new String[]{"fishboned"};
		this.setHollowKillType(2);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachItems.mask_fishboned;
	}
}
