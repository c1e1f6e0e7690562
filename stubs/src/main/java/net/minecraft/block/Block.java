// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	private final ResourceLocation name;

	public Block(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
