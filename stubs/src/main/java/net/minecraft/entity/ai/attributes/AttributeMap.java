// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike Minecraft's class, finds no instance by description and tracks no changed instances.
 */
public class AttributeMap extends AbstractAttributeMap
{
	@Override
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute)
	{
		return (ModifiableAttributeInstance)super.func_111151_a(attribute);
	}

	@Override
	public ModifiableAttributeInstance func_111152_a(String name)
	{
		return (ModifiableAttributeInstance)super.func_111152_a(name);
	}

	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute)
	{
		return new ModifiableAttributeInstance(this, attribute);
	}
}
