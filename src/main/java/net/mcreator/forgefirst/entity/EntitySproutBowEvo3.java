/*
 * Registers a creature and the arrow it fires with Forge, lists six biomes where it spawns
 * naturally, and on the client binds a cube-model renderer to the creature and an item-sprite
 * renderer to the arrow. EntityCustom wanders, follows players holding certain items, flees
 * creepers, and picks mobs and slimes as targets. It attacks them in melee and by spawning
 * EntityArrowCustom from func_82196_d. ModelSproutEvoBow3 holds six root parts whose twenty child
 * cubes move with them, and it poses the head and legs each frame.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.mcreator.forgefirst.item.ItemArrowDotWhiteV1;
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForgefirstMod.ModElement.Tag
public class EntitySproutBowEvo3 extends ElementsForgefirstMod.ModElement {
	/**
	 * Passed with the registry name in initElements; the two ids must differ from each other and
	 * from any other entity id this mod registers.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntitySproutBowEvo3(ElementsForgefirstMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built entries, so build() runs only when
		// elements.entities is consumed. tracker(64, 3, true) gives a 64-block tracking range with
		// updates every 3 ticks, and egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutbowevo3"), ENTITYID).name("sproutbowevo3").tracker(64, 3, true).egg(-11122629, -16738048)
				.build());
		// The projectile gets no spawn egg and updates every tick rather than every third tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("forgefirst", "entitybulletsproutbowevo3"), ENTITYID_RANGED)
				.name("entitybulletsproutbowevo3").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by registry name, so each string must match a registered biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 8 with groups of 3 to 8, in the CREATURE category, so it spawns with passive
		// animals rather than with hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: the renderer classes exist only on the client, so registering them on a
	 * dedicated server would fail.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders EntityCustom with ModelSproutEvoBow3 and a shadow size of 0.5; the anonymous
		// subclass's func_110775_a gives every instance the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSproutEvoBow3(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgefirst:textures/sprout_knight_bow.png");
					}
				});
		// Draws the arrow as a flat item sprite; the item argument to the constructor is null, and
		// the stack shown comes from the func_177082_d override instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A new one-item stack is built on each call.
						return new ItemStack(ItemArrowDotWhiteV1.block, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it; it
	 * also keeps a melee task and rejects arrow damage.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.28f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Fills two task lists: field_70714_bg gets the movement, tempt, avoidance and attack
		 * tasks, and field_70715_bh gets the targeting tasks. Lower numbers take precedence, and
		 * the ranged attack added last reuses priority 1, which the wander task already has.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it; the false keeps it from calling nearby creatures of its
			// kind to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each tempt task follows a player holding the given item. Only the Item is read back
			// from the stack, so neither the count nor the 0 damage value in the fourth entry
			// limits which items tempt. The false means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151043_k, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// The two door tasks differ only in their boolean, which decides whether the door is
			// closed again afterwards.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// Flees creepers within 6 blocks, at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2));
			// Chases at speed 2; the false means it does not keep following a target it cannot
			// see.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 2, false) {
				// The result is compared with the squared distance to the target. Only this
				// entity's field_70130_N is squared and the target's is added as is: if both are
				// 0.6, this gives 0.36 + 0.6 = 0.96.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Picks the nearest EntityMob, then EntitySlime at the next priority; both need line
			// of sight and a nearby target.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			// Speed 1.25, a 20-tick attack interval and a range of 10; this task calls
			// func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a throwaway one-item stack only to return its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		/**
		 * The damage source is ignored, and the sound is looked up by name on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without reaching super when source.func_76364_f() is any EntityArrow,
		 * which includes the EntityArrowCustom shots this class fires, and also when the source is
		 * DamageSource.field_76369_e. All other sources go to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The superclass result is discarded. The return value comes only from the direct hit
			// below, whose amount is the attribute set to 9 in func_110147_ax, so 9.0F per hit
			// unless modifiers change it.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Sets base values 3, 0.2 and 96 on three attributes, but only when each one is present,
		 * then registers field_111264_e before setting it to 9.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96);
			// Registration must come before the lookup below and must stay, because func_70652_k
			// reads this attribute without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * Left empty; nothing in this class stores or reads the flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims an EntityArrowCustom at the target and adds it to the world; flval is unused.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's field_70163_u plus func_70047_e(). d2 is measured from
			// the arrow's own starting height, not from this entity's.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical term is raised by 0.2 times the horizontal distance to offset the
			// arrow's drop. With d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added to d2. The
			// last two arguments, 1.6F and 12, set launch speed and spread.
			entityarrow.func_70186_c(d1, d2 + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds nothing of its own, so it flies and hits as EntityTippedArrow does. Its own class lets
	 * the registration and renderer above key on it apart from vanilla arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the entity is created from its registry
		 * entry, such as on loading or on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes this creature as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelSproutEvoBow3 extends ModelBase {
		/**
		 * Root parts, drawn directly by func_78088_a.
		 */
		private final ModelRenderer Leg1;
		/**
		 * Child cubes; each is attached to one root with func_78792_a and is never drawn on its
		 * own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r20;

		public ModelSproutEvoBow3() {
			// Texture sheet dimensions; the per-box offsets below index into this sheet.
			field_78090_t = 32;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// 3.1416 is π, so the box spanning -8 to 0 on y flips to 0 to 8 and the leg hangs down
			// from its pivot at y 16.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(1.0F, 16.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.2934F, 9.0F, -0.6088F);
			// Arm1's yaw of 0.6545 radians turns both child cubes with it, and func_78087_a never
			// resets it.
			setRotationAngle(Arm1, 0.0F, 0.6545F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -1.0F, 0.0F);
			Arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.9635F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -2.0F, -2.0F);
			Arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 18, -0.5F, -8.0F, -2.75F, 2, 8, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.4F, -0.1F, 0.0F);
			Arm2.func_78792_a(cube_r5);
			// 1.5708 is π/2, a quarter turn about x; the cube_r18 child further down uses the same
			// angles.
			setRotationAngle(cube_r5, 1.5708F, -0.1833F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.65F, -2.25F, -17.25F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1868F, 0.0436F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 14, 35, -0.7541F, -0.4419F, -1.8023F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.65F, -2.25F, -17.25F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.9548F, 0.0436F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 35, -0.7541F, -1.0419F, -0.9023F, 1, 2, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.65F, -1.25F, -5.25F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0436F, 0.0F);
			// A zero width makes this box a flat plane.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 32, 0.2694F, -2.3305F, -1.4023F, 0, 4, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 13, 35, -0.2306F, -13.9305F, -0.4023F, 1, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 1, 49, -0.2306F, -10.9305F, -0.4023F, 1, 2, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 3, 31, -0.2306F, -8.9305F, -0.4023F, 1, 9, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.45F, -1.25F, 7.65F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 44, -1.4672F, -7.8531F, 3.5977F, 2, 9, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.65F, 6.75F, -5.25F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
			// A zero depth likewise makes a flat plane, 1 by 20.
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 36, -0.2306F, -17.9305F, -0.4023F, 1, 20, 0, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.65F, 9.0F, -5.25F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7017F, 0.0436F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 3, 46, -0.2306F, 0.0695F, -0.4023F, 1, 2, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.65F, -11.5F, -5.25F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.405F, 0.0436F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 3, 46, -0.2306F, 0.0695F, -0.4023F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.65F, -10.25F, -8.25F);
			Arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.8727F, 0.0436F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.65F, 7.5F, -8.5F);
			Arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.829F, 0.0436F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.65F, 4.5F, -10.5F);
			Arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0436F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 3, 46, -0.2306F, -1.9305F, -0.4023F, 1, 4, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.65F, -1.5F, -11.25F);
			Arm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0436F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 3, 46, -0.2633F, -7.7605F, -2.0062F, 1, 4, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.65F, -1.5F, -11.25F);
			Arm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0436F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 3, 46, -0.2633F, -4.5105F, -0.5062F, 1, 9, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.4F, 1.9F, 0.0F);
			Arm2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, -0.1833F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 18, -0.5F, -8.0F, 1.0F, 2, 8, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 12.0F, 0.0F);
			// Body has a box of its own as well as a child, unlike the legs and arms, whose
			// geometry sits only in children.
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.05F, -4.25F, 7.65F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 37, -1.4672F, 1.1469F, 3.5977F, 1, 1, 2, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 37, 1.5328F, 1.1469F, 3.5977F, 1, 1, 2, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 11, 37, -0.4672F, 1.1469F, 3.5977F, 2, 1, 2, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 11, 44, 0.5328F, -7.8531F, 3.5977F, 2, 9, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 8.0F, 0.0F);
			// Head owns two boxes and one angled child, so the head rotation set in func_78087_a
			// turns all three.
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.5F, -6.0F, -1.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.309F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false));
		}

		/**
		 * Draws the six roots in a fixed order. Only scaleFactor is used; the entity and motion
		 * arguments are ignored here, since posing is done in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			Leg1.func_78785_a(scaleFactor);
			Leg2.func_78785_a(scaleFactor);
			Arm1.func_78785_a(scaleFactor);
			Arm2.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
		}

		/**
		 * Overwrites all three angles of the given part, so an axis passed as 0 is reset rather
		 * than left unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the legs and head from the motion arguments; both arms keep their constructor
		 * angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1 gets the same value with the opposite sign, so the legs swing out of phase, and
			// both rest at 0 when limbSwingAmount is 0. Writing to the roots leaves the children's
			// fixed π offset intact.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
