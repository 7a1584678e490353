// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class ArrowLooseEvent extends PlayerEvent
{
	private final ItemStack bow;
	private final World world;
	private final boolean hasAmmo;
	/**
	 * Unlike Forge, there is no setCharge, so handlers cannot change the draw strength.
	 */
	private int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, World world, int charge, boolean hasAmmo)
	{
		super(player);
		this.bow = bow;
		this.world = world;
		this.charge = charge;
		this.hasAmmo = hasAmmo;
	}

	public int getCharge() { return charge; }
}
