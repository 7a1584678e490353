// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;
	private boolean shouldWatch;

	/**
	 * The parent is dropped here, where Minecraft keeps it as the attribute's parent.
	 */
	protected BaseAttribute(IAttribute parent, String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		if (name == null)
		{
			throw new IllegalArgumentException("Name cannot be null!");
		}
	}

	public String func_111108_a() { return name; }

	public double func_111110_b() { return defaultValue; }

	public BaseAttribute func_111112_a(boolean watch)
	{
		shouldWatch = watch;
		return this;
	}

	@Override
	public int hashCode() { return name.hashCode(); }

	@Override
	public boolean equals(Object o)
	{
		return o instanceof IAttribute && name.equals(((IAttribute)o).func_111108_a());
	}
}
