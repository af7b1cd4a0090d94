// Stand-in
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
/**
 * Maps slots for one side without the face checks that Forge's wrapper applies on insert and
 * extract.
 */
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { IItemHandler handler = new SidedInvWrapper(inv, sides[i]); handlers[i] = LazyOptional.of(() -> handler); }
		return handlers;
	}
	private int slot(int slot) { return inv.m_7071_(side)[slot]; }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot(slot), stack); }
}
