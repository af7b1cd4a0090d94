// Stand-in
package net.minecraft.world.item.enchantment;
public class EnchantmentHelper {
	/**
	 * Reads the stack's enchantment map rather than its NBT list.
	 */
	public static int m_44843_(Enchantment enchantment, net.minecraft.world.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
