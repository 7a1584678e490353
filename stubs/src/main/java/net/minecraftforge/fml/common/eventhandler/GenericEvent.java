// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event
{
	private final Class<T> type;

	protected GenericEvent(Class<T> type)
	{
		this.type = type;
	}

	public Type getGenericType()
	{
		return type;
	}
}
