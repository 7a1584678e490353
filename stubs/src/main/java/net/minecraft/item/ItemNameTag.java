// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class ItemNameTag extends Item
{
	public ItemNameTag() { func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78040_i); }

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{
		if (stack.func_82837_s() && !(target instanceof EntityPlayer))
		{
			target.func_96094_a(stack.func_82833_r());
			if (target instanceof EntityLiving) ((EntityLiving) target).func_110163_bv();
			stack.func_190918_g(1);
			return true;
		}
		return false;
	}
}
