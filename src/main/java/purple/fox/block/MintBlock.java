/*
 * A block backed by a MintBlockEntity. When a server player uses it and the block entity at that
 * spot is a MenuProvider, it opens that provider's menu. It writes the block position into the
 * opening buffer so the client side can find the same block.
 */
package purple.fox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MintBlock extends Block implements EntityBlock {
	public MintBlock() {
		super(BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
		setRegistryName("mint");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.entity.player.Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		// On the client the ServerPlayer check fails, so only the server opens the menu. SUCCESS
		// is still returned on both sides, whether or not a menu opened.
		if (entity instanceof net.minecraft.server.level.ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			net.minecraftforge.fmllegacy.network.NetworkHooks.openGui(player, provider, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new purple.fox.block.entity.MintBlockEntity(pos, state);
	}
}
