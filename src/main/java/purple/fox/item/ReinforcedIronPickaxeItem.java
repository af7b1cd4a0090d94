/*
 * An iron-tier TieredItem registered as reinforced_iron_pickaxe, given the special items tab.
 */
package purple.fox.item;

import net.minecraft.world.item.*;

public class ReinforcedIronPickaxeItem extends TieredItem {
	public ReinforcedIronPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB));
		setRegistryName("reinforced_iron_pickaxe");
	}
}
