/*
 * Checks the two mobs after a client load: their mod entity ids, the bourgeois renderer's model
 * and first layer, its starting equipment and emerald trade, the security spawn entry in every
 * biome, and the item each accepts for breeding. Also holds count, the helper that other tests
 * import to total a player's main inventory by item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 10 and 11: the bourgeois and security mobs. */
public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void bourgeoisTradesAnEmeraldForABatAndBreedsWithPizza() {
		assertEquals(5, EntityRegistry.instance().lookupModSpawn(mcreator_bourgeois.Entitybourgeois.class, false).getModEntityId());
		// The renderer map is keyed by entity class; the cast fails if the bourgeois was given a
		// renderer that is not a RenderLiving.
		RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mcreator_bourgeois.Entitybourgeois.class);
		assertTrue(render.field_77045_g instanceof ModelVillager);
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);

		EntityPlayer player = Loader.joinWorld("Steve");
		mcreator_bourgeois.Entitybourgeois bourgeois = new mcreator_bourgeois.Entitybourgeois(player.field_70170_p);
		// A newly made bourgeois already holds ct in the main hand and the workje helmet in the
		// off hand.
		assertSame(mcreator_ct.block, bourgeois.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_workje.helmet, bourgeois.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// With an empty hand the interaction gives nothing; with 3 emeralds one is taken and one
		// bat given, leaving 2.
		bourgeois.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, mcreator_bat.block));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151166_bC, 3));
		bourgeois.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, count(player, Items.field_151166_bC));
		assertEquals(1, count(player, mcreator_bat.block));

		assertTrue(bourgeois.func_70877_b(new ItemStack(mcreator_pizza.block)));
		assertFalse(bourgeois.func_70877_b(new ItemStack(Items.field_151166_bC)));
		// A null stack must not count as breeding food, and must not throw.
		assertFalse(bourgeois.func_70877_b(null));
		// The child made when breeding is another bourgeois.
		assertTrue(bourgeois.func_90011_a(bourgeois) instanceof mcreator_bourgeois.Entitybourgeois);
	}

	@Test
	public void securitySpawnsInEveryBiomeAndBreedsWithBakedPotato() {
		assertEquals(10, EntityRegistry.instance().lookupModSpawn(mcreator_security.Entitysecurity.class, false).getModEntityId());
		int biomes = 0;
		// The first creature entry of every biome must be security with weight 1 and group size 1
		// to 1, so its entry has to sit ahead of the biome's own creatures.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(mcreator_security.Entitysecurity.class, entry.field_76300_b);
			assertEquals(1, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(1, entry.field_76299_d);
			biomes++;
		}
		// At least two biomes must have been checked, so an empty biome list cannot pass.
		assertTrue(biomes > 1);
		// Made with a null world, as only its breeding check is used.
		mcreator_security.Entitysecurity security = new mcreator_security.Entitysecurity(null);
		assertTrue(security.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertFalse(security.func_70877_b(new ItemStack(mcreator_pizza.block)));
	}

	/**
	 * Sums the stack sizes of the given item over field_70462_a, skipping empty stacks; e.g.
	 * stacks of 1 and 2 of that item give 3.
	 */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
