// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal field_75390_d;
	protected final double field_75392_f;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.field_75390_d = animal;
		this.field_75392_f = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
