/*
 * At init, registers a shaped plus-shaped recipe that yields two mcreator_butter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_butter.block, 2);
        // '1' (top) and '7' (bottom) use the same item. '3' and '5' flank the centre with stacks
        // built with metadata 11, so those ingredients are tied to that metadata value. '4' is the
        // centre cell.
        Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))};
        // The output stack above has count 2, so one craft gives two butter.
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:butterr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
