/*
 * A plain item registered as krzysiorite and placed with TAB_PURPLE_FOX_GEMS.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class KrzysioriteItem extends Item {
	public KrzysioriteItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_GEMS));
		setRegistryName("krzysiorite");
	}
}
