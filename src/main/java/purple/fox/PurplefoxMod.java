/*
 * Holds the mod's one network channel and hands out message IDs. addNetworkMessage registers each
 * message type on PACKET_HANDLER under the current messageID, then moves the counter on, so IDs
 * follow the order of the calls. Both sides must make the same calls in the same order for the IDs
 * to agree. The constructor only triggers loading of the tab holder class.
 */
package purple.fox;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.*;

@net.minecraftforge.fml.common.Mod("purplefox")
public class PurplefoxMod {
	public static final String MODID = "purplefox";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer that reports any other
	 * version string is refused.
	 */
	public static final net.minecraftforge.fmllegacy.network.simple.SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new net.minecraft.resources.ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// loading the decorator registers its type
	public static final net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType<?> EDGE_BIOME_TRUNK_DECORATOR = purple.fox.world.features.treedecorators.EdgeBiomeTrunkDecorator.type;
	/**
	 * The next message ID to hand out. It starts at 0 and grows by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public PurplefoxMod() {
		purple.fox.init.PurplefoxModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so the first message gets 0, the second gets 1,
		// and so on.
		messageID++;
	}
}
