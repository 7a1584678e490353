// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class ForgeHooks
{
	public static boolean onLivingUpdate(EntityLivingBase entity)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
	}

	/** Players post their attack event from their own attackEntityFrom (onPlayerAttack). */
	public static boolean onLivingAttack(EntityLivingBase entity, DamageSource src, float amount)
	{
		return entity instanceof EntityPlayer || !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src, amount));
	}

	public static boolean onPlayerAttack(EntityLivingBase entity, DamageSource src, float amount)
	{
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, src, amount));
	}

	public static float onLivingHurt(EntityLivingBase entity, DamageSource src, float amount)
	{
		LivingHurtEvent event = new LivingHurtEvent(entity, src, amount);
		return MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
	}

	public static boolean onLivingDeath(EntityLivingBase entity, DamageSource src)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, src));
	}

	public static boolean onLivingDrops(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops, lootingLevel, recentlyHit));
	}

	public static boolean onPlayerDrops(EntityPlayer player, DamageSource source, ArrayList<EntityItem> drops, boolean recentlyHit)
	{
		return MinecraftForge.EVENT_BUS.post(new PlayerDropsEvent(player, source, drops, recentlyHit));
	}

	public static void onLivingJump(EntityLivingBase entity)
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
	}

	/**
	 * Always 0 in this stub; Forge takes the killer's looting enchantment level when the killer is
	 * a living entity and lets a LootingLevelEvent change it.
	 */
	public static int getLootingLevel(EntityLivingBase target, Entity killer, DamageSource cause)
	{
		return 0;
	}
}
