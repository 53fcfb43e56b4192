package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_bourgeoisRightClickedOnMob extends modnam125citycraftmod.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing "entity" key or a null value logs to stderr and returns without touching
		// anything.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure bourgeoisRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes one emerald (any metadata) from the player's inventory
		int removed = 0;
		if (entity instanceof EntityPlayer)
			removed = ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151166_bC, -1, 1, null);
		// The mcreator_bat item is given only for an emerald removed. Non-player entities get
		// nothing.
		if (entity instanceof EntityPlayer && removed > 0)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bat.block, 1));
	}
}
