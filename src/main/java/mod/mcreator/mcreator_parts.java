/*
 * Holds a creative tab labelled "tabparts" that mcreator_parts1 and mcreator_parts2 join. Its icon
 * is one mcreator_hammertop.block, and it shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends modnam125citycraftmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabparts") {
		// This method is client-only, so on a dedicated server it and its mcreator_hammertop
		// reference are stripped.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_hammertop.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
