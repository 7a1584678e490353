/*
 * A flying bird hollow with three random types, one per texture name, set up like the bat with its
 * own point and hollow-type tables, size and helmet drop. On normal or hard difficulty, every
 * successful melee hit also gives the target a short levitation.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import talvetec.bleach_kd.armor.BleachArmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHollowBird extends EntityHollowFlying
{
	private static Random rand = new Random();
	
	public EntityHollowBird(World world)
	{
		this(world, rand.nextInt(3));
	}
	
	public EntityHollowBird(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowBird;
		// Hollow-type amounts that the rest of the mod uses for this mob.
		this.HOLLOWTYPE = new int[]{1, 1, 0, 1, 0, 2};
		this.func_70105_a(1.4F, 1.2F);
		this.textures = new String[]{"bird1", "bird2", "bird3"};
		this.setHollowKillType(1);
	}
	
	@Override
	protected Item getSpecialDrop()
		{
		return BleachArmor.BirdHelmet;
		}	
	
	@Override
	public boolean func_70652_k(Entity attackedEnt)
	{
		// Levitation is added only when the superclass reports the hit as landed.
		if (super.func_70652_k(attackedEnt))
		{
			if (attackedEnt instanceof EntityLivingBase)
			{
				byte duration = 0;
		          
				if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
					{duration = 7;}
				else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
					{duration = 10;}
				
				// Duration × 2 gives ticks, not seconds: 14 ticks on normal and 20 on hard, every
				// time, unlike the bat's random roll.
				if (duration > 0)
					{
					((EntityLivingBase)attackedEnt).func_70690_d(new PotionEffect(Potion.func_180142_b("levitation"), duration * 2, 0));
					}
			}
			return true;
		}
		else return false;
	}
}
