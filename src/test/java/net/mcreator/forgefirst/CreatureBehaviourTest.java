/*
 * Exercises the mod's creatures in the world from Loader.instance(). Each test spawns registered
 * entries at (0, 64, 0), then checks stats, AI tasks, damage, sounds, drops, melee and ranged
 * attacks, riding, breeding and the helicopter's flight. Several checks take the last entity in
 * the world's entity list as the one the action just added. A drop or projectile must therefore be
 * the final entity spawned.
 */
package net.mcreator.forgefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgefirst.entity.EntityMossspiders1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreatureBehaviourTest {
	private final Loader loader = Loader.instance();
	private final World world = loader.getWorld();

	private EntityLiving spawn(String name) {
		// The cast assumes a living entity, so passing a projectile's name fails with
		// ClassCastException.
		return (EntityLiving) loader.spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forgefirst", name)), 0, 64, 0);
	}

	/**
	 * Spawns one of every registered entry whose class is the given type or a subtype. The type
	 * must admit only living classes, or the cast fails on a projectile entry.
	 */
	private List<EntityLiving> spawnAll(Class<?> type) {
		List<EntityLiving> creatures = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (type.isAssignableFrom(entry.getEntityClass()))
				creatures.add((EntityLiving) loader.spawn(entry, 0, 64, 0));
		}
		return creatures;
	}

	/**
	 * Walks from the runtime class up through its superclasses and invokes the first declared
	 * method with this name and argument count, ignoring parameter types. Target names must
	 * therefore not be overloaded with the same count. setAccessible reaches protected methods,
	 * and an exception thrown by the method arrives wrapped in InvocationTargetException.
	 */
	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
			for (Method method : cls.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Returns the first entry at exactly this priority whose task is an instance of type.
	 * EntityAIWanderAvoidWater is itself an EntityAIWander, so only the priority separates the
	 * car's two wander tasks.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority, Class<?> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75731_b == priority && type.isInstance(entry.field_75733_a))
				return entry.field_75733_a;
		}
		throw new AssertionError("no task " + type.getSimpleName() + " at " + priority);
	}

	@Test
	void creaturesCarryTheirStatsAndTasksTakeDamageAsTheirCodeSaysAndDropOnDeath() throws ReflectiveOperationException {
		EntityLiving car = spawn("car_policen");
		assertEquals(160.0F, car.func_110143_aJ());
		assertEquals(0.5D, car.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0D, car.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3.0D, car.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3.0D, spawn("sproutaszombie").func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The size checks plus the lookups below pin the car's AI exactly. The task list holds
		// priorities 1, 2, 4, 5 and 6, and the target list holds only the hurt-by-target task, at
		// 3.
		assertEquals(5, car.field_70714_bg.field_75782_a.size());
		assertEquals(1, car.field_70715_bh.field_75782_a.size());
		task(car.field_70714_bg, 1, EntityAIAttackMelee.class);
		task(car.field_70714_bg, 2, EntityAIWander.class);
		task(car.field_70715_bh, 3, EntityAIHurtByTarget.class);
		task(car.field_70714_bg, 4, EntityAILookIdle.class);
		task(car.field_70714_bg, 5, EntityAISwimming.class);
		task(car.field_70714_bg, 6, EntityAIWanderAvoidWater.class);

		// The golem must refuse two sources while keeping its health. One is a hit from the mod's
		// projectile, built but not spawned, with the car as shooter. A third source of 5 must
		// cost exactly 5.
		EntityLiving golem = spawn("sprout_evo_golem_u_3");
		float health = golem.func_110143_aJ();
		EntityArrow arrow = (EntityArrow) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forgefirst", "entitybulletsproutbowevo3"))
				.newInstance(world);
		assertFalse(golem.func_70097_a(DamageSource.func_76353_a(arrow, car), 5));
		assertFalse(golem.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(health, golem.func_110143_aJ());
		assertTrue(golem.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(health - 5, golem.func_110143_aJ());

		// 76 is every living entry registered; each one must spawn at full health with a non-empty
		// task list.
		List<EntityLiving> creatures = spawnAll(EntityLiving.class);
		assertEquals(76, creatures.size());
		for (EntityLiving creature : creatures) {
			String name = creature.getClass().getName();
			float max = creature.func_110138_aP();
			assertEquals(max, creature.func_110143_aJ(), name);
			assertFalse(creature.field_70714_bg.field_75782_a.isEmpty(), name);
			// A creature is guarded when its concrete class declares its own damage handler;
			// getDeclaredMethods does not see inherited ones. A guarded creature must refuse the
			// first source and an unguarded one must take it, while both take the second. So a
			// 20-health creature ends at 19 if guarded and at 18 if not.
			boolean guarded = Arrays.stream(creature.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("func_70097_a"));
			assertEquals(!guarded, creature.func_70097_a(DamageSource.field_76369_e, 1), name);
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1), name);
			assertEquals(guarded ? max - 1 : max - 2, creature.func_110143_aJ(), name);
			// The hurt and death sounds must be the very objects registered for the generic hurt
			// and death sounds, and there must be no ambient sound. call is needed because these
			// getters are not public.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")),
					call(creature, "func_184601_bQ", DamageSource.field_76377_j), name);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), call(creature, "func_184615_bR"), name);
			assertNull(call(creature, "func_184639_G"), name);

			// Damage equal to the maximum always kills, since at most max - 1 health is left. The
			// last world entity is then cast to EntityItem, so the death drop must be the final
			// entity added. Its item must be the creature's drop item, and the dead creature must
			// refuse further damage.
			creature.func_70097_a(DamageSource.field_76377_j, max);
			assertFalse(creature.func_70089_S(), name);
			Entity dropped = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(call(creature, "func_146068_u"), ((EntityItem) dropped).func_92059_d().func_77973_b(), name);
			assertFalse(creature.func_70097_a(DamageSource.field_76377_j, 1), name);
		}
	}

	@Test
	void meleeCreaturesOfPlainBaseClassesHurtWhatTheyHitByTheirAttackDamage() {
		String[] names = {"clay_soldier_2024s", "sproutevolvedsapienknighte1", "sproutevolvedw", "sprout_wizard_s_1"};
		double[] damage = {3, 7, 3, 11};
		for (int i = 0; i < names.length; i++)
			assertEquals(damage[i], spawn(names[i]).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), names[i]);
		List<EntityLiving> fighters = spawnAll(EntityLiving.class);
		// && binds before ||. A creature is removed if its direct superclass is neither
		// EntityCreature nor EntityAnimal, or if none of its tasks is a melee attack; 16 must
		// remain.
		fighters.removeIf(creature -> creature.getClass().getSuperclass() != EntityCreature.class && creature.getClass().getSuperclass() != EntityAnimal.class
				|| creature.field_70714_bg.field_75782_a.stream().noneMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee));
		assertEquals(16, fighters.size());
		for (EntityLiving fighter : fighters) {
			String name = fighter.getClass().getName();
			EntityPlayer target = new EntityPlayer(world);
			float health = target.func_110143_aJ();
			// The hit must land and cost the fresh target exactly the fighter's attack damage, for
			// example 7 health for the knight. The target must also be recorded as the fighter's
			// last attacked entity.
			assertTrue(fighter.func_70652_k(target), name);
			assertEquals(health - fighter.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), target.func_110143_aJ(), 1e-6, name);
			assertSame(target, fighter.func_110144_aD(), name);
		}
	}

	@Test
	void rangedCreaturesShootTheirOwnProjectileAtTheTarget() {
		List<EntityLiving> shooters = spawnAll(IRangedAttackMob.class);
		assertEquals(7, shooters.size());
		for (EntityLiving shooter : shooters) {
			EntityPlayer target = new EntityPlayer(world);
			// Seen from a shooter at (0, 64, 0), a target at (8, 64, 6) lies 10 blocks away
			// horizontally. The shot's horizontal direction must therefore be (0.8, 0.6).
			target.func_70107_b(8, 64, 6);
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			String name = shooter.getClass().getName();
			// The shooter and its projectile must be nested in the same element class, which is
			// how the test ties a creature to its own projectile.
			assertSame(shooter.getClass().getDeclaringClass(), arrow.getClass().getDeclaringClass(), name);
			assertSame(shooter, arrow.field_70250_c, name);
			// The projectile must start 0.1 below the shooter's eyes. Whatever its upward angle,
			// its total launch speed must be 1.6.
			assertEquals(64 + shooter.func_70047_e() - 0.1, arrow.field_70163_u, 1e-5, name);
			double horizontal = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70179_y * arrow.field_70179_y);
			assertEquals(0.8, arrow.field_70159_w / horizontal, 1e-6, name);
			assertEquals(0.6, arrow.field_70179_y / horizontal, 1e-6, name);
			assertEquals(1.6, Math.sqrt(horizontal * horizontal + arrow.field_70181_x * arrow.field_70181_x), 1e-6, name);
		}
	}

	@Test
	void ridingCreaturesCarryTheirRiderWhereItSteers() {
		String[] names = {"car_policen", "greensprouts_v_3", "helicopterpolice_1"};
		// greensprouts_v_3 is expected to ignore sideways input; the other two mounts must follow
		// it.
		boolean[] takesStrafe = {true, false, true};
		for (int i = 0; i < names.length; i++) {
			EntityLiving mount = spawn(names[i]);
			// With no rider, forward input 1 at speed 0.1 and yaw 0 must move the mount 0.1 along
			// +z.
			mount.func_70659_e(0.1F);
			mount.func_191986_a(0, 0, 1);
			assertEquals(0.1, mount.field_70161_v, 1e-6, names[i]);
			assertEquals(0.0F, mount.field_70177_z, names[i]);

			EntityPlayer player = new EntityPlayer(world);
			assertTrue(mount.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(mount, player.func_184187_bx());
			assertTrue(mount.func_184207_aI());
			double speed = mount.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			// Once ridden, the mount must take the rider's yaw and input instead of its own. At
			// yaw 90, full forward input moves it by its speed attribute along -x.
			player.field_70177_z = 90.0F;
			player.field_191988_bg = 1.0F;
			mount.func_191986_a(0, 0, 0);
			assertEquals(90.0F, mount.field_70177_z, names[i]);
			assertEquals(-speed, mount.field_70165_t, 1e-6, names[i]);
			// At yaw 90, sideways input points along +z. So z grows from 0.1 to 0.1 plus the speed
			// for mounts that take strafe, and stays 0.1 for the others; positions carry over from
			// the earlier moves.
			player.field_191988_bg = 0.0F;
			player.field_70702_br = 1.0F;
			mount.func_191986_a(0, 0, 0);
			assertEquals(takesStrafe[i] ? 0.1 + speed : 0.1, mount.field_70161_v, 1e-6, names[i]);
		}
	}

	@Test
	void animalsBreedWithTheirItemIntoTheirOwnKind() {
		EntityAnimal spider = (EntityAnimal) spawn("mossspiders_1");
		// The spider must accept this block item, refuse the other item, and breed a child of its
		// own EntityCustom class.
		assertTrue(spider.func_70877_b(new ItemStack(Blocks.field_150341_Y, 1)));
		assertFalse(spider.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertTrue(spider.func_90011_a(spider) instanceof EntityMossspiders1.EntityCustom);
		List<EntityLiving> animals = spawnAll(EntityAnimal.class);
		animals.removeIf(animal -> animal.getClass().getSuperclass() != EntityAnimal.class);
		assertEquals(10, animals.size());
		for (EntityLiving animal : animals) {
			// A null stack must give false rather than throw, and each child must be the parent's
			// exact class in the same world.
			assertFalse(((EntityAnimal) animal).func_70877_b(null), animal.getClass().getName());
			EntityAgeable child = ((EntityAnimal) animal).func_90011_a((EntityAnimal) animal);
			assertSame(animal.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	void theHelicopterFliesWandersInThreeDimensionsAndStrikesFromTheAir() {
		EntityLiving helicopter = spawn("helicopterpolice_1");
		assertTrue(helicopter.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(helicopter.func_70605_aq() instanceof EntityFlyHelper);
		// Gravity must stay off even after it is asked for and after one update tick, so the
		// helicopter keeps overriding the setting.
		helicopter.func_189654_d(false);
		assertTrue(helicopter.func_189652_ae());
		helicopter.func_70071_h_();
		assertTrue(helicopter.func_189652_ae());
		float health = helicopter.func_110143_aJ();
		// A 30-block fall must leave the helicopter unharmed. A 10-block fall costs the car (10 -
		// 3) × 1 = 7 health, taking it from 160 to 153.
		helicopter.func_180430_e(30.0F, 1.0F);
		assertEquals(health, helicopter.func_110143_aJ());
		EntityLiving car = spawn("car_policen");
		car.func_180430_e(10.0F, 1.0F);
		assertEquals(153.0F, car.func_110143_aJ());

		// Each of 200 wander picks must succeed and land within 16 blocks of (0, 64, 0) on every
		// axis. At least one pick must be more than 8 blocks above or below y 64, which shows the
		// helicopter wanders vertically.
		EntityAIWander wander = (EntityAIWander) task(helicopter.field_70714_bg, 6, EntityAIWander.class);
		double highest = 0;
		for (int i = 0; i < 200; i++) {
			assertTrue(wander.func_75250_a());
			assertTrue(Math.abs(wander.field_75455_b) <= 16 && Math.abs(wander.field_75453_d) <= 16);
			assertTrue(Math.abs(wander.field_75456_c - 64) <= 16);
			highest = Math.max(highest, Math.abs(wander.field_75456_c - 64));
		}
		assertTrue(highest > 8);

		// The attack task is found only by priority 11, since its class is the mod's own. It must
		// stay idle without a target, and once a target is set it must steer the move helper to
		// the target's eye position.
		EntityAIBase attack = task(helicopter.field_70714_bg, 11, EntityAIBase.class);
		assertFalse(attack.func_75250_a());
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(3, 60, 0);
		helicopter.func_70624_b(target);
		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		Vec3d eyes = target.func_174824_e(1);
		assertEquals(eyes.field_72448_b, helicopter.func_70605_aq().func_179919_e());
		assertEquals(eyes.field_72450_a, helicopter.func_70605_aq().func_179917_d());
		assertTrue(attack.func_75253_b());
		// At (3, 60, 0), 5 blocks from the helicopter, an update lands no hit. Once the target is
		// moved onto the helicopter's spot, the next update must strike it.
		attack.func_75246_d();
		assertNull(helicopter.func_110144_aD());
		target.func_70107_b(0, 64, 0);
		attack.func_75246_d();
		assertSame(target, helicopter.func_110144_aD());
	}
}
