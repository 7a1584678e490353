/*
 * An empty container with no slots, made for a player, whose overridden player check always
 * returns true.
 */
package talvetec.bleach_kd.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerHollowBook extends Container
{
	
	public ContainerHollowBook(EntityPlayer player)
	{
	} 
	
	@Override
	public boolean func_75145_c(EntityPlayer entityplayer)
	{
		return true;
	}
}
