// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	/**
	 * Always false, even with a LootTable key.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
	/**
	 * Always builds the menu, skipping Minecraft's lock and loot-table checks.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
}
