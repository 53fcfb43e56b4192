/*
 * At init, registers one shaped recipe that stacks toast, an item from Items and toast in the
 * middle column to make one mcreator_beefsandwich.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bsr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_beefsandwich.block, 1);
        // Keys '1', '4' and '7' are the top, middle and bottom cells of column 1 (0 * 3 + 1 = 1, 1
        // * 3 + 1 = 4, 2 * 3 + 1 = 7). Both bread cells use mcreator_toast.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1))};
        // The name "bsr" must not collide with any other recipe's name.
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bsr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
