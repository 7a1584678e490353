/*
 * Empty marker interface that declares no methods and only tags implementing types.
 */
package talvetec.bleach_kd.items.quincy;

public interface IQuincyMedium
{
}
