// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class CriticalHitEvent extends net.minecraftforge.eventbus.api.Event {
	private final Player player;
	public CriticalHitEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
