// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
