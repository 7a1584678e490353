// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new MaterialTransparent(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o).func_76226_g();
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).func_76221_f();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n).func_76219_n();
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f).func_76219_n();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i).func_76226_g().func_76223_p().func_76219_n();
	public static final Material field_151585_k = new MaterialLogic(MapColor.field_151669_i).func_76219_n();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e).func_76226_g();
	public static final Material field_151581_o = new MaterialTransparent(MapColor.field_151660_b).func_76219_n();
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new MaterialLogic(MapColor.field_151660_b).func_76219_n();
	public static final Material field_151593_r = new MaterialLogic(MapColor.field_151659_e).func_76226_g();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b).func_76223_p();
	public static final Material field_151588_w = new Material(MapColor.field_151657_g).func_76223_p();
	public static final Material field_151598_x = new Material(MapColor.field_151657_g);
	public static final Material field_151596_z = new Material(MapColor.field_151666_j).func_76221_f();
	public static final Material field_151570_A = new Material(MapColor.field_151669_i).func_76223_p().func_76219_n();
	public static final Material field_151567_E = new MaterialPortal(MapColor.field_151660_b).func_76225_o();
	public static final Material field_151568_F = new Material(MapColor.field_151660_b).func_76219_n();
	public static final Material field_151569_G = new Material(MapColor.field_151659_e)
	{
		@Override
		public boolean func_76230_c() { return false; }
	}.func_76221_f().func_76219_n();
	/**
	 * The builders set canBurn, requiresNoTool and isAdventureModeExempt, but this stub has no
	 * getters for them, unlike the game's Material, which exposes each one.
	 */
	private boolean canBurn;
	private boolean replaceable;
	private boolean isTranslucent;
	private final MapColor materialMapColor;
	private boolean requiresNoTool = true;
	private EnumPushReaction mobilityFlag = EnumPushReaction.NORMAL;
	private boolean isAdventureModeExempt;

	public Material(MapColor color) { materialMapColor = color; }

	public boolean func_76224_d() { return false; }

	public boolean func_76228_b() { return true; }

	public boolean func_76230_c() { return true; }

	private Material func_76223_p()
	{
		isTranslucent = true;
		return this;
	}


	protected Material func_76221_f()
	{
		requiresNoTool = false;
		return this;
	}

	protected Material func_76226_g()
	{
		canBurn = true;
		return this;
	}

	public Material func_76231_i()
	{
		replaceable = true;
		return this;
	}

	public boolean func_76222_j() { return replaceable; }

	public boolean func_76218_k() { return !isTranslucent && func_76230_c(); }

	public EnumPushReaction func_76227_m() { return mobilityFlag; }

	protected Material func_76219_n()
	{
		mobilityFlag = EnumPushReaction.DESTROY;
		return this;
	}

	protected Material func_76225_o()
	{
		mobilityFlag = EnumPushReaction.BLOCK;
		return this;
	}

	protected Material func_85158_p()
	{
		isAdventureModeExempt = true;
		return this;
	}

	public MapColor func_151565_r() { return materialMapColor; }
}
