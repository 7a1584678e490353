/*
 * Holds the mod's fixed identity strings and the class names that are looked up by name.
 */
package talvetec.bleach_kd;

public class BleachModInfo {

	public static final String MODID = "bleach_kd";
	public static final String NAME = "KnightDemon's Bleach Mod";
	public static final String VERSION = "2.4.7";

	public static final String CHANNEL = MODID;
	/**
	 * These are fully qualified names stored as strings, so renaming or moving these classes needs
	 * a matching change here.
	 */
	public static final String COMMON_PROXY = "talvetec.bleach_kd.proxies.CommonProxy";
	public static final String CLIENT_PROXY = "talvetec.bleach_kd.proxies.ClientProxy";
	public static final String CONFIG = "talvetec.bleach_kd.BleachGUIFactory";

	public static final boolean DEVSPACE = false;
}
