// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface has more lookups, such as containsKey and getKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
