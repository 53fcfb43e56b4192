/*
 * Loads the mod on the server side and checks that registration still completes there: items are
 * registered, the proxy is the common one, no key bindings exist, both bucket fluids are present
 * with no mesh definition or state mapper, and a crafting recipe still resolves.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Job 2: the mod on a dedicated server, where any client-only call would throw. */
public class ServerLoadTest {

	@Test
	public void loadsWithoutClientCallsAndSkipsFluidModels() throws Exception {
		Loader.load(Side.SERVER);
		assertSame(mcreator_clay3.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("modnam125citycraftmod:clay3")));
		// The classes are compared exactly, so a subclass of the common proxy fails.
		assertTrue(modnam125citycraftmod.proxy.getClass() == CommonProxymodnam125citycraftmod.class);
		assertEquals(0, ClientRegistry.getKeyBindings().size());
		assertEquals(2, FluidRegistry.getBucketFluids().size());
		assertNull(ModelLoader.getMeshDefinition(mcreator_bloodwater.item));
		assertNull(ModelLoader.getStateMapper(mcreator_petroleum.block));
		// A tomato alone in the centre cell gives ketchup, so recipes are registered on the server
		// too.
		assertSame(mcreator_ketchup.block, GameRegistry.getCraftingResult(ItemStack.field_190927_a, ItemStack.field_190927_a,
				ItemStack.field_190927_a, ItemStack.field_190927_a, new ItemStack(mcreator_tomato.block), ItemStack.field_190927_a,
				ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a).func_77973_b());
	}
}
