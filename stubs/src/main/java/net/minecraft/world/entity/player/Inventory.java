// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Fills only empty slots with the whole stack, unlike Minecraft, which first merges into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack.copyWithCount(stack.m_41613_())); stack.m_41764_(0); }
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.f_19853_.dropped.add(stack); }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
}
