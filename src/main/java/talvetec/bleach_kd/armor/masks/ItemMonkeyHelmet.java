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
 * Climbing mask: it holds or lifts the wearer on walls while energy lasts.
 */
public class ItemMonkeyHelmet extends ItemHollowMask
{	
	public ItemMonkeyHelmet() 
	{
		super("mask_monkey");
		this.texture = "mask_monkey_player";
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
				
				 // Against a wall, sneaking holds the wearer still and otherwise lifts them 0.2
				 // per tick.
				 if (player.field_70123_F) { player.field_70181_x = player.func_70093_af()? 0 : 0.2F; }
				 if (depleteTimer <= 0)
				 {
					 depleteTimer = 40;
					 // Charges 8 energy once every 40 ticks, on the server only.
					 if (!world.field_72995_K) props.consumeSpiritEnergy(8, player);
				 }
			}
		}
    }
    
    @Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(18);
    }
}
