/*
 * Registers a flying creature and the projectile it fires with the mod's entity list, and on the
 * client binds a renderer to each: a living renderer drawing the box model defined at the bottom,
 * and a snowball-style renderer drawing a fixed item. The creature swaps in a flying navigator and
 * move helper at construction, builds its AI in func_184651_r, and forces gravity off on every
 * tick and on every setter call. Its ranged attack spawns an EntityArrowCustom aimed at the
 * current target, while a custom task steers toward that target and strikes through func_70652_k
 * when close. When a player rides it, movement input comes from the first passenger instead of the
 * AI. The model spins its two rotor groups each frame from the f2 argument.
 */
package net.mcreator.forgefirst.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.mcreator.forgefirst.item.ItemArrowDotWhiteV1;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForgefirstMod.ModElement.Tag
public class EntityHelicopterpolice1 extends ElementsForgefirstMod.ModElement {
	/**
	 * Numeric IDs paired with each resource location in initElements; the creature uses 129 and
	 * its projectile 130.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;

	public EntityHelicopterpolice1(ElementsForgefirstMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Suppliers defer building each EntityEntry until the list is consumed; tracker(64, 3,
		// true) means a 64-block tracking range, an update every 3 ticks and velocity syncing, and
		// the two negative ints are packed spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "helicopterpolice_1"), ENTITYID).name("helicopterpolice_1").tracker(64, 3, true)
				.egg(-9012088, -13684683).build());
		// The projectile gets no spawn egg and is tracked every tick, so its fast motion stays
		// smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("forgefirst", "entitybullethelicopterpolice_1"), ENTITYID_RANGED).name("entitybullethelicopterpolice_1")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomeIterator = registry.iterator();
		List<Biome> biomes = new ArrayList<Biome>();
		while (biomeIterator.hasNext()) {
			biomes.add(biomeIterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so renderer registration never runs on a dedicated server where the rendering
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhelicopter(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgefirst:textures/texturehelicopter.png");
					}
				});
		// The snowball renderer gets a null item, so the override below must supply the stack; the
		// base class draws whatever stack it returns.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				// Each projectile is drawn as one ItemArrowDotWhiteV1 stack, a fresh ItemStack on
				// every call.
				return new ItemStack(ItemArrowDotWhiteV1.block, 1);
			}
		});
	}

	/**
	 * Flying, persistent creature that fights at range and up close and can be ridden by the
	 * player who interacts with it.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Box size 1 wide and 0.8 high; field_70130_N and field_70131_O read later in reach
			// checks come from these values.
			func_70105_a(1f, 0.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Flying navigation and move helper replace the ground ones; with gravity forced off,
			// ground pathing would leave it unable to reach targets in the air.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Lower numbers are higher priority; field_70714_bg holds action tasks and field_70715_bh
		 * holds target-selection tasks, and the ranged attack added last also uses priority 1.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2,
					false) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Melee reach in squared blocks is own width squared plus target width; with
					// width 1 and a target 0.6 wide, a hit lands within squared distance 1.6.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8, 20) {
				// Random target up to 16 blocks away on every axis, so the wander also moves vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Example: nextFloat 0.75 gives (1.5 - 1) * 16 = +8 blocks on this axis; 0
					// gives -16 and values near 1 approach +16.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Follows a player holding the item taken from this block, at speed 1.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150429_aA, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8));
			// Both target tasks require line of sight and pick the nearest match, one for the
			// other mod creature and one for slimes.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySproutEvolvedJulyv1.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			// Charge task: steers straight at the target's eye position and hits when close,
			// independent of the navigator.
			this.field_70714_bg.func_75776_a(11, new EntityAIBase() {
				{
					// Mutex bit 1 blocks it from running alongside other tasks that claim the same
					// bit.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only with a target and when the move helper has no move pending, so
					// it doesn't override a move already under way.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while a move is in progress and the target still exists and is
					// alive; without the alive check it would chase a dead entity.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Eye position for partial tick 1 becomes the move destination at speed factor
					// 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Strike range is (width * 1.5) * (height * 1.5) plus the target's height;
					// with width 1 and height 0.8 that is 1.5 * 1.2 = 1.8, and a target 1.8 tall
					// gives 3.6 squared, about 1.9 blocks.
					if (distanceSq <= ((EntityCustom.this.field_70130_N * 1.5) * (EntityCustom.this.field_70131_O * 1.5))
							+ livingentity.field_70131_O) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			});
			this.field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 1.2));
			// Ranged attack at speed 1.25, firing every 20 ticks within a 10-block range; it calls
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override discards the base behaviour for this callback.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused by identity comparison, so they never hurt it; any
			// other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass handles the interaction first, then the player mounts this entity;
			// returning true marks the interaction as consumed.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The superclass result is ignored; damage dealt is the current value of the attack
			// attribute, set to 3 below, credited to this mob.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Lookups return null for attributes not yet registered, hence the null checks; the two
		 * func_111150_b calls register attributes so the values set after them take effect.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// No null check is needed here because the attribute was registered on the line
			// before.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile per call; the flval argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Vertical aim adds 0.2 times the horizontal distance to arc the shot; with dx 6 and
			// dz 8 the distance is 10 and the lift 2.0; speed is 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied every tick so gravity stays off even if something re-enables it.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafeIn, float vertIn, float forwardIn) {
			// First passenger or null; in the ridden branch below it is non-null, because being
			// ridden implies a passenger exists.
			Entity entity = ((this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0)));
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Body yaw follows the rider, pitch is half the rider's.
				this.field_70125_A = entity.field_70125_A * (float) 0.5;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * (float) 0.15;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = (float) 1.0;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the movement attribute; the rider's forward and strafe
					// input drive motion, with vertical input forced to 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Walk animation: f4 is horizontal movement times 4, clamped to 1, and the swing
				// amount eases toward it by 40% per tick; moving 0.1 gives f4 0.4, so from 0 the
				// amount becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the base movement runs with the AI's inputs.
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeIn, vertIn, forwardIn);
			}
		}

		/**
		 * Empty override: the base fall-state update is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean collidable) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Only forwards constructors; it exists so the projectile gets its own registry entry and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model; only the five root parts are drawn directly, and the cube_r parts render through
	 * the parents they are attached to.
	 */
	public static class Modelhelicopter extends ModelBase {
		private final ModelRenderer Spin2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer Spin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;

