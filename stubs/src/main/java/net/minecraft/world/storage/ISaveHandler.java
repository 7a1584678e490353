// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.storage;

import java.io.File;

public interface ISaveHandler
{
	File func_75765_b();
}
