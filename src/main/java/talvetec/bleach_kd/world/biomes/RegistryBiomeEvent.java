/*
 * Registers the mod's biomes when Forge fires the biome registry event, and tags each biome with
 * biome dictionary types, including a custom HUECOMUNDO type. The static handler wraps the event's
 * registry in a small helper that names, registers and tags a biome in one call.
 */
package talvetec.bleach_kd.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = "bleach_kd")
public final class RegistryBiomeEvent
{
    /**
     * Type.getType returns the existing type of that name or creates it, so this runs once when
     * the class loads.
     */
    public static final BiomeDictionary.Type HUECOMUNDO = BiomeDictionary.Type.getType("HUECOMUNDO");

    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> event)
    {
        final BiomeRegistry biomes = new BiomeRegistry(event.getRegistry());

        biomes.register("hueco_mundo_base", new HuecoMundoBiome(new Biome.BiomeProperties("biome_hueco_mundo_base").func_185410_a(0.5F).func_185396_a().func_185398_c(0.2F).func_185400_d(0.2F)), HUECOMUNDO, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND);
    }

    private static class BiomeRegistry
    {
        private final IForgeRegistry<Biome> registry;

        BiomeRegistry(IForgeRegistry<Biome> registry)
        {
            this.registry = registry;
        }

        public void register(String registryName, Biome biome, BiomeDictionary.Type... biomeTypes)
        {
            // The registry name has to be set before the biome goes into the registry; for the one
            // call here it gives bleach_kd:hueco_mundo_base, the key BleachBiomes looks up.
            biome.setRegistryName("bleach_kd", registryName);
            registry.register(biome);
            BiomeDictionary.addTypes(biome, biomeTypes);
        }
    }
}
