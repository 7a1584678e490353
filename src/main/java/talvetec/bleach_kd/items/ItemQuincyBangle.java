/*
 * Right-clicking the bangle on the server turns it into the bangle bow when the player passes the
 * energy check and power 3 is 0. It costs 2 energy, and the bow carries the bangle's damage plus
 * 2. The swap works by returning a new stack in the action result, which takes the place of the
 * held one.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemQuincyBangle extends ItemBase {
	public ItemQuincyBangle() {
		super("quincy_bangle");
		// Stacks of one with 200 durability, so damage carries over stack by stack.
		this.field_77777_bU = 1;
		this.func_77656_e(200);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		final IBleachPlayerCap props = playerIn.getCapability(BleachProvider.BLEACH_CAP, null);
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Swap the bangle in hand for the bow, carrying over its damage
        if (!playerIn.field_70170_p.field_72995_K) {
        	if(props.isEnergyMoreThan(10, 0) && props.getUnlockedPower(3) == 0) {
        		props.consumeSpiritEnergy(2, playerIn);
        		// A bangle at damage 10 becomes a bow at damage 12.
        		int durability = itemstack.func_77952_i()+2;
        		itemstack = new ItemStack(BleachItems.quincyBangleBow, 1, durability);
        	}
        }
        // SUCCESS is returned even when no swap happened; the original stack then stays in hand.
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
    }
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
        return null;
    }
}
