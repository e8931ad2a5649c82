/*
 * Adds a sword-type item to the mod's element list and binds its inventory model on the client.
 * initElements queues a supplier that builds an ItemSword on a newly added tool material. The
 * static item field is filled by the ObjectHolder annotation once that item is registered.
 * registerModels reads the field, so it needs registration to have happened first.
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
public class MCreatorAncientSickle extends Elementsfossils_and_archeology_addon.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id; nothing may read it before
	 * then.
	 */
	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:ancientsickle")
	public static final Item item = null;

	public MCreatorAncientSickle(Elementsfossils_and_archeology_addon instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are name, harvest level 1, 200 uses, efficiency
		// 4f, attack damage 6f and enchantability 2.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ANCIENTSICKLE", 1, 200, 4f, 6f, 2)) {
			// Reports "sword" as the only tool class; the Integer put in the map is discarded
			// because only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ancientsickle").setRegistryName("ancientsickle")).func_77637_a(MCreatorFossilsAndArcheologyAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_and_archeology_addon:ancientsickle", "inventory"));
	}
}
