/*
 * On client setup, passes each menu type from PurplefoxModMenus to MenuScreens.m_96206_ together
 * with the constructor of its matching screen class.
 */
package purple.fox.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import purple.fox.client.gui.AncientBagGuiScreen;
import purple.fox.client.gui.BagGuiScreen;
import purple.fox.client.gui.CoinmasterGuiScreen;
import purple.fox.client.gui.MintguiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PurplefoxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the four calls run on the main thread after the setup
		// handlers, which Forge may run in parallel, have finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PurplefoxModMenus.MINTGUI, MintguiScreen::new);
			MenuScreens.m_96206_(PurplefoxModMenus.COINMASTER_GUI, CoinmasterGuiScreen::new);
			MenuScreens.m_96206_(PurplefoxModMenus.BAG_GUI, BagGuiScreen::new);
			MenuScreens.m_96206_(PurplefoxModMenus.ANCIENT_BAG_GUI, AncientBagGuiScreen::new);
		});
	}
}
