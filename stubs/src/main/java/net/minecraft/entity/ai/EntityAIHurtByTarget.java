// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final boolean field_75303_a;
	protected final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean checkSight, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creature;
		this.field_75303_a = checkSight;
		this.field_179447_c = excludedReinforcementTypes;
	}

	/**
	 * Never starts; the game's starts after the creature is attacked.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
