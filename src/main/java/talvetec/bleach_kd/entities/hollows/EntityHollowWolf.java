/*
 * Ridable wolf hollow that calls setRidable and sets the hollowWolf points, a 1.0 by 1.2 size, the
 * "wolf" texture and kill type 1 after super. WolfHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowWolf extends EntityHollow
{
	public EntityHollowWolf(World world)
	{
		this(world, 0);
	}

	public EntityHollowWolf(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowWolf;
		this.HOLLOWTYPE = new int[]{2, 0, 0, 2, 1, 1};
		this.setRidable();
		this.func_70105_a(1.0F, 1.2F);
		this.textures = new String[]{"wolf"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.WolfHelmet;
	}
}
