/*
 * Defines a moss-covered, animal-based mob that fights with both melee and ranged attacks, along
 * with the arrow it fires, and registers both with Forge. initElements queues the two entity
 * entries, init adds natural biome spawns and a dungeon-spawner weight for the mob, and the
 * client-only preInit binds a renderer to each entity. The mob's AI calls func_82196_d to create
 * an EntityArrowCustom and spawn it into the world. Because that arrow is an EntityArrow, the
 * mob's own damage handler ignores hits from it. The nested model builds a fixed box hierarchy
 * once and animates only its six top-level parts.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.mcreator.forgefirst.item.ItemPoisonArrow2024;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * The mod framework discovers this element by its tag and calls its hooks; Forge runs preInit
 * before init.
 */
@ElementsForgefirstMod.ModElement.Tag
public class EntityMossspiders1 extends ElementsForgefirstMod.ModElement {

	/**
	 * The numeric ids passed to EntityEntryBuilder are 57 for the mob and 58 for its arrow, and
	 * they must not clash with other entities in this mod.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityMossspiders1(ElementsForgefirstMod instance) {
		super(instance, 27);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void initElements() {
		// Each entry is a supplier, so it is only built when the list is consumed. Only the mob
		// gets a spawn egg, and the arrow uses a tracker interval of 1 where the mob uses 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "mossspiders_1"), ENTITYID).name("mossspiders_1").tracker(64, 3, true).egg(-15628744, -13759219)
				.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("forgefirst", "entitybulletmossspiders_1"), ENTITYID_RANGED)
				.name("entitybulletmossspiders_1").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// The mob spawns with weight 8 in groups of 4 to 8, under the CREATURE category, in the
		// looked-up biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
		// This resource location must match the id registered for the mob in initElements, or the
		// dungeon entry will not resolve to this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("forgefirst:mossspiders_1"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving is created for each render manager, using a fresh model and a shadow
		// size of 0.3. It returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMosscreaturen(), (float) 0.3) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgefirst:textures/mossaspiderg.png");
				}
			};
		});
		// The arrow is drawn as a flat item sprite. The override supplies the stack to draw, so
		// the null item passed to the constructor is not what appears.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

            @Override
            public ItemStack func_177082_d(EntityArrowCustom entity) {
                return new ItemStack(ItemPoisonArrow2024.block, 1);
            }
		});
	}

	/**
	 * All geometry is built once in the constructor. Only the rotation angles of the top-level
	 * parts change afterwards, in func_78087_a.
	 */
	public static class ModelMosscreaturen extends ModelBase {

		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelMosscreaturen() {
			// The texture size is set to 64 before any ModelBox is created, because boxes compute
			// their texture coordinates from it. Every UV offset below stays inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.5F, -4.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -2.5F);
			Head.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees, so the head cube is turned diagonally about its
			// vertical axis.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// The two head boxes share geometry, but this one is inflated by 0.3. It forms an
			// outer layer over the plain box on the next line, textured from a separate UV area.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 37, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.3F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 37, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.25F, 18.0F, 2.0F);
			Body.field_78804_l.add(new ModelBox(Body, 39, 39, -0.75F, -1.5F, -8.0F, 2, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 28, -1.75F, -2.5F, -6.0F, 4, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 5, -2.75F, -3.0F, -4.0F, 6, 5, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 4.0F);
			Body.func_78792_a(cube_r2);
			// The rear piece hangs off the body at a fixed tilt of 0.829 radians. Since it is a
			// child of Body, it moves with Body and keeps this angle.
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 0, -2.25F, -1.25F, 9.75F, 5, 4, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 13, -2.75F, -1.75F, 2.0F, 6, 5, 8, 0.0F, false));
			// This box repeats the one above, inflated by 0.4, giving a second layer over that
			// segment.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.75F, -1.75F, 2.0F, 6, 5, 8, 0.4F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 4.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 18, -1.75F, -1.25F, -1.5F, 4, 3, 5, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Leg1 sits at x = 3 and Leg2 at x = -3. Leg2's children use the same X angles with Y
			// and Z negated, which mirrors the limb across the body.
			Leg1.func_78793_a(3.0F, 18.25F, 4.25F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 2.75F, 3.75F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.0115F, -1.131F, 3.0192F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 40, 26, -1.0671F, -0.092F, -0.8198F, 2, 3, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.25F, -0.25F);
			Leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.5752F, -1.131F, 3.0192F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 13, -0.6728F, 3.086F, -5.9179F, 2, 5, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 5, -0.1728F, 1.086F, -5.4179F, 1, 2, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 28, -0.6728F, -0.914F, -5.9179F, 2, 2, 7, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.0F, 18.75F, 0.75F);

