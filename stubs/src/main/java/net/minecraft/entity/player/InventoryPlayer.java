// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private int timesChanged;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	private boolean canMergeStacks(ItemStack a, ItemStack b)
	{
		return !a.func_190926_b() && this.stackEqualExact(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d() && a.func_190916_E() < this.func_70297_j_();
	}

	private boolean stackEqualExact(ItemStack a, ItemStack b)
	{
		return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j()) && ItemStack.func_77970_a(a, b);
	}

	public int func_70447_i()
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (this.field_70462_a.get(i).func_190926_b())
			{
				return i;
			}
		}
		return -1;
	}

	public int func_184429_b(ItemStack stack)
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (!this.field_70462_a.get(i).func_190926_b() && this.stackEqualExact(stack, this.field_70462_a.get(i)))
			{
				return i;
			}
		}
		return -1;
	}

	public int func_194014_c(ItemStack stack)
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			ItemStack here = this.field_70462_a.get(i);
			if (!here.func_190926_b() && this.stackEqualExact(stack, here) && !here.func_77951_h() && !here.func_77948_v() && !here.func_82837_s())
			{
				return i;
			}
		}
		return -1;
	}

	public static boolean func_184435_e(int index) { return index >= 0 && index < 9; }

	private int storePartialItemStack(ItemStack stack)
	{
		int i = this.func_70432_d(stack);
		if (i == -1)
		{
			i = this.func_70447_i();
		}
		return i == -1 ? stack.func_190916_E() : this.addResource(i, stack);
	}

	private int addResource(int slot, ItemStack stack)
	{
		int i = stack.func_190916_E();
		ItemStack here = this.func_70301_a(slot);
		if (here.func_190926_b())
		{
			here = stack.func_77946_l();
			here.func_190920_e(0);
			this.func_70299_a(slot, here);
		}
		int j = i;
		if (i > here.func_77976_d() - here.func_190916_E())
		{
			j = here.func_77976_d() - here.func_190916_E();
		}
		if (j > this.func_70297_j_() - here.func_190916_E())
		{
			j = this.func_70297_j_() - here.func_190916_E();
		}
		if (j == 0)
		{
			return i;
		}
		i = i - j;
		here.func_190917_f(j);
		return i;
	}

	public int func_70432_d(ItemStack stack)
	{
		if (this.canMergeStacks(this.func_70301_a(this.field_70461_c), stack))
		{
			return this.field_70461_c;
		}
		if (this.canMergeStacks(this.func_70301_a(40), stack))
		{
			return 40;
		}
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (this.canMergeStacks(this.field_70462_a.get(i), stack))
			{
				return i;
			}
		}
		return -1;
	}

	public boolean func_70441_a(ItemStack stack) { return this.func_191971_c(-1, stack); }

	/**
	 * Minecraft wraps this method in a try/catch that turns any exception into a crash report
	 * naming the item, but this stub lets exceptions pass straight out. A damaged stack put into a
	 * slot gets no pickup animation here, while Minecraft sets its animations-to-go to 5. A null
	 * player counts as not creative here, where Minecraft reads the player's capabilities
	 * directly.
	 */
	public boolean func_191971_c(int slot, ItemStack stack)
	{
		if (stack.func_190926_b())
		{
			return false;
		}
		boolean creative = this.field_70458_d != null && this.field_70458_d.field_71075_bZ.field_75098_d;
		if (stack.func_77951_h())
		{
			if (slot == -1)
			{
				slot = this.func_70447_i();
			}
			if (slot >= 0)
			{
				this.field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (creative)
			{
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int i;
		do
		{
			i = stack.func_190916_E();
			if (slot == -1)
			{
				stack.func_190920_e(this.storePartialItemStack(stack));
			}
			else
			{
				stack.func_190920_e(this.addResource(slot, stack));
			}
		}
		while (!stack.func_190926_b() && stack.func_190916_E() < i);
		if (stack.func_190916_E() == i && creative)
		{
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < i;
	}

	public ItemStack func_70298_a(int index, int count)
	{
		NonNullList<ItemStack> list = this.listFor(index);
		int i = this.slotIn(index);
		if (list == null || list.get(i).func_190926_b())
		{
			return ItemStack.field_190927_a;
		}
		ItemStack taken = list.get(i).func_77979_a(count);
		if (list.get(i).func_190926_b())
		{
			list.set(i, ItemStack.field_190927_a);
		}
		return taken;
	}

	public void func_184437_d(ItemStack stack)
	{
		for (NonNullList<ItemStack> list : this.allInventories)
		{
			for (int i = 0; i < list.size(); ++i)
			{
				if (list.get(i) == stack)
				{
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		NonNullList<ItemStack> list = this.listFor(index);
		if (list != null)
		{
			list.set(this.slotIn(index), stack);
		}
	}

	private NonNullList<ItemStack> listFor(int index)
	{
		for (NonNullList<ItemStack> list : this.allInventories)
		{
			if (index < list.size())
			{
				return list;
			}
			index -= list.size();
		}
		return null;
	}

	private int slotIn(int index)
	{
		for (NonNullList<ItemStack> list : this.allInventories)
		{
			if (index < list.size())
			{
				return index;
			}
			index -= list.size();
		}
		return index;
	}

	public NBTTagList func_70442_a(NBTTagList list)
	{
		for (int i = 0; i < this.field_70462_a.size(); ++i)
		{
			if (!this.field_70462_a.get(i).func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				this.field_70462_a.get(i).func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		for (int j = 0; j < this.field_70460_b.size(); ++j)
		{
			if (!this.field_70460_b.get(j).func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)(j + 100));
				this.field_70460_b.get(j).func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		for (int k = 0; k < this.field_184439_c.size(); ++k)
		{
			if (!this.field_184439_c.get(k).func_190926_b())
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)(k + 150));
				this.field_184439_c.get(k).func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
	}

	public void func_70443_b(NBTTagList list)
	{
		this.field_70462_a.clear();
		this.field_70460_b.clear();
		this.field_184439_c.clear();
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			int j = tag.func_74771_c("Slot") & 255;
			ItemStack stack = new ItemStack(tag);
			if (!stack.func_190926_b())
			{
				if (j < this.field_70462_a.size())
				{
					this.field_70462_a.set(j, stack);
				}
				else if (j >= 100 && j < this.field_70460_b.size() + 100)
				{
					this.field_70460_b.set(j - 100, stack);
				}
				else if (j >= 150 && j < this.field_184439_c.size() + 150)
				{
					this.field_184439_c.set(j - 150, stack);
				}
			}
		}
	}

	public int func_70302_i_() { return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size(); }

	public ItemStack func_70301_a(int index)
	{
		NonNullList<ItemStack> list = this.listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(this.slotIn(index));
	}

	public int func_70297_j_() { return 64; }

	public void func_70436_m()
	{
		for (List<ItemStack> list : this.allInventories)
		{
			for (int i = 0; i < list.size(); ++i)
			{
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
				{
					this.field_70458_d.func_146097_a(stack, true, false);
					list.set(i, ItemStack.field_190927_a);
				}
			}
		}
	}

	public void func_70296_d() { ++this.timesChanged; }

	public boolean func_70431_c(ItemStack stack)
	{
		for (List<ItemStack> list : this.allInventories)
		{
			for (ItemStack here : list)
			{
				if (!here.func_190926_b() && here.func_77969_a(stack))
				{
					return true;
				}
			}
		}
		return false;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public void func_70455_b(InventoryPlayer other)
	{
		for (int i = 0; i < this.func_70302_i_(); ++i)
		{
			this.func_70299_a(i, other.func_70301_a(i));
		}
		this.field_70461_c = other.field_70461_c;
	}
}
