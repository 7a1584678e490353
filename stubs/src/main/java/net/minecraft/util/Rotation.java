// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum Rotation
{
	/**
	 * Minecraft also has a NONE value, while this stub has only the three turning ones.
	 */
	CLOCKWISE_90("rotate_90"), CLOCKWISE_180("rotate_180"), COUNTERCLOCKWISE_90("rotate_270");

	private final String name;

	private Rotation(String nameIn) { name = nameIn; }

	public EnumFacing func_185831_a(EnumFacing facing)
	{
		if (facing.func_176740_k() == EnumFacing.Axis.Y) return facing;
		switch (this)
		{
			case CLOCKWISE_90: return facing.func_176746_e();
			case CLOCKWISE_180: return facing.func_176734_d();
			case COUNTERCLOCKWISE_90: return facing.func_176735_f();
			default: return facing;
		}
	}
}
