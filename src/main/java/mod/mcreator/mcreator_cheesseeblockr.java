/*
 * At init, registers one shaped recipe that needs a full 3x3 grid of mcreator_cheesse and yields
 * nine mcreator_chesseblock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheesseeblockr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chesseblock.block, 9);
        // Every one of the nine keys, '0' through '8', maps to an mcreator_cheesse stack, and the
        // keys cover all nine cells in row-major order. So a craft succeeds only with all nine
        // slots filled, and the nine items consumed give nine blocks out, one for one.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_cheesse.block, 1))};
        // The recipe name must be unique among registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:cheesseeblockr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
