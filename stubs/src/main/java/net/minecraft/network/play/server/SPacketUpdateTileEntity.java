// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

/**
 * Only holds the position, type and tag. Minecraft's packet also writes, reads and processes them.
 */
public class SPacketUpdateTileEntity implements Packet<INetHandler>
{
	private BlockPos blockPos;
	private int tileEntityType;
	private NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound tag)
	{
		this.blockPos = pos;
		this.tileEntityType = type;
		this.nbt = tag;
	}

	public NBTTagCompound func_148857_g()
	{
		return this.nbt;
	}
}
