// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The game's wolf also sets its speed and health here; this stub keeps the attribute
		// defaults.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(this.field_70170_p);
	}
}
