// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * The shooter is dropped; the game keeps it as the true source and marks the damage as a
	 * projectile.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = mob;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
