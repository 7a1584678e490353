package talvetec.bleach_kd.world.biomes;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The white sand desert of Hueco Mundo under a night sky. No vanilla creatures spawn here; the
 * mod's own spawns are added to this biome by BleachEntities.
 */
public class HuecoMundoBiome extends Biome
{
    public HuecoMundoBiome(BiomeProperties properties)
    {
        super(properties);
        // The chunk generator lays the first as the top block and the second as the three blocks
        // beneath it, so both are white sand.
        this.field_76752_A = BleachBlocks.whitesand.func_176223_P();
        this.field_76753_B = BleachBlocks.whitesand.func_176223_P();
        // Emptied so that only the spawns BleachEntities adds later remain.
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
    }

    @Override
    public BiomeDecorator func_76729_a()
    {
        return this.getModdedBiomeDecorator(new HuecoMundoBiome_Decorator());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature)
    {
        // Black, whatever the temperature.
        return 0;
    }
}
