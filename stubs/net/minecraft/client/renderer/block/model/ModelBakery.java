// Stand-in for the game (Minecraft 1.12.2): no models are baked here; client only.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// Variant names are dropped here; the game keeps them for loading.
		FMLCommonHandler.instance().requireClient("ModelBakery");
	}
}
