/*
 * Mod entry point that passes each Forge lifecycle event on in a fixed order: the shared elements
 * container first, then every element it holds, then the side-specific proxy. Registering this
 * instance on the event bus in preInit is what lets the two registry handlers run. Those handlers
 * turn the supplier lists that the elements filled into registered items and entity entries.
 * postInit and server start go to the proxy alone.
 */
package net.mcreator.forgefirst;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = ForgefirstMod.MODID, version = ForgefirstMod.VERSION)
public class ForgefirstMod {
	public static final String MODID = "forgefirst";
	public static final String VERSION = "1.0";
	/**
	 * FML fills this before preInit: the client class on a client, the server class on a dedicated
	 * server. The lifecycle methods below call it without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.forgefirst.ClientProxyForgefirstMod", serverSide = "net.mcreator.forgefirst.ServerProxyForgefirstMod")
	public static IProxyForgefirstMod proxy;
	@Mod.Instance(MODID)
	public static ForgefirstMod instance;
	public ElementsForgefirstMod elements = new ElementsForgefirstMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the registry handlers below are never called, and no item or
		// entity of the mod gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once, here, at registration time. For the items shown, it
		// returns the element's single static Item.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
