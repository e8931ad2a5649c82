// Stand-in host: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object proxy;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Unlike Forge's Loader, this one has an entry point. args[0] names the side and defaults to
	 * client. After that, each group of five, such as break name 4 64 -2, breaks the block
	 * registered under that name at that position in a new non-remote world and prints its drops.
	 * Any other verb, or an unknown name, prints no block.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf((args.length > 0 ? args[0] : "client").toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getName());
		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.forEach((name, item) -> System.out.println("item " + name + " model " + ModelLoader.models.get(item)));
		OreDictionary.ores.forEach((name, ores) -> System.out.println("ore " + name + " " + ores.stream().map(Item::getRegistryName).collect(Collectors.toList())));
		FluidRegistry.fluids.keySet().forEach(name -> System.out.println("fluid " + name + " bucket " + FluidRegistry.buckets.contains(name)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName()));
		for (int i = 1; i + 4 < args.length; i += 5) {
			Block block = blocks.get(args[i + 1]);
			World world = new World(false);
			if (!args[i].equals("break") || block == null)
				System.out.println("no block " + args[i + 1]);
			else
				block.removedByPlayer(null, world, new BlockPos(Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4])), null, true);
			for (EntityItem drop : world.entities)
				System.out.println("drop " + drop.stack.item.getRegistryName() + " x" + drop.stack.count + " at " + (int) drop.x + "," + (int) drop.y + "," + (int) drop.z + " pickup delay " + drop.pickupDelay);
		}
	}

	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), type.getName());
				}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		call(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, but here it always follows post-init.
		call(mod, new FMLServerStartingEvent());
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillHolders(Class<?> type, Map<String, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type) {
					Class.forName(holder.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
	}
}
