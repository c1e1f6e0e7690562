// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70178_ae;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Records only the previous x, z and yaw plus the tick count; the game's update also handles
	 * fire, water and portals.
	 */
	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		++this.field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (this.field_70143_R > 0.0F)
				this.func_180430_e(this.field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) (this.field_70143_R - y);
		}
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/**
	 * Always succeeds, skipping the game's checks on loops, self-riding and whether the mount
	 * accepts riders.
	 */
	public boolean func_184220_m(Entity entity) {
		if (this.ridingEntity != null)
			this.ridingEntity.riddenByEntities.remove(this);
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/**
	 * Ignores partialTicks; the game interpolates from the previous position when it is not 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
	}

	public double func_70068_e(Entity entity) {
		double dx = this.field_70165_t - entity.field_70165_t;
		double dy = this.field_70163_u - entity.field_70163_u;
		double dz = this.field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always true here; the game returns false once the entity is marked dead.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return this.func_70099_a(new ItemStack(item, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
