package talvetec.bleach_kd.events;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.network.ActivateMessage;
import talvetec.bleach_kd.network.DeactivateMessage;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * The mod's key bindings and what a press does. Keys: 0 activate, 1 deactivate, 2 flash step,
 * 3 special power, 4 stats screen (the open screens close on it too), 5 sheath, 6 charge. Flash
 * step, special power, charge and sheath send FlashMessage 1, 2, 4 and 5.
 */
@SideOnly(Side.CLIENT)
public class BleachKeyHandler
{
	/**
	 * Filled by the constructor; null until a handler is built.
	 */
	public static KeyBinding[] keys;

	private static final String[] descriptions = {"key.bleach_kd.activate", "key.bleach_kd.deactivate", "key.bleach_kd.flashstep", "key.bleach_kd.special", "key.bleach_kd.stats", "key.bleach_kd.sheath", "key.bleach_kd.charge"};

	/**
	 * Same order and length as descriptions, since the constructor indexes both with the same i.
	 */
	private static final int[] defaultKeys = {Keyboard.KEY_X, Keyboard.KEY_G, Keyboard.KEY_R, Keyboard.KEY_V, Keyboard.KEY_B, Keyboard.KEY_N, Keyboard.KEY_H};

	/**
	 * Builds the bindings and adds them to the controls list.
	 */
	public BleachKeyHandler()
	{
		keys = new KeyBinding[descriptions.length];
		for(int i = 0; i < descriptions.length; ++i)
		{
			keys[i] = new KeyBinding(descriptions[i], defaultKeys[i], "key.categories.bleach_kd");
			// Registering puts the key in the controls list, where players can rebind it.
			ClientRegistry.registerKeyBinding(keys[i]);
		}
	}

	/**
	 * Presses only count while no screen is open, so this acts on in-game presses alone.
	 */
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		// Only the end phase, so each press is handled once a tick.
		if(event.phase != TickEvent.Phase.END)
		{
			return;
		}
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// There is no player before a world is joined.
		if(player == null)
		{
			return;
		}
		if(keys[0].func_151468_f())
		{
			BleachMod.network.sendToServer(new ActivateMessage());
		}
		if(keys[1].func_151468_f())
		{
			BleachMod.network.sendToServer(new DeactivateMessage());
		}
		if(keys[2].func_151468_f())
		{
			BleachMod.network.sendToServer(new FlashMessage(1));
		}
		if(keys[3].func_151468_f())
		{
			BleachMod.network.sendToServer(new FlashMessage(2));
		}
		if(keys[4].func_151468_f())
		{
			// GUI 2 is the player stats screen; it needs no container, so the client opens it.
			FMLNetworkHandler.openGui(player, BleachMod.instance, 2, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		if(keys[5].func_151468_f())
		{
			// Sheath sends 5 and charge sends 4, so the message number does not follow key order.
			BleachMod.network.sendToServer(new FlashMessage(5));
		}
		if(keys[6].func_151468_f())
		{
			BleachMod.network.sendToServer(new FlashMessage(4));
		}
	}
}
