/*
 * Creates a four-piece armor set from one shared material and registers all four items in its
 * static initializer, so they exist as soon as the class loads. On initialization it binds each
 * piece's inventory model on the client and puts every piece in the mcreator_armorcity tab.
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

public class mcreator_workje extends modnam125citycraftmod.ModElement {

	/**
	 * The four armor pieces are static and are assigned once in the static block below; load
	 * expects them to be non-null.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// One material is shared by all four pieces: durability factor 25, protection values {2,
		// 5, 6, 3} read by slot index in the order feet, legs, chest, head (so the boots give 2
		// and the chest 6), enchantability 9, a null equip sound and 0 toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE",
				"worker amor", 25, new int[] { 2, 5, 6, 3 }, 9, null, 0f);
		// Each piece gets render index 0 and its own equipment slot, and stack size is set to 1
		// right after creation.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("workjehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("workjebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("workjelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("workjeboots");
		boots.func_77625_d(1);
		// Registry names must be set before each register call, which is why each setRegistryName
		// is immediately followed by the matching registration.
		helmet.setRegistryName("workjehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("workjebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("workjelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("workjeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Model binding uses client-only classes, so it is guarded by the side check, while the
	 * creative-tab assignment below runs on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// All four pieces map metadata 0 to an inventory variant named after their registry
			// names, so a model file is needed for each of the four names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation(
							"modnam125citycraftmod:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"modnam125citycraftmod:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"modnam125citycraftmod:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"modnam125citycraftmod:workjeboots", "inventory"));
		}
		// The tab is assigned here rather than in the static block, so mcreator_armorcity.tab is
		// read at load time, not when this class is first initialized.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
