// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public static abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded ("minecraft" outside loading). */
		public final V setRegistryName(String name)
		{
			if (name.indexOf(':') < 0)
			{
				return setRegistryName(new ResourceLocation(Loader.instance().activeModId(), name));
			}
			return setRegistryName(new ResourceLocation(name));
		}

		public final V setRegistryName(ResourceLocation name)
		{
			// Setting a name twice overwrites it here, where Forge throws IllegalStateException.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String modID, String name)
		{
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
