/*
 * Registers a small melee creature with the mod's element system, supplies its client renderer,
 * and defines its behaviour and box model. initElements queues a builder for the entity entry.
 * preInit, client side only, binds EntityCustom to a RenderLiving built on ModelClaysolder2024 and
 * a fixed texture. EntityCustom sets its AI tasks, sounds, drop and attributes. The model builds
 * its six parts once in its constructor; func_78087_a rewrites the rotation fields of five of them
 * on each call, and func_78088_a passes f5 to all six.
 */
package net.mcreator.forgefirst.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForgefirstMod.ModElement.Tag
public class EntityClaySoldier2024s extends ElementsForgefirstMod.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public EntityClaySoldier2024s(ElementsForgefirstMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when the
		// supplier is invoked. The entry maps forgefirst:clay_soldier_2024s to id 89, sets the
		// tracker to range 64, update interval 3 and velocity updates on, and gives the spawn egg
		// two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forgefirst", "clay_soldier_2024s"), ENTITYID).name("clay_soldier_2024s").tracker(64, 3, true).egg(-5523253, -4211771)
				.build());
	}

/**
 * Copies every biome the registry iterator yields into a new array in iteration order; a registry
 * of three biomes gives a length-3 array, and an empty one gives a zero-length array.
 */
private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers a factory, so each call builds a new RenderLiving with its own
		// ModelClaysolder2024; 0.3f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelClaysolder2024(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance maps to the same texture path, with a new ResourceLocation
					// built on each call.
					return new ResourceLocation("forgefirst:textures/gray1.png");
				}
			};
		});
	}
	/**
	 * The creature itself, built on EntityCreature: it refuses drowning damage, and its melee hits
	 * deal the attribute value set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These run after super(world), so they replace whatever the superclass constructor
			// set for the same values.
			func_70105_a(0.4F, 0.2F);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task is registered with the lowest number, 1, ahead of wandering, idling,
			// swimming, tempting and avoiding; 1.2 is its speed, and false is its long-memory
			// flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false) {
				@Override
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach is the attacker's field_70130_N squared plus the target's
					// field_70130_N; with both at 0.4 this is 0.16 + 0.4 = 0.56.
					return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// This one goes to field_70715_bh, not field_70714_bg like the rest; the empty Class
			// array passes no extra classes.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Follows a holder of Items.field_151119_aD, the same item func_146068_u returns;
			// false clears the tempt task's scared-by-player flag.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, (Items.field_151119_aD), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
			// Avoids EntitySproutEvolvedJulyv1.EntityCustom within 6 blocks, moving at speed 1
			// when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntitySproutEvolvedJulyv1.EntityCustom.class, 6.0F, 1, 1.2));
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
			return (Items.field_151119_aD);
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up from the registry by name on every call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			// The check compares references, so only the exact DamageSource.field_76369_e instance
			// returns false, and super never sees it.
			return super.func_70097_a(source, amount);
		}

                @Override
                public boolean func_70652_k(Entity entity) {
                        // The result of super is ignored. The return value comes from the direct
                        // call on the target, with an amount read from field_111264_e, which
                        // func_110147_ax sets to 3.
                        super.func_70652_k(entity);
                        return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                }

                @Override
                protected void func_110147_ax() {
                        // Super runs first, so the lookups below see what it added. Each value (0,
                        // 0.2, 12, 3) is written only when its lookup is non-null, and is skipped
                        // otherwise.
                        super.func_110147_ax();
                        // armor, movement speed, max health, attack damage
                        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
                        // field_111264_e is the only attribute passed to func_111150_b here, and
                        // that call comes before its null check.
                        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
                }
        }
	/**
	 * Six separate parts, none attached to another, each with one pivot and one box; the two
	 * fields set to 16 are assigned before any part is created.
	 */
	public static class ModelClaysolder2024 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm1;

		public ModelClaysolder2024() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 4, -1.0F, -1.0F, -0.5F, 2, 3, 1, 0.0F, false));

			// Leg2 and Leg1 share texture offset 4,4 and the same 1x3x1 box; only their pivot x
			// differs, -0.5 against 0.5.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-0.5F, 21.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 4, 4, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.5F, 21.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 4, 4, -0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F, false));

			// The arm boxes start at x 0 and x -1 from pivots at 1 and -1, so Arm2 spans 1 to 2
			// and Arm1 spans -2 to -1, each outward from the body's edges at ±1.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(1.0F, 18.5F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 10, 4, 0.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-1.0F, 18.5F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 10, 4, -1.0F, -0.5F, -0.5F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// No part is a child of another, so each one is passed f5 directly here.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Super runs first, then the fields below are overwritten, so Body keeps whatever
			// super left.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Leg1 uses the same product with the opposite sign, so it is always the negation of
			// Leg2. If func_76134_b(f) is 0.5 and f1 is 0.8, Leg2 is -0.4 and Leg1 is 0.4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians; f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use frequency 0.6662 instead of 1, and Arm1 adds π to the same argument, so
			// the two arms follow one curve half a period apart.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
