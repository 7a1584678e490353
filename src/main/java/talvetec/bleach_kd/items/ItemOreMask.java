/*
 * Plain item registered as "oremask", with nothing beyond ItemBase.
 */
package talvetec.bleach_kd.items;

public class ItemOreMask extends ItemBase {
	public ItemOreMask() {
		super("oremask");
	}
}
