/*
 * Snake hollow configured after super with the hollowSnake points, a 1.0 by 1.2 size, the "snake"
 * texture and kill type 1. It returns SnakeHelmet as its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowSnake extends EntityHollow
{
	public EntityHollowSnake(World world)
	{
		this(world, 0);
	}

	public EntityHollowSnake(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowSnake;
		this.HOLLOWTYPE = new int[]{2, 0, 0, 0, 2, 1};
		this.func_70105_a(1.0F, 1.2F);
		this.textures = new String[]{"snake"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.SnakeHelmet;
	}
}
