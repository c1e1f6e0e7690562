// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	protected final NodeProcessor field_179695_a = new NodeProcessor();

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public NodeProcessor func_189566_q() {
		return field_179695_a;
	}
}
