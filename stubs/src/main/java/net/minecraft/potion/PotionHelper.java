// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/**
 * The mix list starts empty here, while Minecraft fills it with the vanilla brewing mixes at
 * startup.
 */
public class PotionHelper
{
	public static final List<MixPredicate<PotionType>> field_185213_a = new ArrayList<MixPredicate<PotionType>>();

	public static void func_193357_a(PotionType input, Item reagent, PotionType output)
	{
		field_185213_a.add(new MixPredicate<PotionType>(input, Ingredient.func_193369_a(new ItemStack(reagent)), output));
	}

	public static class MixPredicate<T>
	{
		public final T field_185198_a;
		public final Ingredient field_185199_b;
		public final T field_185200_c;

		public MixPredicate(T input, Ingredient reagent, T output)
		{
			this.field_185198_a = input;
			this.field_185199_b = reagent;
			this.field_185200_c = output;
		}
	}
}
