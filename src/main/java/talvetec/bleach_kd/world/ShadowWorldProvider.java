/*
 * Provides the shadow dimension's world settings. On initialisation it copies the world's terrain
 * type, sets its dimension id to the shadow id, and allows both hostile and peaceful spawns. It
 * reports the shadow dimension type and an actual height of 256.
 */
package talvetec.bleach_kd.world;

import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

public class ShadowWorldProvider extends WorldProvider {

    /**
     * This field stays null until initialisation runs and copies the world's terrain type.
     */
    private WorldType terrainType = null;

    @Override
    public void func_76572_b()
    {
        super.func_76572_b();
        setTerrainType(field_76579_a.func_72912_H().func_76067_t());
        this.setDimension(BleachWorldGen.Shadow_ID);
        // The first flag allows hostile spawns and the second allows peaceful spawns.
        this.setAllowedSpawnTypes(true, true);
    }

    @Override
    public DimensionType func_186058_p() {
        return BleachWorldGen.Shadow_DimType;
    }

    @Override
    public int getActualHeight() {
        return 256;
    }

    public WorldType getTerrainType() {
        return terrainType;
    }

    public void setTerrainType(WorldType terrainType) {
        this.terrainType = terrainType;
    }

}
