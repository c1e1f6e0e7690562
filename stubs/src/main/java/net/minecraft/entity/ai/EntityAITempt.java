// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	protected final EntityCreature field_75284_a;
	protected final double field_75282_b;
	protected final Item field_151484_k;
	protected final boolean field_75276_l;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		this.field_151484_k = temptItem;
		this.field_75276_l = scaredByPlayerMovement;
	}

	/**
	 * Never starts; the game's starts when a player holds the item.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
