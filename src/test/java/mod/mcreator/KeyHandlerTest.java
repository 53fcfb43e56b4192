/*
 * Loads the client inside the test, takes the first registered key binding and drives it by
 * setting key states and posting key input events on the Forge bus. A counter in the overridden
 * name method of a player added to the server world shows whether the handler looked players up: 0
 * with the key up, 1 after a press, still 1 once a chat screen is open. The first press, with only
 * a client player in a remote world, has no assertion and only has to finish without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Job 12: key C looks up the server-side player of the pressing player's name, unless the chat is open. */
public class KeyHandlerTest {

	@Test
	public void keyCRunsForTheServerPlayerAndNotWhileTheChatIsOpen() throws Exception {
		Loader.load(Side.CLIENT);
		// Index 0 assumes the mod's binding is the first one registered.
		KeyBinding key = ClientRegistry.getKeyBindings().get(0);
		assertEquals(Keyboard.KEY_C, key.func_151463_i());
		assertEquals("key.categories.misc", key.func_151466_e());

		// On a remote server there is none in this process: the client's own player is passed on.
		World remote = new World(0, true);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(remote, "Alex");
		remote.func_72838_d(Minecraft.func_71410_x().field_71439_g);
		Keyboard.setKeyDown(Keyboard.KEY_C, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.setKeyDown(Keyboard.KEY_C, false);

		EntityPlayer serverPlayer = Loader.joinWorld("Steve");
		final int[] lookups = new int[1];
		// A second Steve in the server world counts every read of its name, which is how a lookup
		// by name is seen.
		serverPlayer.field_70170_p.func_72838_d(new EntityPlayer(serverPlayer.field_70170_p, "Steve") {
			@Override
			public String func_70005_c_() {
				lookups[0]++;
				return super.func_70005_c_();
			}
		});
		// Key C is up again here, so the event must cause no lookup.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(0, lookups[0]);

		Keyboard.setKeyDown(Keyboard.KEY_C, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(1, lookups[0]);

		// Key C is still down from the last press, so only the open chat screen keeps the count at
		// 1.
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(1, lookups[0]);
	}
}
