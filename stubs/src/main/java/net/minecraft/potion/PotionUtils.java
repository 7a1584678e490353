// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
	public static ItemStack func_185188_a(ItemStack stack, PotionType type)
	{
		if (type.getRegistryName() == null)
		{
			return stack;
		}
		// The empty type is stored too, while Minecraft removes the Potion tag for it.
		NBTTagCompound tag = stack.func_77978_p() != null ? stack.func_77978_p() : new NBTTagCompound();
		tag.func_74778_a("Potion", type.getRegistryName().toString());
		stack.func_77982_d(tag);
		return stack;
	}
}
