// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Accepts a null name, which Forge's registry rejects.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
