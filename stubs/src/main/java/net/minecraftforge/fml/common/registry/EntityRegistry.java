// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/**
 * Forge's EntityRegistry also registers and removes entries; this stub only has addSpawn.
 */
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass)
					existing = entry;
			}
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				existing.field_76292_a = weightedProb;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			}
		}
	}
}
