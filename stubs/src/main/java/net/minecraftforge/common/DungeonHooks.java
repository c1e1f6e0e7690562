// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Starts empty, without the game's default skeleton, zombie and spider entries.
	 */
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
