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
 * Mask that boosts attack for a steady energy cost.
 */
public class ItemScorpionHelmet extends ItemHollowMask
{
	
	public ItemScorpionHelmet() 
	{
		super("mask_scorpion");
		this.texture = "mask_scorpion_player";
	}
	
	/**
	 * Instance field on a shared item, so every wearer uses the same countdown.
	 */
	int depleteTimer = 40;
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (BleachConfiguration.maskPowers)
		{
			depleteTimer--;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	  		if (props.isEnergyMoreThan(0, 0))
	   		{	//so it takes a long time to burn out, and doesn't work if zero
	   			if (depleteTimer <= 0)
	   			{
	   				depleteTimer = 40;
	   				// Charges 7 energy once every 40 ticks, a bit cheaper than the 8 most masks
	   				// use.
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(7, player);
	   			}
	   		}
		}
	}

	@Override
	public int getAttackBoost() { return 2; 	}
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(17);
    }
}
