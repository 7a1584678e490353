/*
 * Declares an empty class with no fields or methods.
 */
package talvetec.bleach_kd.player;

public class InventoryPlayerBleach {
}
