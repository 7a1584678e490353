// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.client.model;

import java.util.Map;
import com.google.common.collect.Maps;
import org.apache.commons.lang3.tuple.Pair;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/**
	 * Never read here; Forge reads these when loading item models.
	 */
	private static final Map<Pair<Item, Integer>, ModelResourceLocation> customModels = Maps.<Pair<Item, Integer>, ModelResourceLocation>newHashMap();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(Pair.of(item, metadata), model); }
}
