/*
 * Defines a four-piece armor set that shares one armor material and registers it. The static
 * initializer builds and registers the helmet, body, legs and boots as soon as the class is
 * loaded. Later, load binds their inventory models on the client and puts all four in the tab held
 * by mcreator_armorcity. Because the items exist from class loading onward, other code can read
 * the public static fields any time after this class has been initialized.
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

public class mcreator_combinesoldierarmor extends modnam125citycraftmod.ModElement {
	/**
	 * The four fields below are assigned once in the static initializer and are shared with the
	 * rest of the mod.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper adds a new armor material at run time. Its arguments are the material name, a
		// texture name, a durability factor of 25, per-slot protection values, enchantability 10,
		// a null sound event and toughness 0.6. The array is indexed by slot index, feet first, so
		// boots get 1, legs 4, body 22 and helmet 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25,
				new int[] { 1, 4, 22, 1 }, 10, null, 0.6f);
		// The 0 is the render index. The chained call returns the Item itself, which is why its
		// result can be stored straight into the field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the Forge registry keys
		// entries by that name.
		helmet.setRegistryName("combinesoldierarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The tab
		// assignments below it run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the piece to the "inventory" variant of a model under the mod's
			// namespace. The path matches the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"modnam125citycraftmod:combinesoldierarmorboots", "inventory"));
		}
		// mcreator_armorcity.tab is read at this point, so whatever value it holds when load runs
		// is what the pieces get.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
