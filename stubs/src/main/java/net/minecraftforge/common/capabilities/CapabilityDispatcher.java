// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

public final class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound>
{
	private final ICapabilityProvider[] caps;
	private final INBTSerializable<NBTBase>[] writers;
	private final String[] names;

	/** Asks the attached providers in the order they were added; saves those that are INBTSerializable. */
	@SuppressWarnings("unchecked")
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list)
	{
		List<ICapabilityProvider> lstCaps = new ArrayList<ICapabilityProvider>();
		List<INBTSerializable<NBTBase>> lstWriters = new ArrayList<INBTSerializable<NBTBase>>();
		List<String> lstNames = new ArrayList<String>();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet())
		{
			ICapabilityProvider prov = entry.getValue();
			lstCaps.add(prov);
			if (prov instanceof INBTSerializable)
			{
				lstWriters.add((INBTSerializable<NBTBase>) prov);
				lstNames.add(entry.getKey().toString());
			}
		}
		caps = lstCaps.toArray(new ICapabilityProvider[lstCaps.size()]);
		writers = lstWriters.toArray(new INBTSerializable[lstWriters.size()]);
		names = lstNames.toArray(new String[lstNames.size()]);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		for (ICapabilityProvider cap : caps)
		{
			if (cap.hasCapability(capability, facing))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		for (ICapabilityProvider cap : caps)
		{
			T ret = cap.getCapability(capability, facing);
			if (ret != null)
			{
				return ret;
			}
		}
		return null;
	}

	@Override
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		for (int x = 0; x < writers.length; x++)
		{
			nbt.func_74782_a(names[x], writers[x].serializeNBT());
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt)
	{
		for (int x = 0; x < writers.length; x++)
		{
			if (nbt.func_74764_b(names[x]))
			{
				writers[x].deserializeNBT(nbt.func_74781_a(names[x]));
			}
		}
	}
}
