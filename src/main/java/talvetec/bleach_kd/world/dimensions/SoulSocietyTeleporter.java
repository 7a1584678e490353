/*
 * Teleporter that drops an entity entering a world 1.5 blocks from its block's centre at a random
 * angle, then takes its height from a lookup at the new spot. getTeleporterForDim returns the
 * instance already stored in the world's custom teleporter list, or creates and stores one.
 */
package talvetec.bleach_kd.world.dimensions;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SoulSocietyTeleporter extends Teleporter{
    private final WorldServer worldServer;
    public SoulSocietyTeleporter(WorldServer worldServer) {
        super(worldServer);
        this.worldServer = worldServer;
    }

    public static SoulSocietyTeleporter getTeleporterForDim(MinecraftServer server, int dim) {
        WorldServer ws = server.func_71218_a(dim);

        for (Teleporter t : ws.customTeleporters) {
            if (t instanceof SoulSocietyTeleporter) {
                return (SoulSocietyTeleporter) t;
            }
        }

        SoulSocietyTeleporter tp = new SoulSocietyTeleporter(ws);
        ws.customTeleporters.add(tp);
        return tp;
    }

    public boolean canPlacePortalAt(int x, int y, int z)
    {
        // Answers true for any coordinates.
        return true;
    }

    @Override
    public void func_180266_a(Entity entity, float rotationYaw) {
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        int z = MathHelper.func_76128_c(entity.field_70161_v);


        // The random angle runs from 0 to 2π. For example, angle π moves x 1.5 blocks below the
        // block centre and leaves z at the centre.
        double d = worldServer.field_73012_v.nextDouble() * Math.PI * 2;

        entity.field_70165_t = x + 0.5 + (Math.cos(d) * 1.5);
        entity.field_70161_v = z + 0.5 + (Math.sin(d) * 1.5);
        // The height lookup comes after the x and z updates, so it uses the moved position.
        entity.field_70163_u = worldServer.func_175672_r(entity.func_180425_c()).func_177956_o();

    }
}
