/*
 * A flying bat hollow with three random types, one per texture name. Its constructor assigns its
 * point and hollow-type tables, size, textures and special drop. A successful melee hit may blind
 * the target on normal or hard difficulty.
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

public class EntityHollowBat extends EntityHollowFlying
{
	private static Random rand = new Random();
	public boolean onGroundCheck;
	
	public EntityHollowBat(World world)
	{
		// Types 0 to 2 match the three entries in textures.
		this(world, rand.nextInt(3));
	}

	public EntityHollowBat(World world, int type)
	{
		super(world, type);
		// Assigned after the superclass constructor has run, so these values replace any set
		// there.
		this.POINTS = BleachHollowMapping.hollowBat;
		this.HOLLOWTYPE = new int[]{1, 1, 1, 0, 0, 1};
		this.field_70178_ae = true;
		this.func_70105_a(0.7F, 1.8F);
		this.textures = new String[]{"bat", "bat2", "bat3"};
		this.setHollowKillType(1);
	}

	@Override
	protected Item getSpecialDrop()
		{
		return BleachArmor.BatHelmet;
		}
	
	@Override
	public boolean func_70652_k(Entity attackedEnt)
	{
		// The blindness roll happens only after a hit that the superclass reports as landed.
		if (super.func_70652_k(attackedEnt))
		{
			if (attackedEnt instanceof EntityLivingBase)
			{
				byte duration = 0;
		          
				if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
					{duration = 7;}
				else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
					{duration = 10;}
				
				// Lasts 7 seconds on normal or 10 on hard (140 or 200 ticks) and applies on about
				// 35% of hits; easy and peaceful never blind.
				if (duration > 0 && rand.nextFloat() > 0.65F)
					((EntityLivingBase)attackedEnt).func_70690_d(new PotionEffect(Potion.func_180142_b("blindness"), duration * 20, 0));
			}
			return true;
		}
		else return false;
	}
}
