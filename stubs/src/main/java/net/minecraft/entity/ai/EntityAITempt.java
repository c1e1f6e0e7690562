// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	protected final EntityCreature field_75284_a;
	protected final double field_75282_b;
	protected final Item field_151484_k;
	protected final boolean field_75276_l;

	public EntityAITempt(EntityCreature field_75284_a, double field_75282_b, Item field_151484_k, boolean field_75276_l) {
		this.field_75284_a = field_75284_a;
		this.field_75282_b = field_75282_b;
		this.field_151484_k = field_151484_k;
		this.field_75276_l = field_75276_l;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
