/*
 * Lets a player wearing the monkey mask climb walls while mask powers are on and energy remains.
 * The same condition drains 8 spirit energy every 40 ticks, counted per player in a weak map keyed
 * by player because one item instance serves every wearer.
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

public class ItemMonkeyHelmet extends ItemHollowMask
{	
	public ItemMonkeyHelmet() 
	{
		super("mask_monkey");
		this.texture = "mask_monkey_player";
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
			// A new player counts down from 40. The stored value keeps falling while energy is
			// empty, so a charge is due as soon as energy returns.
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
				
				 // This runs on every tick the player is pressed against a wall: vertical speed is
				 // set to 0.2 to climb, or to 0 while sneaking so the player holds in place.
				 if (player.field_70123_F) { player.field_70181_x = player.func_70093_af()? 0 : 0.2F; }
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
    	return BleachMaskMappings.getVariantsForMask(18);
    }
}
