/*
 * Empty class with no fields, methods or declared supertype.
 */
package talvetec.bleach_kd.tiles;

public class TileHuecoStone {

}
