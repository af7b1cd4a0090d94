/*
 * Builds a menu over the item handler of the stack held in the hand named by a byte in the extra
 * data, with the slots in rows of nine.
 */
package purple.fox.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.*;

import purple.fox.init.PurplefoxModMenus;

public class BagGuiMenu extends PurplefoxModMenu {
	public BagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PurplefoxModMenus.BAG_GUI, id, inv, extraData, 9);
	}

	protected BagGuiMenu(net.minecraft.world.inventory.MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		// The extra data must hold the block position first, read by the parent constructor, and
		// then the hand byte. A stack with no item handler gets a new empty handler of this size,
		// held only by this menu.
		IItemHandler internal = this.entity.m_21120_(InteractionHand.values()[extraData.readByte()])
				.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(size));
		// Slot i sits at x = 8 + (i % 9) * 18, y = 18 + (i / 9) * 18, so slot 10 is at (26, 36).
		for (int i = 0; i < size; i++)
			this.customSlot(i, new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}
}
