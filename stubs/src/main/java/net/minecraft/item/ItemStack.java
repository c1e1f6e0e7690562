// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Drops count and meta, which the game's stack keeps.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}
}
