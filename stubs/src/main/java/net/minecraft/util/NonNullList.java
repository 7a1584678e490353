// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.lang3.Validate;

public class NonNullList<E> extends AbstractList<E>
{
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList() { this(new ArrayList<E>(), null); }

	protected NonNullList(List<E> delegateIn, E listType)
	{
		delegate = delegateIn;
		defaultElement = listType;
	}

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill)
	{
		Validate.notNull(fill);
		Object[] all = new Object[size];
		Arrays.fill(all, fill);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(all);
		return new NonNullList<E>(list, fill);
	}

	@Override
	public E get(int index) { return delegate.get(index); }

	@Override
	public E set(int index, E element)
	{
		Validate.notNull(element);
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element)
	{
		Validate.notNull(element);
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) { return delegate.remove(index); }

	@Override
	public int size() { return delegate.size(); }

	@Override
	public void clear()
	{
		if (defaultElement == null) super.clear();
		else for (int i = 0; i < size(); ++i) set(i, defaultElement);
	}
}
