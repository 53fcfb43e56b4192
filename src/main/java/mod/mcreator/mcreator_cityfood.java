/*
 * Builds a creative tab labelled "tabcityfood" once, at class load, in a static field. Its
 * client-only overrides return a one-item mcreator_beer.block stack and disable the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends modnam125citycraftmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
