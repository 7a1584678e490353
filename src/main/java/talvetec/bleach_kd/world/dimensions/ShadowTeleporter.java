/*
 * Moves an entity arriving in a world to a random point 1.5 blocks from the centre of the block it
 * stands on, then sets its height from a lookup at that point. getTeleporterForDim reuses the
 * instance held in the world's custom teleporter list, or adds a new one.
 */
package talvetec.bleach_kd.world.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ShadowTeleporter extends Teleporter{

    private final WorldServer worldServer;
    public ShadowTeleporter(WorldServer worldServer) {
        super(worldServer);
        this.worldServer = worldServer;
    }
    public static ShadowTeleporter getTeleporterForDim(MinecraftServer server, int dim) {
        WorldServer ws = server.func_71218_a(dim);

        for (Teleporter t : ws.customTeleporters) {
            if (t instanceof ShadowTeleporter) {
                return (ShadowTeleporter) t;
            }
        }

        ShadowTeleporter tp = new ShadowTeleporter(ws);
        ws.customTeleporters.add(tp);
        return tp;
    }
    @Override
    public void func_180266_a(Entity entity, float rotationYaw) {
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        int z = MathHelper.func_76128_c(entity.field_70161_v);


        // The angle is uniform over a full turn. For example, π/2 leaves x at the block centre and
        // adds 1.5 to z.
        double d = worldServer.field_73012_v.nextDouble() * Math.PI * 2;

        entity.field_70165_t = x + 0.5 + (Math.cos(d) * 1.5);
        entity.field_70161_v = z + 0.5 + (Math.sin(d) * 1.5);
        // This must follow the x and z updates so the lookup uses the moved position.
        entity.field_70163_u = worldServer.func_175672_r(entity.func_180425_c()).func_177956_o();

    }
}
