/*
 * Drains 2 spirit energy every 40 ticks from a player wearing the snake mask while mask powers are
 * on, and poisons whatever the wearer hits. Player wearers pay an energy cost chosen by faction
 * and poison only if that payment goes through. Other wearers poison without any cost.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemSnakeHelmet extends ItemHollowMask
{
	
	public ItemSnakeHelmet() 
	{
		super("mask_snake");
		this.useArmorModel(2);
		this.texture = "mask_snake_player";
	}
	
	/**
	 * The starting countdown. Each player's own countdown is kept in depleteTimers.
	 */
	int depleteTimer = 40;
	private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	//reiatsu depletes while using mask powers
		if (BleachConfiguration.maskPowers)
		{
			Integer stored = depleteTimers.get(player);
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
	   			if (timer <= 0)
	   			{
	   				timer = 40;
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(2, player);
	   			}
	   		}
			depleteTimers.put(player, timer);
		}
    }
	
	@Override
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee)
	{
		if (wearer instanceof EntityPlayer)
		{
			IBleachPlayerCap props = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);
			// The checks run in order, so a player flagged as more than one faction gets the first
			// match: Quincy pays 20, then Visored 5, then human 7, and anyone else 10.
			int factionCost = props.isQuincy()? 20 : (props.isVisored()) ? 5 : props.isHuman()? 7 : 10;
   			// Poison lasts 60 ticks for a Quincy and 120 for every other faction.
   			int poisonTime = props.isQuincy()? 60 : 120;
   			
			// The client check comes first, so the client never calls consumeSpiritEnergy, and
			// poison is applied only when that call returns true. For example, a Visored player
			// pays 5 and gives 120 ticks of poison at amplifier 0.
			if (!wearer.field_70170_p.field_72995_K && props.consumeSpiritEnergy(factionCost, (EntityPlayer)wearer))
	   			attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("poison"), poisonTime, 0));
	   	}
		else if (!wearer.field_70170_p.field_72995_K)
		{
			// A non-player wearer always gives 100 ticks of poison, with no energy check.
			attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("poison"), 100, 0));
		}
	}
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(22);
    }
}
