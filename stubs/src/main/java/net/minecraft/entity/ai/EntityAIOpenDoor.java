// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	protected final EntityLiving field_75356_a;
	protected final boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.field_75356_a = entity;
		this.field_75361_i = closeDoor;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
