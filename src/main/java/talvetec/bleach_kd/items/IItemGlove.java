package talvetec.bleach_kd.items;

/**
 * Marker interface with no methods; only type checks use it.
 */
public interface IItemGlove
{
				// Intentionally blank, tags an item as a glove
}
