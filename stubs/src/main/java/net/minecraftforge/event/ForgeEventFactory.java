// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ForgeEventFactory
{
	@Nullable
	public static CapabilityDispatcher gatherCapabilities(Entity entity)
	{
		return gatherCapabilities(new AttachCapabilitiesEvent<Entity>(Entity.class, entity));
	}

	@Nullable
	public static <T> CapabilityDispatcher gatherCapabilities(AttachCapabilitiesEvent<T> event)
	{
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().size() > 0 ? new CapabilityDispatcher(event.getCapabilities()) : null;
	}

	public static void onPlayerClone(EntityPlayer player, EntityPlayer oldPlayer, boolean wasDeath)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, oldPlayer, wasDeath));
	}

	public static boolean getMobGriefingEvent(World world, Entity entity)
	{
		EntityMobGriefingEvent event = new EntityMobGriefingEvent(entity);
		MinecraftForge.EVENT_BUS.post(event);
		Event.Result result = event.getResult();
		// the stand-in world keeps no game rules: "mobGriefing" has its default, true
		return result == Event.Result.DEFAULT ? true : result == Event.Result.ALLOW;
	}

	public static int onArrowLoose(ItemStack stack, World world, EntityPlayer player, int charge, boolean hasAmmo)
	{
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, hasAmmo);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return -1;
		}
		return event.getCharge();
	}

	@Nullable
	public static ActionResult<ItemStack> onArrowNock(ItemStack item, World world, EntityPlayer player, EnumHand hand, boolean hasAmmo)
	{
		ArrowNockEvent event = new ArrowNockEvent(player, item, hand, world, hasAmmo);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return new ActionResult<ItemStack>(net.minecraft.util.EnumActionResult.FAIL, item);
		}
		return event.getAction();
	}

	public static boolean onProjectileImpact(EntityArrow arrow, RayTraceResult ray)
	{
		return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Arrow(arrow, ray));
	}

	public static boolean onProjectileImpact(EntityFireball fireball, RayTraceResult ray)
	{
		return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Fireball(fireball, ray));
	}

	public static boolean onProjectileImpact(EntityThrowable throwable, RayTraceResult ray)
	{
		return MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent.Throwable(throwable, ray));
	}
}
