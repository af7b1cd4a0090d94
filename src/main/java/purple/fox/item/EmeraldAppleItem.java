/*
 * A food item built with the same food properties as the diamond and magma apples, but it runs no
 * extra procedure when eaten.
 */
package purple.fox.item;

import net.minecraft.world.item.Item;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB)
				.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38765_().m_38767_()));
		setRegistryName("emerald_apple");
	}
}
