/*
 * A block registered as iron_generator, with strength 3. Its m_5707_ override runs the inherited
 * handling first, then calls IronGeneratorStopBreakProcedure with only the world.
 */
package purple.fox.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IronGeneratorBlock extends Block {
	public IronGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
		setRegistryName("iron_generator");
	}

	@Override
	public void m_5707_(net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, BlockState blockstate, net.minecraft.world.entity.player.Player entity) {
		// Super runs first so the default behaviour stays. The procedure gets no position or
		// player, only the world.
		super.m_5707_(world, pos, blockstate, entity);
		purple.fox.procedures.IronGeneratorStopBreakProcedure.execute(world);
	}
}
