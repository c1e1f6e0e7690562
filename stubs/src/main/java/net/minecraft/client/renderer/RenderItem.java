// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws nothing: keeps each stack it is asked to draw, in order. */
public class RenderItem {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_181564_a(ItemStack stack) {
		drawn.add(stack);
	}
}
