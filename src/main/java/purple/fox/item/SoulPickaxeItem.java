/*
 * A diamond-tier TieredItem registered as soul_pickaxe, given the special items tab.
 */
package purple.fox.item;

import net.minecraft.world.item.*;

public class SoulPickaxeItem extends TieredItem {
	public SoulPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB));
		setRegistryName("soul_pickaxe");
	}
}
