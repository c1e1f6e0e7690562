// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70702_br;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	protected boolean field_70729_aU;
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private float health;
	private float landMovementFactor;
	private Entity lastAttackedEntity;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return this.func_110143_aJ() > 0.0F;
	}

	/**
	 * Subtracts the amount straight from health, with none of the game's armor, invulnerability or
	 * hurt-resistance time.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70729_aU || this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	/**
	 * Drops loot with looting 0 and as recently hit; the game takes looting from the killer and
	 * checks its own recent-hit timer.
	 */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K)
			this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.func_70097_a(DamageSource.field_76379_h, (float) damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * Moves the position directly by the scaled input, unlike the game, which sets motion and
	 * applies friction, gravity and collisions.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		float f = strafe * strafe + vertical * vertical + forward * forward;
		if (f < 1.0E-4F)
			return;
		f = Math.max(1.0F, MathHelper.func_76133_a(f));
		f = this.func_70689_ay() / f;
		strafe *= f;
		vertical *= f;
		forward *= f;
		float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
		this.field_70165_t += strafe * cos - forward * sin;
		this.field_70163_u += vertical;
		this.field_70161_v += forward * cos + strafe * sin;
	}

	public boolean func_70652_k(Entity entity) {
		this.lastAttackedEntity = entity;
		return false;
	}

	public Entity func_110144_aD() {
		return lastAttackedEntity;
	}
}
