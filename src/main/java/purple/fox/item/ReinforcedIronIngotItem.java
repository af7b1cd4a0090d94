/*
 * A plain item registered as reinforced_iron_ingot, with TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB));
		setRegistryName("reinforced_iron_ingot");
	}
}
