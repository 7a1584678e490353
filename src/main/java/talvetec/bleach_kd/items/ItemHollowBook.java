/*
 * Item that, on right-click, opens GUI id 1 of the mod instance at the player's position and
 * reports success. It keeps a fixed use duration of 32.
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

public class ItemHollowBook extends ItemBase
{
	public final int itemUseDuration;
	public ItemHollowBook()
    {
        super("hollow_book");
        this.itemUseDuration = 32; 
        this.field_77777_bU = 1;
    }
	
	/**
    * Called when the equipped item is right clicked.
    */
   @Override
   public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
   {
	   // Casting to int truncates toward zero, so a player at x = -3.7 opens the GUI at -3, not
	   // -4.
	   FMLNetworkHandler.openGui(playerIn, BleachMod.instance, 1, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
       // The stack in the used hand is returned as it is; nothing is consumed.
       return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
   }
	
	
}
