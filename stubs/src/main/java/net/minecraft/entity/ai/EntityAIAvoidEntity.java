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

	public EntityAIAvoidEntity(EntityCreature field_75380_a, Class<T> field_181064_i, float field_179508_f, double field_75383_d, double field_75384_e) {
		this.field_75380_a = field_75380_a;
		this.field_181064_i = field_181064_i;
		this.field_179508_f = field_179508_f;
		this.field_75383_d = field_75383_d;
		this.field_75384_e = field_75384_e;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
