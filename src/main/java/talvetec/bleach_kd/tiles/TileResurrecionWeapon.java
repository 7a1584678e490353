/*
 * Tile entity subclass with no fields or behaviour of its own.
 */
package talvetec.bleach_kd.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileResurrecionWeapon extends TileEntity {
	
}
