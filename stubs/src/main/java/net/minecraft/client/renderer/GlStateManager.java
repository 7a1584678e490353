// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

/**
 * Every call here does nothing, while Minecraft's versions change OpenGL state.
 */
public class GlStateManager
{
	public static void func_179084_k() {}
	public static void func_179091_B() {}
	public static void func_179092_a(int func, float ref) {}
	public static void func_179094_E() {}
	public static void func_179101_C() {}
	public static void func_179108_z() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179112_b(int srcFactor, int dstFactor) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179119_h() {}
	public static void func_179120_a(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {}
	public static void func_179121_F() {}
	public static void func_179124_c(float red, float green, float blue) {}
	public static void func_179129_p() {}
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179141_d() {}
	public static void func_179142_g() {}
	public static void func_179147_l() {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_187417_n() {}
	public static void func_187431_e(int color) {}

	/**
	 * Minecraft's enum lists many more blend factors.
	 */
	public static enum SourceFactor
	{
		ONE_MINUS_SRC_ALPHA(771), SRC_ALPHA(770);

		public final int field_187395_p;

		private SourceFactor(int factor) { this.field_187395_p = factor; }
	}
}
