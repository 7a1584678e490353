/*
 * Opens GUI 1 for any player who right-clicks with it in either hand, with no race check, and
 * always reports success.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class ItemHollowTome extends ItemBase
{	
    public final int itemUseDuration = 32;
	
    public ItemHollowTome()
    {
    	super("hollow_tome");
    	// Limits stacks to one tome.
    	this.field_77777_bU = 1;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// No hand is set active, so there is no held-use pose; the GUI opens on the click itself.
		FMLNetworkHandler.openGui(playerIn, BleachMod.instance, 1, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
