/*
 * Speed mask. It reports a speed boost of 1, and while mask powers are enabled and the wearer has
 * spirit energy, it charges 6 spirit energy every 40 ticks on the server through a per-player
 * countdown kept in a weak map.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemBlazeHelmet extends ItemHollowMask
{

    public ItemBlazeHelmet() {
        super("mask_blaze");
        texture ="mask_blaze_player";
    }

    int depleteTimer = 40;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // This unbraced if governs only the inner if. The put below runs on every tick, so the
            // count keeps falling while energy is empty and the spend fires as soon as energy
            // returns.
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
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(15);
    }
}
