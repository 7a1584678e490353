// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn)
	{
		type = typeIn;
		result = resultIn;
	}

	public EnumActionResult func_188397_a() { return type; }

	public static <T> ActionResult<T> newResult(EnumActionResult result, T value) { return new ActionResult<T>(result, value); }
}
