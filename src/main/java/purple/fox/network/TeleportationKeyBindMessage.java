/*
 * Carries a key event from client to server as two ints. On the server it queues work on the main
 * thread that teleports the sending player when the type is 1. The jump is ten blocks along the
 * player's look direction.
 */
package purple.fox.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class TeleportationKeyBindMessage {
	private final int type, pressedms;

	public TeleportationKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeleportationKeyBindMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the same order in which buffer writes them; changing one
		// order without the other swaps the values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportationKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(TeleportationKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued teleport has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(net.minecraft.world.entity.player.Player entity, int type, int pressedms) {
		if (type == 1) {
			net.minecraft.world.phys.Vec3 look = entity.m_20154_();
			// Each axis moves by ten times the look vector, so a look of (0.6, 0, 0.8) from x 0, z
			// 0 lands at x 6, z 8 with y unchanged.
			entity.m_6021_(entity.m_20185_() + look.f_82479_ * 10, entity.m_20186_() + look.f_82480_ * 10, entity.m_20189_() + look.f_82481_ * 10);
		}
	}
}
