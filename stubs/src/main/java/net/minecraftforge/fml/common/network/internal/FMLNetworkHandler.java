// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler
{
	/**
	 * On the server the mod's handler builds the server element; when it gives one, the client half opens
	 * for the in-process client. On the client side the client element is shown.
	 */
	public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
		{
			return;
		}
		if (entityPlayer instanceof EntityPlayerMP)
		{
			// The container is discarded here and never set as the player's open container, as
			// Forge does.
			Object container = handler.getServerGuiElement(modGuiId, entityPlayer, world, x, y, z);
			Minecraft mc = Minecraft.func_71410_x();
			if (container != null && mc != null && mc.field_71439_g != null && mc.field_71439_g.func_145782_y() == entityPlayer.func_145782_y())
			{
				show(mc, handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
			}
		}
		else if (FMLCommonHandler.instance().getSide().isClient())
		{
			Minecraft mc = Minecraft.func_71410_x();
			if (mc != null)
			{
				show(mc, handler.getClientGuiElement(modGuiId, entityPlayer, world, x, y, z));
			}
		}
	}

	private static void show(Minecraft mc, Object gui)
	{
		if (gui instanceof GuiScreen)
		{
			mc.func_147108_a((GuiScreen) gui);
		}
	}
}
