/*
 * Creates the lifesteal enchantment, limited to the main hand slot, and registers it when the
 * enchantment registry event fires on the mod bus.
 */
package purple.fox.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModEnchantments {
	public static final Enchantment LIFESTEAL = new purple.fox.enchantment.LifestealEnchantment(net.minecraft.world.entity.EquipmentSlot.MAINHAND);

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerEnchantments(net.minecraftforge.event.RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(LIFESTEAL);
	}
}
