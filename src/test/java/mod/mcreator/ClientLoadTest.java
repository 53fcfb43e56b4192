/*
 * Loads the mod once as a client, then checks its registrations by reading shared static state:
 * the element list on the mod instance, the Forge item registry, the creative tabs, the client's
 * item model mesher and the grass-seed table. The first test scans the compiled classes beside the
 * mod's main class by reflection, so it needs the classes to sit in a folder, not a jar. Every
 * test relies on the single load in load() and on no test changing those registries afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 1, 3, 4 and 17: the mod as the client loads it. */
public class ClientLoadTest {

	/**
	 * Runs once before all tests of the class, so each test sees the same client-side load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyElementIsMadeAndEveryItemRegisteredUnderItsName() throws Exception {
		// Element classes seen so far; Set.add returns false for a class already present, which is
		// how a second element of one class is caught.
		Set<Class<?>> made = new HashSet<Class<?>>();
		for (modnam125citycraftmod.ModElement element : modnam125citycraftmod.instance.elements)
			assertTrue("made twice: " + element.getClass(), made.add(element.getClass()));
		// Folder of the mod's compiled classes, found from the main class's own resource URL; the
		// File constructor accepts only a file: URI, so this fails when the classes are inside a
		// jar.
		File dir = new File(modnam125citycraftmod.class.getResource("modnam125citycraftmod.class").toURI()).getParentFile();
		int items = 0;
		for (String file : dir.list()) {
			// Each file name minus .class is loaded as a class, inner classes included; only
			// direct subclasses of ModElement go on, because the superclass is compared exactly.
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if (type.getSuperclass() != modnam125citycraftmod.ModElement.class)
				continue;
			assertTrue("not made: " + type, made.contains(type));
			// Only fields whose declared type is exactly Item count, so a field typed as a
			// subclass of Item is passed over; a field still null after loading is skipped too.
			for (Field field : type.getFields())
				if (field.getType() == Item.class && field.get(null) != null) {
					Item item = (Item) field.get(null);
					// The object registered under the item's name must be this very object, so
					// another item registered under the same name fails here.
					assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
					// The namespace is the part before the colon, e.g. modnam125citycraftmod from
					// modnam125citycraftmod:applepie.
					assertEquals("modnam125citycraftmod", item.getRegistryName().toString().split(":")[0]);
					items++;
				}
		}
		// Registry size must equal the number of counted fields, so an item registered with no
		// such field, or one item held in two fields, breaks the equality.
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), items);
		// The name given to clay3 must come back with the item. prefix.
		assertEquals("item.clay3", mcreator_clay3.block.func_77658_a());
		assertEquals("modnam125citycraftmod:applepie", mcreator_applepie.block.getRegistryName().toString());
	}

	@Test
	public void tabsShowTheirIconsAndItems() {
		assertEquals("tabarmorcity", mcreator_armorcity.tab.func_78013_b());
		// Each tab's icon stack must hold the expected mod item, compared by identity.
		assertSame(mcreator_arm.block, mcreator_army.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_workje.helmet, mcreator_armorcity.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_bucketforpaint.block, mcreator_painttab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_bloodflintandsteel.block, mcreator_biomeupdate.tab.func_78016_d().func_77973_b());
		assertTrue(contents(mcreator_painttab.tab).contains(mcreator_redpaint.block));
		assertTrue(contents(mcreator_armorcity.tab).contains(mcreator_hevsuit.body));
		assertTrue(contents(mcreator_biomeupdate.tab).contains(mcreator_bloodflintandsteel.block));
		assertTrue(contents(mcreator_cityfood.tab).contains(mcreator_beer.block));
		assertTrue(contents(mcreator_items.tab).contains(mcreator_pizza.block));
		// The whole tab array must hold exactly twelve tabs, so adding or removing a tab breaks
		// this.
		assertEquals(12, CreativeTabs.field_78032_a.length);
	}

	/**
	 * Lets the tab fill a fresh list of stacks and keeps only each stack's item, so count and
	 * metadata play no part in the contains checks.
	 */
	private static List<Item> contents(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	public void itemsAreBoundToTheirOwnModels() {
		// The mesher is reached through the client singleton; for metadata 0 each item must point
		// at its own name with the inventory variant.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals("modnam125citycraftmod:clay3#inventory", mesher.getLocation(mcreator_clay3.block, 0).toString());
		assertEquals("modnam125citycraftmod:teletubies#inventory", mesher.getLocation(mcreator_teletubies.block, 0).toString());
		assertEquals("modnam125citycraftmod:oahelmet#inventory", mesher.getLocation(mcreator_oa.helmet, 0).toString());
		assertEquals("modnam125citycraftmod:oaboots#inventory", mesher.getLocation(mcreator_oa.boots, 0).toString());
	}

	@Test
	public void leaf1IsAGrassSeedOfWeightOne() {
		// Stops at the first grass-seed entry holding leaf1 and checks its weight; returning ends
		// the test as a pass, and leaving the loop without a match fails it.
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet())
			if (seed.getKey().func_77973_b() == mcreator_leaf1.block) {
				assertEquals(1, (int) seed.getValue());
				return;
			}
		throw new AssertionError("leaf1 is no grass seed");
	}
}
