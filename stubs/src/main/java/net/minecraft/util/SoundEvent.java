// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private static int soundEventId;
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) { soundName = soundNameIn; }

	public static void func_187502_a(String soundNameIn)
	{
		ResourceLocation key = new ResourceLocation(soundNameIn);
		// A repeated name is skipped and uses no id; Minecraft registers each call.
		if (field_187505_a.func_82594_a(key) == null)
		{
			SoundEvent event = new SoundEvent(key);
			event.setRegistryName(key);
			field_187505_a.func_177775_a(soundEventId++, key, event);
		}
	}

	@Override
	public String toString() { return String.valueOf(soundName); }
}
