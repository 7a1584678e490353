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
 * Mask with attack boost 1 and a steady energy cost.
 */
public class ItemStalkerHelmet extends ItemHollowMask
{
	public ItemStalkerHelmet()
	{
		super("mask_stalker");
		this.useArmorModel(4);
		this.texture = "mask_stalker_player";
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
	   				// Charges 8 energy once every 40 ticks, on the server only.
	   				if (!world.field_72995_K) props.consumeSpiritEnergy(8, player);
	   			}
	   		}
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
