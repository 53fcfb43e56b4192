/*
 * Builds the four pieces of one armor set in a static initializer and registers them with
 * ForgeRegistries.ITEMS. Any class that reads helmet, body, legs or boots triggers that
 * initializer. load later binds inventory models on the client and gives each piece the
 * mcreator_armorcity.tab value. Every piece shares a single ArmorMaterial, so durability,
 * enchantability and toughness are the same across the set.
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

public class mcreator_hevsuit extends modnam125citycraftmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model calls are guarded by the side check. Each
		// item at metadata 0 gets a ModelResourceLocation with the "inventory" variant, under a
		// name that matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modnam125citycraftmod:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modnam125citycraftmod:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modnam125citycraftmod:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modnam125citycraftmod:hevsuitboots", "inventory"));
		}
		// This runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}

	static {
		// addArmorMaterial takes the name "HEVSUIT", the texture prefix "hev_suit_", durability
		// 85, four per-slot reduction values, enchantability 22, an equip sound (null here) and
		// toughness 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[]{72, 75, 70, 70}, 22, null, 5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called, because register files the item
		// under that name.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
