/*
 * Blaze hollow whose two-argument constructor sets, after super, the hollowBlaze points, a 0.8 by
 * 1.9 size, the "blaze" texture, kill type 1 and field_70178_ae. BlazeHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowBlaze extends EntityHollow
{
	public EntityHollowBlaze(World world)
	{
		this(world, 0);
	}

	public EntityHollowBlaze(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowBlaze;
		this.HOLLOWTYPE = new int[]{1, 0, 2, 0, 0, 1};
		this.field_70178_ae = true;
		this.func_70105_a(0.8F, 1.9F);
		this.textures = new String[]{"blaze"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.BlazeHelmet;
	}
}
