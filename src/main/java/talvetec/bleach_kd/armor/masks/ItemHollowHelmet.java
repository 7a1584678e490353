/*
 * Basic hollow mask. It shows one of two face textures depending on the wearer's maximum spirit
 * and reports speed and attack boosts of 1. While mask powers are on, it keeps resistance on the
 * wearer at a cost of 10 spirit energy per 20 ticks. Unlike the 40-tick masks, both the effect and
 * the spend happen only on the server.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemHollowHelmet extends ItemHollowMask
{

    public ItemHollowHelmet() {
        super("mask_hollow");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // The comparison is strictly greater, so a max spirit of exactly 500 still gets the
            // first texture.
            if (props.getMaxSpirit() > 500) {
                return "bleach_kd:textures/models/armor/mask/mask_ichigo2_player.png";
            } else {
                return "bleach_kd:textures/models/armor/mask/mask_ichigo1_player.png";
            }
        } else {
            return "bleach_kd:textures/models/armor/mask/mask_ichigo1_player.png";
        }
    }

    int tickTime = 20;
    /**
     * Fresh wearers start from tickTime, so 20 - 1 = 19 and the first charge lands on the 20th
     * tick.
     */
    int depleteTimer = tickTime;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.isEnergyMoreThan(0, 0) && !world.field_72995_K) {
                // A 20-tick effect renewed every tick never lapses while energy lasts. Once energy
                // hits zero, it runs out within 20 ticks.
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), tickTime, 0));
                if (timer <= 0) {
                    timer = tickTime;
                    props.consumeSpiritEnergy(10, player);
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
    public int getMaskVariants(ItemStack stack) {
        // Returns 0 instead of looking up BleachMaskMappings, unlike the other masks.
        return 0;
    }
}
