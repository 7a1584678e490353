/*
 * Declares an empty public class in the dimensions package, with no members.
 */
package talvetec.bleach_kd.world.dimensions;

public class SoulSocietyOLDChunkProvider
{
}
