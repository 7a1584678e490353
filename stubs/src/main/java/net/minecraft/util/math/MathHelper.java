// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.math;

public class MathHelper
{
	/**
	 * Sine and cosine here use exact Math.sin and Math.cos, whereas Minecraft reads a precomputed
	 * table, so results differ slightly from the game.
	 */
	public static float func_76126_a(float value) { return (float) Math.sin(value); }

	public static float func_76134_b(float value) { return (float) Math.cos(value); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }

	public static int func_76141_d(float value) { int i = (int) value; return value < i ? i - 1 : i; }

	public static int func_76128_c(double value) { int i = (int) value; return value < i ? i - 1 : i; }

	public static int func_76143_f(double value) { int i = (int) value; return value > i ? i + 1 : i; }

	public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }

	public static float func_76142_g(float value)
	{
		value = value % 360.0F;
		if (value >= 180.0F) value -= 360.0F;
		if (value < -180.0F) value += 360.0F;
		return value;
	}

	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }

}
