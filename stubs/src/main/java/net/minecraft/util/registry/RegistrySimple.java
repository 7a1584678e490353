// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistrySimple<K, V> implements IRegistry<K, V>
{
	/**
	 * This map iterates in insertion order, whereas Minecraft's plain hash map gives no fixed
	 * order.
	 */
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) { return field_82596_a.get(name); }

	public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }

	public Set<K> func_148742_b() { return Collections.unmodifiableSet(field_82596_a.keySet()); }

	@Override
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
