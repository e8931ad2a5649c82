/*
 * Mod entry point that ties FML's lifecycle to the elements. preInit subscribes this object to the
 * event bus, discovers the elements and runs their preInit, and init forwards to them; in each
 * phase, the proxy chosen for the side runs after the elements. The registry subscribers build the
 * queued block and item suppliers, and on the client each element then binds its models.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = fossils_and_archeology_addon.MODID, version = "1.0")
public class fossils_and_archeology_addon {

	public static final String MODID = "fossils_and_archeology_addon";

	/**
	 * FML fills this with the client or server proxy class named here, according to the running
	 * side; the two load tests check which one is chosen.
	 */
	@SidedProxy(clientSide = "net.mcreator.fossils_and_archeology_addon.ClientProxyfossils_and_archeology_addon", serverSide = "net.mcreator.fossils_and_archeology_addon.ServerProxyfossils_and_archeology_addon")
	public static IProxyfossils_and_archeology_addon proxy;

	@Mod.Instance(MODID)
	public static fossils_and_archeology_addon instance;

	public Elementsfossils_and_archeology_addon elements = new Elementsfossils_and_archeology_addon();

	static {
		// Before MCreatorTar's preInit asks for a bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before the elements queue anything, lets the @SubscribeEvent registry
		// handlers below receive the Register events that fire after preInit.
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() constructs a new block; blocks are registered before items, which FossilOre's
		// item supplier relies on to find its injected block.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
