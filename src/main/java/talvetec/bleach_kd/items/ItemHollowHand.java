/*
 * Gives players a held item that shows the block pose while use is held. For a hollow player using
 * it in the main hand while sneaking, it also opens GUI 0 at their position.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class ItemHollowHand extends ItemBase
{
    public ItemHollowHand() {
		super("hollowhand");
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.BLOCK;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        // The block pose lasts as long as use is held, up to 72000 ticks (an hour).
        return 72000;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    	
    	// The off hand only raises the block pose; the race and sneak checks below apply to the
    	// main hand alone.
    	if (hand == EnumHand.OFF_HAND) {
    		ItemStack stack = player.func_184586_b(hand);
    		player.func_184598_c(hand);
    		return new ActionResult(EnumActionResult.SUCCESS, stack);
    	}
    	
		final ItemStack itemstack = player.func_184586_b(hand);
		player.func_184598_c(hand);
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        if (props.isHollow() && player.func_70093_af()) {
			// The int casts truncate toward zero, so a position of -3.7 becomes -3.
			FMLNetworkHandler.openGui(player, BleachMod.instance, 0, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
        }
		// Returns success whether or not the GUI opened, so the block pose starts either way.
		return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
    }
    	
}
