// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	protected final IRangedAttackMob field_82641_b;
	protected final double field_75321_e;
	protected final int field_96561_g;
	protected final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob field_82641_b, double field_75321_e, int field_96561_g, float field_96562_i) {
		this.field_82641_b = field_82641_b;
		this.field_75321_e = field_75321_e;
		this.field_96561_g = field_96561_g;
		this.field_96562_i = field_96562_i;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
