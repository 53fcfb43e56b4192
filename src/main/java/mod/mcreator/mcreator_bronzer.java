/*
 * Registers two recipes at init. A shaped crafting recipe turns one bronze and one item from Items
 * into one mcreator_parts1 item. A smelting recipe turns bronzeore into one bronze, worth 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
        // Spaces are empty cells. Each key digit equals its cell's row-major index: '5' sits in
        // row 1, column 2, and 1 * 3 + 2 = 5.
        Object[] recipe = {"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1))};
        // The recipe name must be unique in the recipe registry; "custom" is the group argument.
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bronzer"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
        // The third argument is the experience granted per smelt, here 1.
        GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), smeltStack, 1);
    }
}
