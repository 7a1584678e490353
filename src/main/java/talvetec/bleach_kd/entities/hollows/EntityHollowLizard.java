/*
 * Ridable lizard hollow with a wide, low 1.4 by 1.0 size, the hollowLizard points, the "lizard"
 * texture and kill type 1. The two-argument constructor does the setup, and LizardHelmet is the
 * special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowLizard extends EntityHollow
{
	public EntityHollowLizard(World world)
	{
		this(world, 0);
	}

	public EntityHollowLizard(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowLizard;
		this.HOLLOWTYPE = new int[]{1, 0, 0, 1, 2, 1};
		this.setRidable();
		this.func_70105_a(1.4F, 1.0F);
		this.textures = new String[]{"lizard"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.LizardHelmet;
	}
}
