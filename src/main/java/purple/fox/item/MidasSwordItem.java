/*
 * A gold-tier TieredItem registered as midas_sword, in the special items tab.
 */
package purple.fox.item;

import net.minecraft.world.item.*;

public class MidasSwordItem extends TieredItem {
	public MidasSwordItem() {
		super(Tiers.GOLD, new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB));
		setRegistryName("midas_sword");
	}
}
