/*
 * A plain item registered as ginger and placed with TAB_PURPLE_FOX_GEMS.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_GEMS));
		setRegistryName("ginger");
	}
}
