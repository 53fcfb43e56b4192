/*
 * Creates four armor pieces from one shared armor material in a static initializer and registers
 * each with Forge when the class loads. load then binds inventory models on the client and, on
 * both sides, puts all four pieces in mcreator_armorcity's tab. The mcreator_oar1 to mcreator_oar4
 * recipes read these public static fields. Java runs this initializer on first access, so the
 * items exist before any recipe uses them.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oa extends modnam125citycraftmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(("modnam125citycraftmod:oahelmet"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation(("modnam125citycraftmod:oabody"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation(("modnam125citycraftmod:oalegs"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(("modnam125citycraftmod:oaboots"), "inventory"));
		}
		// Unlike the model binding above, this runs on both sides, so the tab assignment also
		// holds on a server.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

	static {

		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reduction values, enchantability, an equip sound (null here) and toughness (0).
		// Durability is this factor times a vanilla base value for each slot, e.g. helmet 11 × 25
		// = 275 and chestplate 16 × 25 = 400. The reduction array follows the vanilla slot order
		// feet, legs, chest, head, so the chestplate gets 890.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25, new int[] { 800, 805, 890, 800 }, 95, null, 0F);

		// All four pieces share one material and differ only in equipment slot and name; the 0 is
		// the render index.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
		boots.func_77625_d(1);

		// Each setRegistryName must come before its register call, because Forge rejects an entry
		// that has no name.
		helmet.setRegistryName("oahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("oabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("oalegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("oaboots");
		ForgeRegistries.ITEMS.register(boots);

	}

}
