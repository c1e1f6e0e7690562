// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.model;

/** Draws nothing: counts how often it is drawn. */
public class ModelBox {
	public int timesDrawn;

	/**
	 * Keeps no bounds, unlike Minecraft.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}

	public void func_178780_a(float scale) {
		timesDrawn++;
	}
}
