// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Defaults to SERVER and is set by hand; Forge reports the side it actually runs on.
	 */
	private Side side = Side.SERVER;
	private MinecraftServer server;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getSide()
	{
		return side;
	}

	public void setSide(Side value)
	{
		side = value;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}

	public void setServer(MinecraftServer value)
	{
		server = value;
	}
}
