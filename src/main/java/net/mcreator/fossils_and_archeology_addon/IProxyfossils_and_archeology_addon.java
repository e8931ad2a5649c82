/*
 * A proxy contract of four lifecycle hooks, each taking the matching FML event.
 * ClientProxyfossils_and_archeology_addon implements it, and in that class only preInit does work.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyfossils_and_archeology_addon {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
