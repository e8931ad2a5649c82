/*
 * Holds the creative tab that the items and the block in these files pass to their setup calls.
 * The tab's icon is a single MCreatorLogo item, and its search bar is turned off.
 */
package net.mcreator.fossils_and_archeology_addon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfossils_and_archeology_addon.ModElement.Tag
public class MCreatorFossilsAndArcheologyAddon extends Elementsfossils_and_archeology_addon.ModElement {

	public MCreatorFossilsAndArcheologyAddon(Elementsfossils_and_archeology_addon instance) {
		super(instance, 3);

	}

	/**
	 * Static, so the tab exists as soon as this class loads, before the element constructors read
	 * it. The icon method builds a fresh stack per call from MCreatorLogo.item, which must already
	 * be registered by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfossilsandarcheologyaddon") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLogo.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
