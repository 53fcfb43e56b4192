// Stand-in for the game (Minecraft 1.12.2): an armor piece takes its durability and damage
// reduction from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Ignores renderIndex here, which the game's stores.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	/** A class here, where the game's is an enum that Forge extends. */
	public static class ArmorMaterial {
		private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}
	}
}
