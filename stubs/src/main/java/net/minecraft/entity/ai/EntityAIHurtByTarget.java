// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final boolean field_75303_a;
	protected final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature field_75299_d, boolean field_75303_a, Class<?>... field_179447_c) {
		this.field_75299_d = field_75299_d;
		this.field_75303_a = field_75303_a;
		this.field_179447_c = field_179447_c;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
