package talvetec.bleach_kd.proxies;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.CapabilityHandler;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.events.BleachEventsFML;
import talvetec.bleach_kd.events.BleachPlayerCapStorage;
import talvetec.bleach_kd.events.BleachTickHandlerClient;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Server side proxy. The client proxy extends it and adds the rendering, keys and GUI parts.
 */
public class CommonProxy
{
	/** Client tick handler; set only by the client proxy. */
	public BleachTickHandlerClient tickHandlerClient;

	/**
	 * On the server side these hooks stay empty. Rendering, key and GUI work belongs to the client
	 * proxy.
	 */
	public void preInitRenderers()
	{
	}

	/**
	 * Registers the player capability before any player exists, then the one handler that
	 * attaches it to players.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge uses this storage to save and load the capability and
		// BleachPlayerCapabilities::new to build its default instance. It has to be registered
		// before the handler below can attach it to a player.
		CapabilityManager.INSTANCE.register(IBleachPlayerCap.class, new BleachPlayerCapStorage(), BleachPlayerCapabilities::new);
		MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
		MinecraftForge.EVENT_BUS.register(new BleachEventsFML());
	}

	public void loadKeys()
	{
	}

	/** Server form of the mask mappings (names, IDs and variants only). */
	public void registerExtra()
	{
		BleachMaskMappings.createMaskMappings(false);
	}

	public void registerItemColours()
	{
	}

	public void initProxy()
	{
	}

	public void initTickHandlers()
	{
	}

	public void loadGUI()
	{
	}

	/**
	 * No item models exist on the server, so meta and id are ignored here.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
