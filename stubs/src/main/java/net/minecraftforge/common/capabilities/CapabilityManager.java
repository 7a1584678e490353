// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minecraftforge.common.util.EnumHelper;

public enum CapabilityManager
{
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<String, Capability<?>>();
	private final List<String> injectClasses = new ArrayList<String>();
	private ClassLoader injectLoader;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, final Class<? extends T> implementation)
	{
		register(type, storage, new Callable<T>()
		{
			@Override
			public T call() throws Exception
			{
				return implementation.newInstance();
			}
		});
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
	{
		if (storage == null)
		{
			throw new IllegalArgumentException("Attempted to register a capability with no default storage implementation");
		}
		if (factory == null)
		{
			throw new IllegalArgumentException("Attempted to register a capability with no default implementation factory");
		}
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
		{
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + realName);
		}
		Capability<T> cap = new Capability<T>(realName, storage, factory);
		providers.put(realName, cap);
		inject(type, cap);
	}

	/**
	 * Stand-in only: the host hands over the classes of a mod whose files mention @CapabilityInject; register
	 * sets their annotated static fields (and calls annotated static methods).
	 */
	public void addInjectClasses(ClassLoader loader, List<String> classNames)
	{
		injectLoader = loader;
		injectClasses.addAll(classNames);
		for (Capability<?> cap : providers.values())
		{
			try
			{
				// Gives the classes handed over now the capabilities registered before, so a field
				// gets its capability whichever of register and addInjectClasses runs first; a
				// capability whose type this loader cannot find is passed over silently, whereas
				// Forge gathers annotated targets from its mod scan.
				injectInto(classNames, Class.forName(cap.getName(), false, loader), cap);
			}
			catch (ClassNotFoundException e)
			{
			}
		}
	}

	public Capability<?> getCapability(String name)
	{
		return providers.get(name);
	}

	private void inject(Class<?> type, Capability<?> cap)
	{
		injectInto(injectClasses, type, cap);
	}

	private void injectInto(List<String> classNames, Class<?> type, Capability<?> cap)
	{
		ClassLoader loader = injectLoader != null ? injectLoader : type.getClassLoader();
		for (String name : new ArrayList<String>(classNames))
		{
			Class<?> owner;
			try
			{
				owner = Class.forName(name, false, loader);
				for (Field f : owner.getDeclaredFields())
				{
					CapabilityInject ann = f.getAnnotation(CapabilityInject.class);
					if (ann != null && ann.value() == type && Modifier.isStatic(f.getModifiers()))
					{
						Class.forName(name, true, loader);
						EnumHelper.setFailsafeFieldValue(f, null, cap);
					}
				}
				for (Method m : owner.getDeclaredMethods())
				{
					CapabilityInject ann = m.getAnnotation(CapabilityInject.class);
					if (ann != null && ann.value() == type && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 1)
					{
						m.setAccessible(true);
						m.invoke(null, cap);
					}
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException("Unable to inject capability " + cap.getName() + " into " + name, e);
			}
			catch (LinkageError e)
			{
				continue;
			}
		}
	}
}
