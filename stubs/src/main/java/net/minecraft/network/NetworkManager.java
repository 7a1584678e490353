// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network;

public class NetworkManager
{
	private final EnumPacketDirection direction;
	private INetHandler packetListener;

	public NetworkManager(EnumPacketDirection direction)
	{
		this.direction = direction;
	}


	/**
	 * No null check here, unlike the game, which rejects a null handler.
	 */
	public void func_150719_a(INetHandler handler)
	{
		this.packetListener = handler;
	}
}
