/*
 * A weapon enchantment of common rarity, registered as lifesteal. Its m_6586_ override returns 3,
 * and the caller supplies the slots.
 */
package purple.fox.enchantment;

import net.minecraft.world.item.enchantment.*;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(net.minecraft.world.entity.EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
		setRegistryName("lifesteal");
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
