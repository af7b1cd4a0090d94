/*
 * A one-slot menu whose slot is backed by a handler that this menu creates and owns. Whatever is
 * still in the slot when the server-side menu closes is moved into the player's inventory.
 */
package purple.fox.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.items.*;

import purple.fox.init.PurplefoxModMenus;

public class CoinmasterGuiMenu extends PurplefoxModMenu {
	/**
	 * A new handler is made for each menu and is saved nowhere, so its contents exist only while
	 * the menu is open.
	 */
	private final IItemHandler internal = new ItemStackHandler(1);

	public CoinmasterGuiMenu(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(PurplefoxModMenus.COINMASTER_GUI, id, inv, extraData);
		this.customSlot(0, new SlotItemHandler(internal, 0, 79, 17));
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent close logic runs first. Then, only for a server player, up to 64 items are
		// pulled out of slot 0 and given back.
		super.m_6877_(playerIn);
		// what is left in the slot goes back to the player
		if (playerIn instanceof net.minecraft.server.level.ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, 64, false));
	}
}
