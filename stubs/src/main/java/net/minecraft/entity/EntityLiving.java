// Stand-in for Minecraft 1.12.2, written from forgefirst's calls; not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = this.func_175447_b(world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigateGround(this, world);
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		// Exactly one item is dropped and the looting modifier is ignored, where the game drops a
		// random count that looting raises.
		if (item != null)
			this.func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Lead handling is skipped here; the game's version attaches or removes a lead before
		// falling back to this call.
		return this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
