/*
 * Creates and registers a single "chinesebox" item during class initialization, and on the client
 * binds it to its inventory model in the init event. The registry name and the model path share
 * the string "chinesebox", so both must change together.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chinesebox extends modnam125citycraftmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class is client-only, so this branch is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 to the "inventory" variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(this.block, 0, new ModelResourceLocation("modnam125citycraftmod:chinesebox", "inventory"));
        }
    }

    /**
     * The constructor call here is the item's only registration.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("chinesebox");
            // This is set before register(this) because Forge needs a registry name to accept the
            // entry.
            setRegistryName("chinesebox");
            func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This and the two following overrides return fixed values regardless of input.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }
    }
}
