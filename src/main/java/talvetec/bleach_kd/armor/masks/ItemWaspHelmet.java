/*
 * Wasp mask item that, while worn with mask powers enabled, runs a per-player countdown that
 * drains the wearer's spirit energy once per cycle, and that moves energy between fighters on a
 * special attack. onArmorTick reads and writes the countdown in depleteTimers. specialAttackEffect
 * gives energy to a player wearer and takes energy from a player target, changing energy only
 * where the world's field_72995_K flag is false.
 */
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

import java.util.Map;
import java.util.WeakHashMap;

public class ItemWaspHelmet extends ItemHollowMask{
	
	public ItemWaspHelmet() {
		super("mask_wasp");
		this.texture = "mask_wasp_player";
	}
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer)
    {  
        // "bleach_kd" is already lowercase, so this returns the same fixed path for every stack,
        // entity, slot and layer.
        return ("bleach_kd").toLowerCase() + ":textures/models/armor/mask/mask_wasp_player.png";
    }
	
    /**
     * The starting countdown. Each player's own countdown is kept in depleteTimers.
     */
    int depleteTimer = 40;
    /**
     * Keyed by player so each wearer has a separate countdown; the map belongs to the item object,
     * so every stack of this item shares it, and weak keys let entries for unreferenced players be
     * dropped.
     */
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();
    
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(BleachConfiguration.maskPowers) {
			Integer stored = depleteTimers.get(player);
			// A player's first tick starts from 40, so the stored value becomes 39; it reaches 0
			// on the 40th tick.
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// The timer resets only when energy passes isEnergyMoreThan(0,0); otherwise it keeps
			// falling below zero, and the drain fires on the first tick energy is back.
			if(props.isEnergyMoreThan(0,0) && timer <= 0) {
				timer = 40;
				if(!world.field_72995_K) {
					props.consumeSpiritEnergy(2, player);
				}
			}
			depleteTimers.put(player, timer);
		}
	}
	@Override
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
		if(wearer instanceof EntityPlayer) {
			int amount = 2;
			// Gain is 2 per hit, or 3 when the target's func_70668_bt() equals Tools.SPIRIT.
			if(attackee.func_70668_bt() == Tools.SPIRIT) {
				amount += 1;
			}
	    	IBleachPlayerCap propsWearer = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);
	    	if(!wearer.field_70170_p.field_72995_K) {
	    		propsWearer.replenishSpiritEnergy(amount, (EntityPlayer) wearer);
	    	}
		}
		// Independent of the wearer check above, so a non-player wearer still drains 3 from a
		// player target.
		if(attackee instanceof EntityPlayer) {
	    	IBleachPlayerCap propsAttackee = ((EntityPlayer) attackee).getCapability(BleachProvider.BLEACH_CAP, null);
	    	if(!attackee.field_70170_p.field_72995_K) {
	    		propsAttackee.consumeSpiritEnergy(3, (EntityPlayer) attackee);
	    	}
		}
	}
	
	@Override
	public int getMaskVariants(ItemStack stack) {return BleachMaskMappings.getVariantsForMask(16);}
}
