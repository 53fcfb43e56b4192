/*
 * Defines one static creative tab, keyed "tabarmy", whose icon is a single mcreator_arm item and
 * which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends modnam125citycraftmod.ModElement {

	/**
	 * Built once when the class initializes and shared through this static field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmy") {

		// @SideOnly(Side.CLIENT) removes both overrides from the class on a server, where no tab
		// is drawn.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_arm.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
