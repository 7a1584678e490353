/*
 * Defines a food item whose func_77849_c rewards the eating player's capability. The player gains
 * spirit experience, experience for stat 7 and an amount of spirit energy that depends on player
 * type. Quincy or human players without unlocked power 3 also have their hollow percent and
 * reiryoku 3 lowered. func_77659_a reports SUCCESS with the stack held in the given hand, and the
 * three getters return fixed values for ISpiritFood.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSpiritCandy extends ItemBaseFood implements ISpiritFood {
    /**
     * Set to 32 in the constructor and, being final, keeps that value for each instance.
     */
    public final int field_77855_a;
    public ItemSpiritCandy() {
        super(2, 0.8F, false, "spiritCandy");
        this.field_77855_a = 32;
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Assumes the capability is attached, since props is used without a null check.
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        props.addSXP(5, world);
        props.addStatExp(7, 55, world);
        int spirit;
        // Quincy is tested first, so a player who is both Quincy and hollow base gets 78, not 83.
        if (props.isQuincy()) {
            spirit = 78;
        } else if (props.isHollowBASE()) {
            spirit = 83;
        } else {
            spirit = 70;
        }
        props.replenishSpiritEnergy(spirit, player);
        // Each reduction below runs only while the current value is above zero, e.g. reiryoku 3
        // drops by 20 only when it is positive.
        if ((props.isQuincy() || props.isHuman()) && props.getUnlockedPower(3) == 0) {
            if (props.getHollowPercent() > 0) props.adjustHollowPercent(-0.1F);
            if (props.getReiryoku(3) > 0) props.reduceReiryoku(3, 20);
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public int getFood() {
        return 2;
    }

    @Override
    public int getSpiritFood() {
        return 2;
    }

    @Override
    public float getSaturation() {
        return 0.5F;
    }
}
