package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWaspHelmet extends ItemHollowMask{
	
	public ItemWaspHelmet() {
		super("mask_wasp");
		this.texture = "mask_wasp_player";
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer)
    {  
        return ("bleach_kd").toLowerCase() + ":textures/models/armor/mask/mask_wasp_player.png";
    }
	
    /**
     * The counter lives on the item object, not on the stack or the player, so every wearer of
     * this mask ticks the same counter.
     */
    int depleteTimer = 40;
    
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(BleachConfiguration.maskPowers) {
			// The counter keeps falling while energy is empty and resets only when a drain fires,
			// so a long stretch at zero ends with a drain on the first tick energy is back.
			depleteTimer--;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if(props.isEnergyMoreThan(0,0) && depleteTimer <= 0) {
				depleteTimer = 40;
				if(!world.field_72995_K) {
					props.consumeSpiritEnergy(2, player);
				}
			}
		}
	}
	@Override
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
		if(wearer instanceof EntityPlayer) {
			// The wearer regains 2, or 3 against an attackee whose func_70668_bt is Tools.SPIRIT.
			int amount = 2;
			if(attackee.func_70668_bt() == Tools.SPIRIT) {
				amount += 1;
			}
	    	IBleachPlayerCap propsWearer = (IBleachPlayerCap) ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);
	    	if(!wearer.field_70170_p.field_72995_K) {
	    		propsWearer.replenishSpiritEnergy(amount, (EntityPlayer) wearer);
	    	}
		}
		// This is not an else branch. Between two players, the wearer gains energy and the
		// attackee loses 3 from the same hit.
		if(attackee instanceof EntityPlayer) {
	    	IBleachPlayerCap propsAttackee = (IBleachPlayerCap) ((EntityPlayer) attackee).getCapability(BleachProvider.BLEACH_CAP, null);
	    	if(!attackee.field_70170_p.field_72995_K) {
	    		propsAttackee.consumeSpiritEnergy(3, (EntityPlayer) attackee);
	    	}
		}
	}
	
	@Override
	public int getMaskVariants(ItemStack stack) {return BleachMaskMappings.getVariantsForMask(16);}
}
