/*
 * Exposes the mod's Hueco Mundo base biome as a constant that is looked up by name when the class
 * is first initialised. Initialisation fails if Bootstrap.func_179869_a() reports false or if no
 * biome is found under that name.
 */
package talvetec.bleach_kd.world.biomes;

import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class BleachBiomes
{
    public static final Biome HuecoMundoBase;

    private static Biome getRegisteredBiome(String id)
    {
        // The key is bleach_kd:<id>, the same namespace and name RegistryBiomeEvent gives the
        // biome, so this class must not be touched before that registration has run.
        Biome biome = (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("bleach_kd", id));

        if (biome == null)
        {
            throw new IllegalStateException("Invalid Biome requested: " + id);
        }
        else
        {
            return biome;
        }
    }


static
    {
        if (!Bootstrap.func_179869_a())
        {
            throw new RuntimeException("Accessed Biomes before Bootstrap!");
        }
        else
        {
            HuecoMundoBase = getRegisteredBiome("hueco_mundo_base");
        }
    }
}
