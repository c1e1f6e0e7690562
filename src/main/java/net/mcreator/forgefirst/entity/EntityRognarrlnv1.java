/*
 * Defines a wolf-derived creature for the forgefirst mod, together with its registry entry,
 * natural spawns, client renderer and box model. The mod's lifecycle drives the outer element
 * class. initElements queues a supplier that builds the entity entry. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelRagnarr_model with one fixed texture. init
 * adds one spawn entry covering twelve biomes. EntityCustom adds AI tasks, sounds, damage
 * filtering and attribute values on top of EntityWolf, and the model builds its part tree once,
 * then has joint angles set from movement and head input before its seven root parts are drawn.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityRognarrlnv1 extends ElementsForgefirstMod.ModElement {
	/**
	 * Network id paired with the "rognarrlnv_1" registry name in initElements; Forge expects each
	 * such id to be unique within the mod.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;

	public EntityRognarrlnv1(ElementsForgefirstMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Only a supplier is added to elements.entities, so the builder runs when that supplier is
		// invoked, not here. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and sending of velocity updates; egg(...) takes the two spawn-egg colours as
		// packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "rognarrlnv_1"), ENTITYID).name("rognarrlnv_1").tracker(64, 3, true).egg(-13320671, -4082928)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its name, and all twelve go into one
		// array so a single addSpawn call covers them.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 7 and group size 3 to 5 in the CREATURE category. Weight is relative to the
		// other CREATURE entries of the same biome: against one other entry of weight 7, each
		// would be picked half the time.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because RenderingRegistry and the model classes belong to the client; the
	 * factory is registered in preInit so it exists before entity renderers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The factory builds one new ModelRagnarr_model per renderer
			// it creates, not one per entity.
			return new RenderLiving(renderManager, new ModelRagnarr_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgefirst:textures/ragnarrtexture1.png");
				}
			};
		});
	}

	/**
	 * The entity type registered above; everything EntityWolf provides and this class does not
	 * override still applies.
	 */
	public static class EntityCustom extends EntityWolf {
		/**
		 * These calls run after super(world), so the values given here (0.5f and 1.6f, 0, true,
		 * false) take precedence over whatever EntityWolf's constructor set for the same members.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.6f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {

				// Reach used by the melee task, which compares it with squared distance: the
				// attacker's field_70130_N squared plus the target's field_70130_N unsquared. With
				// both values at 0.5 the result is 0.25 + 0.5 = 0.75.
				protected double func_179512_a(EntityLivingBase entity) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// false means no nearby allies are called to help, and the empty array excludes no
			// attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The true argument makes this door task close the door again after passing; the task
			// at priority 8 passes false and leaves it open.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both flags true: the target must be visible and reachable nearby. Any EntityMob
			// subclass qualifies; slimes need their own task because EntitySlime is not an
			// EntityMob.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityMob.class, true, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means none of the enchantment bonuses tied to undead or arthropod
			// attributes apply to this creature.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same registry sound is returned for every damage source, because ds is never
			// read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Comparisons are by reference, so only these exact shared DamageSource instances are
			// rejected. Returning false reports that no damage was taken, and skipping super means
			// nothing else in the damage path runs for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must come first so the inherited attributes exist before they are looked up.
			// Each lookup is null-checked, so an attribute the parent never registered is skipped
			// instead of throwing; otherwise 2, 0.37, 140 and 6 are passed to func_111128_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Block-built model whose whole geometry is created once in the constructor. The seven
	 * capitalised parts are roots; every cube_r part is passed to exactly one root's func_78792_a,
	 * so it follows that root's placement and angles.
	 */
	public static class ModelRagnarr_model extends ModelBase {

		/**
		 * Only these root parts are drawn directly by func_78088_a, and only roots get per-frame
		 * angles in func_78087_a.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;

		public ModelRagnarr_model() {
			// The 59 by 59 sheet is the space that the two texture offsets in each ModelBox (the
			// ints after the owning renderer) index into.
			field_78090_t = 59;
			field_78089_u = 59;

			// Each part follows the same steps: create it, give func_78793_a three floats relative
			// to its parent, attach it, set rest angles in radians, then add boxes. The ModelBox
			// arguments are texture u and v, the box's corner offset, integer size, an inflation
			// of 0 and the mirror flag.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 15.0F, 1.0F);
			Body.field_78804_l.add(new ModelBox(Body, 2, 15, -2.0F, -4.5F, -11.0F, 4, 4, 5, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.6981 rad is about -40 degrees around x; the angle is fixed because func_78087_a
			// never touches cube_r1.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 25, -3.0F, -5.75F, -7.75F, 6, 6, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 use the same texture region (2, 40) and size 5x5x5, so both show
			// the same pixels, just at different offsets.
			cube_r2.func_78793_a(0.0F, 4.0F, -0.75F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 2, 40, -2.5F, -5.0F, 1.0F, 5, 5, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.75F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 2, 40, -2.5F, -7.25F, -8.0F, 5, 5, 5, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			// Arm1 is not attached to Body, so its position is in the model's root space. Its z
			// angle of -0.3927 rad (about -22.5 degrees) persists, because func_78087_a only
			// rewrites its x angle each frame.
			Arm1.func_78793_a(2.7F, 12.05F, -3.5F);
			setRotationAngle(Arm1, 0.0F, 0.0F, -0.3927F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3F, -0.3F, -0.5F);
			Arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5498F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 23, 22, -2.5F, -0.7086F, -1.4961F, 3, 6, 3, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 23, -2.0F, 3.4914F, -5.4961F, 2, 2, 6, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 7.3F, -3.6F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.6981F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));
			// A box with x size 0 has no thickness along x and shows up as a flat panel.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));

			// Children come in pairs that share a position: cube_r5/r10, r6/r8 and r7/r9. Each
			// pair differs in x tilt, -0.0873 versus -0.6545.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.1F, 7.3F, -3.5F);
			Arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, -0.5672F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.3F, 7.5F, -3.7F);
			Arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.1F, 7.3F, -3.5F);
			Arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, -0.5672F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.3F, 7.5F, -3.7F);
			Arm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 7.3F, -3.6F);
			Arm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.6981F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.3F, 6.5F, -3.4F);
			Arm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3229F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 30, 14, -1.0F, -0.9096F, -0.2807F, 2, 2, 1, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			// Arm2 sits at Arm1's x position negated, with the opposite z angle. Its children use
			// their own x offsets but the same boxes and texture regions, and the mirror flag
			// stays false, so the texture is not flipped.
			Arm2.func_78793_a(-2.7F, 12.05F, -3.5F);
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.3927F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.3F, -0.3F, -0.5F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5498F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 23, 22, -2.5F, -0.7086F, -1.4961F, 3, 6, 3, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 36, 23, -2.0F, 3.4914F, -5.4961F, 2, 2, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.1F, 7.3F, -3.6F);
			Arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.6981F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 7.3F, -3.5F);
			Arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, -0.5672F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.3F, 7.5F, -3.7F);
			Arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 20, 0.0F, 1.3681F, -0.769F, 0, 2, 1, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 10, -0.5F, 0.3681F, -0.769F, 1, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, 7.3F, -3.5F);
			Arm2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6545F, 0.0F, -0.5672F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.3F, 7.5F, -3.7F);
			Arm2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6545F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.1F, 7.3F, -3.6F);
			Arm2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.6981F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 10, -0.5F, -0.2856F, -0.4514F, 1, 1, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.3F, 6.5F, -3.4F);
			Arm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3229F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 30, 14, -1.0F, -0.9096F, -0.2807F, 2, 2, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			// Head holds no boxes of its own; all its geometry lives in cube_r20 to cube_r22,
			// which turn with the yaw and pitch set on Head each frame.
			Head.func_78793_a(0.0F, 12.35F, -10.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 3.4F, -6.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 10, 10, -0.5F, -0.667F, -0.5858F, 1, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.4F, 0.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 47, 23, -0.5F, -0.75F, -6.75F, 1, 1, 4, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 31, 33, -1.0F, 0.25F, -6.75F, 2, 1, 6, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.4F, 0.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 13, 11, -0.5F, -0.75F, -6.75F, 1, 1, 2, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 44, 39, -1.0F, 0.25F, -6.25F, 2, 1, 4, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 42, 32, -1.0F, -1.75F, -6.25F, 2, 2, 4, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 44, 10, -1.5F, -2.0F, -3.25F, 3, 3, 4, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Leg1 and Leg2 end up symmetric about x = 0 once parent and child positions are
			// added. The foot children sit at 2.2 + 1.3 = 3.5 here and at -2.4 - 1.1 = -3.5 on
			// Leg2. The cube_r27 box spans 0 + 2.5 to 4.5, while cube_r33 spans -7.0 + 2.5 = -4.5
			// to -2.5.
			Leg1.func_78793_a(2.2F, 17.2F, 4.85F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.3F, 6.5F, -3.6F);
			Leg1.func_78792_a(cube_r23);
			// Combined rotation on all three axes; cube_r25 uses nearly the same angles with the y
			// and z signs flipped, placing it on the other side of cube_r24.
			setRotationAngle(cube_r23, 0.7031F, -0.6101F, -0.452F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 10, 10, 0.5F, -0.0953F, -0.8018F, 1, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.3F, 6.5F, -3.6F);
			Leg1.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5585F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 10, 10, -0.5F, -0.3953F, -0.5018F, 1, 1, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.3F, 6.5F, -3.6F);
			Leg1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6842F, 0.5765F, 0.4184F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 10, 10, -1.5F, -0.0953F, -0.8018F, 1, 1, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.3F, 6.5F, -0.6F);
			Leg1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0349F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 2, 10, -1.0F, -0.7F, -2.8F, 2, 1, 3, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.2F, 3.8F, 0.4F);
			Leg1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3929F, -0.0138F, -0.0019F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 48, 45, 2.5F, -0.8284F, -1.4284F, 2, 4, 2, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.2F, -0.2F, 0.4F);
			Leg1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 34, 41, 2.5F, 1.8F, -1.0F, 2, 2, 4, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 17, 12, 2.0F, -1.0F, -1.5F, 3, 4, 3, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.4F, 17.2F, 4.85F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.1F, 6.5F, -3.6F);
			Leg2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7031F, -0.6101F, -0.452F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 10, 10, 0.5F, -0.0953F, -0.8018F, 1, 1, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.1F, 6.5F, -3.6F);
			Leg2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5585F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 10, 10, -0.5F, -0.3953F, -0.5018F, 1, 1, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.1F, 6.5F, -3.6F);
			Leg2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.6842F, 0.5765F, 0.4184F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 10, 10, -1.5F, -0.0953F, -0.8018F, 1, 1, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.1F, 6.5F, -0.6F);
			Leg2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0349F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 2, 10, -1.0F, -0.7F, -2.8F, 2, 1, 3, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.6F, 3.8F, 0.4F);
			Leg2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3929F, -0.0138F, -0.0019F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 48, 45, 2.5F, -0.8284F, -1.4284F, 2, 4, 2, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.6F, -0.2F, 0.4F);
			Leg2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7854F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 34, 41, 2.5F, 1.8F, -1.0F, 2, 2, 4, 0.0F, false));
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 17, 12, 2.0F, -1.0F, -1.5F, 3, 4, 3, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 17.0F, 6.25F);
			// Tail carries one box itself, plus two children whose positions and box offsets are
			// measured from Tail's position.
			Tail.field_78804_l.add(new ModelBox(Tail, 2, 15, -2.0F, -2.0F, -0.5F, 4, 4, 5, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.5F, 10.0F);
			Tail.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.4363F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 23, 42, -1.0F, -1.1098F, -0.9394F, 2, 2, 6, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			// The child is placed 6 units forward, but its box starts at z 10, so the box begins 4
			// units behind Tail's position before the small x tilt is applied.
			cube_r36.func_78793_a(0.0F, 2.0F, -6.0F);
			Tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1309F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 31, 12, -1.5F, -2.0F, 10.0F, 3, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. It is called only from the constructor, to set
		 * the fixed rest pose of each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			// Let c be func_76134_b(limbSwing). Tail yaw and Leg1 pitch both become -c times
			// limbSwingAmount, and Leg2 pitch becomes +c times limbSwingAmount, so the two legs
			// always swing opposite each other. When limbSwingAmount is 0 (standing still), all
			// three values are 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F
					* limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708. Head has no rest angles, so nothing is lost when these values
			// replace its angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F
					* limbSwingAmount;
			// Arm2's argument is Arm1's plus π, which keeps the two arms half a period apart. The
			// 0.6662 factor advances the arms more slowly per unit of limbSwing than the legs'
			// factor of 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
