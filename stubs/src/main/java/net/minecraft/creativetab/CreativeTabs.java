// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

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
	public static final CreativeTabs field_78029_e = new CreativeTabs(3, "transportation")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(Blocks.field_150429_aA)); }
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
	public static final CreativeTabs field_78037_j = new CreativeTabs(9, "combat")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151024_Q); }
	};
	public static final CreativeTabs field_78038_k = new CreativeTabs(10, "brewing")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151068_bn); }
	};
	public static final CreativeTabs field_78035_l = field_78026_f;
	public static final CreativeTabs field_192395_m = new CreativeTabs(4, "hotbar")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151122_aG); }
	};
	public static final CreativeTabs field_78036_m = new CreativeTabs(11, "inventory")
	{
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Item.func_150898_a(Blocks.field_150486_ae)); }
	};
	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private boolean hasScrollbar = true;
	private boolean drawTitle = true;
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

	public int func_78021_a() { return index; }

	public String func_78013_b() { return tabLabel; }

	public String func_78024_c() { return "itemGroup." + func_78013_b(); }

	public ItemStack func_151244_d()
	{
		if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public String func_78015_f() { return backgroundTexture; }

	public CreativeTabs func_78025_a(String texture)
	{
		backgroundTexture = texture;
		return this;
	}

	public boolean func_78019_g() { return drawTitle; }

	public CreativeTabs func_78014_h()
	{
		drawTitle = false;
		return this;
	}

	public boolean func_78017_i() { return hasScrollbar; }

	public CreativeTabs func_78022_j()
	{
		hasScrollbar = false;
		return this;
	}

	public int func_78020_k() { return index > 11 ? ((index - 12) % 10) % 5 : index % 6; }

	public boolean func_78023_l() { return index > 11 ? ((index - 12) % 10) < 5 : index < 6; }

	public void func_78018_a(NonNullList<ItemStack> items)
	{
		for (Item item : Item.field_150901_e) item.func_150895_a(this, items);
		for (Item item : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS) item.func_150895_a(this, items);
	}

	public int getTabPage() { return index > 11 ? ((index - 12) / 10) + 1 : 0; }

	public static int getNextID() { return field_78032_a.length; }

	public boolean hasSearchBar() { return index == field_78027_g.index; }

	public int getSearchbarWidth() { return 89; }

	public int getLabelColor() { return 4210752; }
}
