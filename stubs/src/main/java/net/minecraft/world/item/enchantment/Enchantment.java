// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) { }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON
	}
}
