// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public abstract class AbstractAttributeMap
{
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	/**
	 * Names match case for case here, where Minecraft's map lowercases them so that lookups ignore
	 * case.
	 */
	private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }

	public IAttributeInstance func_111152_a(String name) { return attributesByName.get(name); }

	/**
	 * Parent links of the attribute are not recorded here as they are in Minecraft.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (attributesByName.containsKey(attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = func_180376_c(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		attributes.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

	public Collection<IAttributeInstance> func_111146_a() { return attributesByName.values(); }

	public void func_180794_a(IAttributeInstance instance)
	{
	}

	public void func_111148_a(Multimap<String, AttributeModifier> modifiers)
	{
		for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
		{
			IAttributeInstance instance = func_111152_a(e.getKey());
			if (instance != null)
			{
				instance.func_111124_b(e.getValue());
			}
		}
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers)
	{
		for (Map.Entry<String, AttributeModifier> e : modifiers.entries())
		{
			IAttributeInstance instance = func_111152_a(e.getKey());
			if (instance != null)
			{
				instance.func_111124_b(e.getValue());
				instance.func_111121_a(e.getValue());
			}
		}
	}
}
