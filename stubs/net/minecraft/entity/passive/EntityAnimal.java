// Stand-in for the game (Minecraft 1.12.2): an animal with its breeding item. A right-click on it
// does nothing here unless a subclass says so.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/**
	 * Always false here; the game's feeds a held breeding item to the animal.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
