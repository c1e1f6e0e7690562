// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	protected final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = creature;
		this.field_75307_b = targetClass;
		this.field_75297_f = nearbyOnly;
		this.field_75303_a = checkSight;
	}

	/**
	 * Never starts here; the game's starts when a suitable target is near.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
