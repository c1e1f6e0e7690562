// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151015_O = item("wheat");

	/**
	 * Each item is a new object named minecraft:name, not looked up in a registry as the game
	 * does.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
