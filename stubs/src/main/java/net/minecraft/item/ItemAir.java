// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemAir extends Item
{
	private final Block block;

	public ItemAir(Block blockIn)
	{
		block = blockIn;
		Item.registerBlockItem(blockIn, this);
	}

	@Override
	public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
}
