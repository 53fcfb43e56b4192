/*
 * Declares a creative tab labelled tabbiomeupdate, without a search bar, whose icon is one
 * mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeupdate extends modnam125citycraftmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabbiomeupdate") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new one-item stack is made on each call, so mcreator_bloodflintandsteel.block must
			// be set before the tab asks for its icon.
			return new ItemStack(mcreator_bloodflintandsteel.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
