// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.profiler;

/** Keeps nothing: sections are accepted and ignored. */
public class Profiler
{
	public void func_76320_a(String name)
	{
	}

	public void func_76319_b()
	{
	}
}
