// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;

	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	/**
	 * Unlike the game's version, this lookup has no player case and does not cache superclass
	 * matches.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		Class<?> cls = entity.getClass();
		while (cls != null && !field_78729_o.containsKey(cls))
			cls = cls.getSuperclass();
		return cls == null ? null : (Render<T>) field_78729_o.get(cls);
	}
}
