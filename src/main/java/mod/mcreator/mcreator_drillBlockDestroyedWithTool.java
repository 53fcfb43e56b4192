package mod.mcreator;

import java.util.HashMap;

public class mcreator_drillBlockDestroyedWithTool extends modnam125citycraftmod.ModElement {

	/**
	 * Does nothing for any input, so callers need not supply dependencies.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This procedure has no actions.
	}
}
