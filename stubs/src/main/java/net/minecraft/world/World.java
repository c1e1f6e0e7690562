// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/**
	 * Fixed false; Minecraft's client worlds are true.
	 */
	public final boolean field_72995_K = false;

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
