/*
 * Worm mask item that drains a wearer's spirit energy on a per-player 40-tick countdown and gives
 * it flat speed and attack boosts of 1. On a special attack, a player wearer pays an energy cost
 * that depends on faction to inflict hunger. A non-player wearer inflicts a shorter hunger effect
 * at no cost.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemWormHelmet extends ItemHollowMask{
	
	public ItemWormHelmet() {
		super("mask_worm");
		this.texture = "mask_worm_player";
	}
	
    int depleteTimer = 40;
    /**
     * One countdown per player, shared by every stack of this item; weak keys let entries for
     * unreferenced players be dropped.
     */
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();
    
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(BleachConfiguration.maskPowers) {
			// This is the same 40-tick countdown as other masks, but it drains 6 energy per cycle.
			Integer stored = depleteTimers.get(player);
			int timer = (stored != null ? stored : depleteTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// Without enough energy the timer is not reset and goes negative, so the drain fires
			// on the first tick energy returns.
			if(props.isEnergyMoreThan(0,0) && timer <= 0) {
				timer = 40;
				if(!world.field_72995_K) {
					props.consumeSpiritEnergy(6, player);
				}
			}
			depleteTimers.put(player, timer);
		}
	}
	
	@Override
	public int getSpeedBoost() {
		return 1;
	}
	
	@Override
	public int getAttackBoost() {
		return 1;
	}

	@Override
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
		if(wearer instanceof EntityPlayer) {
			IBleachPlayerCap props = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);
			// The first true test wins, so a player who is both visored and human pays 5; the
			// order is Quincy 20, visored 5, human 7, and otherwise 10.
			int factionCost = props.isQuincy() ? 20 : props.isVisored() ? 5 : props.isHuman() ? 7 : 10;
			int hungerTime = props.isQuincy() ? 20 : 30;
			// The && short-circuits, so nothing is consumed where field_72995_K is true; hunger
			// lasts 30 ticks (20 for Quincy) and is applied only if consumeSpiritEnergy returns
			// true.
			if(!wearer.field_70170_p.field_72995_K && props.consumeSpiritEnergy(factionCost, (EntityPlayer) wearer)){
				attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("hunger"), hungerTime, 0));
			}
		}else {
			// Non-player wearers apply a 10-tick hunger with amplifier 0, with no energy check.
			if(!wearer.field_70170_p.field_72995_K) {
				attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("hunger"), 10, 0));
			}
		}
	}
	
	@Override
	public int getMaskVariants(ItemStack stack) {return BleachMaskMappings.getVariantsForMask(12);}
}
