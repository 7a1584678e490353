/*
 * Declares a tile entity type that adds no state or behavior.
 */
package talvetec.bleach_kd.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileGraveStone extends TileEntity {
    public TileGraveStone() {
    }
}
