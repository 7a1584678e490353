package talvetec.bleach_kd;

import java.io.File;
import java.util.Arrays;

import host.Host;
import host.ModLoader;
import talvetec.bleach_kd.events.BleachKeyHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side (ClientProxy) in a JVM of its own, then checks what the proxy
 * registered: a renderer for every registered entity, the key bindings and the tick handler; a
 * failed check ends the JVM with an error. The argument is the server's folder.
 */
public final class ClientLoadMain
{
	private ClientLoadMain()
	{
	}

	private static void check(boolean ok, String what)
	{
		if (!ok)
		{
			// Left uncaught, it ends main with a failure that ClientLoadTest sees as a non-zero
			// exit.
			throw new AssertionError(what);
		}
	}

	public static void main(String[] args)
	{
		ModLoader.load("talvetec.bleach_kd.BleachMod", Side.CLIENT);
		Minecraft mc = Minecraft.func_71410_x();
		RenderManager renders = mc.func_175598_ae();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			// Every registry entry is checked, vanilla entities included.
			check(renders.func_78713_a(entry.getEntityClass()) != null, "no renderer for " + entry.getRegistryName());
		}
		// Exactly seven bindings, and all seven must be in the list read from mc.
		check(BleachKeyHandler.keys.length == 7 && Arrays.asList(mc.field_71474_y.field_74324_K).containsAll(Arrays.asList(BleachKeyHandler.keys)), "key bindings");
		// A server in the given folder and a logged-in player come before the tick is posted.
		Host.login(Host.startServer(new File(args[0])), "ClientPlayer");
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.25F));
		check(BleachMod.proxy.tickHandlerClient.renderTick == 0.25F, "tick handler");
	}
}
