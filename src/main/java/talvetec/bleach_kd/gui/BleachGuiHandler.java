package talvetec.bleach_kd.gui;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Maps the mod's GUI ids to screens and containers. Ids: 0 element stats (zanpakuto, hollow hand),
 * 1 hollow tome, 2 player stats, 3 Bleach guide, 4-8 faction pager (type id - 4), 9 command guide,
 * 10 Quincy guide, 12 Hollow guide, 14 Bleach inventory, 15 shinigami trainer (x is the NPC's
 * entity id). 11 (Shinigami guide) and 13 (Extra guide) have no screen.
 */
public class BleachGuiHandler implements IGuiHandler
{
	/** The Bleach inventory container; opened by the server for the inventory tab. */
	public static final int INVENTORY = 14;

	/**
	 * BleachMod only creates the handler, so it registers itself.
	 */
	public BleachGuiHandler()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(BleachMod.instance, this);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch(ID)
		{
		// Only ids 1 and 14 have containers; the other ids open client screens alone and get null
		// here.
		case 1:
			return new ContainerHollowBook(player);
		case INVENTORY:
			// A new InventoryBleachPlayer is built for each opening, next to the player's own
			// inventory.
			return new ContainerBleachPlayer(player, player.field_71071_by, new InventoryBleachPlayer(player));
		default:
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch(ID)
		{
		case 0:
			return new GuiStatsElement();
		case 1:
			return new GuiHollowTome(player);
		case 2:
			return new GuiStatsPlayer(player);
		case 3:
			return new GuiBleachGuide();
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			return new GuiSoulPager(player, ID - 4);
		case 9:
			return new GuiBleachGuideCommands();
		case 10:
			return new GuiBleachGuideQuincy();
		case 12:
			return new GuiBleachGuideHollow();
		case INVENTORY:
			return new GuiInventoryBleachPlayer(player);
		case 15:
			// x carries the NPC's entity id and y, z go unused; a missing or non-living entity
			// opens nothing.
			Entity npc = world.func_73045_a(x);
			if(npc instanceof EntityLivingBase)
			{
				return new GuiNPCShiniTrainer(player, (EntityLivingBase) npc);
			}
			return null;
		// Ids 11, 13 and unknown ids open nothing.
		default:
			return null;
		}
	}
}
