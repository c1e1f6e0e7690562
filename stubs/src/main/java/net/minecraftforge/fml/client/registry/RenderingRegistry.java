// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Forge's version takes the target map as an argument; this stub writes straight into the
	 * manager's renderer map.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet())
			manager.field_78729_o.put(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
