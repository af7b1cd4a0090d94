// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) { }
	/**
	 * Returns the tag unchanged, while Minecraft's version also writes the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
