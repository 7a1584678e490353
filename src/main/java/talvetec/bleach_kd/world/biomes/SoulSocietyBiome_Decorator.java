/*
 * Subclasses BiomeDecorator, and its constructor overwrites six inherited fields: five ints set to
 * 2, 8, 10, 0 and 0, and one boolean set to true.
 */
package talvetec.bleach_kd.world.biomes;

import net.minecraft.world.biome.BiomeDecorator;

public class SoulSocietyBiome_Decorator extends BiomeDecorator
{
    public SoulSocietyBiome_Decorator()
    {
        this.field_76802_A = 2;
        this.field_76832_z = 8;
        this.field_76803_B = 10;
        this.field_76805_H = 0;
        this.field_76806_I = 0;
        this.field_76808_K = true;
    }
}
