/*
 * Builds one item named "drill" that registers itself with the Forge item registry as this class
 * initializes, and binds its inventory model on the client in load. Each time the item's
 * block-destroyed callback fires, it also hands the acting entity to
 * mcreator_drillBlockDestroyedWithTool5.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_drill extends modnam125citycraftmod.ModElement {
	/**
	 * Created once by the static initializer, so registration always happens before load runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The server side has no renderer, so the model binding is skipped there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modnam125citycraftmod:drill", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Set to 1 here, where the other items in this package use 64.
			this.field_77777_bU = 1;
			this.func_77655_b("drill");
			// Set before register, which files the item under this name.
			setRegistryName("drill");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
			// The base result is taken first and returned unchanged, so the procedure below runs
			// on every call whatever that result is.
			boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
			// The map holds a single entry keyed "entity"; no other value is passed to the
			// procedure.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_drillBlockDestroyedWithTool5.executeProcedure($_dependencies);
			return retval;
		}
	}
}
