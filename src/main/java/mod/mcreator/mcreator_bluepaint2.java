/*
 * Creates one item in the static block field and, on the client only, binds an inventory model to
 * it. Initializing this class runs the ItemCustom constructor, which names the item and registers
 * it with ForgeRegistries.ITEMS, so the item is registered before load can run. load then reuses
 * that same instance rather than building another.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluepaint2 extends modnam125citycraftmod.ModElement {
	
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {	
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:bluepaint2", "inventory"));
		}
	}

		public static class ItemCustom extends Item {
			public ItemCustom() {
				func_77656_e(0);
				// This item gets 1 here, while the book, boook and brick items in this package set
				// 64.
				field_77777_bU = 1;
				this.func_77655_b("bluepaint2");
				setRegistryName("bluepaint2");
				this.func_77637_a(mcreator_painttab.tab);
				ForgeRegistries.ITEMS.register(this);
			}
			
			@Override
			public int func_77619_b() {
				return 0;
			}
			
			public int func_77626_a(ItemStack par1ItemStack) {
			      return 0;
			  }
			
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		        return 1F;
		    }
			}
}
