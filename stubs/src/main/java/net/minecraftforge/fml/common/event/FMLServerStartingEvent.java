// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * Forge's event also gives the server and registers commands; this stub holds nothing.
 */
public class FMLServerStartingEvent {
}
