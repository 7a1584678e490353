// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class ArrowNockEvent extends PlayerEvent
{
	private final ItemStack bow;
	private final EnumHand hand;
	private final World world;
	private final boolean hasAmmo;
	private ActionResult<ItemStack> action;

	public ArrowNockEvent(EntityPlayer player, ItemStack item, EnumHand hand, World world, boolean hasAmmo)
	{
		super(player);
		this.bow = item;
		this.hand = hand;
		this.world = world;
		this.hasAmmo = hasAmmo;
	}

	/**
	 * This always gives null here, because the stub lacks Forge's setAction.
	 */
	public ActionResult<ItemStack> getAction() { return action; }
}
