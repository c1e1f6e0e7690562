// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part of starting, as a client or, with the argument {@code server}, as a dedicated server: finds the
 * @Mod classes among the classes in the classpath's directories, fills their @SidedProxy and @Mod.Instance fields,
 * calls their @Mod.EventHandler methods in Forge's order with the registry events in between, then spawns one of each
 * registered living entity into a world.
 */
public class Loader {
	private static Loader instance;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Object> mods = new ArrayList<>();
	private final World world = new World();
	private final Map<EntityEntry, Entity> spawned = new LinkedHashMap<>();
	private final Side side;

	private Loader(Side side) {
		this.side = side;
	}

	public static synchronized Loader instance() {
		return instance(Side.CLIENT);
	}

	private static synchronized Loader instance(Side side) {
		if (instance == null) {
			instance = new Loader(side);
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) {
		Loader loader = instance(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
		for (Map.Entry<EntityEntry, Entity> entry : loader.spawned.entrySet()) {
			System.out.println("spawned " + entry.getKey().getRegistryName() + " id " + entry.getKey().getId() + " health "
					+ ((EntityLivingBase) entry.getValue()).func_110143_aJ());
		}
		System.out.println(loader.spawned.size() + " creatures spawned by " + loader.mods.size() + " mod(s)");
	}

	public World getWorld() {
		return world;
	}

	public List<Object> getMods() {
		return Collections.unmodifiableList(mods);
	}

	public Map<EntityEntry, Entity> getSpawned() {
		return Collections.unmodifiableMap(spawned);
	}

	/** What a spawn egg does: creates the entry's entity, places it and spawns it into the world. */
	public Entity spawn(EntityEntry entry, double x, double y, double z) {
		Entity entity = entry.newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private void load() {
		try {
			scanClasspath();
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
				mods.add(construct(Class.forName(data.getClassName())));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		// No construction event goes to the mods before this, unlike Forge.
		fire(new FMLPreInitializationEvent(asmData));
		// Forge registers blocks before items and posts more registries; this stub posts items,
		// then entities, only.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<Item>) ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<EntityEntry>) ForgeRegistries.ENTITIES));
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts; this stub fires it right after
		// post-initialization on either side.
		fire(new FMLServerStartingEvent());
		// Spawning one of each living entity is this host's own step, with no counterpart in
		// Forge's loading.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				spawned.put(entry, spawn(entry, 0.0D, 64.0D, 0.0D));
		}
	}

	private void scanClasspath() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Enumeration<URL> roots = classLoader.getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Only directory roots are searched; Forge also scans mod jars.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("-info"))
						.sorted().collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String relative = root.relativize(file).toString();
				String className = relative.substring(0, relative.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
				for (Annotation annotation : Class.forName(className, false, classLoader).getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className);
			}
		}
	}

	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		return mod;
	}

	private void fire(Object event) {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Mod event handler " + method + " failed", e);
					}
				}
			}
		}
	}
}
