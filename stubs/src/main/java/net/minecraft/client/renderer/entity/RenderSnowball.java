// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.itemRenderer = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(this.field_177084_a, 1);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Unlike the game, whose snowball renderer returns the block texture atlas here, this stub
		// returns null.
		return null;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.itemRenderer.func_181564_a(this.func_177082_d(entity));
	}
}
