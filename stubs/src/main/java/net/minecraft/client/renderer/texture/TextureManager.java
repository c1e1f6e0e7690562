// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Binds a texture by finding its resource on the classpath; a missing one is an error. */
public class TextureManager {
	private final Map<ResourceLocation, URL> loaded = new HashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		URL url = TextureManager.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing texture " + resource + " (" + path + ")");
		loaded.put(resource, url);
	}

	public URL func_110581_b(ResourceLocation resource) {
		return loaded.get(resource);
	}
}
