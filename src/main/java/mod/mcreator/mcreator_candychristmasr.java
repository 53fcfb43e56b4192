/*
 * At init, registers one shaped recipe in which three of the same item on a diagonal make three
 * mcreator_candychristmas.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candychristmasr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_candychristmas.block, 3);
        // The cells run from top-right to bottom-left: '2' is row 0, column 2; '4' is the centre;
        // '6' is row 2, column 0 (2 * 3 + 0 = 6).
        Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:candychristmasr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
