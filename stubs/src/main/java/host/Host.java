// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** Starts the server of a loaded mod, logs players in, runs their commands and ticks. */
public final class Host
{
	private Host()
	{
	}

	public static MinecraftServer startServer(File dir)
	{
		return startServer(dir, 0L);
	}

	/** One WorldServer per registered dimension (overworld first), then the mods' serverStarting handlers. */
	public static MinecraftServer startServer(File dir, long seed)
	{
		DimensionManager.unloadWorlds();
		MinecraftServer server = new MinecraftServer(dir);
		FMLCommonHandler.instance().setServer(server);
		server.func_71247_a(dir.getName(), "world", seed, WorldType.field_77137_b, "");
		ModLoader.serverStarting(server);
		return server;
	}

	/** An offline player at the overworld spawn, added to the player list and its world; fires PlayerLoggedInEvent and builds the client mirror. */
	public static EntityPlayerMP login(MinecraftServer server, String name)
	{
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		WorldServer world = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, world, profile, new PlayerInteractionManager(world));
		new NetHandlerPlayServer(server, new NetworkManager(EnumPacketDirection.SERVERBOUND), player);
		BlockPos spawn = world.func_175694_M();
		player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
		server.func_184103_al().func_72377_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		mirror(player, profile);
		return player;
	}

	/** The client side's world and player, with the server player's entity id and place. */
	private static void mirror(EntityPlayerMP player, GameProfile profile)
	{
		Minecraft mc = Minecraft.func_71410_x();
		WorldClient world = new WorldClient((WorldServer) player.field_70170_p);
		EntityPlayerSP clientPlayer = new EntityPlayerSP(world, profile);
		clientPlayer.func_145769_d(player.func_145782_y());
		clientPlayer.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
		mc.field_71441_e = world;
		mc.field_71439_g = clientPlayer;
		world.func_72838_d(clientPlayer);
	}

	/** Gives the player operator rights (permission level 4). */
	public static void op(EntityPlayerMP player)
	{
		player.func_184102_h().func_184103_al().func_152605_a(player.func_146103_bH());
	}

	/** Runs the line (leading '/' optional) as the player's command through the server's command manager; 1 when it ran. */
	public static int runCommand(EntityPlayerMP player, String line)
	{
		return player.func_184102_h().func_71187_D().func_71556_a(player, line);
	}

	public static void tick(MinecraftServer server)
	{
		server.func_71217_p();
	}
}
