/*
 * Adds one shaped recipe at mod initialization that turns one mcreator_blueblock block plus
 * vanilla Items.field_151144_bL with metadata 4 into one mcreator_blueblock2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends modnam125citycraftmod.ModElement {

	public mcreator_blueblock2r() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueblock2.block, 1);
		// Uses the same layout and centre block as mcreator_blueblock3r. Only the metadata on the
		// right-hand ingredient, 4 here and 1 there, tells the two recipes apart.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_blueblock.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151144_bL, 1, 4) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:blueblock2r"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
