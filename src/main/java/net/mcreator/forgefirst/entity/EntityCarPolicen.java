/*
 * Defines a rideable car creature and registers it with Forge. The element queues an entity entry
 * with id 131 and a spawn egg, and on the client it binds a renderer that draws the car model with
 * a fixed texture. EntityCustom is a persistent creature with melee and wandering AI, 160 base
 * health and 3 attack damage, and a player mounts it by interacting with it. While ridden it takes
 * its facing and movement input from the first passenger; otherwise it moves as a plain creature.
 * ModelPoliceCar1 builds the body from fixed boxes on a 192 by 192 texture and has no animation.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityCarPolicen extends ElementsForgefirstMod.ModElement {
   /**
    * Registry and network id passed with the entity entry built in initElements.
    */
   public static final int ENTITYID = 131;
   public static final int ENTITYID_RANGED = 132;

   public EntityCarPolicen(ElementsForgefirstMod instance) {
      super(instance, 59);
   }

   public void initElements() {
      // Only a supplier is queued here, so the entry is built when that supplier is invoked, not
      // when this method runs.
      this.elements.entities.add(() -> {
         // Registered as forgefirst:car_policen with id 131. The tracker sends updates within 64
         // blocks every 3 ticks, including velocity. The two ints are the spawn egg's primary and
         // secondary colours.
         return EntityEntryBuilder.create().entity(EntityCarPolicen.EntityCustom.class).id(new ResourceLocation("forgefirst", "car_policen"), ENTITYID).name("car_policen").tracker(64, 3, true).egg(-11372620, -5038305).build();
      });
   }

   /**
    * Copies every biome from the given registry into an array in iteration order. An empty
    * registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator itr = in.iterator();
      ArrayList ls = new ArrayList();

      while(itr.hasNext()) {
         ls.add((Biome)itr.next());
      }

      return (Biome[])ls.toArray(new Biome[ls.size()]);
   }

   /**
    * Client only: registers a factory that builds the renderer for EntityCustom whenever the
    * render manager asks for one. Forge expects this factory form during pre-init, before any
    * entity is drawn.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCarPolicen.EntityCustom.class, (renderManager) -> {
         // Shadow radius is 1.0. Every instance uses the same texture file, whose layout must
         // match the model's UV offsets.
         return new RenderLiving(renderManager, new EntityCarPolicen.ModelPoliceCar1(), 1.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("forgefirst:textures/texturepolicecars1.png");
            }
         };
      });
   }

   /**
    * The live car entity. It has no AI goal of its own to roam toward players, and it fights only
    * what hurts it. Riding and steering are handled in processInteract and travel.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // The collision box is 0.5 wide and 0.6 tall, far smaller than the drawn body, whose
         // widest boxes span x -15.1 to 14.9 pixels, about 1.9 blocks. The entity gives no
         // experience, is not fire-immune, keeps its AI enabled and is marked persistent.
         this.func_70105_a(0.5F, 0.6F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Movement tasks go in the tasks list and retaliation goes in the target list. When tasks
       * conflict, the lower priority number wins.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false) {
            // Squared melee reach is the car's width squared plus the target's width. For example,
            // 0.5*0.5 + 0.6 = 0.85, so the car must be nearly touching a player-sized target to
            // hit it.
            protected double func_179512_a(EntityLivingBase entity) {
               return this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N;
            }
         });
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         // Targets whatever last hurt it, without calling others for help. It is the only target
         // task added here, so the car attacks only after being attacked.
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The car is never despawned for distance or age. This matches the persistence flag set in
       * the constructor.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The drop is read from a one-item stack, so only the stack's item type matters here.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_151042_j, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death sounds are looked up by name in the sound registry on each call, using the
       * generic entity sounds.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * One specific damage source is ignored entirely by reporting the hit as not taken. Every
       * other source goes through normal damage handling.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Right-clicking mounts the player on the car. Returning true marks the interaction as
       * handled, whatever the superclass returned.
       */
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
         entity.func_184586_b(hand);
         return true;
      }

      /**
       * Damage dealt equals the current attack damage attribute, which is 3 unless changed. The
       * return value tells whether the target accepted the hit.
       */
      @Override
      public boolean func_70652_k(Entity entity) {
         super.func_70652_k(entity);
         return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
      }

      /**
       * Base values: no armour, movement speed 0.5 and 160 health. The null checks skip any
       * attribute that is not registered on this entity.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
         }

         // Plain creatures do not register attack damage, so it is added here before its base is
         // set to 3. attackEntityAsMob reads this attribute directly, without a null check.
         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Moves the entity each tick. When ridden, the first passenger steers: the car faces the
       * rider's yaw and moves by the rider's forward and strafe input at the speed attribute.
       * Unridden, it uses creature defaults for step height and air control.
       */
      public void func_191986_a(float strafeIn, float vertIn, float forwardIn) {
         // Only the first passenger counts. With no passengers this is null, but the ridden branch
         // runs only when a passenger exists.
         Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         float forward;
         float strafe;
         double d0;
         if (this.func_184207_aI()) {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Pitch is halved, so the body tilts half as far as the rider looks up or down.
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            // Air control scales with AI speed. For example, an AI speed of 0.5 gives 0.5 * 0.15 =
            // 0.075.
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // A step height of 1.0 lets the ridden car climb full blocks; unridden it drops back
            // to 0.5.
            this.field_70138_W = 1.0F;
            // A non-living passenger supplies no input, so the car turns to that passenger's yaw
            // but does not move this tick.
            if (entity instanceof EntityLivingBase) {
               // AI speed is refreshed from the movement speed attribute, 0.5 by default, before
               // the parent's travel uses it.
               this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
               // Forward and strafe are the rider's own movement input, so the player's keys drive
               // the car. Vertical input is passed as zero.
               forward = ((EntityLivingBase)entity).field_191988_bg;
               strafe = ((EntityLivingBase)entity).field_70702_br;
               super.func_191986_a(strafe, 0.0F, forward);
            }

            // Limb-swing values advance from the horizontal distance moved since the last tick,
            // the same way for any rider type.
            this.field_184618_aE = this.field_70721_aZ;
            d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            // Example: moving 0.1 on x and 0 on z gives sqrt(0.01) * 4 = 0.4. Anything above 1 is
            // capped at 1.
            float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if (f1 > 1.0F) {
               f1 = 1.0F;
            }

            // Eases 40% of the way toward the target each tick. Starting from 0 with a target of
            // 0.4, it becomes 0.16, then 0.256 on the next tick.
            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // Unridden: restores a step height of 0.5 and an air factor of 0.02, and passes the
            // AI's own movement input to the parent.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafeIn, vertIn, forwardIn);
         }

      }
   }

   /**
    * The car body is built once in the constructor from boxes attached to three root parts, plus
    * one tilted child. All sizes are in pixels, 16 to a block.
    */
   public static class ModelPoliceCar1 extends ModelBase {
      private final ModelRenderer bone2;
      private final ModelRenderer bone;
      private final ModelRenderer bb_main;
      private final ModelRenderer cube_r1;

      public ModelPoliceCar1() {
         // Size of the texture sheet the UV offsets below are laid out on. Every box's texture
         // area must fit inside 192 by 192.
         this.field_78090_t = 192;
         this.field_78089_u = 192;
         this.bone2 = new ModelRenderer(this);
         // A rotation point at y 24 puts the part's local y 0 at the entity's feet, so negative y
         // values build upward.
         this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
         // Each box lists its UV offset, its corner x, y and z, then width, height and depth, no
         // inflation and no mirroring.
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 88, 55, -15.1F, -14.0F, -16.0F, 4, 3, 12, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 132, 70, -15.1F, -14.0F, -4.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 132, 55, -15.1F, -14.0F, -19.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 94, 0, -15.1F, -14.0F, 11.0F, 4, 3, 12, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 126, 134, -15.1F, -14.0F, 8.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 51, 137, -15.1F, -14.0F, 23.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 94, 15, 10.9F, -14.0F, 11.0F, 4, 3, 12, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 79, 137, 10.9F, -14.0F, 23.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 98, 134, 10.9F, -14.0F, -4.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 88, 70, 10.9F, -14.0F, -16.0F, 4, 3, 12, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 112, 134, 10.9F, -14.0F, -19.0F, 4, 12, 3, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 128, 95, -11.0F, -8.0F, 14.0F, 22, 4, 6, 0.0F, false));
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 94, 40, -11.0F, -8.0F, -13.0F, 22, 4, 6, 0.0F, false));
         this.bone = new ModelRenderer(this);
         // This part is offset 6 pixels toward negative z, so its boxes sit 6 pixels further back
         // than the same z values on the other roots.
         this.bone.func_78793_a(0.0F, 24.0F, -6.0F);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 128, -9.0F, -13.0F, -8.0F, 18, 3, 9, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 32, -9.0F, -18.0F, -2.0F, 18, 5, 3, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 105, 122, -9.0F, -13.0F, 4.0F, 18, 3, 9, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 16, -9.0F, -18.0F, 10.0F, 18, 5, 3, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 47, 125, -9.0F, -13.0F, 17.0F, 18, 3, 9, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 24, -9.0F, -18.0F, 23.0F, 18, 5, 3, 0.0F, false));
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         // The largest box, 22 wide and 50 long, spans z -26 to 24 at y -10 to -5 above the feet.
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -11.0F, -10.0F, -26.0F, 22, 5, 50, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 114, 109, -11.0F, -16.6F, -22.0F, 22, 7, 6, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 44, 62, 9.0F, -17.0F, -16.0F, 2, 7, 40, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 55, -11.0F, -17.0F, -16.0F, 2, 7, 40, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 40, -9.0F, -17.0F, 22.0F, 18, 7, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 12, -11.0F, -18.6F, -18.0F, 22, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 8, -11.0F, -28.6F, -18.0F, 22, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 55, 9.0F, -26.6F, -18.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 42, 26, -11.0F, -26.6F, -18.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 4, -11.0F, -28.6F, 22.0F, 22, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 94, 0, 8.0F, -28.6F, -16.0F, 3, 2, 38, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 88, 55, -11.0F, -28.6F, -16.0F, 3, 2, 38, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 42, 16, 9.0F, -26.6F, 22.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 40, 38, -11.0F, -26.6F, 22.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -11.0F, -18.6F, 22.0F, 22, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 44, 75, 10.9F, -10.0F, 12.0F, 4, 10, 10, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 65, 137, 10.9F, -14.0F, 8.0F, 4, 12, 3, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 75, -15.1F, -10.0F, 12.0F, 4, 10, 10, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 44, 55, 10.9F, -10.0F, -15.0F, 4, 10, 10, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 55, -15.1F, -10.0F, -15.0F, 4, 10, 10, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 109, -10.0F, -17.0F, 20.0F, 20, 11, 8, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 153, -11.0F, -33.6F, 6.0F, 22, 5, 9, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 169, -8.0F, -28.6F, 6.0F, 16, 2, 9, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 42, 16, 9.0F, -26.6F, 1.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 42, 16, -11.0F, -26.6F, 1.0F, 2, 8, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -11.0F, -18.6F, 1.0F, 2, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, 9.0F, -18.6F, 1.0F, 2, 2, 2, 0.0F, false));
         this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 2, 171, -8.0F, -28.6F, 15.0F, 16, 2, 7, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         // The rotation point is given relative to bb_main, because the part is attached to
         // bb_main as a child on the next line.
         this.cube_r1.func_78793_a(0.0F, -12.0F, -19.0F);
         // As bb_main's child, this part is drawn whenever bb_main is drawn and must not be
         // rendered separately.
         this.bb_main.func_78792_a(this.cube_r1);
         // 0.2618 radians is about 15 degrees, tilting the box about the x axis around its
         // rotation point.
         this.setRotationAngle(this.cube_r1, 0.2618F, 0.0F, 0.0F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 56, 109, -11.0F, -5.0F, -8.0F, 22, 9, 7, 0.0F, false));
      }

      /**
       * Draws the three root parts at the given scale, and cube_r1 comes along with bb_main.
       * Entity and animation arguments are ignored, so every car is drawn in the same pose.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.bone2.func_78785_a(scale);
         this.bone.func_78785_a(scale);
         this.bb_main.func_78785_a(scale);
      }

      /**
       * Sets a part's rotation, in radians, about the x, y and z axes.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Only the base behaviour runs, and no part's angles change with movement or time.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }
}
