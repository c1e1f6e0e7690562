// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	protected final Class<T> field_181064_i;
	protected final float field_179508_f;
	protected final double field_75383_d;
	protected final double field_75384_e;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_181064_i = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.field_75383_d = farSpeed;
		this.field_75384_e = nearSpeed;
	}

	/**
	 * Never starts here; the game's starts when a matching entity is near.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
