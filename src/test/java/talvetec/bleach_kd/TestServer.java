package talvetec.bleach_kd;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import host.Host;
import host.ModLoader;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded once per test run through the host's loader, as a dedicated server loads it, with
 * its server started and one player logged in.
 */
public final class TestServer
{
	public static final File DIR;
	public static final MinecraftServer server;

	static
	{
		try
		{
			DIR = Files.createTempDirectory("bleach_kd").toFile();
		}
		catch (java.io.IOException e)
		{
			// A static initialiser cannot throw a checked exception.
			throw new RuntimeException(e);
		}
		// Must be set before the mod loads, so its config is read and written under DIR.
		System.setProperty("bleach.configDir", new File(DIR, "config").getPath());
		ModLoader.load("talvetec.bleach_kd.BleachMod", Side.SERVER);
		server = Host.startServer(DIR);
	}

	private TestServer()
	{
	}

	/** The logged-in player of that name, logged in as an operator on first use. */
	public static EntityPlayerMP player(String name)
	{
		// Looked up first, so tests that use the same name share one player, and its data, across
		// the run.
		EntityPlayerMP player = server.func_184103_al().func_152612_a(name);
		if (player == null)
		{
			player = Host.login(server, name);
			Host.op(player);
		}
		return player;
	}

	public static IBleachPlayerCap cap(EntityPlayer player)
	{
		return player.getCapability(BleachProvider.BLEACH_CAP, null);
	}

	/** Runs the line as the player's command and returns what the player was told meanwhile. */
	public static List<String> run(EntityPlayerMP player, String line)
	{
		int before = player.receivedMessages.size();
		Host.runCommand(player, line);
		// Copied, because subList is a view over the player's live message list.
		return new ArrayList<String>(player.receivedMessages.subList(before, player.receivedMessages.size()));
	}
}
