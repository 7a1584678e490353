/*
 * Defines a single-stack training sword with 500 durability that also acts as a shield while held
 * in use. Each hit by a player may grant Bleach stat and spirit experience through the player's
 * capability, subject to team, world and hit-limiter checks and a cap on reiryoku 0. Right-click
 * starts a blocking use lasting up to 2000 ticks, and isShield turns true once that use has run
 * for five ticks. Attack damage comes from weaponDamage, applied at full value in the main hand
 * and at half in the offhand.
 */
package talvetec.bleach_kd.items;

import com.google.common.collect.Multimap;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemShinai extends ItemBaseSword {

    /**
     * Fixed at construction as 1 plus the material's attack damage; getDamage and the attribute
     * modifiers read it.
     */
    private float weaponDamage;
    private final Item.ToolMaterial toolMaterial;
    Random rand = new Random();

    public ItemShinai()
    {
        super(Tools.SHINAI, "shinai");
        this.toolMaterial = Tools.SHINAI;
        // One item per stack and 500 uses before it breaks.
        this.field_77777_bU = 1;
        this.func_77656_e(500);
        this.weaponDamage = 1.0F + this.toolMaterial.func_78000_c();
    }

    @Override
    public float func_150931_i()
    {
        // Reports the material's damage alone, without the extra 1 that weaponDamage adds.
        return this.toolMaterial.func_78000_c();
    }

    public float getDamage() { return this.weaponDamage; }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entityAttacked, EntityLivingBase entityUsing)
    {
        // Only a player attacker goes through the stat logic below.
        if (!(entityUsing instanceof EntityPlayer))
        {
            super.func_77644_a(stack, entityAttacked, entityUsing);
            return true;
        }
        //Prepare the variables first.
        final EntityPlayer player = (EntityPlayer) entityUsing;
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        // Against players, gain depends on a world-wide setting read through BleachWorldSaveData;
        // against anything else it starts allowed.
        boolean statgain = entityAttacked instanceof EntityPlayer ? BleachWorldSaveData.canGainExp(entityAttacked.field_70170_p) : true;

        //No stats are gained against entities on the same team.
        if (entityAttacked.func_184191_r(player)) { statgain = false; }
        //Based on the config.
        if (BleachConfiguration.onHitLimiter)
        {
            // Each hit spends one point of stat 3, and hits give no stats while it is 0 or below.
            props.addStat(3, -1, false);
            if (props.getBleachStat(3) <= 0) {
                statgain = false;
            }
        }

        //Stat Gain occurs
        if (statgain)
        {
            if (props.getBleachStat(4) < 15) //if its max, no need to calculate next exp amount to add
            {
                props.addStatExp(4, 2, player.field_70170_p);
            }

            // Spirit experience goes only to players who are neither hollow nor ascended and whose
            // reiryoku 0 is below 200.
            if (!props.isHollow() && !props.isAscended() && props.getReiryoku(0) < 200)
            {
                // SPIRIT or LIVING targets give 2 SXP and all others give 1; the academy uniform
                // adds 3 more, so hitting a LIVING target in full uniform gives 5 on the server.
                if (entityAttacked.func_70668_bt() == Tools.SPIRIT || entityAttacked.func_70668_bt() == Tools.LIVING)
                {
                    if (!player.field_70170_p.field_72995_K)
                    {
                        props.addSXP(2, player.field_70170_p);
                    }
                }
                else
                {
                    if (!player.field_70170_p.field_72995_K)
                    {
                        props.addSXP(1, player.field_70170_p);
                    }
                }

                ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
                ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
                // Top and bottom may be the male or female variant in any mix.
                if ((chest.func_77973_b() == BleachArmor.FemaleAcademyTop || chest.func_77973_b() == BleachArmor.MaleAcademyTop) && (legs.func_77973_b() == BleachArmor.FemaleAcademyBottom || legs.func_77973_b() == BleachArmor.MaleAcademyBottom))
                {
                    if (!player.field_70170_p.field_72995_K)
                    {
                        props.addSXP(3, player.field_70170_p);
                    }
                }
            }
        }

        // The parent hit logic runs whether or not stats were gained.
        super.func_77644_a(stack, entityAttacked, entityUsing);
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BLOCK; }

    @Override
    public int func_77626_a(ItemStack stack) { return 2000; }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);

        // Starting the use holds the item in the BLOCK pose for up to 2000 ticks.
        player.func_184598_c(hand);

        return new ActionResult(EnumActionResult.SUCCESS, stack );
    }

    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity)
    {
        // Elapsed use time is the 2000-tick maximum minus the ticks left: with 1995 left, 2000 -
        // 1995 = 5, so blocking starts on the fifth tick.
        if (entity != null && this.func_77626_a(stack) - entity.func_184605_cv() >= 5) { return true; }
        return false;
    }

    /**
     * Only cobwebs count as harvestable by this item.
     */
    public boolean canHarvestBlock(Block blockIn) { return blockIn == Blocks.field_150321_G; }

    /**
     * An enchantability of 0 keeps the item from getting enchantments at an enchanting table.
     */
    public int func_77619_b() { return 0; }

    public String func_150932_j() { return this.toolMaterial.toString(); }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
        float damage = this.getDamage();
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

        if (slot == EntityEquipmentSlot.MAINHAND) {
            // The offhand gets half the damage; other slots get only the parent's modifiers.
            // The sword's own damage modifier has the same id and would keep this one out.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            // Operation 0 adds the amount directly, so with a material damage of 4 the main hand
            // gets 5 here.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        } else if (slot == EntityEquipmentSlot.OFFHAND) {
            // The offhand entry is added beside whatever the parent returned, at half value: 5
            // becomes 2.5.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage/2.0, 0));
        }
        return multimap;
    }
}
