// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
