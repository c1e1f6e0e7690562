/*
 * Defines a hostile mob built on EntityZombie, registers it with the mod, and gives it
 * natural-world and dungeon spawns plus a client-side renderer with its own box model and texture.
 * The mod loader drives the element's hooks: initElements queues a lazy entity registration,
 * preInit (client only) binds the renderer, and init adds the spawn entries. EntityCustom layers
 * extra AI and target tasks, damage filtering and attribute values on top of what EntityZombie
 * sets up. ModelSproutEvo2USword builds its part tree once in the constructor, then each frame
 * only changes the rotations of the six root parts.
 */
package net.mcreator.forgefirst.entity;

import java.util.Arrays;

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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntitySproutevogzomb extends ElementsForgefirstMod.ModElement {
	/**
	 * Network and registry id passed to the entity builder in initElements; it must not clash with
	 * any other entity id registered by this mod.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public EntitySproutevogzomb(ElementsForgefirstMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so it is only built when the element collection
		// consumes the list. The tracker settings are a 64-block tracking range, updates every 3
		// ticks and velocity updates sent. The two egg colours are signed int RGB values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutevogzomb"), ENTITYID).name("sproutevogzomb").tracker(64, 3, true).egg(-11835067, -15762654)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Each biome is looked up in the biome registry by its name. The resulting list feeds
			// the spawn entry below.
			java.util.List<Biome> biomeList = Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
			// Adds a MONSTER-type natural spawn with weight 14 and groups of 4 to 10 in every
			// listed biome. The list is turned into an array because addSpawn takes varargs.
			EntityRegistry.addSpawn(EntityCustom.class, 14, 4, 10, EnumCreatureType.MONSTER, biomeList.toArray(new Biome[0]));
		}
		// Lets dungeon spawners pick this mob. The 180 is its rarity weight, set against the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("forgefirst:sproutevogzomb"), 180);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client. Registering in
	 * preInit means the factory is in place before any entity of this type is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager. It uses a fresh model and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntitySproutevogzomb.EntityCustom>(renderManager, new
						ModelSproutEvo2USword(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						// Texture path under the forgefirst namespace. Its layout must match the
						// texture offsets given to each ModelBox in the model.
						return new ResourceLocation("forgefirst:textures/sprout_knight_sword_-_zombier.png");
					}
				});
	}
	/**
	 * Zombie subclass whose behaviour comes from overridden hooks: extra AI goals, its own
	 * targets, two damage sources it ignores, its sounds, its drop and its base attributes.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These per-instance values are set after super(world), so they replace anything the
			// EntityZombie constructor left in the same fields.
			func_70105_a(0.6f, 1.28f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every task EntityZombie registers. The tasks below are
			// added alongside them, not in place of them.
			super.func_184651_r();
			// In each task list a lower priority number is checked first, so wandering and idle
			// looking (1, 2) are ahead of the melee attack (8).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// The attack speed multiplier is 1.2, and true keeps chasing the target even when it
			// is out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach threshold is the attacker's field_70130_N squared plus the target's.
					// For example, 0.6 on both gives 0.36 + 0.6 = 0.96.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			// Retaliates against whatever hurt it. false means nearby mobs of the same kind are
			// not called to help.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Seeks out entities of the other mod mob class, then server-side players at the next
			// priority. Both checks require line of sight and only look nearby.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					net.mcreator.forgefirst.entity.EntitySproutEvolvedJulyv1.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// The drop is the Item taken from a one-count stack of Items.field_151042_j, so only
			// the item type matters here.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.hurt")));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed value of 1 for this sound hook, with no scaling by size or state.
			return 1F;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources is rejected before super runs, so it never lowers
			// health. Every other source goes through the normal zombie handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips any attribute
			// that is not registered for this entity, rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(64);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model with six root parts. The cube_rN children carry fixed rotations and hang off a
	 * root through func_78792_a, so they follow the root's pose.
	 */
	public static class ModelSproutEvo2USword extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Arm2;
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
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r16;

		public ModelSproutEvo2USword() {
			// These two values set the texture size that the texture offsets in each ModelBox
			// below are laid out against.
			field_78090_t = 32;
			field_78089_u = 72;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 16.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// Rotations are in radians. 3.1416 is about pi and flips the child box, so a box
			// spanning -8 to 0 in y points the other way.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 0.0F);
			// ModelBox arguments are texture offsets, box origin, whole-number size, inflate and
			// mirror. Both legs use the same texture area (0, 0).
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
			setRotationAngle(cube_r3, 2.8362F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 11, -0.5F, -2.0F, -2.6F, 3, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 6.0F, -3.0F);
			Arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1385F, -1.0432F, -3.0278F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 33, -1.5F, -6.0F, -4.0F, 1, 13, 10, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 1.0F, 0.0F);
			Arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.8362F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-3.5F, 9.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r9 share one pivot. Their boxes, each rotated by about pi/2, form
			// the blade and guard hanging from Arm2.
			cube_r6.func_78793_a(-0.5F, 8.7F, -14.8F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0436F, 1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 5, 31, -0.3901F, 2.0126F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 8.7F, -14.8F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.3927F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 5, 31, 0.403F, -0.581F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 8.7F, -14.8F);
			Arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -0.3927F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 5, 31, -1.3875F, -0.5558F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 8.7F, -14.8F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 31, -0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1, 43, -1.5F, -12.0F, 0.0F, 3, 12, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 10.2F, -2.1F);
			Arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.4522F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 25, 33, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 7.4F, -2.1F);
			Arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.2253F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 25, 33, 0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 8.2F, -7.8F);
			Arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 23, 31, 0.5F, -6.0F, -1.0F, 1, 1, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 8.2F, -6.8F);
			Arm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 25, 30, 0.5F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.5F, -1.0F, 0.0F);
			Arm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 17, 11, -0.5F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, 1.0F, 0.0F);
			Arm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 3.1416F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 18, -0.5F, -8.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 12.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -4.0F, -2.0F, 6, 8, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			// Same box as the head but with an inflate of 0.1 and a different texture area, so it
			// draws as a slightly larger layer around the head.
			Head.field_78804_l.add(new ModelBox(Head, 12, 57, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.5F, -6.0F, -1.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.309F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 10, -3.0F, -4.0F, -1.5F, 3, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the roots are rendered here. Children attached in the constructor are drawn
			// through their parent, so a new part must be attached to a root or it never appears.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z rotations in radians. It is used only on the child parts, which the
		 * animation method never touches, so their poses stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, and the assignments after it overwrite those rotation fields on
			// the listed parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg1 and Leg2 get the same function of limbSwing with multipliers +1 and -1, so
			// their angles are always opposite. Both are zero when limbSwingAmount is 0, which
			// happens when the entity is not moving.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, 90 / (180 / pi) = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms use a slower phase factor, 0.6662, than the legs. Arm2's phase is Arm1's
            // plus pi, which puts the arms half a cycle apart.
            this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
