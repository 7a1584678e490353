/*
 * Full hollow mask with a vasto form. Its texture and model change with the wearer's chest cloak
 * and maximum spirit, and it reports speed and attack boosts of 2. While mask powers are on, it
 * keeps resistance II and regeneration on the wearer, on the server, for 40 spirit energy plus an
 * optional heal surcharge every 20 ticks. The texture and the client model both consult
 * BleachLib.vastoCheck and the cloak's data array, and the model also reads the player's mask
 * variant from the capability.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.armor.ItemShiniCaptain;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelMaskIchigo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemHollowIchigoHelmet extends ItemHollowMask
{

    public ItemHollowIchigoHelmet() {
        super("mask_ichigo_full");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
        String vasto = "bleach_kd:textures/models/armor/hollow_ichigo_full";

        // The chest stack is cast straight to ItemShiniCaptain, so this branch relies on
        // vastoCheck having passed. Only shoulder and arm settings that are both 3 choose the
        // hollow variant.
        if (BleachLib.vastoCheck(entity, stack, slot)) {
            ItemStack cloakStack = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST);
            ItemShiniCaptain cloak = (ItemShiniCaptain) cloakStack.func_77973_b();
            int[] cloakArray = cloak.getCLOAK(cloakStack);
            int shoulder = cloak.decodeCloakData(cloakArray, 5);
            int arm = cloak.decodeCloakData(cloakArray, 6);
            if (shoulder == 3 && arm == 3) {
                vasto += "_hollow";
            }
        }
        // The hollow case yields hollow_ichigo_full_hollow.png; every other case, including a
        // failed vasto check, yields hollow_ichigo_full_hd.png.
        if (!vasto.endsWith("_hollow"))
            vasto += "_hd";

        vasto += ".png";

        return vasto;
    }

    int tickTime = 20;
    int depleteTimer = tickTime;
    private final Map<EntityPlayer, Integer> depleteTimers = new WeakHashMap<EntityPlayer, Integer>();

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (BleachConfiguration.maskPowers) {
            Integer stored = depleteTimers.get(player);
            int timer = (stored != null ? stored : depleteTimer) - 1;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.isEnergyMoreThan(0, 0) && !world.field_72995_K) {
                // Resistance uses amplifier 1, one level above the plain hollow mask. Both effects
                // last tickTime and are renewed every tick.
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), tickTime, 1));
                player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), tickTime, 0));
                if (timer <= 0) {
                    timer = tickTime;
                    // The surcharge is the rounded efficiency, but only when the heal effect
                    // setting is positive. For example, an efficiency of 2.5 rounds to 3 for a
                    // 43-point charge, while a heal effect of 0 keeps the charge at 40.
                    int spHealCounter = Math.round(BleachConfiguration.healSPEffect > 0 ? BleachConfiguration.healSPEfficiency : 0f);
                    props.consumeSpiritEnergy(40+spHealCounter, player);
                }
            }
            depleteTimers.put(player, timer);
        }
    }

    /**
     * True for a player whose maximum spirit is at least 500, or for any IBleachEntity; null and
     * other entities give false. The 500 bound is inclusive, so exactly 500 counts.
     */
    public boolean isVastoMask(EntityLivingBase entityLiving)
    {
        if (entityLiving !=null && entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.getMaxSpirit() >= 500)
                return true;
        }
        if (entityLiving != null && entityLiving instanceof IBleachEntity)
        {
            return true;
        }

        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
        // Takes the model at index 10 and casts it to ModelMaskIchigo. Null is returned for any
        // slot other than the head, or when the stack or model is missing.
        ModelBiped armorModel = ClientProxy.getArmorModel(10);
        if (itemStack != null && armorModel != null && armorSlot == EntityEquipmentSlot.HEAD) {
            ModelMaskIchigo ichigoMask = (ModelMaskIchigo) armorModel;

            if (entityLiving instanceof EntityPlayer) {
                ichigoMask.resetHidden();
                EntityPlayer player = (EntityPlayer) entityLiving;
                IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                // A variant of 0, or any value outside 1 to 6, matches no case below and leaves
                // only the branch's base layout.
                int maskVariant = props.getMaskData(0);
                if (BleachLib.vastoCheck(player, itemStack, armorSlot)) // Vasto lorde form: the cloak's mask setting picks the style.
                {
                    ItemStack cloakStack = player.func_184582_a(EntityEquipmentSlot.CHEST);
                    ItemShiniCaptain cloak = (ItemShiniCaptain) cloakStack.func_77973_b();
                    int maskVar = cloak.getCLOAK(cloakStack)[8];
                    // Cloak mask settings 15 and 16 pick a dedicated vasto style. Any other value
                    // falls back to the player's own mask variant.
                    if (maskVar == 15 || maskVar == 16)
                    {
                        ichigoMask.vastoStyle(maskVar);
                    }
                    else {
                        ichigoMask.resetHidden();
                        if (maskVariant == 1) {
                            ichigoMask.leftOnly(true);
                        }
                        else if (maskVariant == 2) {
                            ichigoMask.leftOnly(false);
                        }
                        else if (maskVariant == 3) {
                            ichigoMask.leftOnly(true);
                            ichigoMask.FACELEFT.field_78807_k = true;
                            ichigoMask.JAW.field_78807_k = true;
                        }
                        else if (maskVariant == 4) {
                            ichigoMask.leftOnly(false);
                            ichigoMask.FACERIGHT.field_78807_k = true;
                            ichigoMask.JAW.field_78807_k = true;
                        }
                        else if (maskVariant == 5) {
                            ichigoMask.hornLeftOnly(true);
                        }
                        else if (maskVariant == 6) {
                            ichigoMask.hornLeftOnly(false);
                        }
                    }
                }
                else if (props.getMaxSpirit() < 500) {
                    ichigoMask.frontOnly();
                    if (maskVariant == 1 || maskVariant == 3 || maskVariant == 5) {
                        ichigoMask.FACELEFT.field_78807_k = false;
                        ichigoMask.JAWLEFT.field_78807_k = false;
                        ichigoMask.FACERIGHT.field_78807_k = true;
                        ichigoMask.JAWRIGHT.field_78807_k = true;
                    } else if (maskVariant == 2 || maskVariant == 4 || maskVariant == 6) {
                        ichigoMask.FACELEFT.field_78807_k = true;
                        ichigoMask.JAWLEFT.field_78807_k = true;
                        ichigoMask.FACERIGHT.field_78807_k = false;
                        ichigoMask.JAWRIGHT.field_78807_k = false;
                    }
                    // With energy under 250, the jaw is hidden as well, on top of the side chosen
                    // above.
                    if (props.isEnergyLessThan(250, 0)) {
                        ichigoMask.JAW.field_78807_k = true;
                    }
                } else // powerful vasto-lord mask...
                {
                    // This is the same variant table as the vasto fallback above, applied to
                    // players at or above 500 max spirit who fail the vasto check.
                    if (maskVariant == 1) {
                        ichigoMask.leftOnly(true);
                    } else if (maskVariant == 2) {
                        ichigoMask.leftOnly(false);
                    } else if (maskVariant == 3) {
                        ichigoMask.leftOnly(true);
                        ichigoMask.FACELEFT.field_78807_k = true;
                        ichigoMask.JAW.field_78807_k = true;
                    } else if (maskVariant == 4) {
                        ichigoMask.leftOnly(false);
                        ichigoMask.FACERIGHT.field_78807_k = true;
                        ichigoMask.JAW.field_78807_k = true;
                    } else if (maskVariant == 5) {
                        ichigoMask.hornLeftOnly(true);
                    } else if (maskVariant == 6) {
                        ichigoMask.hornLeftOnly(false);
                    }

                }
            } else {
                // Non-player wearers get no variant handling.
                ichigoMask.resetHidden();
            }

            // The head and headwear parts are switched off so they are not drawn with the mask.
            // Sneaking, riding and child state are copied from the entity so the mask follows its
            // pose.
            ichigoMask.field_78116_c.field_78806_j = false;
            ichigoMask.field_178720_f.field_78806_j = false;
            ichigoMask.field_78117_n = entityLiving.func_70093_af();
            ichigoMask.field_78093_q = entityLiving.func_184218_aH();
            ichigoMask.field_78091_s = entityLiving.func_70631_g_();
            return ichigoMask;
        }

        return null;
    }

    @Override
    public int getSpeedBoost() {
        // These speed and attack boosts of 2 are double the plain hollow mask's.
        return 2;
    }

    @Override
    public int getAttackBoost() {
        return 2;
    }

    @Override
    public int getMaskVariants(ItemStack stack) {
        return BleachMaskMappings.getVariantsForMask(10);
    }
}
