// Stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	/**
	 * Forge declares insertItem and extractItem abstract; these default bodies exist only in this
	 * stub.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_()) return stack;
		int moved = Math.max(0, Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_()));
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(existing.m_41613_() + moved));
		return stack.copyWithCount(stack.m_41613_() - moved);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.m_41613_());
		if (!simulate) setStackInSlot(slot, existing.copyWithCount(existing.m_41613_() - moved));
		return existing.copyWithCount(moved);
	}
}
