/*
 * Defines a taming item. When func_111207_a is applied to a living entity, it tames an untamed
 * base hollow to the player and consumes one item unless field_75098_d is set. Adjuchas, small
 * hollow rats, flying hollows, basic Vastolorde and already tamed hollows are refused, and any
 * non-hollow target returns false. The tooltip describes this use in fixed English text.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.entities.hollows.EntityAdjuchas;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.entities.hollows.EntityHollowFlying;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowRat;
import talvetec.bleach_kd.entities.hollows.EntityVastolordeBasic;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemTameHollow extends ItemBase {

    public ItemTameHollow() {
        super("tame_hollow");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
        list.add("Right click on a Base Hollow to tame to user.");
        list.add("Will not work on flying Hollows.");
        list.add("");
        list.add("WIP temporary item");
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        if (target instanceof EntityHollow) {
            EntityHollow hollow = (EntityHollow) target;
            // Subclasses of any excluded type also match these instanceof checks, so they are
            // refused as well.
            if (!(hollow instanceof EntityAdjuchas) &&
                    !(hollow instanceof EntitySmallHollowRat) &&
                    !(hollow instanceof EntityHollowFlying) &&
                    !(hollow instanceof EntityVastolordeBasic) &&
                    !hollow.isTamed()) {
                hollow.setTamedBy(playerIn);
                if (!playerIn.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
                // True signals a successful tame, and every rejected target falls through to false
                // without using up the item.
                return true;
            }
        }
        return false;
    }


}
