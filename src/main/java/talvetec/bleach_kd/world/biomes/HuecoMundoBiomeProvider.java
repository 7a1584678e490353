package talvetec.bleach_kd.world.biomes;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProviderSingle;

/**
 * Hueco Mundo has a single biome, so every position answers BleachBiomes.HuecoMundoBase.
 */
public class HuecoMundoBiomeProvider extends BiomeProviderSingle
{
    public HuecoMundoBiomeProvider(World world)
    {
        // Every position, in whatever world is passed in, gets this one biome.
        super(BleachBiomes.HuecoMundoBase);
    }
}
