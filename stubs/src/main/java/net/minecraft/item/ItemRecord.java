// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;

/**
 * Lacks Minecraft's use override, so it cannot be put into a jukebox.
 */
public class ItemRecord extends Item
{
	private static final Map<SoundEvent, ItemRecord> RECORDS = new HashMap<SoundEvent, ItemRecord>();
	private final SoundEvent sound;
	private final String displayName;

	protected ItemRecord(String name, SoundEvent soundIn)
	{
		displayName = "item.record." + name + ".desc";
		sound = soundIn;
		field_77777_bU = 1;
		func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
		RECORDS.put(sound, this);
	}

	public String func_185054_h() { return I18n.func_74838_a(displayName); }

	public String func_150927_i() { return func_185054_h(); }

	public SoundEvent func_185075_h() { return sound; }
}
