// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemShield extends Item
{
	/**
	 * Minecraft also registers a dispenser behavior here.
	 */
	public ItemShield()
	{
		field_77777_bU = 1;
		func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78040_i);
		func_77656_e(336);
		func_185043_a(new ResourceLocation("blocking"), new IItemPropertyGetter()
		{
			@Override
			public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
			{
				return entityIn != null && entityIn.func_184587_cr() && entityIn.func_184607_cu() == stack ? 1.0F : 0.0F;
			}
		});
	}

	/**
	 * Always the plain shield name, while Minecraft names a bannered shield by its base color.
	 */
	@Override
	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a("item.shield.name"); }

	/**
	 * Empty, while Minecraft lists the banner patterns here.
	 */
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BLOCK; }

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return repair.func_77973_b() == Item.func_150898_a(net.minecraft.init.Blocks.field_150344_f) || super.func_82789_a(toRepair, repair); }
}
