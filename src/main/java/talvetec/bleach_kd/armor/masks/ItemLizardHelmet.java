/*
 * Drains 8 spirit energy every 40 ticks from a player wearing the lizard mask while mask powers
 * are on in the configuration. One item instance serves every wearer, so each player's countdown
 * lives in a weak map keyed by that player.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemLizardHelmet extends ItemHollowMask
{
	
	public ItemLizardHelmet() 
	{
		super("mask_lizard");	
		this.useArmorModel(7);	
		this.texture = "mask_lizard_player";
	}
	
	/**
	 * The starting countdown. Each player's own countdown is kept in depleteTimers.
	 */
	int depleteTimer = 40;
	private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		if (BleachConfiguration.maskPowers)
		{
			Integer stored = depleteTimers.get(player);
			// A player with no entry counts down from 40, so the first tick stores 39 and the
			// first charge lands on the fortieth tick.
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
	   			// With no energy the countdown keeps falling below zero without a reset, so the
	   			// charge lands on the first tick that energy is back.
	   			if (timer <= 0)
	   			{
	   				timer = 40;
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(8, player);
	   			}
	   		}
			depleteTimers.put(player, timer);
		}
    }
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(5);
    }
}
