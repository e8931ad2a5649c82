/*
 * Defines a plain item, registers it in the ore dictionary under "fossil" and binds its inventory
 * model on the client. initElements queues a supplier for ItemCustom. Once that item is
 * registered, the ObjectHolder field holds the instance that init and registerModels both read, so
 * both must run after registration. MCreatorFossilItem registers under the same "fossil" name, so
 * ore-dictionary lookups for that name match either item.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorBioFossil extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:biofossil")
	public static final Item item = null;

	public MCreatorBioFossil(Elementsfossils_and_archeology_addon instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorBioFossil.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration has filled item; a null here would put
		// nothing useful in the dictionary.
		OreDictionary.registerOre("fossil", item);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_and_archeology_addon:biofossil", "inventory"));
	}

	/**
	 * Every setting is fixed in the constructor. The three overrides return the constants 0, 0 and
	 * 1.0F, whatever stack or block state is passed.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("biofossil");
			this.setRegistryName("biofossil");
			this.func_77637_a(MCreatorFossilsAndArcheologyAddon.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
