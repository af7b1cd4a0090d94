/*
 * A plain item registered as cerez, given TAB_PURPLE_FOX_GEMS.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class CerezItem extends Item {
	public CerezItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_GEMS));
		setRegistryName("cerez");
	}
}
