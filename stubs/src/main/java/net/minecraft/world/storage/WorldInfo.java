// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldType;

public class WorldInfo
{
	private long field_76100_a;
	private WorldType field_76098_b = WorldType.field_77137_b;
	private String field_82576_c = "";
	private int field_76099_c;
	private int field_76096_d = 64;
	private int field_76097_e;
	private long field_82575_g;
	private long field_76094_f;
	private String field_76106_k = "world";
	private boolean field_76104_p;
	private boolean field_76108_s;
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL;

	public WorldInfo()
	{
	}

	/**
	 * Minecraft's WorldInfo has no (name, seed) constructor and is built from WorldSettings or
	 * NBT; here only the name and seed are set, and every other field keeps its default above.
	 */
	public WorldInfo(String worldName, long seed)
	{
		this.field_76106_k = worldName;
		this.field_76100_a = seed;
	}

	public long func_76063_b()
	{
		return this.field_76100_a;
	}

	public int func_76079_c()
	{
		return this.field_76099_c;
	}

	public int func_76075_d()
	{
		return this.field_76096_d;
	}

	public int func_76074_e()
	{
		return this.field_76097_e;
	}

	public WorldType func_76067_t()
	{
		return this.field_76098_b;
	}

	public void func_76085_a(WorldType type)
	{
		this.field_76098_b = type;
	}

	public String func_82571_y()
	{
		return this.field_82576_c;
	}

	public long func_82573_f()
	{
		return this.field_82575_g;
	}

	public void func_82572_b(long time)
	{
		this.field_82575_g = time;
	}

	public long func_76073_f()
	{
		return this.field_76094_f;
	}

	public void func_76068_b(long time)
	{
		this.field_76094_f = time;
	}

	public boolean func_76059_o()
	{
		return this.field_76104_p;
	}

	public boolean func_76061_m()
	{
		return this.field_76108_s;
	}

	public EnumDifficulty func_176130_y()
	{
		return this.field_176158_z;
	}
}
