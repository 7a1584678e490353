/*
 * Extends the stat-point item with an owner name and a reset count kept in the stack's NBT under
 * the itemData compound. Use is passed through to the parent logic only when the holder is
 * allowed. Non-hardcore players pass directly, while hardcore players must be the stack's master
 * and have a current reset counter equal to the stored count. ItemStatPoint writes both values
 * when it hands a hardcore player a replacement point, and the tooltip shows the stored master.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemStatPointHardcore extends ItemStatPoint {

    public ItemStatPointHardcore() {
        super("stat_point_hardcore");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (world.field_72995_K) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
        if(!itemstack.func_190926_b()) {
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            // A stack with no stored count reads as 0, so it matches only a hardcore player whose
            // counter is 0.
            if (props.getHardcorePlayer() && isMaster(player, itemstack) && getResetCount(itemstack) == props.getSetResetCounter(-1)) {
                return super.func_77659_a(world, player, hand);
            } else if (!props.getHardcorePlayer()) {
                return super.func_77659_a(world, player, hand);
            }
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemstack);
    }

    public String statPointResetCount = "statpointResetCount";

    public int getResetCount(ItemStack stack) {
        NBTTagCompound compound = stack.func_77978_p();
        if (compound == null) {
            return 0;
        } else {
            NBTTagCompound tags = compound.func_74775_l(this.itemData);
            // A missing NBT tag, sub-compound or key all fall back to 0.
            return tags == null ? 0 : (tags.func_74764_b(statPointResetCount) ? tags.func_74762_e(statPointResetCount) : 0);
        }
    }

    public void setResetCount(ItemStack stack, int countIn) {
        NBTTagCompound compound = stack.func_77978_p();
        if (compound == null) {
            compound = new NBTTagCompound();
            stack.func_77982_d(compound);
        }
        NBTTagCompound tags = compound.func_74775_l(this.itemData);
        // When itemData is absent, the fetched tags object is not yet part of compound, so it is
        // stored before the count is written into it.
        if (!compound.func_74764_b(this.itemData)) compound.func_74782_a(this.itemData, tags);
        tags.func_74768_a(statPointResetCount, countIn);
    }

    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
        String user = getMaster(stack);
        // Shows NULL both for a missing and for an empty master name.
        list.add("User : " + (user != null ? (user.equals("") ? "NULL" : user) : "NULL"));
    }

}
