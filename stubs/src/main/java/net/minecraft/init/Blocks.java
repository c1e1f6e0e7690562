// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150327_N = new Block(new ResourceLocation("yellow_flower"));
	public static final Block field_150328_O = new Block(new ResourceLocation("red_flower"));
	public static final Block field_150341_Y = new Block(new ResourceLocation("mossy_cobblestone"));
	public static final Block field_150429_aA = new Block(new ResourceLocation("redstone_torch"));
}
