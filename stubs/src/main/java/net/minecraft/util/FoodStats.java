// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;
	private int foodTimer;
	private int prevFoodLevel = 20;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, (float) foodLevel);
	}

	public void func_151686_a(ItemFood foodItem, ItemStack stack) { func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack)); }

	public void func_75118_a(EntityPlayer player)
	{
		prevFoodLevel = foodLevel;
		if (foodExhaustionLevel > 4.0F)
		{
			foodExhaustionLevel -= 4.0F;
			if (foodSaturationLevel > 0.0F) foodSaturationLevel = Math.max(foodSaturationLevel - 1.0F, 0.0F);
			else foodLevel = Math.max(foodLevel - 1, 0);
		}
		// This stub keeps only the 80-tick heal, whereas Minecraft also checks the
		// naturalRegeneration rule, heals every 10 ticks at full food with saturation left, and
		// damages a starving player.
		if (foodLevel >= 18 && player.func_70996_bM())
		{
			if (++foodTimer >= 80)
			{
				player.func_70691_i(1.0F);
				func_75113_a(6.0F);
				foodTimer = 0;
			}
		}
		else foodTimer = 0;
	}

	public void func_75112_a(NBTTagCompound compound)
	{
		if (compound.func_150297_b("foodLevel", 99))
		{
			foodLevel = compound.func_74762_e("foodLevel");
			foodTimer = compound.func_74762_e("foodTickTimer");
			foodSaturationLevel = compound.func_74760_g("foodSaturationLevel");
			foodExhaustionLevel = compound.func_74760_g("foodExhaustionLevel");
		}
	}

	public void func_75117_b(NBTTagCompound compound)
	{
		compound.func_74768_a("foodLevel", foodLevel);
		compound.func_74768_a("foodTickTimer", foodTimer);
		compound.func_74776_a("foodSaturationLevel", foodSaturationLevel);
		compound.func_74776_a("foodExhaustionLevel", foodExhaustionLevel);
	}

	public boolean func_75121_c() { return foodLevel < 20; }

	public void func_75113_a(float exhaustion) { foodExhaustionLevel = Math.min(foodExhaustionLevel + exhaustion, 40.0F); }
}
