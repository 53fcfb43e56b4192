/*
 * Adds a shapeless recipe during load whose output is one mcreator_bluepaint2.block, the item
 * defined in mcreator_bluepaint2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bp2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_bluepaint2.block, 1);
		  // Grid position does not matter, but each entry needs its own slot: the recipe takes two
		  // Items.field_151100_aR with metadata 4, one Items.field_151131_as and one
		  // mcreator_bucketforpaint.block, four items in all.
		  Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1,4)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1)), };
		  GameRegistry.addShapelessRecipe(new ResourceLocation("modnam125citycraftmod:bp2r"), new ResourceLocation("custom"), recStack, recipe);
}}
