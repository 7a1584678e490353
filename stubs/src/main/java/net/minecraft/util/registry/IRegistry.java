// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.registry;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface IRegistry<K, V> extends Iterable<V>
{
}
