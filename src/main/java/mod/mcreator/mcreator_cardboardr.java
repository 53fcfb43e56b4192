/*
 * At init, registers one shaped recipe in which two of the same item, side by side in the middle
 * row, make one mcreator_cardboard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
        // '4' is the centre cell and '5' the cell to its right (1 * 3 + 2 = 5); both map to the
        // same Items field.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:cardboardr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
