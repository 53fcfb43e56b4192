// Stand-in for FML's part in starting the game (Forge 1.12.2), for one mod on the class path: it
// sets up the host for the side, finds the @Mod class, fills its instance and sided proxy fields,
// calls its event handlers with the pre-init and init events (the mod's id active meanwhile), and
// prints what the mod registered. joinWorld is the host's part when a player joins a world.
//   java -cp ... net.minecraftforge.fml.common.Loader [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static int tabsMade;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			spawns += biome.func_76747_a(EnumCreatureType.CREATURE).size();
		System.out.println("side: " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().size() + ", with a bucket: " + FluidRegistry.getBucketFluids().size());
		System.out.println("recipes: " + GameRegistry.countRecipes(false) + " shaped, " + GameRegistry.countRecipes(true) + " shapeless");
		System.out.println("smelting: " + GameRegistry.countSmelting());
		System.out.println("entities: " + EntityRegistry.instance().getRegistrations().size());
		System.out.println("spawns: " + spawns);
		System.out.println("tabs: " + tabsMade);
		System.out.println("key bindings: " + ClientRegistry.getKeyBindings().size());
		System.out.println("world generators: " + GameRegistry.countWorldGenerators());
		System.out.println("model bindings: " + (side.isServer() ? 0 : Minecraft.func_71410_x().func_175599_af().func_175037_a().size() + ModelLoader.size()));
	}

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod on the side given; once a JVM, later calls return the same mod object. */
	public static synchronized Object load(Side side) throws Exception {
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().side = side;
		if (side.isServer())
			FMLCommonHandler.instance().server = new MinecraftServer();
		int tabsBefore = CreativeTabs.field_78032_a.length;
		Class<?> modClass = findModClass();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isServer() ? proxy.serverSide() : proxy.clientSide()).newInstance());
			// Every @Mod.Instance field gets this mod's instance here, whatever its value; Forge
			// reads a non-blank value as another mod's id and injects that mod.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only pre-init and init are fired here; Forge also fires construction, post-init and
		// load-complete events, among others.
		try {
			fire(instance, new FMLPreInitializationEvent(side));
			fire(instance, new FMLInitializationEvent(side));
		} finally {
			activeModId = "minecraft";
		}
		tabsMade = CreativeTabs.field_78032_a.length - tabsBefore;
		mod = instance;
		return instance;
	}

	/**
	 * A player joins a new world: the server gets an overworld (0) and the nether (-1), the player
	 * is put into the overworld, and on the client a player of the same name into the client's
	 * world. Returns the server's player.
	 */
	public static EntityPlayer joinWorld(String playerName) {
		FMLCommonHandler handler = FMLCommonHandler.instance();
		if (handler.server == null)
			handler.server = new MinecraftServer();
		handler.server.field_71305_c = new World[] { new World(0, false), new World(-1, false) };
		EntityPlayer player = new EntityPlayer(handler.server.field_71305_c[0], playerName);
		handler.server.field_71305_c[0].func_72838_d(player);
		if (!handler.side.isServer()) {
			World clientWorld = new World(0, true);
			Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(clientWorld, playerName);
			clientWorld.func_72838_d(Minecraft.func_71410_x().field_71439_g);
		}
		return player;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		for (Enumeration<URL> roots = classLoader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = dir.relativize(it.next()).toString().replace(File.separatorChar, '.');
					// The first @Mod class met in walk order is loaded, and only directory roots
					// are searched; Forge loads every @Mod class it finds, in jars too.
					Class<?> candidate = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
					if (candidate.isAnnotationPresent(Mod.class))
						return candidate;
				}
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}
}
