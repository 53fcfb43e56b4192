// Stand-in for Forge (1.12.2): the crafting and smelting recipes and the world generators. A
// shaped pattern keeps its blank rows and columns, and matches mirrored too, as the game's does.
// getCraftingResult, getRemainingItems, getSmeltingResult, getSmeltingExperience and the counts
// are the host's reads; generateWorld is the host's call for each new chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<ResourceLocation, Recipe>();
	private static final Map<Ingredient, ItemStack> smeltingResults = new LinkedHashMap<Ingredient, ItemStack>();
	private static final Map<Ingredient, Float> smeltingExperience = new HashMap<Ingredient, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** params: the pattern's rows, then each symbol with its ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		// Each symbol must be followed by an Ingredient here, and group is ignored; Forge also
		// takes items, blocks, item stacks and ore names, and a leading mirror flag.
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<Character>(key.keySet());
		int width = rows.get(0).length();
		Ingredient[] cells = new Ingredient[rows.size() * width];
		int cell = 0;
		for (String row : rows) {
			if (row.length() != width)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": its rows differ in length");
			for (char symbol : row.toCharArray()) {
				cells[cell] = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
				if (cells[cell++] == null)
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines symbols that aren't used in pattern: " + unused);
		register(name, new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new Recipe(output, 0, params));
	}

	private static void register(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " has been registered twice");
		recipes.put(name, recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Ingredient ingredient = Ingredient.func_193369_a(input);
		smeltingResults.put(ingredient, output);
		smeltingExperience.put(ingredient, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators run in registration order; Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The output of a 3 x 3 crafting grid, row by row; empty when no recipe matches. */
	public static ItemStack getCraftingResult(ItemStack... grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	/** What stays in each cell of a grid once it is crafted: its item's container item, else nothing. */
	public static ItemStack[] getRemainingItems(ItemStack... grid) {
		ItemStack[] left = new ItemStack[grid.length];
		for (int i = 0; i < grid.length; i++) {
			Item container = grid[i].func_190926_b() ? null : grid[i].func_77973_b().func_77668_q();
			left[i] = container == null ? ItemStack.field_190927_a : new ItemStack(container);
		}
		return left;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<Ingredient, ItemStack> smelt : smeltingResults.entrySet())
			if (smelt.getKey().apply(input))
				return smelt.getValue().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static float getSmeltingExperience(ItemStack input) {
		for (Map.Entry<Ingredient, Float> smelt : smeltingExperience.entrySet())
			if (smelt.getKey().apply(input))
				return smelt.getValue();
		return 0.0F;
	}

	public static int countRecipes(boolean shapeless) {
		int count = 0;
		for (Recipe recipe : recipes.values())
			if ((recipe.width == 0) == shapeless)
				count++;
		return count;
	}

	public static int countSmelting() {
		return smeltingResults.size();
	}

	public static int countWorldGenerators() {
		return worldGenerators.size();
	}

	/** A shaped recipe has its pattern's width; a shapeless one has width 0. */
	private static class Recipe {
		final ItemStack output;
		final int width;
		final Ingredient[] cells;

		Recipe(ItemStack output, int width, Ingredient[] cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				List<Ingredient> left = new ArrayList<Ingredient>(Arrays.asList(cells));
				for (ItemStack stack : grid)
					if (!stack.func_190926_b() && !takeOne(left, stack))
						return false;
				return left.isEmpty();
			}
			int height = cells.length / width;
			for (int ox = 0; ox + width <= 3; ox++)
				for (int oy = 0; oy + height <= 3; oy++)
					for (int mirror = 0; mirror < 2; mirror++)
						if (matchesAt(grid, ox, oy, mirror == 1))
							return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int ox, int oy, boolean mirror) {
			int height = cells.length / width;
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - ox, py = y - oy;
					Ingredient ingredient = px < 0 || px >= width || py < 0 || py >= height ? Ingredient.field_193370_a
							: cells[py * width + (mirror ? width - 1 - px : px)];
					if (!ingredient.apply(grid[y * 3 + x]))
						return false;
				}
			return true;
		}

		private static boolean takeOne(List<Ingredient> left, ItemStack stack) {
			for (Iterator<Ingredient> it = left.iterator(); it.hasNext();)
				if (it.next().apply(stack)) {
					it.remove();
					return true;
				}
			return false;
		}
	}
}
