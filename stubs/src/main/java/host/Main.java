// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as a dedicated server does, starts the server, logs one operator in (name from the
 * first argument, "Player" by default) and runs each line of standard input as that player's
 * command, with one server tick after each (a player who died respawns); what the player is told is
 * printed.
 */
public final class Main
{
	private Main()
	{
	}

	public static void main(String[] args) throws IOException
	{
		ModLoader.load("talvetec.bleach_kd.BleachMod", Side.SERVER);
		MinecraftServer server = Host.startServer(new File("."));
		EntityPlayerMP player = Host.login(server, args.length > 0 ? args[0] : "Player");
		Host.op(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null)
		{
			if (line.trim().isEmpty())
			{
				continue;
			}
			Host.runCommand(player, line);
			Host.tick(server);
			if (!player.func_70089_S())
			{
				// A dead player respawns, as the client asks at once.
				player = server.func_184103_al().func_72368_a(player, 0, false);
			}
		}
	}
}
