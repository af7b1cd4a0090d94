// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T object;
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * The key is ignored, so duplicates are kept, while Forge rejects a repeated key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
