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
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyDescription = description;
		this.keyCode = keyCode;
		this.keyCodeDefault = keyCode;
		this.keyCategory = category;
		KEYBIND_ARRAY.add(this);
	}

	public static void func_74507_a(int keyCode)
	{
		if (keyCode == 0) return;
		for (KeyBinding binding : KEYBIND_ARRAY) if (binding.keyCode == keyCode) ++binding.pressTime;
	}

	public static void func_74510_a(int keyCode, boolean pressed)
	{
		if (keyCode == 0) return;
		for (KeyBinding binding : KEYBIND_ARRAY) if (binding.keyCode == keyCode) binding.pressed = pressed;
	}

	public boolean func_151470_d() { return this.pressed; }

	public boolean func_151468_f()
	{
		if (this.pressTime == 0) return false;
		--this.pressTime;
		return true;
	}

	public String func_151466_e() { return this.keyCategory; }
	public String func_151464_g() { return this.keyDescription; }
	public int func_151469_h() { return this.keyCodeDefault; }
	public int func_151463_i() { return this.keyCode; }
	public void func_151462_b(int keyCode) { this.keyCode = keyCode; }

	public int compareTo(KeyBinding other)
	{
		int category = this.keyCategory.compareTo(other.keyCategory);
		return category != 0 ? category : this.keyDescription.compareTo(other.keyDescription);
	}
}