		public Modelhelicopter() {
			// Texture sheet size 219 by 180; every ModelBox UV offset below indexes into it.
			field_78090_t = 219;
			field_78089_u = 180;

			Spin2 = new ModelRenderer(this);
			// Pivot of the Spin2 group; rotating it in func_78087_a turns all its boxes about this
			// point.
			Spin2.func_78793_a(-7.0F, -5.5F, 70.25F);
			Spin2.field_78804_l.add(new ModelBox(Spin2, 86, 0, -0.5F, -14.5F, -1.45F, 1, 13, 3, 0.0F, false));
			Spin2.field_78804_l.add(new ModelBox(Spin2, 85, 65, -0.5F, 1.5F, -1.45F, 1, 13, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Spin2.func_78792_a(cube_r1);
			// 1.5708 is about π/2 radians, so this child repeats the blade boxes at 90° to form a
			// cross.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 9, -0.5F, 1.5F, -1.45F, 1, 13, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 0, -1.0F, -1.5F, -1.45F, 2, 3, 3, 0.5F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 34, 25, -0.5F, -14.5F, -1.45F, 1, 13, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 60, 73, -2.0F, -28.0F, -7.0F, 4, 5, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 85, 88, -2.0F, -23.0F, -7.0F, 4, 2, 4, 1.0F, false));

			Spin = new ModelRenderer(this);
			Spin.func_78793_a(0.0F, -19.0F, -5.0F);
			Spin.field_78804_l.add(new ModelBox(Spin, 0, 117, -2.0F, -1.0F, 2.0F, 4, 1, 52, 0.0F, false));
			Spin.field_78804_l.add(new ModelBox(Spin, 60, 88, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			Spin.field_78804_l.add(new ModelBox(Spin, 85, 81, -2.0F, -3.5F, -2.0F, 4, 1, 4, 1.0F, false));
			Spin.field_78804_l.add(new ModelBox(Spin, 76, 12, -2.0F, -1.0F, -54.0F, 4, 1, 52, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Spin.func_78792_a(cube_r2);
			// Turned -π/2 about Y so these two blades cross the pair on Spin, making a four-blade
			// rotor.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 65, -2.0F, -1.0F, -54.0F, 4, 1, 52, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 64, -2.0F, -1.0F, 2.0F, 4, 1, 52, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -11.0F, -22.0F, -27.0F, 22, 22, 42, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 136, 48, 11.0F, -21.0F, -18.0F, 7, 7, 9, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 86, 25, -18.0F, -21.0F, -18.0F, 7, 7, 9, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 21, 117, 18.0F, -21.0F, -17.0F, 8, 5, 7, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 109, 0, -26.0F, -21.0F, -17.0F, 8, 5, 7, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 23, 89, 26.0F, -21.0F, -16.0F, 9, 4, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 33, -35.0F, -21.0F, -16.0F, 9, 4, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 38, 64, 31.0F, -17.0F, -15.0F, 3, 2, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 135, 31.0F, -15.0F, -21.0F, 3, 3, 15, 1.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 60, 64, 31.0F, -15.0F, -6.0F, 3, 3, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 117, -34.0F, -15.0F, -21.0F, 3, 3, 15, 1.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 0, -34.0F, -15.0F, -6.0F, 3, 3, 6, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 20, 9, -34.0F, -17.0F, -15.0F, 3, 2, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 64, -7.0F, -20.0F, 15.0F, 14, 15, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 144, 118, -6.0F, -20.0F, 25.0F, 12, 10, 17, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 159, 65, -5.0F, -19.0F, 41.8F, 10, 7, 19, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 136, 0, -4.0F, -19.0F, 60.8F, 8, 6, 23, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 64, -6.0F, -18.0F, 68.8F, 2, 3, 3, 0.0F, false));
			// Negative inflation of -1 shrinks this box by 1 unit on each side.
			bone2.field_78804_l.add(new ModelBox(bone2, 60, 118, -11.0F, -22.0F, -41.0F, 22, 22, 18, -1.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 73.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -2.0F, -12.0F, -3.2F, 3, 19, 14, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -23.0F, 73.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 120, 65, -2.0F, 7.0F, -7.2F, 3, 16, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 60, 88, 9.0F, 3.0F, -12.0F, 2, 2, 21, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 89, 11.0F, -1.0F, -10.0F, 3, 8, 17, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 89, 9.0F, 5.0F, -12.0F, 2, 9, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 9.0F, 5.0F, 7.0F, 2, 9, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 105, 123, 9.0F, 14.0F, -20.0F, 2, 2, 35, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 85, 94, 9.0F, 10.0F, 13.0F, 2, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 94, 6, 9.0F, 10.0F, -20.0F, 2, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 136, 29, -9.0F, 3.0F, -10.0F, 18, 2, 17, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 86, 0, -14.0F, -1.0F, -10.0F, 3, 8, 17, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 93, 65, -11.0F, 5.0F, -12.0F, 2, 9, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 60, 65, -11.0F, 3.0F, -12.0F, 2, 2, 21, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 89, -11.0F, 5.0F, 7.0F, 2, 9, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 120, 65, -11.0F, 14.0F, -20.0F, 2, 2, 35, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 86, 25, -11.0F, 10.0F, -20.0F, 2, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 94, 0, -11.0F, 10.0F, 13.0F, 2, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to each part; the parts are drawn in this order with no
			// transforms between them.
			Spin2.func_78785_a(f5);
			bone.func_78785_a(f5);
			Spin.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scaleFactor, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, scaleFactor, e);
			// f2 is used directly as an angle in radians, so both rotors keep turning as it grows;
			// an increase of about 6.28 is one full turn. Spin turns about Y and Spin2 about X.
			Spin.field_78796_g = f2;
			Spin2.field_78795_f = f2;
		}
	}
}
