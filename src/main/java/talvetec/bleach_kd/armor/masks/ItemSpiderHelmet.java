package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Jump mask that drains energy while worn.
 */
public class ItemSpiderHelmet extends ItemHollowMask
{
	
	public ItemSpiderHelmet() 
	{
		super("mask_spider");
		this.texture = "mask_spider_player";
	}
	
	/**
	 * Instance field on a shared item, so every wearer uses the same countdown.
	 */
	int depleteTimer = 40;
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    	//reiatsu depletes while using mask powers
		if (BleachConfiguration.maskPowers)
		{
			depleteTimer--;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
	   			if (depleteTimer <= 0)
	   			{
	   				depleteTimer = 40;
	   				// Charges 8 energy once every 40 ticks, on the server only, and only while
	   				// energy is above zero.
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(8, player);
	   			}
	   		}
		}
    }
	
	@Override
	public int getJumpBoost() { return 2; }
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(14);
    }
}
