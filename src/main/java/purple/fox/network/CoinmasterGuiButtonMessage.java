/*
 * A button-press packet carrying a button ID and x, y, z as four ints. buffer writes them, and the
 * buffer constructor reads them back in the same order. On receipt, handler queues
 * handleButtonAction on the main thread. That method runs CoinButtonClickProcedure only for button
 * 0, passing the sender's f_19853_ as the world, and ignores every other ID.
 */
package purple.fox.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class CoinmasterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CoinmasterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CoinmasterGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer exactly: button ID, x, y, z. For example, writing 0,
		// 10, 64, -5 reads back as button 0 at 10, 64, -5.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CoinmasterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CoinmasterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, so the work happens on the main thread
		// rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(net.minecraft.world.entity.player.Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			purple.fox.procedures.CoinButtonClickProcedure.execute(entity.f_19853_, x, y, z, entity);
	}
}
