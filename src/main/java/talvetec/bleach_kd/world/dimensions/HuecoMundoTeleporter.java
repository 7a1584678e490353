/*
 * Places an entity arriving in a world next to the spot where it already stands, instead of
 * building or finding a portal. getTeleporterForDim returns the instance already held in that
 * world's custom teleporter list, or creates one and adds it there.
 */
package talvetec.bleach_kd.world.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class HuecoMundoTeleporter extends Teleporter
{
    private final WorldServer worldServer;

    public HuecoMundoTeleporter(WorldServer worldServer)
    {
        super(worldServer);
        this.worldServer = worldServer;

    }
    public static HuecoMundoTeleporter getTeleporterForDim(MinecraftServer server, int dim)
    {
        WorldServer ws = server.func_71218_a(dim);

        for (Teleporter t : ws.customTeleporters)
        {
            if (t instanceof HuecoMundoTeleporter)
            {
                return (HuecoMundoTeleporter)t;
            }
        }

        HuecoMundoTeleporter tp = new HuecoMundoTeleporter(ws);
        ws.customTeleporters.add(tp);
        return tp;
    }

    @Override
    public void func_180266_a(Entity entity, float rotationYaw)
    {
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        int z = MathHelper.func_76128_c(entity.field_70161_v);


        // Picks a random angle from 0 to 2π, then moves the entity 1.5 blocks from its block's
        // centre in that direction. For example, angle 0 at x 10.7 gives 10 + 0.5 + 1.5 = 12.0.
        double d = worldServer.field_73012_v.nextDouble() * Math.PI * 2;

        entity.field_70165_t = x + 0.5 + (Math.cos(d) * 1.5);
        entity.field_70161_v = z + 0.5 + (Math.sin(d) * 1.5);
        // The height is read after x and z change, so it comes from the new column.
        entity.field_70163_u = worldServer.func_175672_r(entity.func_180425_c()).func_177956_o();

    }
}
