/*
 * An item whose right use opens one of six GUIs on the mod instance, chosen by the guide number
 * given at construction.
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

public class ItemBleachGuide extends ItemBase
{
	private int guide;
	
	public ItemBleachGuide(String name, int guideIn) 
	{
		super(name);
		guide = guideIn;
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
		// Guide 0 opens GUI 3 and guides 1 to 5 open GUIs 9 to 13; any other guide keeps -1 and
		// opens nothing, yet the use still reports SUCCESS.
		int gui = -1;
		
		// Maps the guide type to its GUI id
		switch(guide)
		{
		case 0: gui = 3; break;
		case 1: gui = 9; break;
		case 2: gui = 10; break;
		case 3: gui = 11; break;
		case 4: gui = 12; break;
		case 5: gui = 13; break;
		}
		
		// The player's position is cast to int, which truncates toward zero, so -1.5 becomes -1.
		if(gui != -1)
			FMLNetworkHandler.openGui(player, BleachMod.instance, gui, world, (int) player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);

		return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
    }
}
