/*
 * Like the pterodactyl, this is an EntityHollowFlying subclass with the same HOLLOWTYPE values,
 * but it has the hollowWasp points, a 1.0 by 1.0 size, the "wasp" texture and kill type 1.
 * WaspHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowWasp extends EntityHollowFlying
{
	public EntityHollowWasp(World world)
	{
		this(world, 0);
	}

	public EntityHollowWasp(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowWasp;
		this.HOLLOWTYPE = new int[]{1, 2, 0, 1, 1, 1};
		this.func_70105_a(1.0F, 1.0F);
		this.textures = new String[]{"wasp"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.WaspHelmet;
	}
}
