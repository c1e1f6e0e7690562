/*
 * Defines and registers a second creature for the forgefirst mod, built the same way as the other
 * entity file: initElements queues a deferred entity entry, init adds natural spawns in six
 * biomes, and preInit binds a renderer on the client. Unlike that entity, this EntityCustom can
 * strike back. Its hurt-by-target task is built with true, a melee task is added, and func_70652_k
 * reads the damage amount from the field_111264_e attribute that func_110147_ax prepares.
 * ModelSprout2024Sapien is a six-box model whose head and limbs func_78087_a turns from the look
 * and swing inputs.
 */
package net.mcreator.forgefirst.entity;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
public class EntitySproutEvolvedH extends ElementsForgefirstMod.ModElement {
	
	/**
	 * Mod-local numeric id, passed to EntityEntryBuilder.id alongside the registry name; it must
	 * stay distinct from the mod's other entity ids.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	
	public EntitySproutEvolvedH(ElementsForgefirstMod instance) {
		super(instance, 11);
		
	}
	
	@Override
	public void initElements() {
		// Deferred supplier, built only when elements.entities is read; tracking range 64, update
		// interval 3, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "sproutevolvedh"), ENTITYID).name("sproutevolvedh").tracker(64, 3, true)
				.egg(-3491578, -11363571).build());
		

	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Six biomes are looked up by name in Biome.field_185377_q for the spawn below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
// Spawn weight 8, in groups of 4 to 8, in the CREATURE category; unlike the other entity, no
// dungeon entry is added.
EntityRegistry.addSpawn(EntityCustom.class, 8, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);

	}
	
	

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		

// Client only: a RenderLiving with a fresh model and a 0.5 shadow, returning one fixed texture for
// every instance.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				return new RenderLiving(renderManager, new net.mcreator.forgefirst.entity.EntitySproutEvolvedH.ModelSprout2024Sapien(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forgefirst:textures/sprout_tan_2.png");
					}
				};
			});		
	}
	

	public static class EntityCustom extends EntityCreature {
		
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.28F);
			 field_70728_aV = 8;
			 field_70178_ae = false;
	        func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Same scheme as the other entity: tasks numbered 1 to 12 on field_70714_bg, and only
			// the hurt-by-target task on field_70715_bh. Passing true to EntityAIHurtByTarget also
			// calls nearby creatures of the same type to join in.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Only one lure item: the same Items.field_151034_e stack that func_146068_u returns.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151034_e, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.func_70661_as().func_189566_q().func_186321_b(true);
			// Added after both door tasks, so it ranks below them when they compete.
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity<EntityCreeper>(this, EntityCreeper.class, 8.0F, 1D, 1.2));
			// Chases at speed 1.2, with long-memory pursuit off. The only target task is
			// hurt-by-target, so this task acts only on something that hurt it or one of its kind.
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false) {

				// Replaces the reach value that the base task compares distance against: the
				// attacker's field_70130_N squared plus the target's. With both at 0.6, the value
				// is 0.36 + 0.6 = 0.96.
				protected double func_179512_a(EntityLivingBase attackTarget) {
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + attackTarget.field_70130_N;
				}
			});
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();

		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""))); }

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		protected float func_70599_aP() {
			return 1F;
		}
public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused without calling super; every other
			// source is handled normally.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// super.func_70652_k runs first. Then func_70097_a is called again directly, with
			// DamageSource.func_76358_a(this) and the field_111264_e value (3 unless changed). The
			// method returns that second call's result, and the super result is dropped.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		protected void func_110147_ax() {
			// Sets 0, 0.3 and 48 in turn, each only if func_110148_a returns an instance for that
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			// The other three attributes are only looked up, but field_111264_e is first passed to
			// func_110140_aT().func_111150_b. func_70652_k reads this attribute with no null
			// check, so this step and the value 3 below both feed its damage.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	
/**
 * A simpler six-box relative of the other file's model: no outer head layer, no lower body box, no
 * tilted child, and legs and arms share texture origin 0,0.
 */
public static class ModelSprout2024Sapien extends ModelBase {
	private final ModelRenderer Leg1;
	private final ModelRenderer Leg2;
	private final ModelRenderer Head;
	private final ModelRenderer Arm1;
	private final ModelRenderer Arm2;
	private final ModelRenderer Body;

	public ModelSprout2024Sapien() {
		field_78090_t = 32;
		field_78089_u = 32;

		Leg1 = new ModelRenderer(this);
		// The leg, head and arm pivots and box sizes match the other model, so the same span
		// arithmetic applies: legs at y 16 to 24, head at y 3 to 8.
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F,
				false));

		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-1.0F, 16.0F, 0.0F);
		Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F,
				false));

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.5F, 8.0F, 0.0F);
		Head.field_78804_l.add(new ModelBox(Head, 12, 0, -2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F,
				false));

		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(3.5F, 9.0F, 0.0F);
		Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 0, 0.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F,
				false));

		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(-2.5F, 9.0F, 0.0F);
		Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 0, -2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F,
				false));

		Body = new ModelRenderer(this);
		// Body pivots at y 24 and its box is offset up by -16 to -8, so it fills y 8 to 16 and x
		// -2.5 to 3.5. That is the same span as the other model's torso, reached from a different
		// pivot.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		Body.field_78804_l.add(new ModelBox(Body, 0, 16, -2.5F, -16.0F, -2.0F, 6, 8, 4, 0.0F,
				false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {


		// Draws all six parts at the given scale; the entity and motion arguments are unused,
		// because the angles come from func_78087_a.
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Head.func_78785_a(scale);
		Arm1.func_78785_a(scale);
		Arm2.func_78785_a(scale);
		Body.func_78785_a(scale);
	}
	/**
	 * Copies the x, y and z angles into the part's three fields; nothing in this file calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}



public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
// Same animation as the other model. The legs get equal and opposite values of
// func_76134_b(limbSwing) times limbSwingAmount. The arms use limbSwing times 0.6662, with Arm2
// offset by π. Head yaw and pitch are turned from degrees into radians, so a headPitch of 45
// becomes about 0.785.
this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
}
}
}
