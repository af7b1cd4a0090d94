/*
 * Defines the cherry leaves block as a LeavesBlock with fixed builder settings, registered as
 * cherry_leaves. It reports a constant from m_7753_ and yields drops only to a player holding a
 * tiered tool.
 */
package purple.fox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryLeavesBlock extends LeavesBlock {
	
	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_)
				.m_60918_(SoundType.f_56740_)
				.m_60978_(1f)
				.m_60999_().m_60955_());
		setRegistryName("cherry_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value, 1, is returned for every state and position; none of the arguments is
		// read.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from m_36056_ of the player's m_150109_ is checked, and an empty hand or
		// a non-tiered item gives false. A tier whose m_6604_ is 0 fails, while 1 or more passes.
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}
}
