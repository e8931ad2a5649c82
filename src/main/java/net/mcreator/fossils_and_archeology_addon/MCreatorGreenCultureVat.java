/*
 * Registers a block together with an ItemBlock that carries it and binds the item's inventory
 * model on the client. initElements queues two suppliers: one for BlockCustom and one that wraps
 * the block field in an ItemBlock. Because the second supplier reads block, which ObjectHolder
 * fills only after the block is registered, it must run after that point. The client-only
 * render-layer override gives the block translucent rendering.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorGreenCultureVat extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:greenculturevat")
	public static final Block block = null;

	public MCreatorGreenCultureVat(Elementsfossils_and_archeology_addon instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// Block first: the item supplier below depends on the block already being registered and
		// injected.
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked; if block were still null, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block, so this also needs both the block and its ItemBlock
		// to be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossils_and_archeology_addon:greenculturevat", "inventory"));
	}

	/**
	 * Configured wholly in its constructor with fixed material, sound, harvest and strength
	 * values, plus two overrides that only return constants.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("greenculturevat");
			func_149663_c("greenculturevat");

			func_149672_a(SoundType.field_185853_f);
			// Harvest level 1 with a pickaxe, passed through Forge's setHarvestLevel.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorFossilsAndArcheologyAddon.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT selects the blended render layer; this is consulted only on the client,
			// hence the SideOnly annotation.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
