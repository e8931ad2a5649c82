/*
 * Defines the fossil ore block and its item. initElements queues a BlockCustom supplier and an
 * ItemBlock supplier that reads the block back through the injected holder, and registerModels
 * binds that block's item to its inventory model. Breaking the block as a player runs
 * MCreatorFossilOreBlockDestroyedByPlayer with the block's coordinates and world.
 */
package net.mcreator.fossils_and_archeology_addon;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorFossilOre extends Elementsfossils_and_archeology_addon.ModElement {

	@GameRegistry.ObjectHolder("fossils_and_archeology_addon:fossilore")
	public static final Block block = null;

	public MCreatorFossilOre(Elementsfossils_and_archeology_addon instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs during item registration and reads block, so blocks must already be registered
		// and injected; a null holder would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fossils_and_archeology_addon:fossilore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fossilore");
			func_149663_c("fossilore");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);

			func_149647_a(MCreatorFossilsAndArcheologyAddon.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super runs first and its result is returned unchanged, but the procedure runs
			// whatever that result is. ClientLoadTest breaks the ore at (3, 60, -4) and expects
			// one or two drops at 3.0, 60.0, -4.0.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorFossilOreBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
