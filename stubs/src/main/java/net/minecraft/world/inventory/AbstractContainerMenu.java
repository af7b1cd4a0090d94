// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Empty here, while Minecraft's version sends changed slots to listeners.
	 */
	public void m_38946_() { }
	public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) { return f_38839_.get(index).m_7993_(); }
	public void m_6877_(net.minecraft.world.entity.player.Player player) { }
}
