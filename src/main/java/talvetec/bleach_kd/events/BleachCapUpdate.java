/*
 * Pushes a PropertiesPacket built from a player's Bleach capability to clients over
 * BleachMod.network at the moments a client's copy may be stale: after a dimension change, after
 * an End-conquered respawn, at login, and when a player starts tracking another entity. Those four
 * handlers all pass through updateCapabilities, which sends to a single recipient. The
 * living-update handler instead converts the packet and hands it to the world's tracker, so every
 * client tracking the player receives it on every update.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.PropertiesPacket;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

// Send capability update packets for various events like player tracking
public class BleachCapUpdate {

	/**
	 * Nothing is sent unless entity is a player with the capability attached. The packet describes
	 * entity but is built with the recipient's field_70170_p, so when tracking starts, the
	 * described entity and the recipient can differ.
	 */
	private static void updateCapabilities(EntityPlayerMP sendy, Entity entity) {
		if (entity instanceof EntityPlayer) {
			IBleachPlayerCap props = (((EntityPlayer) entity).getCapability(BleachProvider.BLEACH_CAP, null));
			if(props != null) {
				PropertiesPacket cap = new PropertiesPacket((EntityPlayer) entity, sendy.field_70170_p);
				BleachMod.network.sendTo(cap, sendy);
			}
		}
	}
	
	@SubscribeEvent
	public void playerPortals(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Acts only when field_72995_K is false, the same test under which onGetPacket casts
		// field_70170_p to WorldServer.
		if(!event.player.field_70170_p.field_72995_K) {
			if(event.player instanceof EntityPlayerMP) {
				EntityPlayerMP sendy = (EntityPlayerMP) event.player;
				updateCapabilities(sendy, event.player);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
				
		// Only resync when returning from the End
		if(event.isEndConquered()) {
			updateCapabilities((EntityPlayerMP)event.player, event.player);
		}
	}

	@SubscribeEvent
	public void playerLogsIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (!event.player.field_70170_p.field_72995_K) {
			if(event.player instanceof EntityPlayerMP) {
				EntityPlayerMP sendy = (EntityPlayerMP) event.player;
				updateCapabilities(sendy, event.player);
			}
		}
	}

	@SubscribeEvent
	public void onStartTracking(net.minecraftforge.event.entity.player.PlayerEvent.StartTracking event) {
		// Here the watcher receives the target's data rather than its own, and non-player targets
		// are dropped inside updateCapabilities.
		EntityPlayerMP sendy = (EntityPlayerMP) event.getEntityPlayer();
		updateCapabilities(sendy, event.getTarget());
	}

	@SubscribeEvent
	public void onGetPacket(LivingEvent.LivingUpdateEvent event) {
		if (event.getEntityLiving() != null && event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving();
			// send this player's capabilities to everyone tracking them
			if (player != null && !player.field_70170_p.field_72995_K) {
				EntityTracker tracker = ((WorldServer) player.field_70170_p).func_73039_n();
				if (tracker != null) {
					PropertiesPacket propsPacket = new PropertiesPacket(player, player.field_70170_p);
					if (propsPacket != null) {
						// The mod packet is turned into a vanilla Packet because the tracker takes
						// that type rather than the network wrapper's message.
						Packet<?> newPacket = BleachMod.network.getPacketFrom(propsPacket);
						if (newPacket != null) {
							tracker.func_151248_b(player, newPacket);
						}
					}
				}
			}

		}
	}
	
}
