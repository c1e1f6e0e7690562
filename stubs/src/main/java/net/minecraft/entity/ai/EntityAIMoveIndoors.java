// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	protected final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature creature) {
		this.field_75424_a = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
