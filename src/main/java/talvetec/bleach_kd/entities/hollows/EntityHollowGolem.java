/*
 * Large ridable hollow that applies setRidable, the hollowGolem points, a 1.4 by 2.9 size, the
 * "golem" texture and kill type 1 after the EntityHollow constructor. GolemHelmet is its special
 * drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowGolem extends EntityHollow
{
	public EntityHollowGolem(World world)
	{
		this(world, 0);
	}

	public EntityHollowGolem(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowGolem;
		this.HOLLOWTYPE = new int[]{1, 1, 2, 1, 0, 1};
		this.setRidable();
		this.func_70105_a(1.4F, 2.9F);
		this.textures = new String[]{"golem"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.GolemHelmet;
	}
}
