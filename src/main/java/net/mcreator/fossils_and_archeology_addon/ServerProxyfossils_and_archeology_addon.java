/*
 * Server-side proxy whose four lifecycle hooks all do nothing, so on a server only the mod class
 * and its elements act; ServerLoadTest checks that this proxy is chosen and that no models are
 * registered.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyfossils_and_archeology_addon implements IProxyfossils_and_archeology_addon {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
