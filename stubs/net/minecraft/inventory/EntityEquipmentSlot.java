// Stand-in for the game (Minecraft 1.12.2): the hand and armor slots, with each one's index within
// its kind.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188461_h;

	EntityEquipmentSlot(int index) {
		field_188461_h = index;
	}

	public int func_188454_b() {
		return field_188461_h;
	}
}
