// Stand-in
package net.minecraft.world.item;
public enum Tiers {
	GOLD(0), IRON(2), DIAMOND(3);
	private final int level;
	Tiers(int level) { this.level = level; }
	public int m_6604_() { return level; }
}
