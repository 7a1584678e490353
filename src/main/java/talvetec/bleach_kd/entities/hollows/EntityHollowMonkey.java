/*
 * Monkey hollow whose constructor sets the hollowMonkey points, a 1.0 by 1.8 size, the "monkey"
 * texture and kill type 1. getSpecialDrop returns MonkeyHelmet.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowMonkey extends EntityHollow
{
	public EntityHollowMonkey(World world)
	{
		this(world, 0);
	}

	public EntityHollowMonkey(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowMonkey;
		this.HOLLOWTYPE = new int[]{1, 0, 2, 1, 1, 1};
		this.func_70105_a(1.0F, 1.8F);
		this.textures = new String[]{"monkey"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.MonkeyHelmet;
	}
}
