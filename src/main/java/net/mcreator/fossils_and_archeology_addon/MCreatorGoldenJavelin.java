/*
 * Adds a sword-type item to the mod's element list and binds its inventory model on the client.
 * initElements queues a supplier that builds an ItemSword on its own tool material, differing from
 * MCreatorAncientSickle's material only in name and damage. The ObjectHolder field is filled after
 * registration, and registerModels depends on that having happened.
 */
package net.mcreator.fossils_and_archeology_addon;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorGoldenJavelin extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:goldenjavelin")
	public static final Item item = null;

	public MCreatorGoldenJavelin(Elementsfossils_and_archeology_addon instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// Tool material arguments: name, harvest level 1, 200 uses, efficiency 4f, attack damage
		// 3f and enchantability 2.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GOLDENJAVELIN", 1, 200, 4f, 3f, 2)) {
			// Only the key set is returned, so the reported tool classes are just "sword"; the
			// value 1 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldenjavelin").setRegistryName("goldenjavelin")).func_77637_a(MCreatorFossilsAndArcheologyAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_and_archeology_addon:goldenjavelin", "inventory"));
	}
}
