// Stand-in for the game (Minecraft 1.12.2): a player's 36 main slots and the offhand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Adds the stack to matching stacks first, then to empty slots; what does not fit stays in it. */
	public boolean func_70441_a(ItemStack stack) {
		// Fills only the 36 main slots, matching stacks before empty ones; the game's also tops up
		// the offhand stack and tries the held slot first.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
					field_70462_a.set(i, slot);
				} else if (slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b()
						|| slot.func_77960_j() != stack.func_77960_j())
					continue;
				int moved = Math.min(stack.func_190916_E(), Math.min(64, slot.func_77976_d()) - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		return stack.func_190926_b();
	}

	/** Removes up to count of the item (metadata -1: any) from every slot; returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt and has no armor slots to search, where the game's matches the tag and
		// searches armor too.
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < slots.size() && removed < count; i++) {
				ItemStack slot = slots.get(i);
				if (slot.func_190926_b() || slot.func_77973_b() != item || (meta != -1 && slot.func_77960_j() != meta))
					continue;
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
				if (slot.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}
}
