/*
 * Shows three slots of the container found at the block position sent in the extra data, in a
 * single row.
 */
package purple.fox.world.inventory;

import net.minecraft.world.Container;

import purple.fox.init.PurplefoxModMenus;

public class MintguiMenu extends PurplefoxModMenu {
	public MintguiMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(PurplefoxModMenus.MINTGUI, id, inv, extraData);
		// x, y and z come from the parent constructor; the block entity there must be a Container,
		// or this cast throws.
		Container mint = (Container) this.world.m_7702_(new net.minecraft.core.BlockPos(x, y, z));
		// The slots sit 36 pixels apart, at x 43, 79 and 115, all at y 35.
		for (int i = 0; i < 3; i++)
			this.customSlot(i, new net.minecraft.world.inventory.Slot(mint, i, 43 + i * 36, 35));
	}
}
