// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class SPacketChangeGameState implements Packet<INetHandler>
{
	private int state;
	private float value;

	public SPacketChangeGameState(int state, float value)
	{
		this.state = state;
		this.value = value;
	}
}
