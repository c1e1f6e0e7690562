// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final IRangedAttackMob field_82641_b;
	protected final double field_75321_e;
	protected final int field_96561_g;
	protected final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
		this.field_75321_e = speed;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
	}

	/**
	 * Never starts here; the game's starts once a target exists.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
