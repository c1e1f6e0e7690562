/*
 * Registers a small passive animal with the mod, sets where it spawns naturally, and on the client
 * binds it to a hand-built box model and one fixed texture. initElements queues a builder lambda
 * into the mod's entity list, init adds natural spawns in seven named biomes, and the client-only
 * preInit connects EntityCustom to ModelSproutarusV1 through an anonymous RenderLiving.
 * EntityCustom sets up its AI tasks, attribute base values, sounds and breeding around the item
 * Items.field_151034_e, which is also its drop and one of its two tempt items. The model builds
 * all its parts once in its constructor and per frame only rotates the six top-level parts.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntitySproutsaursV3 extends ElementsForgefirstMod.ModElement {
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntitySproutsaursV3(ElementsForgefirstMod instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		// The lambda is only stored here and runs later, when the mod walks elements.entities. The
		// id 105 and the registry name must stay unique among the mod's entities. tracker(64, 3,
		// true) sets the tracking range, the update interval in ticks and velocity syncing, and
		// egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutsaurs_v_3"), ENTITYID).name("sproutsaurs_v_3").tracker(64, 3, true)
				.egg(-15230720, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in field_185377_q, so the array order only
		// mirrors the order the names are written in.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};

		// Spawns use weight 8 and groups of 4 to 6 as a CREATURE, so they compete with other
		// passive spawns in these seven biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
	} 

	/**
	 * SideOnly(CLIENT) keeps this method, and with it the renderer classes, off a dedicated
	 * server, where those classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Connecting the model and the texture
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSproutarusV1(), 0.5f) {
					// Every instance returns the same path, so the texture never changes per
					// entity or state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgefirst:textures/sprout_green_2.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.8f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		/**
		 * Tasks are kept in priority order, with lower numbers preferred when two tasks conflict.
		 * The superclass tasks are added first, and the priorities below are added on top of them.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This task goes on field_70715_bh, a separate list from the field_70714_bg list every
			// other task here uses. The empty Class array means no extra entity types are named in
			// the call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151103_aS, 1).func_77973_b(), false));
			// The boolean of EntityAIOpenDoor decides whether the door is closed again after
			// passing, and both variants are added, at 8 and 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8));
			// Flees creepers within 8 blocks, at speed 1 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity<EntityCreeper>(this, EntityCreeper.class, 8, 1, 1.2));
			// Mating shares priority 3 with swimming. Breeding also depends on func_70877_b for
			// the accepted item and on func_90011_a for the offspring.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call rather than stored in a field.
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

		/**
		 * Returning false drops the hit entirely for this one source, while every other source
		 * goes through the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only if the superclass registered it, because func_110148_a can
		 * return null for one that is absent. The four base values set here are 0, 0.2, 96 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The partner argument is ignored. The child is a fresh EntityCustom in this parent's
		 * field_70170_p, so everything about it comes from the constructor and defaults.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * When func_70631_g_ is true the result follows field_70131_O. Otherwise it is the
		 * constant 1.3, which does not track the 0.8 passed to func_70105_a in the constructor.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only the item is compared, not count or damage: a stack of 10 of Items.field_151034_e
		 * returns true, and a null stack returns false before any lookup. It is the same item
		 * returned by func_146068_u and used by the priority-6 tempt task.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Delegates to createChild, so offspring are built in that one place.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelSproutarusV1 extends ModelBase {
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelSproutarusV1() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part gets its pivot from func_78793_a and then its boxes. Each cube_r part is
			// attached to a parent with func_78792_a, so it keeps a fixed tilt relative to that
			// parent.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(2.5F, 8.6F, -6.6F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 0.0F, -0.6F, -0.9F, 2, 4, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 1.0F, 0.6F);
			Arm1.func_78792_a(cube_r1);
			// The angles are in radians, as the degree-to-radian conversion func_78087_a writes
			// into the same fields shows. For example, -0.7854 is about -45 degrees.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.5F, 1.4F, 0.0F, 2, 4, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-1.5F, 8.6F, -6.6F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -2.0F, -0.6F, -0.9F, 2, 4, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 1.0F, 0.6F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.5F, 1.4F, 0.0F, 2, 4, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, 11.4F, -2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, 6.55F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 3, 17, -1.5F, 2.0F, -3.0F, 3, 5, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 7.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 1, 16, -2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -0.8F, 6.0F);
			Body.func_78792_a(cube_r5);
			// 1.5708 is about 90 degrees, so this box is turned to lie along the body's length.
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 16, -3.0F, -8.0F, -2.0F, 5, 8, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.8F, -3.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1, 16, -2.0F, -2.8F, -0.5F, 4, 5, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.8F, -6.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5272F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 1, 16, -2.0F, -2.3482F, -3.3559F, 4, 5, 4, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0F, 11.0F, 1.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 12.6F, -3.0F);
			Leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 0.5F, -2.3721F, -0.2604F, 2, 3, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 8.6F, -1.0F);
			Leg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.4435F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 0.5F, -4.1721F, -1.6604F, 2, 6, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -1.4F, -1.0F);
			Leg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.2689F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, 0.5F, -6.6F, 5.5F, 2, 6, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -1.4F, -1.0F);
			Leg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 2, 16, 0.0F, -1.0F, -0.4F, 3, 8, 4, 0.0F, false));

			// Leg2 repeats Leg1's four children with the same angles and boxes. Only the child x
			// pivots differ, shifted from -1 to -2.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 11.0F, 1.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, -1.4F, -1.0F);
			Leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 2, 16, 0.0F, -1.0F, -0.4F, 3, 8, 4, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -1.4F, -1.0F);
			Leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.2689F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, 0.5F, -6.6F, 5.5F, 2, 6, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 12.6F, -3.0F);
			Leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, 0.5F, -2.3721F, -0.2604F, 2, 3, 2, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, 8.6F, -1.0F);
			Leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.4435F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, 0.5F, -4.1721F, -1.6604F, 2, 6, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, -9.8F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -2.6F, -4.6F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -0.5F, -4.6F, -3.6F, 1, 2, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.6F, -6.2F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 5, 19, -1.0F, 0.6518F, -2.7559F, 2, 5, 1, 0.0F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 3, 18, -1.5F, 0.1518F, -1.7559F, 3, 3, 2, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -4.3F, -3.6F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn directly. The seventeen cube_r parts reach the
		 * screen only through the parent they were attached to, so a new part must either be
		 * attached to one of these six or be rendered here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten. The constructor calls it only on cube_r children,
		 * which func_78087_a never rotates, so the fixed tilts survive animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and writes only the top-level parts. Leg1 and Leg2 get
		 * the same value with opposite signs, so they swing against each other. The arms use a
		 * slower 0.6662 factor, and Arm2 adds π to its argument. With limbSwingAmount 0, as when
		 * standing still, all four limb angles come out 0. A netHeadYaw of 90 becomes 90 / (180/π)
		 * ≈ 1.5708 radians.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
									  Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
