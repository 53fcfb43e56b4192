/*
 * Reads an "entity" dependency from the map it is given. If that key is missing or holds null, it
 * prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_citycraftmodOnKeyPressed extends modnam125citycraftmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure citycraftmodOnKeyPressed!");
			return;
		}
		// If the stored value is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
	}
}
