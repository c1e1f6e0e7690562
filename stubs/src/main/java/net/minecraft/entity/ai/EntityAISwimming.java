// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	protected final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
