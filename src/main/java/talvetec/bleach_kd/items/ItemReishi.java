package talvetec.bleach_kd.items;

/**
 * Reishi: eaten for spirit energy like reiatsu. A base hollow can turn it into hollowed reishi
 * (hollow value 1), which feeds hollow evolution and opens a Garganta when eaten; the hollow
 * value also picks the lantern slot the reishi fills.
 */
public class ItemReishi extends ItemReiatsu {

	/**
	 * Nothing is overridden here; all behaviour comes from ItemReiatsu.
	 */
	public ItemReishi() {
		super("reishi");
	}

}
