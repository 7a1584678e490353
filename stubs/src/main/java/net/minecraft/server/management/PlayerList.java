// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The players logged in, the operators with their permission level, and moving players between dimensions. */
public class PlayerList
{
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
	private final Map<UUID, EntityPlayerMP> field_177454_f = new HashMap<UUID, EntityPlayerMP>();
	private final Map<UUID, Integer> ops = new HashMap<UUID, Integer>();

	public PlayerList(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/** Adds the player to the list and spawns it in the world of its dimension. */
	public void func_72377_c(EntityPlayerMP player)
	{
		this.field_72404_b.add(player);
		this.field_177454_f.put(player.func_110124_au(), player);
		WorldServer world = this.field_72400_f.func_71218_a(player.field_71093_bK);
		world.func_72838_d(player);
	}

	/**
	 * No logout event fires and nothing is saved, unlike Minecraft.
	 */
	public void func_72367_e(EntityPlayerMP player)
	{
		WorldServer world = (WorldServer) player.field_70170_p;
		world.func_72973_f(player);
		this.field_72404_b.remove(player);
		if (this.field_177454_f.get(player.func_110124_au()) == player)
		{
			this.field_177454_f.remove(player.func_110124_au());
		}
	}

	/**
	 * Respawns a player: a new player object with the same profile and entity id takes over the old
	 * one's state (PlayerEvent.Clone), stands at its dimension's spawn, replaces it in this list and
	 * its world and keeps its connection; then PlayerRespawnEvent fires.
	 */
	public EntityPlayerMP func_72368_a(EntityPlayerMP old, int dimension, boolean conqueredEnd)
	{
		this.func_72367_e(old);
		WorldServer world = this.field_72400_f.func_71218_a(dimension);
		EntityPlayerMP player = new EntityPlayerMP(this.field_72400_f, world, old.func_146103_bH(), new PlayerInteractionManager(world));
		player.field_71135_a = old.field_71135_a;
		player.field_71135_a.field_147369_b = player;
		player.func_193104_a(old, conqueredEnd);
		player.func_145769_d(old.func_145782_y());
		player.field_71093_bK = dimension;
		// Always the world spawn. Minecraft tries the bed first and lifts the player clear of
		// blocks.
		net.minecraft.util.math.BlockPos spawn = world.func_175694_M();
		player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
		this.func_72377_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, conqueredEnd));
		return player;
	}

	public List<EntityPlayerMP> func_181057_v()
	{
		return this.field_72404_b;
	}

	public EntityPlayerMP func_152612_a(String username)
	{
		for (EntityPlayerMP player : this.field_72404_b)
		{
			if (player.func_70005_c_().equalsIgnoreCase(username))
			{
				return player;
			}
		}
		return null;
	}

	// Operators

	public void func_152605_a(GameProfile profile)
	{
		this.ops.put(profile.getId(), this.field_72400_f.func_110455_j());
	}

	/** The operator level of the profile, 0 when it is no operator. */
	public int getOpLevel(GameProfile profile)
	{
		Integer level = this.ops.get(profile.getId());
		return level == null ? 0 : level;
	}

	// Dimensions

	/** Takes the player out of its world, lets the teleporter place it in the target world, spawns it there and fires PlayerChangedDimensionEvent. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, ITeleporter teleporter)
	{
		int from = player.field_71093_bK;
		WorldServer oldWorld = this.field_72400_f.func_71218_a(from);
		player.field_71093_bK = dimension;
		WorldServer newWorld = this.field_72400_f.func_71218_a(dimension);
		oldWorld.func_72973_f(player);
		player.field_70128_L = false;
		this.func_82448_a(player, from, oldWorld, newWorld, teleporter);
		player.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		player.field_71134_c.func_73080_a(newWorld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}

	public void func_82448_a(Entity entity, int lastDimension, WorldServer oldWorld, WorldServer toWorld, ITeleporter teleporter)
	{
		float yaw = entity.field_70177_z;
		// Not scaled by the worlds' movement factors as in Minecraft, so x = 100.7 only becomes
		// 100.
		double x = Math.max(-29999872, Math.min(29999872, (int) entity.field_70165_t));
		double z = Math.max(-29999872, Math.min(29999872, (int) entity.field_70161_v));
		if (entity.func_70089_S())
		{
			entity.func_70012_b(x, entity.field_70163_u, z, entity.field_70177_z, entity.field_70125_A);
			teleporter.placeEntity(toWorld, entity, yaw);
			toWorld.func_72838_d(entity);
		}
		entity.func_70029_a(toWorld);
	}
}
