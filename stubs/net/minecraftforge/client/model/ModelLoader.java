// Stand-in for Forge (1.12.2): records the custom item mesh definitions and block state mappers;
// client only. getMeshDefinition, getStateMapper and size are the host's reads.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<Item, ItemMeshDefinition>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<Block, IStateMapper>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		// Forge fails on a dedicated server with a NoClassDefFoundError, since the class is absent
		// there; this check throws IllegalStateException instead.
		FMLCommonHandler.instance().requireClient("ModelLoader");
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		FMLCommonHandler.instance().requireClient("ModelLoader");
		customStateMappers.put(block, mapper);
	}

	public static ItemMeshDefinition getMeshDefinition(Item item) {
		return customMeshDefinitions.get(item);
	}

	public static IStateMapper getStateMapper(Block block) {
		return customStateMappers.get(block);
	}

	public static int size() {
		return customMeshDefinitions.size() + customStateMappers.size();
	}
}
