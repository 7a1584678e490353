// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final AbstractAttributeMap attributeMap;
	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> mapByUUID = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMap, IAttribute genericAttribute)
	{
		this.attributeMap = attributeMap;
		this.genericAttribute = genericAttribute;
		this.baseValue = genericAttribute.func_111110_b();
	}

	public IAttribute func_111123_a() { return genericAttribute; }

	public double func_111125_b() { return baseValue; }

	public void func_111128_a(double baseValue)
	{
		if (baseValue != this.baseValue)
		{
			this.baseValue = baseValue;
			attributeMap.func_180794_a(this);
		}
	}

	public Collection<AttributeModifier> func_111130_a(int operation)
	{
		List<AttributeModifier> list = new ArrayList<AttributeModifier>();
		for (AttributeModifier m : mapByUUID.values())
		{
			if (m.func_111169_c() == operation)
			{
				list.add(m);
			}
		}
		return list;
	}

	public Collection<AttributeModifier> func_111122_c()
	{
		return new ArrayList<AttributeModifier>(mapByUUID.values());
	}

	public AttributeModifier func_111127_a(UUID uuid) { return mapByUUID.get(uuid); }

	public void func_111121_a(AttributeModifier modifier)
	{
		if (func_111127_a(modifier.func_111167_a()) != null)
		{
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		mapByUUID.put(modifier.func_111167_a(), modifier);
		attributeMap.func_180794_a(this);
	}

	public void func_111124_b(AttributeModifier modifier)
	{
		if (mapByUUID.remove(modifier.func_111167_a()) != null)
		{
			attributeMap.func_180794_a(this);
		}
	}

	public void func_188479_b(UUID uuid)
	{
		AttributeModifier m = func_111127_a(uuid);
		if (m != null)
		{
			func_111124_b(m);
		}
	}

	/**
	 * Recomputed on every call, where Minecraft caches the value until a change; only this
	 * instance's own modifiers count, while Minecraft also adds those on the parent attribute's
	 * instance.
	 */
	public double func_111126_e()
	{
		double d0 = baseValue;
		for (AttributeModifier m : func_111130_a(0))
		{
			d0 += m.func_111164_d();
		}
		double d1 = d0;
		for (AttributeModifier m : func_111130_a(1))
		{
			d1 += d0 * m.func_111164_d();
		}
		for (AttributeModifier m : func_111130_a(2))
		{
			d1 *= 1.0D + m.func_111164_d();
		}
		return genericAttribute.func_111109_a(d1);
	}
}
