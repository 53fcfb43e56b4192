/*
 * Adds a shapeless recipe during load whose output is one mcreator_bluepaint1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bpr extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bluepaint1.block, 1);
		  // Matches bp2r except that both Items.field_151100_aR entries need metadata 12 rather
		  // than 4, so the metadata alone decides which of the two outputs a grid of these four
		  // items crafts.
		  Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,12)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)), };
		  GameRegistry.addShapelessRecipe(new ResourceLocation("modnam125citycraftmod:bpr"), new ResourceLocation("custom"), recStack, recipe);
}}
