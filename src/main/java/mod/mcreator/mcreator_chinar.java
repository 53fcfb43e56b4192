/*
 * At init, registers one shaped recipe that fills the middle row with three specific stacks to
 * make one mcreator_china.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_china.block, 1);
        // '3' and '5' are the left and right cells of row 1, built from the same Items field with
        // metadata 15 and 5, so each is tied to its metadata value. '4' is a block from Blocks
        // with metadata 0.
        Object[] recipe = {"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:chinar"), new ResourceLocation("custom"), recStack, recipe);

    }
}
