/*
 * Declares a class with no fields or methods of its own.
 */
package talvetec.bleach_kd.player.models;

public class ModelAdjuchasMantis
{
}
