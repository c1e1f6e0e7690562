/*
 * Registers a plains and savanna creature that fights hostile mobs with melee hits and thrown
 * projectiles, along with its model, its renderers and its projectile entity. initElements queues
 * builders for both entities under ENTITYID and ENTITYID_RANGED. init adds the natural spawn and a
 * dungeon entry. The client-only preInit binds a textured RenderLiving for the creature and an
 * item-sprite renderer for the projectile. EntityCustom's ranged AI task calls func_82196_d, which
 * spawns an EntityArrowCustom aimed at the target, and EntityCustom.func_70097_a rejects damage
 * from any EntityArrow, its own shots included.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.mcreator.forgefirst.item.ItemSpellTypein2024s1;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForgefirstMod.ModElement.Tag
public class EntitySproutWizardS2 extends ElementsForgefirstMod.ModElement {
	/**
	 * The creature builder at 64 uses this id and the projectile builder at 67 uses
	 * ENTITYID_RANGED, so the two values must differ.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;
	public EntitySproutWizardS2(ElementsForgefirstMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so a builder runs only when the entities list is consumed.
		// Tracker arguments are range 64, update every 3 ticks, with velocity updates; the
		// projectile at 67 updates every tick and has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sprout_wizard_s_2"), ENTITYID).name("sprout_wizard_s_2").tracker(64, 3, true)
				.egg(-11850158, -13352613).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("forgefirst", "entitybulletsprout_wizard_s_2"), ENTITYID_RANGED).name("entitybulletsprout_wizard_s_2")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name; the array is passed straight to addSpawn
		// below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
			};
		// Forge spawn weight 8, groups of 3 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon weight 180 under the same "forgefirst:sprout_wizard_s_2" name used at 65.
		DungeonHooks.addDungeonMob(new ResourceLocation("forgefirst:sprout_wizard_s_2"), 180);
	}

	/**
	 * Client-only because it references Minecraft and renderer classes that the dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSprout2024WizardV2(), 0.5f) {
				// Every instance uses the same fixed texture, and the path is rebuilt on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgefirst:textures/sprout_red_3_wizard_v2.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemSpellTypein2024s1.block, 1);
					}
				});
	}
	/**
	 * Runs both AI lists, fixes its base attributes, filters incoming damage and fires
	 * EntityArrowCustom through the IRangedAttackMob callback.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.28f);
			field_70728_aV = 12;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * field_70714_bg receives the movement and action tasks, and field_70715_bh receives the
		 * targeting tasks (priorities 5 and 16-18). Lower numbers take precedence, and both
		 * EntityAIWander and EntityAIAttackRanged are added at priority 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Priorities 6 to 10 tempt the creature with five different items; the false argument
			// keeps player movement from scaring it off.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1D, (new ItemStack(Items.field_151042_j, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1D, (new ItemStack(Items.field_151043_k, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1D, (new ItemStack(Items.field_151034_e, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1D, (new ItemStack(Items.field_151153_ao, 1, 0)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 1D, (new ItemStack(Items.field_151166_bC, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			((PathNavigateGround) this.func_70661_as()).func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			((PathNavigateGround) this.func_70661_as()).func_189566_q().func_186321_b(true);
			// Flees EntityCreeper within 6 blocks at speed 1.0, or 1.2 when close, even though
			// priority 18 also targets creepers.
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1D, 1.2));
			// Melee chase speed is 2.0. The overridden reach returns the attacker's field_70130_N
			// squared plus the target's; with both at 0.6 that gives 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 2D, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntitySproutEvolvedJulyv1.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			// Speed 1.25, attack interval 20 ticks, range 10; each shot is delivered through
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the same item used by the priority-10 tempt at 122.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Any hit whose source entity is an EntityArrow returns false before super runs, so arrows
		 * from players, skeletons and this mob's own EntityArrowCustom all deal nothing.
		 * field_76369_e is rejected the same way.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = source.func_76364_f();
			if (entity instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Sets fixed base values of 3, 0.2, 128 and 13; each set is skipped if its attribute is
		 * absent from the map.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(128);
			}
			// Registers field_111264_e on the map first, so the null check below passes and
			// func_70652_k can read it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * flval is unused. Aim depends only on the positions of the shooter and the target.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Vertical aim point: the target's field_70163_u plus its func_70047_e(), minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The horizontal offsets feed func_76133_a and the result is scaled by 0.2 (the float
			// 0.2 widened to double). Added to the vertical term, it raises the aim more for
			// distant targets.
			double d2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// Launch with speed 1.6 and spread 12; the arrow's own field_70163_u comes from the
			// shooter-based constructor at 315.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d2, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Box geometry is built once in the constructor and reused for every render; only the rotation
	 * fields change per frame.
	 */
	public static class ModelSprout2024WizardV2 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Body;
		public ModelSprout2024WizardV2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Leg1 = new ModelRenderer(this);
			// The pivots put the legs at height 16 and the arms at 9. The boxes hang down from
			// each pivot, so the rotations set in func_78087_a swing them from the top.
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 3, -4.5F, -6.1F, -4.5F, 9, 2, 9, 0.0F, false));
			// Same 5x5x5 box as the first head box but grown by 0.1, drawing a slightly larger
			// shell from another texture region.
			Head.field_78804_l.add(new ModelBox(Head, 12, 30, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false));
			// cube_r1 to cube_r4 are handed to Head and never rendered directly in func_78088_a,
			// so they follow Head's rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.9F, 0.2F);
			Head.func_78792_a(cube_r1);
			// The four tilts step from -0.9599 down to -0.2182 radians (about 55, 45, 30 and 12.5
			// degrees), stacking boxes that lean back progressively.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 39, 33, -1.5F, -9.7F, -3.7F, 3, 4, 3, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.9F, 0.2F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 32, -2.0F, -6.9F, -3.1F, 4, 4, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.9F, 0.2F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 31, -2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -5.2F, -0.5F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 30, -3.5F, -4.0F, -2.5F, 6, 4, 6, 0.0F, false));
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			// The pivot sits at 24 with boxes offset up by 16 and 9, and the part is never
			// rotated.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 5, 44, -3.0F, -9.0F, -2.5F, 7, 8, 5, 0.0F, false));
		}

		/**
		 * Only the scale f5 is used. Each of the six top-level parts draws itself along with any
		 * attached children.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly; the constructor applies it once to each cube_r
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The head angles divide degrees by 180/π; for example f3 = 90 gives about 1.5708 radians
		 * of yaw.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Leg1 at 301 uses the same term negated, so the legs always swing in opposite
			// directions by an amount scaled by f1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use rate 0.6662 instead of the legs' 1.0. Arm2 adds π to its argument,
			// offsetting it from Arm1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Subclasses EntityTippedArrow only to have its own registered id and renderer; the three
	 * constructors pass straight through, and func_82196_d uses the shooter form.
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
}
