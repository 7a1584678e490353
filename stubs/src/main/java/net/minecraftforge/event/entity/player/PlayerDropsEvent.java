// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class PlayerDropsEvent extends LivingDropsEvent
{
	private final EntityPlayer entityPlayer;

	public PlayerDropsEvent(EntityPlayer entity, DamageSource source, ArrayList<EntityItem> drops, boolean recentlyHit)
	{
		// Looting is always 0 here, whereas Forge derives it from a killing player.
		super(entity, source, drops, 0, recentlyHit);
		this.entityPlayer = entity;
	}
}
