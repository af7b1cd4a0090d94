/*
 * A plain item registered as coin_gold, given the TAB_PURPLE_FOX_TAB tab.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class CoinGoldItem extends Item {
	public CoinGoldItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_TAB));
		setRegistryName("coin_gold");
	}
}
