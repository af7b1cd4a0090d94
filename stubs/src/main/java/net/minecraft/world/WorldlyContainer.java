// Stand-in
package net.minecraft.world;
public interface WorldlyContainer extends Container {
	int[] m_7071_(net.minecraft.core.Direction side);
}
