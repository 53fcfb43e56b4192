/*
 * At init, registers one shaped recipe that turns a single item from Items, placed in the centre
 * cell, into two mcreator_bulllet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bulllet.block, 2);
        // Only key '4', the centre cell (1 * 3 + 1 = 4), holds an ingredient; the other eight
        // cells must stay empty.
        Object[] recipe = {"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1))};
        // The output stack above has count 2, so each craft yields two.
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:bulletr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
