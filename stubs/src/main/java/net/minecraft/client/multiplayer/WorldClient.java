// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The client copy of a server world: same dimension and world info, its own provider, isRemote true. */
public class WorldClient extends World
{
	public WorldClient(WorldServer serverWorld)
	{
		super(null, serverWorld.func_72912_H(), DimensionManager.createProviderFor(serverWorld.field_73011_w.getDimension()), serverWorld.field_72984_F, true);
		this.field_73011_w.func_76558_a(this);
		this.field_73011_w.setDimension(serverWorld.field_73011_w.getDimension());
	}
}
