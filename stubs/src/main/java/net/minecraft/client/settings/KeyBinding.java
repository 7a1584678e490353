// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.settings;

import java.util.List;
import com.google.common.collect.Lists;

public class KeyBinding implements Comparable<KeyBinding>
{
	private static final List<KeyBinding> KEYBIND_ARRAY = Lists.<KeyBinding>newArrayList();
	private final String keyDescription;
	private final int keyCodeDefault;
	private final String keyCategory;
	private int keyCode;
	/**
	 * Nothing here raises this, so the press check is always false; Minecraft counts key presses
	 * into it.
	 */
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCodeDefault = keyCode;
		this.keyCategory = category;
		KEYBIND_ARRAY.add(this);
	}

	public boolean func_151468_f()
	{
		if (this.pressTime == 0) return false;
		--this.pressTime;
		return true;
	}

	public int func_151463_i() { return this.keyCode; }

	public int compareTo(KeyBinding other)
	{
		int category = this.keyCategory.compareTo(other.keyCategory);
		return category != 0 ? category : this.keyDescription.compareTo(other.keyDescription);
	}
}
