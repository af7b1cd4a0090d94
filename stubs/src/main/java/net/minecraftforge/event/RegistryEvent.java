// Stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public static class Register<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
		private final ForgeRegistry<T> registry;
		public Register(ForgeRegistry<T> registry) { super((Class<T>) registry.type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
