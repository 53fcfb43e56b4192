// Stand-in for the game (Minecraft 1.12.2): a recipe slot that accepts any of its stacks' items
// with the same metadata; the empty ingredient accepts an empty slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		// Metadata must match exactly here; the game's also lets an accepted stack with wildcard
		// metadata match any metadata.
		for (ItemStack accepted : field_193371_b)
			if (!stack.func_190926_b() && accepted.func_77973_b() == stack.func_77973_b()
					&& accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
