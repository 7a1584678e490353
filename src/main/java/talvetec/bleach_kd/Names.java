package talvetec.bleach_kd;

/**
 * Shikai names and release phrases. Each element has six textures: 0 to 4 are the normal ones and
 * 5 is kept for the element's special zanpakuto name (see BleachLib.setZTexture).
 */
public class Names
{
	/** Unlocalized names of the shikai textures, one array per element in ZType order. */
	public static final String[] ShikaiFire_UnlocalizedName = textureNames("fire");
	/**
	 * Field order follows ZType: ice is 1, so this array holds type 1's textures.
	 */
	public static final String[] ShikaiIce_UnlocalizedName = textureNames("ice");
	public static final String[] ShikaiPoison_UnlocalizedName = textureNames("poison");
	public static final String[] ShikaiHeal_UnlocalizedName = textureNames("heal");
	public static final String[] ShikaiEarth_UnlocalizedName = textureNames("earth");
	public static final String[] ShikaiWind_UnlocalizedName = textureNames("wind");
	public static final String[] ShikaiLight_UnlocalizedName = textureNames("light");
	public static final String[] ShikaiDark_UnlocalizedName = textureNames("dark");
	public static final String[] ShikaiLunar_UnlocalizedName = textureNames("lunar");
	public static final String[] ShikaiLightning_UnlocalizedName = textureNames("lightning");
	public static final String[] ShikaiWater_UnlocalizedName = textureNames("water");
	/**
	 * Normal is ZType 11; its phrases start at 66, so texture 2 gives 68, "Slash".
	 */
	public static final String[] ShikaiNormal_UnlocalizedName = textureNames("normal");

	/**
	 * Release phrases, six per element in ZType order; the phrase of a shikai is at
	 * 6 * ZType + ZTexture.
	 */
	public static final String[] ShikaiPhrases = {
			"Burn", "Blaze", "Scorch", "Ignite", "Set ablaze", "Turn to ashes",
			"Freeze", "Chill", "Frost over", "Shatter", "Still the waters", "Become winter",
			"Corrode", "Wither", "Infect", "Decay", "Dissolve", "Rot away",
			"Mend", "Soothe", "Restore", "Bloom", "Revive", "Embrace",
			"Crumble", "Quake", "Rise up", "Shake", "Bury", "Crush",
			"Howl", "Blow", "Soar", "Whirl", "Gust", "Scatter",
			"Shine", "Illuminate", "Radiate", "Gleam", "Dazzle", "Blind them",
			"Devour", "Shroud", "Darken", "Eclipse", "Consume", "Fade",
			"Wane", "Wax", "Rise high", "Glow", "Cut down", "Reflect",
			"Strike", "Thunder", "Roar", "Crackle", "Pierce", "Flash forth",
			"Flow", "Surge", "Drown", "Crash down", "Rain down", "Ripple",
			"Awaken", "Cut", "Slash", "Rise", "Stand", "Fight"
	};

	/**
	 * For "fire" this gives shikaiSword_fire_0 to shikaiSword_fire_5. Six names match the six
	 * phrases per element.
	 */
	private static String[] textureNames(String element)
	{
		String[] names = new String[6];
		for(int i = 0; i < names.length; i++)
		{
			names[i] = "shikaiSword_" + element + "_" + i;
		}
		return names;
	}
}
