/*
 * Defines a creative tab labelled tabpainttab whose icon is a one-item stack of
 * mcreator_bucketforpaint.block and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_painttab extends modnam125citycraftmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabpainttab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A fresh stack on every call, always holding one item.
			return new ItemStack(mcreator_bucketforpaint.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
