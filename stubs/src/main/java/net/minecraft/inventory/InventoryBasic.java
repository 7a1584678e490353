// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory
{
	private String inventoryTitle;
	private final int slotsCount;
	private final NonNullList<ItemStack> inventoryContents;
	private List<IInventoryChangedListener> changeListeners;
	private boolean hasCustomName;

	public InventoryBasic(String title, boolean customName, int slotCount)
	{
		inventoryTitle = title;
		hasCustomName = customName;
		slotsCount = slotCount;
		inventoryContents = NonNullList.<ItemStack>func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) { return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a; }

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		inventoryContents.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_()) stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public void func_110133_a(String inventoryTitleIn)
	{
		hasCustomName = true;
		inventoryTitle = inventoryTitleIn;
	}

	@Override
	public int func_70297_j_() { return 64; }

	public void func_70296_d()
	{
		// Nothing in this stub ever fills changeListeners, so this notifies no one; vanilla fills
		// the list through addInventoryChangeListener.
		if (changeListeners != null) for (IInventoryChangedListener l : changeListeners) l.func_76316_a(this);
	}

	@Override
	public void func_174889_b(EntityPlayer player) {}

	@Override
	public void func_174886_c(EntityPlayer player) {}
}
