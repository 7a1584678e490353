// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
	private final double minimumValue;
	private final double maximumValue;
	private String description;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue)
	{
		super(parent, name, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
		// Unlike Minecraft, a default value outside the range is not rejected here.
		if (minimumValue > maximumValue)
		{
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		}
	}

	public RangedAttribute func_111117_a(String description)
	{
		this.description = description;
		return this;
	}

	public double func_111109_a(double value)
	{
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
