// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

public class Bootstrap
{
	private static boolean alreadyRegistered;

	public static boolean func_179869_a() { return alreadyRegistered; }

	public static void func_151354_b()
	{
		if (!alreadyRegistered)
		{
			alreadyRegistered = true;
			// Minecraft also registers sounds and potions here.
			net.minecraft.block.Block.func_149671_p();
			net.minecraft.item.Item.func_150900_l();
			if (Blocks.field_150350_a == null || Items.field_190931_a == null) throw new IllegalStateException("Unable to load registries");
		}
	}
}
