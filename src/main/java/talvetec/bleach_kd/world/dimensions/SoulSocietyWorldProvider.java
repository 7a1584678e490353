/*
 * Provider for the Soul Society dimension. During setup it copies the world's terrain type, sets
 * its dimension number to BleachWorldGen.SoulSociety_ID and allows both hostile and peaceful
 * spawning, and it reports a height of 256 blocks.
 */
package talvetec.bleach_kd.world.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

public class SoulSocietyWorldProvider extends WorldProvider {
    private WorldType terrainType = null;

    @Override
    public void func_76572_b() {
        super.func_76572_b();
        this.setTerrainType(field_76579_a.func_72912_H().func_76067_t());
        setDimension(BleachWorldGen.SoulSociety_ID);
        this.setAllowedSpawnTypes(true, true);
    }
    @Override
    public DimensionType func_186058_p() {
        // Stays null until BleachWorldGen.registerDimensions assigns it.
        return BleachWorldGen.SoulSociety_DimType;
    }

    @Override
    public int getActualHeight(){
        return 256;
    }
    public WorldType getTerrainType()
    {
        return this.terrainType;
    }
    public void setTerrainType(WorldType terrainType)
    {
        this.terrainType = terrainType;
    }
}
