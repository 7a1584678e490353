package talvetec.bleach_kd.items;

/**
 * Marker interface with no methods; only type checks use it.
 */
public interface IItemSheath 
{
				// Intentionally blank, tags an item as a sheath
}
