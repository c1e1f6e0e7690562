/*
 * Checks what the mod leaves behind once loaded: the mod and client proxy in place, the police
 * car's entity entry, and a clean start in a separate server JVM. It also checks each entity
 * entry's id and class against its element, the five registered items, biome natural spawns and
 * dungeon spawner weights. Registry contents are read as the loader left them.
 */
package net.mcreator.forgefirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forgefirst.entity.EntityCarPolicen;
import net.mcreator.forgefirst.entity.EntityRognarrInv;
import net.mcreator.forgefirst.entity.EntitySproutBowEvo3;
import net.mcreator.forgefirst.entity.EntitySproutPoliceL1;
import net.mcreator.forgefirst.item.ItemArrowDotWhiteV1;
import net.mcreator.forgefirst.item.ItemPoisonArrow2024;
import net.mcreator.forgefirst.item.ItemSpellTypein2024s;
import net.mcreator.forgefirst.item.ItemSpellTypein2024s1;
import net.mcreator.forgefirst.item.ItemSpellTypein2024s2;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ForgefirstModTest {
	private final Loader loader = Loader.instance();

	@Test
	void startsAndRegistersThePoliceCar() {
		assertTrue(loader.getMods().get(0) instanceof ForgefirstMod);
		// Tests run on the client side, so FML must have injected the client proxy.
		assertTrue(ForgefirstMod.proxy instanceof ClientProxyForgefirstMod);
		assertTrue(OBJLoader.INSTANCE.accepts("forgefirst"));
		EntityEntry car = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forgefirst", "car_policen"));
		// The car's entry must have id 131, tracking range 64, updates every 3 ticks with velocity
		// updates, and these two spawn-egg colours, stored as signed ints.
		assertEquals(131, car.getId());
		assertEquals("car_policen", car.getName());
		assertEquals(64, car.getTrackingRange());
		assertEquals(3, car.getUpdateFrequency());
		assertTrue(car.sendsVelocityUpdates());
		assertEquals(-11372620, car.getEgg().field_75611_b);
		assertEquals(-5038305, car.getEgg().field_75612_c);
		assertSame(EntityCarPolicen.EntityCustom.class, car.newInstance(loader.getWorld()).getClass());
		assertTrue(loader.getSpawned().containsKey(car));
	}

	@Test
	void startsOnADedicatedServer() throws Exception {
		// Runs Loader's main with the argument server in a fresh JVM. Its class path joins the
		// locations holding Loader and this mod, separated as the platform requires.
		String classPath = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()) + File.pathSeparator
				+ Paths.get(ForgefirstMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classPath,
				Loader.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The output is read to end of stream before waitFor, so the child cannot stall on a full
		// pipe. stderr is merged in, and the full text becomes each assertion's message.
		try (InputStream in = server.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				output.write(buffer, 0, n);
		}
		String text = new String(output.toByteArray(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), text);
		assertTrue(text.endsWith("76 creatures spawned by 1 mod(s)" + System.lineSeparator()), text);
	}

	@Test
	void everyElementRegistersItsEntitiesUnderItsIdsAndTheItemsAreRegistered() throws ReflectiveOperationException {
		List<ElementsForgefirstMod.ModElement> elements = ForgefirstMod.instance.elements.getElements();
		assertEquals(81, elements.size());
		Set<Integer> ids = new HashSet<>();
		int creatures = 0, projectiles = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals(new ResourceLocation("forgefirst", entry.getName()), entry.getRegistryName());
			// HashSet.add returns false on a repeat, so two entries sharing an id fail here.
			assertTrue(ids.add(entry.getId()), "duplicate id " + entry.getId());
			assertSame(entry.getEntityClass(), entry.newInstance(loader.getWorld()).getClass());
			// Entity classes are nested in their element class. The element's public static
			// ENTITYID field (living) or ENTITYID_RANGED field (projectile) must equal the entry's
			// id; getInt(null) reads a static field.
			Class<?> element = entry.getEntityClass().getDeclaringClass();
			boolean creature = EntityLiving.class.isAssignableFrom(entry.getEntityClass());
			assertEquals(element.getField(creature ? "ENTITYID" : "ENTITYID_RANGED").getInt(null), entry.getId());
			if (creature)
				creatures++;
			else
				projectiles++;
		}
		assertEquals(76, creatures);
		assertEquals(7, projectiles);
		assertEquals(76, loader.getSpawned().size());
		Item[] items = {ItemArrowDotWhiteV1.block, ItemSpellTypein2024s.block, ItemSpellTypein2024s1.block, ItemSpellTypein2024s2.block,
				ItemPoisonArrow2024.block};
		String[] names = {"arrowdotwhitev1", "spelltypein2024s", "spelltypein2024s1", "spelltypein2024s2", "poisonarrow2024"};
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgefirst", names[i])));
		// Exactly these five items must be registered, each as the element's own static instance.
		assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	void initAddsEachCreaturesNaturalSpawns() {
		// In each of these biomes the bow creature must spawn as a creature with weight 8 in
		// groups of 3 to 8, never as a monster. It must not spawn in the desert.
		String[] bowBiomes = {"savanna", "plains", "forest", "swampland", "river", "extreme_hills"};
		for (String name : bowBiomes) {
			Biome.SpawnListEntry entry = spawnOf(EntitySproutBowEvo3.EntityCustom.class, biome(name), EnumCreatureType.CREATURE);
			assertEquals(8, entry.field_76292_a);
			assertEquals(3, entry.field_76301_c);
			assertEquals(8, entry.field_76299_d);
			assertNull(spawnOf(EntitySproutBowEvo3.EntityCustom.class, biome(name), EnumCreatureType.MONSTER));
		}
		assertNull(spawnOf(EntitySproutBowEvo3.EntityCustom.class, biome("desert"), EnumCreatureType.CREATURE));
		// Rognarr must spawn in ice_flats only as a monster, with weight 9 in groups of 3 to 6.
		// The police creature must have no natural spawn in any biome or category.
		Biome.SpawnListEntry rognarr = spawnOf(EntityRognarrInv.EntityCustom.class, biome("ice_flats"), EnumCreatureType.MONSTER);
		assertEquals(9, rognarr.field_76292_a);
		assertEquals(3, rognarr.field_76301_c);
		assertEquals(6, rognarr.field_76299_d);
		assertNull(spawnOf(EntityRognarrInv.EntityCustom.class, biome("ice_flats"), EnumCreatureType.CREATURE));
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values())
				assertNull(spawnOf(EntitySproutPoliceL1.EntityCustom.class, biome, type));
		}
	}

	@Test
	void initAddsDungeonSpawners() {
		// The dungeon mob map must hold 24 entries, with weight 180 for sproutevogzomb, and must
		// not include the car.
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("forgefirst:sproutevogzomb")));
		assertEquals(24, DungeonHooks.getDungeonMobs().size());
		assertFalse(DungeonHooks.getDungeonMobs().containsKey(new ResourceLocation("forgefirst:car_policen")));
	}

	/**
	 * Fails with the biome's name, instead of a later NullPointerException, when the name is not
	 * registered.
	 */
	private static Biome biome(String name) {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
		assertNotNull(biome, name);
		return biome;
	}

	/**
	 * Returns the first entry whose class is exactly the given one, so subclasses do not match;
	 * returns null when the category has none.
	 */
	private static Biome.SpawnListEntry spawnOf(Class<?> creature, Biome biome, EnumCreatureType type) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == creature)
				return entry;
		}
		return null;
	}
}
