/*
 * Registers a mob built on EntityIronGolem as one mod element, with its spawn rules, behaviour,
 * stats and a hand-built model. initElements queues an entity entry. init adds natural spawns in
 * eight biomes and a dungeon spawner weight. The client-only preInit binds a renderer that draws
 * ModelSproutEvo with one fixed texture. EntityCustom adds its own AI tasks and attribute values
 * on top of those the parent sets up, while ModelSproutEvo builds its boxes once and only updates
 * limb and head angles per frame.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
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

@ElementsForgefirstMod.ModElement.Tag
public class EntitySproutEvoGolem extends ElementsForgefirstMod.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntitySproutEvoGolem(ElementsForgefirstMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is
		// consumed. The tracker call uses range 64, update frequency 3 and velocity updates on,
		// and the two egg colours are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutevogolem"), ENTITYID).name("sproutevogolem")
				.tracker(64, 3, true).egg(-10390930, -15240682).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Forge's addSpawn takes weight 8 and group sizes of 3 to 8, and spawns the mob under the
		// CREATURE category in each listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
		// The name must match the id registered in initElements ("forgefirst" plus
		// "sproutevogolem"), or the dungeon entry points at no entity; 180 is its weight among
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("forgefirst:sproutevogolem"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds one renderer per registration; 0.5f is
		// the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSproutEvo(), 0.5f) {
					// A new ResourceLocation is created on every call, and the texture path is
					// fixed for every instance.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgefirst:textures/sprout_knight_red_3.png");
					}
				});
	}

	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.28f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, so the tasks below are added to the same
			// lists alongside them rather than replacing them.
			super.func_184651_r();
			// The numbers are priorities within each list: when tasks conflict, lower numbers run
			// ahead of higher ones.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This and the priority 17 task go to field_70715_bh, the second task list, while
			// every other task here goes to field_70714_bg; the empty class array lists no extra
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Each tempt task is handed the Item taken from a one-count stack, and the stack
			// itself is not kept.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151042_j, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151043_k, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityCreeper.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new EntityAIPanic(this, 1.2));
			// The anonymous subclass replaces the reach check with the attacker's field_70130_N
			// squared plus the target's field_70130_N. For example, 0.6 for both gives 0.36 + 0.6
			// = 0.96.
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, true) {
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N
							+ entity.field_70130_N;
				}
			});
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is matched by identity, so for that one source the inherited handler is
			// never reached and false is returned.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the parent's attributes exist and its values can be overwritten.
			// Each attribute is set to 3, 0.3, 64 or 7 only when the lookup finds it, so an absent
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelSproutEvo extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;

		public ModelSproutEvo() {
			// The 32 by 32 texture size is set before any ModelRenderer is created from this
			// model, because each part reads that size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// An angle of about π turns the child half a turn. Because of that, the box below,
			// which spans -8 to 0 on its second axis, ends up on the other side of the Leg1 pivot.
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
			Arm1.func_78793_a(2.5F, 9.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -1.0F, 0.0F);
			Arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.0F, 0.0F);
			Arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, -1.0F, 0.0F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.5F, 1.0F, 0.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 12.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -6.0F, -1.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the six root parts are rendered here; the cube_r parts were attached to them as
			// children, so they are drawn through their parents.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly and touches no other state; the constructor
			// uses it to fix the child parts' angles once.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Super runs first, and the lines after it overwrite the angles of the head and the
			// four limb roots each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Leg1 gets the same product with the opposite sign, so the two legs always mirror
			// each other. When limbSwingAmount is 0, every limb angle is 0 whatever limbSwing is.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use a slower factor, 0.6662, than the legs. Arm2's input is the same as
			// Arm1's but shifted by π, so the two arms receive different angles from the same
			// limbSwing.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
