/*
 * Defines a creature and registers it with the game. initElements queues an entity entry with an
 * id, a name, tracking settings and spawn-egg colours. init adds natural spawns in three biomes,
 * and the client-only preInit binds a renderer that pairs the model class with one fixed texture.
 * The model builds its part tree once in its constructor; before drawing, it sets head and limb
 * angles from movement and look inputs, then draws the six top-level parts. EntityCustom supplies
 * the behaviour: prioritized AI tasks, a drop item, sounds, base attribute values and one damage
 * source it refuses.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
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
public class EntitySproutevolvedjulyv1navi3 extends ElementsForgefirstMod.ModElement {
	/**
	 * Passed to the entry builder in initElements together with the registry name, so the entry is
	 * identified by both.
	 */
	public static final int ENTITYID = 179;
	public static final int ENTITYID_RANGED = 180;

	public EntitySproutevolvedjulyv1navi3(ElementsForgefirstMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder chain runs only when that list is read,
		// not when initElements is called. tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 and velocity updates on; the two egg colours are passed as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutevolvedjulyv_1navi_3"), ENTITYID).name("sproutevolvedjulyv_1navi_3")
				.tracker(64, 3, true).egg(-15646846, -14984113).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are resolved from their names each time init runs; the spawn call below
		// receives exactly this array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 8 with groups of 4 to 8, counted under the CREATURE category in each of the
		// three biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly, since the renderer and model classes are used only for
		// drawing; the renderer gets a new model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSprout2024NaviV2(), 0.5f) {
				// The entity argument is ignored, so every instance is drawn with the same texture
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgefirst:textures/sprout_navi_v1.png");
				}
			};
		});
	}

	/**
	 * Part layout is fixed in the constructor; only the angles of Head, Leg1, Leg2, Arm1 and Arm2
	 * change later, in func_78087_a.
	 */
	public static class ModelSprout2024NaviV2 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Each ModelBox takes a texture offset, a corner relative to its part's pivot, and integer
		 * sizes; for example, Leg1's box starts at (-1, 0, -1) and measures 2 by 8 by 2. Both legs
		 * and both arms use texture offset 0,0, so all four limbs show the same texture area.
		 */
		public ModelSprout2024NaviV2() {
			field_78090_t = 32;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 10, -0.5F, -6.0F, -1.5F, 1, 1, 4, 0.0F, false));
			// cube_r1 to cube_r6 are handed to Head through func_78792_a, and cube_r7 to cube_r10
			// to Body; none of them is passed to func_78785_a in func_78088_a, so each appears
			// only through its parent.
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 form a mirrored pair: pivots at x = -2.25 and +2.25 with z
			// angles of -0.3927 and +0.3927.
			cube_r1.func_78793_a(-2.25F, -1.5F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 10, 0.0F, -4.0F, -1.0F, 0, 4, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.25F, -1.5F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 10, 0.0F, -4.0F, -1.0F, 0, 4, 2, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.5F, 2.5F);
			Head.func_78792_a(cube_r3);
			// The angles are in radians, the unit the head conversion in func_78087_a produces, so
			// 1.5708 is a quarter turn.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 13, -0.5F, -1.0F, 1.5F, 1, 1, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.25F, 3.1F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1781F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 3, 12, -0.5F, -1.0F, -1.5F, 1, 1, 2, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.5F, 2.5F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 1, 10, -0.5F, -1.0F, -1.5F, 1, 1, 4, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.5F, 2.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 1, 10, -0.5F, -1.0F, -1.5F, 1, 1, 4, 0.0F, false));
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body's pivot sits at y = 24 and its main box begins at -16, which puts the box
			// between y = 8 and y = 16, matching the Head pivot at 8 and the leg pivots at 16.
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 10, 12, 0.0F, -8.0F, 3.5F, 1, 1, 3, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, -11.0F, 10.5F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3961F, 0.0058F, 0.0131F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 13, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -8.5F, 9.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 12, -0.5F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -7.5F, 7.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 13, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -8.5F, 2.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 12, -0.5F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn, each with the same f5; the other float arguments
		 * are unused here.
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
		 * Overwrites all three angles at once, so any angle set earlier on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after the superclass method, so these assignments replace any angles it set for the
		 * same parts.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg2 and Leg1 get the same term with opposite signs (1.0 and -1.0), so the legs
			// always swing in opposite directions by equal amounts, and both stay still when
			// limbSwingAmount is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958; for example, a yaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a 0.6662 factor on limbSwing rather than the legs' 1.0, and Arm2 adds
			// pi inside the argument, so the arms move half a cycle apart from each other and at a
			// different rate than the legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Its hooks are called by the entity base classes; nothing in this file calls them directly.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.28f);
			field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * In each task list a lower number is a higher priority. Only EntityAIHurtByTarget goes
		 * into field_70715_bh; every other task goes into field_70714_bg. Panic runs at speed 1.2,
		 * the two tempt tasks at speed 1, and wandering at speed 1.0 at priority 1 or 0.8
		 * (avoiding water) at priority 11.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The item here is the same Items.field_151034_e that func_146068_u returns as the
			// drop.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151059_bz, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.8));
			// Flees creepers within 8 blocks, at speed 1 when farther and 1.2 when near.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityCreeper.class, 8, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds use generic sound names, and each call performs a new
			// lookup by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by returning false before the
			// superclass sees it; every other source goes to the superclass unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass registers the attributes first; each base value is set only when
		 * func_110148_a returns non-null, so an attribute that is absent is skipped instead of
		 * throwing a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
