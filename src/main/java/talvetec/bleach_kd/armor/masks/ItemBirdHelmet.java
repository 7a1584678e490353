/*
 * Levitation mask. It grants a jump boost of 1 and charges its wearer 6 spirit energy every 40
 * ticks through a per-player countdown kept in a weak map. On a hit it lifts the target: player
 * wearers pay a faction-based cost for the lift, while other wearers get a shorter lift for free.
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

public class ItemBirdHelmet extends ItemHollowMask
{

    public ItemBirdHelmet() {
        super("mask_bird");
        texture = "mask_bird_player";
    }

    int depleteTimer = 40;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            // A missing entry means a fresh wearer, so 40 - 1 = 39 and the first spend falls on
            // the 40th tick.
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.isEnergyMoreThan(0, 0)) {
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
    public int getJumpBoost() {
        return 1;
    }
    @Override
    public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee) {
        if (wearer instanceof EntityPlayer) {
            IBleachPlayerCap props = ((EntityPlayer) wearer).getCapability(BleachProvider.BLEACH_CAP, null);

            // The checks run in order, so a player flagged as both Quincy and Visored pays 20, and
            // a player matching none of the three pays 10.
            int factionCost = props.isQuincy() ? 20 : props.isVisored() ? 5 : props.isHuman() ? 7 : 10;
            int flyTime = props.isQuincy() ? 20 : 30;

            // The server check comes first, so the client never spends energy. If
            // consumeSpiritEnergy returns false, the target is not lifted.
            if (!wearer.field_70170_p.field_72995_K  && props.consumeSpiritEnergy(factionCost, (EntityPlayer)wearer)) {
                attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("levitation"), flyTime, 0));
            }
        }
        else if (!wearer.field_70170_p.field_72995_K)
        {
            // Non-player wearers pay nothing and lift the target for 10 ticks instead of 20 or 30.
            attackee.func_70690_d(new PotionEffect(Potion.func_180142_b("levitation"), 10, 0));
        }

    }
    @Override
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(11);
    }
}
