// Stand-in
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel {
	public record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keys messages by class and ignores the index, which Forge uses as the packet
		// discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public <M> void sendToServer(M message) { deliver(message, (ServerPlayer) net.minecraft.client.Minecraft.m_91087_().f_91074_.linked); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.reachesClient()) deliver(message, null); }
	/**
	 * Encodes, decodes and handles in one call on the current thread; Forge sends the bytes over
	 * the network.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
