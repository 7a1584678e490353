// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double amount;
	private final int operation;
	private final String name;
	private final UUID id;
	private boolean isSaved = true;

	public AttributeModifier(String name, double amount, int operation)
	{
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
		// Unlike Minecraft, which also rejects a null or empty name, only the range of the
		// operation is checked here.
		if (operation < 0 || operation > 2)
		{
			throw new IllegalArgumentException("Invalid operation");
		}
	}

	public UUID func_111167_a() { return id; }

	public String func_111166_b() { return name; }

	public int func_111169_c() { return operation; }

	public double func_111164_d() { return amount; }

	public boolean func_111165_e() { return isSaved; }

	@Override
	public boolean equals(Object o)
	{
		return this == o || o instanceof AttributeModifier && id.equals(((AttributeModifier)o).id);
	}

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString()
	{
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + "}";
	}
}
