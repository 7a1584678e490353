/*
 * Sets up the mod through Forge's lifecycle hooks. preInit applies configuration, builds the two
 * creative tabs, runs the proxy's early setup and dimension setup, then opens the network channel
 * and attaches each message type. init adds recipes, spawns, proxy setup, event listeners and tile
 * entities. postInit hands off to the proxy, and serverStart gives the server the mod's command
 * objects. The public static fields proxy, network and the two tabs are shared state filled here,
 * so the order of steps inside preInit matters; for example, the channel must exist before any
 * message type is attached to it.
 */
package talvetec.bleach_kd;

import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.commands.CommandAddAbility;
import talvetec.bleach_kd.commands.CommandAddReiryoku;
import talvetec.bleach_kd.commands.CommandChangeDimension;
import talvetec.bleach_kd.commands.CommandCheckSP;
import talvetec.bleach_kd.commands.CommandCheckSPMax;
import talvetec.bleach_kd.commands.CommandCheckWorldData;
import talvetec.bleach_kd.commands.CommandConsumeSP;
import talvetec.bleach_kd.commands.CommandConsumeSPLimit;
import talvetec.bleach_kd.commands.CommandDEBUG;
import talvetec.bleach_kd.commands.CommandHollowColor;
import talvetec.bleach_kd.commands.CommandHollowColour;
import talvetec.bleach_kd.commands.CommandHollowRandom;
import talvetec.bleach_kd.commands.CommandPlayerRender;
import talvetec.bleach_kd.commands.CommandPowerTrigger;
import talvetec.bleach_kd.commands.CommandRemoveSeals;
import talvetec.bleach_kd.commands.CommandResetHollow;
import talvetec.bleach_kd.commands.CommandResetMask;
import talvetec.bleach_kd.commands.CommandResetPlayerData;
import talvetec.bleach_kd.commands.CommandResetReiryoku;
import talvetec.bleach_kd.commands.CommandResetScore;
import talvetec.bleach_kd.commands.CommandResetType;
import talvetec.bleach_kd.commands.CommandScore;
import talvetec.bleach_kd.commands.CommandSetBankai;
import talvetec.bleach_kd.commands.CommandSetBlut;
import talvetec.bleach_kd.commands.CommandSetCombatStyle;
import talvetec.bleach_kd.commands.CommandSetElement;
import talvetec.bleach_kd.commands.CommandSetExpSPBoost;
import talvetec.bleach_kd.commands.CommandSetExpStatBoost;
import talvetec.bleach_kd.commands.CommandSetHPart;
import talvetec.bleach_kd.commands.CommandSetHParts;
import talvetec.bleach_kd.commands.CommandSetHardcorePlayer;
import talvetec.bleach_kd.commands.CommandSetHollowKills;
import talvetec.bleach_kd.commands.CommandSetMask;
import talvetec.bleach_kd.commands.CommandSetMenosType;
import talvetec.bleach_kd.commands.CommandSetPhrase;
import talvetec.bleach_kd.commands.CommandSetPrestige;
import talvetec.bleach_kd.commands.CommandSetRace;
import talvetec.bleach_kd.commands.CommandSetReiryoku;
import talvetec.bleach_kd.commands.CommandSetSPBoost;
import talvetec.bleach_kd.commands.CommandSetSchriftInt;
import talvetec.bleach_kd.commands.CommandSetShikai;
import talvetec.bleach_kd.commands.CommandSetSoulSocietySquad;
import talvetec.bleach_kd.commands.CommandSetStat;
import talvetec.bleach_kd.commands.CommandSetStats;
import talvetec.bleach_kd.commands.CommandSetType;
import talvetec.bleach_kd.commands.CommandSetUnlockedPower;
import talvetec.bleach_kd.commands.CommandSetWorldPVPExp;
import talvetec.bleach_kd.commands.CommandSetWorldSPMultiplier;
import talvetec.bleach_kd.commands.CommandSetWorldStatMultiplier;
import talvetec.bleach_kd.commands.CommandSetZName;
import talvetec.bleach_kd.commands.CommandSpirit;
import talvetec.bleach_kd.commands.CommandTakeReiryoku;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_BankaiActivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_BankaiDeactivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_PowerActivate;
import talvetec.bleach_kd.commands.triggers.CommandTrigger_PowerDeactivate;
import talvetec.bleach_kd.entities.BleachEntities;
import talvetec.bleach_kd.events.BleachCapUpdate;
import talvetec.bleach_kd.events.BleachEvents;
import talvetec.bleach_kd.events.BleachEventsClient;
import talvetec.bleach_kd.events.BleachPlayerTickHandler;
import talvetec.bleach_kd.events.BleachTickHandlerServer;
import talvetec.bleach_kd.extras.PotionInit;
import talvetec.bleach_kd.gui.BleachGuiHandler;
import talvetec.bleach_kd.network.ActivateMessage;
import talvetec.bleach_kd.network.ClientSyncMessage;
import talvetec.bleach_kd.network.DeactivateMessage;
import talvetec.bleach_kd.network.FlashMessage;
import talvetec.bleach_kd.network.GuiMessage;
import talvetec.bleach_kd.network.MoveMessage;
import talvetec.bleach_kd.network.PacketRequestUpdateDiscstand;
import talvetec.bleach_kd.network.PacketUpdateDiscstand;
import talvetec.bleach_kd.network.ParticleMessage;
import talvetec.bleach_kd.network.PropertiesPacket;
import talvetec.bleach_kd.network.ServerSyncMessage;
import talvetec.bleach_kd.network.SyncConfigMessage;
import talvetec.bleach_kd.proxies.CommonProxy;
import talvetec.bleach_kd.tiles.TileDisplayPillar;
import talvetec.bleach_kd.tiles.TileLantern;
import talvetec.bleach_kd.tiles.TileReishukaku;
import talvetec.bleach_kd.tiles.TileSeeleSchneider;
import talvetec.bleach_kd.tiles.TileSpike;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "bleach_kd", name = "Sample Modder's Bleach Mod", version = "2.4.7", guiFactory = "talvetec.bleach_kd.BleachGUIFactory")
public class BleachMod 
{					
	/**
	 * Forge fills this with the loaded mod object whose id is "bleach_kd". serverStart is an
	 * instance method, so Forge calls it on this object, while the other three handlers are
	 * static.
	 */
	@Mod.Instance("bleach_kd")
	public static BleachMod instance;
	
