// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
	{
		for (Biome biome : biomes)
		{
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns)
			{
				if (entry.field_76300_b == entityClass)
				{
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
			{
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	public static void registerEgg(ResourceLocation name, int primary, int secondary)
	{
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		// An unknown name is ignored here; Forge also logs a warning.
		if (entry != null)
		{
			entry.eggPrimary = primary;
			entry.eggSecondary = secondary;
		}
	}
}
