/*
 * Creates the bloodwater fluid, its fluid block and the block's item, and registers them in
 * preInit. The fluid and block are built in the static initializer at class load, so preInit only
 * names and registers objects that already exist. On the client it also attaches custom models,
 * discarding any exception that model registration throws.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodwater extends modnam125citycraftmod.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_bloodwater() {
		super();

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodwater");
		// The fluid's name is bloodwater, so the block's registry name becomes fluid.bloodwater,
		// while the item below is registered as plain bloodwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("bloodwater");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server exists with at least one world, models are registered only when world 0's
		// field_72995_K flag is false. With no server at all they are registered, and a server
		// with zero worlds skips them.
		if ((server != null) && (server.field_71305_c.length > 0)) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch (Exception e) {
			}

	}

	/**
	 * Static initializers run in source order, so this null assignment runs before the static
	 * block below, which then replaces it. Placing this declaration after that block would reset
	 * fluid to null.
	 */
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/bloodwater");
		ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(51).setDensity(1000)
				.setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// The empty variant array adds no extra item models. The mesh definition and state mapper
		// below send every stack and every block state to the single bloodwater variant of
		// modnam125citycraftmod:bloodwater.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modnam125citycraftmod:bloodwater", "bloodwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modnam125citycraftmod:bloodwater", "bloodwater");
			}
		});
	}
}
