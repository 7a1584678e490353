// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;

public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() { return INSTANCE; }

	public Minecraft getClient() { return Minecraft.func_71410_x(); }
	public EntityPlayerSP getClientPlayerEntity() { return this.getClient().field_71439_g; }
	public WorldClient getWorldClient() { return this.getClient().field_71441_e; }
}
