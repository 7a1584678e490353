/*
 * Lets an item register its own render models with one call.
 */
package talvetec.bleach_kd.items;

public interface IHasModel
{
	public void registerModels();
}
