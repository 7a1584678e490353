/*
 * Water mask. It reports a speed boost of 1 and charges 6 spirit energy every 40 ticks on the
 * server through a per-player countdown in a weak map. When its wearer strikes a target whose
 * creature attribute is Tools.SPIRIT while in water and above half health, the wearer gets a
 * 30-tick effect.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemFishHelmet extends ItemHollowMask
{

    public ItemFishHelmet() {
        super("mask_fish");
        texture ="mask_fish_player";
    }

    int depleteTimer = 40;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // With no energy the count still falls and is stored, so after a dry spell the charge
            // lands on the first tick that energy is back.
            if (props.isEnergyMoreThan(0, 0))
                if (timer <= 0) {
                    timer = 40;
                    if (!world.field_72995_K) {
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
    public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
        // Current health must exceed half of maximum health, so a wearer with 20 max health needs
        // more than 10; at exactly 10 nothing happens. No spirit energy is spent and no side check
        // is made.
        if (wearer.func_110143_aJ() > (wearer.func_110138_aP() / 2) && wearer.func_70090_H()) {
            if (attackee != null && attackee.func_70668_bt() == Tools.SPIRIT)
                wearer.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 0));
        }
    }

    @Override
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(21);
    }
}
