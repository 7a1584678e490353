/*
 * Plain item registered as "menosmask", with nothing beyond ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemMenosMask extends ItemBase {
	public ItemMenosMask() {
		super("menosmask");
	}
}
