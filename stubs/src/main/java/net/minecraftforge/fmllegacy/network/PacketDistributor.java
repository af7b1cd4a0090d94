// Stand-in
package net.minecraftforge.fmllegacy.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Only records whether the player is the local client; Forge's target sends packets.
	 */
	public PacketTarget with(java.util.function.Supplier<T> player) { return new PacketTarget(((ServerPlayer) player.get()).linked == net.minecraft.client.Minecraft.m_91087_().f_91074_); }
	public record PacketTarget(boolean reachesClient) {
	}
}
