// Stand-in for the game (Minecraft 1.12.2): records which model each item and metadata is bound
// to; getLocation and size are the host's reads.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> locations = new HashMap<Object, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the location; the game also caches the baked model.
		locations.put(Arrays.asList(item, meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}

	public int size() {
		return locations.size();
	}
}
