/*
 * Defines a custom fluid named petroleum, its block and item forms, and lakes of it in world
 * generation. The static initializer creates and registers the fluid and block as soon as the
 * class loads, so both exist before preInit runs. preInit then adds a bucket, registers the block
 * and its item, and may hook up models. generateSurface is called per chunk and places one lake at
 * a random spot, built from the same block.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petroleum extends modnam125citycraftmod.ModElement
{
	/**
	 * Filled by the static initializer; preInit and generateSurface both rely on it being
	 * non-null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	/**
	 * Runs once when the class is first loaded, ahead of any instance method, which is why preInit
	 * can use fluid and block without creating them.
	 */
	static
	{
		FluidRegistry.enableUniversalBucket();
		ResourceLocation flowing;
		ResourceLocation still = new ResourceLocation("blocks/"+"petroleum");
		// Still and flowing point at the same texture location, so both states are drawn with one
		// texture.
		flowing = new ResourceLocation("blocks/"+"petroleum");
		fluid = new Fluid("petroleum", still, flowing).setLuminosity(0).setDensity(1143).setViscosity(997).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Empty anonymous subclass of the Forge fluid block, built on the fluid registered just
		// above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h)
		{
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		FluidRegistry.addBucketForFluid(fluid);

		block.func_149663_c("petroleum");
		// The registry name comes from the fluid, giving fluid.petroleum, while the item below is
		// registered as plain petroleum.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// The item wraps the block, so it is built only after the block has been registered.
		item = new ItemBlock(block);
		item.setRegistryName("petroleum");
		ForgeRegistries.ITEMS.register(item);

		// Models are registered when there is no server or the first world is not remote
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		World world;
		// Three cases: a server with at least one world whose first world is not remote registers
		// models; no server at all also registers them; a server with zero worlds, or whose first
		// world is remote, skips them.
		if(server!=null&&server.field_71305_c.length>0) {
			world = server.field_71305_c[0];
			if(!world.field_72995_K)
				try {
				registerFluidModel();
				} catch(Exception e) {
				}
		} else if ( server == null)
			try {
				registerFluidModel();
			} catch(Exception e) {
			}
	}

	@SideOnly( Side.CLIENT )
	private void registerFluidModel() {
		// The item and every block state below resolve to the same petroleum variant of one model,
		// whatever stack or state is passed.
		final Item item = Item.func_150898_a( block );
		ModelBakery.registerItemVariants( item, new ResourceLocation[ 0 ] );
		ModelLoader.setCustomMeshDefinition( item, new ItemMeshDefinition()
		{
			public ModelResourceLocation func_178113_a(ItemStack stack)
			{
				return new ModelResourceLocation("modnam125citycraftmod:petroleum","petroleum");
			}
		} );

		ModelLoader.setCustomStateMapper( block, new StateMapperBase()
		{
			@Override
			protected ModelResourceLocation func_178132_a( IBlockState state )
			{
				return new ModelResourceLocation("modnam125citycraftmod:petroleum","petroleum");
			}
		} );
	}
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		{
			// Adds a roll of 0 to 15, plus 8, to chunkX; with chunkX 32 and a roll of 5, i is 45.
			// k is worked out the same way along Z.
			int i = chunkX + random.nextInt(16) + 8;
			// Height is any value from 0 to 255, so the lake can be tried anywhere in the column.
			int j = random.nextInt(256);
			int k = chunkZ + random.nextInt(16) + 8;
			new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
		}
	}

}
