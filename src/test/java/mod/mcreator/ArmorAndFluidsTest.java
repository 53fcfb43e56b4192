/*
 * Loads the mod once, then checks armor stats and creative tabs, fluid properties, registry
 * entries and model locations, and where petroleum lakes appear after world generation. Each test
 * reads static fields set during that single load, so the tests share state and depend on the load
 * having fully run. The world test bounds lake placement to a box around the generated chunk and
 * expects none in the nether.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 7, 8 and 9: armor, the two fluids and the petroleum lakes. */
public class ArmorAndFluidsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests with the client side, so client-only branches such as the
		// item model bindings also run.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void armorTakesDurabilityAndReductionFromItsMaterial() {
		ItemArmor helmet = (ItemArmor) mcreator_combinesoldierreal.helmet;
		ItemArmor chest = (ItemArmor) mcreator_combinesoldierreal.body;
		// 143 = 11 × 13 and 208 = 16 × 13, consistent with one material factor scaled per armor
		// slot.
		assertEquals(143, helmet.func_77612_l());
		assertEquals(208, chest.func_77612_l());
		assertEquals(13, helmet.field_77879_b);
		assertEquals(22, chest.field_77879_b);
		assertEquals(3, ((ItemArmor) mcreator_combinesoldierreal.boots).field_77879_b);
		assertEquals(1105, mcreator_hevsuit.boots.func_77612_l());
		assertEquals(3, ((ItemArmor) mcreator_workje.helmet).field_77879_b);
		assertEquals(1, helmet.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, helmet.func_77640_w());
		// Armor sets differ in tab: the combine set sits in a vanilla tab, mcreator_oa in the
		// mod's own.
		assertSame(mcreator_armorcity.tab, mcreator_oa.legs.func_77640_w());
	}

	@Test
	public void fluidsAreRegisteredWithBlocksBucketsAndModels() {
		Fluid blood = FluidRegistry.getFluid("bloodwater");
		Fluid petroleum = FluidRegistry.getFluid("petroleum");
		assertEquals(51, blood.getLuminosity());
		assertFalse(blood.isGaseous());
		assertEquals(1143, petroleum.getDensity());
		assertEquals(997, petroleum.getViscosity());
		assertFalse(petroleum.isGaseous());
		assertSame(blood, mcreator_bloodwater.block.getFluid());
		// The block is registered under a "fluid." prefix, unlike the petroleum item's plain path.
		assertSame(mcreator_bloodwater.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modnam125citycraftmod:fluid.bloodwater")));
		assertSame(mcreator_petroleum.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modnam125citycraftmod:petroleum")));
		assertTrue(FluidRegistry.getBucketFluids().contains(blood));
		assertTrue(FluidRegistry.getBucketFluids().contains(petroleum));
		// The expected form is namespace:path#variant, with the fluid name as the variant.
		assertEquals("modnam125citycraftmod:bloodwater#bloodwater",
				ModelLoader.getMeshDefinition(mcreator_bloodwater.item).func_178113_a(new ItemStack(mcreator_bloodwater.item)).toString());
		Block block = mcreator_petroleum.block;
		assertEquals("modnam125citycraftmod:petroleum#petroleum",
				ModelLoader.getStateMapper(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	public void overworldChunksGetPetroleumLakesWithinReachAndOtherDimensionsNone() {
		World overworld = new World(0, false);
		// Chunk (2, 3) starts at block x = 2 × 16 = 32 and z = 3 × 16 = 48.
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		int inReach = 0;
		// The scan covers far more than the chunk, and y runs from -8 to 263, so stray blocks
		// outside the expected area or height range are caught.
		for (int x = 0; x < 112; x++)
			for (int z = 16; z < 128; z++)
				for (int y = -8; y < 264; y++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_petroleum.block) {
						// The allowed box is the generated chunk plus the next chunk along +x and
						// +z, since lakes may extend into it.
						assertTrue(x >= 32 && x < 64 && z >= 48 && z < 80);
						inReach++;
					}
		// Guards against a pass where no lake was generated at all.
		assertTrue(inReach > 0);
		// Dimension -1 gets the same chunk; every block in the lake box must stay air.
		World nether = new World(-1, false);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++)
				for (int y = -8; y < 264; y++)
					assertSame(net.minecraft.init.Blocks.field_150350_a, nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
