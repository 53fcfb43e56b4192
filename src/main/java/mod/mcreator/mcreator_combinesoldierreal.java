/*
 * Builds a second armor set in the same way as the other armor element, with its own material,
 * names and tab. The static initializer creates and registers the four pieces when the class
 * loads. load then attaches client-side inventory models and assigns a vanilla creative tab. The
 * items are shared with other code through the public static fields.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends modnam125citycraftmod.ModElement {
	/**
	 * These fields are filled by the static initializer below and stay fixed after that.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// This material uses a durability factor of 13, enchantability 26 and toughness 0. The
		// protection array runs feet, legs, chest, head, so boots get 3, legs 11, body 22 and
		// helmet 13.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)", 13,
				new int[] { 3, 11, 22, 13 }, 26, null, 0f);
		// Passing render index 0 and one slot per piece is what ties each of the four items to its
		// equipment slot.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// Each name must be set before register, since the registry rejects entries that have no
		// name.
		helmet.setRegistryName("combinesoldierrealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this check keeps the model
		// calls off a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Model locations reuse the registry names in the mod's namespace, with the
			// "inventory" variant and metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierrealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierrealbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierrealboots", "inventory"));
		}
		// Unlike the other armor element, this uses a built-in CreativeTabs constant instead of
		// one of the mod's own tabs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
