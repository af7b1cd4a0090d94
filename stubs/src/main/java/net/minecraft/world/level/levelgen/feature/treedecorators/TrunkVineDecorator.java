// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
public abstract class TrunkVineDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_142741_(net.minecraft.world.level.LevelSimulatedReader level, java.util.function.BiConsumer<BlockPos, net.minecraft.world.level.block.state.BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions);
}
