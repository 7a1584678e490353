// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler
{
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	/**
	 * Registration runs when this class loads and the field is set straight from the manager,
	 * whereas Forge registers it during its own startup and fills the field through the
	 * CapabilityInject annotation.
	 */
	static
	{
		register();
	}

	@SuppressWarnings("unchecked")
	public static void register()
	{
		Capability<?> known = CapabilityManager.INSTANCE.getCapability(IItemHandler.class.getName());
		if (known == null)
		{
			CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>()
			{
				@Override
				public NBTBase writeNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side)
				{
					NBTTagList list = new NBTTagList();
					for (int i = 0; i < instance.getSlots(); i++)
					{
						ItemStack stack = instance.getStackInSlot(i);
						if (!stack.func_190926_b())
						{
							NBTTagCompound tag = new NBTTagCompound();
							tag.func_74768_a("Slot", i);
							stack.func_77955_b(tag);
							list.func_74742_a(tag);
						}
					}
					return list;
				}

				@Override
				public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side, NBTBase base)
				{
					if (!(instance instanceof IItemHandlerModifiable)) throw new RuntimeException("IItemHandler instance does not implement IItemHandlerModifiable");
					IItemHandlerModifiable handler = (IItemHandlerModifiable) instance;
					NBTTagList list = (NBTTagList) base;
					for (int i = 0; i < list.func_74745_c(); i++)
					{
						NBTTagCompound tag = list.func_150305_b(i);
						int slot = tag.func_74762_e("Slot");
						if (slot >= 0 && slot < handler.getSlots()) handler.setStackInSlot(slot, new ItemStack(tag));
					}
				}
			}, ItemStackHandler.class);
			known = CapabilityManager.INSTANCE.getCapability(IItemHandler.class.getName());
		}
		ITEM_HANDLER_CAPABILITY = (Capability<IItemHandler>) known;
	}
}
