package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g1r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift1.block, 1);
		// All g*r recipes use the same wand and block and differ in the wand's cell, here '1'
		// above the center. Each must keep a distinct cell, mirrored or not.
		Object[] recipe = new Object[] { " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g1r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
