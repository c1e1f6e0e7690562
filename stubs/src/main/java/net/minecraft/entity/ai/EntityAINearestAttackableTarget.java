// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	protected final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature field_75299_d, Class<T> field_75307_b, boolean field_75297_f, boolean field_75303_a) {
		this.field_75299_d = field_75299_d;
		this.field_75307_b = field_75307_b;
		this.field_75297_f = field_75297_f;
		this.field_75303_a = field_75303_a;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
