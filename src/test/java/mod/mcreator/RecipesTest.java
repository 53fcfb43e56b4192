/*
 * Checks the mod's crafting and smelting recipes through GameRegistry lookups after one client
 * load. Grids are nine stacks in row order, cells 0 to 2 being the top row, with E in each blank
 * cell. The tests cover a shaped match and what stays in the grid, shaped layouts also mirrored,
 * shapeless matches in any cell order, grids that match nothing, and smelting results with their
 * experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 5 and 6: crafting grids and furnace inputs give what the mod's recipes say. */
public class RecipesTest {
	/**
	 * The one empty stack shared by every blank cell.
	 */
	private static final ItemStack E = ItemStack.field_190927_a;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void aShapedGridGivesItsOutput() {
		ItemStack orange = new ItemStack(mcreator_orange.block);
		// Oranges at cells 1, 3 and 5 with two vanilla items at 4 and 7 must give exactly one jam.
		ItemStack jam = GameRegistry.getCraftingResult(E, orange, E, orange, new ItemStack(Items.field_151102_aT), orange, E,
				new ItemStack(Items.field_151069_bo), E);
		assertSame(mcreator_orangejam.block, jam.func_77973_b());
		assertEquals(1, jam.func_190916_E());
		ItemStack brick1 = new ItemStack(mcreator_brick1.block);
		// brick1 fills the bottom-right 2 by 2 block, cells 4, 5, 7 and 8.
		assertSame(mcreator_q.block, GameRegistry.getCraftingResult(E, E, E, E, brick1, brick1, E, brick1, brick1).func_77973_b());
		// Filling a chinese box uses the empty box up: nothing stays in the grid.
		ItemStack[] boxGrid = { E, E, E, E, new ItemStack(mcreator_noodles.block), E, E, new ItemStack(mcreator_chinesebox.block), E };
		assertSame(mcreator_chineseboxwithnoodles.block, GameRegistry.getCraftingResult(boxGrid).func_77973_b());
		for (ItemStack left : GameRegistry.getRemainingItems(boxGrid))
			assertTrue(left.func_190926_b());
	}

	@Test
	public void eachGiftHasALayoutOfItsOwnAlsoWhenMirrored() {
		Item[] gifts = { mcreator_gift1.block, mcreator_gift2.block, mcreator_gift3.block, mcreator_gift4.block, mcreator_gift5.block,
				mcreator_gift6.block };
		// For each gift, the cell of the wand (first) and of the chest (second), numbered 0 to 8.
		int[][] wandAndChestCells = { { 1, 4 }, { 5, 4 }, { 7, 4 }, { 6, 4 }, { 0, 4 }, { 2, 5 } };
		for (int gift = 0; gift < gifts.length; gift++)
			for (int mirror = 0; mirror < 2; mirror++) {
				ItemStack[] grid = { E, E, E, E, E, E, E, E, E };
				for (int i = 0; i < 2; i++) {
					int cell = wandAndChestCells[gift][i];
					// Mirroring swaps columns within a row: cell minus cell % 3 is the row start,
					// plus 2 minus the column. E.g. cell 5 (row 1, column 2) becomes 3, cell 0
					// becomes 2, cells 1, 4 and 7 stay put; each gift must match both ways.
					grid[mirror == 0 ? cell : cell - cell % 3 + 2 - cell % 3] = i == 0 ? new ItemStack(mcreator_magicwand.block)
							: new ItemStack(Blocks.field_150486_ae);
				}
				assertSame(gifts[gift], GameRegistry.getCraftingResult(grid).func_77973_b());
			}
	}

	@Test
	public void aShapelessRecipeTakesItsIngredientsInAnyOrder() {
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 12);
		ItemStack water = new ItemStack(Items.field_151131_as);
		ItemStack bucket = new ItemStack(mcreator_bucketforpaint.block);
		// Two dyes of metadata 12, water and the paint bucket, first packed into cells 0 to 3,
		// then spread over cells 1, 3, 5 and 8.
		assertSame(mcreator_bluepaint1.block, GameRegistry.getCraftingResult(dye, dye, water, bucket, E, E, E, E, E).func_77973_b());
		assertSame(mcreator_bluepaint1.block, GameRegistry.getCraftingResult(E, bucket, E, dye, E, water, E, E, dye).func_77973_b());
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
		// Four obsidian at the corners, cells 0, 2, 6 and 8, give oa boots.
		assertSame(mcreator_oa.boots, GameRegistry.getCraftingResult(obsidian, E, obsidian, E, E, E, obsidian, E, obsidian).func_77973_b());
	}

	@Test
	public void aGridMatchingNoRecipeGivesNothing() {
		ItemStack orange = new ItemStack(mcreator_orange.block);
		// The jam layout without the item at cell 4 matches nothing.
		assertTrue(GameRegistry.getCraftingResult(E, orange, E, orange, E, orange, E, new ItemStack(Items.field_151069_bo), E).func_190926_b());
		// An all-empty grid gives the empty stack, not null.
		assertTrue(GameRegistry.getCraftingResult(E, E, E, E, E, E, E, E, E).func_190926_b());
		// A dye of another metadata, or one ingredient too many, matches no recipe.
		ItemStack otherDye = new ItemStack(Items.field_151100_aR, 1, 3);
		ItemStack water = new ItemStack(Items.field_151131_as);
		ItemStack bucket = new ItemStack(mcreator_bucketforpaint.block);
		assertTrue(GameRegistry.getCraftingResult(otherDye, otherDye, water, bucket, E, E, E, E, E).func_190926_b());
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 12);
		assertTrue(GameRegistry.getCraftingResult(dye, dye, water, bucket, dye, E, E, E, E).func_190926_b());
		// The ketchup pattern keeps its blank rows: the tomato has to be in the centre.
		assertTrue(GameRegistry.getCraftingResult(new ItemStack(mcreator_tomato.block), E, E, E, E, E, E, E, E).func_190926_b());
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		// Milk smelts to cheesse with 28 experience, compared exactly.
		assertSame(mcreator_cheesse.block, GameRegistry.getSmeltingResult(milk).func_77973_b());
		assertEquals(28F, GameRegistry.getSmeltingExperience(milk), 0F);
		assertSame(mcreator_brick5.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_blackblock.block)).func_77973_b());
		// An item with no smelting recipe gives the empty stack.
		assertTrue(GameRegistry.getSmeltingResult(new ItemStack(mcreator_orange.block)).func_190926_b());
	}
}
