/*
 * Registers a passive animal mob for the forgefirst mod and supplies its behaviour, model and
 * renderer. initElements queues an entity entry for EntityCustom under ENTITYID. init adds natural
 * spawns in five biomes looked up by name. preInit binds a client-only RenderLiving that draws
 * ModelSprout2024sa3 with one fixed texture. EntityCustom extends EntityAnimal and sets up its AI
 * tasks, attributes and sounds, and uses one item to tempt, to breed and as the value
 * func_146068_u returns; ModelSprout2024sa3 builds its boxes once and re-poses the head, legs and
 * arms from the animation arguments.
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
public class EntitySproutgren extends ElementsForgefirstMod.ModElement {
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;
	public EntitySproutgren(ElementsForgefirstMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element list invokes it, under the registry name forgefirst:sproutgren.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutgren"), ENTITYID).name("sproutgren").tracker(64, 3, true)
				.egg(-16738032, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))), (Biome.field_185377_q
				.func_82594_a(new ResourceLocation("savanna"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")))};
		// Spawn weight 8 with groups of 3 to 7 in the CREATURE category; every biome in
		// spawnBiomes gets the same settings.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The method is client-only, so this factory is registered only on the client; the lambda
		// makes a new renderer for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSprout2024sa3(), 0.5f) {
				// Ignores the entity passed in and builds a new ResourceLocation on each call,
				// always for sprout_green_2.png in the forgefirst namespace.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forgefirst:textures/sprout_green_2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.28f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calls the superclass version first, then adds the tasks below.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1F));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, while every other task here goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// The tempt item is the item of a one-count stack of Items.field_151034_e, the same
			// item func_146068_u returns and func_70877_b accepts, so changing it in one place
			// leaves the other two on the old item.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityCreeper.class, 8, 1, 1.2));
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
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in SoundEvent.field_187505_a on every call, whatever the
			// DamageSource.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference with the DamageSource.field_76369_e instance; for that source
			// it returns false without calling the superclass, so none of the superclass handling
			// runs, while every other source is passed through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first; each value below is set only when func_110148_a returns
			// an attribute, so any attribute the lookup does not return is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Returns a new instance in this entity's world; nothing is copied from this parent or
			// from ageable.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack yields false; otherwise only the items are compared by identity, so the
			// stack's count and other data do not affect the result.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both overrides produce the same type.
			return createChild(ageable);
		}
	}

	/**
	 * Six top-level parts, with cube_r1 nested under Head instead of being rendered on its own.
	 */
	public static class ModelSprout2024sa3 extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Body;

		public ModelSprout2024sa3() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			// Both legs and both arms use texture offset 0,0 with 2x8x2 boxes, so all four sample
			// the same texture region.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 0, -0.5F, -7.0F, -1.5F, 1, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.7F, -1.5F);
			// cube_r1 is handed to Head.func_78792_a and has no call of its own in func_78088_a.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2079F, -0.3678F, -3.0009F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 10, -1.3691F, -4.316F, -0.5603F, 3, 4, 1, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the f5 argument is used; every part is drawn with that same value, in the order
			// listed.
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The superclass call runs before the angles below are assigned, so these assignments
			// are the ones left on the parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg2 gets cos(f) * f1 and Leg1 the negated value, so the legs swing opposite each
			// other; at f = 0, f1 = 1 Leg2 is 1.0 and Leg1 is -1.0, and with f1 = 0 both rest at
			// 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π converts degrees to radians; f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms use a slower 0.6662 factor, and the added π puts Arm2 half a cycle from
			// Arm1: at f = 0, f1 = 1 Arm1 is 1.0 and Arm2 is cos(π) = -1.0.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
		}
	}

}
