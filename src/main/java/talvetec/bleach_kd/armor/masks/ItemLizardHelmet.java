package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLizardHelmet extends ItemHollowMask
{
	
	public ItemLizardHelmet() 
	{
		super("mask_lizard");	
		this.useArmorModel(7);	
		this.texture = "mask_lizard_player";
	}
	
	/**
	 * Instance field on a shared item, so every wearer ticks the same counter; with several
	 * wearers it runs out faster than once per 40 ticks each.
	 */
	int depleteTimer = 40;
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		if (BleachConfiguration.maskPowers)
		{
			depleteTimer--;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		// The timer still counts down at zero energy, so the first tick after energy returns
	  		// may charge at once.
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
	   			if (depleteTimer <= 0)
	   			{
	   				depleteTimer = 40;
	   				// The timer resets on both sides but only the server charges, keeping the
	   				// charge to once per cycle.
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(8, player);
	   			}
	   		}
		}
    }
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	// Variant index differs from the armor model index.
    	return BleachMaskMappings.getVariantsForMask(5);
    }
}
