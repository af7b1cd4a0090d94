// Stand-in
package net.minecraftforge.fmllegacy.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Ignores the name, the version and both predicates, so no version check happens as in Forge.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		SimpleChannel channel = new SimpleChannel();
		CHANNELS.add(channel);
		return channel;
	}
}
