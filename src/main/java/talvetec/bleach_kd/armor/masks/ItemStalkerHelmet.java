/*
 * Gives the stalker mask an attack boost of 1. While mask powers are on, it drains 8 spirit energy
 * every 40 ticks from a wearer who still has energy. Each player's countdown is kept in a weak map
 * keyed by player, because one item instance serves all wearers.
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

public class ItemStalkerHelmet extends ItemHollowMask
{
	public ItemStalkerHelmet()
	{
		super("mask_stalker");
		this.useArmorModel(4);
		this.texture = "mask_stalker_player";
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
			// A new player starts at 40, so the first charge lands on the fortieth tick. With no
			// energy the countdown keeps falling, so the charge comes as soon as energy returns.
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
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
	public int getAttackBoost() { return 1; }

	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(3);
    }
 
}
