// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, IItemHandlerModifiable, INBTSerializable<NBTTagCompound>
{
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a); }

	public void setSize(int size) { stacks = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack)
	{
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() { return stacks.size(); }

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		validateSlotIndex(slot);
		ItemStack existing = stacks.get(slot);
		int limit = getStackLimit(slot, stack);
		if (!existing.func_190926_b())
		{
			if (!canItemStacksStack(stack, existing)) return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) return stack;
		boolean reachedLimit = stack.func_190916_E() > limit;
		if (!simulate)
		{
			if (existing.func_190926_b()) stacks.set(slot, reachedLimit ? copyWithSize(stack, limit) : stack);
			else existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
			onContentsChanged(slot);
		}
		return reachedLimit ? copyWithSize(stack, stack.func_190916_E() - limit) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		if (amount == 0) return ItemStack.field_190927_a;
		validateSlotIndex(slot);
		ItemStack existing = stacks.get(slot);
		if (existing.func_190926_b()) return ItemStack.field_190927_a;
		int toExtract = Math.min(amount, existing.func_77976_d());
		if (existing.func_190916_E() <= toExtract)
		{
			if (!simulate)
			{
				stacks.set(slot, ItemStack.field_190927_a);
				onContentsChanged(slot);
			}
			return existing;
		}
		if (!simulate)
		{
			stacks.set(slot, copyWithSize(existing, existing.func_190916_E() - toExtract));
			onContentsChanged(slot);
		}
		return copyWithSize(existing, toExtract);
	}

	public int getSlotLimit(int slot) { return 64; }

	protected int getStackLimit(int slot, ItemStack stack) { return Math.min(getSlotLimit(slot), stack.func_77976_d()); }

	@Override
	public NBTTagCompound serializeNBT()
	{
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++)
		{
			if (!stacks.get(i).func_190926_b())
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				stacks.get(i).func_77955_b(item);
				list.func_74742_a(item);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", list);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt)
	{
		setSize(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size());
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++)
		{
			NBTTagCompound item = list.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, new ItemStack(item));
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot)
	{
		if (slot < 0 || slot >= stacks.size()) throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}

	protected void onLoad() {}

	protected void onContentsChanged(int slot) {}

	private static boolean canItemStacksStack(ItemStack a, ItemStack b)
	{
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o()) return false;
		// Forge's ItemHandlerHelper.canItemStacksStack also requires the two stacks' attached
		// capabilities to be compatible; this stub never checks them, so stacks that match in item
		// and tag always count as stackable here.
		return (!a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p()));
	}

	private static ItemStack copyWithSize(ItemStack stack, int size)
	{
		if (size == 0) return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
