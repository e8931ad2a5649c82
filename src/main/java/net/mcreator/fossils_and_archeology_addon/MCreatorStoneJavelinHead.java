/*
 * Registers the stone javelin head as a plain item with no behaviour beyond its name and tab, and
 * gives it an inventory model on the client.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorStoneJavelinHead extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:stonejavelinhead")
	public static final Item item = null;

	public MCreatorStoneJavelinHead(Elementsfossils_and_archeology_addon instance) {
		// Sort id 7 follows the golden javelin head (6) and precedes HumanCoin (8).
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Construction waits for registerItems to call get().
		elements.items.add(() -> new Item().func_77655_b("stonejavelinhead").setRegistryName("stonejavelinhead").func_77637_a(MCreatorFossilsAndArcheologyAddon.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_and_archeology_addon:stonejavelinhead", "inventory"));
	}
}
