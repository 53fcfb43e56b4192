/*
 * Drives the mod's item procedures as the game would: an item goes into a player's main hand, its
 * use or block-destroyed hook is called, and the player's main inventory is totalled with
 * MobsTest.count. A server player named Steve joins once in load(). Most tests make a fresh player
 * in Steve's world so inventories never mix, but the phone test reuses Steve and changes his
 * health and hand. The last test calls procedures with no player, or with a mob in place of one,
 * and expects the world's entity list to stay as it was.
 */
package mod.mcreator;

import static mod.mcreator.MobsTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 13 to 16: items whose use runs their procedure, as the host drives them. */
public class ItemProceduresTest {
	/**
	 * Joined once; its world hosts every player and mob the tests make.
	 */
	private static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
		player = Loader.joinWorld("Steve");
	}

	/**
	 * Gives a new player only the held item and uses it in the air; the item must then be gone
	 * from the main inventory, i.e. used up, and the caller counts what was given.
	 */
	private static EntityPlayer rightClickInAir(Item held) {
		EntityPlayer player = new EntityPlayer(ItemProceduresTest.player.field_70170_p, "Alex");
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, held));
		return player;
	}

	@Test
	public void bagOfStairsGivesElevenStairs() {
		EntityPlayer player = rightClickInAir(mcreator_bagofstairs.block);
		// One of each of the eleven stairs items; a procedure giving two of any, or skipping one,
		// fails here.
		for (Item stairs : new Item[] { mcreator_gfcgfxgfxgfxgfx.block, mcreator_stairs2.block, mcreator_stairs3.block,
				mcreator_stairs4.block, mcreator_stairs5.block, mcreator_stairs6.block, mcreator_stairs8.block,
				mcreator_stairs9.block, mcreator_stairs10.block, mcreator_stairs11.block, mcreator_stairs12.block })
			assertEquals(1, count(player, stairs));
	}

	@Test
	public void wtfGivesTenVanillaItems() {
		EntityPlayer player = rightClickInAir(mcreator_wtf.block);
		for (Item given : new Item[] { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X,
				Items.field_151040_l, Items.field_151037_a, Items.field_151035_b, Items.field_151036_c, Items.field_151019_K,
				Items.field_185159_cQ })
			assertEquals(1, count(player, given));
	}

	@Test
	public void phoneGivesTeletubiesAndHeals() {
		// Health is set to 5 first, so the later check of 20 shows that the phone healed the
		// player.
		player.func_70606_j(5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_phone.block));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, mcreator_phone.block));
		assertEquals(1, count(player, mcreator_teletubies.block));
		assertEquals(20F, player.func_110143_aJ(), 0F);
	}

	@Test
	public void drillTurnsACobblestoneIntoFourRocks() {
		EntityPlayer player = new EntityPlayer(ItemProceduresTest.player.field_70170_p, "Alex");
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_drill.block));
		// Three cobblestone in slot 5: after one break 2 are left and 4 rocks appear, so a single
		// cobblestone was traded for four rocks.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Blocks.field_150347_e, 3));
		// Breaking a stone block at 0, 64, 0 with the drill runs its block-destroyed hook; the
		// drill itself must stay, count 1.
		player.func_184586_b(EnumHand.MAIN_HAND).func_179548_a(player.field_70170_p, Blocks.field_150348_b.func_176223_P(),
				new BlockPos(0, 64, 0), player);
		assertEquals(2, count(player, Item.func_150898_a(Blocks.field_150347_e)));
		assertEquals(4, count(player, mcreator_rock.block));
		assertEquals(1, count(player, mcreator_drill.block));
	}

	@Test
	public void proceduresChangeNothingWithoutAPlayer() {
		// Empty dependency maps must be taken without throwing.
		mcreator_phoneRightClickedInAir.executeProcedure(new HashMap<String, Object>());
		mcreator_citycraftmodOnKeyPressed.executeProcedure(new HashMap<String, Object>());
		mcreator_bourgeois.Entitybourgeois mob = new mcreator_bourgeois.Entitybourgeois(player.field_70170_p);
		mob.func_70606_j(3);
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("entity", mob);
		mcreator_phoneRightClickedInAir.executeProcedure(dependencies);
		mcreator_drillBlockDestroyedWithTool5.executeProcedure(dependencies);
		mcreator_bagofstairsRightClickedInAir.executeProcedure(dependencies);
		assertEquals(20F, mob.func_110143_aJ(), 0F);
		// The world must still hold exactly one entity, so none of these calls spawned anything.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
	}
}
