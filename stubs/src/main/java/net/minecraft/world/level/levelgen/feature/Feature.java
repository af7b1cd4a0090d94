// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature {
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) { return level.m_7433_(pos, net.minecraft.world.level.block.state.BlockState::m_60795_); }
}
