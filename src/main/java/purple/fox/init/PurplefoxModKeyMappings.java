/*
 * Defines one client-side key binding and registers it during client setup. Each press and release
 * of its key becomes a message to the server and the same action run locally, both carrying how
 * long the key was held. A static timestamp links the two key events, so the release branch relies
 * on the press branch having stored the time first.
 */
package purple.fox.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import purple.fox.PurplefoxMod;
import purple.fox.network.TeleportationKeyBindMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurplefoxModKeyMappings {
	public static final KeyMapping TELEPORTATION_KEY_BIND = new KeyMapping("key.purplefox.teleportation_key_bind", 89,
			"key.categories.movement");
	private static long TELEPORTATION_KEY_BIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEPORTATION_KEY_BIND);
	}

	/**
	 * Nested listener with no bus given, so it sits on the default game bus where key input events
	 * are posted, not on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while f_91080_ on the Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TELEPORTATION_KEY_BIND.getKey().m_84873_()) {
					// Action 1 stores the time and action 0 measures from it; any other action
					// value is ignored. For example, a 1 at 1000 ms followed by a 0 at 1350 ms
					// gives dt = 350.
					if (event.getAction() == 1) {
						TELEPORTATION_KEY_BIND_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - TELEPORTATION_KEY_BIND_LASTPRESS);
						PurplefoxMod.PACKET_HANDLER.sendToServer(new TeleportationKeyBindMessage(1, dt));
						// The same type 1 and duration are also passed to pressAction directly on
						// this side, with the f_91074_ value from the Minecraft instance.
						TeleportationKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
