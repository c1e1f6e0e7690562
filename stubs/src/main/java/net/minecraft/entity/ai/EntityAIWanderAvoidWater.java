// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
