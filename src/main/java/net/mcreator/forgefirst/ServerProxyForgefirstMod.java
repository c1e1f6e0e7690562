/*
 * Dedicated-server side of the proxy, which FML injects into ForgefirstMod.proxy off the client;
 * all four lifecycle hooks are empty, so a server start runs only the shared element work.
 */
package net.mcreator.forgefirst;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyForgefirstMod implements IProxyForgefirstMod {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
