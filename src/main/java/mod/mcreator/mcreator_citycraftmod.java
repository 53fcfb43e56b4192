/*
 * Adds a client-side key binding, C by default in the misc category, that runs
 * mcreator_citycraftmodOnKeyPressed. registerRenderers puts one KeyHandler on the Forge event bus,
 * and its constructor registers the binding. On each keyboard input event the handler resolves
 * which player object to pass and hands it to the procedure in a map under "entity". It prefers
 * the server-side copy of the local player when a server runs in this process.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_citycraftmod extends modnam125citycraftmod.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public static class KeyHandler {
		private final KeyBinding keys;

		public KeyHandler() {
			// The binding is registered inside the constructor, so every KeyHandler built adds its
			// own binding; registerRenderers builds exactly one.
			keys = new KeyBinding("key.mcreator.citycraftmod", Keyboard.KEY_C, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// The chat check keeps typing the bound letter into chat from firing the action. The
			// isKeyDown test runs the procedure only when the bound key is held as the event
			// arrives, not on every keyboard event.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && Keyboard.isKeyDown(keys.func_151463_i())) {
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				// With a server running in this process, the player's dimension picks which world is
				// searched; on a remote server there is none, and the client's own world is searched.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				World world = mcserv == null ? player.field_70170_p : mcserv.func_71218_a(player.field_71093_bK);
				EntityPlayer entity = player;
				// use the server-side player with the same name as the client player
				for (EntityPlayer entityiterator : world.field_73010_i) {
					if (entityiterator.func_70005_c_().equals(player.func_70005_c_())) {
						// The loop has no break, so if several players share the name, the last
						// one in the list is kept. With no match, the client player assigned above
						// is passed instead.
						entity = entityiterator;
					}
				}
				HashMap $_dependencies = new HashMap();
				// "entity" is the only entry put in the map. A procedure that looks up any other
				// key will not find it here.
				$_dependencies.put("entity", entity);
				mcreator_citycraftmodOnKeyPressed.executeProcedure($_dependencies);
			}
		}
	}
}
