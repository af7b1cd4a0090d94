// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	/**
	 * Unlike the game, this also makes a linked client-side player and sets it as Minecraft's
	 * player.
	 */
	public ServerPlayer(ServerLevel level, net.minecraft.client.multiplayer.ClientLevel clientLevel) {
		super(level);
		linked = new Player(clientLevel);
		linked.linked = this;
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = linked;
	}
}
