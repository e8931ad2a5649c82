/*
 * Defines a plain item, lists it in the ore dictionary as "gemDominicanAmber" and binds its
 * inventory model on the client. initElements queues a supplier for ItemCustom, and the
 * ObjectHolder field receives the registered instance. init and registerModels both read that
 * field, so they depend on registration having run. The fossil-ore drop procedure spawns this
 * item, paired with MCreatorBrokenAmulet, in its 0.28 to 0.3 band.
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
public class MCreatorDominicanAmber extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:dominicanamber")
	public static final Item item = null;

	public MCreatorDominicanAmber(Elementsfossils_and_archeology_addon instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorDominicanAmber.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the gem-prefixed ore name, unlike the "fossil" name that the two fossil items
		// share.
		OreDictionary.registerOre("gemDominicanAmber", item);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fossils_and_archeology_addon:dominicanamber", "inventory"));
	}

	/**
	 * Constructor-only setup, with overrides that return the constants 0, 0 and 1.0F whatever
	 * their arguments.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dominicanamber");
			this.setRegistryName("dominicanamber");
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
