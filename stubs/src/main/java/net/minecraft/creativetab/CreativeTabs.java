// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only some of Minecraft's tabs exist here: slots 3, 4, 9 and 11, which Minecraft fills with
 * transportation, hotbar, combat and inventory, stay null.
 */
public abstract class CreativeTabs
{
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(Blocks.field_150344_f)); }
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs(1, "decorations")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(Blocks.field_150328_O)); }
	};
	public static final CreativeTabs field_78028_d = new CreativeTabs(2, "redstone")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151137_ax); }
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs(6, "misc")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151131_as); }
	};
	public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151055_y); }
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs(7, "food")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151034_e); }
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs(8, "tools")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151057_cb); }
	};
	public static final CreativeTabs field_78038_k = new CreativeTabs(10, "brewing")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151068_bn); }
	};
	public static final CreativeTabs field_78035_l = field_78026_f;
	private final int index;
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) { this(getNextID(), label); }

	public CreativeTabs(int index, String label)
	{
		if (index >= field_78032_a.length)
		{
			CreativeTabs[] tmp = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, tmp, 0, field_78032_a.length);
			field_78032_a = tmp;
		}
		this.index = index;
		tabLabel = label;
		iconItemStack = ItemStack.field_190927_a;
		field_78032_a[index] = this;
	}

	public abstract ItemStack func_78016_d();

	public static int getNextID() { return field_78032_a.length; }
}
