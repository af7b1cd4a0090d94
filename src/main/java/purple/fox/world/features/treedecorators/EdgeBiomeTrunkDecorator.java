/*
 * Decorates generated trees by walking every trunk position and, two times in three, writing the
 * state from Blocks.f_50016_ over a log whose m_7495_ neighbour passes Feature.m_65810_. One
 * shared instance backs the codec, and its decorator type is registered with Forge when the class
 * initializes.
 */
package purple.fox.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EdgeBiomeTrunkDecorator extends TrunkVineDecorator {

    public static final EdgeBiomeTrunkDecorator INSTANCE = new EdgeBiomeTrunkDecorator();
    /**
     * Codec.unit stores no fields, so decoding any input yields INSTANCE.
     */
    public static Codec<EdgeBiomeTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        // The registry name is set before register, which needs it to key the entry.
        type.setRegistryName("edge_biome_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;


    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        // Randomly replaces trunk positions that sit above air with air
        logPositions.forEach((blockPos) -> {
            // nextInt(3) returns 0, 1 or 2, and only 0 skips, so each log is checked with chance
            // 2/3.
            if (random.nextInt(3) > 0) {
                BlockPos belowBlockPos = blockPos.m_7495_();
                if (Feature.m_65810_(levelReader, belowBlockPos)) {
                    blockSetter.accept(blockPos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
