// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal field_75390_d;
	protected final double field_75392_f;

	public EntityAIMate(EntityAnimal field_75390_d, double field_75392_f) {
		this.field_75390_d = field_75390_d;
		this.field_75392_f = field_75392_f;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
