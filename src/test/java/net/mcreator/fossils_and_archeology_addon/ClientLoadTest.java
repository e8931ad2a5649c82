/*
 * Loads the mod once as a client and checks its wiring. The first test covers the proxy, the item
 * count, the injected holders, the model and blockstate files and the tab; the second covers tool
 * materials, ore names, the vat material and the tar fluid; the third covers the fossil ore's
 * drops.
 */
package net.mcreator.fossils_and_archeology_addon;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private void assertResource(ResourceLocation location, String folder, String type) {
		// Builds a classpath path from the location: fossils_and_archeology_addon:logo with
		// /models/item/ and .json gives
		// /assets/fossils_and_archeology_addon/models/item/logo.json.
		assertNotNull(location + "", getClass().getResource("/assets/" + location.domain + folder + location.path + type));
	}

	@Test
	public void everyElementIsRegisteredWithItsModel() throws Exception {
		assertTrue(fossils_and_archeology_addon.proxy instanceof ClientProxyfossils_and_archeology_addon);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fossils_and_archeology_addon"));
		assertEquals(22, Loader.items.size());
		// getFields returns only public fields, so this checks each element's public holder, such
		// as item or block, and skips the protected elements and sortid fields.
		for (Elementsfossils_and_archeology_addon.ModElement element : fossils_and_archeology_addon.instance.elements.getElements())
			for (Field holder : element.getClass().getFields())
				assertNotNull(holder.get(null));
		for (Item item : Loader.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			// Items with the inventory variant need a models/item JSON; any other variant is
			// looked up under blockstates.
			assertResource(model, "inventory".equals(model.variant) ? "/models/item/" : "/blockstates/", ".json");
			// MCreatorTar's item is the one item allowed outside the mod's tab.
			assertTrue(item == MCreatorTar.item || item.tab == MCreatorFossilsAndArcheologyAddon.tab);
		}
		Loader.blocks.keySet().forEach(block -> assertResource(new ResourceLocation(block), "/blockstates/", ".json"));
		assertSame(MCreatorLogo.item, MCreatorFossilsAndArcheologyAddon.tab.func_78016_d().item);
	}

	@Test
	public void swordsOreNamesVatAndTar() {
		assertEquals("ANCIENTSICKLE GOLDENJAVELIN", ((ItemSword) MCreatorAncientSickle.item).material.name + " " + ((ItemSword) MCreatorGoldenJavelin.item).material.name);
		assertEquals(Collections.singleton("sword"), MCreatorGoldenJavelin.item.getToolClasses(null));
		assertEquals(Arrays.asList(MCreatorFossilItem.item, MCreatorBioFossil.item), OreDictionary.ores.get("fossil"));
		assertEquals(Arrays.asList(MCreatorDominicanAmber.item), OreDictionary.ores.get("gemDominicanAmber"));
		assertSame(Material.field_151592_s, MCreatorGreenCultureVat.block.material);
		Fluid tar = ((BlockFluidClassic) MCreatorTar.block).fluid;
		assertSame(tar, FluidRegistry.fluids.get("tar"));
		assertTrue(FluidRegistry.buckets.contains("tar"));
		assertResource(tar.still, "/textures/", ".png");
		assertResource(tar.flowing, "/textures/", ".png");
	}

	@Test
	public void fossilOreDropsOneOrTwoLootItemsOnlyOnAServerWorldWithAllDependencies() {
		Set<Item> loot = new HashSet<>(Loader.items.values());
		// The loot set is every registered item minus the six non-loot ones, plus three vanilla
		// item and block forms.
		loot.removeAll(Arrays.asList(MCreatorLogo.item, MCreatorAncientSickle.item, MCreatorGoldenJavelin.item, MCreatorTar.item, Item.func_150898_a(MCreatorGreenCultureVat.block), Item.func_150898_a(MCreatorFossilOre.block)));
		loot.addAll(Arrays.asList(Items.field_151103_aS, Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(Blocks.field_150351_n)));
		Set<Integer> counts = new HashSet<>();
		// Every run breaks the ore in a fresh World(false); across 300 runs the drop counts must
		// come out as exactly {1, 2}, so both amounts have to appear.
		for (int i = 0; i < 300; i++) {
			World world = new World(false);
			assertTrue(MCreatorFossilOre.block.removedByPlayer(null, world, new BlockPos(3, 60, -4), null, true));
			counts.add(world.entities.size());
			for (EntityItem drop : world.entities)
				assertEquals(Arrays.asList(true, 3.0, 60.0, -4.0, 10), Arrays.asList(loot.contains(drop.stack.item), drop.x, drop.y, drop.z, drop.pickupDelay));
		}
		assertEquals(new HashSet<>(Arrays.asList(1, 2)), counts);
		// Neither breaking the ore in a World(true) nor calling the procedure without x may spawn
		// anything.
		World client = new World(true), world = new World(false);
		MCreatorFossilOre.block.removedByPlayer(null, client, new BlockPos(0, 0, 0), null, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		MCreatorFossilOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		assertEquals(0, client.entities.size() + world.entities.size());
	}
}
