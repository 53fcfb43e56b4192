/*
 * Defines the stackable stonebrick item, which mcreator_slimestonebrickrecipe uses in eight of its
 * nine cells. The item registers itself when this class loads and binds its inventory model on the
 * client.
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

public class mcreator_stonebrick extends modnam125citycraftmod.ModElement
{
	/**
	 * Created during static initialization, so loading this class runs the constructor and its
	 * registry call once, before load is called.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Skipped on the server because model binding uses the client renderer; metadata 0 is
		// mapped to the stonebrick inventory variant.
		if (event.getSide() == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modnam125citycraftmod:stonebrick", "inventory"));
	}

	/**
	 * The constructor sets a stack limit of 64, the name stonebrick for both func_77655_b and the
	 * registry, and the mcreator_items tab, then registers itself with ForgeRegistries.ITEMS.
	 */
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("stonebrick");
			setRegistryName("stonebrick");
			func_77637_a( mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		
		/**
		 * These overrides return the constants 0 and 0, and func_150893_a below returns 1,
		 * whatever their arguments are.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}
	}
}
