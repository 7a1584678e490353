// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item
{
	public ItemDye()
	{
		func_77627_a(true);
		func_77656_e(0);
		func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public String func_77667_c(ItemStack stack) { return super.func_77658_a() + "." + EnumDyeColor.func_176766_a(stack.func_77960_j()).func_176762_d(); }

	/**
	 * Always false, while Minecraft grows plants here.
	 */
	public static boolean func_179234_a(ItemStack stack, World worldIn, BlockPos target) { return false; }

	/**
	 * Minecraft dyes sheep here, but this stub never does.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }
}
