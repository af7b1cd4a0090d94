// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations");
	public final String label;
	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	/**
	 * Always empty here, while Minecraft builds an icon for each tab.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
