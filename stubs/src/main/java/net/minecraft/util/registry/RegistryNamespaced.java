// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	/**
	 * Equal values share one id here; Minecraft matches by identity.
	 */
	private final Map<V, Integer> ids = new HashMap<V, Integer>();
	private final Map<V, K> inverse = new HashMap<V, K>();

	public void func_177775_a(int id, K key, V value)
	{
		byId.put(id, value);
		ids.put(value, id);
		func_82595_a(key, value);
	}

	@Override
	public void func_82595_a(K key, V value)
	{
		super.func_82595_a(key, value);
		inverse.put(value, key);
	}

	public K func_177774_c(V value) { return inverse.get(value); }

	public int func_148757_b(V value) { Integer i = ids.get(value); return i == null ? -1 : i; }

	public V func_148754_a(int id) { return byId.get(id); }
}
