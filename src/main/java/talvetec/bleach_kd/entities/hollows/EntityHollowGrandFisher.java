/*
 * Grand fisher hollow with its own point table, a 1.2 by 2.6 size, the "fisher" texture and kill
 * type 2, all set after super. Its special drop is FisherHelmet.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowGrandFisher extends EntityHollow
{
	public EntityHollowGrandFisher(World world)
	{
		this(world, 0);
	}

	public EntityHollowGrandFisher(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowGrandFisher;
		this.HOLLOWTYPE = new int[]{2, 0, 1, 0, 1, 1};
		this.func_70105_a(1.2F, 2.6F);
		this.textures = new String[]{"fisher"};
		this.setHollowKillType(2);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.FisherHelmet;
	}
}
