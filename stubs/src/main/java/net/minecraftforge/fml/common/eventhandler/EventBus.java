// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
	private static final class Listener
	{
		final Object owner;
		final Object instance;
		final Method method;
		final Class<?> eventType;
		final Type filter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final long order;

		Listener(Object owner, Object instance, Method method, Class<?> eventType, Type filter, SubscribeEvent sub, long order)
		{
			this.owner = owner;
			this.instance = instance;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
			this.priority = sub.priority();
			this.receiveCanceled = sub.receiveCanceled();
			this.order = order;
		}
	}

	private static final Comparator<Listener> ORDER = new Comparator<Listener>()
	{
		@Override
		public int compare(Listener a, Listener b)
		{
			int c = a.priority.compareTo(b.priority);
			return c != 0 ? c : Long.compare(a.order, b.order);
		}
	};

	private final List<Listener> listeners = new ArrayList<Listener>();
	/**
	 * This stub has no unregister, so a registered object keeps its listeners for good, whereas
	 * Forge's EventBus can remove them.
	 */
	private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();
	private final Map<Class<?>, List<Listener>> cache = new HashMap<Class<?>, List<Listener>>();
	private long counter;

	/**
	 * An object registers its public instance methods marked @SubscribeEvent (also those declared on its
	 * supertypes), a Class its public static ones.
	 */
	public synchronized void register(Object target)
	{
		if (registered.containsKey(target))
		{
			return;
		}
		registered.put(target, Boolean.TRUE);
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods())
		{
			if (isStatic != Modifier.isStatic(method.getModifiers()))
			{
				continue;
			}
			Method real = findAnnotated(clazz, method, isStatic);
			if (real == null)
			{
				continue;
			}
			Class<?>[] params = real.getParameterTypes();
			if (params.length != 1)
			{
				throw new IllegalArgumentException("Method " + real + " has @SubscribeEvent annotation, but requires " + params.length + " arguments.  Event handler methods must require a single argument.");
			}
			if (!Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + real + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + params[0]);
			}
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0]))
			{
				Type t = real.getGenericParameterTypes()[0];
				if (t instanceof ParameterizedType)
				{
					filter = ((ParameterizedType) t).getActualTypeArguments()[0];
				}
			}
			real.setAccessible(true);
			listeners.add(new Listener(target, isStatic ? null : target, real, params[0], filter, real.getAnnotation(SubscribeEvent.class), counter++));
		}
		cache.clear();
	}

	private static Method findAnnotated(Class<?> clazz, Method method, boolean isStatic)
	{
		if (method.isAnnotationPresent(SubscribeEvent.class))
		{
			return method;
		}
		if (isStatic)
		{
			return null;
		}
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
		{
			Method m = declared(c, method);
			if (m != null && m.isAnnotationPresent(SubscribeEvent.class))
			{
				return m;
			}
			for (Class<?> i : c.getInterfaces())
			{
				m = declared(i, method);
				if (m != null && m.isAnnotationPresent(SubscribeEvent.class))
				{
					return m;
				}
			}
		}
		return null;
	}

	private static Method declared(Class<?> c, Method method)
	{
		try
		{
			return c.getDeclaredMethod(method.getName(), method.getParameterTypes());
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
	}

	private synchronized List<Listener> listenersFor(Class<?> eventClass)
	{
		List<Listener> list = cache.get(eventClass);
		if (list == null)
		{
			list = new ArrayList<Listener>();
			for (Listener l : listeners)
			{
				if (l.eventType.isAssignableFrom(eventClass))
				{
					list.add(l);
				}
			}
			Collections.sort(list, ORDER);
			cache.put(eventClass, list);
		}
		return list;
	}

	/**
	 * Calls the listeners of the event's class and its superclasses, highest priority first. Returns true
	 * when the event was canceled.
	 */
	public boolean post(Event event)
	{
		Type generic = event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null;
		for (Listener l : listenersFor(event.getClass()))
		{
			if (l.filter != null && !l.filter.equals(generic))
			{
				continue;
			}
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
			{
				continue;
			}
			event.setPhase(l.priority);
			try
			{
				l.method.invoke(l.instance, event);
			}
			catch (InvocationTargetException e)
			{
				// The handler's exception is rethrown at once; Forge's bus first passes it to its
				// exception handler, which logs the event and its listener list, and then rethrows
				// it.
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