	/**
	 * Forge injects an instance of the client class on the physical client and of CommonProxy on a
	 * dedicated server before preInit runs. Every proxy call below therefore dispatches to the
	 * side-specific version. Both class names are strings that are checked only at runtime.
	 */
	@SidedProxy(clientSide = "talvetec.bleach_kd.proxies.ClientProxy", serverSide = "talvetec.bleach_kd.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Stays null until preInit opens the channel, so code that sends a message before that point
	 * would throw a NullPointerException.
	 */
	public static SimpleNetworkWrapper network;
	
	/**
	 * Both tab fields are null until preInit assigns them.
	 */
	public static CreativeTabs tabBleachMain;
	
	public static CreativeTabs tabBleachBlocks;

	/**
	 * This is the earliest of the lifecycle handlers and runs once per game launch.
	 * BleachConfiguration.preInit comes before every other step here, so everything later in this
	 * method runs after it.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		BleachConfiguration.preInit();
		
		// The anonymous subclass reads BleachArmor.HollowHelmet only when func_78016_d is called,
		// not when the tab is built, and it returns a new stack on each call. The tab can
		// therefore be constructed before that field holds its final value, as long as the value
		// is set before the method is first called.
		tabBleachMain = new CreativeTabs("bleach_kd_tabMain")
		{
			@Override
			public ItemStack func_78016_d() 
			{
				return new ItemStack(BleachArmor.HollowHelmet);
			}
		};
		
		// Follows the same pattern as the main tab, backed by BleachBlocks.hollowBait.
		tabBleachBlocks = new CreativeTabs("bleach_kd_tabBlocks")
		{			
			@Override
			public ItemStack func_78016_d() 
			{
				return new ItemStack(BleachBlocks.hollowBait);
			}
		};

		BleachLib.abilityOrbMapping();
		
		// Both proxy calls come after the tabs exist, and preInitRenderers always runs before
		// preInit(event).
		proxy.preInitRenderers();
		proxy.preInit(event);
		
		BleachWorldGen.registerDimensions();
		
		// The channel name repeats the modid. Each registerMessage call binds a message class to a
		// numeric discriminator and to the side whose handler receives it. Side.SERVER types
		// travel from client to server, and Side.CLIENT types travel from server to client; for
		// example, ActivateMessage uses 3 with Side.SERVER, so its handler runs on the server.
		// Discriminators must be unique within the channel and must agree between client and
		// server, so renumbering one breaks communication with a peer that still uses the old
		// number. The numbers need not be consecutive.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("bleach_kd");		
		network.registerMessage(ServerSyncMessage.Handler.class, ServerSyncMessage.class, 0, Side.SERVER);	
		
		network.registerMessage(ClientSyncMessage.Handler.class, ClientSyncMessage.class, 1, Side.CLIENT);
		
		network.registerMessage(ActivateMessage.Handler.class, ActivateMessage.class, 3, Side.SERVER);
		
		network.registerMessage(DeactivateMessage.Handler.class, DeactivateMessage.class, 4, Side.SERVER);
		
		network.registerMessage(FlashMessage.Handler.class, FlashMessage.class, 5, Side.SERVER);
		
		network.registerMessage(ParticleMessage.Handler.class, ParticleMessage.class, 6, Side.CLIENT);
		
		network.registerMessage(MoveMessage.Handler.class, MoveMessage.class, 7, Side.CLIENT);
		
		network.registerMessage(GuiMessage.Handler.class, GuiMessage.class, 8, Side.CLIENT);
		
		network.registerMessage(PropertiesPacket.Handler.class, PropertiesPacket.class, 11, Side.CLIENT);
		
		network.registerMessage(SyncConfigMessage.Handler.class, SyncConfigMessage.class, 12, Side.CLIENT);
		
		// These two pass handler instances rather than handler classes, so the wrapper uses the
		// given object instead of creating one from the class.
		network.registerMessage(new PacketUpdateDiscstand.Handler(),  PacketUpdateDiscstand.class, 13, Side.CLIENT);
		
		// The request travels client to server under id 14, and its counterpart
		// PacketUpdateDiscstand travels server to client under id 13.
		network.registerMessage(new PacketRequestUpdateDiscstand.Handler(), PacketRequestUpdateDiscstand.class, 14, Side.SERVER);
		
		PotionInit.registerPotions();
	}
	
	/**
	 * Runs after every mod's preInit, so the channel, tabs and proxy state prepared above are
	 * already in place.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{	
		proxy.loadKeys();
		
		// Recipes, spawns and the proxy's extra, colour and general setup run in this fixed order,
		// and all of them come before any event listener is subscribed below.
		BleachRecipes.init();
		
		BleachEntities.addSpawns();
		
		proxy.registerExtra();
		
		proxy.registerItemColours();
		
		proxy.initProxy();
		
		// The new object is not stored here, so any lasting effect of this line comes from its
		// constructor.
		new BleachGuiHandler();
		
		BleachWorldGen.registerWorldGenerators();
		
		// Registering an object on MinecraftForge.EVENT_BUS subscribes its annotated handler
		// methods. Each listener here is a new instance created just for this call.
		MinecraftForge.EVENT_BUS.register(new BleachPlayerTickHandler());
		
		MinecraftForge.EVENT_BUS.register(new BleachTickHandlerServer());
		
		MinecraftForge.EVENT_BUS.register(new BleachEvents());
		
		MinecraftForge.EVENT_BUS.register(new BleachCapUpdate());
		
		MinecraftForge.EVENT_BUS.register(new BleachEventsClient());
		
		MinecraftForge.EVENT_BUS.register(new BleachConfiguration.ConfigEventHandler());
		
		// Each tile class is tied to a fixed id; this one becomes "bleach_kd:tileentity_lantern".
		// These ids are written into saved chunk data, so renaming one stops already placed tiles
		// of that type from loading.
		GameRegistry.registerTileEntity(TileLantern.class, new ResourceLocation("bleach_kd", "tileentity_lantern"));
		
		GameRegistry.registerTileEntity(TileSeeleSchneider.class, new ResourceLocation("bleach_kd", "tileentity_seeleschneider"));
		
		GameRegistry.registerTileEntity(TileSpike.class, new ResourceLocation("bleach_kd", "tileentity_spike"));
		
		GameRegistry.registerTileEntity(TileReishukaku.class, new ResourceLocation("bleach_kd", "tileentity_reishukaku"));
		
		GameRegistry.registerTileEntity(TileDisplayPillar.class, new ResourceLocation("bleach_kd", "tileentity_displaypillar"));
		
		// The proxy's tick handler setup is the final step of init and comes after every event bus
		// registration.
		proxy.initTickHandlers();
	}
	
	/**
	 * Runs after every mod's init, and the only work done here is the proxy's GUI loading.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		proxy.loadGUI();
	}	
	
	/**
	 * Runs each time a server starts, which on the integrated server means each time a world is
	 * opened, so every command object is created anew for each start.
	 */
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) 
	{	
		MinecraftServer server = event.getServer();
		
		ICommandManager command = server.func_71187_D();
		
		// The cast assumes the command manager is a ServerCommandManager. Any other implementation
		// would throw ClassCastException here, and none of the commands below would be added.
		ServerCommandManager serverCommand = (ServerCommandManager) command;
		
		// Each following call passes one new command object to serverCommand, in a fixed order.
		serverCommand.func_71560_a(new CommandResetReiryoku());
		
		serverCommand.func_71560_a(new CommandResetHollow());
		
		serverCommand.func_71560_a(new CommandResetType());
		
		serverCommand.func_71560_a(new CommandAddReiryoku());
		
		serverCommand.func_71560_a(new CommandSetReiryoku());
		
		serverCommand.func_71560_a(new CommandSetShikai());
		
		serverCommand.func_71560_a(new CommandSpirit());
		
		serverCommand.func_71560_a(new CommandSetRace());
		
		serverCommand.func_71560_a(new CommandHollowColor());
		
		serverCommand.func_71560_a(new CommandHollowColour());
		
		serverCommand.func_71560_a(new CommandSetHPart());
		
		serverCommand.func_71560_a(new CommandSetHParts());
		
		serverCommand.func_71560_a(new CommandHollowRandom());
		
		serverCommand.func_71560_a(new CommandSetZName());
		
		serverCommand.func_71560_a(new CommandCheckSP());
		
		serverCommand.func_71560_a(new CommandCheckSPMax());

		serverCommand.func_71560_a(new CommandConsumeSP());
		
		serverCommand.func_71560_a(new CommandConsumeSPLimit());
		
		serverCommand.func_71560_a(new CommandSetStat());
		
		serverCommand.func_71560_a(new CommandSetStats());

		serverCommand.func_71560_a(new CommandSetElement());

		serverCommand.func_71560_a(new CommandResetPlayerData());
		
		serverCommand.func_71560_a(new CommandSetSoulSocietySquad());

		serverCommand.func_71560_a(new CommandSetMenosType());

		serverCommand.func_71560_a(new CommandTakeReiryoku());

		serverCommand.func_71560_a(new CommandSetType());

		serverCommand.func_71560_a(new CommandSetBankai());

		serverCommand.func_71560_a(new CommandSetMask());

		serverCommand.func_71560_a(new CommandResetMask());

		serverCommand.func_71560_a(new CommandAddAbility());

		serverCommand.func_71560_a(new CommandDEBUG());

		serverCommand.func_71560_a(new CommandSetHollowKills());

		serverCommand.func_71560_a(new CommandChangeDimension());

		serverCommand.func_71560_a(new CommandPlayerRender());

		serverCommand.func_71560_a(new CommandScore());
		
		serverCommand.func_71560_a(new CommandResetScore());
		
		serverCommand.func_71560_a(new CommandRemoveSeals());
		
		serverCommand.func_71560_a(new CommandSetCombatStyle());
		
		serverCommand.func_71560_a(new CommandSetPhrase());
		
		serverCommand.func_71560_a(new CommandPowerTrigger());
		
		// Run by BleachLib.runTriggerCommand when the triggerCommand setting is on.
		serverCommand.func_71560_a(new CommandTrigger_BankaiActivate());
		
		// The four trigger commands come from the commands.triggers package and are added
		// together: activate then deactivate for bankai, then the same pair for power.
		serverCommand.func_71560_a(new CommandTrigger_BankaiDeactivate());
		
		serverCommand.func_71560_a(new CommandTrigger_PowerActivate());
		
		serverCommand.func_71560_a(new CommandTrigger_PowerDeactivate());
		
		serverCommand.func_71560_a(new CommandSetUnlockedPower());

		serverCommand.func_71560_a(new CommandSetPrestige());
		
		serverCommand.func_71560_a(new CommandSetSPBoost());
		
		serverCommand.func_71560_a(new CommandSetExpSPBoost());
		
		serverCommand.func_71560_a(new CommandSetExpStatBoost());

		serverCommand.func_71560_a(new CommandSetSchriftInt());
		
		serverCommand.func_71560_a(new CommandSetHardcorePlayer());

		serverCommand.func_71560_a(new CommandSetBlut());

		serverCommand.func_71560_a(new CommandSetWorldSPMultiplier());

		serverCommand.func_71560_a(new CommandSetWorldStatMultiplier());

		serverCommand.func_71560_a(new CommandSetWorldPVPExp());

		// CommandCheckWorldData is the last command handed over, and the method ends without any
		// further setup.
		serverCommand.func_71560_a(new CommandCheckWorldData());
	}
}
