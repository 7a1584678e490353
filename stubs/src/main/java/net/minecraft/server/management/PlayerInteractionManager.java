// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class PlayerInteractionManager
{
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World worldIn)
	{
		this.field_73092_a = worldIn;
	}

	public void func_73080_a(WorldServer worldIn)
	{
		this.field_73092_a = worldIn;
	}
}
