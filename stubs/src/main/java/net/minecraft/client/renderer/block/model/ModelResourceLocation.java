// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		// A null variant throws here and an empty one stays empty, whereas Minecraft substitutes
		// "normal".
		this.variant = variant.toLowerCase(java.util.Locale.ROOT);
	}

	public boolean equals(Object other)
	{
		return this == other || other instanceof ModelResourceLocation && super.equals(other) && this.variant.equals(((ModelResourceLocation)other).variant);
	}

	public int hashCode() { return 31 * super.hashCode() + this.variant.hashCode(); }
	public String toString() { return super.toString() + "#" + this.variant; }
}
