// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldType;

/** The info of a dimension beside the overworld: reads the overworld's, changes nothing. */
public class DerivedWorldInfo extends WorldInfo
{
	private final WorldInfo field_76115_a;

	public DerivedWorldInfo(WorldInfo worldInfo)
	{
		this.field_76115_a = worldInfo;
	}

	@Override
	public long func_76063_b()
	{
		return this.field_76115_a.func_76063_b();
	}

	@Override
	public int func_76079_c()
	{
		return this.field_76115_a.func_76079_c();
	}

	@Override
	public int func_76075_d()
	{
		return this.field_76115_a.func_76075_d();
	}

	@Override
	public int func_76074_e()
	{
		return this.field_76115_a.func_76074_e();
	}

	@Override
	public WorldType func_76067_t()
	{
		return this.field_76115_a.func_76067_t();
	}

	@Override
	public void func_76085_a(WorldType type)
	{
	}

	@Override
	public String func_82571_y()
	{
		return this.field_76115_a.func_82571_y();
	}

	@Override
	public long func_82573_f()
	{
		return this.field_76115_a.func_82573_f();
	}

	@Override
	public void func_82572_b(long time)
	{
	}

	@Override
	public long func_76073_f()
	{
		return this.field_76115_a.func_76073_f();
	}

	@Override
	public void func_76068_b(long time)
	{
	}

	@Override
	public boolean func_76059_o()
	{
		return this.field_76115_a.func_76059_o();
	}

	@Override
	public boolean func_76061_m()
	{
		return this.field_76115_a.func_76061_m();
	}

	@Override
	public EnumDifficulty func_176130_y()
	{
		return this.field_76115_a.func_176130_y();
	}
}
