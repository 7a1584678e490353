// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent extends FMLEvent
{
	public Side getSide()
	{
		return FMLCommonHandler.instance().getSide();
	}
}
