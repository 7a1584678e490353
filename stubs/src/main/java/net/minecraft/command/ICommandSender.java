// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
	String func_70005_c_();

	default void func_145747_a(ITextComponent component)
	{
	}

	/**
	 * Grants every permission by default; Minecraft's gives this method no default body.
	 */
	default boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}

	World func_130014_f_();
}
