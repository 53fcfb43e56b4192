/*
 * Defines one stackable item with the id "leaf1", which is registered when the class initializes.
 * During init the client binds the item to its inventory model. On both sides, the item is also
 * added to the items that grass can drop as seeds.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leaf1 extends modnam125citycraftmod.ModElement
{
/**
 * Class initialization constructs and registers the item, so the first read of this field decides
 * when registration happens.
 */
public static Item block = new ItemCustom();

@Override
public void load(FMLInitializationEvent event)
{
if (event.getSide() == Side.CLIENT)
{
// This call reaches client-only rendering classes, so it must stay inside the side check.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modnam125citycraftmod:leaf1", "inventory"));
}
// This line sits outside the side check, so the drop entry is added on both the server and the
// client. Its weight of 1 is weighed against the weights of the other entries in the drop pool.
MinecraftForge.addGrassSeed(new ItemStack(block), 1);
}public static class ItemCustom extends Item
{
public ItemCustom()
{
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("leaf1");
// The registry name is set before the register call, so the entry is keyed "leaf1".
setRegistryName("leaf1");
func_77637_a(mcreator_items.tab);
ForgeRegistries.ITEMS.register(this);
}

public int func_77619_b()
{
return 0;
}

public int func_77626_a(ItemStack par1ItemStack)
{
return 0;
}

@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
{
return 1F;
}
}

}
