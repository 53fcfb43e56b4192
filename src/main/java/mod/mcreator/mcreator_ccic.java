/*
 * At init, registers a shaped recipe that stacks three items in the middle column, with an
 * mcreator_icecreamcone at the bottom, to make one mcreator_cookieicecream.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ccic extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_cookieicecream.block, 1);
        // The top cell '1' is a block from Blocks, the centre '4' an item from Items, and the
        // bottom '7' (2 * 3 + 1) the cone.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_icecreamcone.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:ccic"), new ResourceLocation("custom"), recStack, recipe);

    }
}
