// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.pathfinding;

public class NodeProcessor {
	private boolean canOpenDoors;

	public void func_186321_b(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
