/*
 * Provider for the Shadow dimension. During setup it copies a terrain type from the world, sets
 * its dimension number to BleachWorldGen.Shadow_ID and allows both hostile and peaceful spawning,
 * and it reports a height of 256 blocks.
 */
package talvetec.bleach_kd.world.dimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

public class ShadowWorldProvider extends WorldProvider {
    /**
     * Null until func_76572_b runs and sets it from the world.
     */
    private WorldType terrainType = null;

    @Override
    public void func_76572_b() {
        super.func_76572_b();
        this.setTerrainType(field_76579_a.func_72912_H().func_76067_t());
        setDimension(BleachWorldGen.Shadow_ID);
        this.setAllowedSpawnTypes(true, true);
    }
    @Override
    public DimensionType func_186058_p() {
        return BleachWorldGen.Shadow_DimType;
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
