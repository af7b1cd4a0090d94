/*
 * Creates the mod's four container menu types and queues them for Forge's menu registry event on
 * the mod bus. Each type comes from a factory lambda that builds its menu from a window id, an
 * inventory and extra data. PurplefoxModScreens pairs these same constants with screen classes.
 */
package purple.fox.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import purple.fox.world.inventory.AncientBagGuiMenu;
import purple.fox.world.inventory.BagGuiMenu;
import purple.fox.world.inventory.CoinmasterGuiMenu;
import purple.fox.world.inventory.MintguiMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModMenus {
	/**
	 * Filled in field order during class initialization. It must stay above the constants, or the
	 * register calls would find it null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MintguiMenu> MINTGUI = register("mintgui", (id, inv, extraData) -> new MintguiMenu(id, inv, extraData));
	public static final MenuType<CoinmasterGuiMenu> COINMASTER_GUI = register("coinmaster_gui", (id, inv, extraData) -> new CoinmasterGuiMenu(id, inv, extraData));
	public static final MenuType<BagGuiMenu> BAG_GUI = register("bag_gui", (id, inv, extraData) -> new BagGuiMenu(id, inv, extraData));
	public static final MenuType<AncientBagGuiMenu> ANCIENT_BAG_GUI = register("ancient_bag_gui", (id, inv, extraData) -> new AncientBagGuiMenu(id, inv, extraData));

	/**
	 * Builds the type from the factory, names it with the plain string and queues it. It returns
	 * that same instance, so each constant is exactly what gets registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// MenuType[0] is a raw array used only for its type. All queued types are registered in
		// list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
