/*
 * A food item that works like the diamond apple. After the inherited m_5922_ builds the result
 * stack, it runs MagmaAppleFoodEatenProcedure on the entity and returns that stack.
 */
package purple.fox.item;

import net.minecraft.world.item.*;

public class MagmaAppleItem extends Item {
	public MagmaAppleItem() {
		super(new Item.Properties().m_41491_(purple.fox.init.PurplefoxModTabs.TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB)
				.m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38765_().m_38767_()));
		setRegistryName("magma_apple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, net.minecraft.world.level.Level world, net.minecraft.world.entity.LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		purple.fox.procedures.MagmaAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
