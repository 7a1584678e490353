/*
 * Right-clicking this item opens the mod's guide screen, GUI id 9, at the player's block
 * coordinates.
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

public class ItemBleachGuideCommands extends ItemBase {
	public ItemBleachGuideCommands(){
		super("guide_commands");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Open up Guide Gui
		FMLNetworkHandler.openGui(playerIn, BleachMod.instance, 9, worldIn, 
				(int)playerIn.field_70165_t,	(int)playerIn.field_70163_u, (int)playerIn.field_70161_v );
		// The cast to int truncates toward zero, so x = -2.7 becomes -2. The held stack is
		// returned unchanged with SUCCESS, so the item is never used up.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
	
	
}
