/*
 * Declares an enum with no constants, so it has no values.
 */
package talvetec.bleach_kd;

public enum EnumHollowMask
{
}
