/*
 * A plain item registered as ancient_gold_ingot, with TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class AncientGoldIngotItem extends Item {
	public AncientGoldIngotItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB));
		setRegistryName("ancient_gold_ingot");
	}
}
