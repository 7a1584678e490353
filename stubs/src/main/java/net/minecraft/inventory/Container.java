// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container
{
	public NonNullList<ItemStack> field_75153_a = NonNullList.<ItemStack>func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		field_75153_a.add(ItemStack.field_190927_a);
		return slotIn;
	}

	public NonNullList<ItemStack> func_75138_a()
	{
		NonNullList<ItemStack> list = NonNullList.<ItemStack>func_191196_a();
		for (Slot slot : field_75151_b) list.add(slot.func_75211_c());
		return list;
	}

	public void func_75142_b()
	{
		for (int i = 0; i < field_75151_b.size(); ++i)
		{
			ItemStack now = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) field_75153_a.set(i, now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l());
		}
	}

	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }

	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer playerIn) {}

	public void func_75130_a(net.minecraft.inventory.IInventory inventoryIn) { func_75142_b(); }

	public void func_75141_a(int slotID, ItemStack stack) { func_75139_a(slotID).func_75215_d(stack); }

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
