/*
 * Adds one shaped crafting recipe at mod initialization. The mcreator_craftchisel block in the
 * centre cell and the mcreator_createempty block in the right cell of the middle row craft one
 * mcreator_betercreate block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends modnam125citycraftmod.ModElement {

	public mcreator_bettercrater() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_betercreate.block, 1);
		// Pattern strings are grid rows, with spaces as empty cells. Each key character is
		// followed by the Ingredient it stands for.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_createempty.block, 1) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bettercrater"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
