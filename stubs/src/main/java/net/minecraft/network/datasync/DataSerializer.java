// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network.datasync;

/**
 * Only makes keys here; the game's serializers also write and read values.
 */
public interface DataSerializer<T>
{
	DataParameter<T> func_187161_a(int id);
}
