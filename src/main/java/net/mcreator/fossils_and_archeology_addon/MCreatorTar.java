/*
 * Defines a non-gaseous fluid named tar, with still and flowing textures, and hooks it into the
 * mod element lifecycle. initElements queues suppliers that build the fluid block and its item.
 * preInit registers the fluid and a bucket for it. On the client, registerModels sends every item
 * stack and block state to one model variant. The static block and item fields are filled by
 * registry object holders, so they hold null until registration has run.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorTar extends Elementsfossils_and_archeology_addon.ModElement {
	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:tar")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:tar")
	public static final Item item = null;
	/**
	 * One Fluid object, built per element instance, is shared by the block supplier and preInit,
	 * so the block wraps the same fluid that gets registered.
	 */
	private Fluid fluid = new Fluid("tar", new ResourceLocation("fossils_and_archeology_addon:blocks/tar"),
			new ResourceLocation("fossils_and_archeology_addon:blocks/tar_flowing")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorTar(Elementsfossils_and_archeology_addon instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("tar").setRegistryName("tar"));
		// The supplier reads the static block field only when it runs, so it must run after the
		// tar block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("tar"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// The stack is ignored, so every tar item stack renders with the same model.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fossils_and_archeology_addon:tar", "tar");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			// The state is ignored, so every flow level of the block maps to the single "tar"
			// variant.
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fossils_and_archeology_addon:tar", "tar");
			}
		});
	}
}
