// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.server;

import java.io.File;
import java.util.UUID;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server in this process: its worlds, players and commands; a tick runs when asked. */
public class MinecraftServer implements ICommandSender
{
	public final Profiler field_71304_b = new Profiler();
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final File field_71308_o;
	private final ServerCommandManager field_71321_q;
	private final PlayerList field_71318_t;
	private int field_71315_w;

	public MinecraftServer(File dataDir)
	{
		this.field_71308_o = dataDir;
		this.field_71321_q = new ServerCommandManager(this);
		this.field_71318_t = new PlayerList(this);
	}

	/** One world for each registered dimension, the overworld first. */
	public void func_71247_a(String saveName, String worldName, long seed, WorldType type, String generatorOptions)
	{
		final File dir = this.field_71308_o;
		// Ignores the save name and generator options, and the save handler is empty, so no world
		// is read from or written to disk, unlike the real server.
		ISaveHandler saveHandler = new ISaveHandler()
		{
		};
		WorldInfo info = new WorldInfo(worldName, seed);
		info.func_76085_a(type);
		for (int dim : DimensionManager.getStaticDimensionIDs())
		{
			new WorldServer(this, saveHandler, dim == 0 ? info : new DerivedWorldInfo(info), dim, this.field_71304_b);
		}
	}

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = DimensionManager.getWorld(dimension);
		if (world == null)
		{
			DimensionManager.initDimension(dimension);
			world = DimensionManager.getWorld(dimension);
		}
		return world;
	}

	public ICommandManager func_71187_D()
	{
		return this.field_71321_q;
	}

	public PlayerList func_184103_al()
	{
		return this.field_71318_t;
	}

	public int func_110455_j()
	{
		return 4;
	}

	public Entity func_175576_a(UUID uuid)
	{
		for (WorldServer world : this.field_71305_c)
		{
			Entity entity = world.func_175733_a(uuid);
			if (entity != null)
			{
				return entity;
			}
		}
		return null;
	}

	/** ServerTickEvent START, each world's tick framed by WorldTickEvent START and END, ServerTickEvent END. */
	public void func_71217_p()
	{
		// Only the world ticks run between these events; the real tick also autosaves and updates
		// players and the network.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		++this.field_71315_w;
		for (WorldServer world : this.field_71305_c.clone())
		{
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
			world.func_72835_b();
			world.func_72939_s();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public String func_70005_c_()
	{
		return "Server";
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		// Prints to standard output with a prefix; the real server logs the unformatted text
		// instead.
		System.out.println("[Server] " + component.func_150260_c());
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}

	@Override
	public World func_130014_f_()
	{
		return this.field_71305_c.length == 0 ? null : this.field_71305_c[0];
	}
}
