// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement
{
	boolean isProperty();
	String getName();
	List<IConfigElement> getChildElements();
	boolean requiresWorldRestart();
	boolean requiresMcRestart();
}
