// Stand-in
package net.minecraftforge.fmllegacy.network;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Builds the client menu and screen in the same process from the extra data; Forge sends a
	 * packet instead.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		net.minecraft.world.inventory.AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		net.minecraft.world.entity.player.Player client = player.linked;
		client.f_36096_ = menu.m_6772_().create(containerId, client.m_150109_(), extraData);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
