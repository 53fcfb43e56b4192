package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_g2r extends modnam125citycraftmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gift2.block, 1);
		// All g*r recipes share these two inputs. The wand's cell, here '5' right of the center,
		// tells them apart, so it must stay distinct, mirrored or not.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicwand.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modnam125citycraftmod:g2r"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
