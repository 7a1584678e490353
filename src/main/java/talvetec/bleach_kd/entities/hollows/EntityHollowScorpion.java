/*
 * Scorpion hollow with a wide, low 1.4 by 1.0 size, the hollowScorpion points, the "scorpion"
 * texture and kill type 1, all set in the constructor. ScorpionHelmet is its special drop.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityHollowScorpion extends EntityHollow
{
	public EntityHollowScorpion(World world)
	{
		this(world, 0);
	}

	public EntityHollowScorpion(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowScorpion;
		this.HOLLOWTYPE = new int[]{0, 1, 2, 1, 2, 1};
		this.func_70105_a(1.4F, 1.0F);
		this.textures = new String[]{"scorpion"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
	{
		return BleachArmor.ScorpionHelmet;
	}
}
