/*
 * Subclasses BiomeDecorator, and its constructor overwrites five inherited fields: four int fields
 * to 0 and one boolean to false.
 */
package talvetec.bleach_kd.world.biomes;

import net.minecraft.world.biome.BiomeDecorator;

public class HuecoMundoBiome_Decorator extends BiomeDecorator
{
    public HuecoMundoBiome_Decorator()
    {
        this.field_76802_A = 0;
        this.field_76803_B = 0;
        this.field_76805_H = 0;
        this.field_76806_I = 0;
        this.field_76808_K = false;
    }
}
