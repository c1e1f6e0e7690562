// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		// Only two sounds here; the game registers every vanilla sound.
		register(0, "entity.generic.death");
		register(1, "entity.generic.hurt");
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	private static void register(int id, String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.func_177775_a(id, location, new SoundEvent(location));
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
