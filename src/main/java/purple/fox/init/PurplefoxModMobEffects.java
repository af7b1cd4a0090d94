/*
 * Creates the potion overdose mob effect once and registers it when the mob effect registry event
 * fires on the mod bus.
 */
package purple.fox.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModMobEffects {
	public static final MobEffect POTION_OVERDOSE = new purple.fox.potion.PotionOverdoseMobEffect();

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerMobEffects(net.minecraftforge.event.RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(POTION_OVERDOSE);
	}
}
