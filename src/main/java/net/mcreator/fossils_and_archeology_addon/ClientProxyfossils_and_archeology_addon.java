/*
 * Client-side implementation of the proxy hooks. Of its four lifecycle methods only preInit does
 * any work: it adds the mod's id as a domain for Forge's OBJ model loader, so OBJ model files
 * under that domain can be loaded.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfossils_and_archeology_addon implements IProxyfossils_and_archeology_addon {
	/**
	 * init, postInit and serverLoad are left empty because the client needs no work in those
	 * phases.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fossils_and_archeology_addon");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
