/*
 * Fire mask. It uses armor model 1 instead of a texture and charges a lighter 2 spirit energy
 * every 40 ticks on the server through a per-player countdown kept in a weak map. On a hit it sets
 * the target on fire: player wearers pay a faction-based cost for the burn, while other wearers
 * burn targets for free.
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
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemGolemHelmet extends ItemHollowMask
{

    public ItemGolemHelmet() {
        super("mask_golem");
        useArmorModel(1);
    }

    int depleteTimer = 40;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.isEnergyMoreThan(0, 0))
                if (timer <= 0) {
                    timer = 40;
                    if (!world.field_72995_K) {
                        // At 2 per 40 ticks, the upkeep is a third of the 6 charged by the other
                        // 40-tick masks.
                        props.consumeSpiritEnergy(2, player);
                    }
                }
            depleteTimers.put(player, timer);
        }
    }

    @Override
    public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
        if (wearer instanceof EntityPlayer) {
            IBleachPlayerCap props = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);

            // Order matters here. Quincy is tested first, so it costs 20 and burns for 3 seconds;
            // Visored costs 5, Human 7 and anyone else 10, each burning for 6 seconds.
            int factionCost = props.isQuincy() ? 20 : props.isVisored() ? 5 : props.isHuman() ? 7 : 10;
            int fireTime = props.isQuincy() ? 3 : 6;

            // The target only burns if this server-side spend succeeds.
            if (!wearer.field_70170_p.field_72995_K  && props.consumeSpiritEnergy(factionCost, (EntityPlayer)wearer)) {
                attackee.func_70015_d(fireTime);
            }
        }
        else if (!wearer.field_70170_p.field_72995_K)
        {
            attackee.func_70015_d(6);
        }

    }

    @Override
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(20);
    }
}
