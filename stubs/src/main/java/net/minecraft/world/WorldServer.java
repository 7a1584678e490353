// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.profiler.Profiler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.ISaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/** The server world of one dimension; its provider comes from the dimension's type. */
public class WorldServer extends World
{
	private final MinecraftServer field_73061_a;
	private final EntityTracker field_73062_L;
	private final Teleporter field_85177_Q;
	private final Map<UUID, Entity> field_175741_N = new HashMap<UUID, Entity>();
	public List<Teleporter> customTeleporters = new ArrayList<Teleporter>();

	public WorldServer(MinecraftServer server, ISaveHandler saveHandler, WorldInfo info, int dimensionId, Profiler profiler)
	{
		super(saveHandler, info, DimensionManager.createProviderFor(dimensionId), profiler, false);
		this.field_73061_a = server;
		WorldServer overworld = dimensionId == 0 ? null : DimensionManager.getWorld(0);
		if (overworld != null)
		{
			this.field_72988_C = overworld.func_175693_T();
			this.field_96442_D = overworld.func_96441_U();
		}
		this.field_73011_w.func_76558_a(this);
		this.field_73011_w.setDimension(dimensionId);
		this.field_73062_L = new EntityTracker(this);
		this.field_85177_Q = new Teleporter(this);
		this.func_175692_b(this.func_72967_a(1.0F));
		if (server != null)
		{
			DimensionManager.setWorld(dimensionId, this, server);
		}
	}

	public MinecraftServer func_73046_m()
	{
		return this.field_73061_a;
	}

	public EntityTracker func_73039_n()
	{
		return this.field_73062_L;
	}

	public Entity func_175733_a(UUID uuid)
	{
		return this.field_175741_N.get(uuid);
	}

	public ListenableFuture<Object> func_152344_a(Runnable runnable)
	{
		// Runs the task at once on the calling thread; vanilla hands it to the server, which
		// queues it unless called from the server thread.
		runnable.run();
		return Futures.<Object>immediateFuture(null);
	}

	/** Refuses an entity whose UUID a living entity of this world already has. */
	@Override
	public boolean func_72838_d(Entity entity)
	{
		Entity existing = this.field_175741_N.get(entity.func_110124_au());
		if (existing != null && existing != entity && !existing.field_70128_L)
		{
			return false;
		}
		return super.func_72838_d(entity);
	}

	@Override
	protected void func_72923_a(Entity entity)
	{
		this.field_175741_N.put(entity.func_110124_au(), entity);
	}

	@Override
	protected void func_72847_b(Entity entity)
	{
		if (this.field_175741_N.get(entity.func_110124_au()) == entity)
		{
			this.field_175741_N.remove(entity.func_110124_au());
		}
	}
}