			cube_r6 = new ModelRenderer(this);
			// The pivot offsets of these child cubes, together with their rotations, place the
			// limb segments away from the Arm1 pivot. Arm2 mirrors them by negating x and the Y/Z
			// angles.
			cube_r6.func_78793_a(6.0F, 2.25F, -10.75F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5051F, -0.5086F, 0.263F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 26, -1.3377F, -0.5713F, -0.6463F, 1, 4, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.25F, -2.5F);
			Arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8978F, -0.5086F, 0.263F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 8, 0.0F, 6.25F, -6.0F, 2, 3, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 18, 0.5F, 2.25F, -5.5F, 1, 4, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.25F, -2.5F);
			Arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5051F, -0.5086F, 0.263F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 29, 28, 0.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 37, -0.5F, -1.5F, 1.0F, 3, 3, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.0F, 18.75F, 0.75F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 2.25F, -10.75F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5051F, 0.5086F, -0.263F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 26, 0.3377F, -0.5713F, -0.6463F, 1, 4, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.25F, -2.5F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.8978F, 0.5086F, -0.263F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 40, 3, -2.0F, 6.25F, -6.0F, 2, 3, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 35, -1.5F, 2.25F, -5.5F, 1, 4, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.25F, -2.5F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5051F, 0.5086F, -0.263F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 26, -2.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 0, -2.5F, -1.5F, 1.0F, 3, 3, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.0F, 18.25F, 4.25F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, 2.75F, 3.75F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.0115F, 1.131F, -3.0192F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 42, -0.9329F, -0.092F, -0.8198F, 2, 3, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -0.25F, -0.25F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.5752F, 1.131F, -3.0192F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -1.3272F, 3.086F, -5.9179F, 2, 5, 2, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 18, -0.8272F, 1.086F, -5.4179F, 1, 2, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 19, -1.3272F, -0.914F, -5.9179F, 2, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are rendered here. Each cube_r child is drawn through
			// the parent it was attached to with func_78792_a, so rendering a child directly as
			// well would draw it twice.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields at once. It is used only while building the model, to fix
		 * each child cube's orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The super call runs first, and then the limb and head angles are overwritten each
			// frame. Children keep their constructor angles relative to these parents.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Leg1 and Leg2 use the same term with factors -1 and +1, so at every moment their X
			// angles are equal and opposite. Scaling by f1 makes both zero when f1 is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π converts degrees to radians: for example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * (-1.0f) * f1;
			// The arms use a slower rate, 0.6662, than the legs. Arm2's phase is shifted by π
			// relative to Arm1, so the two arms swing out of step.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 0f) * f1;
		}

	}

	/**
	 * It adds no behaviour of its own. Being an EntityTippedArrow, and so an EntityArrow, makes
	 * the mob's damage filter reject its own shots.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * A constructor taking only a World is what the registered entity type uses when it
         * creates instances without a shooter.
         */
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * It is an EntityAnimal, so it breeds and ages like one, while IRangedAttackMob lets
	 * EntityAIAttackRanged drive func_82196_d.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg, and target-selection goals
			// (hurt-by, nearest attackable) go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			// The tempt item here is the same one func_70877_b accepts for breeding and
			// func_146068_u drops.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150341_Y, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The mob flees creepers within 6 blocks. EntityCreeper is also an EntityMob, so the
			// target goal on field_70715_bh can select one as well.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2));
			// Reach is this mob's field_70130_N squared plus the target's field_70130_N. If both
			// are 0.6, then 0.36 + 0.6 = 0.96.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIPanic(this, 1.2));
			// These two goals are added last, with numbers 3 and 1, which are already used by the
			// swimming and wander goals.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that tempts it and that it accepts for breeding.
			return new ItemStack(Blocks.field_150341_Y, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows and to this damage source
			Entity immediateSource = source.func_76364_f();
			// Its own EntityArrowCustom shots fall under this check too, so a stray arrow from
			// another moss spider does no damage.
			if (immediateSource instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The result reported is that of this mob's own damage call, using the attack-damage
			// attribute. The value returned by super is discarded.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the lookup returns it, so a missing attribute is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(128);
			// The attack-damage attribute is added to the map first, so that it exists for the
			// base value of 8 set below. func_70652_k reads that value for melee hits.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Required by IRangedAttackMob. The swing flag is not stored, so nothing changes when it
		 * is toggled.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim height starts from the target's y plus its func_70047_e, then lowers it by
			// 1.1.
			double d0 = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 times the func_76133_a value of the horizontal distance
			// squared. For example, d1 = 3 and d2 = 4 give d1² + d2² = 25, so the upward lift
			// grows with range. The arrow is launched from the shooter's position because this was
			// passed into its constructor.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2f, d2, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns a fresh mob in the same world, and nothing is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// This value also sets where EntityCustom aims when it is the target of another
			// EntityCustom's shot.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack is rejected first. After that, only a stack whose item matches that
			// block's item counts, and its count is not checked.
			if (par1ItemStack == null)
				return false;
			if (new ItemStack(Blocks.field_150341_Y, 1).func_77973_b() == par1ItemStack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding goes through createChild, so every child is a plain new EntityCustom.
			return this.createChild(ageable);
		}

	}

}
