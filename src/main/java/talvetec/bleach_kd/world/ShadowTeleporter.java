/*
 * Places entities that arrive in a world through a teleporter. A static lookup keeps one instance
 * per world in that world's custom teleporter list, creating and registering it on first use.
 * Placement moves the entity to a random point on a 1.5-block circle around the centre of its
 * current block column, then sets its height to the top block at that spot.
 */
package talvetec.bleach_kd.world;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ShadowTeleporter extends Teleporter {

    /** Stores the World instance. */
    private final WorldServer worldServer;

    public ShadowTeleporter(WorldServer world) {
        super(world);
        worldServer = world;
    }

    public static ShadowTeleporter getTeleporterForDim(MinecraftServer server, int dim) {
        WorldServer ws = server.func_71218_a(dim);
        // Reusing any ShadowTeleporter already registered prevents a new instance from being added
        // on each call.
        for (Teleporter t : ws.customTeleporters) {
            if (t instanceof ShadowTeleporter)
                return (ShadowTeleporter) t;
        }

        // Registering the new instance means the next lookup for this dimension finds it and
        // returns it.
        ShadowTeleporter tp = new ShadowTeleporter(ws);
        ws.customTeleporters.add(tp);
        return tp;
    }

    @Override
    public void func_180266_a(Entity entity, float rotationYaw) {
        // Move the entity to a random point on a small circle around its block, then onto the top block there
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        int z = MathHelper.func_76128_c(entity.field_70161_v);
        double angle = worldServer.field_73012_v.nextDouble()*Math.PI*2d;
        double radius = 1.5d; // set offset here
        // For example, posX 10.3 floors to 10, and an angle of 0 gives 10 + 0.5 + 1.5 = 12.0.
        entity.field_70165_t = x+0.5+(Math.cos(angle)*radius);
        entity.field_70161_v = z+0.5+(Math.sin(angle)*radius);
        // The block position is read after posX and posZ have changed, so the top block is looked
        // up in the new column.
        entity.field_70163_u = worldServer.func_175672_r(entity.func_180425_c()).func_177956_o();
    }
}
