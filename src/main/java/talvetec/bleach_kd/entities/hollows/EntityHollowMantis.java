/*
 * Tall mantis hollow that sets the hollowMantis points, a 1.0 by 2.2 size, the "mantis" texture
 * and kill type 1 after super. It returns MantisHelmet as its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowMantis extends EntityHollow
{
	public EntityHollowMantis(World world)
	{
		this(world, 0);
	}

	public EntityHollowMantis(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowMantis;
		this.HOLLOWTYPE = new int[]{1, 0, 2, 1, 0, 1};
		this.func_70105_a(1.0F, 2.2F);
		this.textures = new String[]{"mantis"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.MantisHelmet;
	}
}
