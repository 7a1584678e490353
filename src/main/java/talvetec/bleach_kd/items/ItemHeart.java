/*
 * Plain item named heart, adding no behaviour to ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemHeart extends ItemBase
{

	public ItemHeart()
	{
		super("heart", null);
	}
}
