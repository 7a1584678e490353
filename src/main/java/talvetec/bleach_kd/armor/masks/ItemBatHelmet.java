/*
 * Night-vision mask. While mask powers are enabled and the wearer has spirit energy, each armor
 * tick refreshes a 220-tick night vision effect. A per-player countdown charges 6 spirit energy
 * every 40 ticks, on the server only. Counts live in a weak map keyed by player, so each wearer
 * counts independently.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemBatHelmet extends ItemHollowMask
{

    public ItemBatHelmet() {
        super("mask_bat");
        texture ="mask_bat_player";
    }

    int depleteTimer = 40;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            // A new wearer starts from 40, which gives 39 here and a spend on the 40th tick. With
            // no energy the count keeps falling below zero, so the spend fires on the first tick
            // that energy returns.
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.isEnergyMoreThan(0, 0)) {
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("night_vision"), 220, 0));
                if (timer <= 0) {
                    timer = 40;
                    if (!world.field_72995_K) {
                        props.consumeSpiritEnergy(6, player);
                    }
                }
            }
            depleteTimers.put(player, timer);
        }
    }

    @Override
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(19);
    }
}
